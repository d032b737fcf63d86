/*
 * Declares the remote contract: five operations, each taking a header, an operation-specific input
 * object and a user name and password, and returning the matching output object.
 */
package welnetec.proxy.alunno;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GestioneAlunnoSidiWSSec_PortType extends Remote {
  /**
   * As a Remote interface, each method declares RemoteException for failures in the remote call.
   */
  public OutputCancellaAlunno cancellaAlunno(HeaderOperation headerOperazione,InputCancellaAlunno theInput,String strUtente,String strPassword) throws RemoteException;

  public OutputInserisciAlunno inserisciAlunno(HeaderOperation headerOperazione,InputInserisciAlunno theInput,String strUtente,String strPassword) throws RemoteException;

  public OutputModificaAlunno modificaAlunno(HeaderOperation headerOperazione,InputModificaAlunno theInput,String strUtente,String strPassword) throws RemoteException;

  public OutputPresaInCarico presaInCarico(HeaderOperation headerOperazione,InputPresaInCarico theInput,String strUtente,String strPassword) throws RemoteException;

  public OutputRicercaAlunno ricercaAlunno(HeaderOperation headerOperazione,InputRicercaAlunno theInput,String strUtente,String strPassword) throws RemoteException;
}
