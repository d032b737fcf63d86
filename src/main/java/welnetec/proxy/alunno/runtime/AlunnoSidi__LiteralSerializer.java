/*
 * The literal serializer of AlunnoSidi, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.AlunnoSidi;

/**
 * Only fixes AlunnoSidi as the Java class; all reading and writing logic lives in
 * CombinedSerializer.
 */
public class AlunnoSidi__LiteralSerializer extends CombinedSerializer {
    public AlunnoSidi__LiteralSerializer(QName type, boolean encodeType) {
        // Passes the caller's QName through unchanged.
        super(type, AlunnoSidi.class);
    }
}
