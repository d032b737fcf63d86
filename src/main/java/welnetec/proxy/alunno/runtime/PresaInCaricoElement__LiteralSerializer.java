/*
 * The literal serializer of PresaInCaricoElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.PresaInCaricoElement;

/**
 * Binds the take-charge request element, which pairs the header with an id-only input.
 */
public class PresaInCaricoElement__LiteralSerializer extends CombinedSerializer {
    public PresaInCaricoElement__LiteralSerializer(QName type, boolean encodeType) {
        // The QName is passed through from the caller; the class is fixed here.
        super(type, PresaInCaricoElement.class);
    }
}
