/*
 * Request element of the ricercaAlunno operation of GestioneAlunnoSidiWSSec, written as the SOAP
 * body.
 */
package welnetec.proxy.alunno;

/**
 * Header plus search keys. Of the five request elements, this is the one whose response holds a
 * list rather than a single pupil or id.
 */
public class RicercaAlunnoElement implements java.io.Serializable {
    protected HeaderOperation headerOperazione;
    /**
     * Any mix of its three keys may be left null; this class imposes no rule on them.
     */
    protected InputRicercaAlunno theInput;

    public RicercaAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputRicercaAlunno getTheInput() {
        return theInput;
    }

    public void setTheInput(InputRicercaAlunno theInput) {
        this.theInput = theInput;
    }
}
