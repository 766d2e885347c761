package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static ballerina.http._2.TestSupport.record;
import static ballerina.http._2.TestSupport.respond;
import static ballerina.http._2.TestSupport.client;
import static ballerina.http._2.TestSupport.s;
import static ballerina.http._2.TestSupport.td;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
    private static HttpServer server;
    private static String url;
    private final Strand strand = new Strand();

    @BeforeAll
    static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes what it got as JSON: method, path with query, content type, X-Test header, body.
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            respond(exchange, 200, "application/json", String.format(
                    "{\"method\":\"%s\",\"path\":\"%s\",\"contentType\":\"%s\",\"xTest\":\"%s\",\"body\":\"%s\"}",
                    exchange.getRequestMethod(), exchange.getRequestURI().getRawPath()
                            + (exchange.getRequestURI().getRawQuery() == null ? ""
                            : "?" + exchange.getRequestURI().getRawQuery()),
                    exchange.getRequestHeaders().getFirst("Content-Type"),
                    exchange.getRequestHeaders().getFirst("X-Test"), body.replace("\"", "'")));
        });
        server.createContext("/person", exchange -> respond(exchange, 200, "application/json",
                "{\"name\":\"Ann\",\"age\":30}"));
        server.createContext("/notJson", exchange -> respond(exchange, 200, "application/json", "{a:1}"));
        server.createContext("/xml", exchange -> respond(exchange, 200, "application/xml", "<a>1</a>"));
        server.createContext("/empty", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.getResponseHeaders().add("X-Reason", "gone");
            respond(exchange, 404, "text/plain", "no such thing");
        });
        server.createContext("/fail", exchange -> respond(exchange, 500, "application/json", "{\"error\":\"boom\"}"));
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static Object field(Object map, String key) {
        return ((Map<?, ?>) map).get(s(key));
    }

    private static ArrayValueImpl bytes(String text) {
        return new ArrayValueImpl(text.getBytes(StandardCharsets.UTF_8), false);
    }

    @Test
    void initTakesTheUrlAndAConfigWithDefaultsAndGivesAnErrorForABadUrl() {
        MapValueImpl<?, ?> config = record($_init.$type$ClientConfiguration);
        assertEquals(s("2.0"), field(config, "httpVersion"));
        BObject client = new $value$Client($_init.$type$Client);
        assertNull(client.call(strand, "$init$", s("127.0.0.1:1/api"), config));
        assertEquals(s("http://127.0.0.1:1/api"), client.get(s("url")));
        BObject badClient = new $value$Client($_init.$type$Client);
        Object result = badClient.call(strand, "$init$", s("http://bad host:8/"), config);
        assertInstanceOf(BError.class, result);
    }

    @Test
    void postPutPatchDeleteSendStringJsonAndBytePayloadsWithAMediaType() {
        BObject client = client(url, "httpVersion", s("1.1"));
        TypedescValueImpl json = td(PredefinedTypes.TYPE_JSON);
        Object post = client.call(strand, "post", s("/echo"), s("hi"), null, s("text/x-greeting"), json);
        assertEquals("{\"method\":\"POST\",\"path\":\"/echo\",\"contentType\":\"text/x-greeting\",\"xTest\":\"null\","
                + "\"body\":\"hi\"}", post.toString());
        MapValueImpl<BString, Object> payload = new MapValueImpl<>();
        payload.put(s("a"), 1L);
        Object put = client.call(strand, "put", s("/echo"), payload, null, null, json);
        assertEquals(s("PUT"), field(put, "method"));
        assertEquals(s("application/json"), field(put, "contentType"));
        assertEquals(s("{'a':1}"), field(put, "body"));
        Object patch = client.call(strand, "patch", s("/echo"), bytes("raw"), null, null, json);
        assertEquals(s("PATCH"), field(patch, "method"));
        assertEquals(s("application/octet-stream"), field(patch, "contentType"));
        assertEquals(s("raw"), field(patch, "body"));
        Object delete = client.call(strand, "delete", s("/echo"), s("bye"), null, s("text/plain"), json);
        assertEquals(s("DELETE"), field(delete, "method"));
        assertEquals(s("bye"), field(delete, "body"));
    }

    @Test
    void getHeadAndOptionsSendTheirHeaders() {
        BObject client = client(url);
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(s("X-Test"), s("yes"));
        Object get = client.call(strand, "get", s("/echo"), headers, td(PredefinedTypes.TYPE_JSON));
        assertEquals(s("GET"), field(get, "method"));
        assertEquals(s("yes"), field(get, "xTest"));
        BObject head = (BObject) client.call(strand, "head", s("/echo"), headers);
        assertEquals(200L, head.get(s("statusCode")));
        Object options = client.call(strand, "options", s("/echo"), headers, td(PredefinedTypes.TYPE_JSON));
        assertEquals(s("OPTIONS"), field(options, "method"));
        assertEquals(s("yes"), field(options, "xTest"));
    }

    @Test
    void executeSendsTheGivenVerb() {
        Object result = client(url).call(strand, "execute", s("put"), s("/echo"), s("x"), null, null,
                td(PredefinedTypes.TYPE_JSON));
        assertEquals(s("PUT"), field(result, "method"));
        assertEquals(s("x"), field(result, "body"));
    }

    @Test
    void forwardSendsTheRequestWithItsOwnMethod() {
        BObject request = (BObject) http_commons.buildRequest(strand, s("passed on"), null);
        request.set(s("method"), s("POST"));
        Object result = client(url).call(strand, "forward", s("/echo"), request, td(PredefinedTypes.TYPE_JSON));
        assertEquals(s("POST"), field(result, "method"));
        assertEquals(s("passed on"), field(result, "body"));
    }

    @Test
    void resourceGetJoinsSegmentsAndEncodesQueryParams() {
        ArrayValueImpl path = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(s("echo")),
                new ListInitialValueEntry.ExpressionEntry(s("a b"))});
        MapValueImpl<BString, Object> params = new MapValueImpl<>();
        params.put(s("q"), s("x&y"));
        params.put(s("n"), 2L);
        Object result = client(url).call(strand, "$get$^^", path, null, td(PredefinedTypes.TYPE_JSON), params);
        assertEquals(s("/echo/a%20b?q=x%26y&n=2"), field(result, "path"));
    }

    @Test
    void responseIsBoundToResponseStringXmlByteArrayAndNil() {
        BObject client = client(url);
        BObject response = (BObject) client.call(strand, "get", s("/person"), null, td($_init.$type$Response));
        assertEquals(200L, response.get(s("statusCode")));
        assertEquals(s("{\"name\":\"Ann\",\"age\":30}"),
                client.call(strand, "get", s("/person"), null, td(PredefinedTypes.TYPE_STRING)));
        ArrayValueImpl blob = (ArrayValueImpl) client.call(strand, "get", s("/person"), null,
                td(new BArrayType(PredefinedTypes.TYPE_BYTE)));
        assertArrayEquals("{\"name\":\"Ann\",\"age\":30}".getBytes(StandardCharsets.UTF_8), blob.getBytes());
        Object xml = client.call(strand, "get", s("/xml"), null, td(PredefinedTypes.TYPE_XML));
        assertInstanceOf(XmlValue.class, xml);
        assertEquals("<a>1</a>", xml.toString());
        assertNull(client.call(strand, "get", s("/empty"), null,
                td(new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL))));
    }

    @Test
    void jsonPayloadIsBoundToARecordWithItsDefaults() {
        BRecordType person = new BRecordType("Person", $_init.$moduleName, true, false)
                .field("name", PredefinedTypes.TYPE_STRING, true).field("age", PredefinedTypes.TYPE_DECIMAL, true)
                .field("city", PredefinedTypes.TYPE_STRING, false);
        person.defaults.put("city", new FPValue(args -> s("Colombo"), null, "city", false));
        Object result = client(url).call(strand, "get", s("/person"), null, td(person));
        assertTrue(TypeChecker.checkIsType(result, person));
        assertEquals(new DecimalValue("30"), field(result, "age"));
        assertEquals(s("Colombo"), field(result, "city"));
    }

    @Test
    void payloadThatDoesNotFitTheRecordOrIsNotJsonGivesAPayloadBindingError() {
        BRecordType other = new BRecordType("Other", $_init.$moduleName, true, false)
                .field("id", PredefinedTypes.TYPE_INT, true);
        Object result = client(url).call(strand, "get", s("/person"), null, td(other));
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$PayloadBindingError));
        result = client(url).call(strand, "get", s("/notJson"), null, td(PredefinedTypes.TYPE_JSON));
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$PayloadBindingError));
    }

    @Test
    void notFoundGivesAClientRequestErrorWithStatusHeadersAndBody() {
        ErrorValue error = (ErrorValue) client(url).call(strand, "get", s("/missing"), null,
                td(PredefinedTypes.TYPE_STRING));
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$ClientRequestError));
        assertEquals(404L, field(error.getDetails(), "statusCode"));
        assertEquals("[gone]", field(field(error.getDetails(), "headers"), "x-reason").toString());
        assertEquals(s("no such thing"), field(error.getDetails(), "body"));
    }

    @Test
    void serverErrorGivesARemoteServerErrorWithTheJsonBody() {
        ErrorValue error = (ErrorValue) client(url).call(strand, "post", s("/fail"), null, null, null,
                td(PredefinedTypes.TYPE_JSON));
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$RemoteServerError));
        assertEquals(500L, field(error.getDetails(), "statusCode"));
        assertEquals(s("boom"), field(field(error.getDetails(), "body"), "error"));
    }

    @Test
    void serverThatIsDownGivesAnErrorValue() throws IOException {
        Object result = client(TestSupport.downUrl()).call(strand, "get", s("/"), null,
                td(PredefinedTypes.TYPE_STRING));
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$ClientError));
    }
}
