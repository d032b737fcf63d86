/*
 * Response element of the ricercaAlunno operation of GestioneAlunnoInfanziaSidiWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

public class RicercaAlunnoResponseElement implements java.io.Serializable {
    protected OutputRicercaAlunnoInf result;

    public RicercaAlunnoResponseElement() {
    }

    public OutputRicercaAlunnoInf getResult() {
        return result;
    }

    public void setResult(OutputRicercaAlunnoInf result) {
        this.result = result;
    }
}
