/*
 * Calls a remote SOAP 1.1 service over HTTP through five operations that modify, take charge of,
 * insert, delete and search records, and turns each reply into that operation's output object.
 * Each public operation gets a StreamingSenderState from _start and stamps it with an integer
 * operation code. It wraps the header and input in a request element with its literal serializer,
 * passes the state and credentials to Utility.getSOAPMessage, sets the SOAP action and sends to
 * the endpoint-address property. _readFirstBodyElement reads the opcode back from the same state
 * to pick the response deserializer, and the operation then unwraps that stored body block. The
 * serializer fields are assigned only in _initialize, which has to run before any operation.
 */
package welnetec.proxy.alunno.runtime;

import welnetec.proxy.alunno.CancellaAlunnoElement;
import welnetec.proxy.alunno.CancellaAlunnoResponseElement;
import welnetec.proxy.alunno.GestioneAlunnoSidiWSSec_PortType;
import welnetec.proxy.alunno.HeaderOperation;
import welnetec.proxy.alunno.InputCancellaAlunno;
import welnetec.proxy.alunno.InputInserisciAlunno;
import welnetec.proxy.alunno.InputModificaAlunno;
import welnetec.proxy.alunno.InputPresaInCarico;
import welnetec.proxy.alunno.InputRicercaAlunno;
import welnetec.proxy.alunno.InserisciAlunnoElement;
import welnetec.proxy.alunno.InserisciAlunnoResponseElement;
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
 * Client stub for the GestioneAlunnoSidiWSSec SOAP service
 */
public class GestioneAlunnoSidiWSSecSoapHttp_Stub 
	extends StubBase 
	implements GestioneAlunnoSidiWSSec_PortType {

	private static final QName _portName=new QName(
			"http://gestionealunno.gestionesidi.eds.miur.it/",
			"GestioneAlunnoSidiWSSecSoapHttpPort");

	/**
	 * The operation code written onto the request is the only link between a sent call and the
	 * reader of its reply. _readFirstBodyElement switches on these same values, so they must stay
	 * distinct and match its cases. For example, ricercaAlunno stores 4, and a reply on that state
	 * is read by _deserialize_ricercaAlunno.
	 */
	private static final int 
		modificaAlunno_OPCODE=0, 
		presaInCarico_OPCODE=1, 
		inserisciAlunno_OPCODE=2, 
		cancellaAlunno_OPCODE=3, 
		ricercaAlunno_OPCODE=4;

	/**
	 * The handler chain goes to the base class, and each operation later passes the inherited
	 * _handlerChain to _start. A stub is therefore usable as soon as the remaining defaults below
	 * are set.
	 */
	public GestioneAlunnoSidiWSSecSoapHttp_Stub(
			HandlerChain handlerChain) {
		super(handlerChain);
		// This property is only a default. Every operation reads it again at send time, so an
		// _setProperty call with the same key after construction redirects all later calls.
		_setProperty(
				"javax.xml.rpc.service.endpoint.address",
				"http://mph12078.sidi.mpi.it:7780/SSANWS/GestioneAlunnoSidiWSSecSoapHttpPort");
		// _getEncodingStyle derives its result from this version, so it reports the SOAP 1.1
		// encoding URI.
		setSoapVersion(SOAPVersion.SOAP_11);
		// Service and port names are built with the same namespace used for every element QName in
		// the stub.
		setServiceName(new QName(
				"http://gestionealunno.gestionesidi.eds.miur.it/",
				"GestioneAlunnoSidiWSSec"));
		setPortName(new QName(
				"http://gestionealunno.gestionesidi.eds.miur.it/",
				"GestioneAlunnoSidiWSSecSoapHttpPort"));
		// setup config file by passing relative java package/class name in string
		setupConfig("welnetec/proxy/alunno/runtime/GestioneAlunnoSidiWSSecSoapHttp_Stub.xml");		
	}

	/**
	 * Builds and sends one modificaAlunno request, then returns the result carried by the response
	 * element. strUtente and strPassword are not put in the body. They are only handed, with the
	 * state, to Utility.getSOAPMessage once the body is in place.
	 */
	public OutputModificaAlunno modificaAlunno(
			HeaderOperation headerOperazione, 
			InputModificaAlunno theInput,
			String strUtente,
			String strPassword) 
		throws java.rmi.RemoteException {

		// Declared outside the try so the state is scoped to this call. Everything the reply
		// reader needs, such as the opcode, is kept on this object.
		StreamingSenderState _state=null;
		try {
			// A fresh state per call carries this call's request and, after _send, its response.
			// The operation code below is read back from it when the reply is decoded.
			_state=_start(_handlerChain);

			// The DIME setting is copied onto the message only when the stub property has a value.
			// When it is null the message keeps whatever default it already had.
			if( 
					_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") 
					!= null ) {
				_state.getMessageContext().getMessage().setProperty(
						"DimeEncode", 
						_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}

			InternalSOAPMessage _request=_state.getRequest();
			// The opcode must be set before _send, because _readFirstBodyElement uses it to decide
			// how to read the reply body. A missing or wrong code ends in the
			// unrecognizedOperation error or the wrong response type.
			_request.setOperationCode(modificaAlunno_OPCODE);

			// Records the operation's qualified name, with an empty namespace, in the message
			// context under the interceptor key. Anything reading that key sees which of the five
			// operations this is.
			_state.getMessageContext().setProperty(
					"oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
					new QName("", "modificaAlunno"));

			// The request element bundles the header and the input as one body element. Either may
			// be null here, and the serializer then decides how that is written.
			ModificaAlunnoElement _myModificaAlunnoElement=
				new ModificaAlunnoElement();
			_myModificaAlunnoElement.setHeaderOperazione(headerOperazione);
			_myModificaAlunnoElement.setTheInput(theInput);
			// The block is named with the request element QName, and its serializer field is
			// assigned only in _initialize. Calling an operation before _initialize leaves the
			// serializer unset.
			SOAPBlockInfo _bodyBlock=new SOAPBlockInfo(
					ns1_modificaAlunno_modificaAlunnoElement_QNAME);
			_bodyBlock.setValue(_myModificaAlunnoElement);
			_bodyBlock.setSerializer(
					myns1_modificaAlunnoElement__ModificaAlunnoElement__LiteralSerializer);

			// The body is attached before the state goes to Utility.getSOAPMessage, so that call
			// sees a request that already has its body block.
			_request.setBody(_bodyBlock);
			// header
			Utility.getSOAPMessage(
					_state, strUtente, strPassword);
			// The SOAP action differs between operations only in its final path segment, which is
			// the operation name.
			_state.getMessageContext().setProperty(
					"http.soap.action", 
					"http://gestionealunno.gestionesidi.eds.miur.it//modificaAlunno");
			// The endpoint is read as a String property at this moment, not cached in a field. A
			// non-String value there would fail the cast and surface through the RuntimeException
			// branch below.
			_send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			ModificaAlunnoResponseElement _result=null;
			// The reader stores either the finished object or a SOAPDeserializationState whose
			// instance is resolved later. Both forms are handled so the cast below sees the
			// response element itself.
			Object _responseObj=_state.getResponse().getBody().getValue();
			if( _responseObj instanceof SOAPDeserializationState ) {
				_result=(ModificaAlunnoResponseElement)
					((SOAPDeserializationState)_responseObj).getInstance();
			}
			else {
				_result=(ModificaAlunnoResponseElement)_responseObj;
			}
			// Only the inner result travels back to the caller, and the wrapping response element
			// is dropped.
			return _result.getResult();			
		} 
		catch(java.rmi.RemoteException e) {
			// Remote exceptions raised during the call keep their own type and message.
			throw e;
		} 
		catch (ClientTransportException e) {
			// ClientTransportExceptions are converted to a java.rmi.RemoteException.
			throw new java.rmi.RemoteException("", e);
		} catch (javax.xml.rpc.JAXRPCException e) {    		
			// JAX-RPC exceptions are unchecked and pass through unwrapped, ahead of the generic
			// Exception branch that would otherwise catch them.
			throw e;
		} catch (Exception e) {
			// runtime exceptions are rethrown, other exceptions
			// are wrapped and sent as remote exceptions
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			else {
				// Any remaining checked exception, such as a deserialization failure, becomes a
				// RemoteException carrying the original message and cause.
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Same sequence as modificaAlunno, with opcode 1 and the presaInCarico request element and
	 * serializer. Its reply is therefore read by _deserialize_presaInCarico.
	 */
	public OutputPresaInCarico presaInCarico(
			HeaderOperation headerOperazione, 
			InputPresaInCarico theInput,
			String strUtente,
			String strPassword) 
		throws java.rmi.RemoteException {

		StreamingSenderState _state=null;
		try {
			// Each call gets its own state, so the opcode 1 set below cannot leak into another
			// operation's reply handling.
			_state=_start(_handlerChain);

			if( 
					_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") 
					!= null ) {
				_state.getMessageContext().getMessage().setProperty(
						"DimeEncode", 
						_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}

			InternalSOAPMessage _request=_state.getRequest();
			// Opcode 1 routes the reply to _deserialize_presaInCarico inside
			// _readFirstBodyElement.
			_request.setOperationCode(presaInCarico_OPCODE);

			_state.getMessageContext().setProperty(
					"oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
					new QName("", "presaInCarico"));

			PresaInCaricoElement _myPresaInCaricoElement=
				new PresaInCaricoElement();
			_myPresaInCaricoElement.setHeaderOperazione(headerOperazione);
			_myPresaInCaricoElement.setTheInput(theInput);
			// Pairs the presaInCarico request QName with the serializer looked up in _initialize
			// for PresaInCaricoElement.
			SOAPBlockInfo _bodyBlock=new SOAPBlockInfo(
					ns1_presaInCarico_presaInCaricoElement_QNAME);
			_bodyBlock.setValue(_myPresaInCaricoElement);
			_bodyBlock.setSerializer(
					myns1_presaInCaricoElement__PresaInCaricoElement__LiteralSerializer);

			_request.setBody(_bodyBlock);
			// header
			Utility.getSOAPMessage(
					_state, strUtente, strPassword);
			_state.getMessageContext().setProperty(
					"http.soap.action", 
					"http://gestionealunno.gestionesidi.eds.miur.it//presaInCarico");
			_send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			PresaInCaricoResponseElement _result=null;
			// The body here is the block that _deserialize_presaInCarico stored on the response.
			Object _responseObj=_state.getResponse().getBody().getValue();
			if( _responseObj instanceof SOAPDeserializationState ) {
				_result=(PresaInCaricoResponseElement)
					((SOAPDeserializationState)_responseObj).getInstance();
			}
			else {
				_result=(PresaInCaricoResponseElement)_responseObj;
			}
			// Only the OutputPresaInCarico inside the response element is returned.
			return _result.getResult();			
		} 
		catch(java.rmi.RemoteException e) {
			throw e;
		} 
		catch (ClientTransportException e) {
			// ClientTransportExceptions are converted to a java.rmi.RemoteException.
			throw new java.rmi.RemoteException("", e);
		} catch (javax.xml.rpc.JAXRPCException e) {    		
			throw e;
		} catch (Exception e) {
			// runtime exceptions are rethrown, other exceptions
			// are wrapped and sent as remote exceptions
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Same sequence as modificaAlunno, using opcode 2 and the inserisciAlunno request element,
	 * serializer and SOAP action.
	 */
	public OutputInserisciAlunno inserisciAlunno(
			HeaderOperation headerOperazione, 
			InputInserisciAlunno theInput,
			String strUtente,
			String strPassword) 
		throws java.rmi.RemoteException {

		StreamingSenderState _state=null;
		try {
			_state=_start(_handlerChain);

			if( 
					_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") 
					!= null ) {
				_state.getMessageContext().getMessage().setProperty(
						"DimeEncode", 
						_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}

			InternalSOAPMessage _request=_state.getRequest();
			// Opcode 2 is matched by the inserisciAlunno case in _readFirstBodyElement.
			_request.setOperationCode(inserisciAlunno_OPCODE);

			_state.getMessageContext().setProperty(
					"oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
					new QName("", "inserisciAlunno"));

			InserisciAlunnoElement _myInserisciAlunnoElement=
				new InserisciAlunnoElement();
			_myInserisciAlunnoElement.setHeaderOperazione(headerOperazione);
			_myInserisciAlunnoElement.setTheInput(theInput);
			// The block name and serializer must describe the same element. Mixing another
			// operation's QName with this serializer would produce a body the service does not
			// expect.
			SOAPBlockInfo _bodyBlock=new SOAPBlockInfo(
					ns1_inserisciAlunno_inserisciAlunnoElement_QNAME);
			_bodyBlock.setValue(_myInserisciAlunnoElement);
			_bodyBlock.setSerializer(
					myns1_inserisciAlunnoElement__InserisciAlunnoElement__LiteralSerializer);

			_request.setBody(_bodyBlock);
			// header
			Utility.getSOAPMessage(
					_state, strUtente, strPassword);
			_state.getMessageContext().setProperty(
					"http.soap.action", 
					"http://gestionealunno.gestionesidi.eds.miur.it//inserisciAlunno");
			_send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			InserisciAlunnoResponseElement _result=null;
			// A SOAPDeserializationState means the object was still being assembled when the body
			// was read, and getInstance yields the finished InserisciAlunnoResponseElement.
			Object _responseObj=_state.getResponse().getBody().getValue();
			if( _responseObj instanceof SOAPDeserializationState ) {
				_result=(InserisciAlunnoResponseElement)
					((SOAPDeserializationState)_responseObj).getInstance();
			}
			else {
				_result=(InserisciAlunnoResponseElement)_responseObj;
			}
			// The caller receives OutputInserisciAlunno, not the wrapping element.
			return _result.getResult();			
		} 
		catch(java.rmi.RemoteException e) {
			throw e;
		} 
		catch (ClientTransportException e) {
			// ClientTransportExceptions are converted to a java.rmi.RemoteException.
			throw new java.rmi.RemoteException("", e);
		} catch (javax.xml.rpc.JAXRPCException e) {    		
			throw e;
		} catch (Exception e) {
			// runtime exceptions are rethrown, other exceptions
			// are wrapped and sent as remote exceptions
			if (e instanceof RuntimeException) {
				// Unchecked exceptions keep their own type instead of being wrapped as remote
				// errors.
				throw (RuntimeException)e;
			}
			else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Same sequence as modificaAlunno, using opcode 3 and the cancellaAlunno request element,
	 * serializer and SOAP action.
	 */
	public OutputCancellaAlunno cancellaAlunno(
			HeaderOperation headerOperazione, 
			InputCancellaAlunno theInput,
			String strUtente,
			String strPassword) 
		throws java.rmi.RemoteException {

		StreamingSenderState _state=null;
		try {
			_state=_start(_handlerChain);

			if( 
					_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") 
					!= null ) {
				_state.getMessageContext().getMessage().setProperty(
						"DimeEncode", 
						_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}

			InternalSOAPMessage _request=_state.getRequest();
			// Opcode 3 is matched by the cancellaAlunno case in _readFirstBodyElement.
			_request.setOperationCode(cancellaAlunno_OPCODE);

			_state.getMessageContext().setProperty(
					"oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
					new QName("", "cancellaAlunno"));

			CancellaAlunnoElement _myCancellaAlunnoElement=
				new CancellaAlunnoElement();
			_myCancellaAlunnoElement.setHeaderOperazione(headerOperazione);
			_myCancellaAlunnoElement.setTheInput(theInput);
			// Uses the cancellaAlunno request QName and the CancellaAlunnoElement serializer from
			// _initialize.
			SOAPBlockInfo _bodyBlock=new SOAPBlockInfo(
					ns1_cancellaAlunno_cancellaAlunnoElement_QNAME);
			_bodyBlock.setValue(_myCancellaAlunnoElement);
			_bodyBlock.setSerializer(
					myns1_cancellaAlunnoElement__CancellaAlunnoElement__LiteralSerializer);

			_request.setBody(_bodyBlock);
			// header
			Utility.getSOAPMessage(
					_state, strUtente, strPassword);
			_state.getMessageContext().setProperty(
					"http.soap.action", 
					"http://gestionealunno.gestionesidi.eds.miur.it//cancellaAlunno");
			_send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			CancellaAlunnoResponseElement _result=null;
			// Reads back the block stored by _deserialize_cancellaAlunno.
			Object _responseObj=_state.getResponse().getBody().getValue();
			if( _responseObj instanceof SOAPDeserializationState ) {
				_result=(CancellaAlunnoResponseElement)
					((SOAPDeserializationState)_responseObj).getInstance();
			}
			else {
				_result=(CancellaAlunnoResponseElement)_responseObj;
			}
			// Returns the OutputCancellaAlunno held by the response element.
			return _result.getResult();			
		} 
		catch(java.rmi.RemoteException e) {
			throw e;
		} 
		catch (ClientTransportException e) {
			// ClientTransportExceptions are converted to a java.rmi.RemoteException.
			throw new java.rmi.RemoteException("", e);
		} catch (javax.xml.rpc.JAXRPCException e) {    		
			throw e;
		} catch (Exception e) {
			// runtime exceptions are rethrown, other exceptions
			// are wrapped and sent as remote exceptions
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			else {
				// Checked failures other than RemoteException become RemoteException, with the
				// original exception as the cause.
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Same sequence as modificaAlunno, using opcode 4 and the ricercaAlunno request element,
	 * serializer and SOAP action.
	 */
	public OutputRicercaAlunno ricercaAlunno(
			HeaderOperation headerOperazione, 
			InputRicercaAlunno theInput,
			String strUtente,
			String strPassword) 
		throws java.rmi.RemoteException {

		StreamingSenderState _state=null;
		try {
			_state=_start(_handlerChain);

			if( 
					_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") 
					!= null ) {
				_state.getMessageContext().getMessage().setProperty(
						"DimeEncode", 
						_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}

			InternalSOAPMessage _request=_state.getRequest();
			// Opcode 4 is the highest code and is matched by the ricercaAlunno case in
			// _readFirstBodyElement.
			_request.setOperationCode(ricercaAlunno_OPCODE);

			_state.getMessageContext().setProperty(
					"oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
					new QName("", "ricercaAlunno"));

			RicercaAlunnoElement _myRicercaAlunnoElement=
				new RicercaAlunnoElement();
			_myRicercaAlunnoElement.setHeaderOperazione(headerOperazione);
			_myRicercaAlunnoElement.setTheInput(theInput);
			// Uses the ricercaAlunno request QName and the RicercaAlunnoElement serializer from
			// _initialize.
			SOAPBlockInfo _bodyBlock=new SOAPBlockInfo(
					ns1_ricercaAlunno_ricercaAlunnoElement_QNAME);
			_bodyBlock.setValue(_myRicercaAlunnoElement);
			_bodyBlock.setSerializer(
					myns1_ricercaAlunnoElement__RicercaAlunnoElement__LiteralSerializer);

			_request.setBody(_bodyBlock);
			// header
			Utility.getSOAPMessage(
					_state, strUtente, strPassword);
			_state.getMessageContext().setProperty(
					"http.soap.action", 
					"http://gestionealunno.gestionesidi.eds.miur.it//ricercaAlunno");
			_send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			RicercaAlunnoResponseElement _result=null;
			// Reads back the block stored by _deserialize_ricercaAlunno, resolving a deferred
			// deserialization state when present.
			Object _responseObj=_state.getResponse().getBody().getValue();
			if( _responseObj instanceof SOAPDeserializationState ) {
				_result=(RicercaAlunnoResponseElement)
					((SOAPDeserializationState)_responseObj).getInstance();
			}
			else {
				_result=(RicercaAlunnoResponseElement)_responseObj;
			}
			// Returns the OutputRicercaAlunno held by the response element.
			return _result.getResult();			
		} 
		catch(java.rmi.RemoteException e) {
			throw e;
		} 
		catch (ClientTransportException e) {
			// ClientTransportExceptions are converted to a java.rmi.RemoteException.
			throw new java.rmi.RemoteException("", e);
		} catch (javax.xml.rpc.JAXRPCException e) {    		
			throw e;
		} catch (Exception e) {
			// runtime exceptions are rethrown, other exceptions
			// are wrapped and sent as remote exceptions
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Decodes the first element of a reply body using the operation code stamped on the request of
	 * the same state. One deserializer per operation stores the decoded element on the response,
	 * and the calling operation method then reads it back. No other state is consulted, so the
	 * opcode set before _send fully decides the expected response type.
	 */
	protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		int opcode=state.getRequest().getOperationCode();
		switch(opcode) {
		case modificaAlunno_OPCODE:
			_deserialize_modificaAlunno(bodyReader, deserializationContext, state);
			break;
		case presaInCarico_OPCODE:
			_deserialize_presaInCarico(bodyReader, deserializationContext, state);
			break;
		case inserisciAlunno_OPCODE:
			_deserialize_inserisciAlunno(bodyReader, deserializationContext, state);
			break;
		case cancellaAlunno_OPCODE:
			_deserialize_cancellaAlunno(bodyReader, deserializationContext, state);
			break;
		case ricercaAlunno_OPCODE:
			_deserialize_ricercaAlunno(bodyReader, deserializationContext, state);
			break;
		default:
			// An opcode outside 0 to 4 ends in a SenderException whose argument is the code as
			// text; for example, a code of 7 is reported as "7".
			throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}
	}
	/**
	 * Reads the reply with the modificaAlunno response serializer and element QName, and stores
	 * the result in a new body block on the response. The stored value may be a
	 * SOAPDeserializationState rather than the element itself, which is why modificaAlunno checks
	 * for both.
	 */
	private void _deserialize_modificaAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		try {
			Object myModificaAlunnoResponseElementObj = 
				myns1_modificaAlunnoResponseElement__ModificaAlunnoResponseElement__LiteralSerializer.deserialize(
						ns1_modificaAlunno_modificaAlunnoResponseElement_QNAME,
						bodyReader, deserializationContext); 
			// The block is labelled with the response QName, and modificaAlunno reads only its
			// value afterward.
			SOAPBlockInfo bodyBlock=new SOAPBlockInfo(ns1_modificaAlunno_modificaAlunnoResponseElement_QNAME);
			bodyBlock.setValue(myModificaAlunnoResponseElementObj);
			state.getResponse().setBody(bodyBlock);
			return;
		}
		catch (DeserializationException e) {
			throw e;
		}
	}
	/**
	 * Same as _deserialize_modificaAlunno, but with the presaInCarico response serializer and
	 * QName, so the stored value is what presaInCarico casts to PresaInCaricoResponseElement.
	 */
	private void _deserialize_presaInCarico(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		try {
			Object myPresaInCaricoResponseElementObj = 
				myns1_presaInCaricoResponseElement__PresaInCaricoResponseElement__LiteralSerializer.deserialize(
						ns1_presaInCarico_presaInCaricoResponseElement_QNAME,
						bodyReader, deserializationContext); 
			SOAPBlockInfo bodyBlock=new SOAPBlockInfo(ns1_presaInCarico_presaInCaricoResponseElement_QNAME);
			bodyBlock.setValue(myPresaInCaricoResponseElementObj);
			state.getResponse().setBody(bodyBlock);
			return;
		}
		catch (DeserializationException e) {
			throw e;
		}
	}
	/**
	 * Same as _deserialize_modificaAlunno for inserisciAlunno. The stored value is what
	 * inserisciAlunno casts to InserisciAlunnoResponseElement.
	 */
	private void _deserialize_inserisciAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		try {
			Object myInserisciAlunnoResponseElementObj = 
				myns1_inserisciAlunnoResponseElement__InserisciAlunnoResponseElement__LiteralSerializer.deserialize(
						ns1_inserisciAlunno_inserisciAlunnoResponseElement_QNAME,
						bodyReader, deserializationContext); 
			SOAPBlockInfo bodyBlock=new SOAPBlockInfo(ns1_inserisciAlunno_inserisciAlunnoResponseElement_QNAME);
			bodyBlock.setValue(myInserisciAlunnoResponseElementObj);
			state.getResponse().setBody(bodyBlock);
			return;
		}
		catch (DeserializationException e) {
			throw e;
		}
	}
	/**
	 * Same as _deserialize_modificaAlunno for cancellaAlunno. The stored value is what
	 * cancellaAlunno casts to CancellaAlunnoResponseElement.
	 */
	private void _deserialize_cancellaAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		try {
			Object myCancellaAlunnoResponseElementObj = 
				myns1_cancellaAlunnoResponseElement__CancellaAlunnoResponseElement__LiteralSerializer.deserialize(
						ns1_cancellaAlunno_cancellaAlunnoResponseElement_QNAME,
						bodyReader, deserializationContext); 
			SOAPBlockInfo bodyBlock=new SOAPBlockInfo(ns1_cancellaAlunno_cancellaAlunnoResponseElement_QNAME);
			bodyBlock.setValue(myCancellaAlunnoResponseElementObj);
			state.getResponse().setBody(bodyBlock);
			return;
		}
		catch (DeserializationException e) {
			throw e;
		}
	}
	/**
	 * Same as _deserialize_modificaAlunno for ricercaAlunno. The stored value is what
	 * ricercaAlunno casts to RicercaAlunnoResponseElement.
	 */
	private void _deserialize_ricercaAlunno(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		try {
			Object myRicercaAlunnoResponseElementObj = 
				myns1_ricercaAlunnoResponseElement__RicercaAlunnoResponseElement__LiteralSerializer.deserialize(
						ns1_ricercaAlunno_ricercaAlunnoResponseElement_QNAME,
						bodyReader, deserializationContext); 
			SOAPBlockInfo bodyBlock=new SOAPBlockInfo(ns1_ricercaAlunno_ricercaAlunnoResponseElement_QNAME);
			bodyBlock.setValue(myRicercaAlunnoResponseElementObj);
			state.getResponse().setBody(bodyBlock);
			return;
		}
		catch (DeserializationException e) {
			throw e;
		}
	}

	/**
	 * Derived from the soapVersion set in the constructor rather than stored, so it follows any
	 * later change of SOAP version.
	 */
	public String _getEncodingStyle() {
		return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
	}

	public void _setEncodingStyle(String encodingStyle) {
		// The encoding style cannot be changed on this stub, and every call throws.
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Exposes the transport held by the base class, giving callers access to the transport used by
	 * _send.
	 */
	public ClientTransport getClientTransport() {
		return super._getTransport();
	}

	/**
	 * Returns the single prefix and namespace pair used by the elements this stub reads and
	 * writes.
	 */
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the empty array declared at the end of the class, so the stub lists no reply headers
	 * as understood.
	 */
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
	}


	/**
	 * Fills all ten serializer fields, one request and one response serializer per operation, from
	 * the registry by Java class and type QName. The base initialization runs first. These fields
	 * are per-instance and start null, so each stub must pass through this method before any
	 * operation or reply reader uses them. A lookup that yields a serializer of another type fails
	 * the CombinedSerializer cast.
	 */
	@Override
	public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
		super._initialize(registry);
		myns1_inserisciAlunnoResponseElement__InserisciAlunnoResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InserisciAlunnoResponseElement.class ,ns1_inserisciAlunnoResponseElement_TYPE_QNAME); 
		myns1_presaInCaricoElement__PresaInCaricoElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", PresaInCaricoElement.class ,ns1_presaInCaricoElement_TYPE_QNAME); 
		myns1_cancellaAlunnoResponseElement__CancellaAlunnoResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", CancellaAlunnoResponseElement.class ,ns1_cancellaAlunnoResponseElement_TYPE_QNAME); 
		myns1_presaInCaricoResponseElement__PresaInCaricoResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", PresaInCaricoResponseElement.class ,ns1_presaInCaricoResponseElement_TYPE_QNAME); 
		myns1_ricercaAlunnoResponseElement__RicercaAlunnoResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RicercaAlunnoResponseElement.class ,ns1_ricercaAlunnoResponseElement_TYPE_QNAME); 
		myns1_inserisciAlunnoElement__InserisciAlunnoElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InserisciAlunnoElement.class ,ns1_inserisciAlunnoElement_TYPE_QNAME); 
		myns1_cancellaAlunnoElement__CancellaAlunnoElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", CancellaAlunnoElement.class ,ns1_cancellaAlunnoElement_TYPE_QNAME); 
		myns1_ricercaAlunnoElement__RicercaAlunnoElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RicercaAlunnoElement.class ,ns1_ricercaAlunnoElement_TYPE_QNAME); 
		myns1_modificaAlunnoResponseElement__ModificaAlunnoResponseElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ModificaAlunnoResponseElement.class ,ns1_modificaAlunnoResponseElement_TYPE_QNAME); 
		myns1_modificaAlunnoElement__ModificaAlunnoElement__LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ModificaAlunnoElement.class ,ns1_modificaAlunnoElement_TYPE_QNAME); 
	}

	// OPERATION: modificaAlunno    
	private static final javax.xml.namespace.QName ns1_modificaAlunno_modificaAlunnoElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "modificaAlunnoElement");
	/**
	 * The type QName has the same namespace and local name as the element QName above. The element
	 * name labels the body block, and the type name is used only for the registry lookup in
	 * _initialize.
	 */
	private static final QName ns1_modificaAlunnoElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "modificaAlunnoElement");
	/**
	 * Per-instance field, set in _initialize and read by modificaAlunno when it builds the request
	 * block.
	 */
	private CombinedSerializer myns1_modificaAlunnoElement__ModificaAlunnoElement__LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_modificaAlunno_modificaAlunnoResponseElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "modificaAlunnoResponseElement");
	private static final QName ns1_modificaAlunnoResponseElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "modificaAlunnoResponseElement");
	/**
	 * Set in _initialize and read only by _deserialize_modificaAlunno.
	 */
	private CombinedSerializer myns1_modificaAlunnoResponseElement__ModificaAlunnoResponseElement__LiteralSerializer;

	// OPERATION: presaInCarico    
	private static final javax.xml.namespace.QName ns1_presaInCarico_presaInCaricoElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "presaInCaricoElement");
	private static final QName ns1_presaInCaricoElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "presaInCaricoElement");
	/**
	 * Set in _initialize and read by presaInCarico when it builds the request block.
	 */
	private CombinedSerializer myns1_presaInCaricoElement__PresaInCaricoElement__LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_presaInCarico_presaInCaricoResponseElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "presaInCaricoResponseElement");
	private static final QName ns1_presaInCaricoResponseElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "presaInCaricoResponseElement");
	/**
	 * Set in _initialize and read only by _deserialize_presaInCarico.
	 */
	private CombinedSerializer myns1_presaInCaricoResponseElement__PresaInCaricoResponseElement__LiteralSerializer;

	// OPERATION: inserisciAlunno    
	private static final javax.xml.namespace.QName ns1_inserisciAlunno_inserisciAlunnoElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "inserisciAlunnoElement");
	private static final QName ns1_inserisciAlunnoElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "inserisciAlunnoElement");
	/**
	 * Set in _initialize and read by inserisciAlunno when it builds the request block.
	 */
	private CombinedSerializer myns1_inserisciAlunnoElement__InserisciAlunnoElement__LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inserisciAlunno_inserisciAlunnoResponseElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "inserisciAlunnoResponseElement");
	private static final QName ns1_inserisciAlunnoResponseElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "inserisciAlunnoResponseElement");
	/**
	 * Set in _initialize and read only by _deserialize_inserisciAlunno.
	 */
	private CombinedSerializer myns1_inserisciAlunnoResponseElement__InserisciAlunnoResponseElement__LiteralSerializer;

	// OPERATION: cancellaAlunno    
	private static final javax.xml.namespace.QName ns1_cancellaAlunno_cancellaAlunnoElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "cancellaAlunnoElement");
	private static final QName ns1_cancellaAlunnoElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "cancellaAlunnoElement");
	/**
	 * Set in _initialize and read by cancellaAlunno when it builds the request block.
	 */
	private CombinedSerializer myns1_cancellaAlunnoElement__CancellaAlunnoElement__LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_cancellaAlunno_cancellaAlunnoResponseElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "cancellaAlunnoResponseElement");
	private static final QName ns1_cancellaAlunnoResponseElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "cancellaAlunnoResponseElement");
	/**
	 * Set in _initialize and read only by _deserialize_cancellaAlunno.
	 */
	private CombinedSerializer myns1_cancellaAlunnoResponseElement__CancellaAlunnoResponseElement__LiteralSerializer;

	// OPERATION: ricercaAlunno    
	private static final javax.xml.namespace.QName ns1_ricercaAlunno_ricercaAlunnoElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "ricercaAlunnoElement");
	private static final QName ns1_ricercaAlunnoElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "ricercaAlunnoElement");
	/**
	 * Set in _initialize and read by ricercaAlunno when it builds the request block.
	 */
	private CombinedSerializer myns1_ricercaAlunnoElement__RicercaAlunnoElement__LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_ricercaAlunno_ricercaAlunnoResponseElement_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "ricercaAlunnoResponseElement");
	private static final QName ns1_ricercaAlunnoResponseElement_TYPE_QNAME = new javax.xml.namespace.QName("http://gestionealunno.gestionesidi.eds.miur.it/", "ricercaAlunnoResponseElement");
	/**
	 * Set in _initialize and read only by _deserialize_ricercaAlunno.
	 */
	private CombinedSerializer myns1_ricercaAlunnoResponseElement__RicercaAlunnoResponseElement__LiteralSerializer;

	// Namespace Declarations
	private static final String[] myNamespace_declarations = new String[] { "ns0", "http://gestionealunno.gestionesidi.eds.miur.it/", };    

	// Known Header Names
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new QName[] { };
}
