/*
 * The LoadFileWSASec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.loadfile;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface LoadFileWSASec_Service extends Service {
    public LoadFileWSASec_PortType getLoadFileWSASecSoapHttpPort() throws ServiceException;
}
