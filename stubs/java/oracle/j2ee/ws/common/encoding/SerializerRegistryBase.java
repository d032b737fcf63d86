/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): base of a
 * service's generated serializer registry.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.rpc.encoding.TypeMappingRegistry;

public abstract class SerializerRegistryBase {
    public abstract TypeMappingRegistry getRegistry();
}
