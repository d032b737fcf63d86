/*
 * The literal serializer of CancellaAlunnoElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.CancellaAlunnoElement;

/**
 * Binds the cancel request element. Its header and input are separate types, each with its own
 * serializer class.
 */
public class CancellaAlunnoElement__LiteralSerializer extends CombinedSerializer {
    public CancellaAlunnoElement__LiteralSerializer(QName type, boolean encodeType) {
        // The QName is supplied by the caller; the class is fixed.
        super(type, CancellaAlunnoElement.class);
    }
}
