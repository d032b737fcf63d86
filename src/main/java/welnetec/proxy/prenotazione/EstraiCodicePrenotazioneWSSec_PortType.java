/*
 * Remote interface of a single operation: four strings go in, one string comes out, and failures
 * surface as RemoteException.
 */
package welnetec.proxy.prenotazione;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EstraiCodicePrenotazioneWSSec_PortType extends Remote
{
  public String getCodicePrenotazione(String codiceDebole, String codMigAre, 
                                      String strUtente, String strPassword) 
                                      throws RemoteException;

}
