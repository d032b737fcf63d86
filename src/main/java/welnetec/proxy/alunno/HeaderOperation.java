/*
 * Header sent with every pupil request: school year, school code, flow, supplier and software
 * version.
 */
package welnetec.proxy.alunno;

/**
 * All five request elements in this package hold a field of this type, so one instance can be set
 * on several of them. Since their setters store the reference, a later change to this object shows
 * in every element that still holds it.
 */
public class HeaderOperation implements java.io.Serializable {
    /**
     * Free text, like AlunnoSidi.annoScolastico; nothing in this code ties the two values together
     * or checks their format.
     */
    protected String annoScolastico;
    protected String codiceDeboleScuola;
    protected String codFlusso;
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

    public String getCodiceDeboleScuola() {
        return codiceDeboleScuola;
    }

    public void setCodiceDeboleScuola(String codiceDeboleScuola) {
        this.codiceDeboleScuola = codiceDeboleScuola;
    }

    public String getCodFlusso() {
        return codFlusso;
    }

    public void setCodFlusso(String codFlusso) {
        this.codFlusso = codFlusso;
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
        this.versioneSw = versioneSw;
    }
}
