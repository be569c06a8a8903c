// A stand-in of the app's back-end web service (MobilidadeWS): its data and the work it does on it.
// The data comes from a small INI-like text file (standin-data.ini, shipped in the resources);
// uploads (app versions, notes, changed users, executed services) are kept in memory and, when a
// file is given, appended to it one line each.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInData {

    public static final String RESOURCE = "/standin/standin-data.ini";
    public static final int USERS_PAGE = 100;
    public static final int TABLE_PAGE = 100;
    public static final int SERVICES_PAGE = 4;

    /** Server-side service states: waiting for a PDA, delivered to a PDA, executed (uploaded), in error. */
    public static final String PENDING = "0", DELIVERED = "1", EXECUTED = "2", ERROR = "3";

    /** One element: a name with either a text or children (an upload or a child object of a service). */
    public static class Item {
        public final String name;
        public String text;
        public final List<Item> children = new ArrayList<>();

        public Item(String name, String text) {
            this.name = name;
            this.text = text;
        }

        public Item child(String childName) {
            for (Item c : children) {
                if (c.name.equalsIgnoreCase(childName)) return c;
            }
            return null;
        }

        public String value(String childName) {
            Item c = child(childName);
            return c == null ? null : c.text;
        }

        @Override
        public String toString() {
            if (children.isEmpty()) return name + "=" + (text == null ? "" : text);
            StringBuilder sb = new StringBuilder(name).append('{');
            for (int i = 0; i < children.size(); i++) {
                sb.append(i > 0 ? ", " : "").append(children.get(i));
            }
            return sb.append('}').toString();
        }
    }

    /** A service to execute: its fields (element name -> value, in file order) and child objects. */
    public static class ServiceRecord {
        public final String number;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final List<Item> children = new ArrayList<>();
        public String state = PENDING;
        public String pda = "";

        ServiceRecord(String number) {
            this.number = number;
        }

        public String executant() {
            String e = fields.get("CodExecutanteServico");
            return e == null ? "" : e.trim();
        }
    }

    /** One recorded upload. */
    public static class Upload {
        public final String operation;
        public final String time;
        public final Item content;
        public final boolean accepted;

        Upload(String operation, Item content, boolean accepted) {
            this.operation = operation;
            this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            this.content = content;
            this.accepted = accepted;
        }

        @Override
        public String toString() {
            return time + " " + operation + (accepted ? "" : " (refused)") + " " + content;
        }
    }

    private final Map<String, String> company = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();
    private final List<String[]> users = new ArrayList<>();
    private final Map<String, List<String[]>> tables = new LinkedHashMap<>();
    private final Map<String, ServiceRecord> services = new LinkedHashMap<>();
    private final List<Upload> uploads = new ArrayList<>();
    private final Path uploadFile;

    public StandInData(InputStream data, Path uploadFile) throws IOException {
        this.uploadFile = uploadFile;
        read(data);
    }

    public static StandInData fromResource(Path uploadFile) throws IOException {
        try (InputStream in = StandInData.class.getResourceAsStream(RESOURCE)) {
            if (in == null) throw new IOException("missing " + RESOURCE);
            return new StandInData(in, uploadFile);
        }
    }

    // ---- the data file -------------------------------------------------------------------

    private void read(InputStream in) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String section = "", line;
        ServiceRecord service = null;
        int n = 0;
        while ((line = r.readLine()) != null) {
            n++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.startsWith("[") && line.endsWith("]")) {
                section = line.substring(1, line.length() - 1).trim();
                service = null;
                if (section.startsWith("table ")) {
                    tables.put(section.substring(6).trim(), new ArrayList<>());
                } else if (section.startsWith("service ")) {
                    service = new ServiceRecord(section.substring(8).trim());
                    services.put(service.number, service);
                }
                continue;
            }
            if (section.equals("company")) {
                put(company, line, n);
            } else if (section.equals("names")) {
                put(names, line, n);
            } else if (section.equals("users")) {
                users.add(cells(line));
            } else if (section.startsWith("table ")) {
                tables.get(section.substring(6).trim()).add(cells(line));
            } else if (service != null) {
                if (line.startsWith("+")) {
                    int eq = line.indexOf('=');
                    Item child = new Item(line.substring(1, eq).trim(), null);
                    for (String pair : line.substring(eq + 1).split(";")) {
                        int e = pair.indexOf('=');
                        if (e > 0) child.children.add(new Item(pair.substring(0, e).trim(), pair.substring(e + 1).trim()));
                    }
                    service.children.add(child);
                } else {
                    Map<String, String> kv = new LinkedHashMap<>();
                    put(kv, line, n);
                    Map.Entry<String, String> e = kv.entrySet().iterator().next();
                    if (e.getKey().equals("state")) service.state = e.getValue();
                    else if (e.getKey().equals("pda")) service.pda = e.getValue();
                    else service.fields.put(e.getKey(), e.getValue());
                }
            } else {
                throw new IOException("line " + n + ": outside a known section: " + line);
            }
        }
    }

    private static void put(Map<String, String> map, String line, int n) throws IOException {
        int eq = line.indexOf('=');
        if (eq <= 0) throw new IOException("line " + n + ": key = value expected: " + line);
        map.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
    }

    private static String[] cells(String line) {
        String[] c = line.split("\\|", -1);
        for (int i = 0; i < c.length; i++) {
            c[i] = c[i].trim();
            if (c[i].isEmpty()) c[i] = null;
        }
        return c;
    }

    // ---- element names -------------------------------------------------------------------

    /** The element name the app sends for one of its string resources (the [names] section). */
    public String name(String resource) {
        String n = names.get(resource);
        return n == null ? resource : n;
    }

    public String companyCode() {
        return company.get("code");
    }

    /** An empty company code is taken as this one; another code is refused. */
    public synchronized boolean knowsCompany(String code) {
        return code == null || code.trim().isEmpty() || code.trim().equalsIgnoreCase(companyCode());
    }

    // ---- reads ---------------------------------------------------------------------------

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, page) * size;
        if (from >= all.size()) return Collections.emptyList();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** Users: NumExecutante, Username, Password, IndSincOutros, IndAdministrador. */
    public synchronized List<String[]> users(int page) {
        List<String[]> copy = new ArrayList<>();
        for (String[] u : page(users, page, USERS_PAGE)) copy.add(u.clone());
        return copy;
    }

    /** Rows of a table, or null for a table the data does not hold. */
    public synchronized List<String[]> table(String type, int page) {
        for (Map.Entry<String, List<String[]>> t : tables.entrySet()) {
            if (t.getKey().equalsIgnoreCase(type == null ? "" : type.trim())) return page(t.getValue(), page, TABLE_PAGE);
        }
        return null;
    }

    public synchronized List<String> tableNames() {
        return new ArrayList<>(tables.keySet());
    }

    /**
     * The services waiting for this executant that this PDA may take (no PDA set, or this one), a
     * page at a time. With updateState they are marked delivered to this PDA at once; otherwise
     * ScheduleStreetServices confirms them.
     */
    public synchronized List<ServiceRecord> servicesToExecute(String executant, String pda, int page, boolean updateState) {
        List<ServiceRecord> waiting = new ArrayList<>();
        for (ServiceRecord s : services.values()) {
            if (PENDING.equals(s.state) && s.executant().equals(executant.trim())
                    && (s.pda.isEmpty() || s.pda.equals(pda.trim()))) {
                waiting.add(s);
            }
        }
        List<ServiceRecord> result = page(waiting, page, SERVICES_PAGE);
        if (updateState) {
            for (ServiceRecord s : result) deliver(s, pda);
        }
        return result;
    }

    private void deliver(ServiceRecord s, String pda) {
        s.state = DELIVERED;
        s.pda = pda == null ? "" : pda.trim();
    }

    /** The state of a service, or null when it is not known. */
    public synchronized String serviceState(String number) {
        ServiceRecord s = number == null ? null : services.get(number.trim());
        return s == null ? null : s.state;
    }

    public synchronized ServiceRecord service(String number) {
        return services.get(number);
    }

    /** The stored (encrypted) password of a user, or null. */
    public synchronized String userPassword(String username) {
        String[] u = user(username);
        return u == null ? null : u[2];
    }

    private String[] user(String username) {
        for (String[] u : users) {
            if (username != null && u[1] != null && u[1].equalsIgnoreCase(username.trim())) return u;
        }
        return null;
    }

    // ---- writes --------------------------------------------------------------------------

    /** Delivered services: each known, waiting one becomes delivered to the PDA. */
    public synchronized boolean scheduleStreetServices(List<String> numbers, String pda) {
        boolean all = true;
        for (String n : numbers) {
            ServiceRecord s = n == null ? null : services.get(n.trim());
            if (s == null || !(PENDING.equals(s.state) || (DELIVERED.equals(s.state) && s.pda.equals(pda.trim())))) {
                all = false;
            } else {
                deliver(s, pda);
            }
        }
        return all;
    }

    /** A service the app could not store goes back to waiting. */
    public synchronized boolean resetServiceState(String number) {
        ServiceRecord s = number == null ? null : services.get(number.trim());
        if (s == null || EXECUTED.equals(s.state)) return false;
        s.state = PENDING;
        return true;
    }

    /**
     * An executed service: accepted when its origin service is known and belongs to the uploading
     * executant (it becomes executed); a service created on the PDA (no origin) needs a known
     * related service. A refused upload of a known, not yet executed service puts it in error.
     */
    public synchronized boolean executedService(Item esa) {
        String origin = trim(esa.value(name("esa_NumServicoOrigem")));
        String related = trim(esa.value(name("esa_NumServicoRelacionado")));
        String executant = trim(esa.value(name("esa_CodExecutante")));
        boolean accepted;
        if (!origin.isEmpty()) {
            ServiceRecord s = services.get(origin);
            accepted = s != null && (executant.isEmpty() || executant.equals(s.executant()));
            if (accepted) s.state = EXECUTED;
            else if (s != null && !EXECUTED.equals(s.state)) s.state = ERROR;
        } else {
            accepted = !related.isEmpty() && services.containsKey(related);
        }
        record("SetServiceState", esa, accepted);
        return accepted;
    }

    /** A changed user: its new password replaces the stored one. */
    public synchronized boolean changedUser(Item user) {
        String[] u = user(user.value(name("soap_utz_username")));
        String password = trim(user.value(name("soap_utz_password")));
        boolean accepted = u != null && !password.isEmpty();
        if (accepted) u[2] = password;
        record("SetChangedUser", user, accepted);
        return accepted;
    }

    public synchronized boolean note(Item note) {
        record("SetNoteBlock", note, true);
        return true;
    }

    public synchronized boolean appVersion(Item log) {
        record("SetVersaoApp", log, true);
        return true;
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    private void record(String operation, Item content, boolean accepted) {
        Upload u = new Upload(operation, content, accepted);
        uploads.add(u);
        System.out.println("[ws-standin] " + u);
        if (uploadFile != null) {
            try (Writer w = new OutputStreamWriter(Files.newOutputStream(uploadFile, StandardOpenOption.CREATE,
                    StandardOpenOption.APPEND), StandardCharsets.UTF_8)) {
                w.write(u + System.lineSeparator());
            } catch (IOException e) {
                System.err.println("[ws-standin] cannot write " + uploadFile + ": " + e);
            }
        }
    }

    // ---- reading back --------------------------------------------------------------------

    public synchronized List<Upload> uploads() {
        return new ArrayList<>(uploads);
    }

    /** The uploads of one operation (SetServiceState, SetChangedUser, SetNoteBlock, SetVersaoApp). */
    public synchronized List<Upload> uploads(String operation) {
        List<Upload> list = new ArrayList<>();
        for (Upload u : uploads) {
            if (u.operation.equals(operation)) list.add(u);
        }
        return list;
    }

    /** A text listing of the uploads and of the services' states. */
    public synchronized String listing() {
        StringBuilder sb = new StringBuilder("uploads:\n");
        for (Upload u : uploads) sb.append("  ").append(u).append('\n');
        sb.append("services:\n");
        for (ServiceRecord s : services.values()) {
            sb.append("  ").append(s.number).append(" executant=").append(s.executant())
                    .append(" pda=").append(s.pda).append(" state=").append(s.state).append('\n');
        }
        return sb.toString();
    }
}
