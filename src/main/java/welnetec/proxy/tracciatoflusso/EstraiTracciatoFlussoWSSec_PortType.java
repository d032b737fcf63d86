/*
 * Declares the remote contract for one operation that takes six strings and returns a
 * TracciatoFlussoBean, reporting remote failures as RemoteException; the SOAP stub implements it
 * and the client wrapper calls through it.
 */
package welnetec.proxy.tracciatoflusso;

import welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types.TracciatoFlussoBean;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EstraiTracciatoFlussoWSSec_PortType extends Remote {
  public TracciatoFlussoBean estraiTracciatoFlusso(String codiceDebole,
                                        String codiceFornitore, String codiceGruppo,
                                        String dataUltimaModifica, String strUtente,
                                        String strPassword) throws RemoteException;

}
