/*
 * The UtilitySidiWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.utilitysidi;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface UtilitySidiWSSec_Service extends Service {
    public UtilitySidiWSSec_PortType getUtilitySidiWSSecSoapHttpPort() throws ServiceException;
}
