/*
 * Drives HTTP/2 server push end to end with a Jetty HTTP/2 server that pushes two resources along
 * with /page. A client with httpVersion 2.0 submits the request, walks the promises, fetches one
 * promised response and rejects the other, then reads the main response. Server and client are
 * created once for the class, and module execution runs before the client is built.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.eclipse.jetty.http.HttpFields;
import org.eclipse.jetty.http.HttpURI;
import org.eclipse.jetty.http.HttpVersion;
import org.eclipse.jetty.http.MetaData;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.Callback;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static ballerina.http._2.TestSupport.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PushTest {
    private static Server server;
    private static BObject client;
    private final Strand strand = new Strand();

    @BeforeAll
    static void start() throws Exception {
        // An HTTP/2 (clear text) server: /page pushes /style.css and /app.js with its response;
        // any other path answers with its own name.
        ServerConnector connector = TestSupport.http2Server(new Handler.Abstract() {
            @Override
            public boolean handle(Request request, Response response, Callback callback) {
                String path = request.getHttpURI().getPath();
                if (path.equals("/page")) {
                    for (String pushed : new String[]{"/style.css", "/app.js"}) {
                        // The pushed request reuses the incoming URI with only the path changed,
                        // and carries an X-Pushed header naming its own path so the two pushes can
                        // be told apart.
                        request.push(new MetaData.Request("GET", HttpURI.build(request.getHttpURI()).path(pushed),
                                HttpVersion.HTTP_2, HttpFields.build().add("X-Pushed", pushed)));
                    }
                }
                // Pushed paths reach this handler as well, so each promised response body reads
                // "served " followed by its path.
                Content.Sink.write(response, true, "served " + path, callback);
                return true;
            }
        });
        server = connector.getServer();
        $_init.$moduleExecute(new Strand());
        client = TestSupport.client("http://127.0.0.1:" + connector.getLocalPort(), "httpVersion", "2.0");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private BObject submit(String path) {
        // The result of submit is the handle later passed to hasPromise, getNextPromise and
        // getResponse.
        return (BObject) client.call(strand, "submit", s("GET"), s(path), null);
    }

    private String body(Object response) {
        // Takes the entity of a response object and decodes its bytes as UTF-8.
        return new String(http_response.externGetResEntity(strand, (BObject) response).getBody(),
                StandardCharsets.UTF_8);
    }

    @Test
    void pushedPromisesOneTakenOneRejected() {
        BObject future = submit("/page");
        // hasPromise stays true until both promises are taken, and they arrive in push order:
        // /style.css, then /app.js.
        assertTrue((Boolean) client.call(strand, "hasPromise", future));
        $value$PushPromise first = ($value$PushPromise) client.call(strand, "getNextPromise", future);
        assertTrue((Boolean) client.call(strand, "hasPromise", future));
        $value$PushPromise second = ($value$PushPromise) client.call(strand, "getNextPromise", future);
        assertFalse((Boolean) client.call(strand, "hasPromise", future));
        assertEquals("/style.css", first.get(s("path")).toString());
        assertEquals("GET", first.get(s("method")).toString());
        assertEquals("/app.js", second.getHeader(strand, s("x-pushed")).getValue());
        // HTTP/2 pseudo-headers such as :path begin with a colon, and none of them may appear
        // among the header names.
        assertFalse(first.getHeaderNames(strand).toString().contains(":"), "pseudo-headers are not headers");

        assertEquals("served /style.css", body(client.call(strand, "getPromisedResponse", first)));
        client.call(strand, "rejectPromise", second);
        // Once a promise is rejected, asking for its response gives an error instead.
        assertInstanceOf(BError.class, client.call(strand, "getPromisedResponse", second));
        // The main response is read last, after both promises have been dealt with.
        assertEquals("served /page", body(client.call(strand, "getResponse", future)));
    }
}
