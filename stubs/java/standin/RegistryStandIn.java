/*
 * Plain local stand-in for the remote school-registry SOAP service, which cannot be had here. It
 * serves every port under /SSANWS/ and /S2FWS/ over HTTP with SAAJ (attachments included), reads
 * each request body element and answers with the response element the client stub reads,
 * computed from the request and from what earlier requests left in memory: pupils, uploaded
 * flows and booking codes. Credentials come from the Basic AUTHORIZATION header and are checked
 * against the user and password given at start; a wrong or missing one gets the error answer the
 * caller reads (error esito or error list), or a SOAP fault where the answer has no error list.
 * The school directory and the flow layouts are the service's own data.
 *
 * Start: java standin.RegistryStandIn PORT USER PASSWORD
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RegistryStandIn {
    private static final String[] PUPIL = { "idAlunno", "codiceFiscale", "cognome", "nome", "dataNascita", "sesso",
                                            "codiceScuola", "annoScolastico" };
    private static final String[] SCHOOL = { "codiceScuolaUtente", "codiceForte", "denominazScuola",
                                             "desIndirizzoScuola", "codCapScuola", "codComune", "codTelScuola",
                                             "codDis", "codFaxScuola", "codTipSit", "codTip", "prgTip",
                                             "codicePrincipale" };
    private static final String[][] SCHOOLS = {
        { "RMIC81500X", "RMIC81500X", "IC VIA DEI GELSI", "VIA DEI GELSI 10", "00171", "H501", "0612345678", "009",
          "0612345679", "IC", "IC", "1", "RMIC81500X" },
        { "RMEE81501A", "RMEE81501A", "PRIMARIA VIA DEI GELSI", "VIA DEI GELSI 12", "00171", "H501", "0612345680",
          "009", "", "EE", "EE", "2", "RMIC81500X" },
        { "MIPS02000B", "MIPS02000B", "LICEO SCIENTIFICO NAVIGLI", "VIA NAVIGLI 3", "20143", "F205", "0287654321",
          "075", "", "PS", "PS", "1", "MIPS02000B" } };
    private static final Map<String, String[]> LAYOUTS = Map.of(
        "ALU", new String[] { "codiceFiscale|AN|16", "cognome|AN|50", "nome|AN|50", "dataNascita|DT|10", "sesso|AN|1" },
        "INF", new String[] { "codiceFiscale|AN|16", "cognome|AN|50", "nome|AN|50", "dataNascita|DT|10", "sesso|AN|1",
                              "sezione|AN|2" });
    private static final String LAYOUT_DATE = "2026-09-01";

    private final String user;
    private final String password;
    private final Map<String, Map<String, Map<String, String>>> pupils = new HashMap<>();
    private final Map<String, Map<String, String>> flows = new LinkedHashMap<>();
    private final Map<String, byte[]> flowContents = new HashMap<>();
    private final Map<String, String> bookings = new LinkedHashMap<>();
    private int lastId;
    private final MessageFactory factory;

    public RegistryStandIn(String user, String password) throws SOAPException {
        this.user = user;
        this.password = password;
        this.factory = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: java standin.RegistryStandIn PORT USER PASSWORD");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("school-registry stand-in on http://localhost:" + server.getAddress().getPort());
    }

    /** Starts the stand-in on localhost; port 0 takes a free port. */
    public static HttpServer start(int port, String user, String password) throws IOException, SOAPException {
        RegistryStandIn standIn = new RegistryStandIn(user, password);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/SSANWS/", standIn::handle);
        server.createContext("/S2FWS/", standIn::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        SOAPMessage reply;
        int status = HttpURLConnection.HTTP_OK;
        try {
            reply = factory.createMessage();
            MimeHeaders headers = new MimeHeaders();
            exchange.getRequestHeaders().forEach((name, values) -> values.forEach(v -> headers.addHeader(name, v)));
            SOAPMessage request = factory.createMessage(headers, exchange.getRequestBody());
            Element body = firstElement(request.getSOAPBody());
            String operation = body == null ? "" : body.getLocalName().replaceFirst("Element$", "");
            if (body == null || operation.equals(body.getLocalName())) {
                throw new IllegalArgumentException("no request element in the body");
            }
            SOAPElement answer = reply.getSOAPBody().addChildElement(operation + "ResponseElement", "ns0",
                                                                     body.getNamespaceURI());
            answer(operation, body, answer, request, authorized(exchange.getRequestHeaders().getFirst("Authorization")));
        } catch (Exception e) {
            try {
                reply = factory.createMessage();
                reply.getSOAPBody().addFault(new javax.xml.namespace.QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"),
                                             String.valueOf(e.getMessage()));
                status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            } catch (SOAPException fault) {
                throw new IOException(fault);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            reply.writeTo(out);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, out.size());
            try (OutputStream body = exchange.getResponseBody()) {
                out.writeTo(body);
            }
        } catch (SOAPException e) {
            throw new IOException(e);
        }
    }

    private boolean authorized(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return false;
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
                                        StandardCharsets.UTF_8);
        return credentials.equals(user + ":" + password);
    }

    private void answer(String operation, Element in, SOAPElement out, SOAPMessage request, boolean authorized)
        throws Exception {
        switch (operation) {
        case "inserisciAlunno":
        case "ricercaAlunno":
        case "modificaAlunno":
        case "presaInCarico":
        case "cancellaAlunno":
            pupilOperation(operation, in, out.addChildElement("result"), authorized);
            return;
        case "leggiModalitaOperativaScuola":
        case "leggiStatoAvvioASScuola":
            schoolMode(operation, in, out.addChildElement("result"), authorized);
            return;
        case "estrazioneIstituzioniScolastiche":
            schoolNetwork(in, out.addChildElement("result"), authorized);
            return;
        }
        if (!authorized) {
            throw new SecurityException("utente o password errati");
        }
        switch (operation) {
        case "estraiArchiviScuolaInfanzia":
            nurseryArchives(text(in, "filtro/codiceScuola"), text(in, "filtro/annoScolastico"), out.addChildElement("result"));
            return;
        case "estraiAnagrafeAlunniInfanzia":
            nurseryPupils(in, out.addChildElement("result"));
            return;
        case "uploadFile":
            add(out, "result", upload(text(in, "fileName"), text(in, "nomeFlusso"), attachment(request)));
            return;
        case "controlUploadFile":
            add(out, "result", controlUpload(text(in, "fileName"), text(in, "nomeFlusso"), attachment(request)));
            return;
        case "leggiStatoInvioFlusso":
            String id = text(in, "invioFlussoInput/idFlusso");
            Map<String, String> flow = flows.getOrDefault(id, Map.of("idFlusso", id, "stato", "SCONOSCIUTO"));
            addRecord(out, "result", flow, "idFlusso", "nomeFlusso", "nomeFile", "stato");
            return;
        case "getCodicePrenotazione":
            add(out, "codicePrenotazione", booking(text(in, "codiceDebole"), text(in, "codMigAre")));
            return;
        case "estraiTracciatoFlusso":
            layout(text(in, "codiceGruppo"), text(in, "dataUltimaModifica"), out.addChildElement("result"));
            return;
        default:
            throw new IllegalArgumentException("operazione sconosciuta: " + operation);
        }
    }

    private void pupilOperation(String operation, Element in, SOAPElement result, boolean authorized)
        throws SOAPException {
        if (!authorized) {
            esito(result, 0, "AUT", "utente o password errati");
            return;
        }
        Map<String, Map<String, String>> store = pupils.computeIfAbsent(in.getNamespaceURI(), k -> new LinkedHashMap<>());
        String school = text(in, "headerOperazione/codiceDeboleScuola");
        String year = text(in, "headerOperazione/annoScolastico");
        if (operation.equals("ricercaAlunno")) {
            List<Map<String, String>> found = new ArrayList<>();
            for (Map<String, String> pupil : store.values()) {
                if (matches(pupil, in, "codiceFiscale") && matches(pupil, in, "cognome") && matches(pupil, in, "nome")) {
                    found.add(pupil);
                }
            }
            if (found.isEmpty()) {
                esito(result, 0, "002", "alunno non trovato");
            } else {
                esito(result, 1, "000", found.size() + " alunni trovati");
            }
            for (Map<String, String> pupil : found) {
                addRecord(result, "listaAlunni", pupil, PUPIL);
            }
            return;
        }
        if (operation.equals("inserisciAlunno")) {
            Map<String, String> pupil = new LinkedHashMap<>();
            for (String field : PUPIL) {
                pupil.put(field, text(in, "theInput/alunno/" + field));
            }
            if (pupil.get("codiceFiscale").isEmpty() || pupil.get("cognome").isEmpty() || pupil.get("nome").isEmpty()) {
                esito(result, 0, "001", "codice fiscale, cognome e nome sono obbligatori");
                return;
            }
            for (Map<String, String> other : store.values()) {
                if (other.get("codiceFiscale").equalsIgnoreCase(pupil.get("codiceFiscale"))) {
                    esito(result, 0, "003", "alunno gia' presente: " + other.get("idAlunno"));
                    return;
                }
            }
            pupil.put("idAlunno", "AL" + (++lastId));
            pupil.put("codiceScuola", school);
            pupil.put("annoScolastico", year);
            store.put(pupil.get("idAlunno"), pupil);
            esito(result, 1, "000", "alunno inserito");
            addRecord(result, "alunno", pupil, PUPIL);
            return;
        }
        String id = operation.equals("modificaAlunno") ? text(in, "theInput/alunno/idAlunno") : text(in, "theInput/idAlunno");
        Map<String, String> pupil = store.get(id);
        if (pupil == null) {
            esito(result, 0, "002", "alunno non trovato: " + id);
            return;
        }
        if (operation.equals("cancellaAlunno")) {
            store.remove(id);
            esito(result, 1, "000", "alunno cancellato");
            add(result, "idAlunno", id);
            return;
        }
        if (operation.equals("modificaAlunno")) {
            for (String field : Arrays.copyOfRange(PUPIL, 1, 6)) {
                String value = text(in, "theInput/alunno/" + field);
                if (!value.isEmpty()) {
                    pupil.put(field, value);
                }
            }
            esito(result, 1, "000", "alunno modificato");
        } else {
            pupil.put("codiceScuola", school);
            pupil.put("annoScolastico", year);
            esito(result, 1, "000", "alunno preso in carico dalla scuola " + school);
        }
        addRecord(result, "alunno", pupil, PUPIL);
    }

    private static boolean matches(Map<String, String> pupil, Element in, String field) {
        String wanted = text(in, "theInput/" + field);
        return wanted.isEmpty() || wanted.equalsIgnoreCase(pupil.get(field));
    }

    private static void esito(SOAPElement result, int esito, String codice, String descrizione) throws SOAPException {
        add(result, "esito", esito);
        SOAPElement message = result.addChildElement("listaMessaggi");
        add(message, "codice", codice);
        add(message, "descrizione", descrizione);
    }

    private void schoolMode(String operation, Element in, SOAPElement result, boolean authorized) throws SOAPException {
        String school = text(in, "modOpeScuola/codiceDeboleScuola");
        String year = text(in, "modOpeScuola/annoScolastico");
        String[] found = school(school);
        String error = !authorized ? "001|utente o password errati"
            : !year.matches("\\d{4}.*") ? "002|anno scolastico non valido: " + year
            : found == null ? "003|scuola sconosciuta: " + school : null;
        add(result, "esito", error == null ? 1 : 0);
        if (error != null) {
            SOAPElement message = result.addChildElement("listaErrori");
            add(message, "area", "UTILITY");
            add(message, "codice", error.substring(0, 3));
            add(message, "descr", error.substring(4));
            return;
        }
        String booking = null;
        for (Map.Entry<String, String> entry : bookings.entrySet()) {
            if (entry.getKey().startsWith(school + "|")) {
                booking = entry.getValue();
            }
        }
        int start = Integer.parseInt(year.substring(0, 4));
        add(result, "annoScolastico", year);
        add(result, "codiceDeboleScuola", school);
        add(result, "codiceForteScuola", found[1]);
        if (operation.equals("leggiModalitaOperativaScuola")) {
            add(result, "gestioneSidi", booking != null);
            add(result, "gestioneTrasmissione", booking == null);
            add(result, "codicePrenotazione", booking);
            add(result, "dataSceltaModalita", booking == null ? null : "01/09/" + start);
        } else {
            add(result, "dataFineAvvioAS", "30/09/" + start);
            add(result, "dataLimiteChiusuraAS", "31/08/" + (start + 1));
            add(result, "sceltaModalita", booking != null ? "SIDI" : "TRASMISSIONE");
        }
    }

    private void schoolNetwork(Element in, SOAPElement result, boolean authorized) throws SOAPException {
        String[] found = school(text(in, "filtro/codiceDebole"));
        if (!authorized || found == null) {
            add(result, "errors", authorized ? "002 nessuna istituzione scolastica per " + text(in, "filtro/codiceDebole")
                                             : "001 utente o password errati");
            return;
        }
        add(result, "errors", "000 elaborazione corretta");
        for (String[] school : SCHOOLS) {
            if (school[12].equals(found[12])) {
                SOAPElement item = result.addChildElement("listaIstituzioniScolastiche");
                add(item, "datAnnScoRil", text(in, "filtro/annoScolastico"));
                for (int i = 0; i < SCHOOL.length; i++) {
                    add(item, SCHOOL[i], school[i]);
                }
            }
        }
    }

    private static String[] school(String code) {
        for (String[] school : SCHOOLS) {
            if (school[0].equalsIgnoreCase(code)) {
                return school;
            }
        }
        return null;
    }

    private List<Map<String, String>> nurseryPupils(String school, String year) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Map<String, String>>> store : pupils.entrySet()) {
            for (Map<String, String> pupil : store.getValue().values()) {
                if (store.getKey().contains("infanzia") && pupil.get("codiceScuola").equalsIgnoreCase(school)
                    && (year.isEmpty() || year.equals(pupil.get("annoScolastico")))) {
                    found.add(pupil);
                }
            }
        }
        return found;
    }

    private void nurseryArchives(String school, String year, SOAPElement result) throws SOAPException {
        Map<String, Integer> archives = new TreeMap<>();
        for (Map<String, String> pupil : nurseryPupils(school, year)) {
            archives.merge(pupil.get("annoScolastico"), 1, Integer::sum);
        }
        add(result, "codiceScuola", school);
        for (Map.Entry<String, Integer> archive : archives.entrySet()) {
            SOAPElement item = result.addChildElement("listaArchivi");
            add(item, "annoScolastico", archive.getKey());
            add(item, "numeroAlunni", archive.getValue());
        }
    }

    private void nurseryPupils(Element in, SOAPElement result) throws SOAPException {
        String surname = text(in, "theFiltro/cognome");
        add(result, "codiceScuola", text(in, "theFiltro/codiceScuola"));
        add(result, "annoScolastico", text(in, "theFiltro/annoScolastico"));
        for (Map<String, String> pupil : nurseryPupils(text(in, "theFiltro/codiceScuola"), text(in, "theFiltro/annoScolastico"))) {
            if (surname.isEmpty() || surname.equalsIgnoreCase(pupil.get("cognome"))) {
                addRecord(result, "listaAlunni", pupil, Arrays.copyOfRange(PUPIL, 0, 6));
            }
        }
    }

    private static byte[] attachment(SOAPMessage request) throws Exception {
        Iterator<?> parts = request.getAttachments();
        if (!parts.hasNext()) {
            throw new IllegalArgumentException("nessun file allegato");
        }
        return ((AttachmentPart)parts.next()).getRawContentBytes();
    }

    private String upload(String fileName, String flow, byte[] content) {
        if (fileName.isEmpty() || flow.isEmpty()) {
            throw new IllegalArgumentException("nome file e flusso sono obbligatori");
        }
        String id = "FL" + (++lastId);
        Map<String, String> record = new LinkedHashMap<>();
        record.put("idFlusso", id);
        record.put("nomeFlusso", flow);
        record.put("nomeFile", fileName);
        record.put("stato", "ACQUISITO");
        flows.put(id, record);
        flowContents.put(id, content);
        return id;
    }

    private String controlUpload(String fileName, String flow, byte[] content) {
        for (Map<String, String> record : flows.values()) {
            if (record.get("nomeFile").equals(fileName) && record.get("nomeFlusso").equals(flow)) {
                return Arrays.equals(flowContents.get(record.get("idFlusso")), content)
                    ? "000 " + record.get("idFlusso") : "002 contenuto diverso da quello caricato";
            }
        }
        return "001 file " + fileName + " non caricato per il flusso " + flow;
    }

    private String booking(String school, String area) {
        if (school.isEmpty() || area.isEmpty()) {
            throw new IllegalArgumentException("codice scuola e codice area sono obbligatori");
        }
        return bookings.computeIfAbsent(school + "|" + area, k -> String.format("PR%06d", ++lastId));
    }

    private static void layout(String group, String lastChange, SOAPElement result) throws SOAPException {
        String[] fields = LAYOUTS.get(group);
        if (fields == null) {
            throw new IllegalArgumentException("gruppo sconosciuto: " + group);
        }
        add(result, "codiceGruppo", group);
        add(result, "dataUltimaModifica", LAYOUT_DATE);
        if (lastChange.compareTo(LAYOUT_DATE) < 0) {
            for (String field : fields) {
                add(result, "campi", field);
            }
        }
    }

    private static void addRecord(SOAPElement parent, String name, Map<String, String> record, String... fields)
        throws SOAPException {
        SOAPElement child = parent.addChildElement(name);
        for (String field : fields) {
            add(child, field, record.get(field));
        }
    }

    private static void add(SOAPElement parent, String name, Object value) throws SOAPException {
        if (value != null) {
            parent.addChildElement(name).addTextNode(value.toString());
        }
    }

    private static Element firstElement(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element)node;
            }
        }
        return null;
    }

    /** The trimmed text at a path of child element names, or "" where there is none. */
    private static String text(Element element, String path) {
        for (String name : path.split("/")) {
            Node node = element == null ? null : element.getFirstChild();
            while (node != null && !(node instanceof Element && name.equals(node.getLocalName()))) {
                node = node.getNextSibling();
            }
            element = (Element)node;
        }
        return element == null ? "" : element.getTextContent().trim();
    }
}
