/*
 * Header sent with every utility request: school year, flow, school code, supplier and software
 * version.
 */
package welnetec.proxy.utilitysidi;

/**
 * Both LeggiModalitaOperativaScuolaElement and LeggiStatoAvvioASScuolaElement hold this type by
 * reference, so one instance set on both shares every later change.
 */
public class HeaderOperation implements java.io.Serializable {
    /**
     * All five fields start as null, and no setter checks, trims or fills in a default.
     */
    protected String annoScolastico;
    protected String codFlusso;
    /**
     * The field name codicedDeboleScuola differs from codiceDebole in Filtro, and the getter and
     * setter carry the same spelling.
     */
    protected String codicedDeboleScuola;
    protected String fornitore;
    protected String versioneSw;

    public HeaderOperation() {
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }

    public String getCodFlusso() {
        return codFlusso;
    }

    public void setCodFlusso(String codFlusso) {
        this.codFlusso = codFlusso;
    }

    public String getCodicedDeboleScuola() {
        // A null is returned whenever the setter was never called or was given null.
        return codicedDeboleScuola;
    }

    public void setCodicedDeboleScuola(String codicedDeboleScuola) {
        this.codicedDeboleScuola = codicedDeboleScuola;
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
        // The argument is stored as given, and any later call replaces the previous value.
        this.versioneSw = versioneSw;
    }
}
