/*
 * The literal serializer of CancellaAlunnoResponseElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.CancellaAlunnoResponseElement;

/**
 * Binds the cancel response wrapper. The OutputCancellaAlunno inside it has its own serializer
 * class, OutputCancellaAlunno__LiteralSerializer.
 */
public class CancellaAlunnoResponseElement__LiteralSerializer extends CombinedSerializer {
    public CancellaAlunnoResponseElement__LiteralSerializer(QName type, boolean encodeType) {
        // Only the class is fixed here; the XML type name is whatever QName the caller passes.
        super(type, CancellaAlunnoResponseElement.class);
    }
}
