/*
 * School-year start state of a school; esito 1 means the data are present.
 */
package welnetec.proxy.utilitysidi;

/**
 * Nothing in this class checks or converts its values: each setter stores what it is given and
 * each getter returns it.
 */
public class StatoAvvioASScuolaEsito implements java.io.Serializable {
    /**
     * An int field starts at 0, so a reply that never sets it reads as "not present".
     */
    protected int esito;
    /**
     * When the school code is unknown to the service, the test expects the first entry here to
     * carry code 003. This field is null unless a setter fills it.
     */
    protected MessaggioBean[] listaErrori;
    protected MessaggioBean[] listaMessaggi;
    protected String annoScolastico;
    protected String codiceDeboleScuola;
    protected String codiceForteScuola;
    /**
     * Both dates are plain text, day/month/year in the tests, and are never parsed or checked
     * here. For example, 2026/2027 gives 30/09/2026 and 31/08/2027.
     */
    protected String dataFineAvvioAS;
    protected String dataLimiteChiusuraAS;
    /**
     * Free text naming the mode the school chose, for example TRASMISSIONE in the facade test.
     */
    protected String sceltaModalita;

    public StatoAvvioASScuolaEsito() {
    }

    public int getEsito() {
        return esito;
    }

    public void setEsito(int esito) {
        this.esito = esito;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its entries changes this result.
     */
    public MessaggioBean[] getListaErrori() {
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

    public String getCodiceForteScuola() {
        return codiceForteScuola;
    }

    public void setCodiceForteScuola(String codiceForteScuola) {
        this.codiceForteScuola = codiceForteScuola;
    }

    public String getDataFineAvvioAS() {
        return dataFineAvvioAS;
    }

    public void setDataFineAvvioAS(String dataFineAvvioAS) {
        this.dataFineAvvioAS = dataFineAvvioAS;
    }

    public String getDataLimiteChiusuraAS() {
        return dataLimiteChiusuraAS;
    }

    public void setDataLimiteChiusuraAS(String dataLimiteChiusuraAS) {
        this.dataLimiteChiusuraAS = dataLimiteChiusuraAS;
    }

    public String getSceltaModalita() {
        return sceltaModalita;
    }

    public void setSceltaModalita(String sceltaModalita) {
        this.sceltaModalita = sceltaModalita;
    }
}
