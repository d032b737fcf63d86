/*
 * Input of the ricercaAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * Three search keys, none of them required by this class; each stays null unless set. The matching
 * OutputRicercaAlunno holds an array, so one search can bring back several pupils.
 */
public class InputRicercaAlunno implements java.io.Serializable {
    protected String codiceFiscale;
    protected String cognome;
    protected String nome;

    public InputRicercaAlunno() {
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
}
