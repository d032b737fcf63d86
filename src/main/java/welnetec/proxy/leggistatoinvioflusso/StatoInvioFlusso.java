/*
 * State of a sent flow.
 */
package welnetec.proxy.leggistatoinvioflusso;

/**
 * Four String fields are returned as they were set, with no check that stato holds any particular
 * value.
 */
public class StatoInvioFlusso implements java.io.Serializable {
    /**
     * idFlusso has the same name as the field in InvioFlussoInput, but no code here matches the
     * two.
     */
    protected String idFlusso;
    protected String nomeFlusso;
    protected String nomeFile;
    protected String stato;

    public StatoInvioFlusso() {
    }

    /**
     * When the field was never set the getter returns null, so callers must check before
     * comparing.
     */
    public String getIdFlusso() {
        return idFlusso;
    }

    public void setIdFlusso(String idFlusso) {
        this.idFlusso = idFlusso;
    }

    public String getNomeFlusso() {
        return nomeFlusso;
    }

    public void setNomeFlusso(String nomeFlusso) {
        this.nomeFlusso = nomeFlusso;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String nomeFile) {
        this.nomeFile = nomeFile;
    }

    public String getStato() {
        // stato is plain text, so any comparison must use equals and match case exactly.
        return stato;
    }

    public void setStato(String stato) {
        this.stato = stato;
    }
}
