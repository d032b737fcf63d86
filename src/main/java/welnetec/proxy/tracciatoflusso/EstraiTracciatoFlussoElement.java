/*
 * Request element of the estraiTracciatoFlusso operation of EstraiTracciatoFlussoWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.tracciatoflusso;

/**
 * The four values are stored as given, and the order in which setters are called does not matter.
 */
public class EstraiTracciatoFlussoElement implements java.io.Serializable {
    /**
     * Fields with the same name also sit in Filtro and GetCodicePrenotazioneElement, but each
     * class keeps its own copy.
     */
    protected String codiceDebole;
    protected String codiceFornitore;
    /**
     * codiceGruppo and dataUltimaModifica share names with the fields of TracciatoFlussoBean,
     * though nothing here copies values between them.
     */
    protected String codiceGruppo;
    /**
     * dataUltimaModifica is a String, not a date type, so any text, null or empty value passes
     * through unchanged.
     */
    protected String dataUltimaModifica;

    public EstraiTracciatoFlussoElement() {
    }

    public String getCodiceDebole() {
        return codiceDebole;
    }

    public void setCodiceDebole(String codiceDebole) {
        this.codiceDebole = codiceDebole;
    }

    public String getCodiceFornitore() {
        return codiceFornitore;
    }

    public void setCodiceFornitore(String codiceFornitore) {
        this.codiceFornitore = codiceFornitore;
    }

    public String getCodiceGruppo() {
        return codiceGruppo;
    }

    public void setCodiceGruppo(String codiceGruppo) {
        this.codiceGruppo = codiceGruppo;
    }

    public String getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    public void setDataUltimaModifica(String dataUltimaModifica) {
        this.dataUltimaModifica = dataUltimaModifica;
    }
}
