/*
 * Sends the two operations as literal SOAP 1.1 requests and turns the replies back into result
 * objects. A call records an operation code on the request and wraps the header and school input
 * in a request element. It then passes the state, username and password to Utility.getSOAPMessage
 * and sends to the current endpoint property. When the reply is read, the _readFirstBodyElement
 * override uses that code to pick a deserializer, which stores the response element as the
 * response body for the calling method to unwrap. The serializers used in both directions are
 * assigned in _initialize.
 */
package welnetec.proxy.utilitysidi.runtime;

import welnetec.proxy.utilitysidi.HeaderOperation;
import welnetec.proxy.utilitysidi.LeggiModalitaOperativaScuolaElement;
import welnetec.proxy.utilitysidi.LeggiModalitaOperativaScuolaResponseElement;
import welnetec.proxy.utilitysidi.LeggiStatoAvvioASScuolaElement;
import welnetec.proxy.utilitysidi.LeggiStatoAvvioASScuolaResponseElement;
import welnetec.proxy.utilitysidi.ModOpeScuolaEsito;
import welnetec.proxy.utilitysidi.ModOpeScuolaInput;
import welnetec.proxy.utilitysidi.StatoAvvioASScuolaEsito;
import welnetec.proxy.utilitysidi.UtilitySidiWSSec_PortType;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class UtilitySidiWSSecSoapHttp_Stub extends StubBase
  implements UtilitySidiWSSec_PortType {
  /**
   * These defaults hold until a caller overrides them: a fixed endpoint address, SOAP 1.1 (which
   * also fixes the encoding style reported by _getEncodingStyle), the service and port QNames, and
   * a configuration resource path.
   */
  public UtilitySidiWSSecSoapHttp_Stub(HandlerChain handlerChain) {
   super(handlerChain);
    _setProperty("javax.xml.rpc.service.endpoint.address",
                                     "http://service-host.example:7780/SSANWS/UtilitySidiWSSecSoapHttpPort");
    setSoapVersion( SOAPVersion.SOAP_11);
    setServiceName(new QName("http://utilitysidi.eds.miur.it/", "UtilitySidiWSSec"));
    setPortName(new QName("http://utilitysidi.eds.miur.it/", "UtilitySidiWSSecSoapHttpPort"));
    setupConfig("welnetec/proxy/utilitysidi/runtime/UtilitySidiWSSecSoapHttp_Stub.xml");
  }

  /**
   * Builds and sends one request, then unwraps the result. The username and password never go into
   * the request element, only into the Utility.getSOAPMessage call.
   */
  public StatoAvvioASScuolaEsito leggiStatoAvvioASScuola(HeaderOperation headerOperation, 
                                                         ModOpeScuolaInput modOpeScuola,
                                                         String strUtente,
                                                         String strPassword)
    throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      // DIME encoding is copied onto the outgoing message only when the stub property is set.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
        null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      // Must be set before sending, because _readFirstBodyElement reads the code back from the
      // request to choose the response deserializer; code 0 selects
      // _deserialize_leggiStatoAvvioASScuola.
      _request.setOperationCode(leggiStatoAvvioASScuola_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                             new QName("",
                                                       "leggiStatoAvvioASScuola"));

      LeggiStatoAvvioASScuolaElement _myLeggiStatoAvvioASScuolaElement =
        new LeggiStatoAvvioASScuolaElement();
      _myLeggiStatoAvvioASScuolaElement.setHeaderOperation(headerOperation);
      _myLeggiStatoAvvioASScuolaElement.setModOpeScuola(modOpeScuola);

      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_leggiStatoAvvioASScuola_leggiStatoAvvioASScuolaElement_QNAME);
      _bodyBlock.setValue(_myLeggiStatoAvvioASScuolaElement);
      // Uses the serializer assigned in _initialize; until that runs, the field is null.
      _bodyBlock.setSerializer(myns1_leggiStatoAvvioASScuolaElement__LeggiStatoAvvioASScuolaElement__LiteralSerializer);
      _request.setBody(_bodyBlock);
      // Runs after the body is attached and before the SOAPAction is set and the message sent, so
      // it receives the complete request body.
      Utility.getSOAPMessage(_state,strUtente,strPassword);
      
      _state.getMessageContext().setProperty("http.soap.action",
                                             "http://utilitysidi.eds.miur.it//leggiStatoAvvioASScuola");
      

      // The endpoint is read at call time, so a setEndpoint made on the client before a call
      // redirects it.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
      LeggiStatoAvvioASScuolaResponseElement _result = null;
      // This is the block that _deserialize_leggiStatoAvvioASScuola stored. Its value is either a
      // deserialization state, which getInstance resolves, or the element itself.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _result =
(LeggiStatoAvvioASScuolaResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _result =
(LeggiStatoAvvioASScuolaResponseElement)_responseObj;

      // Returns the result field of the response element, not the element.
      return _result.getResult();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // A transport failure becomes a RemoteException with an empty message and the transport
      // exception as its cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      // JAXRPCException is unchecked and passes through unchanged.
      throw e;
    } catch (Exception e) {
      // Other unchecked exceptions escape as they are; only checked ones are wrapped in a
      // RemoteException that keeps their message.
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Follows the same sequence as leggiStatoAvvioASScuola but with operation code 1 and its own
   * request and response types, body QName, serializer and SOAPAction. Keep the two methods in
   * step when changing the flow.
   */
  public ModOpeScuolaEsito leggiModalitaOperativaScuola(HeaderOperation headerOperation, 
                                                        ModOpeScuolaInput modOpeScuola,
                                                        String strUtente,
                                                        String strPassword)
    throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
        null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 routes the reply to _deserialize_leggiModalitaOperativaScuola.
      _request.setOperationCode(leggiModalitaOperativaScuola_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                             new QName("",
                                                       "leggiModalitaOperativaScuola"));

      LeggiModalitaOperativaScuolaElement _myLeggiModalitaOperativaScuolaElement =
        new LeggiModalitaOperativaScuolaElement();
      _myLeggiModalitaOperativaScuolaElement.setHeaderOperation(headerOperation);
      _myLeggiModalitaOperativaScuolaElement.setModOpeScuola(modOpeScuola);

      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_leggiModalitaOperativaScuola_leggiModalitaOperativaScuolaElement_QNAME);
      _bodyBlock.setValue(_myLeggiModalitaOperativaScuolaElement);
      _bodyBlock.setSerializer(myns1_leggiModalitaOperativaScuolaElement__LeggiModalitaOperativaScuolaElement__LiteralSerializer);
      _request.setBody(_bodyBlock);
      Utility.getSOAPMessage(_state,strUtente,strPassword);

      _state.getMessageContext().setProperty("http.soap.action",
                                             "http://utilitysidi.eds.miur.it//leggiModalitaOperativaScuola");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
      LeggiModalitaOperativaScuolaResponseElement _result = null;
      // Same two-way unwrap as the other operation: a deserialization state is resolved with
      // getInstance, any other value is cast directly.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _result =
(LeggiModalitaOperativaScuolaResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _result =
(LeggiModalitaOperativaScuolaResponseElement)_responseObj;

      return _result.getResult();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Dispatches on the operation code stored on the request, not on the element found in the reply,
   * so each reply is parsed with the deserializer of the operation that was sent. Any code other
   * than 0 or 1 raises SenderException carrying the code as text.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state) throws Exception {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
    case leggiStatoAvvioASScuola_OPCODE:
      _deserialize_leggiStatoAvvioASScuola(bodyReader,
                                           deserializationContext, state);
      break;
    case leggiModalitaOperativaScuola_OPCODE:
      _deserialize_leggiModalitaOperativaScuola(bodyReader,
                                                deserializationContext,
                                                state);
      break;
    default:
      throw new SenderException("sender.response.unrecognizedOperation",
                                      Integer.toString(opcode));
    }
  }

  /**
   * Deserializes the reply element with the response serializer and QName, then replaces the
   * response body with a new block holding it. leggiStatoAvvioASScuola reads that block back after
   * _send.
   */
  private void _deserialize_leggiStatoAvvioASScuola(XMLReader bodyReader,
                                                    SOAPDeserializationContext deserializationContext,
                                                    StreamingSenderState state) throws Exception {
    try {
      Object myLeggiStatoAvvioASScuolaResponseElementObj =
        myns1_leggiStatoAvvioASScuolaResponseElement__LeggiStatoAvvioASScuolaResponseElement__LiteralSerializer.deserialize(ns1_leggiStatoAvvioASScuola_leggiStatoAvvioASScuolaResponseElement_QNAME,
                                                                                                                            bodyReader,
                                                                                                                            deserializationContext);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_leggiStatoAvvioASScuola_leggiStatoAvvioASScuolaResponseElement_QNAME);
      bodyBlock.setValue(myLeggiStatoAvvioASScuolaResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    }
  }

  /**
   * Does the same for the operation-mode reply, using its own serializer and QName.
   */
  private void _deserialize_leggiModalitaOperativaScuola(XMLReader bodyReader,
                                                         SOAPDeserializationContext deserializationContext,
                                                         StreamingSenderState state) throws Exception {
    try {
      Object myLeggiModalitaOperativaScuolaResponseElementObj =
        myns1_leggiModalitaOperativaScuolaResponseElement__LeggiModalitaOperativaScuolaResponseElement__LiteralSerializer.deserialize(ns1_leggiModalitaOperativaScuola_leggiModalitaOperativaScuolaResponseElement_QNAME,
                                                                                                                                     bodyReader,
                                                                                                                                     deserializationContext);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_leggiModalitaOperativaScuola_leggiModalitaOperativaScuolaResponseElement_QNAME);
      bodyBlock.setValue(myLeggiModalitaOperativaScuolaResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    }
  }

  /**
   * Derives the encoding URI from the SOAP version set in the constructor.
   */
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }

  /**
   * The encoding style is fixed, so every call throws.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  public ClientTransport getClientTransport() {
    return super._getTransport();
  }


  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }


  /**
   * Accepts an empty reply body without error and stores nothing as the response body.
   */
  protected void _handleEmptyBody(XMLReader reader,
                                 SOAPDeserializationContext
deserializationContext, StreamingSenderState state) throws Exception {
    return;
  }

  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    myns1_leggiModalitaOperativaScuolaElement__LeggiModalitaOperativaScuolaElement__LiteralSerializer =
(CombinedSerializer)registry.getSerializer("",LeggiModalitaOperativaScuolaElement.class,
                         ns1_leggiModalitaOperativaScuolaElement_TYPE_QNAME);
    myns1_leggiStatoAvvioASScuolaResponseElement__LeggiStatoAvvioASScuolaResponseElement__LiteralSerializer =
(CombinedSerializer)registry.getSerializer("",
                         LeggiStatoAvvioASScuolaResponseElement.class,
                         ns1_leggiStatoAvvioASScuolaResponseElement_TYPE_QNAME);
    myns1_leggiModalitaOperativaScuolaResponseElement__LeggiModalitaOperativaScuolaResponseElement__LiteralSerializer =
(CombinedSerializer)registry.getSerializer("",
                         LeggiModalitaOperativaScuolaResponseElement.class,
                         ns1_leggiModalitaOperativaScuolaResponseElement_TYPE_QNAME);
    myns1_leggiStatoAvvioASScuolaElement__LeggiStatoAvvioASScuolaElement__LiteralSerializer =
(CombinedSerializer)registry.getSerializer("",LeggiStatoAvvioASScuolaElement.class,
                         ns1_leggiStatoAvvioASScuolaElement_TYPE_QNAME);
  }

  private static final QName _portName =
    new QName("http://utilitysidi.eds.miur.it/", "UtilitySidiWSSecSoapHttpPort");
  /**
   * These codes are stored on each request and switched on in _readFirstBodyElement, so they must
   * stay distinct.
   */
  private static final int leggiStatoAvvioASScuola_OPCODE = 0;
  private static final int leggiModalitaOperativaScuola_OPCODE = 1;
  /**
   * The element QNames name the body blocks. The matching TYPE_QNAME constants, with the same
   * namespace and local part, key the serializer lookups in _initialize.
   */
  private static final QName ns1_leggiStatoAvvioASScuola_leggiStatoAvvioASScuolaElement_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiStatoAvvioASScuolaElement");
  private static final QName ns1_leggiStatoAvvioASScuolaElement_TYPE_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiStatoAvvioASScuolaElement");
  /**
   * Null until _initialize assigns it.
   */
  private CombinedSerializer myns1_leggiStatoAvvioASScuolaElement__LeggiStatoAvvioASScuolaElement__LiteralSerializer;
  private static final QName ns1_leggiStatoAvvioASScuola_leggiStatoAvvioASScuolaResponseElement_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiStatoAvvioASScuolaResponseElement");
  private static final QName ns1_leggiStatoAvvioASScuolaResponseElement_TYPE_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiStatoAvvioASScuolaResponseElement");
  private CombinedSerializer myns1_leggiStatoAvvioASScuolaResponseElement__LeggiStatoAvvioASScuolaResponseElement__LiteralSerializer;
  private static final QName ns1_leggiModalitaOperativaScuola_leggiModalitaOperativaScuolaElement_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiModalitaOperativaScuolaElement");
  private static final QName ns1_leggiModalitaOperativaScuolaElement_TYPE_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiModalitaOperativaScuolaElement");
  private CombinedSerializer myns1_leggiModalitaOperativaScuolaElement__LeggiModalitaOperativaScuolaElement__LiteralSerializer;
  private static final QName ns1_leggiModalitaOperativaScuola_leggiModalitaOperativaScuolaResponseElement_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiModalitaOperativaScuolaResponseElement");
  private static final QName ns1_leggiModalitaOperativaScuolaResponseElement_TYPE_QNAME =
    new QName("http://utilitysidi.eds.miur.it/", "leggiModalitaOperativaScuolaResponseElement");
  private CombinedSerializer myns1_leggiModalitaOperativaScuolaResponseElement__LeggiModalitaOperativaScuolaResponseElement__LiteralSerializer;
  /**
   * The prefix and namespace URI pair returned by _getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations =
    { "ns0", "http://utilitysidi.eds.miur.it/" };

  /**
   * Empty, so _getUnderstoodHeaders reports no headers as understood.
   */
  private static final QName[] understoodHeaderNames = { };
}
