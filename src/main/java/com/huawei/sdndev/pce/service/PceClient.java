/*
 * Sends NETCONF RPC text over one connection shared by every instance and keeps the outcome of the
 * last processed reply per instance. The constructors create the static client only once, either
 * from a classpath properties file or from explicit arguments. send reopens a closed connection,
 * sends the text and hands the reply to process, which turns it into the returned text. An OK
 * reply has its packaged parts merged into one document, while an error reply becomes an rpc-error
 * block; either is converted when mediaType asks for JSON. status, content and errorInfo are
 * overwritten by each processed reply, so the getters reflect the latest call.
 */
package com.huawei.sdndev.pce.service;

import com.huawei.sdndev.pce.common.BodyType;
import com.huawei.sdndev.pce.util.XMLMergeUtil;
import com.huawei.sdndev.pce.util.XmlSaxJSON;
import com.huawei.vmf.netconf.datadefination.RpcErrorInfo;
import com.huawei.vmf.netconf.error.NetconfException;
import com.huawei.vmf.netconf.service.INetconfClient;
import com.huawei.vmf.netconf.service.IRpcReply;
import com.huawei.vmf.netconf.service.OpsNetconfClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Collection;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class PceClient {
    /**
     * Read by process after the reply text is built, so it can be changed between sends;
     * APPLICATION_JSON converts OK and error content alike.
     */
    public BodyType mediaType = BodyType.APPLICATION_XML;

    private String status = "OK";
    private String content = "";
    private String errorInfo = "";

    /**
     * Static, so every instance talks over the same connection; only the result fields are per
     * instance.
     */
    private static INetconfClient client;

    public PceClient() {
        this("snc.properties");
    }

    public PceClient(String properties) {
        String ip = null;
        String port = null;
        String username = null;
        String password = null;
        // The ip, port, username and password keys must all be present, since each value is
        // trimmed as soon as it is read.
        Properties prop = new Properties();
        try {
            // The name is resolved from the classpath root, so the default becomes
            // /snc.properties; an IOException while loading is only printed.
            try (InputStream in = getClass().getResourceAsStream("/" + properties)) {
                prop.load(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        //get the value of property
        ip = prop.getProperty("ip").trim();
        port = prop.getProperty("port").trim();
        username = prop.getProperty("username").trim();
        password = prop.getProperty("password").trim();

        // Checked again inside the class lock so that concurrent constructors create a single
        // client; once it exists, the settings read above are not used.
        if (client == null) {
            synchronized (getClass()) {
                if (client == null) {
                    client = new OpsNetconfClient(Thread.currentThread().getName(), ip, username, password, port, true);
                }
            }
        }
    }

    /**
     * Connection values are given directly; as with the file-based constructor, they are ignored
     * once the shared client exists.
     */
    public PceClient(String ip, String port, String username, String password) {
        if (client == null) {
            synchronized (getClass()) {
                if (client == null) {
                    client = new OpsNetconfClient(Thread.currentThread().getName(), ip, username, password, port, true);
                }
            }
        }
    }

    public String send(String content) {
        IRpcReply rpcRep = null;

        // Applied to the shared client before every send, so it replaces any timeout set elsewhere
        // with 120000.
        client.setTimeout(120 * 1000);
        try {
            // A closed connection is reopened first; a NetconfException here or in send is
            // printed, and send returns null without touching status, content or errorInfo.
            if (!client.isOpen()) {
                client.reConnection();
            }
            rpcRep = client.send(content);
            try {
                // An IOException from processing also makes send return null.
                return process(rpcRep);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (NetconfException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Builds the reply body, sets content, status and errorInfo (empty for an OK reply).
     */
    private String process(IRpcReply rpcRep) throws IOException {
        if( rpcRep.isOK()) {
            status = "OK";
            errorInfo = "";
            String strContent = rpcRep.getContent();

            try {
                // Each package's content is merged into the text built so far; if a merge throws,
                // the exception is printed and strContent keeps the last successful merge, because
                // it is assigned only after mergeXml returns.
                Collection<IRpcReply> lstRpcReply = rpcRep.getPackages();
                for( IRpcReply rpcReply : lstRpcReply) {
                    if( rpcReply.getContent() != null ) {
                        strContent = XMLMergeUtil.mergeXml(strContent, rpcReply.getContent());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            content = strContent;
            // Empty text, the literal "null" or a bare XML declaration count as no data, so the
            // caller gets an ok element instead.
            if( null == content || content.length() == 0 || "null".equals(content) || "<?xml version=\"1.0\" ?>".equals(content)) {
                content = "<ok xmlns:nc=\"urn:ietf:params:xml:ns:netconf:base:1.0\"/>";
            }
        } else {
            content = combineErrorXml(rpcRep);
            errorInfo = combineErrorXml(rpcRep);
            status = "ERROR";
        }

        // Both branches reach this point, so an error block is converted too, while errorInfo
        // stays XML.
        if( mediaType.equals(BodyType.APPLICATION_JSON) ) {
            content = xmlToJSON(content);
        }

        return content;
    }

    /**
     * Produces one <rpc-error> wrapper holding the fields of all errors in sequence, their text
     * escaped; null fields become empty elements, error-info is left out when null. A null or OK
     * reply gives "".
     */
    private String combineErrorXml(IRpcReply rpcReply) {
        StringBuffer errorBuf = new StringBuffer();
        if( rpcReply != null && !rpcReply.isOK() ){
            errorBuf.append("<rpc-error>\n");
            Collection<RpcErrorInfo> lstErrorInfo = rpcReply.getErrorInfos();
            for( RpcErrorInfo errorInfo : lstErrorInfo) {
                errorBuf.append("\t<error-type>").append(escape(errorInfo.getErrType())).append("</error-type>\n");
                errorBuf.append("\t<error-tag>").append(escape(errorInfo.getErrTag())).append("</error-tag>\n");
                errorBuf.append("\t<error-severity>").append(escape(errorInfo.getErrSeverity())).append("</error-severity>\n");
                errorBuf.append("\t<error-app-tag>").append(escape(errorInfo.getErrAppTag())).append("</error-app-tag>\n");
                errorBuf.append("\t<error-message>").append(escape(errorInfo.getErrMsg())).append("</error-message>\n");

                if( null != errorInfo.getErrInfo()) {
                    errorBuf.append("\t<error-info>").append(errorInfo.getErrInfo()==null?"":errorInfo.getErrInfo()).append("</error-info>\n");
                }
            }
            errorBuf.append("</rpc-error>");

            return errorBuf.toString();
        }else {
            return "";
        }
    }

    private static String escape(String text) {
        // & is replaced first so that the entities made by the next two replaces are not escaped
        // again: a<b&c becomes a<b&amp;c, then a&lt;b&amp;c.
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Convert xml content to json */
    public static String xmlToJSON(String xmlContent){
        // Null or empty input gives "" without starting a parser.
        if( null == xmlContent || xmlContent.length()==0 ) {
            return "";
        }

        StringReader sr = new StringReader(xmlContent);

        InputSource  iSrc = new InputSource(sr);

        SAXParserFactory sf = SAXParserFactory.newInstance();
        SAXParser sp;
        try {
            // keep external entities and DTDs from being resolved
            sf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            sf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            sf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            sp = sf.newSAXParser();
            // The handler builds its text in its own buffer, which is read back once the parse
            // ends.
            XmlSaxJSON sax = new XmlSaxJSON();
            sp.parse(iSrc, sax);
            return sax.getContent();

        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only when parsing fails: the XML is returned unchanged, so a caller that asked
        // for JSON can receive XML.
        return xmlContent;
    }

    /** Return request status */
    public String getStatus() {
        return status;
    }

    /** Return error message */
    public String getErrorInfo() {
        return errorInfo;
    }

    /** Return response content */
    public String getContent() {
        return content;
    }

}
