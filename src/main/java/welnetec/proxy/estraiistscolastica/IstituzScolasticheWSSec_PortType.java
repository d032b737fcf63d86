/*
 * Declares the remote contract for the school-network search: a filter and a username/password
 * pair in, the schools found and the outcome codes out.
 */
package welnetec.proxy.estraiistscolastica;

import java.rmi.Remote;
import java.rmi.RemoteException;

import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.Filtro;
import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.SidiAnagrafeIstituzioneScolastica;

public interface IstituzScolasticheWSSec_PortType extends Remote {
  public SidiAnagrafeIstituzioneScolastica estrazioneIstituzioniScolastiche(Filtro filtro, String strUtente,
                                                                            String strPassword) throws RemoteException;
}
