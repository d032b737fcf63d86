/*
 * Sends the school-network search as a literal SOAP 1.1 request and turns the reply back into the
 * result object, in the same sequence as the other generated stubs: the operation code stored on
 * the request picks the reply's deserializer in _readFirstBodyElement.
 */
package welnetec.proxy.estraiistscolastica.runtime;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

import welnetec.proxy.estraiistscolastica.EstrazioneIstituzioniScolasticheElement;
import welnetec.proxy.estraiistscolastica.EstrazioneIstituzioniScolasticheResponseElement;
import welnetec.proxy.estraiistscolastica.IstituzScolasticheWSSec_PortType;
import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.Filtro;
import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.SidiAnagrafeIstituzioneScolastica;

import zenvebex.Utility;

/**
 * Each instance keeps its own serializers, filled in _initialize. The stub must be initialized
 * with a registry before its first call, or those serializers are still null.
 */
public class IstituzScolasticheWSSecSoapHttp_Stub extends StubBase implements IstituzScolasticheWSSec_PortType {
  public IstituzScolasticheWSSecSoapHttp_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // Requests are written as SOAP 1.1, and the service and port QNames below identify this
    // endpoint to StubBase.
    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("http://estraiistituzscol.ssan.eds.miur.it/", "IstituzScolasticheWSSec"));
    setPortName(new QName("http://estraiistituzscol.ssan.eds.miur.it/", "IstituzScolasticheWSSecSoapHttpPort"));
  }

  public SidiAnagrafeIstituzioneScolastica estrazioneIstituzioniScolastiche(Filtro filtro, String strUtente,
                                                                            String strPassword) throws RemoteException {
    try {
      // _start builds the per-call sender state, which holds the request and, after _send, the
      // response.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Stores opcode 0 on the request, and _readFirstBodyElement reads it back to choose the
      // reply deserializer.
      _request.setOperationCode(estrazioneIstituzioniScolastiche_OPCODE);
      // Only the filter goes into the body element; the username and password are handled
      // separately below.
      EstrazioneIstituzioniScolasticheElement _myElement = new EstrazioneIstituzioniScolasticheElement();
      _myElement.setFiltro(filtro);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_estrazioneIstituzioniScolasticheElement_QNAME);
      _bodyBlock.setValue(_myElement);
      // This serializer is fetched in _initialize, and the field stays null if that never ran.
      _bodyBlock.setSerializer(myns1_estrazioneIstituzioniScolasticheElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
      // Utility.getSOAPMessage gets the state and the credentials after the body is set and before
      // sending, so it sees the fully built request.
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      // Sets the SOAPAction value for this operation in the message context before _send.
      _state.getMessageContext().setProperty("http.soap.action",
                                             "http://estraiistituzscol.ssan.eds.miur.it//estrazioneIstituzioniScolastiche");
      _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      // Reads the body block that _readFirstBodyElement stored on the response.
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The deserializer may yield an intermediate SOAPDeserializationState instead of the
      // finished object, and getInstance resolves it.
      if (_responseObj instanceof SOAPDeserializationState)
        _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
      // The wrapper element is dropped, and only its result is returned, which may be null.
      return ((EstrazioneIstituzioniScolasticheResponseElement)_responseObj).getResult();
    } catch (RemoteException e) {
      // Remote errors pass through unchanged.
      throw e;
    } catch (ClientTransportException e) {
      // Transport failures become a RemoteException with an empty message and the original
      // exception as cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      // JAX-RPC runtime errors are rethrown as they are, without wrapping.
      throw e;
    } catch (Exception e) {
      // Any other runtime exception is rethrown, so only checked exceptions are wrapped in a
      // RemoteException carrying their message.
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RemoteException(e.getMessage(), e);
    }
  }

  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state) throws Exception {
    int opcode = state.getRequest().getOperationCode();
    // Any other opcode is rejected, and since this port has one operation, only 0 is accepted.
    if (opcode != estrazioneIstituzioniScolastiche_OPCODE)
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_estrazioneIstituzioniScolasticheResponseElement_QNAME);
    // Deserializes the response element and stores it as the response body that the calling method
    // then reads.
    bodyBlock.setValue(myns1_estrazioneIstituzioniScolasticheResponseElement_LiteralSerializer.deserialize(ns1_estrazioneIstituzioniScolasticheResponseElement_QNAME,
                                                                                                            bodyReader,
                                                                                                            deserializationContext));
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * An empty reply body raises no error here, and no body block is stored for it.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext,
                                  StreamingSenderState state) throws Exception {
  }

  public ClientTransport getClientTransport() {
    return super._getTransport();
  }

  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Base initialization runs first, then both literal serializers are looked up by class and
    // element QName; if the registry returns an object of another type, the cast fails here.
    super._initialize(registry);
    myns1_estrazioneIstituzioniScolasticheElement_LiteralSerializer =
        (CombinedSerializer)registry.getSerializer("", EstrazioneIstituzioniScolasticheElement.class,
                                                   ns1_estrazioneIstituzioniScolasticheElement_QNAME);
    myns1_estrazioneIstituzioniScolasticheResponseElement_LiteralSerializer =
        (CombinedSerializer)registry.getSerializer("", EstrazioneIstituzioniScolasticheResponseElement.class,
                                                   ns1_estrazioneIstituzioniScolasticheResponseElement_QNAME);
  }

  /**
   * The port's only operation code, the value _readFirstBodyElement checks against.
   */
  private static final int estrazioneIstituzioniScolastiche_OPCODE = 0;
  /**
   * These QNames name the request and reply body elements, and the same names key the serializer
   * lookups in _initialize.
   */
  private static final QName ns1_estrazioneIstituzioniScolasticheElement_QNAME =
    new QName("http://estraiistituzscol.ssan.eds.miur.it/", "estrazioneIstituzioniScolasticheElement");
  private static final QName ns1_estrazioneIstituzioniScolasticheResponseElement_QNAME =
    new QName("http://estraiistituzscol.ssan.eds.miur.it/", "estrazioneIstituzioniScolasticheResponseElement");
  /**
   * Instance fields that stay null until _initialize fills them.
   */
  private CombinedSerializer myns1_estrazioneIstituzioniScolasticheElement_LiteralSerializer;
  private CombinedSerializer myns1_estrazioneIstituzioniScolasticheResponseElement_LiteralSerializer;
  /**
   * A flat list of alternating prefix and namespace: ns0 is the service namespace and ns1 is its
   * types namespace.
   */
  private static final String[] myNamespace_declarations =
    { "ns0", "http://estraiistituzscol.ssan.eds.miur.it/", "ns1", "http://estraiistituzscol.ssan.eds.miur.it/types/" };
}
