/*
 * One school year's archive of a nursery school, with its number of pupils.
 */
package welnetec.proxy.archivioinfanzia;

public class ArchivioScuolaInfanzia implements java.io.Serializable {
    protected String annoScolastico;
    protected int numeroAlunni;

    public ArchivioScuolaInfanzia() {
    }

    public String getAnnoScolastico() {
        return annoScolastico;
    }

    public void setAnnoScolastico(String annoScolastico) {
        this.annoScolastico = annoScolastico;
    }

    public int getNumeroAlunni() {
        return numeroAlunni;
    }

    public void setNumeroAlunni(int numeroAlunni) {
        this.numeroAlunni = numeroAlunni;
    }
}
