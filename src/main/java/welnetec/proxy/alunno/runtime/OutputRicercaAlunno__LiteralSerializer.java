/*
 * The literal serializer of OutputRicercaAlunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.OutputRicercaAlunno;

/**
 * Binds the search output, the only output whose extra field is an array of AlunnoSidi.
 */
public class OutputRicercaAlunno__LiteralSerializer extends CombinedSerializer {
    public OutputRicercaAlunno__LiteralSerializer(QName type, boolean encodeType) {
        // The caller's QName and the fixed class go straight to the base constructor.
        super(type, OutputRicercaAlunno.class);
    }
}
