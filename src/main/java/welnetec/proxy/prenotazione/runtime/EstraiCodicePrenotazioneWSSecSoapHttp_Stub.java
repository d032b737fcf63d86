/*
 * Client-side JAX-RPC stub that builds the getCodicePrenotazione SOAP 1.1 request, sends it and
 * reads its literal response. The constructor fixes the endpoint, service, port and configuration;
 * _initialize then looks up the two serializers, which getCodicePrenotazione uses to write the
 * request and _deserialize_getCodicePrenotazione uses to read the reply. The call path tags the
 * request with operation code 0. When the reply is read, _readFirstBodyElement dispatches on that
 * code and stores the parsed body in the response, which getCodicePrenotazione then unwraps.
 */
package welnetec.proxy.prenotazione.runtime;

import welnetec.proxy.prenotazione.EstraiCodicePrenotazioneWSSec_PortType;
import welnetec.proxy.prenotazione.GetCodicePrenotazioneElement;
import welnetec.proxy.prenotazione.GetCodicePrenotazioneResponseElement;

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

public class EstraiCodicePrenotazioneWSSecSoapHttp_Stub extends StubBase
  implements EstraiCodicePrenotazioneWSSec_PortType
{

  public EstraiCodicePrenotazioneWSSecSoapHttp_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    String enviromentTarget;
    
    enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
    
    // The endpoint is the ENVIROMENT_TARGET system property followed by a fixed path: a target
    // value T gives T/SSANWS/EstraiCodicePrenotazioneWSSecSoapHttpPort. The client's setEndpoint
    // can replace it later.
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, enviromentTarget + "/SSANWS/EstraiCodicePrenotazioneWSSecSoapHttpPort");
    
    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("http://estraicodicepreno.ssan.eds.miur.it/", "EstraiCodicePrenotazioneWSSec"));
    setPortName(_portName);
    setupConfig("welnetec/proxy/prenotazione/runtime/EstraiCodicePrenotazioneWSSecSoapHttp_Stub.xml");
   
  }

  public String getCodicePrenotazione(String codiceDebole, String codMigAre, 
                                      String strUtente, String strPassword) 
                                      throws RemoteException
  {
    StreamingSenderState _state = null;
    
    
    try
    {
      _state = _start(_handlerChain);
      // Passes the DIME setting through to the message only when that stub property has been set.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
      {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // _readFirstBodyElement switches on the operation code set here to pick the response
      // deserializer.
      _request.setOperationCode(getCodicePrenotazione_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",new QName("", "getCodicePrenotazione"));
      GetCodicePrenotazioneElement _myGetCodicePrenotazioneElement = new GetCodicePrenotazioneElement();      
            
      // Only codiceDebole and codMigAre go into the body element; the user and password are never
      // placed in it.
      _myGetCodicePrenotazioneElement.setCodiceDebole(codiceDebole);
      _myGetCodicePrenotazioneElement.setCodMigAre(codMigAre);
            
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCodicePrenotazione_getCodicePrenotazioneElement_QNAME);
      _bodyBlock.setValue(_myGetCodicePrenotazioneElement);
      _bodyBlock.setSerializer(myns1_getCodicePrenotazioneElement__GetCodicePrenotazioneElement__LiteralSerializer);
      _request.setBody(_bodyBlock);
      // Runs after the body is attached and before sending, receiving the state together with the
      // caller's user and password.
      Utility.getSOAPMessage(_state,strUtente,strPassword);
      _state.getMessageContext().setProperty("http.soap.action", "http://estraicodicepreno.ssan.eds.miur.it//getCodicePrenotazione");
      // Reads the endpoint property at call time, so a setEndpoint made on the client takes effect
      // on the next call.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      GetCodicePrenotazioneResponseElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The stored body value is either the response element itself or a SOAPDeserializationState
      // wrapping it; both cases end as a GetCodicePrenotazioneResponseElement.
      if (_responseObj instanceof SOAPDeserializationState)
      {
        _result = (GetCodicePrenotazioneResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _result = (GetCodicePrenotazioneResponseElement)_responseObj;
      }

      return _result.getCodicePrenotazione();
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ClientTransportException e)
    {
      // Transport errors become a RemoteException with an empty message and the original exception
      // as its cause.
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      // JAXRPCException is unchecked, so this clause rethrows it unchanged before the generic
      // handler can reach it.
      throw e;
    }
    catch (Exception e)
    {
      // Other unchecked exceptions propagate unchanged; checked ones are wrapped in a
      // RemoteException carrying their message, matching the interface's throws clause.
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new RemoteException(e.getMessage(), e);
    }
  }

  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    // Only getCodicePrenotazione_OPCODE (0) is known; any other code raises a SenderException with
    // the code as text.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
      case getCodicePrenotazione_OPCODE:
        _deserialize_getCodicePrenotazione(bodyReader, deserializationContext, state);
        return;
      default:
        throw new SenderException("sender.response.unrecognizedOperation", (new Integer(opcode)).toString());
    }
  }

  private void _deserialize_getCodicePrenotazione(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {

    try
    {
      // Uses the response serializer looked up in _initialize; the parsed object becomes the
      // response body that getCodicePrenotazione reads after _send.
      Object myGetCodicePrenotazioneResponseElementObj = myns1_getCodicePrenotazioneResponseElement__GetCodicePrenotazioneResponseElement__LiteralSerializer.deserialize(ns1_getCodicePrenotazione_getCodicePrenotazioneResponseElement_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCodicePrenotazione_getCodicePrenotazioneResponseElement_QNAME);
      bodyBlock.setValue(myGetCodicePrenotazioneResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      throw e;
    }
  }

  public String _getEncodingStyle()
  {
    // The encoding URI is derived from soapVersion, which the constructor sets to SOAP 1.1.
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }

  public void _setEncodingStyle(String encodingStyle)
  {
    // The encoding style is fixed, so every call throws UnsupportedOperationException.
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  public ClientTransport getClientTransport()
  {

    return super._getTransport();
  }

  protected String[] _getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }

  /**
   * An empty response body is accepted silently; unlike _deserialize_getCodicePrenotazione, this
   * stores no body block.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {

    return;
  }

  public void _initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Base registry setup comes first. Both serializer fields stay null until this method runs,
    // and both the request path and the response path depend on them.
    super._initialize(registry);
    myns1_getCodicePrenotazioneResponseElement__GetCodicePrenotazioneResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GetCodicePrenotazioneResponseElement.class, ns1_getCodicePrenotazioneResponseElement_TYPE_QNAME);
    myns1_getCodicePrenotazioneElement__GetCodicePrenotazioneElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GetCodicePrenotazioneElement.class, ns1_getCodicePrenotazioneElement_TYPE_QNAME);
  }

  private static final QName _portName = new QName("http://estraicodicepreno.ssan.eds.miur.it/", "EstraiCodicePrenotazioneWSSecSoapHttpPort");
  /**
   * Shared by the request setup and the response dispatch; both must use this same constant.
   */
  private static final int getCodicePrenotazione_OPCODE = 0;
  /**
   * The element and type names use the same namespace and local name: the first names the body
   * block, the second selects the serializer in _initialize.
   */
  private static final QName ns1_getCodicePrenotazione_getCodicePrenotazioneElement_QNAME = new QName("http://estraicodicepreno.ssan.eds.miur.it/", "getCodicePrenotazioneElement");
  private static final QName ns1_getCodicePrenotazioneElement_TYPE_QNAME = new QName("http://estraicodicepreno.ssan.eds.miur.it/", "getCodicePrenotazioneElement");
  private CombinedSerializer myns1_getCodicePrenotazioneElement__GetCodicePrenotazioneElement__LiteralSerializer;
  private static final QName ns1_getCodicePrenotazione_getCodicePrenotazioneResponseElement_QNAME = new QName("http://estraicodicepreno.ssan.eds.miur.it/", "getCodicePrenotazioneResponseElement");
  private static final QName ns1_getCodicePrenotazioneResponseElement_TYPE_QNAME = new QName("http://estraicodicepreno.ssan.eds.miur.it/", "getCodicePrenotazioneResponseElement");
  private CombinedSerializer myns1_getCodicePrenotazioneResponseElement__GetCodicePrenotazioneResponseElement__LiteralSerializer;
  /**
   * Prefix and URI pair returned by _getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations = new String[] {"ns0", "http://estraicodicepreno.ssan.eds.miur.it/"};
  /**
   * Empty, so no SOAP header is reported as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {};
}
