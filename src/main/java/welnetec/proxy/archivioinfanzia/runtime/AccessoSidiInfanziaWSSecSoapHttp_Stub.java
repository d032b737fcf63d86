/*
 * Calls a remote SOAP 1.1 web service that has two operations, each taking a filter object and
 * returning the service's result object. Each public method opens a send state on the base stub
 * and tags the request with an operation code. It then wraps the filter in a request element
 * serialized as a literal body block, passes the state with user and password to Utility, sets the
 * SOAP action, and sends to the endpoint address held in the stub properties. When the reply is
 * read, _readFirstBodyElement uses the same operation code to pick the matching response
 * deserializer and stores the decoded element as the response body, which the public method then
 * unwraps. The serializers used in both directions are instance fields that _initialize fills from
 * the type-mapping registry.
 */
package welnetec.proxy.archivioinfanzia.runtime;

import welnetec.proxy.archivioinfanzia.AccessoSidiInfanziaWSSec_PortType;
import welnetec.proxy.archivioinfanzia.EstraiAnagrafeAlunniInfanziaElement;
import welnetec.proxy.archivioinfanzia.EstraiAnagrafeAlunniInfanziaResponseElement;
import welnetec.proxy.archivioinfanzia.EstraiArchiviScuolaInfanziaElement;
import welnetec.proxy.archivioinfanzia.EstraiArchiviScuolaInfanziaResponseElement;
import welnetec.proxy.archivioinfanzia.Filtro;
import welnetec.proxy.archivioinfanzia.FiltroSidiAnagrafeAlunniInfanzia;
import welnetec.proxy.archivioinfanzia.SidiAnagrafeAlunniInfanzia;
import welnetec.proxy.archivioinfanzia.SidiArchiviScuolaInfanzia;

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

public class AccessoSidiInfanziaWSSecSoapHttp_Stub extends StubBase implements AccessoSidiInfanziaWSSec_PortType {
  public AccessoSidiInfanziaWSSecSoapHttp_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // The endpoint address is stored as a stub property rather than a field, and each call reads
    // it back just before sending. Setting this property on the stub before a call therefore
    // changes where that call goes.
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://ws-host.example:7780/SSANWS/AccessoSidiInfanziaWSSecSoapHttpPort");
    // Fixing SOAP 1.1 here also fixes the value _getEncodingStyle reports, because that method
    // derives the encoding URI from soapVersion.
    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","AccessoSidiInfanziaWSSec"));
    setPortName(new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","AccessoSidiInfanziaWSSecSoapHttpPort"));
    setupConfig("welnetec/proxy/archivioinfanzia/runtime/AccessoSidiInfanziaWSSecSoapHttp_Stub.xml");
  }
  
  /**
   * Builds and sends one request, then unwraps the reply; only the filter goes into the body,
   * while strUtente and strPassword are passed to Utility along with the send state.
   */
  public SidiArchiviScuolaInfanzia estraiArchiviScuolaInfanzia(Filtro filtro, String strUtente, String strPassword) throws RemoteException {
    StreamingSenderState _state = null;
    java.lang.Object _responseObj;
    //  *** PRE-SEND SECTION ***
    try {
      // _start must come first: every later step reads or writes the request and message context
      // owned by this state.
      _state = _start(_handlerChain);
      // The DIME flag is copied onto the message only when the stub property is set; otherwise the
      // message keeps whatever default it has.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
      _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // This code is what _readFirstBodyElement switches on when the reply arrives. A request sent
      // without it, or with another operation's code, would be decoded with the wrong response
      // serializer or rejected.
      _request.setOperationCode(estraiArchiviScuolaInfanzia_OPCODE);

      // The operation name is recorded on the message context with an empty namespace, separately
      // from the body element's own qualified name.
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
      new QName("", "estraiArchiviScuolaInfanzia"));

      EstraiArchiviScuolaInfanziaElement _myEstraiArchiviScuolaInfanziaElement = new EstraiArchiviScuolaInfanziaElement();
      _myEstraiArchiviScuolaInfanziaElement.setFiltro(filtro);
      // The body block pairs the request element's qualified name with the serializer that
      // _initialize fetched for this element type, so _initialize must have run before this call.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_estraiArchiviScuolaInfanzia_estraiArchiviScuolaInfanziaElement_QNAME);
      _bodyBlock.setValue(_myEstraiArchiviScuolaInfanziaElement);
      _bodyBlock.setSerializer(myns1_estraiArchiviScuolaInfanziaElement__EstraiArchiviScuolaInfanziaElement__LiteralSerializer);
      _request.setBody(_bodyBlock);

      // adds the credentials to the outgoing SOAP message
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      
      // The SOAP action is the service namespace followed by a slash and the operation name, so
      // the action string contains two slashes in a row.
      _state.getMessageContext().setProperty("http.soap.action", "http://accessosidiinfanzia.ssan.eds.miur.it//estraiArchiviScuolaInfanzia");
      
      // The endpoint is looked up again at send time, so it reflects any change made to the
      // property after construction.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      //  *** POST-SEND SECTION ***
      _responseObj = _state.getResponse().getBody().getValue();
      EstraiArchiviScuolaInfanziaResponseElement _result = null;

      // The stored body value is either the finished response element or a deserialization state
      // whose instance is fetched here; both paths end up with the same element type.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (EstraiArchiviScuolaInfanziaResponseElement)
        ((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (EstraiArchiviScuolaInfanziaResponseElement)_responseObj;
      }
      // The element is only a wrapper, and its result is the object handed back to the caller.
      return _result.getResult();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  
  /**
   * Same sequence as estraiArchiviScuolaInfanzia, but with the second operation code, the second
   * request and response element types and their serializers.
   */
  public SidiAnagrafeAlunniInfanzia estraiAnagrafeAlunniInfanzia(FiltroSidiAnagrafeAlunniInfanzia theFiltro, String strUtente, String strPassword) throws RemoteException {
    StreamingSenderState _state = null;
    java.lang.Object _responseObj;
    //  *** PRE-SEND SECTION ***
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
      _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 1 makes _readFirstBodyElement route the reply to
      // _deserialize_estraiAnagrafeAlunniInfanzia.
      _request.setOperationCode(estraiAnagrafeAlunniInfanzia_OPCODE);

      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
      new QName("", "estraiAnagrafeAlunniInfanzia"));

      EstraiAnagrafeAlunniInfanziaElement _myEstraiAnagrafeAlunniInfanziaElement = new EstraiAnagrafeAlunniInfanziaElement();
      _myEstraiAnagrafeAlunniInfanziaElement.setTheFiltro(theFiltro);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_estraiAnagrafeAlunniInfanzia_estraiAnagrafeAlunniInfanziaElement_QNAME);
      _bodyBlock.setValue(_myEstraiAnagrafeAlunniInfanziaElement);
      _bodyBlock.setSerializer(myns1_estraiAnagrafeAlunniInfanziaElement__EstraiAnagrafeAlunniInfanziaElement__LiteralSerializer);
      _request.setBody(_bodyBlock);
 
      // Runs after the body is set and before sending, so whatever it adds to the state travels
      // with this request.
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      
      _state.getMessageContext().setProperty("http.soap.action", "http://accessosidiinfanzia.ssan.eds.miur.it//estraiAnagrafeAlunniInfanzia");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      //  *** POST-SEND SECTION ***
      _responseObj = _state.getResponse().getBody().getValue();
      EstraiAnagrafeAlunniInfanziaResponseElement _result = null;

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (EstraiAnagrafeAlunniInfanziaResponseElement)
        ((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (EstraiAnagrafeAlunniInfanziaResponseElement)_responseObj;
      }
      return _result.getResult();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  
  /**
   * Called while the reply body is read. It uses the operation code stored on the request, not
   * anything in the reply, to choose the deserializer. For example, a request tagged 0 is decoded
   * as the first operation's response element.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
      case estraiArchiviScuolaInfanzia_OPCODE :
        _deserialize_estraiArchiviScuolaInfanzia(bodyReader, deserializationContext, state);
        break;
      case estraiAnagrafeAlunniInfanzia_OPCODE :
        _deserialize_estraiAnagrafeAlunniInfanzia(bodyReader, deserializationContext, state);
        break;
      // A code outside 0 and 1 fails with a SenderException that carries the code as text.
      default :
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }
  
  /**
   * Decodes the reply with the response serializer and records the result as the response body,
   * under the response element's name, for estraiArchiviScuolaInfanzia to read back.
   */
  private void _deserialize_estraiArchiviScuolaInfanzia(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myEstraiArchiviScuolaInfanziaResponseElementObj = myns1_estraiArchiviScuolaInfanziaResponseElement__EstraiArchiviScuolaInfanziaResponseElement__LiteralSerializer.deserialize(ns1_estraiArchiviScuolaInfanzia_estraiArchiviScuolaInfanziaResponseElement_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_estraiArchiviScuolaInfanzia_estraiArchiviScuolaInfanziaResponseElement_QNAME);
      bodyBlock.setValue(myEstraiArchiviScuolaInfanziaResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      // A DeserializationException is rethrown unchanged, so the caller's catch blocks decide how
      // it is reported.
      throw e;
    }
  }
  
  /**
   * Counterpart of _deserialize_estraiArchiviScuolaInfanzia for the second operation's response
   * element.
   */
  private void _deserialize_estraiAnagrafeAlunniInfanzia(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myEstraiAnagrafeAlunniInfanziaResponseElementObj = myns1_estraiAnagrafeAlunniInfanziaResponseElement__EstraiAnagrafeAlunniInfanziaResponseElement__LiteralSerializer.deserialize(ns1_estraiAnagrafeAlunniInfanzia_estraiAnagrafeAlunniInfanziaResponseElement_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_estraiAnagrafeAlunniInfanzia_estraiAnagrafeAlunniInfanziaResponseElement_QNAME);
      bodyBlock.setValue(myEstraiAnagrafeAlunniInfanziaResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    }
  }
  
  /**
   * Returns the encoding URI for the stub's SOAP version, which the constructor sets to 1.1.
   */
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }
  
  /**
   * The encoding style is fixed; any attempt to set it throws.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  public ClientTransport getClientTransport() {
    return super._getTransport();
  }
  
  /**
   * Returns a flat array of prefix and namespace pairs.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  
  /**
   * Returns an empty array, so no SOAP header names are declared as understood.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  
  /**
   * Does nothing, so a reply with an empty body records no response body block.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {}
  
  /**
   * Fills all four serializer fields after the base class initializes. Each is looked up by Java
   * class and type name with an empty encoding, and cast to CombinedSerializer. Until this runs
   * the fields are null, and both public methods and both deserializers depend on them.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    myns1_estraiAnagrafeAlunniInfanziaElement__EstraiAnagrafeAlunniInfanziaElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", EstraiAnagrafeAlunniInfanziaElement.class, ns1_estraiAnagrafeAlunniInfanziaElement_TYPE_QNAME);
    myns1_estraiArchiviScuolaInfanziaElement__EstraiArchiviScuolaInfanziaElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", EstraiArchiviScuolaInfanziaElement.class, ns1_estraiArchiviScuolaInfanziaElement_TYPE_QNAME);
    myns1_estraiAnagrafeAlunniInfanziaResponseElement__EstraiAnagrafeAlunniInfanziaResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", EstraiAnagrafeAlunniInfanziaResponseElement.class, ns1_estraiAnagrafeAlunniInfanziaResponseElement_TYPE_QNAME);
    myns1_estraiArchiviScuolaInfanziaResponseElement__EstraiArchiviScuolaInfanziaResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", EstraiArchiviScuolaInfanziaResponseElement.class, ns1_estraiArchiviScuolaInfanziaResponseElement_TYPE_QNAME);
  }
  
  private static final QName _portName = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","AccessoSidiInfanziaWSSecSoapHttpPort");
  /**
   * Operation codes shared by the public methods, which set them, and _readFirstBodyElement, which
   * reads them; each operation must keep a distinct value.
   */
  private static final int estraiArchiviScuolaInfanzia_OPCODE = 0;
  private static final int estraiAnagrafeAlunniInfanzia_OPCODE = 1;
  /**
   * Each operation has an element name, used for the body block, and a type name, used for the
   * registry lookup. Both hold the same namespace and local name.
   */
  private static final QName ns1_estraiArchiviScuolaInfanzia_estraiArchiviScuolaInfanziaElement_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiArchiviScuolaInfanziaElement");
  private static final QName ns1_estraiArchiviScuolaInfanziaElement_TYPE_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiArchiviScuolaInfanziaElement");
  /**
   * Instance field rather than static, filled only by _initialize.
   */
  private CombinedSerializer myns1_estraiArchiviScuolaInfanziaElement__EstraiArchiviScuolaInfanziaElement__LiteralSerializer;
  private static final QName ns1_estraiArchiviScuolaInfanzia_estraiArchiviScuolaInfanziaResponseElement_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiArchiviScuolaInfanziaResponseElement");
  private static final QName ns1_estraiArchiviScuolaInfanziaResponseElement_TYPE_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiArchiviScuolaInfanziaResponseElement");
  private CombinedSerializer myns1_estraiArchiviScuolaInfanziaResponseElement__EstraiArchiviScuolaInfanziaResponseElement__LiteralSerializer;
  private static final QName ns1_estraiAnagrafeAlunniInfanzia_estraiAnagrafeAlunniInfanziaElement_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiAnagrafeAlunniInfanziaElement");
  private static final QName ns1_estraiAnagrafeAlunniInfanziaElement_TYPE_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiAnagrafeAlunniInfanziaElement");
  private CombinedSerializer myns1_estraiAnagrafeAlunniInfanziaElement__EstraiAnagrafeAlunniInfanziaElement__LiteralSerializer;
  private static final QName ns1_estraiAnagrafeAlunniInfanzia_estraiAnagrafeAlunniInfanziaResponseElement_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiAnagrafeAlunniInfanziaResponseElement");
  private static final QName ns1_estraiAnagrafeAlunniInfanziaResponseElement_TYPE_QNAME = new QName("http://accessosidiinfanzia.ssan.eds.miur.it/","estraiAnagrafeAlunniInfanziaResponseElement");
  private CombinedSerializer myns1_estraiAnagrafeAlunniInfanziaResponseElement__EstraiAnagrafeAlunniInfanziaResponseElement__LiteralSerializer;
  /**
   * Binds the prefix ns0 to the service namespace.
   */
  private static final String[] myNamespace_declarations = {"ns0", "http://accessosidiinfanzia.ssan.eds.miur.it/"};
  
  /**
   * Empty array returned by _getUnderstoodHeaders.
   */
  private static final QName[] understoodHeaderNames = {};
}
