/*
 * Implements EstraiCodicePrenotazioneWSSec_Service: each call of the getter returns a new EstraiCodicePrenotazioneWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.prenotazione.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.prenotazione.EstraiCodicePrenotazioneWSSec_PortType;
import welnetec.proxy.prenotazione.EstraiCodicePrenotazioneWSSec_Service;

/**
 * The constructor takes no arguments, so the service name and the registry it sets are the same
 * for every instance.
 */
public class EstraiCodicePrenotazioneWSSec_Service_Impl extends BasicService implements EstraiCodicePrenotazioneWSSec_Service {
    public EstraiCodicePrenotazioneWSSec_Service_Impl() {
        // The namespace URI and local name form the QName given to the superclass together with
        // the registry from createStandardTypeMappingRegistry.
        super(new QName("http://estraicodicepreno.ssan.eds.miur.it/", "EstraiCodicePrenotazioneWSSec"), createStandardTypeMappingRegistry());
    }

    public EstraiCodicePrenotazioneWSSec_PortType getEstraiCodicePrenotazioneWSSecSoapHttpPort() throws ServiceException {
        // A fresh stub is made on every call rather than cached, and whatever initialize returns
        // is passed to the caller as the port.
        return initialize(new EstraiCodicePrenotazioneWSSecSoapHttp_Stub(null));
    }
}
