/*
 * Record layout of a flow: the fields in order, each as name|type|length.
 */
package welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types;

/**
 * Fields start as null, so an answer that omits campi gives a null array and not an empty one.
 */
public class TracciatoFlussoBean implements java.io.Serializable {
    protected String codiceGruppo;
    protected String dataUltimaModifica;
    /**
     * Element order is kept as stored, and this class never splits, checks or counts the entries.
     */
    protected String[] campi;

    public TracciatoFlussoBean() {
    }

    public String getCodiceGruppo() {
        return codiceGruppo;
    }

    public void setCodiceGruppo(String codiceGruppo) {
        this.codiceGruppo = codiceGruppo;
    }

    public String getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    public void setDataUltimaModifica(String dataUltimaModifica) {
        this.dataUltimaModifica = dataUltimaModifica;
    }

    public String[] getCampi() {
        // The stored array itself is returned, not a copy, so changing its elements changes this
        // object.
        return campi;
    }

    public void setCampi(String[] campi) {
        // The caller's array is kept by reference, so later changes the caller makes to it show up
        // here.
        this.campi = campi;
    }
}
