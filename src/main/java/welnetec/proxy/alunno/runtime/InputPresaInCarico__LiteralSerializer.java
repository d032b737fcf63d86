/*
 * The literal serializer of InputPresaInCarico, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.InputPresaInCarico;

/**
 * Binds the id-only take-charge input, which has the same shape as the cancel input but is its own
 * class.
 */
public class InputPresaInCarico__LiteralSerializer extends CombinedSerializer {
    public InputPresaInCarico__LiteralSerializer(QName type, boolean encodeType) {
        // The caller's QName and the fixed class go straight to the base constructor.
        super(type, InputPresaInCarico.class);
    }
}
