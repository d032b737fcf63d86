/*
 * Output of the modificaAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Adds the changed pupil record to the inherited esito and listaMessaggi, so one object carries
 * outcome and data together.
 */
public class OutputModificaAlunnoInf extends EsitoGestioneSidiAlunnoInf {
    protected AlunnoInf alunno;

    public OutputModificaAlunnoInf() {
    }

    public AlunnoInf getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoInf alunno) {
        this.alunno = alunno;
    }
}
