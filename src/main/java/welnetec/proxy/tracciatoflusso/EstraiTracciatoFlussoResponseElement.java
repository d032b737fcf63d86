/*
 * Response element of the estraiTracciatoFlusso operation of EstraiTracciatoFlussoWSSec, read back
 * from the SOAP body.
 */
package welnetec.proxy.tracciatoflusso;

public class EstraiTracciatoFlussoResponseElement implements java.io.Serializable {
    protected welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types.TracciatoFlussoBean result;

    public EstraiTracciatoFlussoResponseElement() {
    }

    public welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types.TracciatoFlussoBean getResult() {
        return result;
    }

    public void setResult(welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types.TracciatoFlussoBean result) {
        this.result = result;
    }
}
