/*
 * Request element of the presaInCarico operation of GestioneAlunnoSidiWSSec, written as the SOAP
 * body.
 */
package welnetec.proxy.alunno;

/**
 * Header plus an id-only input; the matching response can hold a full AlunnoSidi, so this request
 * turns an id into a whole pupil record.
 */
public class PresaInCaricoElement implements java.io.Serializable {
    protected HeaderOperation headerOperazione;
    /**
     * Both fields start null; set the input, with its idAlunno, before sending.
     */
    protected InputPresaInCarico theInput;

    public PresaInCaricoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputPresaInCarico getTheInput() {
        return theInput;
    }

    public void setTheInput(InputPresaInCarico theInput) {
        this.theInput = theInput;
    }
}
