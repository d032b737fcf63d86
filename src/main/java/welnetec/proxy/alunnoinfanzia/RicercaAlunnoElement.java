/*
 * Request element of the ricercaAlunno operation of GestioneAlunnoInfanziaSidiWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Bundles the header and the search input into one body element. Both fields start null and are
 * written as set.
 */
public class RicercaAlunnoElement implements java.io.Serializable {
    /**
     * The header is shared in type with the other request elements of this service.
     */
    protected HeaderOperation headerOperazione;
    /**
     * Holds the tax code, surname and name criteria in InputRicercaAlunnoInf.
     */
    protected InputRicercaAlunnoInf theInput;

    public RicercaAlunnoElement() {
    }

    public HeaderOperation getHeaderOperazione() {
        return headerOperazione;
    }

    public void setHeaderOperazione(HeaderOperation headerOperazione) {
        this.headerOperazione = headerOperazione;
    }

    public InputRicercaAlunnoInf getTheInput() {
        return theInput;
    }

    public void setTheInput(InputRicercaAlunnoInf theInput) {
        this.theInput = theInput;
    }
}
