/*
 * Tests the HTTP client's cookie handling end to end against a JDK HttpServer on an OS-chosen
 * port. Some paths set cookies, and every path echoes back the Cookie header it received, so each
 * test reads what the client sent from the response body. The module is executed once and the
 * server started before any test. All tests share the url and the Strand, and each builds its own
 * client from a CookieConfig record. The tests cover path and domain scoping, a client with
 * cookies off, and a CSV-backed persistent handler whose file a second handler reads back.
 */
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static ballerina.http._2.TestSupport.names;
import static ballerina.http._2.TestSupport.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A Client with cookies on, against a server on 127.0.0.1 that sets cookies and echoes them. */
class CookieClientTest {
    /**
     * One Strand serves module execution and every object call in the class.
     */
    private static final Strand STRAND = new Strand();
    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void start() throws IOException {
        // The module must be executed before its types are used to build records, clients or
        // handlers.
        $_init.$moduleExecute(STRAND);
        // Port 0 makes the OS pick a free port, and a backlog of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cookies/set", exchange -> {
            // Cookie a is scoped to /cookies, and b has no Path, so b's path defaults to the
            // request directory; with both under /cookies, the test expects both to reach
            // /cookies/show and neither to reach /elsewhere.
            exchange.getResponseHeaders().add("Set-Cookie", "a=1; Path=/cookies");
            exchange.getResponseHeaders().add("Set-Cookie", "b=2");
            respond(exchange);
        });
        server.createContext("/keep", exchange -> {
            // Max-Age makes p persistent, so the handler writes it to the CSV file, and Path=/
            // lets it go with a request to "/".
            exchange.getResponseHeaders().add("Set-Cookie", "p=3; Max-Age=3600; Path=/");
            respond(exchange);
        });
        // HttpServer picks the longest matching context prefix, so this root context answers every
        // path the two above do not.
        server.createContext("/", CookieClientTest::respond);
        server.start();
        // The url is built after start so it carries the port actually bound.
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // Answers with the Cookie header the request carried, "none" without one.
    private static void respond(HttpExchange exchange) throws IOException {
        // getFirst gives null when the request had no Cookie header, which is shown as "none".
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        TestSupport.respond(exchange, 200, "text/plain", cookie == null ? "none" : cookie);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    // A Client whose config has the cookieConfig fields given (the rest from their defaults).
    private static BObject client(Object... cookieConfig) {
        // The arguments are alternating field names and values, as in client("enabled", true);
        // with none, every field keeps its default.
        return TestSupport.client(url, "cookieConfig", TestSupport.record($_init.$type$CookieConfig, cookieConfig));
    }

    private static String get(BObject client, String path) {
        return TestSupport.get(client, path).toString();
    }

    @Test
    void cookiesSetByAResponseGoWithLaterRequestsToTheirPathAndDomainOnly() {
        BObject client = client("enabled", true);
        // The first request carries no cookie, since the store is still empty when it is sent.
        assertEquals("none", get(client, "/cookies/set"));
        assertEquals("a=1; b=2", get(client, "/cookies/show"));
        assertEquals("none", get(client, "/elsewhere"));
        BObject store = (BObject) client.call(STRAND, "getCookieStore");
        assertEquals(List.of("a", "b"), names(store.call(STRAND, "getAllCookies")));
        String otherDomain = url.replace("127.0.0.1", "localhost");
        assertEquals(List.of(), names(store.call(STRAND, "getCookies", s(otherDomain), s("/cookies/show"))));
    }

    @Test
    void aClientWithCookiesOffHasNoCookieStore() {
        // The default CookieConfig leaves cookies off, so getCookieStore gives null and the
        // cookies set by /cookies/set are not sent again.
        BObject client = client();
        assertNull(client.call(STRAND, "getCookieStore"));
        get(client, "/cookies/set");
        assertEquals("none", get(client, "/cookies/show"));
    }

    @Test
    void aPersistentCookieIsKeptInTheCsvFileAcrossHandlersUntilRemoved(@TempDir Path dir) throws IOException {
        // The @TempDir directory is removed after the test, so each run starts without the file.
        Path file = dir.resolve("cookies.csv");
        BObject handler = new $value$CsvPersistentCookieHandler($_init.$type$CsvPersistentCookieHandler);
        handler.call(STRAND, "$init$", s(file.toString()));
        // The handler is handed to the client config as an object, next to enabled true.
        BObject client = client("enabled", true, "persistentCookieHandler", handler);
        get(client, "/keep");
        String text = Files.readString(file);
        // Only the start of the row is checked: name, value, domain, path, and then fields
        // including the 3600 from Max-Age; the rest of the line may vary.
        assertTrue(text.startsWith("p,3,127.0.0.1,/,-,3600,false,false,"), text);
        assertEquals("p=3", get(client, "/"));

        // A new handler on the same file reads the cookie back, so the file alone carries it
        // across handler instances.
        BObject again = new $value$CsvPersistentCookieHandler($_init.$type$CsvPersistentCookieHandler);
        again.call(STRAND, "$init$", s(file.toString()));
        ArrayValue stored = (ArrayValue) again.call(STRAND, "getAllCookies");
        assertEquals("p=3; Domain=127.0.0.1; Path=/; Max-Age=3600",
                ((BObject) stored.get(0)).call(STRAND, "toStringValue").toString());

        // The test expects that after removal through the second handler the client sends no
        // cookie, so what the client sends follows the shared file.
        assertNull(again.call(STRAND, "removeCookie", s("p"), s("127.0.0.1"), s("/")));
        assertEquals(0, ((ArrayValue) again.call(STRAND, "getAllCookies")).size());
        assertEquals("none", get(client, "/"));
        assertNull(again.call(STRAND, "removeAllCookies"));
        // removeAllCookies deletes the file itself, not just its rows.
        assertTrue(Files.notExists(file));
    }
}
