/*
 * Tests the OAuth2 introspection listener handler against a JDK HttpServer whose /introspect
 * context maps the raw form body to a canned JSON reply. Unlike the other listener handlers,
 * authorize here takes the request itself and performs the token check and the scope check in one
 * call. On success it returns the introspection response map.
 */
package ballerina.http._2;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static ballerina.http._2.AuthTestSupport.assertForbidden;
import static ballerina.http._2.AuthTestSupport.assertUnauthorized;
import static org.junit.jupiter.api.Assertions.assertEquals;

// An introspection endpoint on 127.0.0.1 that knows two active tokens; any other token is inactive.
class ListenerOAuth2HandlerTest {
    /**
     * Each key is the entire request body, so a token matches only when the body is exactly
     * token=<value>; any other body receives {"active":false}.
     */
    private static final Map<String, String> TOKENS = Map.of(
            "token=read-write-token", "{\"active\":true,\"scope\":\"read write\",\"client_id\":\"shop\"}",
            "token=read-token", "{\"active\":true,\"scope\":\"read\"}");
    private static HttpServer introspection;
    private final Strand strand = new Strand();
    private $value$ListenerOAuth2Handler handler;

    @BeforeAll
    static void startEndpoint() throws Exception {
        AuthTestSupport.startModule();
        introspection = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        introspection.createContext("/introspect", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The reply status is 200 even for unknown tokens, so an inactive token is signalled
            // only by the active field.
            TestSupport.respond(exchange, 200, "application/json", TOKENS.getOrDefault(form, "{\"active\":false}"));
        });
        introspection.start();
    }

    @AfterAll
    static void stopEndpoint() {
        introspection.stop(0);
    }

    @BeforeEach
    void createHandler() {
        handler = new $value$ListenerOAuth2Handler($_init.$type$ListenerOAuth2Handler);
        handler.$init$(strand, TestSupport.record($_init.$type$OAuth2IntrospectionConfig,
                "url", "http://127.0.0.1:" + introspection.getAddress().getPort() + "/introspect"));
    }

    @Test
    void activeTokenWithOneOfTheScopesIsAuthorized() {
        // The required scopes form a list, and read-write-token passes although it lacks admin, so
        // holding one listed scope is enough. clientId in the result carries the client_id value
        // from the reply, here shop.
        MapValueImpl<?, ?> response = (MapValueImpl<?, ?>) handler.authorize(strand,
                AuthTestSupport.request("Bearer read-write-token"), TestSupport.strings("admin", "write"), null);
        assertEquals("shop", response.get(StringUtils.fromString("clientId")).toString());
    }

    @Test
    void inactiveTokenIsUnauthorized() {
        // unknown-token matches no key, so the endpoint answers active false.
        assertUnauthorized(handler.authorize(strand, AuthTestSupport.request("Bearer unknown-token"),
                StringUtils.fromString("read"), null), "The provided access token is not active");
    }

    @Test
    void tokenWithoutTheScopeIsForbidden() {
        // read-token is active but its scope is only read, so requiring write ends in forbidden.
        assertForbidden(handler.authorize(strand, AuthTestSupport.request("Bearer read-token"),
                StringUtils.fromString("write"), null));
    }

    @Test
    void missingAuthorizationHeaderIsUnauthorized() {
        assertUnauthorized(handler.authorize(strand, AuthTestSupport.request(null),
                StringUtils.fromString("read"), null), "Authorization header not available.");
    }
}
