/*
 * Output of the ricercaAlunno operation.
 */
package welnetec.proxy.alunnoinfanzia;

/**
 * Extends the inherited outcome with an array of matches, because one search can return several
 * AlunnoInf records at once.
 */
public class OutputRicercaAlunnoInf extends EsitoGestioneSidiAlunnoInf {
    protected AlunnoInf[] listaAlunni;

    public OutputRicercaAlunnoInf() {
    }

    public AlunnoInf[] getListaAlunni() {
        return listaAlunni;
    }

    public void setListaAlunni(AlunnoInf[] listaAlunni) {
        this.listaAlunni = listaAlunni;
    }
}
