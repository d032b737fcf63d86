/*
 * Response element of the leggiModalitaOperativaScuola operation of UtilitySidiWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.utilitysidi;

public class LeggiModalitaOperativaScuolaResponseElement implements java.io.Serializable {
    protected ModOpeScuolaEsito result;

    public LeggiModalitaOperativaScuolaResponseElement() {
    }

    public ModOpeScuolaEsito getResult() {
        return result;
    }

    public void setResult(ModOpeScuolaEsito result) {
        this.result = result;
    }
}
