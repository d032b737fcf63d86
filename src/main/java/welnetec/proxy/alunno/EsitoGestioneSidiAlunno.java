/*
 * Outcome shared by every pupil operation: esito 1 on success, 0 on error, with its messages.
 */
package welnetec.proxy.alunno;

public class EsitoGestioneSidiAlunno implements java.io.Serializable {
    protected int esito;
    protected MessaggioGestioneSidiAlunno[] listaMessaggi;

    public EsitoGestioneSidiAlunno() {
    }

    public int getEsito() {
        return esito;
    }

    public void setEsito(int esito) {
        this.esito = esito;
    }

    public MessaggioGestioneSidiAlunno[] getListaMessaggi() {
        return listaMessaggi;
    }

    public void setListaMessaggi(MessaggioGestioneSidiAlunno[] listaMessaggi) {
        this.listaMessaggi = listaMessaggi;
    }
}
