/*
 * The literal serializer of PresaInCaricoResponseElement, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.PresaInCaricoResponseElement;

/**
 * Binds the take-charge response wrapper. The OutputPresaInCarico it holds has its own serializer
 * class.
 */
public class PresaInCaricoResponseElement__LiteralSerializer extends CombinedSerializer {
    public PresaInCaricoResponseElement__LiteralSerializer(QName type, boolean encodeType) {
        // Only the class is fixed here; the XML type name is whatever QName the caller passes.
        super(type, PresaInCaricoResponseElement.class);
    }
}
