/*
 * Request element of the leggiModalitaOperativaScuola operation of UtilitySidiWSSec, written as
 * the SOAP body.
 */
package welnetec.proxy.utilitysidi;

/**
 * The request carries two references, the header and the ModOpeScuolaInput, and either stays null
 * until set.
 */
public class LeggiModalitaOperativaScuolaElement implements java.io.Serializable {
    protected HeaderOperation headerOperation;
    protected ModOpeScuolaInput modOpeScuola;

    public LeggiModalitaOperativaScuolaElement() {
    }

    public HeaderOperation getHeaderOperation() {
        // The stored reference is returned, so changes made through it reach this request.
        return headerOperation;
    }

    public void setHeaderOperation(HeaderOperation headerOperation) {
        // The header is kept without copying, so it can be shared with other requests such as
        // LeggiStatoAvvioASScuolaElement.
        this.headerOperation = headerOperation;
    }

    public ModOpeScuolaInput getModOpeScuola() {
        return modOpeScuola;
    }

    public void setModOpeScuola(ModOpeScuolaInput modOpeScuola) {
        // The input object is stored by reference, and a later setter call replaces it.
        this.modOpeScuola = modOpeScuola;
    }
}
