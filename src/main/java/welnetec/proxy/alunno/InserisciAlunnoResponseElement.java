/*
 * Response element of the inserisciAlunno operation of GestioneAlunnoSidiWSSec, read back from the
 * SOAP body.
 */
package welnetec.proxy.alunno;

public class InserisciAlunnoResponseElement implements java.io.Serializable {
    protected OutputInserisciAlunno result;

    public InserisciAlunnoResponseElement() {
    }

    public OutputInserisciAlunno getResult() {
        return result;
    }

    public void setResult(OutputInserisciAlunno result) {
        this.result = result;
    }
}
