/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): a value whose
 * reading is finished later. This runtime reads every reply at once, so its deserializers return
 * the bean itself and none of these is made.
 */
package oracle.j2ee.ws.common.encoding;

public class SOAPDeserializationState {
    private final Object instance;

    public SOAPDeserializationState(Object instance) {
        this.instance = instance;
    }

    public Object getInstance() {
        return instance;
    }
}
