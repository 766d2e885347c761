/*
 * Builds the HTTP client chain that a config map asks for and turns the raw response of a remote
 * call into what the caller receives. The builders call one another innermost-first: each asks the
 * next for its inner client, returns any error from it unchanged, and only then wraps the result.
 * From the bottom up the layers are the default client, a cookie client, a retry client, a
 * redirect client and a circuit breaker, and a layer is left out when the config lacks it.
 * processResponse works with createResponseError, getHeaders and getPayload to turn 4xx and 5xx
 * replies into errors, and hands other replies to http_client_payload_builder for binding. The
 * many small static methods supply parameter defaults, returning nil or the target type shared
 * with http_client_object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;
import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.JsonValues;

import java.nio.charset.StandardCharsets;

/**
 * The Client endpoint's functions: the client chain that a config gives, the service URL, and the
 * response bound to the caller's target type or turned into a status-code error.
 */
public class http_client_endpoint {
    /**
     * Keys of the detail map that responseErrorDetail builds; STATUS_CODE also names the Response
     * field that processResponse reads.
     */
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString HEADERS = StringUtils.fromString("headers");
    private static final BString BODY = StringUtils.fromString("body");

    /**
     * The HttpClient chain for url and config: the caching client (over the secure or plain client)
     * when the cache is enabled, else a circuit breaker over redirects over retries over a cookie
     * client over the secure client (auth configured) or the plain HttpClient, each wrapper only
     * when the config (or, for the cookie client, a cookieStore) names it.
     */
    public static Object initialize(Strand strand, BString url, MapValue config, Object cookieStore) {
        // With a cache entry whose enabled flag is true, this method builds none of the wrappers
        // below itself and does not pass cookieStore on; with no entry, or with the flag false,
        // the resilience chain is built instead.
        Object cache = config.get(StringUtils.fromString("cache"));
        // The cache entry is cast to a map value and its enabled field is read unboxed; the null
        // check comes first, so an absent entry skips the cast.
        if (cache != null && ((MapValueImpl) cache).getUnboxedBooleanValue(StringUtils.fromString("enabled"))) {
            return caching_http_caching_client.createHttpCachingClient(strand, url, config, (MapValue) cache);
        }
        return createCircuitBreakerClient(strand, url, (MapValueImpl) config, cookieStore);
    }

    /** A CircuitBreakerClient over the rest of the chain when the config has a circuitBreaker. */
    public static Object createCircuitBreakerClient(Strand strand, BString url, MapValueImpl config,
                                                    Object cookieStore) {
        Object circuitBreaker = config.get(StringUtils.fromString("circuitBreaker"));
        if (circuitBreaker == null) {
            return createRedirectClient(strand, url, config, cookieStore);
        }
        // The circuit-breaker settings are checked before any inner client is built.
        resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (MapValueImpl) circuitBreaker);
        Object httpClient = createRedirectClient(strand, url, config, cookieStore);
        // Any error from the inner builders is returned as it is, so the cast to BObject below
        // only meets a client.
        if (httpClient instanceof BError) {
            return httpClient;
        }
        $value$CircuitBreakerClient client = new $value$CircuitBreakerClient($_init.$type$CircuitBreakerClient);
        // The wrapper receives the same url and full config as the clients it wraps, plus the
        // inner client to delegate to.
        client.$init$(strand, url, config, (BObject) httpClient);
        return client;
    }

    /** A RedirectClient over the rest of the chain when the config's followRedirects is enabled. */
    public static Object createRedirectClient(Strand strand, BString url, MapValueImpl config, Object cookieStore) {
        Object followRedirects = config.get(StringUtils.fromString("followRedirects"));
        // The inner chain is built before the redirect flag is looked at, so the retry and cookie
        // layers exist whether or not a RedirectClient is added.
        Object httpClient = checkForRetry(strand, url, config, cookieStore);
        // The order of the || tests matters: an absent followRedirects entry stops before the
        // cast, and enabled is read as a boxed Boolean. An absent entry, a false flag or an inner
        // error all return the inner result unwrapped.
        if (followRedirects == null || !(Boolean) ((MapValue<?, ?>) followRedirects).get(
                StringUtils.fromString("enabled")) || httpClient instanceof BError) {
            return httpClient;
        }
        $value$RedirectClient client = new $value$RedirectClient($_init.$type$RedirectClient);
        client.$init$(strand, url, config, cookieStore, (BObject) httpClient);
        return client;
    }

    /** A RetryClient when the config has a retryConfig, else the plain client. */
    public static Object checkForRetry(Strand strand, BString url, MapValueImpl config, Object cookieStore) {
        // Only the presence of retryConfig is tested, not its contents; both branches reach
        // createCookieClient, so the cookie layer, when there is one, always sits under the retry
        // layer.
        return config.get(StringUtils.fromString("retryConfig")) == null ? createCookieClient(strand, url, config,
                cookieStore) : createRetryClient(strand, url, config, cookieStore);
    }

    /** The default client; wrapped in a CookieClient that keeps the cookies of its calls when there is a cookieStore. */
    public static Object createCookieClient(Strand strand, BString url, MapValueImpl config, Object cookieStore) {
        // The default client is built first; with no cookieStore, or when it is an error, it is
        // returned without a cookie layer.
        Object httpClient = createDefaultClient(strand, url, config);
        if (cookieStore == null || httpClient instanceof BError) {
            return httpClient;
        }
        $value$CookieClient cookieClient = new $value$CookieClient($_init.$type$CookieClient);
        // cookieConfig may be absent, in which case null is passed; a non-null result from $init$
        // is treated as the error to return.
        Object error = cookieClient.$init$(strand, url, (MapValue) config.get(StringUtils.fromString("cookieConfig")),
                (BObject) httpClient, cookieStore);
        // On failure the CookieClient is discarded and the error goes up the chain in its place.
        return error != null ? error : cookieClient;
    }

    /**
     * Wraps the cookie-level client in a RetryClient built from the same url and config; an error
     * from below is returned unchanged, so no RetryClient is made around it.
     */
    public static Object createRetryClient(Strand strand, BString url, MapValueImpl config, Object cookieStore) {
        Object httpClient = createCookieClient(strand, url, config, cookieStore);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        $value$RetryClient client = new $value$RetryClient($_init.$type$RetryClient);
        client.$init$(strand, url, config, (BObject) httpClient);
        return client;
    }

    /** The HttpSecureClient when config has auth settings, else the plain HttpClient. */
    public static Object createDefaultClient(Strand strand, BString url, MapValueImpl config) {
        // Every resilience chain bottoms out here; which client is made is decided inside
        // createHttpSecureClient from config.
        return http_secure_client.createHttpSecureClient(strand, url, config);
    }

    /**
     * url itself when it names its scheme, else with https:// (a secureSocket is configured) or
     * http://. The config is that of the plain HttpClient that httpClient is or wraps.
     */
    public static BString getURLWithScheme(Strand strand, BString url, BObject httpClient) {
        if (url.getValue().contains("://")) {
            return url;
        }
        // Each object that is not the plain HttpClient is read for its inner client under the
        // httpClient field, walking down the chain until the HttpClient is reached.
        while (!(httpClient instanceof $value$HttpClient)) {
            httpClient = (BObject) httpClient.get(StringUtils.fromString("httpClient"));
        }
        boolean secure = (($value$HttpClient) httpClient).config.get(StringUtils.fromString("secureSocket")) != null;
        return StringUtils.fromString((secure ? "https://" : "http://") + url.getValue());
    }

    /**
     * What a remote call gives for response: an error stays as it is; the Response when the target
     * type takes it; a status-code error for a 4xx or 5xx status; else the payload bound to the
     * target type. requireValidation asks for the bound value's constraints to be checked; the
     * module's types carry none here.
     */
    public static Object processResponse(Strand strand, Object response, TypedescValue targetType,
                                         boolean requireValidation) {
        // Errors pass straight through, and so does any Response the target type accepts. With the
        // default Response|anydata target that covers every Response, so 4xx and 5xx replies then
        // reach the caller as Responses, not errors.
        if (response instanceof BError || TypeChecker.checkIsType(response, targetType.getDescribingType())) {
            return response;
        }
        BObject res = (BObject) response;
        // The status code is stored as a boxed Long on the Response.
        long statusCode = (Long) res.get(STATUS_CODE);
        // Any code of 400 or more becomes an error, e.g. 404 a ClientRequestError and 503 a
        // RemoteServerError; codes below 400 go on to data binding.
        if (statusCode >= 400) {
            // Headers and payload are read from the entity here so that the error's detail carries
            // them.
            return createResponseError(strand, statusCode, (BString) res.get(StringUtils.fromString("reasonPhrase")),
                    getHeaders(strand, res), getPayload(strand, res));
        }
        return http_client_payload_builder.performDataBinding(strand, res, targetType);
    }

    /**
     * The status-code error: a ClientRequestError for a 4xx status, a RemoteServerError for a 5xx
     * one, with the status code, headers and body as its detail.
     */
    public static ErrorValue createResponseError(Strand strand, long statusCode, BString reasonPhrase,
                                                 MapValueImpl headers, Object body) {
        // The split is at 500: 400 to 499 give a ClientRequestError, 500 and above a
        // RemoteServerError; processResponse only calls this for 400 and up.
        Type type = statusCode < 500 ? $_typeref_type_constants.$typeRefType$ClientRequestError
                : $_typeref_type_constants.$typeRefType$RemoteServerError;
        // The reason phrase becomes the error message; no cause is attached.
        return new ErrorValue(type, reasonPhrase, null, responseErrorDetail(strand, statusCode, headers, body));
    }

    // The read-only detail of a status-code error: its status code, headers and body.
    private static Object responseErrorDetail(Strand strand, long statusCode, MapValueImpl headers, Object body) {
        // Built as a map of anydata so the body can be json, a string, byte[] or nil; the error
        // gets the read-only clone that cloneReadOnly returns, not this map.
        MapValueImpl<BString, Object> detail = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        detail.put(STATUS_CODE, statusCode);
        detail.put(HEADERS, headers);
        detail.put(BODY, body);
        return value.cloneReadOnly(strand, detail);
    }

    /** The response's headers as a map<string[]>. */
    public static MapValueImpl<BString, Object> getHeaders(Strand strand, BObject response) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType0));
        $value$Entity entity = http_response.externGetResEntity(strand, response);
        // Each distinct header name in the entity's header map gets one entry, whose values come
        // from http_request.headerValues.
        for (String name : entity.getHeaders().keySet()) {
            BString headerName = StringUtils.fromString(name);
            headers.put(headerName, http_request.headerValues(entity, headerName));
        }
        return headers;
    }

    /**
     * The response body as anydata, by its content type: nil when there is none, json for JSON,
     * a string for text or XML, else byte[].
     */
    public static Object getPayload(Strand strand, BObject response) {
        $value$Entity entity = http_response.externGetResEntity(strand, response);
        byte[] body = entity.getBody();
        // A response with no body gives nil rather than an empty string or array.
        if (body == null) {
            return null;
        }
        // Lowercased so that "Application/JSON" matches. A missing header becomes the text "null",
        // which fits none of the checks below, so its body comes back as byte[].
        String contentType = String.valueOf(entity.getHeader("content-type")).toLowerCase();
        // The body is decoded as UTF-8 whatever charset the content type names.
        String text = new String(body, StandardCharsets.UTF_8);
        // The test uses contains rather than equals, so "application/problem+json" and
        // "application/json; charset=utf-8" both count as JSON.
        if (contentType.contains("json")) {
            try {
                return JsonValues.parse(text);
            } catch (RuntimeException e) {
                return StringUtils.fromString(text);
            }
        } else if (contentType.startsWith("text/") || contentType.contains("xml")) {
            return StringUtils.fromString(text);
        }
        // Any other type, such as "image/png", gives the raw bytes as a byte array.
        return new ArrayValueImpl(body, false);
    }

    /** A client error of the given kind with message and, when given, its cause. */
    static ErrorValue createClientError(Type errorType, String message, Throwable cause) {
        // A Java cause becomes a plain error whose message joins the exception's simple class name
        // and message, e.g. "IOException: Connection reset"; the Throwable itself is not attached.
        BError causeError = cause == null ? null
                : new ErrorValue(StringUtils.fromString(cause.getClass().getSimpleName() + ": " + cause.getMessage()));
        // The error is made with no detail map.
        return new ErrorValue(errorType, StringUtils.fromString(message), causeError, null);
    }

    /** The reason phrase of a status code. */
    static String reasonPhrase(int statusCode) {
        // Only these common codes are named; any other code, e.g. 418, gives "HTTP 418".
        switch (statusCode) {
            case 200: return "OK";
            case 201: return "Created";
            case 202: return "Accepted";
            case 204: return "No Content";
            case 301: return "Moved Permanently";
            case 302: return "Found";
            case 304: return "Not Modified";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 409: return "Conflict";
            case 415: return "Unsupported Media Type";
            case 429: return "Too Many Requests";
            case 500: return "Internal Server Error";
            case 501: return "Not Implemented";
            case 502: return "Bad Gateway";
            case 503: return "Service Unavailable";
            case 504: return "Gateway Timeout";
            default: return "HTTP " + statusCode;
        }
    }

    // Parameter defaults: headers, message and media type are nil; targetType as ClientObject's; a response error's
    // body is nil.
    public static Object $Client_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $Client_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        // Every targetType default in this class returns the one descriptor held by
        // http_client_object, so Client and ClientObject defaults match.
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $Client_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $Client_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_$post$___targetType(Strand strand, ArrayValue path, Object message,
                                                            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_$put$___targetType(Strand strand, ArrayValue path, Object message,
                                                           Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * From here on the defaults take the path as a single BString instead of an ArrayValue; the
     * values they return are the same as above.
     */
    public static Object $Client_Client_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_delete_message(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $Client_Client_delete_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * execute's defaults also receive the HTTP verb, ahead of the path.
     */
    public static Object $Client_Client_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message,
                                                          Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_execute_targetType(Strand strand, BString httpVerb, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static TypedescValue $Client_Client_forward_targetType(Strand strand, BString path, BObject request) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_Client_get_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $Client_Client_get_targetType(Strand strand, BString path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_Client_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_options_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $Client_Client_options_targetType(Strand strand, BString path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_Client_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_patch_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_Client_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_post_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $Client_Client_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_put_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * Both body defaults give nil, which responseErrorDetail then stores as the error's body
     * entry.
     */
    public static Object $createResponseError_body(Strand strand, long statusCode, BString reasonPhrase,
                                                   MapValueImpl headers) {
        return null;
    }

    public static Object $createStatusCodeResponseBindingError_body(Strand strand, Boolean generic, long statusCode,
            BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    /** Whether the target type takes a Response. */
    public static boolean hasHttpResponseType(Strand strand, TypedescValue targetType) {
        // A new Response is made only as a sample value for the type test and is then dropped.
        return TypeChecker.checkIsType(new $value$Response($_init.$type$Response), targetType.getDescribingType());
    }

    public static Object processResponseNew(Strand strand, Object response, TypedescValue targetType,
                                            Boolean requireValidation) {
        // processResponseNew and both extern variants forward their arguments to processResponse
        // unchanged, so all four give the same results.
        return processResponse(strand, response, targetType, requireValidation);
    }

    public static Object externProcessResponse(Strand strand, BObject response, TypedescValue targetType,
                                               Boolean requireValidation) {
        return processResponse(strand, response, targetType, requireValidation);
    }

    public static Object externProcessResponseNew(Strand strand, BObject response, TypedescValue targetType,
                                                  Boolean requireValidation) {
        return processResponse(strand, response, targetType, requireValidation);
    }

    /** The error for a status-code response that cannot be bound, with its status code, headers and body. */
    public static ErrorValue createStatusCodeResponseBindingError(Strand strand, Boolean generic, long statusCode,
            BString reasonPhrase, MapValueImpl headers, Object body) {
        // Unlike createResponseError, the error type here does not depend on the status code; the
        // detail is the same read-only map of status code, headers and body.
        return new ErrorValue($_typeref_type_constants.$typeRefType$StatusCodeResponseBindingError, reasonPhrase, null,
                responseErrorDetail(strand, statusCode, headers, body));
    }
}
