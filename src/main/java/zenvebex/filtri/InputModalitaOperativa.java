/*
 * Input of the operating-mode and start-state facade: service number naming the output files,
 * credentials and the school asked for.
 */
package zenvebex.filtri;

public class InputModalitaOperativa implements java.io.Serializable {
    /**
     * The output file names are built from this value: the facade test reads c:\datiServBridge
     * followed by this value and .dat or .end. So 71 gives c:\datiServBridge71.dat and
     * c:\datiServBridge71.end.
     */
    protected String numeroServizio;
    protected String utente;
    /**
     * Sent to the service as given. In the facade test a wrong password does not throw; it yields
     * 0 and an ERR line in the .end file.
     */
    protected String password;
    protected String annoScolastico;
    protected String flusso;
    /**
     * For the network search this is the school whose network is listed. An unknown code such as
     * XXXX00000X gives an empty .dat and a 002 line in .end.
     */
    protected String codiceDeboleScuola;
    protected String fornitore;
    protected String versioneSw;

    public InputModalitaOperativa() {
    }

    public String getNumeroServizio() {
        return numeroServizio;
    }

    public void setNumeroServizio(String numeroServizio) {
        this.numeroServizio = numeroServizio;
    }

    public String getUtente() {
        return utente;
    }

    public void setUtente(String utente) {
        this.utente = utente;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }

    public String getFlusso() {
        return flusso;
    }

    public void setFlusso(String flusso) {
        this.flusso = flusso;
    }

    public String getCodiceDeboleScuola() {
        return codiceDeboleScuola;
    }

    public void setCodiceDeboleScuola(String codiceDeboleScuola) {
        this.codiceDeboleScuola = codiceDeboleScuola;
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
