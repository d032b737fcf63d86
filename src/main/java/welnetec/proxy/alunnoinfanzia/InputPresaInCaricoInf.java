/*
 * Input of the presaInCarico operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Names the pupil only by idAlunno, while the reply, OutputPresaInCaricoInf, carries back a full
 * AlunnoInf.
 */
public class InputPresaInCaricoInf implements java.io.Serializable {
    protected String idAlunno;

    public InputPresaInCaricoInf() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
    }
}
