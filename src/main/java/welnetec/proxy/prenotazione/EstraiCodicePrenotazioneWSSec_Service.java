/*
 * The EstraiCodicePrenotazioneWSSec service as the client loads it through ServiceFactory.loadService; its getter returns
 * the port stub.
 */
package welnetec.proxy.prenotazione;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EstraiCodicePrenotazioneWSSec_Service extends Service {
    public EstraiCodicePrenotazioneWSSec_PortType getEstraiCodicePrenotazioneWSSecSoapHttpPort() throws ServiceException;
}
