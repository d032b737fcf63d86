/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): an HTTP answer
 * the client cannot use, such as a status other than 200 or a SOAP fault's 500.
 */
package oracle.j2ee.ws.client;

public class ClientTransportException extends RuntimeException {
    public ClientTransportException(String key, String argument) {
        super(key + ": " + argument);
    }
}
