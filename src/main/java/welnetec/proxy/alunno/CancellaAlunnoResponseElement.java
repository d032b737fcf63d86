/*
 * Response element of the cancellaAlunno operation of GestioneAlunnoSidiWSSec, read back from the
 * SOAP body.
 */
package welnetec.proxy.alunno;

public class CancellaAlunnoResponseElement implements java.io.Serializable {
    protected OutputCancellaAlunno result;

    public CancellaAlunnoResponseElement() {
    }

    public OutputCancellaAlunno getResult() {
        return result;
    }

    public void setResult(OutputCancellaAlunno result) {
        this.result = result;
    }
}
