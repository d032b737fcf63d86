/*
 * Input of the cancellaAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Carries only the pupil identifier, unlike insert and modify, whose inputs hold a full AlunnoInf
 * record.
 */
public class InputCancellaAlunnoInf implements java.io.Serializable {
    protected String idAlunno;

    public InputCancellaAlunnoInf() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
    }
}
