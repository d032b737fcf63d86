/*
 * Declares the remote archive contract: two extraction methods, each taking a filter plus user
 * name and password, returning a result object and able to throw RemoteException.
 */
package welnetec.proxy.archivioinfanzia;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AccessoSidiInfanziaWSSec_PortType extends Remote {
    public SidiAnagrafeAlunniInfanzia estraiAnagrafeAlunniInfanzia(FiltroSidiAnagrafeAlunniInfanzia theFiltro, String strUtente, 
                                                    String strPassword) throws RemoteException;
    public SidiArchiviScuolaInfanzia estraiArchiviScuolaInfanzia(Filtro filtro, String strUtente, String strPassword) throws 
                                                                  RemoteException;
}
