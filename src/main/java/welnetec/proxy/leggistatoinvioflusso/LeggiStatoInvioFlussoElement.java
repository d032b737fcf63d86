/*
 * Request element of the leggiStatoInvioFlusso operation of LeggiStatoInvioFlussoWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.leggistatoinvioflusso;

public class LeggiStatoInvioFlussoElement implements java.io.Serializable {
    protected InvioFlussoInput invioFlussoInput;

    public LeggiStatoInvioFlussoElement() {
    }

    public InvioFlussoInput getInvioFlussoInput() {
        return invioFlussoInput;
    }

    public void setInvioFlussoInput(InvioFlussoInput invioFlussoInput) {
        this.invioFlussoInput = invioFlussoInput;
    }
}
