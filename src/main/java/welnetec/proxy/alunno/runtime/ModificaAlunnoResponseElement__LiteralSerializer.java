/*
 * The literal serializer of ModificaAlunnoResponseElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.ModificaAlunnoResponseElement;

/**
 * Binds the modify response wrapper. The OutputModificaAlunno it holds has its own serializer
 * class.
 */
public class ModificaAlunnoResponseElement__LiteralSerializer extends CombinedSerializer {
    public ModificaAlunnoResponseElement__LiteralSerializer(QName type, boolean encodeType) {
        // Only the class is fixed here; the XML type name is whatever QName the caller passes.
        super(type, ModificaAlunnoResponseElement.class);
    }
}
