/*
 * Operating mode of a school for a school year; esito 1 means the data are present.
 */
package welnetec.proxy.utilitysidi;

/**
 * A primitive int and two booleans cannot be null, so a field never set reads as 0 or false, the
 * same as one explicitly set that way.
 */
public class ModOpeScuolaEsito implements java.io.Serializable {
    /**
     * esito defaults to 0 and is read directly with no range check.
     */
    protected int esito;
    /**
     * Both message arrays start as null, so callers must handle null and zero length separately.
     */
    protected MessaggioBean[] listaErrori;
    protected MessaggioBean[] listaMessaggi;
    /**
     * codiceDeboleScuola and codiceForteScuola are separate Strings, and neither setter fills or
     * checks the other.
     */
    protected String codiceDeboleScuola;
    protected String codiceForteScuola;
    protected String annoScolastico;
    protected boolean gestioneSidi;
    /**
     * gestioneSidi and gestioneTrasmissione are independent flags, so both can be true or both
     * false.
     */
    protected boolean gestioneTrasmissione;
    protected String codicePrenotazione;
    protected String dataSceltaModalita;

    public ModOpeScuolaEsito() {
    }

    /**
     * A returned 0 can mean either that the field was never set or that it was set to 0.
     */
    public int getEsito() {
        return esito;
    }

    public void setEsito(int esito) {
        this.esito = esito;
    }

    public MessaggioBean[] getListaErrori() {
        // The stored array is returned, not a copy, so changing its elements changes this object.
        return listaErrori;
    }

    public void setListaErrori(MessaggioBean[] listaErrori) {
        this.listaErrori = listaErrori;
    }

    public MessaggioBean[] getListaMessaggi() {
        return listaMessaggi;
    }

    public void setListaMessaggi(MessaggioBean[] listaMessaggi) {
        this.listaMessaggi = listaMessaggi;
    }

    public String getCodiceDeboleScuola() {
        return codiceDeboleScuola;
    }

    public void setCodiceDeboleScuola(String codiceDeboleScuola) {
        this.codiceDeboleScuola = codiceDeboleScuola;
    }

    public String getCodiceForteScuola() {
        return codiceForteScuola;
    }

    public void setCodiceForteScuola(String codiceForteScuola) {
        this.codiceForteScuola = codiceForteScuola;
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }

    /**
     * Following the getter pattern for a primitive boolean, the getter starts with "is" rather
     * than "get".
     */
    public boolean isGestioneSidi() {
        return gestioneSidi;
    }

    public void setGestioneSidi(boolean gestioneSidi) {
        this.gestioneSidi = gestioneSidi;
    }

    public boolean isGestioneTrasmissione() {
        return gestioneTrasmissione;
    }

    public void setGestioneTrasmissione(boolean gestioneTrasmissione) {
        this.gestioneTrasmissione = gestioneTrasmissione;
    }

    /**
     * codicePrenotazione shares its name with the field in GetCodicePrenotazioneResponseElement,
     * but no code here copies it across.
     */
    public String getCodicePrenotazione() {
        return codicePrenotazione;
    }

    public void setCodicePrenotazione(String codicePrenotazione) {
        this.codicePrenotazione = codicePrenotazione;
    }

    public String getDataSceltaModalita() {
        return dataSceltaModalita;
    }

    public void setDataSceltaModalita(String dataSceltaModalita) {
        // dataSceltaModalita is plain text, so its format is neither checked nor parsed.
        this.dataSceltaModalita = dataSceltaModalita;
    }
}
