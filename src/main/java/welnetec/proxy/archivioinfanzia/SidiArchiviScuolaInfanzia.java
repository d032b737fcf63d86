/*
 * The archives of a nursery school.
 */
package welnetec.proxy.archivioinfanzia;

/**
 * Result of estraiArchiviScuolaInfanzia: one school code with one ArchivioScuolaInfanzia per
 * listed school year.
 */
public class SidiArchiviScuolaInfanzia implements java.io.Serializable {
    protected String codiceScuola;
    /**
     * The array is stored and returned by reference, with no copy made.
     */
    protected ArchivioScuolaInfanzia[] listaArchivi;

    public SidiArchiviScuolaInfanzia() {
    }

    public String getCodiceScuola() {
        return codiceScuola;
    }

    public void setCodiceScuola(String codiceScuola) {
        this.codiceScuola = codiceScuola;
    }

    public ArchivioScuolaInfanzia[] getListaArchivi() {
        return listaArchivi;
    }

    public void setListaArchivi(ArchivioScuolaInfanzia[] listaArchivi) {
        this.listaArchivi = listaArchivi;
    }
}
