package com.huawei.sdndev.pce.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * Merges NETCONF reply fragments into one document.
 */
public class XMLMergeUtil {
    /** Combine two xml
     * @param mainXmlDoc String Xml
     * @param subXmlDoc String Xml
     * @return String Combined xml
     * @throws Exception if an xml document cannot be parsed or written
     */
    public static String mergeXml(String mainXmlDoc, String subXmlDoc) throws Exception {
        SAXReader reader = new SAXReader();
        // keep external entities and DTDs from being resolved
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc_main = reader.read(new StringReader(mainXmlDoc));// the main XML stays the result
        Document doc_vice = reader.read(new StringReader(subXmlDoc));// xml whose data is copied over
        Element root_main = doc_main.getRootElement();
        Element root_vice = doc_vice.getRootElement();
        for( Iterator elements = root_vice.elements().iterator(); elements.hasNext(); ) {
            Element item = (Element) elements.next();
            if (item != null && item.getNodeType() == Node.ELEMENT_NODE) {
                duplicate(doc_main, root_main, item);
            }
        }

        return writeToString(doc_main);
    }

    /**
     * Returns the first direct child whose name matches case-insensitively, or null.
     */
    private static Element findChildElement(Element father, String name) {
        for( Iterator elements = father.elements().iterator(); elements.hasNext(); ) {
            Element item = (Element) elements.next();
            if (item != null && item.getNodeType() == Node.ELEMENT_NODE) {
                if( name.equalsIgnoreCase(item.getName())) {
                    return item;
                }
            }
        }
        return null;
    }

    private static void duplicate(Document doc_dup, Element father, Element son) throws Exception {
        // Children of type="container" are merged into an existing same-named element, at any
        // depth; anything else is appended, so repeated non-container entries stay side by side.
        if( "container".equalsIgnoreCase(son.attributeValue("type"))){
            Element element = findChildElement(father, son.getName());
            if( element == null ) {
                // Detach first, because dom4j will not add a node that still has a parent.
                son.detach();
                father.add(son);
            }else {
                // Children are detached while the iteration runs over son.elements().
                for( Iterator elements = son.elements().iterator(); elements.hasNext(); ) {
                    Element item = (Element)elements.next();
                    if( item != null && item.getNodeType() == Node.ELEMENT_NODE ) {
                        duplicate(doc_dup, element, item);
                    }
                }
            }
        }else {
            son.detach();
            father.add(son);
        }
    }

    /** Write the XML to a string */
    private static String writeToString(Document doc) throws Exception {
        String requestXML = null;
        XMLWriter writer = null;
        if (doc != null) {
            try {
                StringWriter stringWriter = new StringWriter();
                // No indentation and no newlines, so the output is one compact line.
                OutputFormat format = new OutputFormat("", false);
                writer = new XMLWriter(stringWriter, format);
                writer.write(doc);
                writer.flush();
                requestXML = stringWriter.toString();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        return requestXML;
    }
}
