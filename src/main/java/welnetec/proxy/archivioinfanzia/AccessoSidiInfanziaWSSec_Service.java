/*
 * The AccessoSidiInfanziaWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.archivioinfanzia;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AccessoSidiInfanziaWSSec_Service extends Service {
    public AccessoSidiInfanziaWSSec_PortType getAccessoSidiInfanziaWSSecSoapHttpPort() throws ServiceException;
}
