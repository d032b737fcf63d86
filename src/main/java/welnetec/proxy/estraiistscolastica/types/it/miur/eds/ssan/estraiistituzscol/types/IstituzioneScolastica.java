/*
 * One school of a school network.
 */
package welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types;

/**
 * Instances arrive as the elements of the listaIstituzioniScolastiche array in
 * SidiAnagrafeIstituzioneScolastica, one object per entry.
 */
public class IstituzioneScolastica implements java.io.Serializable {
    /**
     * Every field is a String, including the codes and datAnnScoRil, so nothing is parsed here:
     * leading zeros survive and any format is accepted.
     */
    protected String datAnnScoRil;
    /**
     * Nothing ties codiceForte to codicePrincipale or codiceScuolaUtente, and each may hold a
     * different value or be null.
     */
    protected String codiceForte;
    protected String denominazScuola;
    protected String desIndirizzoScuola;
    protected String codCapScuola;
    protected String codComune;
    protected String codTelScuola;
    protected String codDis;
    protected String codFaxScuola;
    protected String codTipSit;
    protected String codTip;
    protected String prgTip;
    /**
     * codicePrincipale is stored separately from codiceForte, and no setter copies one into the
     * other.
     */
    protected String codicePrincipale;
    protected String codiceScuolaUtente;

    /**
     * All fourteen fields start as null, so a field missing from the answer reads back as null
     * rather than empty.
     */
    public IstituzioneScolastica() {
    }

    public String getDatAnnScoRil() {
        // Getters hand back the stored reference, and since String is immutable a caller cannot
        // change the object through it.
        return datAnnScoRil;
    }

    public void setDatAnnScoRil(String datAnnScoRil) {
        // Like every setter here, it overwrites the previous value without checking it, so setting
        // null clears the field.
        this.datAnnScoRil = datAnnScoRil;
    }

    public String getCodiceForte() {
        return codiceForte;
    }

    public void setCodiceForte(String codiceForte) {
        this.codiceForte = codiceForte;
    }

    public String getDenominazScuola() {
        return denominazScuola;
    }

    public void setDenominazScuola(String denominazScuola) {
        this.denominazScuola = denominazScuola;
    }

    public String getDesIndirizzoScuola() {
        return desIndirizzoScuola;
    }

    public void setDesIndirizzoScuola(String desIndirizzoScuola) {
        this.desIndirizzoScuola = desIndirizzoScuola;
    }

    public String getCodCapScuola() {
        return codCapScuola;
    }

    public void setCodCapScuola(String codCapScuola) {
        this.codCapScuola = codCapScuola;
    }

    public String getCodComune() {
        return codComune;
    }

    public void setCodComune(String codComune) {
        // codComune is kept as text, so comparisons against it must use equals and not numeric
        // ordering.
        this.codComune = codComune;
    }

    public String getCodTelScuola() {
        return codTelScuola;
    }

    public void setCodTelScuola(String codTelScuola) {
        this.codTelScuola = codTelScuola;
    }

    public String getCodDis() {
        return codDis;
    }

    public void setCodDis(String codDis) {
        this.codDis = codDis;
    }

    public String getCodFaxScuola() {
        return codFaxScuola;
    }

    public void setCodFaxScuola(String codFaxScuola) {
        this.codFaxScuola = codFaxScuola;
    }

    public String getCodTipSit() {
        return codTipSit;
    }

    public void setCodTipSit(String codTipSit) {
        this.codTipSit = codTipSit;
    }

    public String getCodTip() {
        return codTip;
    }

    public void setCodTip(String codTip) {
        // codTip and prgTip are separate fields, and setting one never changes the other.
        this.codTip = codTip;
    }

    public String getPrgTip() {
        return prgTip;
    }

    public void setPrgTip(String prgTip) {
        this.prgTip = prgTip;
    }

    public String getCodicePrincipale() {
        return codicePrincipale;
    }

    public void setCodicePrincipale(String codicePrincipale) {
        this.codicePrincipale = codicePrincipale;
    }

    public String getCodiceScuolaUtente() {
        return codiceScuolaUtente;
    }

    public void setCodiceScuolaUtente(String codiceScuolaUtente) {
        // A setter can be called again at any time, and the last value written is the one read
        // back.
        this.codiceScuolaUtente = codiceScuolaUtente;
    }
}
