/*
 * Robolectric tests of the sync rules at the HTTP level. A JDK HttpServer relay on a loopback port
 * records each non-GET request as the operation, a space and the body. It then either forwards the
 * request to the StandInServer or sends the reply chosen by answer. setUp starts the server,
 * resets the database, starts the relay, logs in and points the session endpoint at the relay;
 * tearDown stops both. Tests set answer before a sync, then read calls through sent, count and
 * pages.
 */
package com.dramerex.aquaservicos.epalaquaservicos.synchronize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInData;
import standin.StandInServer;

/**
 * The rules the sync rests on, seen at the wire: a recording relay sits between the app and the stand-in and can
 * answer a request itself (a SOAP fault, a changed reply).
 */
@RunWith(RobolectricTestRunner.class)
public class SyncRulesTest {
    /**
     * A SOAP 1.1 fault whose faultstring the app must show. Answers prefix it with "500 " so the
     * relay sends it with status 500.
     */
    private static final String FAULT = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>Servidor ocupado</faultstring></soap:Fault></soap:Body></soap:Envelope>";

    /**
     * Started fresh for each test on a free port; the relay forwards to it.
     */
    private StandInServer server;
    private HttpServer relay;
    /** The operations and request bodies the app sent, in order. */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /** (operation, request) -> a reply of the relay's own (null: pass to the stand-in); replies starting "500 " are faults. */
    private volatile BiFunction<String, String, String> answer = (op, body) -> null;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and server.url() gives the address the relay
        // forwards to.
        server = StandInServer.start(0);
        Fixtures.freshDatabase();
        // Bound to loopback on a free port, with backlog 0 meaning the system default.
        relay = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        relay.createContext("/", ex -> {
            // The operation is the SOAPAction header with everything up to its last slash and
            // every quote removed, so "ns/GetUsers" becomes GetUsers. A missing header becomes the
            // text null.
            String op = String.valueOf(ex.getRequestHeaders().getFirst("SOAPAction")).replaceAll(".*/|\"", "");
            String body = new String(read(ex.getRequestBody()), StandardCharsets.UTF_8);
            int status = 200;
            // GET requests get "ok" and are not recorded, so counts cover only SOAP posts.
            if (!"GET".equals(ex.getRequestMethod())) calls.add(op + " " + body);
            String reply = "GET".equals(ex.getRequestMethod()) ? "ok" : answer.apply(op, body);
            // A null answer forwards the body and SOAPAction to the server and passes back its
            // status and body, read from the error stream when the status is not 200.
            if (reply == null) {
                HttpURLConnection c = (HttpURLConnection) new URL(server.url()).openConnection();
                c.setDoOutput(true);
                c.setRequestProperty("SOAPAction", ex.getRequestHeaders().getFirst("SOAPAction"));
                c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
                status = c.getResponseCode();
                reply = new String(read(status == 200 ? c.getInputStream() : c.getErrorStream()), StandardCharsets.UTF_8);
            } else if (reply.startsWith("500 ")) {
                status = 500;
                reply = reply.substring(4);
            }
            // The length sent is the UTF-8 byte count, so text with characters such as ã is sent
            // whole.
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
        });
        // A cached pool lets the relay take a new request while another handler is still
        // forwarding.
        relay.setExecutor(Executors.newCachedThreadPool());
        relay.start();
        AppHost.launch();
        Fixtures.loggedIn(server);
        // The endpoint changes after Fixtures.loggedIn, so calls from then on target the relay's
        // port.
        Fixtures.session().setEndPoint("http://127.0.0.1:" + relay.getAddress().getPort() + "/MobilidadeWS.asmx");
    }

    @After
    public void tearDown() {
        relay.stop(0);
        server.stop();
    }

    @Test
    public void pagingStopsOnAShortPage() {
        // A page shorter than the size asked ends the paging, and the confirmation is sent once
        // after the services.
        Fixtures.sync();
        assertEquals(Arrays("0", "1"), pages("GetServicos"));   // 4 services, then 2
        assertEquals(Arrays("0"), pages("GetUsers"));          // 4 users of 100
        assertEquals(1, sent("ScheduleStreetServices").size());
    }

    @Test
    public void aFailedInsertAsksTheServerToResetTheService() throws Exception {
        // Only the GetServicos request taken as page 0 is rewritten, so inserting service 5001
        // fails.
        answer = (op, body) -> op.equals("GetServicos") && body.contains(">0</") ? passRewritten(op, body) : null;
        Fixtures.sync();
        assertEquals(1, sent("ResetNotSynchronizedStateService").size());
        assertTrue(sent("ResetNotSynchronizedStateService").get(0).contains(">5001<"));
        // After the reset the server must hold 5001 as StandInData.PENDING again.
        assertEquals(StandInData.PENDING, server.data().serviceState("5001"));
        assertEquals(Arrays("0"), pages("GetServicos"));          // no next page after a failed insert
        assertEquals(0, sent("ScheduleStreetServices").size());   // nor a confirmation
    }

    @Test
    public void aFailedUploadIsResentOnceWhenTheServerHoldsItInError() throws Exception {
        Fixtures.sync();
        // A first sync downloads the services before 5001 is marked executed locally.
        Fixtures.db(d -> executed(d, 5001));
        // count is 1 on the first SetServiceState because the relay records a call before asking
        // answer. So only that call fails, and state 3 from GetServiceState must lead to exactly
        // one resend.
        answer = (op, body) -> op.equals("SetServiceState") && count("SetServiceState") == 1 ? "500 " + FAULT
                : op.equals("GetServiceState") ? state("5001", "3") : null;
        Fixtures.sync();
        assertEquals(2, count("SetServiceState"));                     // failed, then resent once
        assertTrue(sent("GetServiceState").get(0).contains(">5001<"));
        assertEquals(StandInData.EXECUTED, server.data().serviceState("5001"));
        // Once sent, the service leaves the local executed list.
        assertEquals(0, (int) Fixtures.db(d -> d.getAllExecutedServices().size()));

        // Held in another state, the failed upload is not resent and stays for the next sync.
        Fixtures.db(d -> executed(d, 5002));
        // Clearing calls makes the counts below cover only the second sync.
        calls.clear();
        // Every SetServiceState fails and the server reports state 1, so there is no resend and
        // the service stays local.
        answer = (op, body) -> op.equals("SetServiceState") ? "500 " + FAULT
                : op.equals("GetServiceState") ? state("5002", "1") : null;
        Fixtures.sync();
        assertEquals(1, count("SetServiceState"));
        assertEquals(1, (int) Fixtures.db(d -> d.getAllExecutedServices().size()));
    }

    @Test
    public void aSoapFaultOrAFalseAnswerIsReportedAndTheUserIsKeptForTheNextSync() throws Exception {
        Fixtures.sync();
        // Changing and updating a stored user's password leaves one entry in getChangedUser, which
        // the later checks count.
        Fixtures.db(d -> { User u = d.user().getLoginData("mcosta"); u.setPassword("x"); d.updateUser(u); return null; });
        answer = (op, body) -> op.equals("SetChangedUser") ? "500 " + FAULT : null;
        // The user sync runs on its own, not through Fixtures.sync, and returns its progress text.
        String progress = Fixtures.db(d -> new Sync().SincronizarUtilizadoresAlterados());
        assertTrue(progress, progress.contains("Falha no webservice: Servidor ocupado"));
        assertTrue(progress, progress.contains("Não foi possível sincronizar o utilizador."));
        assertEquals(3, count("SetChangedUser"));                     // the first try and two more
        assertEquals(1, (int) Fixtures.db(d -> d.getChangedUser().size()));

        // A well-formed reply whose result is false must be handled like the fault: the message is
        // shown and the user is kept.
        answer = (op, body) -> op.equals("SetChangedUser") ? "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<SetChangedUserResponse xmlns=\"www.epal.pt/MobilidadeWS\"><SetChangedUserResult>false</SetChangedUserResult>"
                + "</SetChangedUserResponse></soap:Body></soap:Envelope>" : null;
        progress = Fixtures.db(d -> new Sync().SincronizarUtilizadoresAlterados());
        assertTrue(progress, progress.contains("Não foi possível sincronizar o utilizador."));
        assertEquals(1, (int) Fixtures.db(d -> d.getChangedUser().size()));
    }

    @Test
    public void aNoteTheServerRefusesIsKeptForTheNextSync() throws Exception {
        // One note is stored locally before the note sync runs.
        Fixtures.db(d -> { d.note().insert(new Note(UUID.randomUUID(), 101, new Date(), "Portão fechado")); return null; });
        answer = (op, body) -> op.equals("SetNoteBlock") ? "500 " + FAULT : null;
        String progress = Fixtures.db(d -> new Sync().SincronizarBlocoNotas());
        assertTrue(progress, progress.contains("Não foi possivel sincronizar a nota do executante"));
        assertEquals(1, (int) Fixtures.db(d -> d.note().getAll().size()));
    }

    // ---- helpers ----

    private static List<String> Arrays(String... values) {
        // java.util.Arrays is written in full because this method shares its name. The fixed-size
        // list equals the ArrayList from pages when the elements match in order.
        return java.util.Arrays.asList(values);
    }

    private List<String> sent(String op) {
        List<String> list = new ArrayList<>();
        // Iterating a synchronizedList needs its lock, because relay threads may add calls while
        // the test reads.
        synchronized (calls) {
            // The space after the name stops an operation from matching a longer name that starts
            // with it.
            for (String c : calls) if (c.startsWith(op + " ")) list.add(c);
        }
        return list;
    }

    private int count(String op) {
        return sent(op).size();
    }

    /** The page numbers of the requests of an operation (the Pagina element). */
    private List<String> pages(String op) {
        List<String> list = new ArrayList<>();
        for (String c : sent(op)) {
            // Takes the digits of the first element whose name ends in Pagina, with or without
            // attributes, so "<x:Pagina>1<" gives 1. A request without that element adds nothing.
            Matcher m = Pattern.compile("Pagina[^>]*>(\\d+)<").matcher(c);
            if (m.find()) list.add(m.group(1));
        }
        return list;
    }

    /** The stand-in's reply with service 5001's scheduled date made unreadable. */
    private String passRewritten(String op, String body) {
        try {
            // Posts straight to the server with a SOAPAction built from the operation, so this
            // request is not recorded a second time.
            HttpURLConnection c = (HttpURLConnection) new URL(server.url()).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("SOAPAction", "www.epal.pt/MobilidadeWS/" + op);
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
            String reply = new String(read(c.getInputStream()), StandardCharsets.UTF_8);
            // Only the first match of the timestamp text is rewritten into the shorter form.
            return reply.replaceFirst("2020-03-05 09:00:00", "05/03/2020");
        } catch (Exception e) {
            // Checked exceptions are wrapped so the method can be called from the BiFunction
            // lambda.
            throw new IllegalStateException(e);
        }
    }

    private static String state(String number, String state) {
        // A GetServiceState reply holding one Servico and Estado pair.
        return "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<GetServiceStateResponse xmlns=\"www.epal.pt/MobilidadeWS\"><GetServiceStateResult><ServiceState>"
                + "<Servico>" + number + "</Servico><Estado>" + state + "</Estado>"
                + "</ServiceState></GetServiceStateResult></GetServiceStateResponse></soap:Body></soap:Envelope>";
    }

    /** Marks the downloaded service as executed, as the no-access path of the execution stores it. */
    private static Void executed(AppDatabase d, int number) {
        // Both dates stored below use the same instant.
        Date now = new Date();
        // The place and meter row is inserted first, because the no-access save below needs the
        // execution id this insert creates. Situation 2 matches the no-access choice in
        // NoAccessTest.
        assertTrue(d.insertServicePlaceWatermeter(number, d.servicePlace().getDetailsByNumber(number).get(0), "2", "", "",
                now, now, "", "", "", "", null, null));
        ServicePlaceExec exec = d.servicePlaceExec().getExecutedServices(number).get(0);
        // Status E is stored, as the no-access path does.
        assertTrue(d.saveServicePlaceExecWithoutAccess(number, exec.getId(), now, now, "E"));
        return null;
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // Reads in 8 KiB chunks until read returns -1 or 0.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
