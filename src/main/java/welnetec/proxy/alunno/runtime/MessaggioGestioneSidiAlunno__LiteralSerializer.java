/*
 * The literal serializer of MessaggioGestioneSidiAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.MessaggioGestioneSidiAlunno;

/**
 * Binds the message type that EsitoGestioneSidiAlunno holds in an array, so this one serializer
 * class serves the messages of every operation's output.
 */
public class MessaggioGestioneSidiAlunno__LiteralSerializer extends CombinedSerializer {
    public MessaggioGestioneSidiAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // The caller's QName is passed through unchanged.
        super(type, MessaggioGestioneSidiAlunno.class);
    }
}
