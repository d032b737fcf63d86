/*
 * The literal serializer of InputInserisciAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.InputInserisciAlunno;

/**
 * Binds the insert input, whose single field has the base Alunno type.
 */
public class InputInserisciAlunno__LiteralSerializer extends CombinedSerializer {
    public InputInserisciAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // Passes the caller's QName and the fixed class to the base constructor.
        super(type, InputInserisciAlunno.class);
    }
}
