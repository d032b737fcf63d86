/*
 * Declares the remote contract for one operation: an InvioFlussoInput plus user and password in, a
 * StatoInvioFlusso out, with failures reported as RemoteException.
 */
package welnetec.proxy.leggistatoinvioflusso;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LeggiStatoInvioFlussoWSSec_PortType extends Remote
{

    public StatoInvioFlusso leggiStatoInvioFlusso(InvioFlussoInput invioFlussoInput,
                                                  java.lang.String strUtente,
                                                  java.lang.String strPassword) throws RemoteException;
}
