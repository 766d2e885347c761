package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.transport.HttpTransport;

import java.io.IOException;
import java.net.ConnectException;
import java.net.http.HttpTimeoutException;
import java.util.List;
import java.util.Map;

/**
 * The plain HttpClient's functions: creating the client with its transport, and the natives that
 * send a request and build the Response, or submit it and give its HttpFuture, whose response and
 * HTTP/2 push promises are taken later.
 */
public class http_client {
    private static final String TRANSPORT = "transport";
    private static final String EXCHANGE = "exchange";
    private static final Type CONNECTOR = $_typeref_type_constants.$typeRefType$ClientConnectorError;

    /** A new HttpClient for url and config, or the error that creating it gave. */
    public static Object createClient(Strand strand, BString url, MapValue config) {
        $value$HttpClient client = new $value$HttpClient($_init.$type$HttpClient);
        Object result = client.$init$(strand, url, config);
        return result instanceof BError ? result : client;
    }

    /**
     * Builds the transport of an HttpClient from its URL (http:// is taken when the URL names no
     * scheme, https:// when the config has a secureSocket), httpVersion (2.0 when nil) and its
     * config's timeout (in seconds); an error when the URL is malformed. java.net.http pools the
     * connections itself, so globalPoolConfig is not used.
     */
    public static Object createSimpleHttpClient(Strand strand, BObject httpClient, MapValueImpl globalPoolConfig,
                                                BString url, MapValueImpl config, BString httpVersion) {
        String version = httpVersion == null ? "2.0" : httpVersion.getValue();
        Object timeout = config.get(StringUtils.fromString("timeout"));
        double seconds = timeout instanceof DecimalValue ? ((DecimalValue) timeout).value().doubleValue()
                : timeout instanceof Number ? ((Number) timeout).doubleValue() : 60;
        String withScheme = http_client_endpoint.getURLWithScheme(strand, url, httpClient).getValue();
        try {
            httpClient.addNativeData(TRANSPORT, new HttpTransport(withScheme, version, seconds));
            return null;
        } catch (IllegalArgumentException e) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Malformed URL: " + url, null);
        }
    }

    /** Sends request to path with verb (a remote method of HttpClient): the Response or an error. */
    public static Object externExecuteClientAction(Strand strand, BObject httpClient, BString path, BObject request,
                                                   BString verb) {
        return send(strand, httpClient, verb.getValue(), path.getValue(), request);
    }

    public static Object externExecute(Strand strand, BObject httpClient, BString verb, BString path,
                                       BObject request) {
        return send(strand, httpClient, verb.getValue().toUpperCase(), path.getValue(), request);
    }

    /** Sends request on to path with the request's own method (GET when it has none). */
    public static Object externForward(Strand strand, BObject httpClient, BString path, BObject request) {
        String method = request.get(StringUtils.fromString("method")).toString();
        return send(strand, httpClient, method.isEmpty() ? "GET" : method, path.getValue(), request);
    }

    /** Sends request to path with verb and gives at once the HttpFuture of its response. */
    public static Object externSubmit(Strand strand, BObject httpClient, BString verb, BString path,
                                      BObject request) {
        HttpTransport transport = (HttpTransport) httpClient.getNativeData(TRANSPORT);
        $value$Entity entity = http_request.externGetReqEntity(strand, request);
        BObject future = new $value$HttpFuture($_init.$type$HttpFuture);
        future.addNativeData(EXCHANGE, transport.submit(verb.getValue().toUpperCase(), path.getValue(),
                entity.getHeaders(), entity.getBody()));
        return future;
    }

    public static Object externGetResponse(Strand strand, BObject httpClient, BObject httpFuture) {
        return response(strand, httpClient, (HttpTransport.Exchange) httpFuture.getNativeData(EXCHANGE));
    }

    /** Whether a push promise came with the future's response and was not yet taken. */
    public static boolean externHasPromise(Strand strand, BObject httpClient, BObject httpFuture) {
        return ((HttpTransport.Submitted) httpFuture.getNativeData(EXCHANGE)).hasPromise();
    }

    /** The next push promise of the future's response, with its path, method and headers. */
    public static Object externGetNextPromise(Strand strand, BObject httpClient, BObject httpFuture) {
        HttpTransport.Submitted submitted = (HttpTransport.Submitted) httpFuture.getNativeData(EXCHANGE);
        if (!submitted.hasPromise()) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$Http2ClientError,
                    "No push promise for the response", null);
        }
        HttpTransport.Pushed pushed = submitted.promises().poll();
        $value$PushPromise promise = new $value$PushPromise($_init.$type$PushPromise);
        promise.$init$(strand, StringUtils.fromString(pushed.path()), StringUtils.fromString(pushed.method()));
        pushed.headers().forEach((name, values) -> values.stream().filter(value -> !name.startsWith(":"))
                .forEach(value -> http2_push_promise.externPromiseAddHeader(strand, promise,
                        StringUtils.fromString(name), StringUtils.fromString(value))));
        promise.addNativeData(EXCHANGE, pushed);
        return promise;
    }

    /** The response pushed for the promise; an error once the promise was rejected. */
    public static Object externGetPromisedResponse(Strand strand, BObject httpClient, BObject promise) {
        return response(strand, httpClient, (HttpTransport.Exchange) promise.getNativeData(EXCHANGE));
    }

    public static Object externRejectPromise(Strand strand, BObject httpClient, BObject promise) {
        ((HttpTransport.Pushed) promise.getNativeData(EXCHANGE)).refuse();
        return null;
    }

    private static Object send(Strand strand, BObject httpClient, String method, String path, BObject request) {
        HttpTransport transport = (HttpTransport) httpClient.getNativeData(TRANSPORT);
        $value$Entity entity = http_request.externGetReqEntity(strand, request);
        return response(strand, httpClient, () -> transport.send(method, path, entity.getHeaders(), entity.getBody()));
    }

    // The Response for what came back, or the error for why nothing came.
    private static Object response(Strand strand, BObject httpClient, HttpTransport.Exchange exchange) {
        HttpTransport.Result result;
        try {
            result = exchange.get();
        } catch (HttpTimeoutException e) {
            return http_client_endpoint.createClientError(CONNECTOR,
                    "Idle timeout triggered before initiating inbound response", e);
        } catch (ConnectException e) {
            return http_client_endpoint.createClientError(CONNECTOR, "Connection refused: " + httpClient.get(
                    StringUtils.fromString("url")), e);
        } catch (IOException e) {
            return http_client_endpoint.createClientError(CONNECTOR,
                    "Something wrong with the connection: " + e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return http_client_endpoint.createClientError(CONNECTOR, "Request interrupted", e);
        }
        BObject response = http_status_error_utils.newResponse(strand, result.statusCode());
        $value$Entity responseEntity = http_response.externGetResEntity(strand, response);
        for (Map.Entry<String, List<String>> header : result.headers().entrySet()) {
            if (!header.getKey().startsWith(":")) {
                header.getValue().forEach(value -> responseEntity.addHeader(header.getKey(), value));
            }
        }
        responseEntity.setBody(result.body().length == 0 ? null : result.body());
        return response;
    }

    // Parameter defaults: the config is a ClientConfiguration with its defaults; a message is nil.
    public static MapValueImpl $HttpClient_HttpClient_init_config(Strand strand, BString url) {
        return (MapValueImpl) new TypedescValueImpl($_init.$type$ClientConfiguration).instantiate(strand,
                new BInitialValueEntry[0]);
    }
    public static MapValueImpl $HttpClient_$init$_config(Strand strand, BString url) {
        return $HttpClient_HttpClient_init_config(strand, url);
    }

    public static Object $HttpClient_HttpClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_delete_message(Strand strand, BString path) {
        return null;
    }
}
