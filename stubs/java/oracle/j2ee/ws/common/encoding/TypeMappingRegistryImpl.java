/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): a type mapping
 * registry that keeps one type mapping per encoding style, each binding a Java class and an XML
 * type to their serializer and deserializer factories.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class TypeMappingRegistryImpl implements TypeMappingRegistry {
    private final Map<String, TypeMapping> mappings = new HashMap<>();
    private TypeMapping defaultMapping;

    public TypeMapping register(String encodingStyleURI, TypeMapping mapping) {
        return mappings.put(encodingStyleURI, mapping);
    }

    public void registerDefault(TypeMapping mapping) {
        defaultMapping = mapping;
    }

    public TypeMapping getDefaultTypeMapping() {
        return defaultMapping;
    }

    public String[] getRegisteredEncodingStyleURIs() {
        return mappings.keySet().toArray(new String[0]);
    }

    /**
     * An encoding style with no registered mapping falls back to the default mapping in this stub.
     * The JAX-RPC TypeMappingRegistry contract returns null for it instead. So
     * InternalTypeMappingRegistry looks up serializers in the default mapping whenever one is set.
     */
    public TypeMapping getTypeMapping(String encodingStyleURI) {
        TypeMapping mapping = mappings.get(encodingStyleURI);
        return mapping == null ? defaultMapping : mapping;
    }

    public TypeMapping createTypeMapping() {
        return new Mapping();
    }

    public TypeMapping unregisterTypeMapping(String encodingStyleURI) {
        return mappings.remove(encodingStyleURI);
    }

    public boolean removeTypeMapping(TypeMapping mapping) {
        return mappings.values().remove(mapping);
    }

    public void clear() {
        mappings.clear();
    }

    private static class Mapping implements TypeMapping {
        private final Map<Map.Entry<Class, QName>, SerializerFactory> serializers = new HashMap<>();
        private final Map<Map.Entry<Class, QName>, DeserializerFactory> deserializers = new HashMap<>();
        private String[] encodings = new String[0];

        public String[] getSupportedEncodings() {
            return encodings;
        }

        public void setSupportedEncodings(String[] encodings) {
            this.encodings = encodings;
        }

        public boolean isRegistered(Class javaType, QName xmlType) {
            return serializers.containsKey(new SimpleEntry<>(javaType, xmlType));
        }

        public void register(Class javaType, QName xmlType, SerializerFactory serializer,
                             DeserializerFactory deserializer) {
            serializers.put(new SimpleEntry<>(javaType, xmlType), serializer);
            deserializers.put(new SimpleEntry<>(javaType, xmlType), deserializer);
        }

        public SerializerFactory getSerializer(Class javaType, QName xmlType) {
            return serializers.get(new SimpleEntry<>(javaType, xmlType));
        }

        public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
            return deserializers.get(new SimpleEntry<>(javaType, xmlType));
        }

        public void removeSerializer(Class javaType, QName xmlType) {
            serializers.remove(new SimpleEntry<>(javaType, xmlType));
        }

        public void removeDeserializer(Class javaType, QName xmlType) {
            deserializers.remove(new SimpleEntry<>(javaType, xmlType));
        }
    }
}
