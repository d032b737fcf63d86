/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the SOAP version
 * of a stub, with the SAAJ protocol that builds its messages.
 */
package oracle.j2ee.ws.common.soap;

import javax.xml.soap.SOAPConstants;

public enum SOAPVersion {
    SOAP_11(SOAPConstants.SOAP_1_1_PROTOCOL),
    SOAP_12(SOAPConstants.SOAP_1_2_PROTOCOL);

    private final String protocol;

    SOAPVersion(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }
}
