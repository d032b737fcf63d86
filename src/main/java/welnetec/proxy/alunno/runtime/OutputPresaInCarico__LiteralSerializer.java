/*
 * The literal serializer of OutputPresaInCarico, registered by
 * GestioneAlunnoSidiWSSec_Service_SerializerRegistry.
 */
package welnetec.proxy.alunno.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;

import welnetec.proxy.alunno.OutputPresaInCarico;

/**
 * Binds the take-charge output, which adds one AlunnoSidi to the inherited outcome fields.
 */
public class OutputPresaInCarico__LiteralSerializer extends CombinedSerializer {
    public OutputPresaInCarico__LiteralSerializer(QName type, boolean encodeType) {
        // The caller's QName and the fixed class go straight to the base constructor.
        super(type, OutputPresaInCarico.class);
    }
}
