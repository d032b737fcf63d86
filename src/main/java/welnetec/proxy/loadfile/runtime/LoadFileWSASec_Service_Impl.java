/*
 * Implements LoadFileWSASec_Service: each call of the getter returns a new LoadFileWSASecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.loadfile.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.loadfile.LoadFileWSASec_PortType;
import welnetec.proxy.loadfile.LoadFileWSASec_Service;

public class LoadFileWSASec_Service_Impl extends BasicService implements LoadFileWSASec_Service {
    public LoadFileWSASec_Service_Impl() {
        super(new QName("http://loadfile.ssan.eds.miur.it/", "LoadFileWSASec"), createStandardTypeMappingRegistry());
    }

    public LoadFileWSASec_PortType getLoadFileWSASecSoapHttpPort() throws ServiceException {
        return initialize(new LoadFileWSASecSoapHttp_Stub(null));
    }
}
