/*
 * Request element of the inserisciAlunno operation of GestioneAlunnoSidiWSSec, written as the SOAP
 * body.
 */
package welnetec.proxy.alunno;

/**
 * Same header-plus-input shape as the other four request elements. Both fields start null, and
 * nothing here checks that they are set before the call.
 */
public class InserisciAlunnoElement implements java.io.Serializable {
    protected HeaderOperation headerOperazione;
    /**
     * The input holds a base Alunno, with no idAlunno.
     */
    protected InputInserisciAlunno theInput;

    public InserisciAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputInserisciAlunno getTheInput() {
        return theInput;
    }

    public void setTheInput(InputInserisciAlunno theInput) {
        this.theInput = theInput;
    }
}
