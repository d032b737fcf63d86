/*
 * Builds a JAX-RPC client for the leggiStatoInvioFlusso SOAP operation. Each constructor asks a
 * ServiceFactory for the generated service and keeps its port. Every other method either forwards
 * the call to that port or reads or writes a standard stub property on it. The Properties
 * constructor also points the endpoint at a base address taken from the ENVIROMENT_TARGET system
 * property and, when IndProxy is non-empty, configures an HTTP proxy. All setters change the one
 * shared port, so they must run before the call they are meant to affect.
 */
package welnetec.proxy.leggistatoinvioflusso;

import java.rmi.RemoteException;
import java.util.Properties;

import oracle.j2ee.ws.client.StubBase;
import oracle.webservices.transport.ClientTransport;

import zenvebex.Utility;

public class LeggiStatoInvioFlussoWSSecSoapHttpPortClient

{

    /**
     * The single port shared by all methods; its stub properties carry the endpoint, credentials,
     * session flag and proxy settings.
     */
    private LeggiStatoInvioFlussoWSSec_PortType _port;

    /**
     * Keeps whatever endpoint the generated stub was built with and sets no proxy.
     */
    public LeggiStatoInvioFlussoWSSecSoapHttpPortClient() throws Exception
    {
        javax.xml.rpc.ServiceFactory factory =
            javax.xml.rpc.ServiceFactory.newInstance();
        _port =
            ((LeggiStatoInvioFlussoWSSec_Service)factory.loadService(LeggiStatoInvioFlussoWSSec_Service.class)).getLeggiStatoInvioFlussoWSSecSoapHttpPort();
    }

    /**
     * prop must not be null, because prop.getProperty is called unconditionally; it supplies
     * IndProxy, PortaProxy, UsernameProxy and PasswordProxy.
     */
    public LeggiStatoInvioFlussoWSSecSoapHttpPortClient(Properties prop) throws Exception
    {
        javax.xml.rpc.ServiceFactory factory =
            javax.xml.rpc.ServiceFactory.newInstance();
        _port =
            ((LeggiStatoInvioFlussoWSSec_Service)factory.loadService(LeggiStatoInvioFlussoWSSec_Service.class)).getLeggiStatoInvioFlussoWSSecSoapHttpPort();

        // Valorizzo l'Endpoint del WS a seconda del parametro della JVM indicato
        String enviromentTarget =
                                java.lang.System.getProperty("ENVIROMENT_TARGET");
        ((StubBase)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                       enviromentTarget +
                                       "/SSANWS/LeggiStatoInvioFlussoWSSecSoapHttpPort");

        // Controllo il proxy
        if (prop.getProperty("IndProxy") != null &&
            prop.getProperty("IndProxy").length() > 0)
        {
            ((StubBase)_port)._setProperty("oracle.webservices.proxyHost",
                                           prop.getProperty("IndProxy"));

            // The port is set only when it passes Utility.isNumericValue; a non-numeric value such
            // as "80a" is skipped and no proxy port property is written.
            if (prop.getProperty("PortaProxy") != null &&
                Utility.isNumericValue(prop.getProperty("PortaProxy")))
                ((StubBase)_port)._setProperty("oracle.webservices.proxyPort",
                                               prop.getProperty("PortaProxy"));

            if (prop.getProperty("UsernameProxy") != null)
                ((StubBase)_port)._setProperty("oracle.webservices.proxyUsername",
                                               prop.getProperty("UsernameProxy"));

            // This step runs whenever a proxy host is given, even if no username was set. The
            // stored password goes through Utility.decryptValue before it reaches the stub.
            String pswdProxy =
                Utility.decryptValue(prop.getProperty("PasswordProxy"));

            ((StubBase)_port)._setProperty("oracle.webservices.proxyPassword",
                                           pswdProxy);
        }

    }

    /**
     * Builds the default client and prints the endpoint it would call; no request is sent.
     */
    public static void main(String[] args)
    {
        try
        {
            LeggiStatoInvioFlussoWSSecSoapHttpPortClient myPort =
                new LeggiStatoInvioFlussoWSSecSoapHttpPortClient();
            System.out.println("calling " + myPort.getEndpoint());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * strUtente and strPassword travel as call arguments, not through the stub's username and
     * password properties.
     */
    public StatoInvioFlusso leggiStatoInvioFlusso(InvioFlussoInput invioFlussoInput,
                                                  java.lang.String strUtente,
                                                  java.lang.String strPassword) throws RemoteException
    {
        return _port.leggiStatoInvioFlusso(invioFlussoInput, strUtente,
                                           strPassword);
    }

    public LeggiStatoInvioFlussoWSSec_PortType getPort()
    {
        return _port;
    }

    /**
     * Returns whatever the stub currently holds; after the Properties constructor this is the
     * ENVIROMENT_TARGET value followed by /SSANWS/LeggiStatoInvioFlussoWSSecSoapHttpPort.
     */
    public String getEndpoint()
    {
        return (String)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * The generated stub sends to the current value of this property, so a change here applies
     * from the next call on.
     */
    public void setEndpoint(String endpoint)
    {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                 endpoint);
    }

    /**
     * Reads the standard JAX-RPC password property; the leggiStatoInvioFlusso operation takes its
     * own credentials as arguments.
     */
    public String getPassword()
    {
        return (String)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY);
    }

    public void setPassword(String password)
    {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                 password);
    }

    public String getUsername()
    {
        return (String)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY);
    }

    public void setUsername(String username)
    {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                 username);
    }

    /**
     * The flag is boxed as a Boolean because stub properties are stored as objects.
     */
    public void setMaintainSession(boolean maintainSession)
    {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY,
                                                 new Boolean(maintainSession));
    }

    /**
     * Reads back the Boolean stored by setMaintainSession and unboxes it.
     */
    public boolean getMaintainSession()
    {
        Boolean maintain =
            (Boolean)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY);
        return maintain.booleanValue();
    }

    /**
     * The cast throws ClassCastException if the port is not an OracleStub.
     */
    public ClientTransport getClientTransport()
    {
        return ((oracle.webservices.OracleStub)_port).getClientTransport();
    }


}
