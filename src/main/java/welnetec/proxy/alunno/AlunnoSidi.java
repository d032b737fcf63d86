/*
 * A pupil as the registry holds it: its id, the school in charge and the school year.
 */
package welnetec.proxy.alunno;

public class AlunnoSidi extends Alunno {
    protected String idAlunno;
    protected String codiceScuola;
    protected String annoScolastico;

    public AlunnoSidi() {
    }

    public String getIdAlunno() {
        return idAlunno;
    }

    public void setIdAlunno(String idAlunno) {
        this.idAlunno = idAlunno;
    }

    public String getCodiceScuola() {
        return codiceScuola;
    }

    public void setCodiceScuola(String codiceScuola) {
        this.codiceScuola = codiceScuola;
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }
}
