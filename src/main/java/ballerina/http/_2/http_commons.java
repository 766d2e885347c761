package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.mime._2.$value$Entity;
import ballerina.observe._1.natives;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.JsonValues;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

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
        // A byte[] holds ints, so it is json too.
        if (!(message instanceof XmlValue) && !TypeChecker.checkIsType(message, PredefinedTypes.TYPE_JSON)) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Invalid request body type: " + TypeChecker.getTypeName(message), null);
        }
        http_connection.processAnydata(strand, request, message, null, false);
        return request;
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
        return isNestedEntity(strand, http_request.externGetReqEntity(strand, request));
    }

    /** The multipart request ready to be sent again: its body parts are kept in its entity, so itself. */
    public static Object populateMultipartRequest(Strand strand, BObject request) {
        return request;
    }

    /** A new request with the method and path of request and the given entity, to send to the next endpoint. */
    public static Object createFailoverRequest(Strand strand, BObject request, BObject entity) {
        BObject failoverRequest = new $value$Request($_init.$type$Request);
        failoverRequest.call(strand, "$init$");
        populateRequestFields(strand, request, failoverRequest);
        http_request.externSetReqEntity(strand, failoverRequest, entity);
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

    // The entity payload natives: the body held in the mime entity, read as json, text, xml or bytes.
    public static Object externGetJson(Strand strand, BObject entity) {
        Object text = externGetText(strand, entity);
        try {
            return text instanceof BString ? JsonValues.parse(text.toString()) : text;
        } catch (RuntimeException e) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Error occurred while retrieving the json payload from the entity", e);
        }
    }

    public static Object externGetText(Strand strand, BObject entity) {
        Object bytes = externGetByteArray(strand, entity);
        return bytes instanceof ArrayValueImpl
                ? StringUtils.fromString(new String(((ArrayValueImpl) bytes).getBytes(), StandardCharsets.UTF_8))
                : bytes;
    }

    public static Object externGetXml(Strand strand, BObject entity) {
        Object text = externGetText(strand, entity);
        return text instanceof BString ? new XmlValue(text.toString()) : text;
    }

    public static Object externGetByteArray(Strand strand, BObject entity) {
        byte[] body = (($value$Entity) entity).getBody();
        return body != null ? new ArrayValueImpl(body, false)
                : createErrorForNoPayload(strand, new ErrorValue(StringUtils.fromString("Entity has no body")));
    }

    /** The body as a readable byte channel (a java.nio channel in a handle). */
    public static Object externGetByteChannel(Strand strand, BObject entity) {
        Object bytes = externGetByteArray(strand, entity);
        return bytes instanceof ArrayValueImpl ? new HandleValue(Channels.newChannel(
                new ByteArrayInputStream(((ArrayValueImpl) bytes).getBytes()))) : bytes;
    }

    /** The entity's body stream is its body in memory: nothing to read from a connection. */
    public static void externPopulateInputStream(Strand strand, BObject entity) {
    }

    public static ErrorValue createErrorForNoPayload(Strand strand, ErrorValue err) {
        return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                "No payload", new RuntimeException(err.getErrorMessage().getValue()));
    }

    public static ErrorValue getError(Strand strand) {
        return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$UnsupportedActionError,
                "Unsupported connector action received.", null);
    }

    /** Whether the entity holds body parts (a multipart content type). */
    public static boolean isNestedEntity(Strand strand, BObject entity) {
        String contentType = (($value$Entity) entity).getHeader(CONTENT_TYPE.getValue());
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    // The payload setters: the entity takes the payload and its content type, then becomes the message's entity.
    public static void setText(Strand strand, BObject entity, BString payload, BString contentType, Object message) {
        setBody(entity, payload.getValue().getBytes(StandardCharsets.UTF_8), contentType, message);
    }

    public static void setJson(Strand strand, BObject entity, Object payload, BString contentType, Object message) {
        setBody(entity, JsonValues.serialize(payload).getBytes(StandardCharsets.UTF_8), contentType, message);
    }

    public static void setXml(Strand strand, BObject entity, XmlValue payload, BString contentType, Object message) {
        setBody(entity, payload.toString().getBytes(StandardCharsets.UTF_8), contentType, message);
    }

    public static void setByteArray(Strand strand, BObject entity, ArrayValue payload, BString contentType,
            Object message) {
        setBody(entity, ((ArrayValueImpl) payload).getBytes(), contentType, message);
    }

    public static void setFile(Strand strand, BObject entity, BString filePath, BString contentType, Object message) {
        try {
            setBody(entity, Files.readAllBytes(Path.of(filePath.getValue())), contentType, message);
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("Error in reading the file " + filePath + ": "
                    + e.getMessage()));
        }
    }

    /** The stream's byte[] blocks, read until it ends. */
    public static void setByteStream(Strand strand, BObject entity, StreamValue byteStream, BString contentType,
                                     Object message) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Object block = byteStream.next(); block != null; block = byteStream.next()) {
            body.writeBytes(((ArrayValueImpl) (block instanceof Map ? ((Map<?, ?>) block).get(
                    StringUtils.fromString("value")) : block)).getBytes());
        }
        setBody(entity, body.toByteArray(), contentType, message);
    }

    /** A multipart body: each part (an entity) with its headers, between boundaries. */
    public static void setBodyParts(Strand strand, BObject entity, ArrayValue bodyParts, BString contentType,
                                    Object message) {
        String boundary = uuid(strand).getValue();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < bodyParts.size(); i++) {
            $value$Entity part = ($value$Entity) bodyParts.get(i);
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n");
            part.getHeaders().forEach((name, values) -> values.forEach(v -> head.append(name).append(": ")
                    .append(v).append("\r\n")));
            body.writeBytes(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
            body.writeBytes(part.getBody() == null ? new byte[0] : part.getBody());
            body.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        setBody(entity, body.toByteArray(), StringUtils.fromString(contentType + "; boundary=" + boundary), message);
    }

    private static void setBody(BObject entity, byte[] body, BString contentType, Object message) {
        (($value$Entity) entity).setBody(body);
        (($value$Entity) entity).setHeader(CONTENT_TYPE.getValue(), contentType.getValue());
        if (message instanceof BObject) {
            ((BObject) message).addNativeData(http_request.ENTITY, entity);
        }
    }

    /** The map<string> of form-urlencoded data: each key=value pair, URL-decoded. */
    public static MapValueImpl<BString, Object> getFormDataMap(Strand strand, BString formData) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        for (String pair : formData.getValue().split("&")) {
            if (!pair.isEmpty()) {
                String[] keyValue = (pair.contains("=") ? pair : pair + "=").split("=", 2);
                map.put(http_request.decode(strand, StringUtils.fromString(keyValue[0])),
                        http_request.decode(strand, StringUtils.fromString(keyValue[1])));
            }
        }
        return map;
    }

    public static BString processUrlEncodedContent(Strand strand, MapValueImpl content) {
        return http_connection.retrieveUrlEncodedData(strand, content);
    }

    /** The payload as json, or a ClientError when it is not json. */
    public static Object processJsonContent(Strand strand, Object payload) {
        return TypeChecker.checkIsType(payload, PredefinedTypes.TYPE_JSON) ? payload
                : http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                "Invalid payload: " + TypeChecker.getTypeName(payload) + " is not json", null);
    }

    /** A header value and its parameters: "text/plain; charset=utf-8" gives ["text/plain", {charset: "utf-8"}]. */
    public static Object parseHeader(Strand strand, BString headerValue) {
        String[] parts = headerValue.getValue().split(";");
        if (parts[0].trim().isEmpty()) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "failed to parse: empty value", null);
        }
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        for (int i = 1; i < parts.length; i++) {
            String[] param = parts[i].split("=", 2);
            params.put(StringUtils.fromString(param[0].trim()), param.length > 1
                    ? StringUtils.fromString(param[1].trim().replaceAll("^\"|\"$", "")) : null);
        }
        ArrayValueImpl result = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY),
                new BListInitialValueEntry[0]);
        result.append(StringUtils.fromString(parts[0].trim()));
        result.append(params);
        return result;
    }

    /** The URL path resolved against url, or an error when either is malformed. */
    public static Object resolve(Strand strand, BString url, BString path) {
        try {
            return StringUtils.fromString(new URI(url.getValue()).resolve(path.getValue()).toString());
        } catch (URISyntaxException | IllegalArgumentException e) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "Malformed URL: " + e.getMessage(), null);
        }
    }

    /** A Response for what a service gives: a Response as it is, else one carrying it as its payload. */
    public static BObject buildResponse(Strand strand, Object message, Object mediaType) {
        if (message instanceof BObject && TypeChecker.checkIsType(message, $_init.$type$Response)) {
            return (BObject) message;
        }
        BObject response = new $value$Response($_init.$type$Response);
        response.call(strand, "$init$");
        if (message != null) {
            http_connection.processAnydata(strand, response, message, mediaType, false);
        }
        return response;
    }

    /** Copies the method and raw path of the original request to the new one. */
    public static void populateRequestFields(Strand strand, BObject originalRequest, BObject newRequest) {
        newRequest.set(StringUtils.fromString("method"), originalRequest.get(StringUtils.fromString("method")));
        newRequest.set(StringUtils.fromString("rawPath"), originalRequest.get(StringUtils.fromString("rawPath")));
    }

    public static BString uuid(Strand strand) {
        return nativeUuid(strand);
    }

    public static BString nativeUuid(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
