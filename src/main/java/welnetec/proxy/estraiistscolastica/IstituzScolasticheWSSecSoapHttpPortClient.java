/*
 * Wraps the school-network search port. The Properties constructor points the port at the
 * ENVIROMENT_TARGET base address and routes calls through the configured HTTP proxy, as the other
 * port clients do.
 */
package welnetec.proxy.estraiistscolastica;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.j2ee.ws.client.StubBase;

import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.Filtro;
import welnetec.proxy.estraiistscolastica.types.it.miur.eds.ssan.estraiistituzscol.types.SidiAnagrafeIstituzioneScolastica;

import zenvebex.Utility;

public class IstituzScolasticheWSSecSoapHttpPortClient {
  /**
   * The port stub is obtained once in the constructor and used for every call. It is cast to
   * StubBase or Stub wherever transport properties are set.
   */
  private IstituzScolasticheWSSec_PortType _port;

  public IstituzScolasticheWSSecSoapHttpPortClient(Properties prop) throws Exception {
    ServiceFactory factory = ServiceFactory.newInstance();
    // loadService returns the service for this interface, and its getter supplies a fresh port
    // stub.
    _port = ((IstituzScolasticheWSSec_Service)factory.loadService(IstituzScolasticheWSSec_Service.class)).getIstituzScolasticheWSSecSoapHttpPort();
    // The base address comes from a JVM system property, not from prop. With base B, the endpoint
    // becomes B/SSANWS/IstituzScolasticheWSSecSoapHttpPort.
    String enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
    ((StubBase)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                                   enviromentTarget + "/SSANWS/IstituzScolasticheWSSecSoapHttpPort");
    // Proxy settings are applied only when IndProxy is present and non-empty; otherwise none of
    // the four proxy properties is set.
    if (prop.getProperty("IndProxy") != null && prop.getProperty("IndProxy").length() > 0) {
      ((StubBase)_port)._setProperty("oracle.webservices.proxyHost", prop.getProperty("IndProxy"));
      // The port is set only when PortaProxy exists and Utility.isNumericValue accepts it, so a
      // non-numeric value is skipped rather than raising an error.
      if (prop.getProperty("PortaProxy") != null && Utility.isNumericValue(prop.getProperty("PortaProxy")))
        ((StubBase)_port)._setProperty("oracle.webservices.proxyPort", prop.getProperty("PortaProxy"));
      // The username is set whenever the key exists, even if its value is empty.
      if (prop.getProperty("UsernameProxy") != null)
        ((StubBase)_port)._setProperty("oracle.webservices.proxyUsername", prop.getProperty("UsernameProxy"));
      // The stored password is passed through Utility.decryptValue, and the result is set without
      // first testing that the key exists.
      String pswdProxy = Utility.decryptValue(prop.getProperty("PasswordProxy"));
      ((StubBase)_port)._setProperty("oracle.webservices.proxyPassword", pswdProxy);
    }
  }

  /**
   * Delegates straight to the port. The credentials travel as arguments on every call, apart from
   * the username and password properties set by the two setters below.
   */
  public SidiAnagrafeIstituzioneScolastica estrazioneIstituzioniScolastiche(Filtro filtro, String strUtente,
                                                                            String strPassword) throws RemoteException {
    return _port.estrazioneIstituzioniScolastiche(filtro, strUtente, strPassword);
  }

  /**
   * Sets the standard JAX-RPC password property on the stub, and it may be called at any time
   * after construction.
   */
  public void setPassword(String password) {
    ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY, password);
  }

  public void setUsername(String username) {
    ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY, username);
  }
}
