/*
 * Response element of the cancellaAlunno operation of GestioneAlunnoInfanziaSidiWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

public class CancellaAlunnoResponseElement implements java.io.Serializable {
    protected OutputCancellaAlunnoInf result;

    public CancellaAlunnoResponseElement() {
    }

    public OutputCancellaAlunnoInf getResult() {
        return result;
    }

    public void setResult(OutputCancellaAlunnoInf result) {
        this.result = result;
    }
}
