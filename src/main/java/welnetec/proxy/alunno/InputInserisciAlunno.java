/*
 * Input of the inserisciAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * Typed as the base Alunno, so it carries no idAlunno. An AlunnoSidi can still be set here, since
 * it is a subclass.
 */
public class InputInserisciAlunno implements java.io.Serializable {
    protected Alunno alunno;

    public InputInserisciAlunno() {
    }

    public Alunno getAlunno() {
        return alunno;
    }

    public void setAlunno(Alunno alunno) {
        this.alunno = alunno;
    }
}
