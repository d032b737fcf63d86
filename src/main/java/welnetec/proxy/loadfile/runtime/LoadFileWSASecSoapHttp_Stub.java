/*
 * Implements the upload port as a streaming SOAP 1.1 client stub. Each operation starts a sender
 * state and tags the request with an operation code. It puts the file name and flow name in a
 * literal body element, attaches the local file named by fileToLoad, and sends to the endpoint
 * property. When the response is read, _readFirstBodyElement uses that operation code to pick the
 * matching response serializer and stores the decoded element as the response body. The operation
 * methods then unwrap it. _initialize looks up all serializers used in either direction from the
 * type mapping registry.
 */
package welnetec.proxy.loadfile.runtime;

import welnetec.proxy.loadfile.ControlUploadFileElement;
import welnetec.proxy.loadfile.ControlUploadFileResponseElement;
import welnetec.proxy.loadfile.LoadFileWSASec_PortType;
import welnetec.proxy.loadfile.UploadFileElement;
import welnetec.proxy.loadfile.UploadFileResponseElement;

import java.io.File;
import java.rmi.RemoteException;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPMessage;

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
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class LoadFileWSASecSoapHttp_Stub extends StubBase implements LoadFileWSASec_PortType   {
  
    public LoadFileWSASecSoapHttp_Stub(HandlerChain handlerChain) {
      super(handlerChain);
      // The endpoint is plain concatenation of the ENVIROMENT_TARGET system property and a fixed
      // path. If the property is unset, Java string concatenation puts the text null before the
      // path.
      String enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
      _setProperty("javax.xml.rpc.service.endpoint.address", enviromentTarget + "/SSANWS/LoadFileWSASecSoapHttpPort");
      setSoapVersion(SOAPVersion.SOAP_11);  
      setServiceName(new QName("http://loadfile.ssan.eds.miur.it/", "LoadFileWSASec"));
      setPortName(new QName("http://loadfile.ssan.eds.miur.it/", "LoadFileWSASecSoapHttpPort"));
      // Passes setupConfig the path of an XML file kept beside this class.
      setupConfig("welnetec/proxy/loadfile/runtime/LoadFileWSASecSoapHttp_Stub.xml");
    }

    /**
     * Sends the control-upload request. File name and flow name go in the body, user id and
     * password go through Utility.getSOAPMessage, and the file itself travels as an attachment.
     * The result is the String inside the decoded response element.
     */
    public String controlUploadFile(String fileName, String nomeFlusso, String fileToLoad, String strUtente, String strPassword) throws RemoteException {    
    StreamingSenderState _state = null;
    try {
      _state = _start(this._handlerChain);
      // DIME encoding is set on this message only when the stub property exists, and the
      // property's value is copied onto the message.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")
          != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // _readFirstBodyElement later switches on this code to choose the response deserializer, so
      // it must stay controlUploadFile_OPCODE.
      _request.setOperationCode(controlUploadFile_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                                   new QName("", "controlUploadFile"));
      // Only fileName and nomeFlusso are serialized into the body; fileToLoad is used only to open
      // the attachment below.
      ControlUploadFileElement _myControlUploadFileElement = new ControlUploadFileElement();
      _myControlUploadFileElement.setFileName(fileName);
      _myControlUploadFileElement.setNomeFlusso(nomeFlusso);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_controlUploadFile_controlUploadFileElement_QNAME);
      
      _bodyBlock.setValue(_myControlUploadFileElement);        
      // The serializer field is assigned in _initialize and stays null until then.
      _bodyBlock.setSerializer(myns1_controlUploadFileElement__ControlUploadFileElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
      
      
      
      /**
       * inserisce nell'header l'id dell'utente e la relativa password
       */
      
      Utility.getSOAPMessage(_state, strUtente, strPassword);
      
      // SOAPAction HTTP header value that identifies this operation.
      _state.getMessageContext().setProperty("http.soap.action",
                                             "http://loadfile.ssan.eds.miur.it//controlUploadFile");
    
      
      /**
       * aggiunge l'attachment al messagio SOAP
       */
    
        SOAPMessageContext soapContext =_state.getMessageContext();
        SOAPMessage msg = soapContext.getMessage();                
        // The path is not checked here, because FileDataSource opens the file only when its stream
        // is read.
        DataHandler dataHandler = new DataHandler(new FileDataSource(new File(fileToLoad)));
        AttachmentPart att = msg.createAttachmentPart(dataHandler);
        // Every attachment gets this same fixed content id, whatever the name of fileToLoad.
        att.setContentId("alupgs06.pdf");
        msg.addAttachmentPart(att);
        // _send uses the endpoint currently held in the stub property and reads the response into
        // _state. By the time it returns, _readFirstBodyElement has stored the decoded body block.
        _send((String)_getProperty(StubBase.ENDPOINT_ADDRESS_PROPERTY),
            _state);
      
        
        
        
        
        
      ControlUploadFileResponseElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The stored body value is either a SOAPDeserializationState wrapping the element or the
      // element itself, so both forms are unwrapped.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result =
            (ControlUploadFileResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (ControlUploadFileResponseElement)_responseObj;
      }
      return (_result).getResult();
    } catch (RemoteException e) {
      // RemoteException passes through unchanged.
      throw e;
    } catch (ClientTransportException e) {
      // Transport failures become a RemoteException with an empty message, keeping the original as
      // cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      // JAXRPCException is unchecked and is rethrown before the general catch can wrap it.
      throw e;
    } catch (Exception e) {
      // Other unchecked exceptions are rethrown as they are. Only the remaining checked exceptions
      // are wrapped, with their message, so callers see either RemoteException or a runtime
      // exception.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Same flow as controlUploadFile, but with uploadFile_OPCODE, its own body element and
   * SOAPAction, and no call to Utility.getSOAPMessage. This method therefore adds no user id or
   * password to the message.
   */
  public String uploadFile(String fileName, String nomeFlusso, String fileToLoad) throws RemoteException {    
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
          null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request =
        _state.getRequest();
      // Must stay uploadFile_OPCODE so the response is decoded with the UploadFileResponseElement
      // serializer.
      _request.setOperationCode(uploadFile_OPCODE);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                                   new QName("","uploadFile"));
      UploadFileElement _myUploadFileElement = new UploadFileElement();
      _myUploadFileElement.setFileName(fileName);
      _myUploadFileElement.setNomeFlusso(nomeFlusso);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_uploadFile_uploadFileElement_QNAME);
      _bodyBlock.setValue(_myUploadFileElement);        
      _bodyBlock.setSerializer(myns1_uploadFileElement__UploadFileElement_LiteralSerializer);
      _request.setBody(_bodyBlock);
          
      _state.getMessageContext().setProperty("http.soap.action",
                                             "http://loadfile.ssan.eds.miur.it//uploadFile");
      
      
      
      /**
       * aggiunge l'attachment al messagio SOAP
       */
    
        SOAPMessageContext soapContext =_state.getMessageContext();
        SOAPMessage msg = soapContext.getMessage();                
        DataHandler dataHandler = new DataHandler(new FileDataSource(new File(fileToLoad)));
        AttachmentPart att = msg.createAttachmentPart(dataHandler);
        // Same fixed content id as in controlUploadFile.
        att.setContentId("alupgs06.pdf");
        msg.addAttachmentPart(att);
        _send((String)_getProperty(StubBase.ENDPOINT_ADDRESS_PROPERTY),
            _state);
      
      UploadFileResponseElement _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwrapping works as in controlUploadFile: either the deserialization state's instance or
      // the element itself.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result =
            (UploadFileResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (UploadFileResponseElement)_responseObj;
      }
      return (_result).getResult();
    } catch (RemoteException e) {
      // Exception mapping matches controlUploadFile case by case.
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Chooses the response deserializer from the operation code stored on the request. Code 0 goes
   * to the control-upload decoder and code 1 to the upload decoder. Any other code raises
   * SenderException carrying the code as text.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
    case controlUploadFile_OPCODE:
     _deserialize_controlUploadFile(bodyReader, 
                              deserializationContext,
                              state);
    break;
    case uploadFile_OPCODE:
     _deserialize_uploadFile(bodyReader, 
                              deserializationContext,
                              state);
    break;
    default:
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }
  
  /**
   * Decodes the control-upload response with its literal serializer. It then replaces the response
   * body with a block holding that object, which controlUploadFile reads back through
   * getBody().getValue().
   */
  private void _deserialize_controlUploadFile(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myControlUploadFileResponseElementObj  = this.myns1_controlUploadFileResponseElement__ControlUploadFileResponseElement_LiteralSerializer.deserialize(ns1_controlUploadFile_controlUploadFileResponseElement_QNAME,
                                                                      bodyReader,
                                                                      deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_controlUploadFile_controlUploadFileResponseElement_QNAME);
      bodyBlock.setValue(myControlUploadFileResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      // DeserializationException is rethrown unchanged; any other exception also propagates
      // through the throws clause.
      throw e;
    }
  }
  
  /**
   * Decodes the upload response in the same way as _deserialize_controlUploadFile, but with the
   * upload response serializer and QName.
   */
  private void _deserialize_uploadFile(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    try {
      Object myUploadFileResponseElementObj  = this.myns1_uploadFileResponseElement__UploadFileResponseElement_LiteralSerializer.deserialize(ns1_uploadFile_uploadFileResponseElement_QNAME,
                                                                      bodyReader,
                                                                      deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_uploadFile_uploadFileResponseElement_QNAME);
      bodyBlock.setValue(myUploadFileResponseElementObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      throw e;
    }
  }
  
  /**
   * Derives the encoding URI from soapVersion, which the constructor sets to SOAP 1.1.
   */
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(
                  this.soapVersion).getURIEncoding();
  }
  
  public void _setEncodingStyle(String encodingStyle) {
    // The encoding style is fixed, so every call throws.
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  public ClientTransport getClientTransport()
  {
    return(super._getTransport());
  }
  protected String[] _getNamespaceDeclarations() {
    return this.myNamespace_declarations;
  }
  
  public QName[] _getUnderstoodHeaders() {
      // The array is empty, so no header is declared as understood.
      return this.understoodHeaderNames;
  } 
  /**
   * An empty response body is accepted and nothing is done with it.
   */
  protected void _handleEmptyBody(XMLReader reader,
                                  SOAPDeserializationContext deserializationContext,
                                  StreamingSenderState state) throws Exception {
  }
  
  @Override
  public void _initialize(InternalTypeMappingRegistry registry)  throws Exception{
    // Base initialization runs first, then the four serializers are fetched by Java class and type
    // QName. These fields are assigned only here, so both operations depend on _initialize having
    // run.
    super._initialize(registry);
    this.myns1_controlUploadFileElement__ControlUploadFileElement_LiteralSerializer=(CombinedSerializer)registry.getSerializer("",ControlUploadFileElement.class,ns1_controlUploadFileElement_TYPE_QNAME);
    this.myns1_uploadFileResponseElement__UploadFileResponseElement_LiteralSerializer=(CombinedSerializer)registry.getSerializer("",UploadFileResponseElement.class,ns1_uploadFileResponseElement_TYPE_QNAME);
    this.myns1_uploadFileElement__UploadFileElement_LiteralSerializer=(CombinedSerializer)registry.getSerializer("",UploadFileElement.class,ns1_uploadFileElement_TYPE_QNAME);
    this.myns1_controlUploadFileResponseElement__ControlUploadFileResponseElement_LiteralSerializer=(CombinedSerializer)registry.getSerializer("",ControlUploadFileResponseElement.class,ns1_controlUploadFileResponseElement_TYPE_QNAME);
  }
  
  private static final QName _portName =                                    new QName("http://loadfile.ssan.eds.miur.it/", "LoadFileWSASecSoapHttpPort");
  /**
   * Operation codes set on each request and matched in _readFirstBodyElement; the two values must
   * stay distinct.
   */
  private static final int controlUploadFile_OPCODE =                       0;
  private static final int uploadFile_OPCODE =                              1;
  /**
   * Element QNames name the body blocks. Each matching TYPE_QNAME has the same namespace and local
   * name and is used as the key for the registry lookups in _initialize.
   */
  private static final QName ns1_controlUploadFile_controlUploadFileElement_QNAME =                                                new QName("http://loadfile.ssan.eds.miur.it/", "controlUploadFileElement");
  private static final QName ns1_controlUploadFileElement_TYPE_QNAME =                                                             new QName("http://loadfile.ssan.eds.miur.it/", "controlUploadFileElement");
  private CombinedSerializer myns1_controlUploadFileElement__ControlUploadFileElement_LiteralSerializer;
  private static final QName ns1_controlUploadFile_controlUploadFileResponseElement_QNAME =                                        new QName("http://loadfile.ssan.eds.miur.it/", "controlUploadFileResponseElement");
  private static final QName ns1_controlUploadFileResponseElement_TYPE_QNAME =                                                     new QName("http://loadfile.ssan.eds.miur.it/", "controlUploadFileResponseElement");
  private CombinedSerializer myns1_controlUploadFileResponseElement__ControlUploadFileResponseElement_LiteralSerializer;
  private static final QName ns1_uploadFile_uploadFileElement_QNAME =                                                              new QName("http://loadfile.ssan.eds.miur.it/", "uploadFileElement");
  private static final QName ns1_uploadFileElement_TYPE_QNAME =                                                                     new QName("http://loadfile.ssan.eds.miur.it/", "uploadFileElement");
  private CombinedSerializer myns1_uploadFileElement__UploadFileElement_LiteralSerializer;
  private static final QName ns1_uploadFile_uploadFileResponseElement_QNAME =                                                      new QName("http://loadfile.ssan.eds.miur.it/", "uploadFileResponseElement");
  private static final QName ns1_uploadFileResponseElement_TYPE_QNAME =                                                            new QName("http://loadfile.ssan.eds.miur.it/", "uploadFileResponseElement");
  private CombinedSerializer myns1_uploadFileResponseElement__UploadFileResponseElement_LiteralSerializer;
  /**
   * Prefix and namespace URI pair returned by _getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations =                  new String[] { "ns0", "http://loadfile.ssan.eds.miur.it/" };
  private static final QName[] understoodHeaderNames =                      new QName[] {  };
}
