/*
 * The nursery pupils of a school for a school year.
 */
package welnetec.proxy.archivioinfanzia;

/**
 * Result of estraiAnagrafeAlunniInfanzia, carrying the school code and year alongside the pupil
 * array so a caller can match it to its filter.
 */
public class SidiAnagrafeAlunniInfanzia implements java.io.Serializable {
    protected String codiceScuola;
    protected String annoScolastico;
    /**
     * The getter returns this same array, not a copy, so changes a caller makes to its elements
     * are seen through this object.
     */
    protected AlunnoInfanzia[] listaAlunni;

    public SidiAnagrafeAlunniInfanzia() {
    }

    public String getCodiceScuola() {
        return codiceScuola;
    }

    public void setCodiceScuola(String codiceScuola) {
        this.codiceScuola = codiceScuola;
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }

    public AlunnoInfanzia[] getListaAlunni() {
        return listaAlunni;
    }

    public void setListaAlunni(AlunnoInfanzia[] listaAlunni) {
        this.listaAlunni = listaAlunni;
    }
}
