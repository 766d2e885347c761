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
import java.io.InputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.net.http.HttpTimeoutException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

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
     * scheme, https:// when the config has a secureSocket), httpVersion (2.0 when nil), its
     * config's timeout (in seconds) and secureSocket; an error when the URL is malformed or a file
     * of the secureSocket can't be read. java.net.http pools the connections itself, so
     * globalPoolConfig is not used.
     */
    public static Object createSimpleHttpClient(Strand strand, BObject httpClient, MapValueImpl globalPoolConfig,
                                                BString url, MapValueImpl config, BString httpVersion) {
        String version = httpVersion == null ? "2.0" : httpVersion.getValue();
        Object timeout = config.get(StringUtils.fromString("timeout"));
        double seconds = timeout instanceof DecimalValue ? ((DecimalValue) timeout).value().doubleValue()
                : timeout instanceof Number ? ((Number) timeout).doubleValue() : 60;
        String withScheme = http_client_endpoint.getURLWithScheme(strand, url, httpClient).getValue();
        Object secureSocket = config.get(StringUtils.fromString("secureSocket"));
        try {
            httpClient.addNativeData(TRANSPORT, new HttpTransport(withScheme, version, seconds,
                    secureSocket == null ? null : sslContext((MapValue<?, ?>) secureSocket)));
            return null;
        } catch (IllegalArgumentException e) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Malformed URL: " + url, null);
        } catch (IOException | GeneralSecurityException e) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Failed to initialize the SSL context: " + e.getMessage(), e);
        }
    }

    /**
     * The TLS context of a ClientSecureSocket: trusts its cert (a PEM certificate file, or a
     * PKCS12 trust store {path, password}) in place of the JVM's defaults, presents its key (a
     * PKCS12 key store {path, password}) when the server asks for a client certificate; when
     * enable is false any server is trusted, and when verifyHostName is false host names are not
     * checked.
     */
    private static SSLContext sslContext(MapValue<?, ?> secureSocket) throws IOException, GeneralSecurityException {
        X509TrustManager trusted = null;
        if (!Boolean.FALSE.equals(secureSocket.get(StringUtils.fromString("enable")))) {
            Object cert = secureSocket.get(StringUtils.fromString("cert"));
            KeyStore trustStore = cert instanceof MapValue ? keyStore((MapValue<?, ?>) cert) : null;
            if (cert instanceof BString) {
                trustStore = KeyStore.getInstance("PKCS12");
                trustStore.load(null, null);
                try (InputStream in = Files.newInputStream(Path.of(cert.toString()))) {
                    int i = 0;
                    for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                        trustStore.setCertificateEntry("cert" + i++, certificate);
                    }
                }
            }
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trustStore);
            trusted = (X509TrustManager) trust.getTrustManagers()[0];
        }
        TrustManager checker = trusted;
        if (trusted == null || Boolean.FALSE.equals(secureSocket.get(StringUtils.fromString("verifyHostName")))) {
            checker = withoutHostName(trusted);
        }
        KeyManager[] keys = null;
        Object key = secureSocket.get(StringUtils.fromString("key"));
        if (key instanceof MapValue) {
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore((MapValue<?, ?>) key), password((MapValue<?, ?>) key));
            keys = keyManagers.getKeyManagers();
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys, new TrustManager[]{checker}, null);
        return context;
    }

    // The PKCS12 store {path, password}.
    private static KeyStore keyStore(MapValue<?, ?> store) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(store.get(StringUtils.fromString("path")).toString()))) {
            keyStore.load(in, password(store));
        }
        return keyStore;
    }

    private static char[] password(MapValue<?, ?> store) {
        return store.get(StringUtils.fromString("password")).toString().toCharArray();
    }

    // Checks a server's certificate chain with trusted (any chain when null), never its host name:
    // JSSE leaves that check to an X509ExtendedTrustManager.
    private static TrustManager withoutHostName(X509TrustManager trusted) {
        return new X509ExtendedTrustManager() {
            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (trusted != null) {
                    trusted.checkServerTrusted(chain, authType);
                }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
                    throws CertificateException {
                checkServerTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
                    throws CertificateException {
                checkServerTrusted(chain, authType);
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                throw new CertificateException("a client does not check client certificates");
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket)
                    throws CertificateException {
                checkClientTrusted(chain, authType);
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
                    throws CertificateException {
                checkClientTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return trusted == null ? new X509Certificate[0] : trusted.getAcceptedIssuers();
            }
        };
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
