/*
 * Implements GestioneAlunnoSidiWSSec_Service: each call of the getter returns a new GestioneAlunnoSidiWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.alunno.GestioneAlunnoSidiWSSec_PortType;
import welnetec.proxy.alunno.GestioneAlunnoSidiWSSec_Service;

public class GestioneAlunnoSidiWSSec_Service_Impl extends BasicService implements GestioneAlunnoSidiWSSec_Service {
    /**
     * Each service instance creates its own serializer registry, so two instances share no type
     * mappings.
     */
    public GestioneAlunnoSidiWSSec_Service_Impl() {
        // The service QName is fixed here and does not depend on any argument.
        super(new QName("http://gestionealunno.gestionesidi.eds.miur.it/", "GestioneAlunnoSidiWSSec"), new GestioneAlunnoSidiWSSec_Service_SerializerRegistry().getRegistry());
    }

    /**
     * Each call returns a distinct stub, so settings made on one stub do not reach stubs obtained
     * by another call.
     */
    public GestioneAlunnoSidiWSSec_PortType getGestioneAlunnoSidiWSSecSoapHttpPort() throws ServiceException {
        return initialize(new GestioneAlunnoSidiWSSecSoapHttp_Stub(null));
    }
}
