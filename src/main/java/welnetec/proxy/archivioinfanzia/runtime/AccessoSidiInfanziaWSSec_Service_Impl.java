/*
 * Implements AccessoSidiInfanziaWSSec_Service: each call of the getter returns a new AccessoSidiInfanziaWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.archivioinfanzia.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.archivioinfanzia.AccessoSidiInfanziaWSSec_PortType;
import welnetec.proxy.archivioinfanzia.AccessoSidiInfanziaWSSec_Service;

/**
 * BasicService supplies initialize and the registry factory; this class only names the service and
 * builds its stub.
 */
public class AccessoSidiInfanziaWSSec_Service_Impl extends BasicService implements AccessoSidiInfanziaWSSec_Service {
    public AccessoSidiInfanziaWSSec_Service_Impl() {
        // Passes the service QName and a newly created standard type mapping registry to
        // BasicService.
        super(new QName("http://accessosidiinfanzia.ssan.eds.miur.it/", "AccessoSidiInfanziaWSSec"), createStandardTypeMappingRegistry());
    }

    public AccessoSidiInfanziaWSSec_PortType getAccessoSidiInfanziaWSSecSoapHttpPort() throws ServiceException {
        // Each call builds a new stub with a null handler chain and passes it through initialize
        // before returning it.
        return initialize(new AccessoSidiInfanziaWSSecSoapHttp_Stub(null));
    }
}
