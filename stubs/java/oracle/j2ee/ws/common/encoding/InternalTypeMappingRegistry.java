/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): finds a stub's
 * serializers. A class and XML type registered in the service's type mapping for the encoding get
 * their registered serializer; any other gets this runtime's literal bean serializer.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class InternalTypeMappingRegistry {
    private final TypeMappingRegistry registry;

    public InternalTypeMappingRegistry(TypeMappingRegistry registry) {
        this.registry = registry;
    }

    public Serializer getSerializer(String encodingStyle, Class<?> javaType, QName xmlType) {
        TypeMapping mapping = registry.getTypeMapping(encodingStyle);
        if (mapping != null && mapping.isRegistered(javaType, xmlType)) {
            SerializerFactory factory = mapping.getSerializer(javaType, xmlType);
            return factory.getSerializerAs(SerializerConstants.MECHANISM_TYPE);
        }
        return new CombinedSerializer(xmlType, javaType);
    }
}
