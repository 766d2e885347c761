/*
 * Checks the HTTP caching client against a local JDK HttpServer. One handler answers every path
 * with a Cache-Control header from CACHE_CONTROL and an ETag, and with a 304 when If-None-Match
 * equals that ETag. Every request is counted in the shared hits map. Tests judge caching by how
 * many requests reached the server and how many were answered 304, rather than by cache internals.
 * The server and counts last across tests, so each test uses its own paths. Two tests call the
 * freshness and stale-serving functions directly, with no server.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_function_calls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

import static ballerina.http._2.TestSupport.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpCachingClientTest {
    // The Cache-Control each path answers with; every response has the ETag of ETAGS (or "v1").
    private static final Map<String, String> CACHE_CONTROL = Map.of("/fresh", "max-age=60", "/stale", "max-age=1",
            "/nostore", "no-store", "/items", "max-age=60", "/revalidate", "max-age=60", "/nocache", "no-cache",
            "/maxstale", "max-age=1", "/must", "max-age=1, must-revalidate", "/down/stale", "max-age=1",
            "/down/must", "max-age=1, must-revalidate");
    /**
     * Only /nocache gets a weak tag; every other path gets the strong "v1".
     */
    private static final Map<String, String> ETAGS = Map.of("/nocache", "W/\"w1\"");
    // Requests by "METHOD path", and "304 path" for the conditional ones answered with 304.
    private static final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String url;
    /**
     * JUnit makes a new instance per test, so each test has its own Strand.
     */
    private final Strand strand = new Strand();

    @BeforeAll
    static void startServer() throws IOException {
        server = start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * A separate method lets the failure test start a second origin that it can stop alone.
     */
    private static HttpServer start() throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        httpServer.createContext("/", HttpCachingClientTest::answer);
        httpServer.start();
        return httpServer;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String eTag = ETAGS.getOrDefault(path, "\"v1\"");
        hits.merge(exchange.getRequestMethod() + " " + path, 1, Integer::sum);
        // A path missing from CACHE_CONTROL, such as /lru/a, gets max-age=60.
        exchange.getResponseHeaders().add("Cache-Control", CACHE_CONTROL.getOrDefault(path, "max-age=60"));
        exchange.getResponseHeaders().add("ETag", eTag);
        // The match is exact string equality, so it must include the W/ prefix for /nocache; a
        // list of tags or "*" would not match.
        if (eTag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            hits.merge("304 " + path, 1, Integer::sum);
            // A length of -1 sends no body, and close ends the exchange, since no body stream is
            // written.
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
        } else {
            // A POST is answered 201 so the post test can see it reached the server.
            TestSupport.respond(exchange, "POST".equals(exchange.getRequestMethod()) ? 201 : 200, "text/plain",
                    "body of " + path);
        }
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static int hits(String key) {
        // A key never counted reads as 0, not null.
        return hits.getOrDefault(key, 0);
    }

    // A Client whose config enables the cache, with the cache config fields given.
    private BObject client(String serviceUrl, Object... cacheConfig) {
        // "enabled", true is put before the caller's pairs, hence two extra slots.
        Object[] fields = new Object[cacheConfig.length + 2];
        fields[0] = "enabled";
        fields[1] = true;
        System.arraycopy(cacheConfig, 0, fields, 2, cacheConfig.length);
        return TestSupport.client(serviceUrl, "httpVersion", "1.1", "cache",
                TestSupport.record($_init.$type$CacheConfig, fields));
    }

    private BObject get(BObject client, String path, String... headers) {
        MapValueImpl<BString, Object> headerMap = new MapValueImpl<>();
        // Headers come as name/value pairs; an odd count would overrun the array at headers[i +
        // 1].
        for (int i = 0; i < headers.length; i += 2) {
            headerMap.put(s(headers[i]), s(headers[i + 1]));
        }
        // The Response typedesc tells the client which type to return.
        return (BObject) client.call(strand, "get", s(path), headerMap, new TypedescValueImpl($_init.$type$Response));
    }

    private String header(BObject response, String name) {
        // The header is read from the response's entity, and is null when absent.
        return http_response.externGetResEntity(strand, response).getHeader(name);
    }

    private String body(BObject response) {
        return new String(http_response.externGetResEntity(strand, response).getBody(), StandardCharsets.UTF_8);
    }

    @Test
    void twoGetsWithinMaxAgeReachTheServerOnceAndTheSecondHasAnAgeHeader() {
        BObject client = client(url);
        // The first response comes from the server and so carries no Age header.
        assertNull(header(get(client, "/fresh"), "Age"));
        BObject second = get(client, "/fresh");
        assertEquals(1, hits("GET /fresh"));
        // The second is served from the cache within max-age=60, and less than a second has
        // passed, so Age is "0".
        assertEquals("0", header(second, "Age"));
        assertEquals("body of /fresh", body(second));
    }

    @Test
    void afterMaxAgeA304RevalidationServesTheBodyFromTheCacheAndRefreshesIt() throws InterruptedException {
        BObject client = client(url);
        get(client, "/stale");
        // 1100 ms passes max-age=1, making the stored response stale.
        Thread.sleep(1100);
        BObject revalidated = get(client, "/stale");
        assertEquals(2, hits("GET /stale"));
        // The second GET was conditional and answered 304, so its body came from the cache.
        assertEquals(1, hits("304 /stale"));
        // The client turns the 304 into a 200 for the caller.
        assertEquals(200L, revalidated.get(s("statusCode")));
        assertEquals("body of /stale", body(revalidated));
        get(client, "/stale");
        // The revalidation refreshed the entry, so this GET is served from the cache and the count
        // stays 2.
        assertEquals(2, hits("GET /stale"));
    }

    @Test
    void aNoStoreResponseIsNeverServedFromTheCache() {
        BObject client = client(url);
        get(client, "/nostore");
        assertEquals("body of /nostore", body(get(client, "/nostore")));
        // no-store keeps the first response out of the cache, so both GETs reach the server.
        assertEquals(2, hits("GET /nostore"));
    }

    @Test
    void aPostToTheSameUrlInvalidatesTheStoredResponse() {
        BObject client = client(url);
        get(client, "/items");
        Object created = client.call(strand, "post", s("/items"), s("new"), null, null,
                new TypedescValueImpl($_init.$type$Response));
        assertEquals(201L, ((BObject) created).get(s("statusCode")));
        get(client, "/items");
        // The POST invalidated the stored GET, so the next GET is a full request: two GETs and no
        // 304.
        assertEquals(2, hits("GET /items"));
        assertEquals(0, hits("304 /items"));
    }

    @Test
    void theRequestsOwnNoCacheRevalidatesEvenAFreshResponse() {
        BObject client = client(url);
        get(client, "/revalidate");
        BObject request = new $value$Request($_init.$type$Request);
        request.call(strand, "$init$");
        BObject cacheControl = new $value$RequestCacheControl($_init.$type$RequestCacheControl);
        cacheControl.call(strand, "$init$");
        // noCache on the request's own cache control forces revalidation even though the stored
        // response is fresh.
        cacheControl.set(s("noCache"), true);
        request.set(s("cacheControl"), cacheControl);
        BObject response = (BObject) client.call(strand, "execute", s("GET"), s("/revalidate"), request, null, null,
                new TypedescValueImpl($_init.$type$Response));
        // The fresh entry was still revalidated, and the server answered with a 304.
        assertEquals(1, hits("304 /revalidate"));
        assertEquals("body of /revalidate", body(response));
    }

    @Test
    void aNoCacheResponseIsRevalidatedEachTimeAndA304WithItsWeakTagRefreshesIt() {
        BObject client = client(url);
        get(client, "/nocache");
        get(client, "/nocache");
        BObject response = get(client, "/nocache");
        // The first GET stores the response, and the second and third each revalidate with W/"w1"
        // and get a 304, giving 2.
        assertEquals(2, hits("304 /nocache"));
        assertEquals("body of /nocache", body(response));
    }

    @Test
    void maxStaleTakesAStaleResponseUnlessItMustBeRevalidated() throws InterruptedException {
        BObject client = client(url);
        get(client, "/maxstale");
        get(client, "/must");
        Thread.sleep(1100);
        // max-stale with no value accepts any staleness, so the stale /maxstale is served from the
        // cache.
        BObject stale = get(client, "/maxstale", "Cache-Control", "max-stale");
        assertEquals(1, hits("GET /maxstale"));
        // 110 is the Warning code for a stale response.
        assertTrue(header(stale, "Warning").startsWith("110 "));
        get(client, "/must", "Cache-Control", "max-stale");
        assertEquals(1, hits("304 /must"));
    }

    @Test
    void whenRevalidationFailsAStaleResponseIsServedWithAWarningUnlessItMustBeRevalidated()
            throws IOException, InterruptedException {
        // A separate origin can be stopped without affecting the shared server.
        HttpServer origin = start();
        BObject client = client("http://127.0.0.1:" + origin.getAddress().getPort());
        get(client, "/down/stale");
        get(client, "/down/must");
        // Stopping the origin before the entries go stale makes each revalidation fail.
        origin.stop(0);
        Thread.sleep(1100);
        BObject stale = get(client, "/down/stale");
        assertEquals("body of /down/stale", body(stale));
        // 111 is the Warning code for failed revalidation.
        assertTrue(header(stale, "Warning").startsWith("111 "));
        // must-revalidate forbids serving stale, so a failed revalidation gives 504.
        assertEquals(504L, get(client, "/down/must").get(s("statusCode")));
    }

    @Test
    void theCacheKeepsAtMostItsCapacityDroppingTheLeastRecentlyUsed() {
        // With capacity 2, reading a again makes b the least recently used; the test expects c's
        // arrival to drop only b, so a is served from the cache, and b must be fetched a second
        // time.
        BObject client = client(url, "capacity", 2L, "evictionFactor", 0.5);
        get(client, "/lru/a");
        get(client, "/lru/b");
        get(client, "/lru/a");
        get(client, "/lru/c");
        get(client, "/lru/a");
        get(client, "/lru/b");
        assertEquals(1, hits("GET /lru/a"));
        assertEquals(2, hits("GET /lru/b"));
    }

    @Test
    void freshnessLifetimeIsSMaxAgeInASharedCacheElseMaxAgeElseExpiresLessDate() {
        BObject response = new $value$Response($_init.$type$Response);
        response.call(strand, "$init$");
        ballerina.mime._2.$value$Entity entity = http_response.externGetResEntity(strand, response);
        entity.setHeader("Date", "Wed, 16 Dec 2026 08:00:00 GMT");
        // Expires is two minutes after Date, so with no Cache-Control the lifetime is 120 seconds.
        entity.setHeader("Expires", "Wed, 16 Dec 2026 08:02:00 GMT");
        assertEquals(120, caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, response, true));
        entity.setHeader("Cache-Control", "max-age=30, s-maxage=90");
        // In the shared-cache call (true), s-maxage=90 wins over max-age.
        assertEquals(90, caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, response, true));
        // Outside a shared cache, s-maxage is ignored, and max-age=30 applies.
        assertEquals(30, caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, response, false));
    }

    // The by-name form, which takes the request's RequestCacheControl object.
    @Test
    void byNameAStaleResponseIsAllowedWithinTheRequestsMaxStale() {
        BObject response = new $value$Response($_init.$type$Response);
        response.call(strand, "$init$");
        // max-age=0 makes the response stale at once.
        http_response.externGetResEntity(strand, response).setHeader("Cache-Control", "max-age=0");
        BObject cacheControl = new $value$RequestCacheControl($_init.$type$RequestCacheControl);
        cacheControl.call(strand, "$init$");
        // maxStale allows up to 10 seconds past freshness, which covers a response stale only just
        // now.
        cacheControl.set(s("maxStale"), new DecimalValue("10"));
        assertEquals(true, $_function_calls.call(strand, "isAllowedToBeServedStale",
                new Object[]{cacheControl, response, false}));
    }
}
