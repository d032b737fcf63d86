/*
 * The literal serializer of RicercaAlunnoResponseElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.RicercaAlunnoResponseElement;

/**
 * Binds the search response wrapper. The OutputRicercaAlunno it holds has its own serializer
 * class.
 */
public class RicercaAlunnoResponseElement__LiteralSerializer extends CombinedSerializer {
    public RicercaAlunnoResponseElement__LiteralSerializer(QName type, boolean encodeType) {
        // Only the class is fixed here; the XML type name is whatever QName the caller passes.
        super(type, RicercaAlunnoResponseElement.class);
    }
}
