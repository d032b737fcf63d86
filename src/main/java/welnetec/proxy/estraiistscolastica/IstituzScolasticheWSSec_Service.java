/*
 * The IstituzScolasticheWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.estraiistscolastica;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IstituzScolasticheWSSec_Service extends Service {
    public IstituzScolasticheWSSec_PortType getIstituzScolasticheWSSecSoapHttpPort() throws ServiceException;
}
