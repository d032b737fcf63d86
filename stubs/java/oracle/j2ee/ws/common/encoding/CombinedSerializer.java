/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the one
 * document/literal serializer of this runtime. It writes a bean as an element whose children are
 * the bean's properties, unqualified, an array as one child per item and a nested bean as a nested
 * element, and reads such an element back into a new bean of its Java type. An array property
 * with no child is read as an empty array.
 */
package oracle.j2ee.ws.common.encoding;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.soap.SOAPElement;

import oracle.j2ee.ws.common.streaming.XMLReader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CombinedSerializer implements Serializer, Deserializer {
    private final QName type;
    private final Class<?> javaType;

    public CombinedSerializer(QName type, Class<?> javaType) {
        this.type = type;
        this.javaType = javaType;
    }

    public String getMechanismType() {
        return SerializerConstants.MECHANISM_TYPE;
    }

    public void serialize(Object value, QName name, SOAPElement parent) throws Exception {
        writeBean(parent.addChildElement(name), value);
    }

    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context)
        throws DeserializationException {
        Element element = reader.getElement();
        String namespace = element.getNamespaceURI() == null ? "" : element.getNamespaceURI();
        if (!name.getLocalPart().equals(element.getLocalName()) || !name.getNamespaceURI().equals(namespace)) {
            throw new DeserializationException("expected " + name + " but found {" + namespace + "}"
                                               + element.getLocalName(), null);
        }
        try {
            return read(element, javaType);
        } catch (ReflectiveOperationException | IntrospectionException | RuntimeException e) {
            throw new DeserializationException("cannot read " + type + " as " + javaType.getName(), e);
        }
    }

    private static void writeBean(SOAPElement element, Object bean) throws Exception {
        for (PropertyDescriptor property : properties(bean.getClass())) {
            Object value = property.getReadMethod().invoke(bean);
            int count = value == null ? 0 : value.getClass().isArray() ? Array.getLength(value) : 1;
            for (int i = 0; i < count; i++) {
                Object item = value.getClass().isArray() ? Array.get(value, i) : value;
                SOAPElement child = element.addChildElement(property.getName());
                if (item != null && isSimple(item.getClass())) {
                    child.addTextNode(item.toString());
                } else if (item != null) {
                    writeBean(child, item);
                }
            }
        }
    }

    private static Object read(Element element, Class<?> javaType)
        throws ReflectiveOperationException, IntrospectionException {
        if (isSimple(javaType)) {
            String text = element.getTextContent();
            if (javaType == String.class) {
                return text;
            }
            // Boolean.valueOf reads only "true", in any case, as true, so the XML Schema boolean
            // lexical form "1" reads as false here, unlike a deserializer that follows XML Schema.
            return MethodType.methodType(javaType).wrap().returnType().getMethod("valueOf", String.class)
                .invoke(null, text.trim());
        }
        Object bean = javaType.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor property : properties(javaType)) {
            Class<?> propertyType = property.getPropertyType();
            List<Element> children = children(element, property.getName());
            if (propertyType.isArray()) {
                Object array = Array.newInstance(propertyType.getComponentType(), children.size());
                for (int i = 0; i < children.size(); i++) {
                    Array.set(array, i, read(children.get(i), propertyType.getComponentType()));
                }
                property.getWriteMethod().invoke(bean, array);
            } else if (!children.isEmpty()) {
                property.getWriteMethod().invoke(bean, read(children.get(0), propertyType));
            }
        }
        return bean;
    }

    private static List<PropertyDescriptor> properties(Class<?> beanClass) throws IntrospectionException {
        List<PropertyDescriptor> properties = new ArrayList<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(beanClass, Object.class).getPropertyDescriptors()) {
            if (property.getReadMethod() != null && property.getWriteMethod() != null) {
                properties.add(property);
            }
        }
        return properties;
    }

    private static List<Element> children(Element element, String localName) {
        List<Element> children = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                children.add((Element)node);
            }
        }
        return children;
    }

    private static boolean isSimple(Class<?> javaType) {
        return javaType.isPrimitive() || javaType == String.class || javaType == Boolean.class
            || Number.class.isAssignableFrom(javaType);
    }
}
