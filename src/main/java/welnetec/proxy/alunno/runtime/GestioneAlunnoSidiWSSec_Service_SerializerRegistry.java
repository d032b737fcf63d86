/*
 * Builds the type mapping registry a JAX-RPC client needs to convert the service's Java classes to
 * and from XML. getRegistry starts from the library's standard registry, fetches its literal type
 * mapping, and registers 25 classes. Each class is registered against a qualified name in one
 * shared namespace, with a serializer built for that name. registerSerializer wraps each
 * serializer so the same object handles both writing and reading its type. The filled registry is
 * then passed to GestioneAlunnoSidiWSSec_Service_SerializerRegistry12, and that object's result is
 * what getRegistry returns.
 */
package welnetec.proxy.alunno.runtime;

import welnetec.proxy.alunno.Alunno;
import welnetec.proxy.alunno.AlunnoSidi;
import welnetec.proxy.alunno.CancellaAlunnoElement;
import welnetec.proxy.alunno.CancellaAlunnoResponseElement;
import welnetec.proxy.alunno.EsitoGestioneSidiAlunno;
import welnetec.proxy.alunno.HeaderOperation;
import welnetec.proxy.alunno.InputCancellaAlunno;
import welnetec.proxy.alunno.InputInserisciAlunno;
import welnetec.proxy.alunno.InputModificaAlunno;
import welnetec.proxy.alunno.InputPresaInCarico;
import welnetec.proxy.alunno.InputRicercaAlunno;
import welnetec.proxy.alunno.InserisciAlunnoElement;
import welnetec.proxy.alunno.InserisciAlunnoResponseElement;
import welnetec.proxy.alunno.MessaggioGestioneSidiAlunno;
import welnetec.proxy.alunno.ModificaAlunnoElement;
import welnetec.proxy.alunno.ModificaAlunnoResponseElement;
import welnetec.proxy.alunno.OutputCancellaAlunno;
import welnetec.proxy.alunno.OutputInserisciAlunno;
import welnetec.proxy.alunno.OutputModificaAlunno;
import welnetec.proxy.alunno.OutputPresaInCarico;
import welnetec.proxy.alunno.OutputRicercaAlunno;
import welnetec.proxy.alunno.PresaInCaricoElement;
import welnetec.proxy.alunno.PresaInCaricoResponseElement;
import welnetec.proxy.alunno.RicercaAlunnoElement;
import welnetec.proxy.alunno.RicercaAlunnoResponseElement;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

/**
 * Holds no fields, so each getRegistry call works only on the registry it builds itself.
 */
public class GestioneAlunnoSidiWSSec_Service_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants {
    /**
     * Each of the five operations (inserisci, modifica, cancella, ricerca, presaInCarico) gets
     * four registrations: a request element, a response element, an Input class and an Output
     * class. That makes 20, plus five shared types: HeaderOperation, Alunno, AlunnoSidi,
     * MessaggioGestioneSidiAlunno and EsitoGestioneSidiAlunno, for 25 in all. A new class in the
     * port's signatures needs its own entry here, or this mapping holds no serializer for it.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        
        registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
        // Every registration in this method goes into this one literal mapping, not into the SOAP
        // 1.1 encoded mapping looked up on the line above.
        TypeMapping literal_typeMapping = registry.getTypeMapping("");
        // Every QName uses the same namespace. Request and response wrapper names start
        // lower-case, as in modificaAlunnoResponseElement, while data types keep the class name,
        // as in InputModificaAlunno.
        QName type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","modificaAlunnoResponseElement");
        
        // The variables type and cmbSerializer are reused for every pair, so each serializer is
        // built with the same QName value that the next registerSerializer call receives.
        CombinedSerializer cmbSerializer = new ModificaAlunnoResponseElement__LiteralSerializer(type,false);
        
        
        // For example, ModificaAlunnoResponseElement.class is now bound, in both directions, to
        // the modificaAlunnoResponseElement name in the namespace above.
        registerSerializer(literal_typeMapping,ModificaAlunnoResponseElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","cancellaAlunnoResponseElement");
        
        cmbSerializer = new CancellaAlunnoResponseElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,CancellaAlunnoResponseElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","OutputInserisciAlunno");
        
        // The Output classes and AlunnoSidi are built with true as the second constructor
        // argument; every other literal serializer in this method gets false.
        cmbSerializer = new OutputInserisciAlunno__LiteralSerializer(type,true);
        
        
        registerSerializer(literal_typeMapping,OutputInserisciAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","InputModificaAlunno");
        
        cmbSerializer = new InputModificaAlunno__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,InputModificaAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","InputCancellaAlunno");
        
        cmbSerializer = new InputCancellaAlunno__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,InputCancellaAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","OutputModificaAlunno");
        
        cmbSerializer = new OutputModificaAlunno__LiteralSerializer(type,true);
        
        
        registerSerializer(literal_typeMapping,OutputModificaAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","InputRicercaAlunno");
        
        cmbSerializer = new InputRicercaAlunno__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,InputRicercaAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","InputInserisciAlunno");
        
        cmbSerializer = new InputInserisciAlunno__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,InputInserisciAlunno.class,type, cmbSerializer);
        // The request and response elements of presaInCarico are registered back to back; its
        // Input and Output classes follow further down.
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","presaInCaricoElement");
        
        cmbSerializer = new PresaInCaricoElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,PresaInCaricoElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","presaInCaricoResponseElement");
        
        cmbSerializer = new PresaInCaricoResponseElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,PresaInCaricoResponseElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","modificaAlunnoElement");
        
        cmbSerializer = new ModificaAlunnoElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,ModificaAlunnoElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","inserisciAlunnoElement");
        
        cmbSerializer = new InserisciAlunnoElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,InserisciAlunnoElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","Alunno");
        
        // Alunno gets an interface serializer instead of a literal one, as EsitoGestioneSidiAlunno
        // does further down.
        cmbSerializer = new Alunno__InterfaceSOAPSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,Alunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","OutputRicercaAlunno");
        
        cmbSerializer = new OutputRicercaAlunno__LiteralSerializer(type,true);
        
        
        registerSerializer(literal_typeMapping,OutputRicercaAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","ricercaAlunnoResponseElement");
        
        cmbSerializer = new RicercaAlunnoResponseElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,RicercaAlunnoResponseElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","ricercaAlunnoElement");
        
        cmbSerializer = new RicercaAlunnoElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,RicercaAlunnoElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","InputPresaInCarico");
        
        cmbSerializer = new InputPresaInCarico__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,InputPresaInCarico.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","OutputPresaInCarico");
        
        cmbSerializer = new OutputPresaInCarico__LiteralSerializer(type,true);
        
        
        registerSerializer(literal_typeMapping,OutputPresaInCarico.class,type, cmbSerializer);
        // HeaderOperation is the first argument of every port operation, so this single
        // registration serves all five calls.
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","HeaderOperation");
        
        cmbSerializer = new HeaderOperation__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,HeaderOperation.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","OutputCancellaAlunno");
        
        cmbSerializer = new OutputCancellaAlunno__LiteralSerializer(type,true);
        
        
        registerSerializer(literal_typeMapping,OutputCancellaAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","AlunnoSidi");
        
        // AlunnoSidi is the only non-Output class built with true.
        cmbSerializer = new AlunnoSidi__LiteralSerializer(type,true);
        
        
        registerSerializer(literal_typeMapping,AlunnoSidi.class,type, cmbSerializer);
        // MessaggioGestioneSidiAlunno is one of the five shared types, not tied to a single
        // operation.
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","MessaggioGestioneSidiAlunno");
        
        cmbSerializer = new MessaggioGestioneSidiAlunno__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,MessaggioGestioneSidiAlunno.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","inserisciAlunnoResponseElement");
        
        cmbSerializer = new InserisciAlunnoResponseElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,InserisciAlunnoResponseElement.class,type, cmbSerializer);
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","EsitoGestioneSidiAlunno");
        
        cmbSerializer = new EsitoGestioneSidiAlunno__InterfaceSOAPSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,EsitoGestioneSidiAlunno.class,type, cmbSerializer);
        // This is the last of the 25 registrations, and it completes the cancel operation's four
        // classes: CancellaAlunnoElement, CancellaAlunnoResponseElement, InputCancellaAlunno and
        // OutputCancellaAlunno.
        type = new QName("http://gestionealunno.gestionesidi.eds.miur.it/","cancellaAlunnoElement");
        
        cmbSerializer = new CancellaAlunnoElement__LiteralSerializer(type,false);
        
        
        registerSerializer(literal_typeMapping,CancellaAlunnoElement.class,type, cmbSerializer);
        // The filled registry is handed to a second registry object, and callers get whatever that
        // object's getRegistry returns for it.
        GestioneAlunnoSidiWSSec_Service_SerializerRegistry12 gestioneAlunnoSidiWSSec_Service_SerializerRegistry12 = new GestioneAlunnoSidiWSSec_Service_SerializerRegistry12();
        return gestioneAlunnoSidiWSSec_Service_SerializerRegistry12.getRegistry(registry);
    }
    
    /**
     * Registers one class and QName pair, with both factories built around the single serializer
     * instance, so writing and reading a type share one object.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        // The cast requires ser to implement Deserializer as well, or it throws
        // ClassCastException; every caller here passes a CombinedSerializer.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
}
