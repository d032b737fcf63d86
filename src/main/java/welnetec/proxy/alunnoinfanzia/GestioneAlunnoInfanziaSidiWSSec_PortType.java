/*
 * Declares the remote contract for the pupil service: five operations, each taking an operation
 * header, a typed input, a user name and a password, and returning a typed output.
 */
package welnetec.proxy.alunnoinfanzia;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GestioneAlunnoInfanziaSidiWSSec_PortType extends Remote {
    /**
     * Extending Remote and declaring RemoteException on every method lets a JAX-RPC stub implement
     * this type, which is how the client class's port is typed.
     */
    public OutputCancellaAlunnoInf cancellaAlunno(HeaderOperation headerOperazione, InputCancellaAlunnoInf theInput, String strUtente, 
                                       String strPassword) throws RemoteException;
    public OutputInserisciAlunnoInf inserisciAlunno(HeaderOperation headerOperazione, InputInserisciAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException;
    public OutputModificaAlunnoInf modificaAlunno(HeaderOperation headerOperazione, InputModificaAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException;
    public OutputPresaInCaricoInf presaInCarico(HeaderOperation headerOperazione, InputPresaInCaricoInf theInput, String strUtente, String strPassword) throws RemoteException;
    public OutputRicercaAlunnoInf ricercaAlunno(HeaderOperation headerOperazione, InputRicercaAlunnoInf theInput, String strUtente, String strPassword) throws 
                                                                           RemoteException;
}
