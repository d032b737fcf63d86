/*
 * Input of the modificaAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * Unlike the insert input, this takes an AlunnoSidi, so the id, school and year travel with the
 * personal data.
 */
public class InputModificaAlunno implements java.io.Serializable {
    protected AlunnoSidi alunno;

    public InputModificaAlunno() {
    }

    public AlunnoSidi getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoSidi alunno) {
        this.alunno = alunno;
    }
}
