/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the state of one
 * call, holding its message context, its request and, after the send, its response.
 */
package oracle.j2ee.ws.client;

import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

public class StreamingSenderState {
    private final SOAPMessageContext messageContext;
    private final InternalSOAPMessage request = new InternalSOAPMessage();
    private final InternalSOAPMessage response = new InternalSOAPMessage();

    public StreamingSenderState(SOAPMessageContext messageContext) {
        this.messageContext = messageContext;
    }

    public SOAPMessageContext getMessageContext() {
        return messageContext;
    }

    public InternalSOAPMessage getRequest() {
        return request;
    }

    public InternalSOAPMessage getResponse() {
        return response;
    }
}
