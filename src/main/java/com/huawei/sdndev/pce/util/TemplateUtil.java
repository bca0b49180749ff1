/*
 * Renders a bean into RPC request text with a Velocity template loaded from the template directory
 * on the classpath. The bean is exposed to the template under its lowercased simple class name,
 * and the second overload derives the template file from the bean's class and an OperationMethod.
 * A null bean, a blank name, a missing template or blank output gives null.
 */
package com.huawei.sdndev.pce.util;

import com.huawei.sdndev.pce.common.OperationMethod;

import java.io.StringWriter;
import java.util.Properties;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

public class TemplateUtil {

    public static String makeXmlRpcByTemplate(Object bean, String templateFile) {
        if( bean == null ) {
            return null;
        }

        if( templateFile == null || "".equals(templateFile.trim()) ) {
            return null;
        }

        if( TemplateUtil.class.getResource("/template/"+templateFile) == null ){
            return null;
        }

        VelocityEngine ve = new VelocityEngine();
        Properties prop = new Properties();
        prop.put("resource.loader","class");
        prop.put("class.resource.loader.class","org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
        // A new engine is set up on each call and loads templates through the classpath loader.
        ve.init(prop);

        Template template = ve.getTemplate("template/"+templateFile, "utf-8");
        VelocityContext context = new VelocityContext();

        // A class named Tunnel, for example, is referenced as $tunnel in the template.
        context.put(bean.getClass().getSimpleName().toLowerCase(), bean);
        StringWriter writer = new StringWriter();
        template.merge(context, writer);

        String targetFile = writer.toString();

        if( targetFile == null || targetFile.trim().equals("") ) {
            return null;
        }

        // Leftover ${...} references are removed; the match is non-greedy, so "${a} x ${b}"
        // becomes " x ", while unbraced references stay in the text.
        if(targetFile.contains("${")){
            targetFile = targetFile.replaceAll("\\$\\{[\\s\\S]*?\\}", "");
        }

        return targetFile;
    }

    public static String makeXmlRpcByTemplate(Object bean, OperationMethod method) {
        // For example, Tunnel with CREATE gives Tunnel_CREATE.vm; bean and method must be non-null
        // because both are used before the other overload's checks run.
        String templateFile = bean.getClass().getSimpleName()+"_"+method.toString()+".vm";

        return makeXmlRpcByTemplate(bean, templateFile);
    }
}
