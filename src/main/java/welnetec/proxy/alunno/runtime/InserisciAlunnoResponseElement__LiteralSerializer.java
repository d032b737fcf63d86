/*
 * The literal serializer of InserisciAlunnoResponseElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.InserisciAlunnoResponseElement;

/**
 * Binds the insert response wrapper. The OutputInserisciAlunno it holds has its own serializer
 * class.
 */
public class InserisciAlunnoResponseElement__LiteralSerializer extends CombinedSerializer {
    public InserisciAlunnoResponseElement__LiteralSerializer(QName type, boolean encodeType) {
        // Only the class is fixed here; the XML type name is whatever QName the caller passes.
        super(type, InserisciAlunnoResponseElement.class);
    }
}
