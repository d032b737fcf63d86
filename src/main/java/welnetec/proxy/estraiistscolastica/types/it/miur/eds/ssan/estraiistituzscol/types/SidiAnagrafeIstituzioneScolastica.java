/*
 * The schools found; errors[0] starts with the three-digit outcome code, 000 on success.
 */
package welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types;

/**
 * Both arrays start as null, so a caller must handle null as well as a zero-length array before
 * indexing into either.
 */
public class SidiAnagrafeIstituzioneScolastica implements java.io.Serializable {
    protected String[] errors;
    protected IstituzioneScolastica[] listaIstituzioniScolastiche;

    public SidiAnagrafeIstituzioneScolastica() {
    }

    public String[] getErrors() {
        // The stored array itself is returned, not a copy, so writing to its elements changes this
        // object.
        return errors;
    }

    public void setErrors(String[] errors) {
        // The caller's array is kept without copying, so later changes the caller makes to it show
        // up here.
        this.errors = errors;
    }

    public IstituzioneScolastica[] getListaIstituzioniScolastiche() {
        // A null or empty result must be told apart from errors before reading element 0.
        return listaIstituzioniScolastiche;
    }

    public void setListaIstituzioniScolastiche(IstituzioneScolastica[] listaIstituzioniScolastiche) {
        this.listaIstituzioniScolastiche = listaIstituzioniScolastiche;
    }
}
