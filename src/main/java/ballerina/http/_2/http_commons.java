package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.mime._2.$value$Entity;
import ballerina.observe._1.natives;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.JsonValues;

import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * The module's common functions (http_commons.bal) that the code calls: building a request from a
 * message, its headers and media type, and UTC time texts.
 */
public class http_commons {
    static final BString CONTENT_TYPE = StringUtils.fromString("content-type");

    /**
     * The Request to send for message: a Request is sent as it is; nil gives one without a body; a
     * string, xml, byte[] or json value becomes the body, with the matching content type. Any other
     * value gives a ClientError.
     */
    public static Object buildRequest(Strand strand, Object message, Object mediaType) {
        if (message instanceof BObject && TypeChecker.checkIsType(message, $_init.$type$Request)) {
            return message;
        }
        BObject request = new $value$Request($_init.$type$Request);
        request.call(strand, "$init$");
        if (message == null) {
            return request;
        }
        $value$Entity entity = http_request.externGetReqEntity(strand, request);
        if (message instanceof BString) {
            setPayload(entity, ((BString) message).getValue().getBytes(StandardCharsets.UTF_8), "text/plain");
        } else if (message instanceof XmlValue) {
            setPayload(entity, message.toString().getBytes(StandardCharsets.UTF_8), "application/xml");
        } else if (message instanceof ArrayValueImpl && ((ArrayValueImpl) message).getType() instanceof BArrayType
                && ((BArrayType) ((ArrayValueImpl) message).getType()).elementType.getTag() == BType.BYTE) {
            setPayload(entity, ((ArrayValueImpl) message).getBytes(), "application/octet-stream");
        } else if (TypeChecker.checkIsType(message, PredefinedTypes.TYPE_JSON)) {
            setPayload(entity, JsonValues.serialize(message).getBytes(StandardCharsets.UTF_8), "application/json");
        } else {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Invalid request body type: " + TypeChecker.getTypeName(message), null);
        }
        return request;
    }

    private static void setPayload($value$Entity entity, byte[] body, String contentType) {
        entity.setBody(body);
        entity.setHeader(CONTENT_TYPE.getValue(), contentType);
    }

    /** A Request without a body, carrying the given headers. */
    public static BObject buildRequestWithHeaders(Strand strand, Object headers) {
        BObject request = new $value$Request($_init.$type$Request);
        request.call(strand, "$init$");
        populateHeaders(strand, request, headers);
        return request;
    }

    /** Sets the request's content type to mediaType when one is given, then adds the headers. */
    public static void populateOptions(Strand strand, BObject request, Object mediaType, Object headers) {
        if (mediaType instanceof BString) {
            http_request.externRequestSetHeader(strand, request, CONTENT_TYPE, (BString) mediaType, null);
        }
        populateHeaders(strand, request, headers);
    }

    /** Adds each header of a map<string|string[]> (nil: none); a string[] gives one header per value. */
    public static void populateHeaders(Strand strand, BObject request, Object headers) {
        if (!(headers instanceof Map)) {
            return;
        }
        for (Map.Entry<?, ?> header : ((Map<?, ?>) headers).entrySet()) {
            BString name = (BString) header.getKey();
            if (header.getValue() instanceof BArray) {
                BArray values = (BArray) header.getValue();
                for (int i = 0; i < values.size(); i++) {
                    http_request.externRequestAddHeader(strand, request, name, (BString) values.get(i), null);
                }
            } else {
                http_request.externRequestSetHeader(strand, request, name, (BString) header.getValue(), null);
            }
        }
    }

    /** Tags the current span with the request's path, method, status code and URL. */
    public static void addObservabilityInformation(Strand strand, BString path, BString method, long statusCode,
                                                   BString url) {
        natives.addTagToSpan(strand, StringUtils.fromString("http.url"), path, -1L);
        natives.addTagToSpan(strand, StringUtils.fromString("http.method"), method, -1L);
        natives.addTagToSpan(strand, StringUtils.fromString("http.base_url"), url, -1L);
        natives.addTagToSpan(strand, StringUtils.fromString("http.status_code"),
                StringUtils.fromString(Long.toString(statusCode)), -1L);
    }

    /** The range of a status code: "404" gives "4xx". */
    public static BString getStatusCodeRange(Strand strand, BString statusCode) {
        return StringUtils.fromString(statusCode.getValue().charAt(0) + "xx");
    }

    /**
     * The time:Utc of a UTC date-time text in the given pattern (for instance yyyy-MM-dd HH:mm:ss),
     * or an error when the text does not match it.
     */
    public static Object utcFromString(Strand strand, BString input, BString format) {
        try {
            LocalDateTime dateTime = LocalDateTime.parse(input.getValue(),
                    DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH));
            return time_apis.utc(dateTime.toInstant(ZoneOffset.UTC));
        } catch (DateTimeException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    /**
     * The text of a time:Utc in the given pattern (for instance EEE, dd MMM yyyy HH:mm:ss), in UTC, or
     * an error when the pattern is not valid.
     */
    public static Object utcToString(Strand strand, ArrayValue utc, BString format) {
        try {
            return StringUtils.fromString(DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH)
                    .withZone(ZoneOffset.UTC).format(time_apis.instant(utc)));
        } catch (DateTimeException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }
    private static final java.util.List<String> OPERATIONS = java.util.List.of("GET", "POST", "PUT", "PATCH", "DELETE",
            "HEAD", "OPTIONS");

    /** The operation an HTTP verb names (any case): GET, POST, PUT, PATCH, DELETE, HEAD or OPTIONS, else NONE. */
    public static BString extractHttpOperation(Strand strand, BString httpVerb) {
        String verb = httpVerb.getValue().toUpperCase(Locale.ROOT);
        return StringUtils.fromString(OPERATIONS.contains(verb) ? verb : "NONE");
    }

    /** Whether the request's content type is a multipart one. */
    public static boolean isMultipartRequest(Strand strand, BObject request) {
        String contentType = http_request.externGetReqEntity(strand, request).getHeader(CONTENT_TYPE.getValue());
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    /** The multipart request ready to be sent again: its body parts are kept in its entity, so itself. */
    public static Object populateMultipartRequest(Strand strand, BObject request) {
        return request;
    }

    /** A new request with the method and path of request and the given entity, to send to the next endpoint. */
    public static Object createFailoverRequest(Strand strand, BObject request, BObject entity) {
        BObject failoverRequest = new $value$Request($_init.$type$Request);
        failoverRequest.call(strand, "$init$");
        failoverRequest.set(StringUtils.fromString("method"), request.get(StringUtils.fromString("method")));
        failoverRequest.set(StringUtils.fromString("rawPath"), request.get(StringUtils.fromString("rawPath")));
        failoverRequest.addNativeData(http_request.ENTITY, entity);
        return failoverRequest;
    }

    /** The default verb of invokeEndpoint: none. */
    public static BString $invokeEndpoint_verb(Strand strand, BString path, BObject outRequest, Object requestAction,
                                               BObject httpClient) {
        return StringUtils.fromString("");
    }

    /** Sends outRequest to path through httpClient with the remote method of the operation (FORWARD: forward). */
    public static Object invokeEndpoint(Strand strand, BString path, BObject outRequest, Object requestAction,
                                        BObject httpClient, BString verb) {
        String operation = String.valueOf(requestAction);
        if (!OPERATIONS.contains(operation) && !"FORWARD".equals(operation)) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Unsupported connector action received.", null);
        }
        return httpClient.call(strand, operation.toLowerCase(Locale.ROOT), path, outRequest);
    }

    /** The error for a response of a type that the operation does not give. */
    public static ErrorValue getInvalidTypeError(Strand strand) {
        return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                "Invalid return type found for the HTTP operation", null);
    }
}
