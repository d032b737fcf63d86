/*
 * Input of the ricercaAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Search criteria whose three strings start null, and the class enforces no combination of them.
 * The reply can list several pupils in OutputRicercaAlunnoInf.listaAlunni.
 */
public class InputRicercaAlunnoInf implements java.io.Serializable {
    /**
     * The tax code sits beside surname and name, and any of the three may be left null here.
     */
    protected String codiceFiscale;
    protected String cognome;
    protected String nome;

    public InputRicercaAlunnoInf() {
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
