/*
 * The literal serializer of InserisciAlunnoElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.InserisciAlunnoElement;

/**
 * Binds the insert request element, which pairs the header with an input holding a base Alunno.
 */
public class InserisciAlunnoElement__LiteralSerializer extends CombinedSerializer {
    public InserisciAlunnoElement__LiteralSerializer(QName type, boolean encodeType) {
        // The QName is passed through from the caller; the class is fixed here.
        super(type, InserisciAlunnoElement.class);
    }
}
