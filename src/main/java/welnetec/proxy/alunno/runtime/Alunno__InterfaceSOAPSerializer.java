/*
 * The interface serializer of Alunno, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.Alunno;

/**
 * Bound to the base Alunno class, which AlunnoSidi extends; AlunnoSidi has its own literal
 * serializer.
 */
public class Alunno__InterfaceSOAPSerializer extends CombinedSerializer {
    public Alunno__InterfaceSOAPSerializer(QName type, boolean encodeType) {
        // The XML type comes entirely from the caller's QName.
        super(type, Alunno.class);
    }
}
