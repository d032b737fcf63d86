/*
 * Implements the port as a SOAP 1.1 streaming stub. leggiStatoInvioFlusso wraps the input in a
 * request element and tags the request with operation code 0. It then adds credentials through
 * Utility.getSOAPMessage, sends the request and unwraps the result. While the response is read,
 * _readFirstBodyElement uses that stored code to choose the deserializer, and it stores the
 * decoded element as the response body, where the sending method reads it back. The two literal
 * serializers are instance fields filled by _initialize from the type mapping registry, so that
 * method must run before any call. The QName keys for those lookups are set in static blocks.
 */
package welnetec.proxy.leggistatoinvioflusso.runtime;

import welnetec.proxy.leggistatoinvioflusso.InvioFlussoInput;
import welnetec.proxy.leggistatoinvioflusso.LeggiStatoInvioFlussoElement;
import welnetec.proxy.leggistatoinvioflusso.LeggiStatoInvioFlussoResponseElement;
import welnetec.proxy.leggistatoinvioflusso.LeggiStatoInvioFlussoWSSec_PortType;
import welnetec.proxy.leggistatoinvioflusso.StatoInvioFlusso;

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

public class LeggiStatoInvioFlussoWSSecSoapHttp_Stub extends StubBase implements LeggiStatoInvioFlussoWSSec_PortType
{


    /**
     * Sets a fixed default endpoint, SOAP 1.1, the service and port QNames, and loads the XML
     * config stored beside this class. The client wrapper can replace the endpoint afterwards
     * through the stub property.
     */
    public LeggiStatoInvioFlussoWSSecSoapHttp_Stub(HandlerChain handlerChain)
    {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                     "http://ws-host.example:7780/SSANWS/LeggiStatoInvioFlussoWSSecSoapHttpPort");
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://invioflussi.eds.miur.it/",
                                 "LeggiStatoInvioFlussoWSSec"));
        setPortName(new QName("http://invioflussi.eds.miur.it/",
                              "LeggiStatoInvioFlussoWSSecSoapHttpPort"));
        setupConfig("welnetec/proxy/leggistatoinvioflusso/runtime/LeggiStatoInvioFlussoWSSecSoapHttp_Stub.xml");
    }



    private final static QName _portName =
        new QName("http://invioflussi.eds.miur.it/",
                  "LeggiStatoInvioFlussoWSSecSoapHttpPort");

    /**
     * The order matters. _start must create the state first. The operation code must be set before
     * sending so the response can be decoded. The body and credentials go in before the SOAP
     * action and _send. Only invioFlussoInput goes into the body element.
     */
    public StatoInvioFlusso leggiStatoInvioFlusso(InvioFlussoInput invioFlussoInput,
                                                  java.lang.String strUtente,
                                                  java.lang.String strPassword) throws RemoteException
    {
        StreamingSenderState _state = null;
        try
        {
            _state = _start(_handlerChain);
            // The DIME flag is copied onto the message only when the stub property was set;
            // otherwise the message is left unchanged.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement switches on the code stored here to choose the response
            // deserializer.
            _request.setOperationCode(leggiStatoInvioFlusso_OPCODE);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "leggiStatoInvioFlusso"));
            // Only the input field is set on the request element.
            LeggiStatoInvioFlussoElement _myLeggiStatoInvioFlussoElement =
                new LeggiStatoInvioFlussoElement();

            _myLeggiStatoInvioFlussoElement.setInvioFlussoInput(invioFlussoInput);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_leggiStatoInvioFlusso_leggiStatoInvioFlussoElement_QNAME);
            _bodyBlock.setValue(_myLeggiStatoInvioFlussoElement);
            _bodyBlock.setSerializer(myns1_leggiStatoInvioFlussoElement__LeggiStatoInvioFlussoElement_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Credentials are not part of the body element. They are handed, with the send state,
            // to Utility.getSOAPMessage after the body is set and before sending.
            Utility.getSOAPMessage(_state, strUtente, strPassword);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://invioflussi.eds.miur.it//leggiStatoInvioFlusso");
            // Reads the endpoint property at send time, so a setEndpoint made on the client after
            // construction is used.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            LeggiStatoInvioFlussoResponseElement _result =
                null;
            // The body value set during deserialization is either a SOAPDeserializationState
            // holding the instance or the element itself. Both branches yield a
            // LeggiStatoInvioFlussoResponseElement, and its getResult is returned.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
            {
                _result =
                        (LeggiStatoInvioFlussoResponseElement)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else
            {
                _result =
                        (LeggiStatoInvioFlussoResponseElement)_responseObj;
            }
            return (_result.getResult());
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (ClientTransportException e)
        {
            // A transport failure becomes a RemoteException with an empty message; the original is
            // kept as the cause.
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Runtime exceptions pass through unchanged. Checked exceptions are wrapped in a
            // RemoteException that keeps their message and cause, which fits the interface's
            // throws clause.
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else
            {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception
    {
        // Only opcode 0 is known. Any other value, for example 3, raises SenderException with "3"
        // as its argument.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode)
        {
            case leggiStatoInvioFlusso_OPCODE:
                _deserialize_leggiStatoInvioFlusso(bodyReader,
                                                   deserializationContext,
                                                   state);
                return;
            default:
                throw new SenderException("sender.response.unrecognizedOperation",
                                          Integer.toString(opcode));
        }
    }

    private void _deserialize_leggiStatoInvioFlusso(XMLReader bodyReader,
                                                    SOAPDeserializationContext deserializationContext,
                                                    StreamingSenderState state) throws Exception
    {
        try
        {

            // The response is decoded against the response element QName with the serializer set
            // up in _initialize. It is then wrapped in a body block so that leggiStatoInvioFlusso
            // can read it from state.getResponse().
            Object myLeggiStatoInvioFlussoResponseElementObj =
                myns1_leggiStatoInvioFlussoResponseElement__LeggiStatoInvioFlussoResponseElement_LiteralSerializer.deserialize(ns1_leggiStatoInvioFlusso_leggiStatoInvioFlussoResponseElement_QNAME,
                                                                                                                                       bodyReader,
                                                                                                                                       deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_leggiStatoInvioFlusso_leggiStatoInvioFlussoResponseElement_QNAME);
            bodyBlock.setValue(myLeggiStatoInvioFlussoResponseElementObj);
            state.getResponse().setBody(bodyBlock);
            return;
        }
        catch (DeserializationException e)
        {
            throw e;
        }
    }

    /**
     * Returns the SOAP encoding URI for the current soapVersion; the style cannot be changed, so
     * _setEncodingStyle always throws.
     */
    public String _getEncodingStyle()
    {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    public void _setEncodingStyle(String encodingStyle)
    {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    public ClientTransport getClientTransport()
    {

        return super._getTransport();
    }


    /**
     * Returns prefix and URI pairs; here the single pair binds ns0 to the service namespace.
     */
    protected String[] _getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so no header is declared as understood.
     */
    public QName[] _getUnderstoodHeaders()
    {

        return understoodHeaderNames;
    }

    /**
     * An empty response body is ignored rather than raised as an error.
     */
    protected void _handleEmptyBody(XMLReader reader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state) throws Exception
    {
    }

    /**
     * Runs base initialization first, then looks up both serializers with an empty encoding, by
     * Java class and type QName. Both fields stay null until this runs, and the send and receive
     * paths dereference them.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        super._initialize(registry);

        myns1_leggiStatoInvioFlussoResponseElement__LeggiStatoInvioFlussoResponseElement_LiteralSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           LeggiStatoInvioFlussoResponseElement.class,
                                                           ns1_leggiStatoInvioFlussoResponseElement_TYPE_QNAME);
        myns1_leggiStatoInvioFlussoElement__LeggiStatoInvioFlussoElement_LiteralSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           LeggiStatoInvioFlussoElement.class,
                                                           ns1_leggiStatoInvioFlussoElement_TYPE_QNAME);
    }

    /**
     * The value stored in the request and matched in _readFirstBodyElement; both must agree.
     */
    private final static int leggiStatoInvioFlusso_OPCODE = 0;

    private static final QName ns1_leggiStatoInvioFlusso_leggiStatoInvioFlussoElement_QNAME;
    private static final QName ns1_leggiStatoInvioFlussoElement_TYPE_QNAME;
    private CombinedSerializer myns1_leggiStatoInvioFlussoElement__LeggiStatoInvioFlussoElement_LiteralSerializer;

    /**
     * The element and type QNames share namespace and local name. One names the request body
     * block, and the other keys the serializer lookup in _initialize.
     */
    static
    {
        ns1_leggiStatoInvioFlusso_leggiStatoInvioFlussoElement_QNAME =
                new QName("http://invioflussi.eds.miur.it/",
                          "leggiStatoInvioFlussoElement");
        ns1_leggiStatoInvioFlussoElement_TYPE_QNAME =
                new QName("http://invioflussi.eds.miur.it/",
                          "leggiStatoInvioFlussoElement");
    }

    private static final QName ns1_leggiStatoInvioFlusso_leggiStatoInvioFlussoResponseElement_QNAME;
    private static final QName ns1_leggiStatoInvioFlussoResponseElement_TYPE_QNAME;

    /**
     * Same pairing for the response: one QName names the decoded body block, the other keys the
     * response serializer lookup.
     */
    static
    {
        ns1_leggiStatoInvioFlusso_leggiStatoInvioFlussoResponseElement_QNAME =
                new QName("http://invioflussi.eds.miur.it/",
                          "leggiStatoInvioFlussoResponseElement");
        ns1_leggiStatoInvioFlussoResponseElement_TYPE_QNAME =
                new QName("http://invioflussi.eds.miur.it/",
                          "leggiStatoInvioFlussoResponseElement");
    }

    private CombinedSerializer myns1_leggiStatoInvioFlussoResponseElement__LeggiStatoInvioFlussoResponseElement_LiteralSerializer;

    /**
     * Even-length array read as prefix, URI pairs.
     */
    private static final java.lang.String[] myNamespace_declarations =
        new java.lang.String[] { "ns0", "http://invioflussi.eds.miur.it/" };
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        new javax.xml.namespace.QName[0];


}
