/*
 * Tests the JWT listener handler against a real JWKS endpoint. A 2048-bit RSA key with ID k1 is
 * generated once and its public part is served as JSON from a JDK HttpServer. Every handler is
 * configured with issuer test-issuer, audience orders and that JWKS URL. bearer signs tokens with
 * matching claims, so each test varies only the signing key or the scope claim. The payload map
 * returned by authenticate is then passed to authorize together with the required scope.
 */
package ballerina.http._2;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.util.Date;
import java.util.List;

import static ballerina.http._2.AuthTestSupport.assertForbidden;
import static ballerina.http._2.AuthTestSupport.assertUnauthorized;
import static org.junit.jupiter.api.Assertions.assertNull;

// The signing key's public half is served as a JWKS on 127.0.0.1.
class ListenerJwtAuthHandlerTest {
    private static RSAKey key;
    private static HttpServer jwks;
    private final Strand strand = new Strand();
    private $value$ListenerJwtAuthHandler handler;

    @BeforeAll
    static void serveKeys() throws Exception {
        AuthTestSupport.startModule();
        // Every token header built by bearer also carries kid k1, so the tokens name this key.
        key = new RSAKeyGenerator(2048).keyID("k1").generate();
        String keySet = new JWKSet(key.toPublicJWK()).toString();
        // Port 0 lets the system choose a free port; createHandler reads it back through
        // getAddress to build the JWKS URL.
        jwks = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        jwks.createContext("/jwks", exchange -> TestSupport.respond(exchange, 200, "application/json", keySet));
        jwks.start();
    }

    @AfterAll
    static void stopServer() {
        jwks.stop(0);
    }

    @BeforeEach
    void createHandler() {
        handler = new $value$ListenerJwtAuthHandler($_init.$type$ListenerJwtAuthHandler);
        handler.$init$(strand, TestSupport.record($_init.$type$JwtValidatorConfig,
                "issuer", "test-issuer",
                "audience", "orders",
                "signatureConfig", TestSupport.record(null, "jwksConfig", TestSupport.record(null,
                        "url", "http://127.0.0.1:" + jwks.getAddress().getPort() + "/jwks"))));
    }

    /**
     * Builds a request whose Authorization header is "Bearer " plus the signed token. The expiry
     * is 600_000 ms, ten minutes ahead, so tokens stay valid for the whole test. scope is put into
     * the claim as given, either a space-separated string or a list.
     */
    private static BObject bearer(RSAKey signingKey, Object scope) throws Exception {
        SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID("k1").build(),
                new JWTClaimsSet.Builder().issuer("test-issuer").audience("orders").subject("alice")
                        .expirationTime(new Date(System.currentTimeMillis() + 600_000))
                        .claim("scope", scope).build());
        jwt.sign(new RSASSASigner(signingKey));
        return AuthTestSupport.request("Bearer " + jwt.serialize());
    }

    @Test
    void authenticatesAndAuthorizesAValidToken() throws Exception {
        MapValueImpl<?, ?> payload = (MapValueImpl<?, ?>) handler.authenticate(strand, bearer(key, "read write"));
        assertNull(handler.authorize(strand, payload, StringUtils.fromString("write")));
    }

    @Test
    void tokenOfAnotherKeyIsUnauthorized() throws Exception {
        // The token still names kid k1 but is signed by a fresh key pair, so the served public key
        // cannot verify its signature.
        RSAKey otherKey = new RSAKeyGenerator(2048).keyID("k1").generate();
        assertUnauthorized(handler.authenticate(strand, bearer(otherKey, "read write")),
                "JWT signature validation has failed.");
    }

    @Test
    void tokenWithoutTheScopeIsForbidden() throws Exception {
        MapValueImpl<?, ?> payload = (MapValueImpl<?, ?>) handler.authenticate(strand, bearer(key, "read"));
        assertForbidden(handler.authorize(strand, payload, StringUtils.fromString("write")));
    }

    @Test
    void scopesGivenAsAListAreMatched() throws Exception {
        // Here the scope claim is a JSON array rather than a space-separated string, and write is
        // still found in it.
        MapValueImpl<?, ?> payload = (MapValueImpl<?, ?>) handler.authenticate(strand,
                bearer(key, List.of("read", "write")));
        assertNull(handler.authorize(strand, payload, StringUtils.fromString("write")));
    }

    @Test
    void missingAuthorizationHeaderIsUnauthorized() {
        assertUnauthorized(handler.authenticate(strand, AuthTestSupport.request(null)),
                "Authorization header not available.");
    }
}
