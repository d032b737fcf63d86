/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the HTTP
 * transport. It POSTs a SAAJ message, attachments included, directly or through the HTTP proxy
 * named by the oracle.webservices.proxy* stub properties, and parses the reply.
 */
package oracle.webservices.transport;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.client.ClientTransportException;

public class ClientTransport {
    public SOAPMessage invoke(String endpoint, SOAPMessage message, Map<String, Object> properties,
                              MessageFactory factory) throws Exception {
        if (message.saveRequired()) {
            message.saveChanges();
        }
        Proxy proxy = Proxy.NO_PROXY;
        Object proxyHost = properties.get("oracle.webservices.proxyHost");
        if (proxyHost != null) {
            Object proxyPort = properties.get("oracle.webservices.proxyPort");
            int port = proxyPort == null ? 80 : Integer.parseInt(proxyPort.toString().trim());
            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost.toString(), port));
        }
        HttpURLConnection connection = (HttpURLConnection)new URL(endpoint).openConnection(proxy);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        Object proxyUser = properties.get("oracle.webservices.proxyUsername");
        if (proxyHost != null && proxyUser != null) {
            connection.setRequestProperty("Proxy-Authorization",
                                          basic(proxyUser, properties.get("oracle.webservices.proxyPassword")));
        }
        for (Iterator<?> it = message.getMimeHeaders().getAllHeaders(); it.hasNext(); ) {
            MimeHeader header = (MimeHeader)it.next();
            connection.addRequestProperty(header.getName(), header.getValue());
        }
        try (OutputStream out = connection.getOutputStream()) {
            message.writeTo(out);
        }
        int status = connection.getResponseCode();
        String contentType = connection.getContentType();
        if ((status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR)
            || contentType == null || !(contentType.contains("xml") || contentType.contains("multipart"))) {
            throw new ClientTransportException("http.status.code", status + " " + connection.getResponseMessage());
        }
        MimeHeaders headers = new MimeHeaders();
        for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
            for (String value : field.getKey() == null ? List.<String>of() : field.getValue()) {
                headers.addHeader(field.getKey(), value);
            }
        }
        try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream()
                                                                  : connection.getErrorStream()) {
            return factory.createMessage(headers, new ByteArrayInputStream(in.readAllBytes()));
        }
    }

    public static String basic(Object user, Object password) {
        String credentials = user + ":" + (password == null ? "" : password);
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }
}
