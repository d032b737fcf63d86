/*
 * The literal serializer of InputRicercaAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.InputRicercaAlunno;

/**
 * Binds the three-key search input; any key left null is still a valid object here.
 */
public class InputRicercaAlunno__LiteralSerializer extends CombinedSerializer {
    public InputRicercaAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // The XML type name is the caller's QName; only the class is fixed.
        super(type, InputRicercaAlunno.class);
    }
}
