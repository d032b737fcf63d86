/*
 * The GestioneAlunnoInfanziaSidiWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.alunnoinfanzia;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GestioneAlunnoInfanziaSidiWSSec_Service extends Service {
    public GestioneAlunnoInfanziaSidiWSSec_PortType getGestioneAlunnoInfanziaSidiWSSecSoapHttpPort() throws ServiceException;
}
