/*
 * Response element of the getCodicePrenotazione operation of EstraiCodicePrenotazioneWSSec, read
 * back from the SOAP body.
 */
package welnetec.proxy.prenotazione;

public class GetCodicePrenotazioneResponseElement implements java.io.Serializable {
    protected String codicePrenotazione;

    public GetCodicePrenotazioneResponseElement() {
    }

    public String getCodicePrenotazione() {
        return codicePrenotazione;
    }

    public void setCodicePrenotazione(String codicePrenotazione) {
        this.codicePrenotazione = codicePrenotazione;
    }
}
