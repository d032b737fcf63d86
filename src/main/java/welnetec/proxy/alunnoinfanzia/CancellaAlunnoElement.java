/*
 * Request element of the cancellaAlunno operation of GestioneAlunnoInfanziaSidiWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Holds the two parts of a cancellaAlunno request. Both fields start null and are written as
 * whatever was set, so the class keeps a public no-argument constructor and a getter and setter
 * pair for each field.
 */
public class CancellaAlunnoElement implements java.io.Serializable {
    /**
     * This is the same HeaderOperation type that every request element of this service carries.
     */
    protected HeaderOperation headerOperazione;
    /**
     * Only the pupil identifier to cancel travels in this input.
     */
    protected InputCancellaAlunnoInf theInput;

    public CancellaAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputCancellaAlunnoInf getTheInput() {
        return theInput;
    }

    public void setTheInput(InputCancellaAlunnoInf theInput) {
        this.theInput = theInput;
    }
}
