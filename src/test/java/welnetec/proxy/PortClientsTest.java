/*
 * Drives each generated SOAP port client against the local service that StandIn starts once per
 * run, whose address sits in the ENVIROMENT_TARGET system property. Every test builds its clients
 * from the empty Properties that setUp returns, so endpoints come from that property unless a test
 * overrides it. That service keeps its data between calls, so each test walks a whole sequence
 * (insert, search, change, transfer, delete) and later assertions depend on earlier calls. Tests
 * that repoint ENVIROMENT_TARGET restore it in a finally block so the rest of the run still
 * reaches StandIn.
 */
package welnetec.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import oracle.j2ee.ws.client.ClientTransportException;

import org.junit.Before;
import org.junit.Test;

import welnetec.proxy.alunno.Alunno;
import welnetec.proxy.alunno.AlunnoSidi;
import welnetec.proxy.alunno.GestioneAlunnoSidiWSSecSoapHttpPortClient;
import welnetec.proxy.alunno.HeaderOperation;
import welnetec.proxy.alunno.InputCancellaAlunno;
import welnetec.proxy.alunno.InputInserisciAlunno;
import welnetec.proxy.alunno.InputModificaAlunno;
import welnetec.proxy.alunno.InputPresaInCarico;
import welnetec.proxy.alunno.InputRicercaAlunno;
import welnetec.proxy.alunno.OutputCancellaAlunno;
import welnetec.proxy.alunno.OutputInserisciAlunno;
import welnetec.proxy.alunno.OutputRicercaAlunno;
import welnetec.proxy.alunnoinfanzia.AlunnoInf;
import welnetec.proxy.alunnoinfanzia.GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient;
import welnetec.proxy.alunnoinfanzia.InputCancellaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.InputInserisciAlunnoInf;
import welnetec.proxy.alunnoinfanzia.InputModificaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.InputPresaInCaricoInf;
import welnetec.proxy.alunnoinfanzia.InputRicercaAlunnoInf;
import welnetec.proxy.alunnoinfanzia.OutputRicercaAlunnoInf;
import welnetec.proxy.archivioinfanzia.AccessoSidiInfanziaWSSecSoapHttpPortClient;
import welnetec.proxy.archivioinfanzia.Filtro;
import welnetec.proxy.archivioinfanzia.FiltroSidiAnagrafeAlunniInfanzia;
import welnetec.proxy.archivioinfanzia.SidiAnagrafeAlunniInfanzia;
import welnetec.proxy.archivioinfanzia.SidiArchiviScuolaInfanzia;
import welnetec.proxy.leggistatoinvioflusso.InvioFlussoInput;
import welnetec.proxy.leggistatoinvioflusso.LeggiStatoInvioFlussoWSSecSoapHttpPortClient;
import welnetec.proxy.leggistatoinvioflusso.StatoInvioFlusso;
import welnetec.proxy.loadfile.LoadFileWSASecSoapHttpPortClient;
import welnetec.proxy.prenotazione.EstraiCodicePrenotazioneWSSecSoapHttpPortClient;
import welnetec.proxy.tracciatoflusso.EstraiTracciatoFlussoWSSecSoapHttpPortClient;
import welnetec.proxy.tracciatoflusso.types.it.miur.eds.s2f.tracciatoflusso.types.TracciatoFlussoBean;
import welnetec.proxy.utilitysidi.ModOpeScuolaEsito;
import welnetec.proxy.utilitysidi.ModOpeScuolaInput;
import welnetec.proxy.utilitysidi.StatoAvvioASScuolaEsito;
import welnetec.proxy.utilitysidi.UtilitySidiWSSecSoapHttpPortClient;

public class PortClientsTest {
    /**
     * These must match the credentials StandIn started the service with; any other password is
     * refused, as the AUT and fault checks below show.
     */
    private static final String U = StandIn.USER;
    private static final String P = StandIn.PASSWORD;
    private Properties prop;

    @Before
    public void setUp() throws Exception {
        // The server starts only on the first call, but every test gets a fresh empty Properties.
        // Proxy settings added in one test therefore do not leak into another.
        prop = StandIn.start();
    }

    /**
     * Fills the given Alunno in place and returns it. The fixed birth date makes inserts differ
     * only in fiscal code and name.
     */
    private static Alunno pupil(Alunno a, String cf, String cognome, String nome) {
        a.setCodiceFiscale(cf);
        a.setCognome(cognome);
        a.setNome(nome);
        a.setDataNascita("2015-03-02");
        return a;
    }

    /**
     * The school in the header is the one the service acts for. presaInCarico below moves the
     * pupil to whichever school the header names.
     */
    private static HeaderOperation header(String school) {
        HeaderOperation h = new HeaderOperation();
        h.setCodiceDeboleScuola(school);
        h.setAnnoScolastico("2026/2027");
        return h;
    }

    @Test
    public void pupilLifecycle() throws Exception {
        GestioneAlunnoSidiWSSecSoapHttpPortClient port = new GestioneAlunnoSidiWSSecSoapHttpPortClient(prop);
        InputInserisciAlunno ins = new InputInserisciAlunno();
        ins.setAlunno(pupil(new Alunno(), "RSSMRA15C02H501X", "Rossi", "Mario"));
        OutputInserisciAlunno first = port.inserisciAlunno(header("RMEE81501A"), ins, U, P);
        assertEquals(1, first.getEsito());
        // The inserted pupil is assigned to the school given in the header.
        assertEquals("RMEE81501A", first.getAlunno().getCodiceScuola());
        ins.setAlunno(pupil(new Alunno(), "BNCLUC15C02H501Y", "Bianchi", "Luca"));
        assertEquals(1, port.inserisciAlunno(header("RMEE81501A"), ins, U, P).getEsito());
        // Sending the same Bianchi record a second time does not throw; the answer carries message
        // code 003.
        assertEquals("003", port.inserisciAlunno(header("RMEE81501A"), ins, U, P).getListaMessaggi()[0].getCodice());

        InputRicercaAlunno search = new InputRicercaAlunno();
        // The lower-case surname still finds Rossi, and Bianchi does not match, so exactly one
        // pupil comes back.
        search.setCognome("rossi");
        OutputRicercaAlunno found = port.ricercaAlunno(header("RMEE81501A"), search, U, P);
        assertEquals(1, found.getListaAlunni().length);
        String id = found.getListaAlunni()[0].getIdAlunno();
        // The id found by the search is the one returned on insert, so it can drive the change,
        // transfer and delete calls.
        assertEquals(first.getAlunno().getIdAlunno(), id);

        InputModificaAlunno change = new InputModificaAlunno();
        AlunnoSidi changed = new AlunnoSidi();
        changed.setIdAlunno(id);
        // Only the id and first name are sent. The answer still has the stored surname, so fields
        // left null are not cleared.
        changed.setNome("Mario Luigi");
        change.setAlunno(changed);
        AlunnoSidi after = port.modificaAlunno(header("RMEE81501A"), change, U, P).getAlunno();
        assertEquals("Mario Luigi", after.getNome());
        assertEquals("Rossi", after.getCognome());

        InputPresaInCarico take = new InputPresaInCarico();
        take.setIdAlunno(id);
        // Taking charge under another school's header moves the pupil to that school.
        assertEquals("RMIC81500X", port.presaInCarico(header("RMIC81500X"), take, U, P).getAlunno().getCodiceScuola());

        InputCancellaAlunno cancel = new InputCancellaAlunno();
        cancel.setIdAlunno(id);
        assertEquals(1, port.cancellaAlunno(header("RMIC81500X"), cancel, U, P).getEsito());
        // A second delete of the same id gives esito 0 and a message naming the id, not an
        // exception.
        OutputCancellaAlunno unknown = port.cancellaAlunno(header("RMIC81500X"), cancel, U, P);
        assertEquals(0, unknown.getEsito());
        assertEquals("alunno non trovato: " + id, unknown.getListaMessaggi()[0].getDescrizione());
        // After deletion the search returns an empty array rather than null.
        assertEquals(0, port.ricercaAlunno(header("RMEE81501A"), search, U, P).getListaAlunni().length);
        // A wrong password comes back inside the answer with code AUT. The upload client below
        // instead gets a SOAP fault.
        assertEquals("AUT", port.ricercaAlunno(header("RMEE81501A"), search, U, "x").getListaMessaggi()[0].getCodice());
    }

    /**
     * The nursery package has its own HeaderOperation type, hence the fully qualified name.
     */
    private static welnetec.proxy.alunnoinfanzia.HeaderOperation headerInf(String school) {
        welnetec.proxy.alunnoinfanzia.HeaderOperation h = new welnetec.proxy.alunnoinfanzia.HeaderOperation();
        h.setCodiceDeboleScuola(school);
        h.setAnnoScolastico("2026/2027");
        return h;
    }

    private static AlunnoInf child(String cf, String cognome, String nome) {
        AlunnoInf a = new AlunnoInf();
        a.setCodiceFiscale(cf);
        a.setCognome(cognome);
        a.setNome(nome);
        return a;
    }

    @Test
    public void nurseryPupilLifecycleAndArchives() throws Exception {
        GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient port = new GestioneAlunnoInfanziaSidiWSSecSoapHttpPortClient(prop);
        InputInserisciAlunnoInf ins = new InputInserisciAlunnoInf();
        ins.setAlunno(child("VRDANN21A41H501Z", "Verdi", "Anna"));
        String id = port.inserisciAlunno(headerInf("RMAA81500T"), ins, U, P).getAlunno().getIdAlunno();
        ins.setAlunno(child("NREPAO21A01H501W", "Neri", "Paolo"));
        assertEquals(1, port.inserisciAlunno(headerInf("RMAA81500T"), ins, U, P).getEsito());

        InputRicercaAlunnoInf search = new InputRicercaAlunnoInf();
        search.setCodiceFiscale("VRDANN21A41H501Z");
        OutputRicercaAlunnoInf found = port.ricercaAlunno(headerInf("RMAA81500T"), search, U, P);
        assertEquals(id, found.getListaAlunni()[0].getIdAlunno());

        InputModificaAlunnoInf change = new InputModificaAlunnoInf();
        // The fiscal code and name are null, so only the surname is replaced; the answer shows
        // Verdi Rossi.
        AlunnoInf changed = child(null, "Verdi Rossi", null);
        changed.setIdAlunno(id);
        change.setAlunno(changed);
        assertEquals("Verdi Rossi", port.modificaAlunno(headerInf("RMAA81500T"), change, U, P).getAlunno().getCognome());

        AccessoSidiInfanziaWSSecSoapHttpPortClient archive = new AccessoSidiInfanziaWSSecSoapHttpPortClient(prop);
        Filtro filtro = new Filtro();
        filtro.setCodiceScuola("RMAA81500T");
        SidiArchiviScuolaInfanzia archives = archive.estraiArchiviScuolaInfanzia(filtro, U, P);
        assertEquals(1, archives.getListaArchivi().length);
        assertEquals("2026/2027", archives.getListaArchivi()[0].getAnnoScolastico());
        // Both pupils inserted above for this school and year are counted.
        assertEquals(2, archives.getListaArchivi()[0].getNumeroAlunni());
        FiltroSidiAnagrafeAlunniInfanzia byName = new FiltroSidiAnagrafeAlunniInfanzia();
        byName.setCodiceScuola("RMAA81500T");
        byName.setAnnoScolastico("2026/2027");
        byName.setCognome("Neri");
        SidiAnagrafeAlunniInfanzia pupils = archive.estraiAnagrafeAlunniInfanzia(byName, U, P);
        assertEquals(1, pupils.getListaAlunni().length);
        assertEquals("NREPAO21A01H501W", pupils.getListaAlunni()[0].getCodiceFiscale());

        InputPresaInCaricoInf take = new InputPresaInCaricoInf();
        take.setIdAlunno(id);
        assertEquals("RMAA81600N", port.presaInCarico(headerInf("RMAA81600N"), take, U, P).getAlunno().getCodiceScuola());
        // After Anna moves to RMAA81600N, the old school's archive counts one pupil instead of
        // two.
        assertEquals(1, archive.estraiArchiviScuolaInfanzia(filtro, U, P).getListaArchivi()[0].getNumeroAlunni());
        InputCancellaAlunnoInf cancel = new InputCancellaAlunnoInf();
        cancel.setIdAlunno(id);
        // Deleting echoes the id back; repeating the call gives esito 0.
        assertEquals(id, port.cancellaAlunno(headerInf("RMAA81600N"), cancel, U, P).getIdAlunno());
        assertEquals(0, port.cancellaAlunno(headerInf("RMAA81600N"), cancel, U, P).getEsito());
    }

    @Test
    public void uploadControlAndFlowState() throws Exception {
        File file = File.createTempFile("flusso", ".txt");
        // The temporary file is the flow to send; it is removed when the JVM exits.
        file.deleteOnExit();
        Files.writeString(file.toPath(), "RSSMRA15C02H501X|Rossi|Mario\n");
        LoadFileWSASecSoapHttpPortClient load = new LoadFileWSASecSoapHttpPortClient(prop);
        load.setUsername(U);
        load.setPassword(P);
        // uploadFile takes the credentials set on the client and returns the flow id.
        // controlUploadFile takes them as arguments instead.
        String id = load.uploadFile("alunni.txt", "ALU", file.getPath());
        assertEquals("000 " + id, load.controlUploadFile("alunni.txt", "ALU", file.getPath(), U, P));
        // The control result is a code, a space and then text. 000 plus the id means the flow
        // matches what was uploaded as ALU; asking with INF gives 001.
        assertTrue(load.controlUploadFile("alunni.txt", "INF", file.getPath(), U, P).startsWith("001 "));

        LeggiStatoInvioFlussoWSSecSoapHttpPortClient state = new LeggiStatoInvioFlussoWSSecSoapHttpPortClient(prop);
        InvioFlussoInput input = new InvioFlussoInput();
        input.setIdFlusso(id);
        // The state is read with the id from the upload, and the name given at upload comes back.
        StatoInvioFlusso stato = state.leggiStatoInvioFlusso(input, U, P);
        assertEquals("alunni.txt", stato.getNomeFile());
        assertEquals("ACQUISITO", stato.getStato());

        // On upload a wrong password surfaces as a SOAPFaultException carrying the service's fault
        // string.
        load.setPassword("sbagliata");
        try {
            load.uploadFile("alunni.txt", "ALU", file.getPath());
            fail("upload with a wrong password");
        } catch (SOAPFaultException e) {
            assertEquals("utente o password errati", e.getFaultString());
        }
    }

    @Test
    public void bookingCodeIsTiedToSchoolAndArea() throws Exception {
        EstraiCodicePrenotazioneWSSecSoapHttpPortClient port = new EstraiCodicePrenotazioneWSSecSoapHttpPortClient(prop);
        String code = port.getCodicePrenotazione("RMIC81500X", "RM", U, P);
        assertEquals(code, port.getCodicePrenotazione("RMIC81500X", "RM", U, P));
        // The code is stable for one school and area, and changes with the area.
        assertTrue(!code.equals(port.getCodicePrenotazione("RMIC81500X", "LT", U, P)));
    }

    @Test
    public void flowLayoutSinceLastChange() throws Exception {
        EstraiTracciatoFlussoWSSecSoapHttpPortClient port = new EstraiTracciatoFlussoWSSecSoapHttpPortClient(prop);
        TracciatoFlussoBean layout = port.estraiTracciatoFlusso("RMIC81500X", "F01", "INF", "2026-01-01", U, P);
        // Fields come back as pipe-separated strings; index 5 is the sixth field.
        assertEquals("sezione|AN|2", layout.getCampi()[5]);
        // A date after the last change gives an empty array, not null.
        assertEquals(0, port.estraiTracciatoFlusso("RMIC81500X", "F01", "INF", "2026-09-01", U, P).getCampi().length);
    }

    @Test
    public void schoolModeAndStartState() throws Exception {
        UtilitySidiWSSecSoapHttpPortClient port = new UtilitySidiWSSecSoapHttpPortClient(prop);
        ModOpeScuolaInput in = new ModOpeScuolaInput();
        in.setCodiceDeboleScuola("RMIC81500X");
        in.setAnnoScolastico("2027/2028");
        // An empty header object is accepted here; the last call below passes null instead.
        ModOpeScuolaEsito mode = port.leggiModalitaOperativaScuola(new welnetec.proxy.utilitysidi.HeaderOperation(), in, U, P);
        assertEquals(1, mode.getEsito());
        assertEquals("2027/2028", mode.getAnnoScolastico());
        StatoAvvioASScuolaEsito start = port.leggiStatoAvvioASScuola(new welnetec.proxy.utilitysidi.HeaderOperation(), in, U, P);
        // For school year 2027/2028 the closing limit is 31/08/2028.
        assertEquals("31/08/2028", start.getDataLimiteChiusuraAS());
        in.setCodiceDeboleScuola("XXXX00000X");
        // An unknown school is reported in listaErrori with code 003, not by an exception.
        assertEquals("003", port.leggiStatoAvvioASScuola(null, in, U, P).getListaErrori()[0].getCodice());
    }

    @Test
    public void proxySettingsAndProxiedCall() throws Exception {
        // DES/ECB of "proxy-secret" under the client's passphrase, Base64-encoded
        prop.setProperty("PasswordProxy", "S6/Dg6pNtjqfcvE/npQCoC==");
        prop.setProperty("IndProxy", "localhost");
        prop.setProperty("UsernameProxy", "proxyuser");
        // A port that is not a number is not set on the stub, so proxyPort stays null while the
        // user and decrypted password are set.
        prop.setProperty("PortaProxy", "porta");
        Stub stub = (Stub)new EstraiCodicePrenotazioneWSSecSoapHttpPortClient(prop).getPort();
        assertNull(stub._getProperty("oracle.webservices.proxyPort"));
        // The client decrypts PasswordProxy with DesEncrypter before handing it to the stub.
        assertEquals("proxy-secret", stub._getProperty("oracle.webservices.proxyPassword"));
        assertEquals("proxyuser", stub._getProperty("oracle.webservices.proxyUsername"));

        // the stand-in itself is the proxy: the target host below exists only behind it
        prop.setProperty("PortaProxy", String.valueOf(StandIn.port()));
        // Saved so it can be restored. setUp has already set it, so it is not null when
        // System.setProperty gets it back.
        String target = System.getProperty("ENVIROMENT_TARGET");
        // Names under .invalid never resolve, so this call can succeed only through the proxy at
        // StandIn's port.
        System.setProperty("ENVIROMENT_TARGET", "http://registry.invalid");
        try {
            UtilitySidiWSSecSoapHttpPortClient viaProxy = new UtilitySidiWSSecSoapHttpPortClient(prop);
            ModOpeScuolaInput in = new ModOpeScuolaInput();
            in.setCodiceDeboleScuola("MIPS02000B");
            in.setAnnoScolastico("2026/2027");
            assertEquals(1, viaProxy.leggiModalitaOperativaScuola(null, in, U, P).getEsito());
        } finally {
            System.setProperty("ENVIROMENT_TARGET", target);
        }
    }

    @Test
    public void unusableHttpAnswerIsATransportFailure() throws Exception {
        UtilitySidiWSSecSoapHttpPortClient port = new UtilitySidiWSSecSoapHttpPortClient(prop);
        // StandIn answers 404 for a path it does not serve.
        port.setEndpoint(System.getProperty("ENVIROMENT_TARGET") + "/altro");
        try {
            port.leggiModalitaOperativaScuola(null, new ModOpeScuolaInput(), U, P);
            fail("call to a path the service does not serve");
        } catch (RemoteException e) {
            // The HTTP failure arrives wrapped in a RemoteException. Its cause, a
            // ClientTransportException, carries the status in its message.
            assertTrue(e.getCause() instanceof ClientTransportException);
            assertTrue(e.getCause().getMessage().contains("404"));
        }
    }

    @Test
    public void mainPrintsTheEndpoint() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes whatever main prints land in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            EstraiCodicePrenotazioneWSSecSoapHttpPortClient.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main does not leave System.out captured for
            // later tests.
            System.setOut(out);
        }
        // The printed endpoint is ENVIROMENT_TARGET, then /SSANWS/, then the port name.
        assertEquals("calling " + System.getProperty("ENVIROMENT_TARGET") + "/SSANWS/EstraiCodicePrenotazioneWSSecSoapHttpPort",
                     printed.toString().trim());
    }
}
