/*
 * A nursery pupil; idAlunno, codiceScuola and annoScolastico are given by the registry.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * A standalone class: it repeats the five personal fields of Alunno and the three added by
 * AlunnoSidi but extends neither. It cannot be passed where those types are expected, so values
 * must be copied field by field.
 */
public class AlunnoInf implements java.io.Serializable {
    protected String codiceFiscale;
    protected String cognome;
    protected String nome;
    /**
     * Held as free text; no date format is checked here.
     */
    protected String dataNascita;
    protected String sesso;
    /**
     * Starts null and stays so until setIdAlunno runs; no setter here derives it from other
     * fields.
     */
    protected String idAlunno;
    protected String codiceScuola;
    protected String annoScolastico;

    /**
     * Leaves all eight fields null; each setter stores its argument as given, null and empty
     * included.
     */
    public AlunnoInf() {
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

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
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
}
