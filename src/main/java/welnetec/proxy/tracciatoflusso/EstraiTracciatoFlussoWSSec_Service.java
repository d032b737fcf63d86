/*
 * The EstraiTracciatoFlussoWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.tracciatoflusso;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EstraiTracciatoFlussoWSSec_Service extends Service {
    public EstraiTracciatoFlussoWSSec_PortType getEstraiTracciatoFlussoWSSecSoapHttpPort() throws ServiceException;
}
