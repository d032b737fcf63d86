/*
 * A nursery pupil in the registry's records.
 */
package welnetec.proxy.archivioinfanzia;

/**
 * Pupil record of the archive service; all six fields are strings that stay null until set.
 */
public class AlunnoInfanzia implements java.io.Serializable {
    /**
     * The registry identifier comes first, and the other five fields describe the person.
     */
    protected String idAlunno;
    protected String codiceFiscale;
    protected String cognome;
    protected String nome;
    /**
     * The birth date is kept as a string, so its format is whatever the service sends.
     */
    protected String dataNascita;
    /**
     * Sex is kept as a plain string, and no coded values are checked here.
     */
    protected String sesso;

    public AlunnoInfanzia() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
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
