/*
 * Response element of the ricercaAlunno operation of GestioneAlunnoSidiWSSec, read back from the
 * SOAP body.
 */
package welnetec.proxy.alunno;

public class RicercaAlunnoResponseElement implements java.io.Serializable {
    protected OutputRicercaAlunno result;

    public RicercaAlunnoResponseElement() {
    }

    public OutputRicercaAlunno getResult() {
        return result;
    }

    public void setResult(OutputRicercaAlunno result) {
        this.result = result;
    }
}
