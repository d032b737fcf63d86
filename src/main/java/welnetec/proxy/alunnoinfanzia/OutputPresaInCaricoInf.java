/*
 * Output of the presaInCarico operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Adds the taken-over pupil record to the inherited esito and listaMessaggi, so one object carries
 * outcome and data together.
 */
public class OutputPresaInCaricoInf extends EsitoGestioneSidiAlunnoInf {
    protected AlunnoInf alunno;

    public OutputPresaInCaricoInf() {
    }

    public AlunnoInf getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoInf alunno) {
        this.alunno = alunno;
    }
}
