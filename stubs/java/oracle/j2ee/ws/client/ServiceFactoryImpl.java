/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the JAX-RPC
 * ServiceFactory, registered in META-INF/services. loadService(X_Service.class) returns a new
 * runtime.X_Service_Impl from the service interface's package.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;

public class ServiceFactoryImpl extends ServiceFactory {
    public Service loadService(Class serviceInterface) throws ServiceException {
        String implName = serviceInterface.getPackage().getName() + ".runtime." + serviceInterface.getSimpleName() + "_Impl";
        try {
            return (Service)Class.forName(implName, true, serviceInterface.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServiceException(e);
        }
    }

    public Service loadService(URL wsdlDocumentLocation, Class serviceInterface, Properties properties)
        throws ServiceException {
        return loadService(serviceInterface);
    }

    public Service loadService(URL wsdlDocumentLocation, QName serviceName, Properties properties)
        throws ServiceException {
        throw new ServiceException("only generated service interfaces are loaded by this runtime");
    }

    /**
     * Both createService overloads and the QName form of loadService always throw in this stub,
     * whereas a JAX-RPC ServiceFactory returns a Service built for the given service name.
     */
    public Service createService(URL wsdlDocumentLocation, QName serviceName) throws ServiceException {
        throw new ServiceException("only generated service interfaces are loaded by this runtime");
    }

    public Service createService(QName serviceName) throws ServiceException {
        throw new ServiceException("only generated service interfaces are loaded by this runtime");
    }
}
