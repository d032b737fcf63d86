/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): the stub type
 * whose transport a client can ask for.
 */
package oracle.webservices;

import oracle.webservices.transport.ClientTransport;

public interface OracleStub {
    ClientTransport getClientTransport();
}
