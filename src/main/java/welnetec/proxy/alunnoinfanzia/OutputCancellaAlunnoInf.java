/*
 * Output of the cancellaAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Adds idAlunno to the inherited esito and listaMessaggi, so one object tells both the outcome and
 * which pupil it concerns.
 */
public class OutputCancellaAlunnoInf extends EsitoGestioneSidiAlunnoInf {
    protected String idAlunno;

    public OutputCancellaAlunnoInf() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
    }
}
