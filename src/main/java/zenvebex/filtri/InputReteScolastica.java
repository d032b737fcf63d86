/*
 * Input of the school-network facade: the same service number, credentials and school as the
 * operating-mode input.
 */
package zenvebex.filtri;

public class InputReteScolastica extends InputModalitaOperativa {
    public InputReteScolastica() {
    }
}
