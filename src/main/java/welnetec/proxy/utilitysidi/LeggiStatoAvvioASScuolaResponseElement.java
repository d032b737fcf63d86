/*
 * Response element of the leggiStatoAvvioASScuola operation of UtilitySidiWSSec, read back from
 * the SOAP body.
 */
package welnetec.proxy.utilitysidi;

public class LeggiStatoAvvioASScuolaResponseElement implements java.io.Serializable {
    protected StatoAvvioASScuolaEsito result;

    public LeggiStatoAvvioASScuolaResponseElement() {
    }

    public StatoAvvioASScuolaEsito getResult() {
        return result;
    }

    public void setResult(StatoAvvioASScuolaEsito result) {
        this.result = result;
    }
}
