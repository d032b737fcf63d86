/*
 * The literal serializer of HeaderOperation, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.HeaderOperation;

/**
 * One serializer covers the header type held by all five request elements.
 */
public class HeaderOperation__LiteralSerializer extends CombinedSerializer {
    public HeaderOperation__LiteralSerializer(QName type, boolean encodeType) {
        // The class is fixed, and the XML type name is taken from the caller's QName.
        super(type, HeaderOperation.class);
    }
}
