/*
 * The literal serializer of OutputModificaAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.OutputModificaAlunno;

/**
 * Binds the modify output, which adds one AlunnoSidi to the inherited outcome fields.
 */
public class OutputModificaAlunno__LiteralSerializer extends CombinedSerializer {
    public OutputModificaAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // The caller's QName and the fixed class go straight to the base constructor.
        super(type, OutputModificaAlunno.class);
    }
}
