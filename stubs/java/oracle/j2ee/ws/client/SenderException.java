/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): a reply the stub
 * cannot match to the operation it sent.
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.JAXRPCException;

public class SenderException extends JAXRPCException {
    public SenderException(String key, String argument) {
        super(key + ": " + argument);
    }
}
