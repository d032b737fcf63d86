/*
 * Response element of the modificaAlunno operation of GestioneAlunnoInfanziaSidiWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

public class ModificaAlunnoResponseElement implements java.io.Serializable {
    protected OutputModificaAlunnoInf result;

    public ModificaAlunnoResponseElement() {
    }

    public OutputModificaAlunnoInf getResult() {
        return result;
    }

    public void setResult(OutputModificaAlunnoInf result) {
        this.result = result;
    }
}
