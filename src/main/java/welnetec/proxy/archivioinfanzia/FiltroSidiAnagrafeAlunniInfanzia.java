/*
 * The nursery school and school year whose pupils are asked for, optionally by surname.
 */
package welnetec.proxy.archivioinfanzia;

/**
 * Filter for estraiAnagrafeAlunniInfanzia. It adds a surname to the school code and year that the
 * simpler Filtro of estraiArchiviScuolaInfanzia carries.
 */
public class FiltroSidiAnagrafeAlunniInfanzia implements java.io.Serializable {
    protected String codiceScuola;
    protected String annoScolastico;
    /**
     * The class does not require this field, so it may stay null.
     */
    protected String cognome;

    public FiltroSidiAnagrafeAlunniInfanzia() {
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

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String cognome) {
        this.cognome = cognome;
    }
}
