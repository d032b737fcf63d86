/*
 * One error or information message of a utility answer.
 */
package welnetec.proxy.utilitysidi;

/**
 * The same type fills both listaErrori and listaMessaggi of ModOpeScuolaEsito, so only the list an
 * entry sits in separates an error from a message.
 */
public class MessaggioBean implements java.io.Serializable {
    protected String area;
    /**
     * codice is a String, so comparisons need equals, and leading zeros are kept.
     */
    protected String codice;
    protected String descr;

    public MessaggioBean() {
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCodice() {
        return codice;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        // All three setters store their argument unchanged, including null.
        this.descr = descr;
    }
}
