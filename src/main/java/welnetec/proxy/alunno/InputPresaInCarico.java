/*
 * Input of the presaInCarico operation.
 */
package welnetec.proxy.alunno;

/**
 * Only the pupil id is sent; the matching OutputPresaInCarico has room for a full AlunnoSidi in
 * return.
 */
public class InputPresaInCarico implements java.io.Serializable {
    protected String idAlunno;

    public InputPresaInCarico() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
    }
}
