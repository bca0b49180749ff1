package com.huawei.sdndev.pce.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that writes JSON-like text: each element becomes an object, and an element with
 * child elements becomes a key holding an array, opened by its first child. Text is written
 * without escaping and attributes are ignored. One instance per parse; depth state is not reset.
 */
public class XmlSaxJSON extends DefaultHandler{

    private StringBuffer buf = null;

    /**
     * elementDeep is the depth of the open element (root = 0); lastElementDeep is the depth of the
     * last closed element.
     */
    private int elementDeep = -1;
    private String currElementValue = "";
    private int lastElementDeep = -1;
    private String currElement;
    private List<String> lstElement = new ArrayList<String>();

    public static void main(String[] args){
        try {
            InputSource  iSrc = new InputSource( "d:\\qos.txt" );

            SAXParserFactory sf = SAXParserFactory.newInstance();
            SAXParser sp;

            sp = sf.newSAXParser();

            XmlSaxJSON sax = new XmlSaxJSON();

            sp.parse(iSrc, sax);
            System.out.println(sax.getContent());
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public String getContent(){
        if( buf != null ){
            return buf.toString();
        }

        return "";
    }

    public void startDocument() throws SAXException{
        buf = new StringBuffer();
    }

    public void endDocument() throws SAXException{
    }

    public void startPrefixMapping(String prefix, String uri){

    }

    public void endPrefixMapping(String prefix){

    }

    public void startElement(String namespaceURI, String localName, String qName, Attributes atts){
        elementDeep++;

        lstElement.add(qName);

        // the first child opens the array of its parent, whose name is still current
        if( currElement != null && currElement.length() != 0 ) {
            buf.append("\"").append(currElement).append("\": [");
        }
        // a sibling at the same depth continues the current array
        if( lastElementDeep == elementDeep ) {
            buf.append(", {");
        }else{
            buf.append("{");
        }

        currElement = qName;
    }

    public void endElement(String namespaceURI, String localName, String fullName)throws SAXException {

        // closing after a deeper element also closes the array opened for its children
        if( lastElementDeep > elementDeep ) {
            buf.append("]}");
        }else{
            buf.append("}");
        }

        lastElementDeep = elementDeep;
        elementDeep--;

        currElement = "";
    }

    public void characters(char[] chars, int start, int length)throws SAXException {
        String str = new String(chars, start, length);
        str = str.trim();
        // characters may arrive in several chunks, each written on its own, trimmed; whitespace-only
        // text is not written.
        currElementValue = str;

        if( str.length() != 0 ) {
            buf.append("\"").append(currElement)
               .append("\": \"").append(str)
               .append("\"");
        }
    }


}
