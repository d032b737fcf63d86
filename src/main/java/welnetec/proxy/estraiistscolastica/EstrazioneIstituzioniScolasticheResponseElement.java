/*
 * Response element of the estrazioneIstituzioniScolastiche operation of IstituzScolasticheWSSec,
 * read back from the SOAP body.
 */
package welnetec.proxy.estraiistscolastica;

/**
 * The stub casts the deserialized reply to this type and returns only its result, so callers never
 * see the wrapper.
 */
public class EstrazioneIstituzioniScolasticheResponseElement implements java.io.Serializable {
    /**
     * This field stays null until the deserializer sets it, and getResult hands back whatever was
     * set, null included.
     */
    protected welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.SidiAnagrafeIstituzioneScolastica result;

    public EstrazioneIstituzioniScolasticheResponseElement() {
    }

    public welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.SidiAnagrafeIstituzioneScolastica getResult() {
        return result;
    }

    public void setResult(welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.SidiAnagrafeIstituzioneScolastica result) {
        this.result = result;
    }
}
