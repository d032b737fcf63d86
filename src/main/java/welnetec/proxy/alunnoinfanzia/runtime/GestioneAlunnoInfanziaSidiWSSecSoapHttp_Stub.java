/*
 * Turns calls to five operations (cancellaAlunno, ricercaAlunno, modificaAlunno, presaInCarico,
 * inserisciAlunno) into SOAP 1.1 requests over HTTP, and returns the result object unwrapped from
 * each reply. Each public method wraps its header and input in a request element and attaches it
 * as the body with that element's literal serializer. It then hands the state and the user and
 * password strings to Utility.getSOAPMessage, sets the SOAP action and sends to the endpoint
 * address property. The operation code stored in the request is what _readFirstBodyElement later
 * switches on to pick the matching response reader, which stores the decoded element back in the
 * shared StreamingSenderState. The serializer fields are filled only by _initialize, so it must
 * run before any operation is invoked.
 */
package welnetec.proxy.alunnoinfanzia.runtime;

import welnetec.proxy.alunnoinfanzia.CancellaAlunnoElement;
import welnetec.proxy.alunnoinfanzia.CancellaAlunnoResponseElement;
import welnetec.proxy.alunnoinfanzia.GestioneAlunnoInfanziaSidiWSSec_PortType;
import welnetec.proxy.alunnoinfanzia.HeaderOperation;
import welnetec.proxy.alunnoinfanzia.InputCancellaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.InputInserisciAlunnoInf;
import welnetec.proxy.alunnoinfanzia.InputModificaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.InputPresaInCaricoInf;
import welnetec.proxy.alunnoinfanzia.InputRicercaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.InserisciAlunnoElement;
import welnetec.proxy.alunnoinfanzia.InserisciAlunnoResponseElement;
import welnetec.proxy.alunnoinfanzia.ModificaAlunnoElement;
import welnetec.proxy.alunnoinfanzia.ModificaAlunnoResponseElement;
import welnetec.proxy.alunnoinfanzia.OutputCancellaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.OutputInserisciAlunnoInf;
import welnetec.proxy.alunnoinfanzia.OutputModificaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.OutputPresaInCaricoInf;
import welnetec.proxy.alunnoinfanzia.OutputRicercaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.PresaInCaricoElement;
import welnetec.proxy.alunnoinfanzia.PresaInCaricoResponseElement;
import welnetec.proxy.alunnoinfanzia.RicercaAlunnoElement;
import welnetec.proxy.alunnoinfanzia.RicercaAlunnoResponseElement;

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

/**
 * The stub implements the port interface by delegating transport, handler processing and message
 * streaming to StubBase. It supplies only the per-operation request building, the response body
 * dispatch and the serializer wiring.
 */
public class GestioneAlunnoInfanziaSidiWSSecSoapHttp_Stub extends StubBase implements GestioneAlunnoInfanziaSidiWSSec_PortType {
  /**
   * Port name in the service namespace; the constructor passes an equal QName to setPortName.
   */
  private static final QName _portName = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "GestioneAlunnoInfanziaSidiWSSecSoapHttpPort");

  /**
   * Operation codes 0 to 4. Each public method writes its number as a literal in setOperationCode,
   * and _readFirstBodyElement switches on the same literals. Renumbering one code means changing
   * the constant, the method and the switch case together.
   */
  private static final int cancellaAlunno_OPCODE = 0;

  private static final int ricercaAlunno_OPCODE = 1;

  private static final int modificaAlunno_OPCODE = 2;

  private static final int presaInCarico_OPCODE = 3;

  private static final int inserisciAlunno_OPCODE = 4;

  /**
   * Element name of the cancellaAlunno request body block. The matching TYPE QName below has an
   * equal value but serves only as the key for the serializer lookup in _initialize.
   */
  private static final QName ns1_cancellaAlunno_cancellaAlunnoElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "cancellaAlunnoElement");

  private static final QName ns1_cancellaAlunnoElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "cancellaAlunnoElement");

  /**
   * Like every serializer field here, this stays null until _initialize assigns it from the type
   * mapping registry. An operation called before that would attach a null serializer to its body
   * block.
   */
  private CombinedSerializer myns1_cancellaAlunnoElement__CancellaAlunnoElement_LiteralSerializer;

  /**
   * Response element name: the cancellaAlunno reader passes it to deserialize and reuses it to
   * label the response body block.
   */
  private static final QName ns1_cancellaAlunno_cancellaAlunnoResponseElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "cancellaAlunnoResponseElement");

  private static final QName ns1_cancellaAlunnoResponseElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "cancellaAlunnoResponseElement");

  private CombinedSerializer myns1_cancellaAlunnoResponseElement__CancellaAlunnoResponseElement_LiteralSerializer;

  /**
   * The request and response QName pairs for the other four operations follow the same pattern:
   * element QNames are used in the operation and reader methods, TYPE QNames only in _initialize.
   */
  private static final QName ns1_ricercaAlunno_ricercaAlunnoElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "ricercaAlunnoElement");

  private static final QName ns1_ricercaAlunnoElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "ricercaAlunnoElement");

  private CombinedSerializer myns1_ricercaAlunnoElement__RicercaAlunnoElement_LiteralSerializer;

  private static final QName ns1_ricercaAlunno_ricercaAlunnoResponseElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "ricercaAlunnoResponseElement");

  private static final QName ns1_ricercaAlunnoResponseElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "ricercaAlunnoResponseElement");

  private CombinedSerializer myns1_ricercaAlunnoResponseElement__RicercaAlunnoResponseElement_LiteralSerializer;

  private static final QName ns1_modificaAlunno_modificaAlunnoElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "modificaAlunnoElement");

  private static final QName ns1_modificaAlunnoElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "modificaAlunnoElement");

  private CombinedSerializer myns1_modificaAlunnoElement__ModificaAlunnoElement_LiteralSerializer;

  private static final QName ns1_modificaAlunno_modificaAlunnoResponseElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "modificaAlunnoResponseElement");

  private static final QName ns1_modificaAlunnoResponseElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "modificaAlunnoResponseElement");

  private CombinedSerializer myns1_modificaAlunnoResponseElement__ModificaAlunnoResponseElement_LiteralSerializer;

  private static final QName ns1_presaInCarico_presaInCaricoElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "presaInCaricoElement");

  private static final QName ns1_presaInCaricoElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "presaInCaricoElement");

  private CombinedSerializer myns1_presaInCaricoElement__PresaInCaricoElement_LiteralSerializer;

  private static final QName ns1_presaInCarico_presaInCaricoResponseElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "presaInCaricoResponseElement");

  private static final QName ns1_presaInCaricoResponseElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "presaInCaricoResponseElement");

  private CombinedSerializer myns1_presaInCaricoResponseElement__PresaInCaricoResponseElement_LiteralSerializer;

  private static final QName ns1_inserisciAlunno_inserisciAlunnoElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "inserisciAlunnoElement");

  private static final QName ns1_inserisciAlunnoElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "inserisciAlunnoElement");

  private CombinedSerializer myns1_inserisciAlunnoElement__InserisciAlunnoElement_LiteralSerializer;

  private static final QName ns1_inserisciAlunno_inserisciAlunnoResponseElement_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "inserisciAlunnoResponseElement");

  private static final QName ns1_inserisciAlunnoResponseElement_TYPE_QNAME = new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "inserisciAlunnoResponseElement");

  private CombinedSerializer myns1_inserisciAlunnoResponseElement__InserisciAlunnoResponseElement_LiteralSerializer;

  /**
   * Holds one pair: the prefix "ns0" followed by the service namespace URI. It is returned as is
   * by _getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations = new String[] {"ns0", "http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/"};

  /**
   * Empty array, so _getUnderstoodHeaders reports that this client understands no header names.
   */
  private static final QName[] understoodHeaderNames = new QName[] {};

  /**
   * The handler chain goes to StubBase, and each operation later passes it to _start, so the same
   * handlers run for every call made through this instance.
   */
  public GestioneAlunnoInfanziaSidiWSSecSoapHttp_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // Sets the default endpoint address property. Every operation reads this property at send
    // time, so changing it through _setProperty before a call redirects that call.
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://ws-host.example:7780/SSANWS/GestioneAlunnoInfanziaSidiWSSecSoapHttpPort");
    // The SOAP version chosen here is also what _getEncodingStyle uses to look up its encoding
    // URI.
    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "GestioneAlunnoInfanziaSidiWSSec"));
    setPortName(new QName("http://gestionealunnoinfanzia.gestionesidi.eds.miur.it/", "GestioneAlunnoInfanziaSidiWSSecSoapHttpPort"));
    // setupConfig receives the classpath-style path of an XML resource named after this class.
    setupConfig("welnetec/proxy/alunnoinfanzia/runtime/GestioneAlunnoInfanziaSidiWSSecSoapHttp_Stub.xml");
  }

  /**
   * Sends one cancellaAlunno request and returns the OutputCancellaAlunnoInf taken from the reply.
   * strUtente and strPassword are not placed in the body; they go only to Utility.getSOAPMessage.
   */
  public OutputCancellaAlunnoInf cancellaAlunno(HeaderOperation headerOperazione, InputCancellaAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      // _start creates the per-call state object. The request, the response and the message
      // context used below all live in it, so nothing is shared between concurrent calls except
      // the stub's fields and properties.
      _state = _start(_handlerChain);
      // When the DIME property is set on the stub, its value is copied onto the outgoing message
      // as "DimeEncode". When it is absent, the message gets no such property.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")); 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 0 is what makes _readFirstBodyElement route the reply to _deserialize_cancellaAlunno;
      // a wrong code would decode the reply with another operation's serializer.
      _request.setOperationCode(0);
      // The operation QName has an empty namespace URI and is stored in the message context under
      // the management interceptor key.
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "cancellaAlunno"));
      // Header and input are set on the request element exactly as passed. There is no null check
      // here, so nulls reach the serializer unchanged.
      CancellaAlunnoElement _myCancellaAlunnoElement = new CancellaAlunnoElement();
      _myCancellaAlunnoElement.setHeaderOperazione(headerOperazione);
      _myCancellaAlunnoElement.setTheInput(theInput);
      // The body block pairs the request element with its element QName and literal serializer;
      // the serializer is read from the field at this moment.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_cancellaAlunno_cancellaAlunnoElement_QNAME);
      _bodyBlock.setValue(_myCancellaAlunnoElement);
      _bodyBlock.setSerializer(myns1_cancellaAlunnoElement__CancellaAlunnoElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
      // Runs after setBody and before the SOAP action is set and the message is sent. It therefore
      // receives a state whose request already carries the body, and anything it changes on the
      // message goes out with the request.
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      // The SOAP action value is fixed per operation and stored in the message context under
      // "http.soap.action".
      _state.getMessageContext().setProperty("http.soap.action", "http://gestionealunnoinfanzia.gestionesidi.eds.miur.it//cancellaAlunno");
      // The address property is cast to String, so a non-String value set under that key fails
      // here with ClassCastException. During _send the reply body is decoded through
      // _readFirstBodyElement into the state's response.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      CancellaAlunnoResponseElement _result = null;
      // The body value stored by _deserialize_cancellaAlunno is either the finished element or a
      // SOAPDeserializationState; in the second case getInstance supplies the object.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (CancellaAlunnoResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (CancellaAlunnoResponseElement)_responseObj;
      } 
      // Only the inner result is returned. If the body value were null, getResult would throw
      // NullPointerException, which the RuntimeException branch below rethrows unchanged.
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
   * Same sequence as cancellaAlunno for ricercaAlunno, returning OutputRicercaAlunnoInf.
   */
  public OutputRicercaAlunnoInf ricercaAlunno(HeaderOperation headerOperazione, InputRicercaAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")); 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 routes the reply to _deserialize_ricercaAlunno.
      _request.setOperationCode(1);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "ricercaAlunno"));
      RicercaAlunnoElement _myRicercaAlunnoElement = new RicercaAlunnoElement();
      _myRicercaAlunnoElement.setHeaderOperazione(headerOperazione);
      _myRicercaAlunnoElement.setTheInput(theInput);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ricercaAlunno_ricercaAlunnoElement_QNAME);
      _bodyBlock.setValue(_myRicercaAlunnoElement);
      _bodyBlock.setSerializer(myns1_ricercaAlunnoElement__RicercaAlunnoElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
      // The credentials are applied after the ricercaAlunno body is attached, as in the other
      // operations.
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      _state.getMessageContext().setProperty("http.soap.action", "http://gestionealunnoinfanzia.gestionesidi.eds.miur.it//ricercaAlunno");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      RicercaAlunnoResponseElement _result = null;
      // The value read here is what _deserialize_ricercaAlunno stored, possibly still wrapped in a
      // SOAPDeserializationState.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (RicercaAlunnoResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (RicercaAlunnoResponseElement)_responseObj;
      } 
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
   * Same sequence for modificaAlunno, returning OutputModificaAlunnoInf.
   */
  public OutputModificaAlunnoInf modificaAlunno(HeaderOperation headerOperazione, InputModificaAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")); 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 2 routes the reply to _deserialize_modificaAlunno.
      _request.setOperationCode(2);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "modificaAlunno"));
      ModificaAlunnoElement _myModificaAlunnoElement = new ModificaAlunnoElement();
      _myModificaAlunnoElement.setHeaderOperazione(headerOperazione);
      _myModificaAlunnoElement.setTheInput(theInput);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_modificaAlunno_modificaAlunnoElement_QNAME);
      _bodyBlock.setValue(_myModificaAlunnoElement);
      _bodyBlock.setSerializer(myns1_modificaAlunnoElement__ModificaAlunnoElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      _state.getMessageContext().setProperty("http.soap.action", "http://gestionealunnoinfanzia.gestionesidi.eds.miur.it//modificaAlunno");
      // The modificaAlunno reply is read through the response serializer assigned in _initialize.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      ModificaAlunnoResponseElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (ModificaAlunnoResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (ModificaAlunnoResponseElement)_responseObj;
      } 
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
   * Same sequence for presaInCarico, returning OutputPresaInCaricoInf.
   */
  public OutputPresaInCaricoInf presaInCarico(HeaderOperation headerOperazione, InputPresaInCaricoInf theInput, String strUtente, String strPassword) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")); 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 3 routes the reply to _deserialize_presaInCarico.
      _request.setOperationCode(3);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "presaInCarico"));
      PresaInCaricoElement _myPresaInCaricoElement = new PresaInCaricoElement();
      _myPresaInCaricoElement.setHeaderOperazione(headerOperazione);
      _myPresaInCaricoElement.setTheInput(theInput);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_presaInCarico_presaInCaricoElement_QNAME);
      _bodyBlock.setValue(_myPresaInCaricoElement);
      _bodyBlock.setSerializer(myns1_presaInCaricoElement__PresaInCaricoElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      _state.getMessageContext().setProperty("http.soap.action", "http://gestionealunnoinfanzia.gestionesidi.eds.miur.it//presaInCarico");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      PresaInCaricoResponseElement _result = null;
      // The presaInCarico reply body is unwrapped the same way as for the other four operations.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (PresaInCaricoResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (PresaInCaricoResponseElement)_responseObj;
      } 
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
   * Same sequence for inserisciAlunno, returning OutputInserisciAlunnoInf.
   */
  public OutputInserisciAlunnoInf inserisciAlunno(HeaderOperation headerOperazione, InputInserisciAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")); 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 4 routes the reply to _deserialize_inserisciAlunno.
      _request.setOperationCode(4);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "inserisciAlunno"));
      InserisciAlunnoElement _myInserisciAlunnoElement = new InserisciAlunnoElement();
      _myInserisciAlunnoElement.setHeaderOperazione(headerOperazione);
      _myInserisciAlunnoElement.setTheInput(theInput);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inserisciAlunno_inserisciAlunnoElement_QNAME);
      _bodyBlock.setValue(_myInserisciAlunnoElement);
      _bodyBlock.setSerializer(myns1_inserisciAlunnoElement__InserisciAlunnoElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      _state.getMessageContext().setProperty("http.soap.action", "http://gestionealunnoinfanzia.gestionesidi.eds.miur.it//inserisciAlunno");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      InserisciAlunnoResponseElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (InserisciAlunnoResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (InserisciAlunnoResponseElement)_responseObj;
      } 
      // Exceptions are mapped as described for cancellaAlunno.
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
   * Called from StubBase while a reply is read, with the same state the operation method filled.
   * The opcode stored in the request selects the reader. For example, ricercaAlunno stored 1, so
   * case 1 decodes a ricercaAlunnoResponseElement.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
      case 0:
        _deserialize_cancellaAlunno(bodyReader, deserializationContext, state);
        return;
      case 1:
        _deserialize_ricercaAlunno(bodyReader, deserializationContext, state);
        return;
      case 2:
        _deserialize_modificaAlunno(bodyReader, deserializationContext, state);
        return;
      case 3:
        _deserialize_presaInCarico(bodyReader, deserializationContext, state);
        return;
      case 4:
        _deserialize_inserisciAlunno(bodyReader, deserializationContext, state);
        return;
    } 
    // Reached only for a code outside 0 to 4. The code is reported as a decimal string in the
    // SenderException arguments.
    throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
  }

  /**
   * Decodes the cancellaAlunno reply element from the current reader position with its literal
   * serializer. It stores the result as the response body, which cancellaAlunno reads after _send
   * returns.
   */
  private void _deserialize_cancellaAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myCancellaAlunnoResponseElementObj = myns1_cancellaAlunnoResponseElement__CancellaAlunnoResponseElement_LiteralSerializer.deserialize(ns1_cancellaAlunno_cancellaAlunnoResponseElement_QNAME, bodyReader, deserializationContext);
      // The response block is labeled with the same element QName that was passed to deserialize.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_cancellaAlunno_cancellaAlunnoResponseElement_QNAME);
      bodyBlock.setValue(myCancellaAlunnoResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      // Rethrown unchanged. Other exceptions also propagate, because the method declares
      // Exception.
      throw e;
    } 
  }

  /**
   * Same decoding for the ricercaAlunno reply, feeding the body value that ricercaAlunno unwraps.
   */
  private void _deserialize_ricercaAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myRicercaAlunnoResponseElementObj = myns1_ricercaAlunnoResponseElement__RicercaAlunnoResponseElement_LiteralSerializer.deserialize(ns1_ricercaAlunno_ricercaAlunnoResponseElement_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ricercaAlunno_ricercaAlunnoResponseElement_QNAME);
      bodyBlock.setValue(myRicercaAlunnoResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    } 
  }

  /**
   * Same decoding for the modificaAlunno reply.
   */
  private void _deserialize_modificaAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myModificaAlunnoResponseElementObj = myns1_modificaAlunnoResponseElement__ModificaAlunnoResponseElement_LiteralSerializer.deserialize(ns1_modificaAlunno_modificaAlunnoResponseElement_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modificaAlunno_modificaAlunnoResponseElement_QNAME);
      bodyBlock.setValue(myModificaAlunnoResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    } 
  }

  /**
   * Same decoding for the presaInCarico reply.
   */
  private void _deserialize_presaInCarico(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myPresaInCaricoResponseElementObj = myns1_presaInCaricoResponseElement__PresaInCaricoResponseElement_LiteralSerializer.deserialize(ns1_presaInCarico_presaInCaricoResponseElement_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_presaInCarico_presaInCaricoResponseElement_QNAME);
      bodyBlock.setValue(myPresaInCaricoResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    } 
  }

  /**
   * Same decoding for the inserisciAlunno reply.
   */
  private void _deserialize_inserisciAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myInserisciAlunnoResponseElementObj = myns1_inserisciAlunnoResponseElement__InserisciAlunnoResponseElement_LiteralSerializer.deserialize(ns1_inserisciAlunno_inserisciAlunnoResponseElement_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inserisciAlunno_inserisciAlunnoResponseElement_QNAME);
      bodyBlock.setValue(myInserisciAlunnoResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    } 
  }

  /**
   * Looks up the encoding constants for the stub's soapVersion, SOAP 1.1 as set in the
   * constructor, and returns their encoding URI.
   */
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
  }

  /**
   * Always throws UnsupportedOperationException, so the encoding style cannot be changed on this
   * stub.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Exposes the transport StubBase holds, through _getTransport.
   */
  public ClientTransport getClientTransport() {
    return _getTransport();
  }

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared empty array.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Does nothing, so an empty reply body leaves the response body as it was.
   */
  protected void _handleEmptyBody(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {}

  /**
   * Runs the StubBase setup first, then fetches one CombinedSerializer per request and response
   * element, ten in total. Each is looked up with an empty encoding string, the element class and
   * its TYPE QName. Until this method has run, every serializer field is null.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    myns1_presaInCaricoElement__PresaInCaricoElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", PresaInCaricoElement.class, ns1_presaInCaricoElement_TYPE_QNAME);
    myns1_ricercaAlunnoResponseElement__RicercaAlunnoResponseElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RicercaAlunnoResponseElement.class, ns1_ricercaAlunnoResponseElement_TYPE_QNAME);
    myns1_cancellaAlunnoElement__CancellaAlunnoElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CancellaAlunnoElement.class, ns1_cancellaAlunnoElement_TYPE_QNAME);
    myns1_ricercaAlunnoElement__RicercaAlunnoElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RicercaAlunnoElement.class, ns1_ricercaAlunnoElement_TYPE_QNAME);
    myns1_presaInCaricoResponseElement__PresaInCaricoResponseElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", PresaInCaricoResponseElement.class, ns1_presaInCaricoResponseElement_TYPE_QNAME);
    myns1_modificaAlunnoResponseElement__ModificaAlunnoResponseElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ModificaAlunnoResponseElement.class, ns1_modificaAlunnoResponseElement_TYPE_QNAME);
    myns1_inserisciAlunnoResponseElement__InserisciAlunnoResponseElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InserisciAlunnoResponseElement.class, ns1_inserisciAlunnoResponseElement_TYPE_QNAME);
    myns1_modificaAlunnoElement__ModificaAlunnoElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ModificaAlunnoElement.class, ns1_modificaAlunnoElement_TYPE_QNAME);
    myns1_inserisciAlunnoElement__InserisciAlunnoElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InserisciAlunnoElement.class, ns1_inserisciAlunnoElement_TYPE_QNAME);
    myns1_cancellaAlunnoResponseElement__CancellaAlunnoResponseElement_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CancellaAlunnoResponseElement.class, ns1_cancellaAlunnoResponseElement_TYPE_QNAME);
  }
}
