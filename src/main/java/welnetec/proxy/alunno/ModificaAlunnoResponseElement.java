/*
 * Response element of the modificaAlunno operation of GestioneAlunnoSidiWSSec, read back from the
 * SOAP body.
 */
package welnetec.proxy.alunno;

public class ModificaAlunnoResponseElement implements java.io.Serializable {
    protected OutputModificaAlunno result;

    public ModificaAlunnoResponseElement() {
    }

    public OutputModificaAlunno getResult() {
        return result;
    }

    public void setResult(OutputModificaAlunno result) {
        this.result = result;
    }
}
