/*
 * The nursery school, and optionally the school year, whose archives are asked for.
 */
package welnetec.proxy.archivioinfanzia;

public class Filtro implements java.io.Serializable {
    protected String codiceScuola;
    protected String annoScolastico;

    public Filtro() {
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
