/*
 * The interface serializer of EsitoGestioneSidiAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.EsitoGestioneSidiAlunno;

/**
 * Bound to the outcome base class that all five Output types extend. Each of those five also has
 * its own literal serializer.
 */
public class EsitoGestioneSidiAlunno__InterfaceSOAPSerializer extends CombinedSerializer {
    public EsitoGestioneSidiAlunno__InterfaceSOAPSerializer(QName type, boolean encodeType) {
        // Passes the QName through unchanged, together with the fixed base class.
        super(type, EsitoGestioneSidiAlunno.class);
    }
}
