/*
 * The literal serializer of ModificaAlunnoElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.ModificaAlunnoElement;

/**
 * Binds the modify request element, which pairs the header with an input holding an AlunnoSidi.
 */
public class ModificaAlunnoElement__LiteralSerializer extends CombinedSerializer {
    public ModificaAlunnoElement__LiteralSerializer(QName type, boolean encodeType) {
        // The QName is passed through from the caller; the class is fixed here.
        super(type, ModificaAlunnoElement.class);
    }
}
