/*
 * Tests the load-balancing client against three JDK HttpServers named A, B and C, plus a URL from
 * TestSupport.downUrl used wherever a target must fail. Each server replies with its name followed
 * by the length of the request body, so a GET to A answers A0 and a four-byte POST to B answers
 * B4. loadBalancer builds each client through $init$ from a configuration of targets and the
 * failover flag. The tests then read the answers or errors to check round-robin order, failover
 * and error reporting.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static ballerina.http._2.TestSupport.get;
import static ballerina.http._2.TestSupport.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadBalanceClientTest {
    /**
     * Every server started is kept here so that AfterAll can stop them all.
     */
    private static final List<HttpServer> SERVERS = new ArrayList<>();
    private static String a;
    private static String b;
    private static String c;
    private static String down;
    private final Strand strand = new Strand();

    @BeforeAll
    static void start() throws IOException {
        // Runs the module once, before any client is built from its types.
        $_init.$moduleExecute(new Strand());
        a = server("A");
        b = server("B");
        c = server("C");
        down = TestSupport.downUrl();
    }

    // A test server that answers every request with its name and the body it got.
    private static String server(String name) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the body length is sent back, so a GET with an empty body gives the name
            // followed by 0.
            TestSupport.respond(exchange, 200, "text/plain", name + exchange.getRequestBody().readAllBytes().length);
        });
        server.start();
        SERVERS.add(server);
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        SERVERS.forEach(server -> server.stop(0));
    }

    // A LoadBalanceClient made through $init$ with a LoadBalanceClientConfiguration of these targets.
    private BObject loadBalancer(boolean failover, String... urls) {
        // Each URL becomes one TargetService record, kept in the given order, which is the order
        // the turns follow.
        ListInitialValueEntry[] targets = new ListInitialValueEntry[urls.length];
        for (int i = 0; i < urls.length; i++) {
            targets[i] = new ListInitialValueEntry.ExpressionEntry(
                    TestSupport.record($_init.$type$TargetService, "url", urls[i]));
        }
        Object config = TestSupport.record($_init.$type$LoadBalanceClientConfiguration,
                "targets", new ArrayValueImpl(new BArrayType($_init.$type$TargetService), targets),
                "failover", failover);
        BObject client = new $value$LoadBalanceClient($_init.$type$LoadBalanceClient);
        // $init$ returns null on success, so a configuration it rejects fails the test right here.
        assertNull(client.call(strand, "$init$", config));
        return client;
    }

    @Test
    void sixGetsGoRoundRobinOverTheThreeTargets() {
        BObject client = loadBalancer(true, a, b, c);
        StringBuilder answers = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            answers.append(get(client, "/"));
        }
        // Six calls over three targets go round twice: A, B, C, then A, B, C again.
        assertEquals("A0B0C0A0B0C0", answers.toString());
    }

    @Test
    void concurrentCallersShareTheTurnsEvenly() throws Exception {
        BObject client = loadBalancer(true, a, b, c);
        // Thirty calls from six threads must still give each target exactly ten; the order across
        // threads is not checked.
        ExecutorService pool = Executors.newFixedThreadPool(6);
        List<Future<Object>> answers = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            answers.add(pool.submit(() -> get(client, "/")));
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (Future<Object> answer : answers) {
            // The merge counts answers per server name; the comparison with Map.of checks contents
            // only, not map type.
            counts.merge(answer.get().toString(), 1, Integer::sum);
        }
        pool.shutdown();
        assertEquals(Map.of("A0", 10, "B0", 10, "C0", 10), counts);
    }

    @Test
    void withATargetDownAndFailoverOnEveryRequestSucceeds() {
        BObject client = loadBalancer(true, a, down, c);
        StringBuilder answers = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            answers.append(get(client, "/"));
        }
        // Turns that land on the down target are passed on, so the four answers alternate between
        // A and C with no errors.
        assertEquals("A0C0A0C0", answers.toString());
    }

    @Test
    void withAllTargetsDownTheErrorListsEachTargetsError() {
        // With all three targets down, the single error returned holds each target's error under
        // the httpActionErr detail.
        ErrorValue error = (ErrorValue) get(loadBalancer(true, down, down, down), "/");
        assertEquals($_typeref_type_constants.$typeRefType$AllLoadBalanceEndpointsFailedError, error.getType());
        BArray errors = (BArray) ((MapValue<?, ?>) error.getDetails()).get(s("httpActionErr"));
        // Three entries, one per target, each a ClientConnectorError.
        assertEquals(3, errors.size());
        for (int i = 0; i < 3; i++) {
            assertEquals($_typeref_type_constants.$typeRefType$ClientConnectorError,
                    ((ErrorValue) errors.get(i)).getType());
        }
        // The overall message ends with the message of the last target's error, index 2.
        assertTrue(error.getErrorMessage().getValue().endsWith(((BError) errors.get(2)).getErrorMessage().getValue()));
    }

    @Test
    void withFailoverOffTheDownTargetsErrorComesBack() {
        // With failover off, the first turn lands on the down target and its ClientConnectorError
        // is returned without trying a.
        Object result = get(loadBalancer(false, down, a), "/");
        assertEquals($_typeref_type_constants.$typeRefType$ClientConnectorError,
                assertInstanceOf(ErrorValue.class, result).getType());
    }

    @Test
    void aPostFailedOverSendsItsBodyToTheNextTarget() {
        // "four" is four bytes long, so the answer B4 shows the body was sent again to B after the
        // down target failed.
        Object result = loadBalancer(true, down, b).call(strand, "post", s("/"), s("four"), null, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
        assertEquals(s("B4"), result);
    }

    @Test
    void executeOfAnUnknownVerbIsAnUnsupportedAction() {
        // Only the error type of the result is checked.
        Object result = loadBalancer(true, a).call(strand, "execute", s("TRACE"), s("/"), null, null, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
        assertEquals($_typeref_type_constants.$typeRefType$UnsupportedActionError,
                assertInstanceOf(ErrorValue.class, result).getType());
    }
}
