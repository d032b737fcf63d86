/*
 * The school and school year whose operating mode or start state is asked for.
 */
package welnetec.proxy.utilitysidi;

public class ModOpeScuolaInput implements java.io.Serializable {
    protected String annoScolastico;
    protected String codiceDeboleScuola;

    public ModOpeScuolaInput() {
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }

    public String getCodiceDeboleScuola() {
        return codiceDeboleScuola;
    }

    public void setCodiceDeboleScuola(String codiceDeboleScuola) {
        this.codiceDeboleScuola = codiceDeboleScuola;
    }
}
