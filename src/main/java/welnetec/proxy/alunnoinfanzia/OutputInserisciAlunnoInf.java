/*
 * Output of the inserisciAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Adds the pupil record to the inherited esito and listaMessaggi, so one object carries outcome
 * and data together.
 */
public class OutputInserisciAlunnoInf extends EsitoGestioneSidiAlunnoInf {
    protected AlunnoInf alunno;

    public OutputInserisciAlunnoInf() {
    }

    public AlunnoInf getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoInf alunno) {
        this.alunno = alunno;
    }
}
