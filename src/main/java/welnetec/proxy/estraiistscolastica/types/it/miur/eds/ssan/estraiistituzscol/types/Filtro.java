/*
 * The school whose school network is asked for, with the caller's flow, supplier and software
 * version.
 */
package welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types;

/**
 * Each field can be set one by one after the no-argument constructor runs, and nothing is checked,
 * trimmed or given a default.
 */
public class Filtro implements java.io.Serializable {
    /**
     * All five fields stay null until their setters are called, and a setter stores null or an
     * empty string just as given.
     */
    protected String annoScolastico;
    /**
     * A field of the same name is held by GetCodicePrenotazioneElement and
     * EstraiTracciatoFlussoElement, but nothing here keeps them in step.
     */
    protected String codiceDebole;
    protected String flusso;
    protected String fornitore;
    protected String versioneSw;

    public Filtro() {
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }

    public String getCodiceDebole() {
        return codiceDebole;
    }

    public void setCodiceDebole(String codiceDebole) {
        this.codiceDebole = codiceDebole;
    }

    public String getFlusso() {
        return flusso;
    }

    public void setFlusso(String flusso) {
        this.flusso = flusso;
    }

    public String getFornitore() {
        return fornitore;
    }

    public void setFornitore(String fornitore) {
        this.fornitore = fornitore;
    }

    public String getVersioneSw() {
        return versioneSw;
    }

    public void setVersioneSw(String versioneSw) {
        // The setter keeps the argument unchanged, so any value for versioneSw passes through as
        // given.
        this.versioneSw = versioneSw;
    }
}
