package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.functions.$_generated_$0;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.http._2.TestSupport.record;
import static ballerina.http._2.TestSupport.client;
import static ballerina.http._2.TestSupport.get;
import static ballerina.http._2.TestSupport.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResilienceTest {
    private static final Type UNAVAILABLE = $_typeref_type_constants.$typeRefType$UpstreamServiceUnavailableError;
    private static final Map<String, AtomicInteger> HITS = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String url;
    private final Strand strand = new Strand();

    @BeforeAll
    static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /flaky/… fails twice with 503; /r1 and /r2 redirect to /final, /api/jump to /final outside
        // /api, /see-other (303) and /temporary (307) to /echo, which answers with the method, the
        // Authorization header and the body; /fail gives 500, any other path "ok".
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int hit = HITS.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            switch (path) {
                case "/r1" -> redirect(exchange, 302, "/r2");
                case "/r2" -> redirect(exchange, 302, url + "/final");
                case "/api/jump" -> redirect(exchange, 302, "/final");
                case "/see-other" -> redirect(exchange, 303, "/echo");
                case "/temporary" -> redirect(exchange, 307, "/echo");
                case "/final" -> respond(exchange, 200, "done");
                case "/echo" -> respond(exchange, 200, exchange.getRequestMethod() + " "
                        + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
                case "/fail" -> respond(exchange, 500, "boom");
                default -> respond(exchange, path.startsWith("/flaky") && hit <= 2 ? 503 : 200, "ok");
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void redirect(HttpExchange exchange, int status, String location) throws IOException {
        exchange.getResponseHeaders().add("Location", location);
        respond(exchange, status, "moved");
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        TestSupport.respond(exchange, status, "text/plain", body);
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static DecimalValue d(String value) {
        return new DecimalValue(value);
    }

    private static ArrayValue codes(long... codes) {
        return $_generated_$0.list(PredefinedTypes.TYPE_INT, java.util.Arrays.stream(codes).boxed().toArray());
    }

    private static int hits(String path) {
        return HITS.getOrDefault(path, new AtomicInteger()).get();
    }

    private BObject circuitBreakerClient(long requestVolumeThreshold, String timeWindow, String bucketSize,
                                         double failureThreshold, String resetTime) {
        return client(url, "circuitBreaker", record($_init.$type$CircuitBreakerConfig,
                "rollingWindow", record($_init.$type$RollingWindow, "requestVolumeThreshold", requestVolumeThreshold,
                        "timeWindow", d(timeWindow), "bucketSize", d(bucketSize)),
                "failureThreshold", failureThreshold, "resetTime", d(resetTime), "statusCodes", codes(500)));
    }

    private static boolean isError(Object value, Type type) {
        return value instanceof ErrorValue && TypeChecker.checkIsType(value, type);
    }

    @Test
    void retryRepeatsARequestThatFailsTwiceThenSucceedsWaitingTheBackedOffIntervals() {
        BObject client = client(url, "retryConfig", record($_init.$type$RetryConfig, "count", 3L,
                "interval", d("0.1"), "backOffFactor", 2.0, "statusCodes", codes(503)));
        long start = System.nanoTime();
        assertEquals(s("ok"), get(client, "/flaky/job"));
        assertEquals(3, hits("/flaky/job"));
        assertTrue(System.nanoTime() - start >= 300_000_000L);
    }

    @Test
    void retryWaitGrowsByTheBackOffFactorUpToTheMaxWaitInterval() {
        BObject retryClient = (BObject) http_client_endpoint.createRetryClient(strand, s(url), record(
                $_init.$type$ClientConfiguration, "retryConfig", record($_init.$type$RetryConfig, "interval",
                        d("0.1"))), null);
        ArrayValue first = resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, retryClient,
                0, d("0"), 2.0, d("0.3"));
        assertEquals("[0.1, 1]", first.toString());
        ArrayValue second = resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand,
                retryClient, 1, d("0.2"), 2.0, d("0.3"));
        assertEquals("[0.3, 2]", second.toString());
    }

    @Test
    void retriesThatAllFailGiveAllRetryAttemptsFailedWithTheLastError() throws IOException {
        BObject client = client(TestSupport.downUrl(), "retryConfig", record($_init.$type$RetryConfig,
                "count", 2L, "interval", d("0.01")));
        ErrorValue error = (ErrorValue) get(client, "/");
        assertTrue(isError(error, $_typeref_type_constants.$typeRefType$AllRetryAttemptsFailed));
        assertTrue(isError(error.getCause(), $_typeref_type_constants.$typeRefType$ClientConnectorError));
    }

    @Test
    void aStatusCodeThatIsNotListedIsNotRetried() {
        BObject client = client(url, "retryConfig", record($_init.$type$RetryConfig, "count", 3L,
                "statusCodes", codes(503)));
        int before = hits("/fail");
        assertTrue(isError(get(client, "/fail"), $_typeref_type_constants.$typeRefType$RemoteServerError));
        assertEquals(before + 1, hits("/fail"));
    }

    @Test
    void redirectsAreFollowedUpToMaxCount() {
        BObject following = client(url, "followRedirects", record($_init.$type$FollowRedirects, "enabled", true));
        assertEquals(s("done"), get(following, "/r1"));
        BObject stopping = client(url, "followRedirects", record($_init.$type$FollowRedirects, "enabled", true,
                "maxCount", 1L));
        BObject response = (BObject) stopping.call(strand, "get", s("/r1"), null,
                new TypedescValueImpl($_init.$type$Response));
        assertEquals(302L, response.get(s("statusCode")));
        assertEquals(url + "/final", http_response.externGetResEntity(strand, response).getHeader("Location"));
    }

    @Test
    void a303TurnsAPostIntoAGetAndA307KeepsTheMethodAndBody() {
        BObject client = client(url, "followRedirects", record($_init.$type$FollowRedirects, "enabled", true));
        TypedescValueImpl string = new TypedescValueImpl(PredefinedTypes.TYPE_STRING);
        assertEquals(s("GET null "), client.call(strand, "post", s("/see-other"), s("hi"), null, null, string));
        assertEquals(s("POST null hi"), client.call(strand, "post", s("/temporary"), s("hi"), null, null, string));
    }

    @Test
    void theAuthorizationHeaderIsDroppedUnlessAllowAuthHeaders() {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(s("Authorization"), s("Bearer x"));
        TypedescValueImpl string = new TypedescValueImpl(PredefinedTypes.TYPE_STRING);
        BObject dropping = client(url, "followRedirects", record($_init.$type$FollowRedirects, "enabled", true));
        assertEquals(s("GET null "), dropping.call(strand, "get", s("/temporary"), headers, string));
        BObject allowing = client(url, "followRedirects", record($_init.$type$FollowRedirects, "enabled", true,
                "allowAuthHeaders", true));
        assertEquals(s("GET Bearer x "), allowing.call(strand, "get", s("/temporary"), headers, string));
    }

    @Test
    void aLocationOutsideTheServiceUrlIsFollowedThroughItsOrigin() {
        BObject client = client(url + "/api", "followRedirects", record($_init.$type$FollowRedirects,
                "enabled", true));
        assertEquals(s("done"), get(client, "/jump"));
    }

    @Test
    void aRunOf500sOpensTheCircuitAndForcedCloseAndOpenSetItsState() {
        BObject client = circuitBreakerClient(3, "10", "1", 0.5, "10");
        for (int i = 0; i < 3; i++) {
            assertTrue(isError(get(client, "/fail"), $_typeref_type_constants.$typeRefType$RemoteServerError));
        }
        assertEquals(s("OPEN"), client.call(strand, "getCircuitBreakerCurrentState"));
        assertTrue(isError(get(client, "/cb-job"), UNAVAILABLE));
        assertEquals(0, hits("/cb-job"));
        client.call(strand, "circuitBreakerForceClose");
        assertEquals(s("CLOSED"), client.call(strand, "getCircuitBreakerCurrentState"));
        assertEquals(s("ok"), get(client, "/cb-job"));
        client.call(strand, "circuitBreakerForceOpen");
        assertEquals(s("OPEN"), client.call(strand, "getCircuitBreakerCurrentState"));
        assertTrue(isError(get(client, "/cb-job"), UNAVAILABLE));
        assertEquals(1, hits("/cb-job"));
    }

    @Test
    void anOpenCircuitIsHalfOpenAfterResetTimeAndASuccessClosesIt() throws InterruptedException {
        BObject client = circuitBreakerClient(1, "10", "1", 0.0, "0.2");
        get(client, "/fail");
        assertEquals(s("OPEN"), client.call(strand, "getCircuitBreakerCurrentState"));
        Thread.sleep(250);
        assertEquals(s("HALF_OPEN"), client.call(strand, "getCircuitBreakerCurrentState"));
        assertEquals(s("ok"), get(client, "/half-open"));
        assertEquals(s("CLOSED"), client.call(strand, "getCircuitBreakerCurrentState"));
    }

    @Test
    void aFailureWhileHalfOpenOpensTheCircuitAgain() throws InterruptedException {
        BObject client = circuitBreakerClient(1, "10", "1", 0.0, "0.2");
        get(client, "/fail");
        Thread.sleep(250);
        get(client, "/fail");
        assertEquals(s("OPEN"), client.call(strand, "getCircuitBreakerCurrentState"));
    }

    @Test
    void failuresOlderThanTheRollingWindowDoNotCount() throws InterruptedException {
        BObject client = circuitBreakerClient(2, "0.4", "0.1", 0.5, "10");
        get(client, "/fail");
        Thread.sleep(500);
        get(client, "/fail");
        assertEquals(s("CLOSED"), client.call(strand, "getCircuitBreakerCurrentState"));
        get(client, "/fail");
        assertEquals(s("OPEN"), client.call(strand, "getCircuitBreakerCurrentState"));
    }

    @Test
    void aFailureThresholdAboveOnePanicsWithACircuitBreakerConfigError() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> circuitBreakerClient(1, "10", "1", 1.5, "1"));
        assertTrue(isError(error, $_typeref_type_constants.$typeRefType$CircuitBreakerConfigError));
    }

    @Test
    void aClientWithoutResilienceConfigsHasThePlainHttpClient() {
        BObject client = client(url);
        assertInstanceOf($value$HttpClient.class, client.get(s("httpClient")));
        ErrorValue error = assertThrows(ErrorValue.class, () -> client.call(strand, "circuitBreakerForceOpen"));
        assertTrue(isError(error, $_typeref_type_constants.$typeRefType$ClientError));
    }
}
