/*
 * Request element of the modificaAlunno operation of GestioneAlunnoInfanziaSidiWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Bundles the header and the modify input into one body element. Neither field is required by the
 * class itself, so both are written as set.
 */
public class ModificaAlunnoElement implements java.io.Serializable {
    /**
     * The header is shared in type with the insert, cancel, take-over and search request elements.
     */
    protected HeaderOperation headerOperazione;
    /**
     * The full changed pupil record, wrapped in InputModificaAlunnoInf.
     */
    protected InputModificaAlunnoInf theInput;

    public ModificaAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputModificaAlunnoInf getTheInput() {
        return theInput;
    }

    public void setTheInput(InputModificaAlunnoInf theInput) {
        this.theInput = theInput;
    }
}
