/*
 * Outcome shared by every pupil operation: esito 1 on success, 0 on error, with its messages.
 */
package welnetec.proxy.alunnoinfanzia;

public class EsitoGestioneSidiAlunnoInf implements java.io.Serializable {
    protected int esito;
    protected MessaggioGestioneSidiAlunnoInf[] listaMessaggi;

    public EsitoGestioneSidiAlunnoInf() {
    }

    public int getEsito() {
        return esito;
    }

    public void setEsito(int esito) {
        this.esito = esito;
    }

    public MessaggioGestioneSidiAlunnoInf[] getListaMessaggi() {
        return listaMessaggi;
    }

    public void setListaMessaggi(MessaggioGestioneSidiAlunnoInf[] listaMessaggi) {
        this.listaMessaggi = listaMessaggi;
    }
}
