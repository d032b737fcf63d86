/*
 * Wraps a JAX-RPC port for the remote estraiTracciatoFlusso operation and exposes it as a plain
 * client object. The port comes from ServiceFactory.loadService. The Properties constructor also
 * writes Oracle proxy settings onto the stub before any call. The getters and setters read and
 * write standard JAX-RPC properties on that same port, so any setting applies to every later call
 * made through it.
 */
package welnetec.proxy.tracciatoflusso;

import welnetec.proxy.tracciatoflusso.runtime.EstraiTracciatoFlussoWSSecSoapHttp_Stub;
import welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types.TracciatoFlussoBean;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class EstraiTracciatoFlussoWSSecSoapHttpPortClient {
  /**
   * The single port shared by every method; both constructors set it and nothing reassigns it
   * afterwards.
   */
  private EstraiTracciatoFlussoWSSec_PortType _port;

  public EstraiTracciatoFlussoWSSecSoapHttpPortClient() throws Exception {
    ServiceFactory factory = ServiceFactory.newInstance();
    _port =
        ((EstraiTracciatoFlussoWSSec_Service)factory.loadService(EstraiTracciatoFlussoWSSec_Service.class))
          .getEstraiTracciatoFlussoWSSecSoapHttpPort();
  }

  public EstraiTracciatoFlussoWSSecSoapHttpPortClient(Properties prop) throws Exception {
    
    ServiceFactory factory = ServiceFactory.newInstance();
    
    _port = ((EstraiTracciatoFlussoWSSec_Service)factory.loadService(EstraiTracciatoFlussoWSSec_Service.class)).getEstraiTracciatoFlussoWSSecSoapHttpPort();
    
    // Proxy settings are applied only when IndProxy is present and non-empty; an absent or empty
    // IndProxy leaves the port with no proxy properties, even if the other proxy keys are set.
    if((prop.getProperty("IndProxy") != null) && prop.getProperty("IndProxy").length() > 0){
        ((EstraiTracciatoFlussoWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyHost", prop.getProperty("IndProxy"));
        
        // The port is written only if it passes Utility.isNumericValue, so a non-numeric value is
        // skipped rather than failing construction.
        if(prop.getProperty("PortaProxy") != null && Utility.isNumericValue(prop.getProperty("PortaProxy")))
            ((EstraiTracciatoFlussoWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyPort", prop.getProperty("PortaProxy"));
        
        if(prop.getProperty("UsernameProxy") != null)
            ((EstraiTracciatoFlussoWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyUsername", prop.getProperty("UsernameProxy"));        
        
        // Once a proxy host is set, the password property is always written with whatever
        // Utility.decryptValue returns for PasswordProxy, whether or not a username was given.
        String pswdProxy = Utility.decryptValue(prop.getProperty("PasswordProxy"));
        
        ((EstraiTracciatoFlussoWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyPassword", pswdProxy);        
    }        
  }

  /**
   * Builds a client with the default constructor and prints the endpoint address the stub carries;
   * it makes no remote call.
   */
  public static void main(String[] args) {
    try {
      EstraiTracciatoFlussoWSSecSoapHttpPortClient  myPort =
        new EstraiTracciatoFlussoWSSecSoapHttpPortClient();
      System.out.println("calling " + myPort.getEndpoint());
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Passes all six arguments straight to the port; the stub decides how the two credential
   * arguments are used.
   */
  public TracciatoFlussoBean estraiTracciatoFlusso(String codiceDebole,
                                        String codiceFornitore, String codiceGruppo,
                                        String dataUltimaModifica, String strUtente,
                                        String strPassword) throws RemoteException {
    return _port.estraiTracciatoFlusso(codiceDebole, codiceFornitore, codiceGruppo,
                                 dataUltimaModifica, strUtente, strPassword);
  }


  public EstraiTracciatoFlussoWSSec_PortType getPort() {
    return _port;
  }

  /**
   * Reads the standard JAX-RPC endpoint property, which the stub constructor fills from the
   * ENVIROMENT_TARGET system property; setEndpoint overrides it for later calls.
   */
  public String getEndpoint() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
  }

  public void setEndpoint(String endpoint) {
    ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address",
                                  endpoint);
  }


  public String getPassword() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
  }

  public void setPassword(String password) {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.password",
                                  password);
  }

  public String getUsername() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.username");
  }

  public void setUsername(String username) {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.username",
                                  username);
  }

  /**
   * Stored as a Boolean object because getMaintainSession reads the property back with a cast to
   * Boolean.
   */
  public void setMaintainSession(boolean maintainSession) {
    ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain",
                                  Boolean.valueOf(maintainSession));
  }

  public boolean getMaintainSession() {
      return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }


/**
 * Casts the port to OracleStub, so this relies on the port being an Oracle stub object.
 */
public ClientTransport getClientTransport() {
    return ((OracleStub) _port).getClientTransport();
}
}
