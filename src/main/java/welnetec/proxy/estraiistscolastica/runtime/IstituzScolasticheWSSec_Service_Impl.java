/*
 * Implements IstituzScolasticheWSSec_Service: each call of the getter returns a new IstituzScolasticheWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.estraiistscolastica.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.estraiistscolastica.IstituzScolasticheWSSec_PortType;
import welnetec.proxy.estraiistscolastica.IstituzScolasticheWSSec_Service;

/**
 * Every instance gets the same service name and a registry from createStandardTypeMappingRegistry,
 * since the no-argument constructor is the only one and it takes no input.
 */
public class IstituzScolasticheWSSec_Service_Impl extends BasicService implements IstituzScolasticheWSSec_Service {
    public IstituzScolasticheWSSec_Service_Impl() {
        // The QName joins the namespace URI to the local part, and both are passed to the
        // superclass constructor with the registry.
        super(new QName("http://estraiistituzscol.ssan.eds.miur.it/", "IstituzScolasticheWSSec"), createStandardTypeMappingRegistry());
    }

    public IstituzScolasticheWSSec_PortType getIstituzScolasticheWSSecSoapHttpPort() throws ServiceException {
        // Each call builds a fresh stub rather than reusing one, passing null to its constructor,
        // and returns whatever the inherited initialize gives back.
        return initialize(new IstituzScolasticheWSSecSoapHttp_Stub(null));
    }
}
