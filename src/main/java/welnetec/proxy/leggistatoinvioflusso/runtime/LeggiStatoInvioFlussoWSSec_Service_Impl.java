/*
 * Implements LeggiStatoInvioFlussoWSSec_Service: each call of the getter returns a new LeggiStatoInvioFlussoWSSecSoapHttp_Stub,
 * initialized with the service's type mapping registry.
 */
package welnetec.proxy.leggistatoinvioflusso.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;

import welnetec.proxy.leggistatoinvioflusso.LeggiStatoInvioFlussoWSSec_PortType;
import welnetec.proxy.leggistatoinvioflusso.LeggiStatoInvioFlussoWSSec_Service;

/**
 * Both the service name and the type mapping registry are fixed when the constructor runs and
 * cannot be changed afterwards.
 */
public class LeggiStatoInvioFlussoWSSec_Service_Impl extends BasicService implements LeggiStatoInvioFlussoWSSec_Service {
    public LeggiStatoInvioFlussoWSSec_Service_Impl() {
        // The QName pairs the namespace URI with the local name, and the pair is handed to
        // BasicService with the registry.
        super(new QName("http://invioflussi.eds.miur.it/", "LeggiStatoInvioFlussoWSSec"), createStandardTypeMappingRegistry());
    }

    public LeggiStatoInvioFlussoWSSec_PortType getLeggiStatoInvioFlussoWSSecSoapHttpPort() throws ServiceException {
        // Each call builds a new stub with a null constructor argument, so ports from separate
        // calls are separate objects before initialize runs.
        return initialize(new LeggiStatoInvioFlussoWSSecSoapHttp_Stub(null));
    }
}
