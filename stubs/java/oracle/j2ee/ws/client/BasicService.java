/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): base of the
 * generated *_Service_Impl classes. It holds the service name and type mapping registry and
 * initializes each stub it hands out with that registry; the dynamic-call part of
 * javax.xml.rpc.Service is not offered.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.TypeMappingRegistryImpl;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class BasicService implements Service {
    private final QName serviceName;
    private final TypeMappingRegistry typeRegistry;

    public BasicService(QName serviceName, TypeMappingRegistry typeRegistry) {
        this.serviceName = serviceName;
        this.typeRegistry = typeRegistry;
    }

    public static TypeMappingRegistry createStandardTypeMappingRegistry() {
        TypeMappingRegistry registry = new TypeMappingRegistryImpl();
        registry.register("", registry.createTypeMapping());
        registry.register(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding(),
                          registry.createTypeMapping());
        return registry;
    }

    protected <T extends StubBase> T initialize(T stub) throws ServiceException {
        try {
            stub._initialize(new InternalTypeMappingRegistry(typeRegistry));
            return stub;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public QName getServiceName() {
        return serviceName;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return typeRegistry;
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw unsupported();
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw unsupported();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall(QName portName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall() throws ServiceException {
        throw unsupported();
    }

    public Iterator getPorts() throws ServiceException {
        throw unsupported();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("handlers are not offered by this runtime");
    }

    private ServiceException unsupported() {
        return new ServiceException("only the generated port getters are offered by this runtime");
    }
}
