/*
 * Request element of the estraiAnagrafeAlunniInfanzia operation of AccessoSidiInfanziaWSSec,
 * written as the SOAP body.
 */
package welnetec.proxy.archivioinfanzia;

public class EstraiAnagrafeAlunniInfanziaElement implements java.io.Serializable {
    protected FiltroSidiAnagrafeAlunniInfanzia theFiltro;

    public EstraiAnagrafeAlunniInfanziaElement() {
    }

    public FiltroSidiAnagrafeAlunniInfanzia getTheFiltro() {
        return theFiltro;
    }

    public void setTheFiltro(FiltroSidiAnagrafeAlunniInfanzia theFiltro) {
        this.theFiltro = theFiltro;
    }
}
