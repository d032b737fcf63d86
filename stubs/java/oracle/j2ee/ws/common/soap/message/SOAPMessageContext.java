/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the SAAJ message
 * of a call and the properties set on it, such as http.soap.action.
 */
package oracle.j2ee.ws.common.soap.message;

import java.util.HashMap;
import java.util.Map;

import javax.xml.soap.SOAPMessage;

public class SOAPMessageContext {
    private final SOAPMessage message;
    private final Map<String, Object> properties = new HashMap<>();

    public SOAPMessageContext(SOAPMessage message) {
        this.message = message;
    }

    public SOAPMessage getMessage() {
        return message;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
