/*
 * Completes the registry built by GestioneAlunnoSidiWSSec_Service_SerializerRegistry with an
 * empty type mapping for the SOAP 1.2 encoding, and returns it.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class GestioneAlunnoSidiWSSec_Service_SerializerRegistry12 {
    public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
        registry.register(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding(),
                          registry.createTypeMapping());
        return registry;
    }
}
