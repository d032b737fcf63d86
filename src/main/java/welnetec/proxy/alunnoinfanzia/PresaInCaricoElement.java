/*
 * Request element of the presaInCarico operation of GestioneAlunnoInfanziaSidiWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Bundles the header and the take-over input into one body element. Both fields start null and are
 * written as set.
 */
public class PresaInCaricoElement implements java.io.Serializable {
    /**
     * The header is shared in type with the other request elements of this service.
     */
    protected HeaderOperation headerOperazione;
    /**
     * Only the pupil identifier, wrapped in InputPresaInCaricoInf, goes in this input.
     */
    protected InputPresaInCaricoInf theInput;

    public PresaInCaricoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputPresaInCaricoInf getTheInput() {
        return theInput;
    }

    public void setTheInput(InputPresaInCaricoInf theInput) {
        this.theInput = theInput;
    }
}
