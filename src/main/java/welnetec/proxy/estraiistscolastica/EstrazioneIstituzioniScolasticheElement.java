/*
 * Request element of the estrazioneIstituzioniScolastiche operation of IstituzScolasticheWSSec,
 * written as the SOAP body.
 */
package welnetec.proxy.estraiistscolastica;

/**
 * The stub fills this body element with the filter only; the username and password passed to the
 * same call do not go into it.
 */
public class EstrazioneIstituzioniScolasticheElement implements java.io.Serializable {
    /**
     * The name is fully qualified because the types package has its own Filtro, distinct from
     * archivioinfanzia.Filtro.
     */
    protected welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.Filtro filtro;

    public EstrazioneIstituzioniScolasticheElement() {
    }

    public welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.Filtro filtro) {
        this.filtro = filtro;
    }
}
