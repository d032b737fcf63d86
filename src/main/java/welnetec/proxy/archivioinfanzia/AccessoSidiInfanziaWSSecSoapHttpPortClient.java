/*
 * Wraps a generated JAX-RPC port for the infant-school archive service, exposing its two
 * extraction calls plus endpoint, credential and session settings. Both constructors obtain the
 * port from the generated service through ServiceFactory. The Properties constructor then fixes
 * the endpoint from a system property and optionally configures an HTTP proxy from the given
 * properties. Every later call and accessor goes through that single port, so configure it before
 * invoking the extraction methods.
 */
package welnetec.proxy.archivioinfanzia;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.j2ee.ws.client.StubBase;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class AccessoSidiInfanziaWSSecSoapHttpPortClient {
    /**
     * Shared by all methods and assigned only in the constructors; property changes made through
     * the setters persist on it for later calls.
     */
    private AccessoSidiInfanziaWSSec_PortType _port;
   
    
    /**
     * Gets the port first, because each following setting is applied by casting that port to
     * StubBase.
     */
    public AccessoSidiInfanziaWSSecSoapHttpPortClient(Properties prop) throws Exception {
        ServiceFactory factory = ServiceFactory.newInstance();
        _port = 
                ((AccessoSidiInfanziaWSSec_Service)factory.loadService(AccessoSidiInfanziaWSSec_Service.class)).getAccessoSidiInfanziaWSSecSoapHttpPort();
        
        // For a property value X the endpoint becomes
        // X/SSANWS/AccessoSidiInfanziaWSSecSoapHttpPort, replacing the address the generated
        // service supplied.
        String enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
        ((StubBase)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, enviromentTarget + 
            "/SSANWS/AccessoSidiInfanziaWSSecSoapHttpPort");
        
        /*
         * Passo le modalità di connessione al proxy
         * prendendo i dati dalle properties ricevute
        */
        if (prop.getProperty("IndProxy") != null && prop.getProperty("IndProxy").length() >0 ) {
            ((StubBase)_port)._setProperty("oracle.webservices.proxyHost", prop.getProperty("IndProxy"));
            
            // Port and username are each optional and set only when present, the port additionally
            // only when Utility.isNumericValue accepts it; none of the proxy settings apply
            // without a non-empty IndProxy.
            if (prop.getProperty("PortaProxy") != null && Utility.isNumericValue(prop.getProperty("PortaProxy"))) {
                ((StubBase)_port)._setProperty("oracle.webservices.proxyPort", prop.getProperty("PortaProxy"));
            }
            if (prop.getProperty("UsernameProxy") != null) {
                ((StubBase)_port)._setProperty("oracle.webservices.proxyUsername", prop.getProperty("UsernameProxy"));
            }
            // Set whenever a proxy host is given, using the value Utility.decryptValue returns for
            // PasswordProxy.
            String pswdProxy = Utility.decryptValue(prop.getProperty("PasswordProxy"));
            ((StubBase)_port)._setProperty("oracle.webservices.proxyPassword", pswdProxy);
        }
    }
    
    /**
     * Leaves the generated endpoint and sets no proxy, so calls go wherever the service class
     * points.
     */
    public AccessoSidiInfanziaWSSecSoapHttpPortClient() throws Exception  {
        ServiceFactory factory = ServiceFactory.newInstance();
        _port = 
                ((AccessoSidiInfanziaWSSec_Service)factory.loadService(AccessoSidiInfanziaWSSec_Service.class)).getAccessoSidiInfanziaWSSecSoapHttpPort();
    }
    /**
     * Prints the default endpoint only; exceptions from construction are printed and swallowed.
     */
    public static void main(String[] args) {
        try {
            AccessoSidiInfanziaWSSecSoapHttpPortClient myPort = 
                new AccessoSidiInfanziaWSSecSoapHttpPortClient();
            
            //the following line of code shows an example of getting the 
            //endpoint from the port.
            System.out.println("calling " + myPort.getEndpoint());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Both extraction methods pass the filter and per-call credentials straight to the port and
     * return its result unchanged.
     */
    public SidiAnagrafeAlunniInfanzia estraiAnagrafeAlunniInfanzia(FiltroSidiAnagrafeAlunniInfanzia theFiltro, String strUtente, 
                                                    String strPassword) throws RemoteException {
        return _port.estraiAnagrafeAlunniInfanzia(theFiltro, strUtente, strPassword);
    }
    
    public SidiArchiviScuolaInfanzia estraiArchiviScuolaInfanzia(Filtro filtro, String strUtente, String strPassword) throws 
                                                                  RemoteException  {
        return _port.estraiArchiviScuolaInfanzia(filtro, strUtente, strPassword);
    }
    
    public AccessoSidiInfanziaWSSec_PortType getPort() {
        return _port;
    }
    
    /**
     * Reads the endpoint as a Stub property, so it reflects the constructor's override or any
     * later setEndpoint.
     */
    public String getEndpoint() {
        return (String)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }
    
    public void setEndpoint(String endpoint) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, 
                                                 endpoint);
    }
    
    public String getPassword() {
        return (String)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY);
    }
    
    public void setPassword(String password) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, 
                                                 password);
    }
    
    public String getUsername() {
        return (String)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY);
    }
    
    public void setUsername(String username) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, 
                                                 username);
    }
    
    public void setMaintainSession(boolean maintainSession) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY, 
                                                 maintainSession);
    }
    
    public boolean getMaintainSession() {
        return ((Boolean)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY)).booleanValue();
    }
    
    /**
     * The port must also be an OracleStub, otherwise this cast throws ClassCastException.
     */
    public ClientTransport getClientTransport() {
        return ((oracle.webservices.OracleStub)_port).getClientTransport();
    }
}
