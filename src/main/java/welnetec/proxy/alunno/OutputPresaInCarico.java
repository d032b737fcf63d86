/*
 * Output of the presaInCarico operation.
 */
package welnetec.proxy.alunno;

/**
 * Returns room for a full AlunnoSidi in answer to an id-only request, along with the inherited
 * esito and message list.
 */
public class OutputPresaInCarico extends EsitoGestioneSidiAlunno {
    protected AlunnoSidi alunno;

    public OutputPresaInCarico() {
    }

    public AlunnoSidi getAlunno() {
        return alunno;
    }

    public void setAlunno(AlunnoSidi alunno) {
        this.alunno = alunno;
    }
}
