/*
 * Input of the modificaAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Carries the full AlunnoInf to change, and the reply returns an AlunnoInf in
 * OutputModificaAlunnoInf.
 */
public class InputModificaAlunnoInf implements java.io.Serializable {
    protected AlunnoInf alunno;

    public InputModificaAlunnoInf() {
    }

    public AlunnoInf getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoInf alunno) {
        this.alunno = alunno;
    }
}
