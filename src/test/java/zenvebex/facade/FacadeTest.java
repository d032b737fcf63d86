/*
 * Runs the facades end to end against the StandIn service and checks the files they write. A .dat
 * file holds one pipe-separated record per line, and a .end file holds the outcome plus any ERR
 * lines. File names are a fixed prefix plus the service number. deleteFiles removes all six
 * numbers after each test, so a missing file proves the facade did not write it. One test points
 * ENVIROMENT_TARGET at a local server that answers with empty response elements, then restores it.
 */
package zenvebex.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import welnetec.proxy.StandIn;
import welnetec.proxy.prenotazione.EstraiCodicePrenotazioneWSSecSoapHttpPortClient;

import zenvebex.filtri.InputModalitaOperativa;
import zenvebex.filtri.InputReteScolastica;

public class FacadeTest {
    /**
     * Backslash is no separator on Unix-like systems, so there the files land in the working
     * directory with names such as c:\datiServBridge71.dat.
     */
    private static final String OUT = "c:\\datiServBridge";
    private Properties prop;

    @Before
    public void setUp() throws Exception {
        prop = StandIn.start();
    }

    @After
    public void deleteFiles() {
        // These are the service numbers the tests use. File.delete on a missing file just returns
        // false.
        for (String n : new String[] { "71", "72", "73", "74", "75", "76" }) {
            new File(OUT + n + ".dat").delete();
            new File(OUT + n + ".end").delete();
        }
    }

    private static List<String> read(String name) throws Exception {
        return Files.readAllLines(new File(OUT + name).toPath());
    }

    private static InputModalitaOperativa mode(String servizio, String school, String password) {
        InputModalitaOperativa in = new InputModalitaOperativa();
        in.setNumeroServizio(servizio);
        in.setUtente(StandIn.USER);
        in.setPassword(password);
        in.setAnnoScolastico("2026/2027");
        in.setCodiceDeboleScuola(school);
        in.setFlusso("MOD");
        return in;
    }

    @Test
    public void operatingModeFollowsTheSchoolsBooking() throws Exception {
        // The booking code is fetched first because the expected record contains it.
        String code = new EstraiCodicePrenotazioneWSSecSoapHttpPortClient(prop)
            .getCodicePrenotazione("MIPS02000B", "MI", StandIn.USER, StandIn.PASSWORD);
        assertTrue(AccessoModOperativaFacade.estraiModOperativa(mode("71", "MIPS02000B", StandIn.PASSWORD), prop));
        assertEquals(List.of("MIPS02000B|MIPS02000B|2026/2027|1|0|" + code + "|01/09/2026"), read("71.dat"));
        assertEquals(List.of("1"), read("71.end"));
    }

    @Test
    public void schoolYearStartState() throws Exception {
        assertTrue(AccessoModOperativaFacade.estraiStatoAvvioAS(mode("72", "RMEE81501A", StandIn.PASSWORD), prop));
        assertEquals(List.of("2026/2027|RMEE81501A|RMEE81501A|30/09/2026|31/08/2027|TRASMISSIONE"), read("72.dat"));
    }

    @Test
    public void wrongPasswordWritesTheErrorLinesOnly() throws Exception {
        // A refused login still returns true. The failure shows only as 0 plus an ERR line in
        // .end, and no .dat is written.
        assertTrue(AccessoModOperativaFacade.estraiModOperativa(mode("73", "RMEE81501A", "sbagliata"), prop));
        assertFalse(new File(OUT + "73.dat").exists());
        assertEquals(List.of("0", "ERR|UTILITY|001|utente o password errati"), read("73.end"));
    }

    @Test
    public void anAnswerWithoutResultStillWritesAFailedEnd() throws Exception {
        HttpServer empty = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        empty.createContext("/", exchange -> {
            // Takes the leggi... operation name from the request body so the reply element matches
            // the called operation.
            Matcher operation = Pattern.compile("(leggi\\w+)Element")
                .matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            operation.find();
            // The response element has no children, so esito keeps its default 0 and the lists
            // stay null.
            byte[] reply = ("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body><ns0:"
                            + operation.group(1) + "ResponseElement xmlns:ns0=\"http://utilitysidi.eds.miur.it/\"/>"
                            + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        empty.start();
        String target = System.getProperty("ENVIROMENT_TARGET");
        System.setProperty("ENVIROMENT_TARGET", "http://localhost:" + empty.getAddress().getPort());
        try {
            assertTrue(AccessoModOperativaFacade.estraiModOperativa(mode("75", "RMEE81501A", StandIn.PASSWORD), prop));
            // The .end file holds only 0: no data and no ERR lines, even though the lists are
            // null.
            assertEquals(List.of("0"), read("75.end"));
            assertTrue(AccessoModOperativaFacade.estraiStatoAvvioAS(mode("76", "RMEE81501A", StandIn.PASSWORD), prop));
            assertEquals(List.of("0"), read("76.end"));
        } finally {
            System.setProperty("ENVIROMENT_TARGET", target);
            empty.stop(0);
        }
    }

    @Test
    public void schoolNetworkSearch() throws Exception {
        InputReteScolastica in = new InputReteScolastica();
        in.setNumeroServizio("74");
        in.setUtente(StandIn.USER);
        in.setPassword(StandIn.PASSWORD);
        in.setAnnoScolastico("2026/2027");
        in.setCodiceDeboleScuola("RMEE81501A");
        assertTrue(AccessoReteScolastica.ricercaReteScolastica(in, prop));
        List<String> schools = read("74.dat");
        // The school's network has two entries. The second is RMEE81501A itself and ends with
        // RMIC81500X and its own code.
        assertEquals(2, schools.size());
        assertTrue(schools.get(1).startsWith("2026/2027|RMEE81501A|PRIMARIA VIA DEI GELSI|"));
        assertTrue(schools.get(1).endsWith("|RMIC81500X|RMEE81501A"));
        // Success writes .end as one empty line. An unknown school leaves .dat as one empty line
        // and puts code 002 with its text in .end.
        assertEquals(List.of(""), read("74.end"));

        in.setCodiceDeboleScuola("XXXX00000X");
        AccessoReteScolastica.ricercaReteScolastica(in, prop);
        assertEquals(List.of(""), read("74.dat"));
        assertEquals(List.of("002 nessuna istituzione scolastica per XXXX00000X"), read("74.end"));
    }
}
