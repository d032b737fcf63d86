/*
 * Implements the single remote operation as a SOAP 1.1 call with literal serializers, built on
 * StubBase. A call builds a request element from the first four arguments and passes the call
 * state and the two credential arguments to Utility.getSOAPMessage. It then sends the request to
 * the current endpoint property and unwraps the response body. _readFirstBodyElement picks a
 * deserializer by the operation code stored on the request and places the parsed element on the
 * response, where the calling method reads it. The two serializer fields are filled only in
 * _initialize, so it must run before any call.
 */
package welnetec.proxy.tracciatoflusso.runtime;

import welnetec.proxy.tracciatoflusso.EstraiTracciatoFlussoElement;
import welnetec.proxy.tracciatoflusso.EstraiTracciatoFlussoResponseElement;
import welnetec.proxy.tracciatoflusso.EstraiTracciatoFlussoWSSec_PortType;
import welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types.TracciatoFlussoBean;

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

public class EstraiTracciatoFlussoWSSecSoapHttp_Stub extends StubBase
                              implements EstraiTracciatoFlussoWSSec_PortType {

  /**
   * Port name passed to setPortName in the constructor; nothing else in this class uses it.
   */
  private static final javax.xml.namespace.QName _portName =
    new javax.xml.namespace.QName("http://tracciatoflusso.s2f.eds.miur.it/",
                                  "EstraiTracciatoFlussoWSSecSoapHttpPort");

  /**
   * Constructor
   */
  public EstraiTracciatoFlussoWSSecSoapHttp_Stub(HandlerChain handlerChain) {
    super (handlerChain);
    
    // The endpoint is built by appending a fixed path to this system property with no separator
    // handling. A property value V gives V/S2FWS/EstraiTracciatoFlussoWSSecSoapHttpPort, so a V
    // ending in a slash produces a double slash.
    String enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
    
      _setProperty("javax.xml.rpc.service.endpoint.address", enviromentTarget + "/S2FWS/EstraiTracciatoFlussoWSSecSoapHttpPort");
      // Fixes the SOAP version, which _getEncodingStyle later uses to pick the encoding URI.
      setSoapVersion(SOAPVersion.SOAP_11);

    setServiceName(new QName("http://tracciatoflusso.s2f.eds.miur.it/", "EstraiTracciatoFlussoWSSec"));
    setPortName(_portName);
    setupConfig("welnetec/proxy/tracciatoflusso/runtime/EstraiTracciatoFlussoWSSecSoapHttp_Stub.xml");
  }
  
  /**
   * Operation code stamped on each request and matched in _readFirstBodyElement to choose the
   * response deserializer; any other code there is rejected.
   */
  private final static int estraiTracciatoFlusso_OPCODE = 0;

  public TracciatoFlussoBean 
    estraiTracciatoFlusso(java.lang.String codiceDebole, 
                                                              java.lang.String codiceFornitore, 
                                                              java.lang.String codiceGruppo, 
                                                              java.lang.String dataUltimaModifica, 
                                                              java.lang.String strUtente, 
                                                              java.lang.String strPassword) throws java.rmi.RemoteException{
    StreamingSenderState _state = null;
    try {
      // _start creates the per-call state holding the request, the response and the message
      // context, so every later step works on this call's own state.
      _state = _start(_handlerChain);
      // DIME encoding of attachments is copied onto the message only when that stub property has
      // been set.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }           
      InternalSOAPMessage _request = _state.getRequest();
      // Must be set before sending, because _readFirstBodyElement reads this code back from the
      // request to route the response.
      _request.setOperationCode(estraiTracciatoFlusso_OPCODE);

      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "estraiTracciatoFlusso"));

      // Only the first four arguments go into the body element; strUtente and strPassword are not
      // placed in the body.
      EstraiTracciatoFlussoElement _myEstraiTracciatoFlussoElement = new EstraiTracciatoFlussoElement();
      _myEstraiTracciatoFlussoElement.setCodiceDebole(codiceDebole);
      _myEstraiTracciatoFlussoElement.setCodiceFornitore(codiceFornitore);
      _myEstraiTracciatoFlussoElement.setCodiceGruppo(codiceGruppo);
      _myEstraiTracciatoFlussoElement.setDataUltimaModifica(dataUltimaModifica);
      // The body block pairs the element name with the serializer looked up in _initialize; before
      // _initialize runs, that serializer field is still null.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_estraiTracciatoFlusso_estraiTracciatoFlussoElement_QNAME);
      _bodyBlock.setValue(_myEstraiTracciatoFlussoElement);
      _bodyBlock.setSerializer(myns1_estraiTracciatoFlussoElement__EstraiTracciatoFlussoElement__LiteralSerializer);
      _request.setBody(_bodyBlock);

      // Receives the call state and the credential arguments after the body is in place and before
      // sending; Utility decides what it adds to the message.
      Utility.getSOAPMessage(_state, strUtente, strPassword);
        _state.getMessageContext().setProperty("http.soap.action", "http://tracciatoflusso.s2f.eds.miur.it//estraiTracciatoFlusso");
      // Sends to whatever endpoint property is current at call time, so a setEndpoint call on the
      // client affects the next call.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      EstraiTracciatoFlussoResponseElement _result = null;
      // This is the value _deserialize_estraiTracciatoFlusso stored. It is either a
      // SOAPDeserializationState, whose getInstance yields the element, or the element itself.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _result = (EstraiTracciatoFlussoResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _result = (EstraiTracciatoFlussoResponseElement)_responseObj;

      return _result.getResult();
    }
    catch (RemoteException e) {
      // RemoteException and JAXRPCException pass through unchanged.
      throw e;
    }
    catch (ClientTransportException e) {
      // Transport failures become a RemoteException with an empty message that keeps the transport
      // exception as its cause.
      throw new java.rmi.RemoteException("", e);
    }
    catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      // Remaining unchecked exceptions are rethrown as they are. Only checked ones are wrapped in
      // a RemoteException that carries their message, which keeps to the interface's throws
      // clause.
      if (e instanceof RuntimeException) {
        throw (java.lang.RuntimeException)e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }


  /**
   * Reads the response's first body element, routing by the operation code set on the outgoing
   * request, so the code set in estraiTracciatoFlusso decides which deserializer runs.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state)
    throws Exception {

    int opcode = state.getRequest().getOperationCode();
    switch(opcode){
      case estraiTracciatoFlusso_OPCODE:
        _deserialize_estraiTracciatoFlusso(bodyReader, deserializationContext, state);
        break;
      default:
        // An unrecognised code throws SenderException with the code as text; for example, code 3
        // gives the argument "3".
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }

  /**
   * Parses the response element with the literal serializer and stores it as the response body,
   * where estraiTracciatoFlusso picks it up after _send returns.
   */
  private void _deserialize_estraiTracciatoFlusso(XMLReader bodyReader,
                                                 SOAPDeserializationContext deserializationContext,
                                                 StreamingSenderState state)
    throws Exception {
    try {

      Object myEstraiTracciatoFlussoResponseElementObj = myns1_estraiTracciatoFlussoResponseElement__EstraiTracciatoFlussoResponseElement__LiteralSerializer.deserialize(
        ns1_estraiTracciatoFlusso_estraiTracciatoFlussoResponseElement_QNAME,
        bodyReader,
        deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_estraiTracciatoFlusso_estraiTracciatoFlussoResponseElement_QNAME);
      bodyBlock.setValue(myEstraiTracciatoFlussoResponseElementObj);
      state.getResponse().setBody(bodyBlock);
      
    } catch (DeserializationException e) {
      // DeserializationException is rethrown unchanged; other exceptions also propagate, because
      // the method declares throws Exception.
      throw e;
    }
  }

  /**
   * according to the version of SOAP, return the encoding style
   * @return the encoding style according to the version of SOAP
   */
  public String _getEncodingStyle() {
    // Derives the encoding URI from soapVersion, which the constructor sets to SOAP 1.1.
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }

  public void _setEncodingStyle(String encodingStyle) {
    // Every attempt to set the encoding style fails with UnsupportedOperationException, because
    // the style follows from the SOAP version.
    throw new UnsupportedOperationException("cannot set encoding style");

  }

  public ClientTransport getClientTransport()
  {
      // Returns the transport held by StubBase.
      return super._getTransport();
  }
  
  protected String[] _getNamespaceDeclarations(){
     return myNamespace_declarations;
  }

  public javax.xml.namespace.QName[] _getUnderstoodHeaders(){
     return understoodHeaderNames;
  }

  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
  }

  @Override
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Runs the base initialisation first, then looks up the request and response literal
    // serializers by class and type QName; both fields stay null until this runs.
    super._initialize(registry);
       myns1_estraiTracciatoFlussoElement__EstraiTracciatoFlussoElement__LiteralSerializer =
              (CombinedSerializer)registry.getSerializer("",
     EstraiTracciatoFlussoElement.class,
     ns1_estraiTracciatoFlussoElement_TYPE_QNAME);
    myns1_estraiTracciatoFlussoResponseElement__EstraiTracciatoFlussoResponseElement__LiteralSerializer =
              (CombinedSerializer)registry.getSerializer("",
     EstraiTracciatoFlussoResponseElement.class,
     ns1_estraiTracciatoFlussoResponseElement_TYPE_QNAME);
  }

  
  /**
   * The element QName and the type QName share the same namespace and local name; the first names
   * the body block and the second selects the serializer in _initialize.
   */
  private static final javax.xml.namespace.QName ns1_estraiTracciatoFlusso_estraiTracciatoFlussoElement_QNAME =
                                    new javax.xml.namespace.QName("http://tracciatoflusso.s2f.eds.miur.it/", "estraiTracciatoFlussoElement");
  private static final javax.xml.namespace.QName ns1_estraiTracciatoFlussoElement_TYPE_QNAME =
                                    new javax.xml.namespace.QName("http://tracciatoflusso.s2f.eds.miur.it/", "estraiTracciatoFlussoElement");
  /**
   * Filled by _initialize and used to write the request body.
   */
  private CombinedSerializer myns1_estraiTracciatoFlussoElement__EstraiTracciatoFlussoElement__LiteralSerializer;
  
  private static final javax.xml.namespace.QName ns1_estraiTracciatoFlusso_estraiTracciatoFlussoResponseElement_QNAME =
                                    new javax.xml.namespace.QName("http://tracciatoflusso.s2f.eds.miur.it/", "estraiTracciatoFlussoResponseElement");
  private static final javax.xml.namespace.QName ns1_estraiTracciatoFlussoResponseElement_TYPE_QNAME =
                                    new javax.xml.namespace.QName("http://tracciatoflusso.s2f.eds.miur.it/", "estraiTracciatoFlussoResponseElement");
  /**
   * Filled by _initialize and used to read the response body.
   */
  private CombinedSerializer myns1_estraiTracciatoFlussoResponseElement__EstraiTracciatoFlussoResponseElement__LiteralSerializer;
  /**
   * Alternates prefix and namespace URI: ns0 for the service namespace and ns1 for its types
   * namespace.
   */
  private static final String[] myNamespace_declarations =
                                                new String[] { 
                                                    "ns0", "http://tracciatoflusso.s2f.eds.miur.it/", 
                                                    "ns1", "http://tracciatoflusso.s2f.eds.miur.it/types/", 
                                                };
  /**
   * Empty, so the stub declares no SOAP header as understood.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames =
                                                                     new javax.xml.namespace.QName[] { 
                                                                        
                                                                   };
}
