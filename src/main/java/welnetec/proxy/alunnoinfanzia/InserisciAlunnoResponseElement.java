/*
 * Response element of the inserisciAlunno operation of GestioneAlunnoInfanziaSidiWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

public class InserisciAlunnoResponseElement implements java.io.Serializable {
    protected OutputInserisciAlunnoInf result;

    public InserisciAlunnoResponseElement() {
    }

    public OutputInserisciAlunnoInf getResult() {
        return result;
    }

    public void setResult(OutputInserisciAlunnoInf result) {
        this.result = result;
    }
}
