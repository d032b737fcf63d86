/*
 * The literal serializer of InputModificaAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.InputModificaAlunno;

/**
 * Binds the modify input, whose field is an AlunnoSidi, the type that
 * AlunnoSidi__LiteralSerializer binds.
 */
public class InputModificaAlunno__LiteralSerializer extends CombinedSerializer {
    public InputModificaAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // Nothing beyond the base constructor call; the QName comes from the caller.
        super(type, InputModificaAlunno.class);
    }
}
