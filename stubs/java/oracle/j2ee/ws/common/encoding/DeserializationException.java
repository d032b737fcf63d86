/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): a reply element
 * that cannot be read into the expected bean.
 */
package oracle.j2ee.ws.common.encoding;

public class DeserializationException extends Exception {
    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
