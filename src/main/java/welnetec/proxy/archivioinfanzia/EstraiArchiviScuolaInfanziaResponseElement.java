/*
 * Response element of the estraiArchiviScuolaInfanzia operation of AccessoSidiInfanziaWSSec, read
 * back from the SOAP body.
 */
package welnetec.proxy.archivioinfanzia;

public class EstraiArchiviScuolaInfanziaResponseElement implements java.io.Serializable {
    protected SidiArchiviScuolaInfanzia result;

    public EstraiArchiviScuolaInfanziaResponseElement() {
    }

    public SidiArchiviScuolaInfanzia getResult() {
        return result;
    }

    public void setResult(SidiArchiviScuolaInfanzia result) {
        this.result = result;
    }
}
