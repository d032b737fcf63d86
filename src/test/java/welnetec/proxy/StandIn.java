package welnetec.proxy;

import com.sun.net.httpserver.HttpServer;

import java.util.Properties;

import standin.RegistryStandIn;

/** Starts the service stand-in once per test run on a free port and points the clients at it. */
public final class StandIn {
    public static final String USER = "segreteria";
    public static final String PASSWORD = "segreteria-test";
    private static HttpServer server;

    private StandIn() {
    }

    public static synchronized Properties start() throws Exception {
        if (server == null) {
            server = RegistryStandIn.start(0, USER, PASSWORD);
            System.setProperty("ENVIROMENT_TARGET", "http://localhost:" + server.getAddress().getPort());
        }
        return new Properties();
    }

    public static int port() {
        return server.getAddress().getPort();
    }
}
