/*
 * Implements EstraiTracciatoFlussoWSSec_Service: each call of the getter returns a new EstraiTracciatoFlussoWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.tracciatoflusso.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.tracciatoflusso.EstraiTracciatoFlussoWSSec_PortType;
import welnetec.proxy.tracciatoflusso.EstraiTracciatoFlussoWSSec_Service;

/**
 * A single no-argument constructor fixes the service name and the registry for the life of the
 * object.
 */
public class EstraiTracciatoFlussoWSSec_Service_Impl extends BasicService implements EstraiTracciatoFlussoWSSec_Service {
    public EstraiTracciatoFlussoWSSec_Service_Impl() {
        // The QName built from the namespace URI and local name goes to the superclass along with
        // the standard registry.
        super(new QName("http://tracciatoflusso.s2f.eds.miur.it/", "EstraiTracciatoFlussoWSSec"), createStandardTypeMappingRegistry());
    }

    public EstraiTracciatoFlussoWSSec_PortType getEstraiTracciatoFlussoWSSecSoapHttpPort() throws ServiceException {
        // A new stub with a null argument is created on every call and passed through initialize,
        // so no port is shared between calls.
        return initialize(new EstraiTracciatoFlussoWSSecSoapHttp_Stub(null));
    }
}
