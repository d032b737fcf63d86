/*
 * Wraps the SOAP port loaded through the JAX-RPC ServiceFactory, optionally routes it through an
 * HTTP proxy described by Properties, and forwards getCodicePrenotazione calls to it. Every getter
 * and setter reads or writes a property on the one stub held in _port, so a change made through
 * any of them applies to every later call on this instance.
 */
package welnetec.proxy.prenotazione;

import welnetec.proxy.prenotazione.runtime.EstraiCodicePrenotazioneWSSecSoapHttp_Stub;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class EstraiCodicePrenotazioneWSSecSoapHttpPortClient
{
  /**
   * Set in each constructor; the methods below cast it to Stub, to the generated stub class or to
   * OracleStub, so the loaded port has to satisfy all of these casts.
   */
  private EstraiCodicePrenotazioneWSSec_PortType _port;

  public EstraiCodicePrenotazioneWSSecSoapHttpPortClient() throws Exception
  {
    ServiceFactory factory = ServiceFactory.newInstance();
    _port = ((EstraiCodicePrenotazioneWSSec_Service)factory.loadService(EstraiCodicePrenotazioneWSSec_Service.class)).getEstraiCodicePrenotazioneWSSecSoapHttpPort();  
  }

  /**
   * Performs the same port lookup as the no-argument constructor, then applies proxy settings only
   * when IndProxy is present and non-empty; without a proxy host, the other proxy keys are
   * ignored.
   */
  public EstraiCodicePrenotazioneWSSecSoapHttpPortClient(Properties prop) throws Exception
  {
    ServiceFactory factory = ServiceFactory.newInstance();
    String pswdProxy = null;

    _port = ((EstraiCodicePrenotazioneWSSec_Service)factory.loadService(EstraiCodicePrenotazioneWSSec_Service.class)).getEstraiCodicePrenotazioneWSSecSoapHttpPort();  
    
    if ((prop.getProperty("IndProxy") != null) &&
       (prop.getProperty("IndProxy").length() > 0))
    {
       ((EstraiCodicePrenotazioneWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyHost",prop.getProperty("IndProxy"));
       // The proxy port is set only when PortaProxy passes Utility.isNumericValue; otherwise no
       // proxy port property is written.
       if ((prop.getProperty("PortaProxy") != null) && Utility.isNumericValue(prop.getProperty("PortaProxy")))
         ((EstraiCodicePrenotazioneWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyPort",prop.getProperty("PortaProxy"));
       if (prop.getProperty("UsernameProxy") != null)
         ((EstraiCodicePrenotazioneWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyUsername",prop.getProperty("UsernameProxy"));     
       // Unlike the port and username, the proxy password is set whenever a proxy host is given,
       // to whatever Utility.decryptValue returns for PasswordProxy, including when that key is
       // absent.
       pswdProxy = Utility.decryptValue(prop.getProperty("PasswordProxy"));
       ((EstraiCodicePrenotazioneWSSecSoapHttp_Stub)_port)._setProperty("oracle.webservices.proxyPassword",pswdProxy);
    }
  }
  
  /**
   * Builds a client without proxy settings and prints its configured endpoint; any failure is only
   * printed.
   */
  public static void main(String[] args)
    {
        try
        {
            EstraiCodicePrenotazioneWSSecSoapHttpPortClient myPort = new 
                      EstraiCodicePrenotazioneWSSecSoapHttpPortClient();
            System.out.println("calling " + myPort.getEndpoint());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
  /**
   * Delegates straight to the stub; strUtente and strPassword travel as call arguments, separately
   * from the stub's username and password properties.
   */
  public String getCodicePrenotazione(String codiceDebole, String codMigAre, 
                                      String strUtente, String strPassword) 
                                      throws RemoteException
  {
    return _port.getCodicePrenotazione(codiceDebole, codMigAre, strUtente, strPassword);
  }

  public EstraiCodicePrenotazioneWSSec_PortType getPort()
  {
    return _port;
  }

  public String getEndpoint()
  {
    return (String)((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
  }

  public void setEndpoint(String endpoint)
  {
    ((Stub)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
  }

  public String getPassword()
  {
    return (String)((Stub)_port)._getProperty(Stub.PASSWORD_PROPERTY);
  }

  public void setPassword(String password)
  {
    ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY, password);
  }

  public String getUsername()
  {
    return (String)((Stub)_port)._getProperty(Stub.USERNAME_PROPERTY);
  }

  public void setUsername(String username)
  {
    ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY, username);
  }

  public void setMaintainSession(boolean maintainSession)
  {
    ((Stub)_port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, new Boolean(maintainSession));
  }

  public boolean getMaintainSession()
  {
    // Reads back the Boolean stored by setMaintainSession.
    return ((Boolean)((Stub)_port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY)).booleanValue();
  }

  /**
   * Requires the port to be an OracleStub; the generated stub answers with its base-class
   * transport.
   */
  public ClientTransport getClientTransport()
  {
    return ((OracleStub)_port).getClientTransport();
  }
}
