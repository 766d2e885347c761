package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.eclipse.jetty.http2.server.HTTP2CServerConnectionFactory;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertNull;

// What the tests share: strings, typedescs, records made as the runtime makes them, string lists,
// clients and their GETs, cookie names, test servers' answers and addresses.
final class TestSupport {
    private TestSupport() {
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    static TypedescValueImpl td(Type type) {
        return new TypedescValueImpl(type);
    }

    // A record made by its type's typedesc, so unset fields get their defaults (a plain map where
    // the type is null). String values become BStrings.
    @SuppressWarnings("unchecked")
    static MapValueImpl<BString, Object> record(Type type, Object... keysAndValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = keysAndValues[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(
                    StringUtils.fromString((String) keysAndValues[2 * i]),
                    value instanceof String ? StringUtils.fromString((String) value) : value);
        }
        return (MapValueImpl<BString, Object>) new TypedescValueImpl(type != null ? type
                : new BMapType(PredefinedTypes.TYPE_ANYDATA)).instantiate(new Strand(), entries);
    }

    static ArrayValueImpl strings(String... values) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(values[i]));
        }
        return new ArrayValueImpl(ballerina.http._2.constants.$_array_type_constants.$arrayType0, entries);
    }

    // A Client made through $init$ with the url and a ClientConfiguration of the fields given.
    static BObject client(String url, Object... config) {
        BObject client = new $value$Client($_init.$type$Client);
        assertNull(client.call(new Strand(), "$init$", StringUtils.fromString(url),
                record($_init.$type$ClientConfiguration, config)));
        return client;
    }

    // A GET of the path by the client, its response bound to a string.
    static Object get(BObject client, String path) {
        return client.call(new Strand(), "get", s(path), null, td(PredefinedTypes.TYPE_STRING));
    }

    // The names of a list of Cookie objects, in their order.
    static List<String> names(Object cookies) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < ((ArrayValue) cookies).size(); i++) {
            names.add(((BObject) ((ArrayValue) cookies).get(i)).get(s("name")).toString());
        }
        return names;
    }

    // A URL on 127.0.0.1 where no server listens: a port that was free a moment ago.
    static String downUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    // A started Jetty server on 127.0.0.1 whose connector speaks HTTP/1.1 and clear-text HTTP/2 to
    // the handler.
    static ServerConnector http2Server(Handler handler) throws Exception {
        Server server = new Server();
        HttpConfiguration http = new HttpConfiguration();
        ServerConnector connector = new ServerConnector(server, new HttpConnectionFactory(http),
                new HTTP2CServerConnectionFactory(http));
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        server.setHandler(handler);
        server.start();
        return connector;
    }

    // A test server's answer: the status, the body of the content type (none to a HEAD request).
    static void respond(HttpExchange exchange, int status, String contentType, String body)
            throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", contentType);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }
}
