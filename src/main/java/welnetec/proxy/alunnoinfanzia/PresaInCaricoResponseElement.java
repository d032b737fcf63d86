/*
 * Response element of the presaInCarico operation of GestioneAlunnoInfanziaSidiWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

public class PresaInCaricoResponseElement implements java.io.Serializable {
    protected OutputPresaInCaricoInf result;

    public PresaInCaricoResponseElement() {
    }

    public OutputPresaInCaricoInf getResult() {
        return result;
    }

    public void setResult(OutputPresaInCaricoInf result) {
        this.result = result;
    }
}
