package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.http._2.TestSupport.get;
import static ballerina.http._2.TestSupport.record;
import static ballerina.http._2.TestSupport.s;
import static ballerina.http._2.TestSupport.td;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecureClientTest {
    private static final AtomicInteger TOKENS = new AtomicInteger();
    private static final java.util.List<String> FLAKY = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static String url;
    private final Strand strand = new Strand();

    @BeforeAll
    static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes the method and the Authorization header, in the body and in X-Auth (for HEAD).
        server.createContext("/echo", exchange -> {
            exchange.getResponseHeaders().add("X-Auth", exchange.getRequestHeaders().getFirst("Authorization"));
            respond(exchange, 200, exchange.getRequestMethod() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization"));
        });
        // A token endpoint: a new token for a client-credentials grant of client "app" with secret "pw".
        server.createContext("/token", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean valid = form.contains("grant_type=client_credentials") && ("Basic " + Base64.getEncoder()
                    .encodeToString("app:pw".getBytes(StandardCharsets.UTF_8)))
                    .equals(exchange.getRequestHeaders().getFirst("Authorization"));
            respond(exchange, valid ? 200 : 400, valid ? "{\"access_token\":\"token-" + TOKENS.incrementAndGet()
                    + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}" : "{\"error\":\"invalid_request\"}");
        });
        // 503 on every other request, 200 in between; keeps the Authorization header of each.
        server.createContext("/flaky", exchange -> {
            FLAKY.add(exchange.getRequestHeaders().getFirst("Authorization"));
            respond(exchange, FLAKY.size() % 2 == 1 ? 503 : 200, "ok");
        });
        server.createContext("/refusing-token", exchange -> respond(exchange, 401, "{\"error\":\"invalid_client\"}"));
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        TestSupport.respond(exchange, status, body.startsWith("{") ? "application/json" : "text/plain", body);
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    // A Client whose ClientConfiguration has auth, as a program creates it.
    private BObject client(MapValueImpl<?, ?> auth, Object... config) {
        Object[] keysAndValues = java.util.Arrays.copyOf(config, config.length + 4);
        System.arraycopy(new Object[]{"httpVersion", s("1.1"), "auth", auth}, 0, keysAndValues, config.length, 4);
        return TestSupport.client(url, keysAndValues);
    }

    @Test
    void basicAuthSendsTheCredentials() {
        BObject client = client(record(null, "username", s("alice"), "password", s("s3cret")));
        assertEquals(s("GET Basic YWxpY2U6czNjcmV0"), get(client, "/echo"));
    }

    @Test
    void everyVerbSendsTheBearerToken() {
        BObject client = client(record(null, "token", s("abc")));
        TypedescValueImpl text = td(PredefinedTypes.TYPE_STRING);
        assertEquals(s("POST Bearer abc"), client.call(strand, "post", s("/echo"), s("x"), null, null, text));
        assertEquals(s("PUT Bearer abc"), client.call(strand, "put", s("/echo"), s("x"), null, null, text));
        assertEquals(s("PATCH Bearer abc"), client.call(strand, "patch", s("/echo"), s("x"), null, null, text));
        assertEquals(s("DELETE Bearer abc"), client.call(strand, "delete", s("/echo"), null, null, null, text));
        assertEquals(s("GET Bearer abc"), get(client, "/echo"));
        assertEquals(s("OPTIONS Bearer abc"), client.call(strand, "options", s("/echo"), null, text));
        assertEquals(s("PUT Bearer abc"), client.call(strand, "execute", s("put"), s("/echo"), s("x"), null, null,
                text));
        BObject request = (BObject) http_commons.buildRequest(strand, s("x"), null);
        request.set(s("method"), s("POST"));
        assertEquals(s("POST Bearer abc"), client.call(strand, "forward", s("/echo"), request, text));
        BObject head = (BObject) client.call(strand, "head", s("/echo"), null);
        assertEquals("Bearer abc", http_response.externGetResEntity(strand, head).getHeader("X-Auth"));
    }

    @Test
    void retryConfigJoinsOverTheSecureClient() {
        BObject client = client(record(null, "token", s("abc")), "retryConfig", record($_init.$type$RetryConfig,
                "count", 2L, "interval", new io.ballerina.runtime.internal.values.DecimalValue("0.01"),
                "statusCodes", ballerina.http._2.functions.$_generated_$0.list(PredefinedTypes.TYPE_INT, 503L)));
        FLAKY.clear();
        assertEquals(s("ok"), get(client, "/flaky"));
        assertEquals(java.util.List.of("Bearer abc", "Bearer abc"), FLAKY);
    }

    @Test
    void selfSignedJwtVerifiesWithTheTestKey(@TempDir Path dir) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        Path keyFile = Files.writeString(dir.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        BObject client = client(record($_init.$type$JwtIssuerConfig, "issuer", s("test-issuer"), "username",
                s("alice"), "signatureConfig", record(null, "config", record(null, "keyFile", s(keyFile.toString())))));
        String header = get(client, "/echo").toString();
        assertTrue(header.startsWith("GET Bearer "), header);
        SignedJWT jwt = SignedJWT.parse(header.substring("GET Bearer ".length()));
        assertTrue(jwt.verify(new RSASSAVerifier((RSAPublicKey) keys.getPublic())));
        assertEquals("test-issuer", jwt.getJWTClaimsSet().getIssuer());
        assertEquals("alice", jwt.getJWTClaimsSet().getSubject());
        Date expiry = jwt.getJWTClaimsSet().getExpirationTime();
        assertTrue(expiry.after(new Date()) && expiry.before(new Date(System.currentTimeMillis() + 301_000)), "" + expiry);
    }

    @Test
    void clientCredentialsTokenIsFetchedOnceForTwoRequests() {
        int before = TOKENS.get();
        BObject client = client(record($_init.$type$OAuth2ClientCredentialsGrantConfig, "tokenUrl", s(url + "/token"),
                "clientId", s("app"), "clientSecret", s("pw")));
        assertEquals(s("GET Bearer token-" + (before + 1)), get(client, "/echo"));
        assertEquals(s("GET Bearer token-" + (before + 1)), get(client, "/echo"));
        assertEquals(before + 1, TOKENS.get());
    }

    @Test
    void aTokenEndpointAnswering401GivesAClientAuthError() {
        BObject client = client(record($_init.$type$OAuth2ClientCredentialsGrantConfig, "tokenUrl",
                s(url + "/refusing-token"), "clientId", s("app"), "clientSecret", s("pw")));
        ErrorValue error = assertInstanceOf(ErrorValue.class, get(client, "/echo"));
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$ClientAuthError));
        assertEquals("Failed to enrich request with OAuth2 token.", error.getErrorMessage().getValue());
        assertTrue(error.getCause().getErrorMessage().getValue().contains("Status: 401"), error.toString());
    }
}
