/*
 * Wraps a JAX-RPC port for the file-loading SOAP service and forwards the two upload operations to
 * it. The port is created through ServiceFactory.loadService. The Properties constructor can also
 * set proxy host, port, username and password on the generated stub before any call. The other
 * accessors read and write standard Stub properties, such as endpoint, credentials and session, on
 * that same port object, so a change affects every later call made through this instance.
 */
package welnetec.proxy.loadfile;

import welnetec.proxy.loadfile.runtime.LoadFileWSASecSoapHttp_Stub;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class LoadFileWSASecSoapHttpPortClient {
  /**
   * Port obtained in either constructor. The methods below cast it to Stub, OracleStub or the
   * generated stub class, so a port that is not all of these fails with ClassCastException.
   */
  private LoadFileWSASec_PortType _port;

  public LoadFileWSASecSoapHttpPortClient() throws Exception {
    super();
    ServiceFactory factory = ServiceFactory.newInstance();
    _port = ((LoadFileWSASec_Service)factory.loadService(LoadFileWSASec_Service.class)).getLoadFileWSASecSoapHttpPort();
  }
  
  public LoadFileWSASecSoapHttpPortClient(Properties prop) throws Exception {
    super();
    ServiceFactory factory = ServiceFactory.newInstance();
    _port = ((LoadFileWSASec_Service)factory.loadService(LoadFileWSASec_Service.class)).getLoadFileWSASecSoapHttpPort();
                
		// Proxy settings apply only when IndProxy is present and non-empty; otherwise this
		// constructor sets no proxy property at all.
		if ((prop.getProperty("IndProxy") != null) && (prop.getProperty("IndProxy").length()>0)) {			
			((LoadFileWSASecSoapHttp_Stub) _port)._setProperty("oracle.webservices.proxyHost",prop.getProperty("IndProxy"));			
			// A port value that Utility.isNumericValue rejects is skipped, and no proxy port is
			// set.
			if ((prop.getProperty("PortaProxy") != null) && (Utility.isNumericValue(prop.getProperty("PortaProxy"))) ){	
				((LoadFileWSASecSoapHttp_Stub) _port)._setProperty("oracle.webservices.proxyPort",prop.getProperty("PortaProxy"));
			}
			if (prop.getProperty("UsernameProxy") != null) {				
				((LoadFileWSASecSoapHttp_Stub) _port)._setProperty("oracle.webservices.proxyUsername",prop.getProperty("UsernameProxy"));
			}
			// PasswordProxy goes through Utility.decryptValue and is set whenever a proxy host is
			// given, even if UsernameProxy is absent.
			String pswdProxy = Utility.decryptValue(prop.getProperty("PasswordProxy"));			
			((LoadFileWSASecSoapHttp_Stub) _port)._setProperty("oracle.webservices.proxyPassword",pswdProxy);
		}  
		  
  }
  
  
  /**
   * Builds a client with the default constructor and prints its endpoint; no service operation is
   * called.
   */
  public static void main(String[] args) {
    try {
      LoadFileWSASecSoapHttpPortClient myPort = new LoadFileWSASecSoapHttpPortClient();

      System.out.println("calling " + myPort.getEndpoint());
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public String controlUploadFile(String fileName, String nomeFlusso, String fileToLoad, String strUtente, String strPassword) throws RemoteException {
    return _port.controlUploadFile(fileName, nomeFlusso, fileToLoad, strUtente, strPassword);
  }

  public String uploadFile(String fileName, String nomeFlusso, String fileToLoad) throws RemoteException {
    return _port.uploadFile(fileName, nomeFlusso, fileToLoad);
  }

  public LoadFileWSASec_PortType getPort() {
    return _port;
  }

  public String getEndpoint() {
    // Returns the endpoint the stub holds. The generated stub's constructor builds it from the
    // ENVIROMENT_TARGET system property, unless setEndpoint has replaced it.
    return (String)((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
  }

  public void setEndpoint(String endpoint) {
    ((Stub)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
  }

  public String getPassword() {
    return (String)((Stub)_port)._getProperty(Stub.PASSWORD_PROPERTY);
  }

  public void setPassword(String password) {
    ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY, password);
  }

  public String getUsername() {
    return (String)((Stub)_port)._getProperty(Stub.USERNAME_PROPERTY);
  }

  public void setUsername(String username) {
    ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY, username);
  }

  public void setMaintainSession(boolean maintainSession) {
    ((Stub)_port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, maintainSession);
  }

  public boolean getMaintainSession() {
    return (Boolean)((Stub)_port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY);
  }
  /**
   * Exposes the Oracle transport; the generated stub answers with its base transport.
   */
  public ClientTransport getClientTransport() {
    return ((OracleStub)_port).getClientTransport();
  }
}
