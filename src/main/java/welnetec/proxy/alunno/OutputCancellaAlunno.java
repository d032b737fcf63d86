/*
 * Output of the cancellaAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * Adds the pupil id to the inherited outcome fields, so a caller reads esito, messages and id from
 * one object.
 */
public class OutputCancellaAlunno extends EsitoGestioneSidiAlunno {
    protected String idAlunno;

    public OutputCancellaAlunno() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
    }
}
