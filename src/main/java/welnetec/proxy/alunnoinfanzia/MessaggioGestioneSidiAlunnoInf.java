/*
 * One message of a pupil operation's outcome.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Pairs a message code with its text. Instances arrive in the listaMessaggi array of
 * EsitoGestioneSidiAlunnoInf, and nothing here guarantees that either field is set.
 */
public class MessaggioGestioneSidiAlunnoInf implements java.io.Serializable {
    protected String codice;
    protected String descrizione;

    public MessaggioGestioneSidiAlunnoInf() {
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
