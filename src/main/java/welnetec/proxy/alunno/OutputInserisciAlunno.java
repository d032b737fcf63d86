/*
 * Output of the inserisciAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * Extends the inherited outcome with an AlunnoSidi, which has the idAlunno field that the insert
 * input lacks.
 */
public class OutputInserisciAlunno extends EsitoGestioneSidiAlunno {
    protected AlunnoSidi alunno;

    public OutputInserisciAlunno() {
    }

    public AlunnoSidi getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoSidi alunno) {
        this.alunno = alunno;
    }
}
