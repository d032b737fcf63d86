/*
 * The literal serializer of InputCancellaAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.InputCancellaAlunno;

/**
 * Binds the id-only cancel input. InputPresaInCarico has the same shape but is a separate class
 * with its own serializer.
 */
public class InputCancellaAlunno__LiteralSerializer extends CombinedSerializer {
    public InputCancellaAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // The QName argument alone decides the XML type name.
        super(type, InputCancellaAlunno.class);
    }
}
