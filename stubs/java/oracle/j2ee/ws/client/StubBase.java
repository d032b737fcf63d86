/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): base of the
 * generated stubs. It keeps the stub properties, starts a call with an empty SAAJ message, and on
 * _send writes the request body block with its serializer, adds the SOAPAction and, when the stub
 * has a username and the message no AUTHORIZATION header yet, Basic authentication, posts the
 * message through the ClientTransport and hands the first element of the reply body to the
 * stub's _readFirstBodyElement. A SOAP fault in the reply is thrown as a SOAPFaultException.
 */
package oracle.j2ee.ws.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.common.streaming.XMLReader;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public abstract class StubBase implements Stub, OracleStub {
    protected HandlerChain _handlerChain;
    protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;
    private final Map<String, Object> properties = new HashMap<>();
    private final ClientTransport transport = new ClientTransport();
    private QName serviceName;
    private QName portName;
    private String configResource;
    private InternalTypeMappingRegistry typeRegistry;

    public StubBase(HandlerChain handlerChain) {
        _handlerChain = handlerChain;
    }

    /**
     * Any name and value are stored without a check, whereas the JAX-RPC Stub contract has
     * _setProperty and _getProperty throw JAXRPCException for an unsupported property name or a
     * value of the wrong type.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected void setSoapVersion(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    protected void setServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }

    protected void setPortName(QName portName) {
        this.portName = portName;
    }

    protected void setupConfig(String configResource) {
        this.configResource = configResource;
    }

    public void _initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
        this.typeRegistry = typeRegistry;
    }

    protected ClientTransport _getTransport() {
        return transport;
    }

    /**
     * The handlerChain argument is ignored, and nothing in this class runs _handlerChain, so no
     * JAX-RPC handler sees the request or the reply, whereas a JAX-RPC client runtime invokes a
     * port's handler chain around each call.
     */
    protected StreamingSenderState _start(HandlerChain handlerChain) throws SOAPException {
        SOAPMessage message = MessageFactory.newInstance(soapVersion.getProtocol()).createMessage();
        return new StreamingSenderState(new SOAPMessageContext(message));
    }

    protected void _send(String endpoint, StreamingSenderState state) throws Exception {
        SOAPMessageContext context = state.getMessageContext();
        SOAPMessage message = context.getMessage();
        SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
        String[] namespaces = _getNamespaceDeclarations();
        for (int i = 0; i + 1 < namespaces.length; i += 2) {
            envelope.addNamespaceDeclaration(namespaces[i], namespaces[i + 1]);
        }
        SOAPBlockInfo body = state.getRequest().getBody();
        body.getSerializer().serialize(body.getValue(), body.getName(), message.getSOAPBody());
        Object soapAction = context.getProperty("http.soap.action");
        message.getMimeHeaders().setHeader("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
        Object username = _getProperty(USERNAME_PROPERTY);
        if (username != null && message.getMimeHeaders().getHeader("AUTHORIZATION") == null) {
            message.getMimeHeaders().addHeader("AUTHORIZATION",
                                               ClientTransport.basic(username, _getProperty(PASSWORD_PROPERTY)));
        }
        SOAPMessage reply = transport.invoke(endpoint, message, properties,
                                             MessageFactory.newInstance(soapVersion.getProtocol()));
        SOAPBody replyBody = reply.getSOAPBody();
        if (replyBody.hasFault()) {
            SOAPFault fault = replyBody.getFault();
            throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
                                         fault.getFaultActor(), fault.getDetail());
        }
        SOAPDeserializationContext deserializationContext = new SOAPDeserializationContext(reply);
        for (Iterator<?> it = replyBody.getChildElements(); it.hasNext(); ) {
            Object child = it.next();
            if (child instanceof SOAPElement) {
                _readFirstBodyElement(new XMLReader((SOAPElement)child), deserializationContext, state);
                return;
            }
        }
        _handleEmptyBody(new XMLReader(replyBody), deserializationContext, state);
    }

    protected abstract String[] _getNamespaceDeclarations();

    protected abstract void _readFirstBodyElement(XMLReader bodyReader,
                                                  SOAPDeserializationContext deserializationContext,
                                                  StreamingSenderState state) throws Exception;

    protected abstract void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext,
                                             StreamingSenderState state) throws Exception;
}
