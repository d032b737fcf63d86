/*
 * Request element of the getCodicePrenotazione operation of EstraiCodicePrenotazioneWSSec, written
 * as the SOAP body.
 */
package welnetec.proxy.prenotazione;

public class GetCodicePrenotazioneElement implements java.io.Serializable {
    protected String codiceDebole;
    protected String codMigAre;

    public GetCodicePrenotazioneElement() {
    }

    public String getCodiceDebole() {
        return codiceDebole;
    }

    public void setCodiceDebole(String codiceDebole) {
        this.codiceDebole = codiceDebole;
    }

    public String getCodMigAre() {
        return codMigAre;
    }

    public void setCodMigAre(String codMigAre) {
        this.codMigAre = codMigAre;
    }
}
