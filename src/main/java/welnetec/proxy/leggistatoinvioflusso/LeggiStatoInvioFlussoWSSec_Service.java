/*
 * The LeggiStatoInvioFlussoWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.leggistatoinvioflusso;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface LeggiStatoInvioFlussoWSSec_Service extends Service {
    public LeggiStatoInvioFlussoWSSec_PortType getLeggiStatoInvioFlussoWSSecSoapHttpPort() throws ServiceException;
}
