/*
 * The literal serializer of OutputCancellaAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.OutputCancellaAlunno;

/**
 * Binds the cancel output, which adds one id to the inherited outcome fields.
 */
public class OutputCancellaAlunno__LiteralSerializer extends CombinedSerializer {
    public OutputCancellaAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // The caller's QName and the fixed class go straight to the base constructor.
        super(type, OutputCancellaAlunno.class);
    }
}
