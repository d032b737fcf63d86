/*
 * One message of a pupil operation's outcome.
 */
package welnetec.proxy.alunno;

/**
 * One code and description pair. EsitoGestioneSidiAlunno holds an array of these, so any
 * operation's output can carry several messages, or none when the array is null or empty.
 */
public class MessaggioGestioneSidiAlunno implements java.io.Serializable {
    protected String codice;
    protected String descrizione;

    public MessaggioGestioneSidiAlunno() {
    }

    public String getCodice() {
        return codice;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }
}
