package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.eclipse.jetty.http2.server.HTTP2CServerConnectionFactory;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.Callback;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HttpVersionTest {

    @Test
    void configHttpVersionChoosesHttp2OrHttp11() throws Exception {
        // Answers with the protocol the request came in: HTTP/1.1, or HTTP/2 upgraded from it.
        Server server = new Server();
        HttpConfiguration http = new HttpConfiguration();
        ServerConnector connector = new ServerConnector(server, new HttpConnectionFactory(http),
                new HTTP2CServerConnectionFactory(http));
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        server.setHandler(new Handler.Abstract() {
            @Override
            public boolean handle(Request request, Response response, Callback callback) {
                Content.Sink.write(response, true, request.getConnectionMetaData().getProtocol(), callback);
                return true;
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + connector.getLocalPort();
            assertEquals("HTTP/2.0", protocolSeen(url, "2.0"));
            assertEquals("HTTP/1.1", protocolSeen(url, "1.1"));
        } finally {
            server.stop();
        }
    }

    private static String protocolSeen(String url, String httpVersion) {
        return TestSupport.client(url, "httpVersion", httpVersion).call(new Strand(), "get",
                StringUtils.fromString("/"), null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING)).toString();
    }
}
