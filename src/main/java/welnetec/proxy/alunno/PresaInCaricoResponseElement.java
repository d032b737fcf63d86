/*
 * Response element of the presaInCarico operation of GestioneAlunnoSidiWSSec, read back from the
 * SOAP body.
 */
package welnetec.proxy.alunno;

public class PresaInCaricoResponseElement implements java.io.Serializable {
    protected OutputPresaInCarico result;

    public PresaInCaricoResponseElement() {
    }

    public OutputPresaInCarico getResult() {
        return result;
    }

    public void setResult(OutputPresaInCarico result) {
        this.result = result;
    }
}
