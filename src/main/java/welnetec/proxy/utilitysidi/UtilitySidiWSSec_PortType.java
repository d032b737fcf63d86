/*
 * Declares the remote contract for the two read operations. Each takes a header, a school input
 * and a username/password pair, returns its own result type, and can fail with RemoteException.
 */
package welnetec.proxy.utilitysidi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UtilitySidiWSSec_PortType extends Remote {
  public ModOpeScuolaEsito leggiModalitaOperativaScuola(HeaderOperation headerOperation, 
                                                        ModOpeScuolaInput modOpeScuola,
                                                        String strUtente,
                                                        String strPassword) throws RemoteException;
  public StatoAvvioASScuolaEsito leggiStatoAvvioASScuola(HeaderOperation headerOperation, 
                                                         ModOpeScuolaInput modOpeScuola,
                                                         String strUtente,
                                                         String strPassword) throws RemoteException;
}
