/*
 * Builds an object graph from an XML string by walking a bean's declared fields and calling its
 * public setters. The public entry parses the text with external entities and external DTD loading
 * turned off, then hands the root element to a recursive worker. Scalar fields take the trimmed
 * text of the first element with a matching name, List fields get one new item per matching
 * element, and other fields get a nested bean filled from its own element. Both searches cover the
 * whole subtree, so matches need not be direct children of the current element.
 */
package com.huawei.sdndev.pce.util;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Fills a bean from XML by reflection, matching fields to element names ignoring case.
 */
public class ReflectUtil {
    /**
     * Element names are matched ignoring case; text values are kept as sent. When flag is true,
     * field names are expected to start with the bean's simple class name, which is stripped off
     * to find the element name. Returns null if the XML cannot be parsed.
     */
    public static Object getInstance(Object bean, boolean flag, String xml) {

        Document dom;
        try {
            SAXReader reader = new SAXReader();
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dom = reader.read(new StringReader(xml));

            Element root = dom.getRootElement();
            // List item classes are loaded by name from this package, so they must sit in the same
            // package as the top-level bean's class.
            String packageName = bean.getClass().getPackage().getName();
            String parentClassName = "";
            if (flag) {
                // This top-level simple name is passed unchanged into every nested call, so nested
                // beans' field names are cut by the same prefix length.
                parentClassName = bean.getClass().getSimpleName();
            }
            return getInstance(packageName, parentClassName, bean, root);
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Fills bean from the subtree under xml and returns that same bean; only fields declared by
     * the bean's own class are visited. A caught exception ends the loop, so later fields stay
     * unset, and the partly filled bean is still returned. A nested call catches its own failures,
     * so its parent goes on with the next field.
     */
    private static Object getInstance(String packageName, String parentClassName, Object bean, Element xml) {
        @SuppressWarnings("rawtypes")
        Class clazz = bean.getClass();
        Field[] fields = bean.getClass().getDeclaredFields();
        try {
            for (Field field : fields) {
                Type type = field.getType();
                String fieldName = field.getName();
                if (type.toString().equals("interface java.util.List")) {
                    // The field name must contain "List"; without it indexOf gives -1 and
                    // substring throws StringIndexOutOfBoundsException, which none of the catch
                    // clauses below handle.
                    String className = fieldName.substring(0, 1).toUpperCase()
                            + fieldName.substring(1, fieldName.indexOf("List"));
                    @SuppressWarnings("rawtypes")
                    Class fieldObjClass = Class.forName(packageName + "." + className);

                    @SuppressWarnings({ "unchecked", "rawtypes" })
                    ArrayList list = new ArrayList();
                    // Example: field hopList loads class Hop and looks for hop elements; with
                    // parent Path, field pathHopList loads class PathHop, while cutting four
                    // characters leaves Hop, so the element looked for is still hop.
                    String targetXml = fieldName.substring(0, fieldName.indexOf("List"));
                    if (parentClassName != null && parentClassName.trim().length() > 0) {
                        targetXml = fieldName.substring(parentClassName.length(), fieldName.indexOf("List"));
                        targetXml = targetXml.substring(0, 1).toLowerCase() + targetXml.substring(1);
                    }
                    // Every match in the subtree is collected, even when it is not a direct child.
                    List<Element> nodeList = getNodeList(xml, targetXml.toLowerCase());

                    for (Element node : nodeList) {
                        // Each item class needs an accessible no-argument constructor.
                        Object fieldObj = fieldObjClass.newInstance();
                        list.add(fieldObj);
                        getInstance(packageName, parentClassName, fieldObj, node);
                    }

                    // The setter must be public and take java.util.List, for example
                    // setHopList(List); it receives the list even when nothing matched, so the
                    // field becomes an empty list rather than null.
                    String methodName = "set" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
                    @SuppressWarnings("rawtypes")
                    Method method = clazz.getMethod(methodName, java.util.List.class);
                    method.invoke(bean, list);

                } else if (type.toString().equals("interface java.util.List")
                        || type.toString().equals("class java.lang.String") || type.toString().equals("byte")
                        || type.toString().equals("class java.lang.Byte") || type.toString().equals("short")
                        || type.toString().equals("class java.lang.Short") || type.toString().equals("int")
                        || type.toString().equals("class java.lang.Integer") || type.toString().equals("long")
                        || type.toString().equals("class java.lang.Long") || type.toString().equals("float")
                        || type.toString().equals("class java.lang.Float") || type.toString().equals("double")
                        || type.toString().equals("class java.lang.Double") || type.toString().equals("boolean")
                        || type.toString().equals("class java.lang.Boolean")) {
                    // Scalar fields are looked up by their full lowercased name; the class-name
                    // prefix is not cut here.
                    Node node = getElement(xml, fieldName.toLowerCase());
                    String nodeText = null;
                    Object nodeTextObject = null;
                    if (node != null) {
                        // An absent element leaves nodeText null, which each type branch below
                        // maps to its own default.
                        nodeText = node.getText().trim();
                    }

                    String methodName = "set" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
                    Class<?> typeClass = null;

                    if (type.toString().equals("class java.lang.String")) {
                        typeClass = String.class;
                        // A missing element gives a String field "" rather than null.
                        nodeTextObject = String.valueOf(nodeText == null ? "" : nodeText);
                    } else if (type.toString().equals("byte")) {
                        typeClass = byte.class;
                        // Absent elements give 0 for the numeric primitives and false for boolean,
                        // while the wrapper branches give null. Text that is present but empty or
                        // not a number throws NumberFormatException, which the
                        // IllegalArgumentException clause catches, ending the field loop.
                        nodeTextObject = Byte.valueOf(nodeText == null ? "0" : nodeText).byteValue();
                    } else if (type.toString().equals("class java.lang.Byte")) {
                        typeClass = Byte.class;
                        nodeTextObject = nodeText == null ? null : Byte.valueOf(nodeText);
                    } else if (type.toString().equals("short")) {
                        typeClass = short.class;
                        nodeTextObject = Short.valueOf(nodeText == null ? "0" : nodeText);
                    } else if (type.toString().equals("class java.lang.Short")) {
                        typeClass = Short.class;
                        nodeTextObject = nodeText == null ? null : Short.valueOf(nodeText);
                    } else if (type.toString().equals("int")) {
                        typeClass = int.class;
                        nodeTextObject = Integer.valueOf(nodeText == null ? "0" : nodeText);
                    } else if (type.toString().equals("class java.lang.Integer")) {
                        typeClass = Integer.class;
                        // Integer alone maps empty text to null, so <x></x> sets an Integer to
                        // null, while the same element for a Long field throws and stops the loop.
                        if (null != nodeText && !"".equals(nodeText)) {
                            nodeTextObject = Integer.valueOf(nodeText);
                        } else {
                            nodeText = null;
                            nodeTextObject = null;
                        }
                    } else if (type.toString().equals("long")) {
                        typeClass = long.class;
                        nodeTextObject = Long.valueOf(nodeText == null ? "0" : nodeText);
                    } else if (type.toString().equals("class java.lang.Long")) {
                        typeClass = Long.class;
                        nodeTextObject = nodeText == null ? null : Long.valueOf(nodeText);
                    } else if (type.toString().equals("float")) {
                        typeClass = float.class;
                        nodeTextObject = Float.valueOf(nodeText == null ? "0" : nodeText);
                    } else if (type.toString().equals("class java.lang.Float")) {
                        typeClass = Float.class;
                        nodeTextObject = nodeText == null ? null : Float.valueOf(nodeText);
                    } else if (type.toString().equals("double")) {
                        typeClass = double.class;
                        nodeTextObject = Double.valueOf(nodeText == null ? "0" : nodeText);
                    } else if (type.toString().equals("class java.lang.Double")) {
                        typeClass = Double.class;
                        nodeTextObject = nodeText == null ? null : Double.valueOf(nodeText);
                    } else if (type.toString().equals("boolean")) {
                        typeClass = boolean.class;
                        // Boolean.valueOf gives true only for "true" ignoring case; any other text
                        // gives false.
                        nodeTextObject = Boolean.valueOf(nodeText == null ? "false" : nodeText);
                    } else if (type.toString().equals("class java.lang.Boolean")) {
                        typeClass = Boolean.class;
                        nodeTextObject = nodeText == null ? null : Boolean.valueOf(nodeText);
                    }

                    // The setter must be public and take exactly typeClass, so an int field needs
                    // a setter taking int, not Integer.
                    Method method = clazz.getMethod(methodName, typeClass);
                    method.invoke(bean, nodeTextObject);
                } else {
                    @SuppressWarnings("rawtypes")
                    Class fieldObjClass = Class.forName(type.toString().substring(6));
                    Element node = getElement(xml,
                            fieldName.substring(parentClassName == null ? 0 : parentClassName.length()).toLowerCase());
                    Object fieldObj = fieldObjClass.newInstance();
                    // If no matching element exists, the field gets an empty instance.
                    if (node != null) {
                        getInstance(packageName, parentClassName, fieldObj, node);
                    }

                    String methodName = "set" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
                    Method method = clazz.getMethod(methodName, fieldObjClass);
                    method.invoke(bean, fieldObj);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return bean;
    }

    @SuppressWarnings("unchecked")
    private static Element getElement(Element element, String targetElement) {
        List<Element> elementList = element.elements();
        for (Element node : elementList) {
            if (node.getName().trim().equalsIgnoreCase(targetElement)) {
                return node;
            } else if (node.elements().size() != 0) {
                Element resultNode = getElement(node, targetElement);
                if (resultNode != null && resultNode.getName().trim().equalsIgnoreCase(targetElement)) {
                    return resultNode;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Element> getNodeList(Element element, String targetElement) {
        List<Element> nodeList = new ArrayList<Element>();
        List<Element> elementList = element.elements();
        for (Element node : elementList) {
            if (node.getName().trim().equalsIgnoreCase(targetElement)) {
                nodeList.add(node);
            } else if (node.elements().size() != 0) {
                nodeList.addAll(getNodeList(node, targetElement));
            }
        }
        return nodeList;
    }
}
