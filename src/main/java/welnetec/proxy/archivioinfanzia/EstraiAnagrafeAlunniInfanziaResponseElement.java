/*
 * Response element of the estraiAnagrafeAlunniInfanzia operation of AccessoSidiInfanziaWSSec, read
 * back from the SOAP body.
 */
package welnetec.proxy.archivioinfanzia;

public class EstraiAnagrafeAlunniInfanziaResponseElement implements java.io.Serializable {
    protected SidiAnagrafeAlunniInfanzia result;

    public EstraiAnagrafeAlunniInfanziaResponseElement() {
    }

    public SidiAnagrafeAlunniInfanzia getResult() {
        return result;
    }

    public void setResult(SidiAnagrafeAlunniInfanzia result) {
        this.result = result;
    }
}
