/*
 * Input of the inserisciAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Wraps a whole AlunnoInf record; InputModificaAlunnoInf has the same shape but stays a separate
 * type.
 */
public class InputInserisciAlunnoInf implements java.io.Serializable {
    protected AlunnoInf alunno;

    public InputInserisciAlunnoInf() {
    }

    public AlunnoInf getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoInf alunno) {
        this.alunno = alunno;
    }
}
