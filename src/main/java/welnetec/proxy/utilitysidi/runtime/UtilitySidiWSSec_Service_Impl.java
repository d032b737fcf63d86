/*
 * Implements UtilitySidiWSSec_Service: each call of the getter returns a new UtilitySidiWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.utilitysidi.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.utilitysidi.UtilitySidiWSSec_PortType;
import welnetec.proxy.utilitysidi.UtilitySidiWSSec_Service;

public class UtilitySidiWSSec_Service_Impl extends BasicService implements UtilitySidiWSSec_Service {
    public UtilitySidiWSSec_Service_Impl() {
        super(new QName("http://utilitysidi.eds.miur.it/", "UtilitySidiWSSec"), createStandardTypeMappingRegistry());
    }

    public UtilitySidiWSSec_PortType getUtilitySidiWSSecSoapHttpPort() throws ServiceException {
        return initialize(new UtilitySidiWSSecSoapHttp_Stub(null));
    }
}
