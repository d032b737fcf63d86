/*
 * Wraps a web-service port so callers can reach two school read operations and adjust the port's
 * endpoint, credentials, session flag and proxy settings. Each constructor obtains the port from a
 * JAX-RPC ServiceFactory. The Properties variant then points the port at a base address taken from
 * a system property and can route calls through an HTTP proxy. Every other method forwards to the
 * port or reads and writes a named stub property on it, so settings made here affect all later
 * calls through the same port.
 */
package welnetec.proxy.utilitysidi;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.j2ee.ws.client.StubBase;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class UtilitySidiWSSecSoapHttpPortClient {
  /**
   * The single port shared by all methods. The casts to StubBase, Stub and OracleStub elsewhere
   * require the object the service returns to implement those types; otherwise they throw
   * ClassCastException.
   */
  private UtilitySidiWSSec_PortType _port;

  /**
   * Leaves the endpoint as the loaded port already has it and configures no proxy.
   */
  public UtilitySidiWSSecSoapHttpPortClient() throws Exception {
    ServiceFactory factory = ServiceFactory.newInstance();
    _port =
        ((UtilitySidiWSSec_Service)factory.loadService(UtilitySidiWSSec_Service.class)).getUtilitySidiWSSecSoapHttpPort();
  }
  public UtilitySidiWSSecSoapHttpPortClient (Properties prop) throws Exception {
    ServiceFactory factory = ServiceFactory.newInstance();
    _port = ((UtilitySidiWSSec_Service)factory.loadService(UtilitySidiWSSec_Service.class)).getUtilitySidiWSSecSoapHttpPort();
    // Endpoint base address comes from the ENVIROMENT_TARGET system property
    String enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
    ((StubBase)_port)._setProperty("javax.xml.rpc.service.endpoint.address", 
                                               enviromentTarget+
                                               "/SSANWS/UtilitySidiWSSecSoapHttpPort");
    // Proxy settings apply only when IndProxy is present and non-empty. The proxy port is added
    // only if it passes Utility.isNumericValue, and the username only if it is present.
    if (prop.getProperty("IndProxy")!=null && prop.getProperty("IndProxy").length()>0){
      ((StubBase)_port)._setProperty("oracle.webservices.proxyHost", prop.getProperty("IndProxy"));
      if (prop.getProperty("PortaProxy")!=null && Utility.isNumericValue(prop.getProperty("PortaProxy")))
       ((StubBase)_port)._setProperty("oracle.webservices.proxyPort", prop.getProperty("PortaProxy"));
      if (prop.getProperty("UsernameProxy")!=null)
          ((StubBase)_port)._setProperty("oracle.webservices.proxyUsername", prop.getProperty("UsernameProxy"));            
      // Inside the proxy branch the password property is always set, to whatever
      // Utility.decryptValue returns for PasswordProxy, even when that key is absent.
      String pswdProxy=Utility.decryptValue(prop.getProperty("PasswordProxy"));
      ((StubBase)_port)._setProperty("oracle.webservices.proxyPassword",pswdProxy);
    }
  }

  public static void main(String[] args) {
    try {
      UtilitySidiWSSecSoapHttpPortClient myPort = new UtilitySidiWSSecSoapHttpPortClient();
      
      // Builds the default client and prints its endpoint; no operation is invoked.
      System.out.println("calling " + myPort.getEndpoint());
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Both operations forward their arguments unchanged to the port and let RemoteException
   * propagate to the caller.
   */
  public ModOpeScuolaEsito leggiModalitaOperativaScuola(HeaderOperation headerOperation, 
                                                        ModOpeScuolaInput modOpeScuola,
                                                        String strUtente,
                                                        String strPassword) throws RemoteException {
    return _port.leggiModalitaOperativaScuola(headerOperation, modOpeScuola,strUtente,strPassword);
  }
  public StatoAvvioASScuolaEsito leggiStatoAvvioASScuola(HeaderOperation headerOperation, 
                                                         ModOpeScuolaInput modOpeScuola,
                                                         String strUtente,
                                                         String strPassword) throws RemoteException {
    return _port.leggiStatoAvvioASScuola(headerOperation, modOpeScuola,strUtente,strPassword);
  }
  public UtilitySidiWSSec_PortType getPort() {
    return _port;
  }

  public String getEndpoint() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
  }

  public void setEndpoint(String endpoint) {
    ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
  }

  public String getPassword() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
  }

  public void setPassword(String password) {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.password", password);
  }

  public String getUsername() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.username");
  }

  public void setUsername(String username) {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.username", username);
  }

  /**
   * Autoboxes the flag; getMaintainSession casts the stored value back to Boolean and unboxes it.
   */
  public void setMaintainSession(boolean maintainSession) {
    ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", maintainSession);
  }

  public boolean getMaintainSession() {
    return (Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain");
  }

  public ClientTransport getClientTransport() {
    return ((OracleStub)_port).getClientTransport();
  }


}
