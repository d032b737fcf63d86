/*
 * The id of the sent flow whose state is asked for.
 */
package welnetec.proxy.leggistatoinvioflusso;

public class InvioFlussoInput implements java.io.Serializable {
    protected String idFlusso;

    public InvioFlussoInput() {
    }

    public String getIdFlusso() {
        return idFlusso;
    }

    public void setIdFlusso(String idFlusso) {
        this.idFlusso = idFlusso;
    }
}
