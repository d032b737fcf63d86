/*
 * Input of the cancellaAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * Carries one id string, the same shape as InputPresaInCarico. A null or empty id is not rejected
 * here.
 */
public class InputCancellaAlunno implements java.io.Serializable {
    protected String idAlunno;

    public InputCancellaAlunno() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
    }
}
