/*
 * Request element of the modificaAlunno operation of GestioneAlunnoSidiWSSec, written as the SOAP
 * body.
 */
package welnetec.proxy.alunno;

/**
 * Header plus modify input. Among the five request inputs, only this one carries a school code and
 * school year inside the pupil, beside the header's own year.
 */
public class ModificaAlunnoElement implements java.io.Serializable {
    protected HeaderOperation headerOperazione;
    /**
     * Set an InputModificaAlunno whose alunno is filled; nothing here checks it.
     */
    protected InputModificaAlunno theInput;

    public ModificaAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputModificaAlunno getTheInput() {
        return theInput;
    }

    public void setTheInput(InputModificaAlunno theInput) {
        this.theInput = theInput;
    }
}
