/*
 * Request element of the inserisciAlunno operation of GestioneAlunnoInfanziaSidiWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Bundles the header and the insert input into one body element. Both fields start null and are
 * written as whatever was set before the call.
 */
public class InserisciAlunnoElement implements java.io.Serializable {
    /**
     * This is the same HeaderOperation type that the other request elements of this service carry.
     */
    protected HeaderOperation headerOperazione;
    /**
     * Holds the full pupil record to insert, wrapped in InputInserisciAlunnoInf.
     */
    protected InputInserisciAlunnoInf theInput;

    public InserisciAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputInserisciAlunnoInf getTheInput() {
        return theInput;
    }

    public void setTheInput(InputInserisciAlunnoInf theInput) {
        this.theInput = theInput;
    }
}
