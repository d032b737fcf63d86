/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the mechanism
 * type of this runtime's serializers.
 */
package oracle.j2ee.ws.common.encoding;

public interface SerializerConstants {
    String MECHANISM_TYPE = "literal";
}
