/*
 * Wraps a JAX-RPC port stub for the remote service described by GestioneAlunnoSidiWSSec_PortType,
 * loaded through a ServiceFactory, and exposes its five remote operations plus accessors for
 * standard stub properties. The Properties constructor also points the stub at an endpoint built
 * from a system property and, when configured, routes calls through a proxy. The no-argument
 * constructor leaves the stub's own endpoint untouched. Every method acts on the single _port
 * stub, so a property set here affects every later call made through the same instance.
 */
package welnetec.proxy.alunno;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.j2ee.ws.client.StubBase;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class GestioneAlunnoSidiWSSecSoapHttpPortClient {
  /**
   * Stub that every operation delegates to; the accessors cast it to Stub, StubBase or OracleStub,
   * and a port of another type would throw ClassCastException there.
   */
  private GestioneAlunnoSidiWSSec_PortType _port;
  public GestioneAlunnoSidiWSSecSoapHttpPortClient() throws Exception {
    ServiceFactory factory = ServiceFactory.newInstance();
    _port =
        ((GestioneAlunnoSidiWSSec_Service)factory.loadService(GestioneAlunnoSidiWSSec_Service.class)).getGestioneAlunnoSidiWSSecSoapHttpPort();
  }

  public static void main(String[] args) {
    try
    {
        // Uses the no-argument constructor, so the printed endpoint is the stub's default, with no
        // system property or proxy applied.
        GestioneAlunnoSidiWSSecSoapHttpPortClient myPort = new GestioneAlunnoSidiWSSecSoapHttpPortClient();
        System.out.println("calling "+ myPort.getEndpoint());
    }
    catch (Exception ex)
    {
        // A failure while loading the service or reading the endpoint is only printed, and main
        // then ends normally.
        ex.printStackTrace();
    }
  }

  /**
   * The proxy is configured only when IndProxy is non-empty. Inside that branch, the port is set
   * only if PortaProxy passes Utility.isNumericValue, and the username is set whenever
   * UsernameProxy is present, even if empty. The password is always set to what
   * Utility.decryptValue returns for PasswordProxy, even when that key is absent and null is
   * passed.
   */
  public GestioneAlunnoSidiWSSecSoapHttpPortClient(Properties prop) throws Exception {
    ServiceFactory factory = ServiceFactory.newInstance();
    _port = ((GestioneAlunnoSidiWSSec_Service)factory.loadService(GestioneAlunnoSidiWSSec_Service.class)).getGestioneAlunnoSidiWSSecSoapHttpPort();
    // The endpoint is this value followed by a fixed path, so a value X gives
    // X/SSANWS/GestioneAlunnoSidiWSSecSoapHttpPort; if the property is unset, string concatenation
    // puts the text null in front of the path.
    String enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
    
    ((StubBase)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
        enviromentTarget+"/SSANWS/GestioneAlunnoSidiWSSecSoapHttpPort");
    //Gestione Proxy
    if (prop.getProperty("IndProxy") != null && prop.getProperty("IndProxy").length() > 0) {
      ((StubBase)_port)._setProperty("oracle.webservices.proxyHost",prop.getProperty("IndProxy"));
      //Assegnare la porta del proxy solo se valorizzata
      if (prop.getProperty("PortaProxy") != null && Utility.isNumericValue(prop.getProperty("PortaProxy"))) {
      ((StubBase)_port)._setProperty("oracle.webservices.proxyPort", prop.getProperty("PortaProxy"));
      }
      //Assegnare la username del proxy solo se valorizzata
      if (prop.getProperty("UsernameProxy") != null ) {
      ((StubBase)_port)._setProperty("oracle.webservices.proxyUsername", prop.getProperty("UsernameProxy"));
      }
      //Assegnare la password del proxy
      String pswdProxy = Utility.decryptValue(prop.getProperty("PasswordProxy"));
      ((StubBase)_port)._setProperty("oracle.webservices.proxyPassword", pswdProxy);

    }

 }

  /**
   * Like the four methods below, this passes its arguments to _port unchanged and returns the
   * stub's result, so remote failures surface as RemoteException.
   */
  public OutputCancellaAlunno cancellaAlunno(HeaderOperation headerOperazione,InputCancellaAlunno theInput,String strUtente,String strPassword) throws RemoteException {
    return _port.cancellaAlunno(headerOperazione,theInput,strUtente,strPassword);
  }

  public OutputInserisciAlunno inserisciAlunno(HeaderOperation headerOperazione,InputInserisciAlunno theInput,String strUtente,String strPassword) throws RemoteException {
    return _port.inserisciAlunno(headerOperazione,theInput,strUtente,strPassword);
  }

  public OutputModificaAlunno modificaAlunno(HeaderOperation headerOperazione,InputModificaAlunno theInput,String strUtente,String strPassword) throws RemoteException {
    return _port.modificaAlunno(headerOperazione,theInput,strUtente,strPassword);
  }

  public OutputPresaInCarico presaInCarico(HeaderOperation headerOperazione,InputPresaInCarico theInput,String strUtente,String strPassword) throws RemoteException {
    return _port.presaInCarico(headerOperazione,theInput,strUtente,strPassword);
  }

  public OutputRicercaAlunno ricercaAlunno(HeaderOperation headerOperazione,InputRicercaAlunno theInput,String strUtente,String strPassword) throws RemoteException {
    return _port.ricercaAlunno(headerOperazione,theInput,strUtente,strPassword);
  }

  /**
   * Returns the live stub, so properties changed through it also change this wrapper's calls.
   */
  public GestioneAlunnoSidiWSSec_PortType getPort() {
    return _port;
  }
  
  public String getEndpoint()
  {
      // After the Properties constructor this holds the ENVIROMENT_TARGET-based address, unless
      // setEndpoint has replaced it.
      return (String) ((Stub) _port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
  }
  
  public void setEndpoint(String endpoint)
  {
      ((Stub) _port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
  }
  
  /**
   * Standard stub credentials, separate from the strUtente and strPassword arguments that each
   * operation passes in its payload.
   */
  public String getPassword()
  {
      return (String) ((Stub) _port)._getProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY);
  }
  
  public void setPassword(String password)
  {
      ((Stub) _port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, password);
  }
  
  public String getUsername()
  {
      return (String) ((Stub) _port)._getProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY);
  }
  
  public void setUsername(String username)
  {
      ((Stub) _port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, username);
  }

  /**
   * The boolean is autoboxed to Boolean when stored.
   */
  public void setMaintainSession(boolean maintainSession)
  {
      ((Stub) _port)._setProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY, maintainSession);
  }
  
  public boolean getMaintainSession()
  {
      // The cast unboxes the stored value, so a null property throws NullPointerException here.
      return (Boolean) ((Stub) _port)._getProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY);
  }
  
  public ClientTransport getClientTransport()
  {
      // Works only when the port is an OracleStub.
      return ((OracleStub) _port).getClientTransport();
  }
  
}
