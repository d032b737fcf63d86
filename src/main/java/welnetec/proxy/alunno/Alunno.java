/*
 * A pupil's personal data as sent for insertion.
 */
package welnetec.proxy.alunno;

/**
 * Plain bean of five strings with no checks: each setter stores whatever it gets, null or empty
 * included, and each getter returns the stored reference. The fields are protected so AlunnoSidi
 * reaches them directly.
 */
public class Alunno implements java.io.Serializable {
    protected String codiceFiscale;
    protected String cognome;
    protected String nome;
    /**
     * Held as free text. No date format is parsed or enforced here, so any check on validity or
     * ordering must happen elsewhere.
     */
    protected String dataNascita;
    protected String sesso;

    public Alunno() {
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String cognome) {
        this.cognome = cognome;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDataNascita() {
        return dataNascita;
    }

    public void setDataNascita(String dataNascita) {
        this.dataNascita = dataNascita;
    }

    public String getSesso() {
        return sesso;
    }

    public void setSesso(String sesso) {
        this.sesso = sesso;
    }
}
