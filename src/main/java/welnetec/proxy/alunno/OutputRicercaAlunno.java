/*
 * Output of the ricercaAlunno operation.
 */
package welnetec.proxy.alunno;

/**
 * The only output holding an array of pupils. Callers should check listaAlunni for null as well as
 * reading esito, because the two are set separately.
 */
public class OutputRicercaAlunno extends EsitoGestioneSidiAlunno {
    protected AlunnoSidi[] listaAlunni;

    public OutputRicercaAlunno() {
    }

    public AlunnoSidi[] getListaAlunni() {
        return listaAlunni;
    }

    public void setListaAlunni(AlunnoSidi[] listaAlunni) {
        this.listaAlunni = listaAlunni;
    }
}
