/*
 * Response element of the leggiStatoInvioFlusso operation of LeggiStatoInvioFlussoWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.leggistatoinvioflusso;

public class LeggiStatoInvioFlussoResponseElement implements java.io.Serializable {
    protected StatoInvioFlusso result;

    public LeggiStatoInvioFlussoResponseElement() {
    }

    public StatoInvioFlusso getResult() {
        return result;
    }

    public void setResult(StatoInvioFlusso result) {
        this.result = result;
    }
}
