/*
 * Output of the modificaAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * Same shape as OutputInserisciAlunno and OutputPresaInCarico: the outcome plus one AlunnoSidi,
 * which stays null unless set.
 */
public class OutputModificaAlunno extends EsitoGestioneSidiAlunno {
    protected AlunnoSidi alunno;

    public OutputModificaAlunno() {
    }

    public AlunnoSidi getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoSidi alunno) {
        this.alunno = alunno;
    }
}
