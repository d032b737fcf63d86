/*
 * Request element of the estraiArchiviScuolaInfanzia operation of AccessoSidiInfanziaWSSec,
 * written as the SOAP body.
 */
package welnetec.proxy.archivioinfanzia;

public class EstraiArchiviScuolaInfanziaElement implements java.io.Serializable {
    protected Filtro filtro;

    public EstraiArchiviScuolaInfanziaElement() {
    }

    public Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(Filtro filtro) {
        this.filtro = filtro;
    }
}
