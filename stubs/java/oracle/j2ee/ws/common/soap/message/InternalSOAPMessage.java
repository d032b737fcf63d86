/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): a request or
 * response as the stub sees it, an operation code and one body block.
 */
package oracle.j2ee.ws.common.soap.message;

public class InternalSOAPMessage {
    private int operationCode = -1;
    private SOAPBlockInfo body;

    public int getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(int operationCode) {
        this.operationCode = operationCode;
    }

    public SOAPBlockInfo getBody() {
        return body;
    }

    public void setBody(SOAPBlockInfo body) {
        this.body = body;
    }
}
