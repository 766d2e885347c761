/*
 * Starts an HTTP/2-capable Jetty server whose handler writes back the protocol each request
 * arrived on. It then checks that a client built with httpVersion "2.0" reaches the server over
 * HTTP/2.0, and that one built with "1.1" stays on HTTP/1.1.
 */
package ballerina.http._2;

import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.Callback;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HttpVersionTest {

    @Test
    void configHttpVersionChoosesHttp2OrHttp11() throws Exception {
        // Answers with the protocol the request came in: HTTP/1.1, or HTTP/2 upgraded from it.
        ServerConnector connector = TestSupport.http2Server(new Handler.Abstract() {
            @Override
            public boolean handle(Request request, Response response, Callback callback) {
                // The true argument makes this single write the end of the response, and the
                // callback completes the request once the write is done.
                Content.Sink.write(response, true, request.getConnectionMetaData().getProtocol(), callback);
                return true;
            }
        });
        try {
            String url = "http://127.0.0.1:" + connector.getLocalPort();
            assertEquals("HTTP/2.0", protocolSeen(url, "2.0"));
            assertEquals("HTTP/1.1", protocolSeen(url, "1.1"));
        } finally {
            // Stopping the server inside finally shuts it down even when an assertion fails.
            connector.getServer().stop();
        }
    }

    /**
     * A new client is built on every call, so each request uses only the httpVersion given here.
     */
    private static String protocolSeen(String url, String httpVersion) {
        return TestSupport.get(TestSupport.client(url, "httpVersion", httpVersion), "/").toString();
    }
}
