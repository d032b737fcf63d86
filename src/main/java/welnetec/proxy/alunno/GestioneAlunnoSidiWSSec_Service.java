/*
 * The GestioneAlunnoSidiWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.alunno;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GestioneAlunnoSidiWSSec_Service extends Service {
    public GestioneAlunnoSidiWSSec_PortType getGestioneAlunnoSidiWSSecSoapHttpPort() throws ServiceException;
}
