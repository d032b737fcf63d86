/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the SOAP
 * encoding URI of each SOAP version.
 */
package oracle.j2ee.ws.common.soap;

import javax.xml.soap.SOAPConstants;

public enum SOAPEncodingConstants {
    SOAP_11(SOAPConstants.URI_NS_SOAP_ENCODING),
    SOAP_12(SOAPConstants.URI_NS_SOAP_1_2_ENCODING);

    private final String uriEncoding;

    SOAPEncodingConstants(String uriEncoding) {
        this.uriEncoding = uriEncoding;
    }

    public static SOAPEncodingConstants getSOAPEncodingConstants(SOAPVersion version) {
        return version == SOAPVersion.SOAP_12 ? SOAP_12 : SOAP_11;
    }

    public String getURIEncoding() {
        return uriEncoding;
    }
}
