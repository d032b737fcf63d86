/*
 * Declares the remote contract for the two file-upload operations, each returning a String result
 * or throwing RemoteException.
 */
package welnetec.proxy.loadfile;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LoadFileWSASec_PortType extends Remote {  
  public String controlUploadFile(String fileName, String nomeFlusso, String fileToLoad, String strUtente, String strPassword) throws RemoteException;
  public String uploadFile(String fileName, String nomeFlusso, String fileToLoad) throws RemoteException;
  
}
