/*
 * Request element of the cancellaAlunno operation of GestioneAlunnoSidiWSSec, written as the SOAP
 * body.
 */
package welnetec.proxy.alunno;

/**
 * Pairs the request header with this operation's input. Both start null, and nothing here requires
 * either to be set before the element is used.
 */
public class CancellaAlunnoElement implements java.io.Serializable {
    protected HeaderOperation headerOperazione;
    /**
     * Holds only the pupil id, through InputCancellaAlunno.
     */
    protected InputCancellaAlunno theInput;

    public CancellaAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputCancellaAlunno getTheInput() {
        return theInput;
    }

    public void setTheInput(InputCancellaAlunno theInput) {
        this.theInput = theInput;
    }
}
