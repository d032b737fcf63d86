/*
 * Implements GestioneAlunnoInfanziaSidiWSSec_Service: each call of the getter returns a new GestioneAlunnoInfanziaSidiWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.alunnoinfanzia.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.alunnoinfanzia.GestioneAlunnoInfanziaSidiWSSec_PortType;
import welnetec.proxy.alunnoinfanzia.GestioneAlunnoInfanziaSidiWSSec_Service;

/**
 * BasicService supplies initialize and the registry factory; this class only names the service and
 * builds the stub.
 */
public class GestioneAlunnoInfanziaSidiWSSec_Service_Impl extends BasicService implements GestioneAlunnoInfanziaSidiWSSec_Service {
    public GestioneAlunnoInfanziaSidiWSSec_Service_Impl() {
        // Passes the service QName and a newly created standard type mapping registry to
        // BasicService.
        super(new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "GestioneAlunnoInfanziaSidiWSSec"), createStandardTypeMappingRegistry());
    }

    public GestioneAlunnoInfanziaSidiWSSec_PortType getGestioneAlunnoInfanziaSidiWSSecSoapHttpPort() throws ServiceException {
        // Each call builds a separate stub with no handler chain, so properties set on one port do
        // not carry over to another.
        return initialize(new GestioneAlunnoInfanziaSidiWSSecSoapHttp_Stub(null));
    }
}
