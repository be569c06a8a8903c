// A stand-in of the app's back-end web service (MobilidadeWS, SOAP 1.1 over HTTP) on 127.0.0.1.
// It answers the operations the app's sync calls from the data in StandInData. Start it with
//   java -cp stubs/server/target/classes standin.StandInServer PORT [UPLOADS_FILE]
// (PORT 0 = a free port; the port is printed) and set the app's web-service URL to
// http://127.0.0.1:PORT/MobilidadeWS.asmx. GET on any path answers 200 (GET ?listing gives the uploads).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StandInServer {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WS_NS = "www.epal.pt/MobilidadeWS";

    private final HttpServer http;
    private final StandInData data;

    private StandInServer(HttpServer http, StandInData data) {
        this.http = http;
        this.data = data;
    }

    /** Starts on 127.0.0.1 with the shipped data; port 0 takes a free port. */
    public static StandInServer start(int port) throws IOException {
        return start(port, null);
    }

    /** As start(port), also appending each upload to uploadFile when it is not null. */
    public static StandInServer start(int port, Path uploadFile) throws IOException {
        StandInData data = StandInData.fromResource(uploadFile);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer server = new StandInServer(http, data);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The endpoint URL to set in the app's Other settings. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/MobilidadeWS.asmx";
    }

    public StandInData data() {
        return data;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 0;
        Path file = args.length > 1 ? Paths.get(args[1]) : null;
        StandInServer server = start(port, file);
        System.out.println("[ws-standin] listening on port " + server.port() + " - web-service URL " + server.url()
                + (file != null ? " - uploads to " + file.toAbsolutePath() : ""));
        Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.print(server.data.listing())));
    }

    // ---- HTTP ----------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            if ("GET".equals(ex.getRequestMethod())) {
                String q = ex.getRequestURI().getQuery();
                String body = q != null && q.contains("listing") ? data.listing()
                        : "MobilidadeWS stand-in: POST SOAP 1.1 requests here.\n";
                send(ex, 200, "text/plain; charset=utf-8", body);
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain; charset=utf-8", "GET or POST\n");
                return;
            }
            String action = ex.getRequestHeaders().getFirst("SOAPAction");
            byte[] request = readAll(ex.getRequestBody());
            Document reply;
            int status = 200;
            try {
                reply = answer(action, request);
            } catch (SoapFault f) {
                reply = fault(f.code, f.getMessage());
                status = 500;
            } catch (Exception e) {
                reply = fault("soap:Server", "Stand-in error: " + e);
                status = 500;
            }
            send(ex, status, "text/xml; charset=utf-8", write(reply));
        } finally {
            ex.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---- SOAP ----------------------------------------------------------------------------

    static class SoapFault extends Exception {
        final String code;

        SoapFault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The operation: the SOAPAction's last path segment when it names one, else the body element's local name. */
    static String operation(String action, Element op) {
        String fromAction = action == null ? "" : action.trim().replace("\"", "");
        fromAction = fromAction.substring(fromAction.lastIndexOf('/') + 1);
        if (kind(fromAction) != null) return fromAction;
        return op == null ? fromAction : op.getLocalName();
    }

    /** The operation an incoming name stands for (the app's names and their usual aliases). */
    static String kind(String name) {
        if (name == null) return null;
        switch (name) {
            case "GetUsers": case "GetUtilizadores":
                return "GetUsers";
            case "GetServicos": case "GetServices":
                return "GetServicos";
            case "GetListTable": case "GetConfigListTable":
                return "GetListTable";
            case "GetServiceState": case "SetServiceState": case "SetChangedUser": case "SetNoteBlock":
            case "SetVersaoApp": case "ScheduleStreetServices":
                return name;
            case "ResetNotSynchronizedStateService": case "ResetServiceState": case "ResetNotSynchronizedState":
                return "ResetNotSynchronizedStateService";
            default:
                return null;
        }
    }

    private Document answer(String action, byte[] request) throws Exception {
        Document doc;
        try {
            doc = builder().parse(new java.io.ByteArrayInputStream(request));
        } catch (Exception e) {
            throw new SoapFault("soap:Client", "Bad request: " + e.getMessage());
        }
        Element body = firstChild(doc.getDocumentElement(), "Body");
        Element op = body == null ? null : firstChild(body, null);
        String name = operation(action, op);
        String kind = kind(name);
        if (op == null || kind == null) {
            throw new SoapFault("soap:Client", "Unknown operation: " + name);
        }
        String company = text(param(op, "soap_company", 0));
        if (!data.knowsCompany(company)) {
            throw new SoapFault("soap:Client", "Unknown company: " + company);
        }

        Document reply = envelope();
        Element response = reply.createElementNS(WS_NS, name + "Response");
        reply.getDocumentElement().getFirstChild().appendChild(response);
        Element result = reply.createElementNS(WS_NS, name + "Result");
        response.appendChild(result);

        switch (kind) {
            case "GetUsers": {
                for (String[] u : data.users(integer(param(op, "soap_page", 1)))) {
                    Element user = add(result, "Utilizador", null);
                    add(user, "NumExecutante", cell(u, 0));
                    add(user, "Username", cell(u, 1));
                    add(user, "Password", cell(u, 2));
                    add(user, "IndSincOutros", cell(u, 3));
                    add(user, "IndAdministrador", cell(u, 4));
                }
                break;
            }
            case "GetServicos": {
                String executant = text(param(op, "soap_executer", 1));
                String pda = text(param(op, "soap_pda_id", 2));
                int page = integer(param(op, "soap_page", 3));
                boolean update = "true".equalsIgnoreCase(text(param(op, "soap_update_state", 4)));
                for (StandInData.ServiceRecord s : data.servicesToExecute(executant, pda, page, update)) {
                    Element service = add(result, "Servico", null);
                    s.fields.forEach((k, v) -> add(service, k, v));
                    for (StandInData.Item child : s.children) {
                        Element c = add(service, child.name, null);
                        for (StandInData.Item f : child.children) add(c, f.name, f.text);
                    }
                }
                break;
            }
            case "GetListTable": {
                String type = text(param(op, "soap_type", 1));
                List<String[]> rows = data.table(type, integer(param(op, "soap_page", 2)));
                if (rows == null) throw new SoapFault("soap:Client", "Unknown table: " + type);
                Element lines = add(result, "Linhas", null);
                for (String[] r : rows) {
                    Element row = add(lines, "row", null);
                    for (String v : r) {
                        add(add(row, "cell", null), "Valor", v == null ? "" : v);
                    }
                }
                break;
            }
            case "GetServiceState": {
                for (String number : strings(param(op, "soap_services", 1))) {
                    String state = data.serviceState(number);
                    if (state == null) continue;
                    Element s = add(result, "ServiceState", null);
                    add(s, "Servico", number);
                    add(s, "Estado", state);
                }
                break;
            }
            case "ScheduleStreetServices":
                result.setTextContent(String.valueOf(data.scheduleStreetServices(strings(param(op, "soap_services", 1)),
                        text(param(op, "soap_pda_id", 2)))));
                break;
            case "ResetNotSynchronizedStateService":
                result.setTextContent(String.valueOf(data.resetServiceState(text(param(op, "soap_service_number", 1)))));
                break;
            case "SetServiceState":
                result.setTextContent(String.valueOf(data.executedService(item(required(param(op, "soap_esa", 1), "soap_esa")))));
                break;
            case "SetChangedUser":
                result.setTextContent(String.valueOf(data.changedUser(item(required(param(op, "soap_user_element_name", 1), "soap_user_element_name")))));
                break;
            case "SetNoteBlock":
                result.setTextContent(String.valueOf(data.note(item(required(param(op, "soap_note_block_name", 1), "soap_note_block_name")))));
                break;
            case "SetVersaoApp":
                result.setTextContent(String.valueOf(data.appVersion(item(required(param(op, "soap_logverapp", 1), "soap_logverapp")))));
                break;
            default:
                throw new SoapFault("soap:Client", "Unknown operation: " + name);
        }
        return reply;
    }

    // ---- request reading -----------------------------------------------------------------

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder();
    }

    private static String local(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    private static List<Element> children(Element e) {
        List<Element> list = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) list.add((Element) n);
        }
        return list;
    }

    private static Element firstChild(Element e, String localName) {
        for (Element c : children(e)) {
            if (localName == null || local(c).equals(localName)) return c;
        }
        return null;
    }

    /** A request child by the app's element name (matched by local name), else by its place. */
    private Element param(Element op, String resource, int position) {
        String name = data.name(resource);
        List<Element> list = children(op);
        for (Element c : list) {
            if (local(c).equalsIgnoreCase(name)) return c;
        }
        return position < list.size() ? list.get(position) : null;
    }

    private static Element required(Element e, String what) throws SoapFault {
        if (e == null) throw new SoapFault("soap:Client", "Missing " + what);
        return e;
    }

    private static String text(Element e) {
        return e == null ? "" : e.getTextContent().trim();
    }

    private static int integer(Element e) throws SoapFault {
        try {
            return Integer.parseInt(text(e));
        } catch (NumberFormatException ex) {
            throw new SoapFault("soap:Client", "Not a number: " + text(e));
        }
    }

    private static List<String> strings(Element e) {
        List<String> list = new ArrayList<>();
        if (e != null) {
            for (Element c : children(e)) list.add(text(c));
        }
        return list;
    }

    private static StandInData.Item item(Element e) {
        List<Element> list = children(e);
        StandInData.Item item = new StandInData.Item(local(e), list.isEmpty() ? e.getTextContent().trim() : null);
        for (Element c : list) item.children.add(item(c));
        return item;
    }

    private static String cell(String[] row, int i) {
        return i < row.length ? row[i] : null;
    }

    // ---- response writing ----------------------------------------------------------------

    private static Document envelope() throws Exception {
        Document doc = builder().newDocument();
        Element env = doc.createElementNS(SOAP_NS, "soap:Envelope");
        doc.appendChild(env);
        env.appendChild(doc.createElementNS(SOAP_NS, "soap:Body"));
        return doc;
    }

    /** Adds a child in the service namespace, with the text when it is not null. */
    private static Element add(Element parent, String name, String text) {
        Element e = parent.getOwnerDocument().createElementNS(WS_NS, name);
        if (text != null) e.setTextContent(text);
        parent.appendChild(e);
        return e;
    }

    private static Document fault(String code, String message) {
        try {
            Document doc = envelope();
            Element f = doc.createElementNS(SOAP_NS, "soap:Fault");
            doc.getDocumentElement().getFirstChild().appendChild(f);
            Element c = doc.createElement("faultcode");
            c.setTextContent(code);
            f.appendChild(c);
            Element s = doc.createElement("faultstring");
            s.setTextContent(message);
            f.appendChild(s);
            return doc;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(Document doc) throws IOException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            t.transform(new DOMSource(doc), new StreamResult(out));
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
