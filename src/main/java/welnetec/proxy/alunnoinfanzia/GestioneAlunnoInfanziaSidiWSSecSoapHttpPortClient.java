/*
 * Wraps a generated JAX-RPC port for the infant-school pupil service so callers get one object for
 * both operations and connection settings. Both constructors obtain the port through
 * ServiceFactory from the generated service class. The Properties constructor also points the port
 * at an endpoint built from a system property and, when a proxy host is given, applies proxy
 * settings. Operation methods forward to that port, and the accessors read or write Stub
 * properties on the same port, so settings made before a call apply to it.
 */
package welnetec.proxy.alunnoinfanzia;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.j2ee.ws.client.StubBase;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient {
    /**
     * The one port that every operation and accessor here uses; each constructor assigns it once,
     * so endpoint, credential and session changes made through the setters stay in force for all
     * later calls.
     */
    private GestioneAlunnoInfanziaSidiWSSec_PortType _port;
    
    /**
     * Keeps whatever endpoint the generated service sets and applies no proxy settings; main uses
     * this form to print that default.
     */
    public GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient() throws Exception {
        ServiceFactory factory = ServiceFactory.newInstance();
        _port = 
                ((GestioneAlunnoInfanziaSidiWSSec_Service)factory.loadService(GestioneAlunnoInfanziaSidiWSSec_Service.class)).getGestioneAlunnoInfanziaSidiWSSecSoapHttpPort();
    }
    
    /**
     * Builds the same port as the no-argument constructor, then overrides its endpoint and, when
     * IndProxy is non-empty, its proxy settings.
     */
    public GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient(Properties prop) throws Exception {
        ServiceFactory factory = ServiceFactory.newInstance();
        _port = 
                ((GestioneAlunnoInfanziaSidiWSSec_Service)factory.loadService(GestioneAlunnoInfanziaSidiWSSec_Service.class)).getGestioneAlunnoInfanziaSidiWSSecSoapHttpPort();

        // The endpoint is the ENVIROMENT_TARGET system property with a fixed path appended: for a
        // value X the address becomes X/SSANWS/GestioneAlunnoInfanziaSidiWSSecSoapHttpPort.
        String enviromentTarget = System.getProperty("ENVIROMENT_TARGET");
        ((StubBase)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, 
            enviromentTarget + "/SSANWS/GestioneAlunnoInfanziaSidiWSSecSoapHttpPort");

        /*
         * Passo le modalità di connessione al proxy
         * prendendo i dati dalle properties ricevute
        */
        if (prop.getProperty("IndProxy") != null && prop.getProperty("IndProxy").length() >0 ) {
            ((StubBase)_port)._setProperty("oracle.webservices.proxyHost", prop.getProperty("IndProxy"));
            
            // The port is passed on only when present and accepted by Utility.isNumericValue,
            // otherwise the stub keeps its own default; like every setting in this block, it is
            // skipped entirely when no proxy host is given.
            if (prop.getProperty("PortaProxy") != null && Utility.isNumericValue(prop.getProperty("PortaProxy"))) {
                ((StubBase)_port)._setProperty("oracle.webservices.proxyPort", prop.getProperty("PortaProxy"));
            }
            if (prop.getProperty("UsernameProxy") != null) {
                ((StubBase)_port)._setProperty("oracle.webservices.proxyUsername", prop.getProperty("UsernameProxy"));
            }
            // Unlike port and username, the password is always set once a proxy host is present,
            // after PasswordProxy goes through Utility.decryptValue.
            String pswdProxy = Utility.decryptValue(prop.getProperty("PasswordProxy"));
            ((StubBase)_port)._setProperty("oracle.webservices.proxyPassword", pswdProxy);
        }    
    }
    /**
     * Only creates a default client and prints its endpoint; no operation is invoked, and any
     * exception is printed, not rethrown.
     */
    public static void main(String[] args) {
        try {
            GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient myPort = 
                new GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient();
            
            //the following line of code shows an example of getting the 
            //endpoint from the port.
            System.out.println("calling " + myPort.getEndpoint());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Each operation forwards its four arguments unchanged and returns the port's result;
     * strUtente and strPassword travel with the call, separately from the Stub username and
     * password properties below.
     */
    public OutputCancellaAlunnoInf cancellaAlunno(HeaderOperation headerOperazione, InputCancellaAlunnoInf theInput, String strUtente, 
                                       String strPassword) throws RemoteException {
        return _port.cancellaAlunno(headerOperazione, theInput, strUtente, strPassword);
    }
    
    public OutputInserisciAlunnoInf inserisciAlunno(HeaderOperation headerOperazione, InputInserisciAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException {
        return _port.inserisciAlunno(headerOperazione, theInput, strUtente, strPassword);
    }
    
    public OutputModificaAlunnoInf modificaAlunno(HeaderOperation headerOperazione, InputModificaAlunnoInf theInput, String strUtente, String strPassword) throws RemoteException {
        return _port.modificaAlunno(headerOperazione, theInput, strUtente, strPassword);
    }
    
    public OutputPresaInCaricoInf presaInCarico(HeaderOperation headerOperazione, InputPresaInCaricoInf theInput, String strUtente, String strPassword) throws RemoteException {
        return _port.presaInCarico(headerOperazione, theInput, strUtente, strPassword);
    }
    
    public OutputRicercaAlunnoInf ricercaAlunno(HeaderOperation headerOperazione, InputRicercaAlunnoInf theInput, String strUtente, String strPassword) throws 
                                                                           RemoteException {
        return _port.ricercaAlunno(headerOperazione, theInput, strUtente, strPassword);
    }
    
    public GestioneAlunnoInfanziaSidiWSSec_PortType getPort() {
        return _port;
    }
    
    /**
     * These accessors cast the port to javax.xml.rpc.Stub and use the standard property keys, so
     * they see values set by either constructor or by earlier setters.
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
     * Requires the port to implement OracleStub as well, otherwise the cast throws
     * ClassCastException.
     */
    public ClientTransport getClientTransport() {
        return ((oracle.webservices.OracleStub)_port).getClientTransport();
    }
}
