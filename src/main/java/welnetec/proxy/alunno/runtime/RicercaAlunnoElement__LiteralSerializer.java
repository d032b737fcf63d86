/*
 * The literal serializer of RicercaAlunnoElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.RicercaAlunnoElement;

/**
 * Binds the search request element, which pairs the header with the three-key search input.
 */
public class RicercaAlunnoElement__LiteralSerializer extends CombinedSerializer {
    public RicercaAlunnoElement__LiteralSerializer(QName type, boolean encodeType) {
        // The QName is passed through from the caller; the class is fixed here.
        super(type, RicercaAlunnoElement.class);
    }
}
