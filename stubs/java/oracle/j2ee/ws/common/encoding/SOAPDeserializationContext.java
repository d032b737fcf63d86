/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the reply
 * message that a deserialization works on.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.soap.SOAPMessage;

public class SOAPDeserializationContext {
    private final SOAPMessage message;

    public SOAPDeserializationContext(SOAPMessage message) {
        this.message = message;
    }

    public SOAPMessage getMessage() {
        return message;
    }
}
