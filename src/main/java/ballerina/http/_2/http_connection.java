/*
 * Keeps the listener-side caller's state as native data on the caller object: a single response
 * slot that nativeRespond fills once, and a list of promise/response pairs for server push that is
 * created when first needed. It also turns what a resource returns into a response body.
 * processAnydata picks the bytes and content type from the payload's kind, setBody writes them
 * into the response's entity and can add a CRC32 ETag, and setPayload adds links both inside a
 * JSON map payload and as a Link header. Form data is encoded by passing each entry through two
 * frame-step functions and joining the results with &. The methods at the end give nil or false as
 * the defaults of omitted arguments.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.JsonValues;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.zip.CRC32;

/**
 * The listener side's Caller (http_connection.bal): the response, the promises and the pushed
 * responses it is handed are kept as the caller's native data (its connection), one response per
 * request; and the payload of a response built from what a resource returns: its media type, ETag,
 * links (the Link header and a JSON payload's _links).
 */
public class http_connection {
    /**
     * Native-data key of the one stored response; once it is set, both respond and promise return
     * a ClientConnectorError.
     */
    static final String RESPONSE = "response";
    /**
     * Native-data key of a list of two-slot arrays, {promise, pushed response or null}, which
     * promises() creates on first use.
     */
    static final String PROMISES = "promises";
    private static final BString LINKS = StringUtils.fromString("_links");

    /**
     * Stores the response rather than writing it out and returns nil. A second call finds one
     * already stored, returns a ClientConnectorError and keeps the first response.
     */
    public static Object nativeRespond(Strand strand, BObject caller, BObject response) {
        if (caller.getNativeData(RESPONSE) != null) {
            return connectorError("Couldn't complete the respond operation as the response has been already sent");
        }
        caller.addNativeData(RESPONSE, response);
        return null;
    }

    /** Responds with the error's status code and its JSON description. */
    public static Object nativeRespondError(Strand strand, BObject caller, BObject response, ErrorValue err) {
        // The status code and error payload are set before nativeRespond checks for an earlier
        // response, so on a repeated call this response is still changed but not stored.
        response.set(StringUtils.fromString("statusCode"), http_status_error_utils.getStatusCode(strand, err));
        http_status_error_utils.setErrorPayload(strand, err, response, null);
        return nativeRespond(strand, caller, response);
    }

    /** Sends a push promise: kept with the caller's promises until its response is pushed. */
    public static Object externPromise(Strand strand, BObject caller, BObject promise) {
        if (caller.getNativeData(RESPONSE) != null) {
            return connectorError("Couldn't push a promise as the response has been already sent");
        }
        // A null second slot marks the promise as not yet pushed; externPushPromisedResponse fills
        // it.
        promises(caller).add(new Object[] {promise, null});
        return null;
    }

    public static Object externPushPromisedResponse(Strand strand, BObject caller, BObject promise, BObject response) {
        for (Object[] promised : promises(caller)) {
            // Promises are matched by identity, so only the same object passed to externPromise is
            // found. An entry whose response is already set is skipped, so pushing twice returns
            // the error below, while promising one object twice makes two entries that can each be
            // pushed once.
            if (promised[0] == promise && promised[1] == null) {
                promised[1] = response;
                return null;
            }
        }
        return connectorError("Push promise has not been promised or its response has been already pushed");
    }

    @SuppressWarnings("unchecked")
    private static List<Object[]> promises(BObject caller) {
        // The list is created only when first asked for, and later calls get that same list back.
        if (caller.getNativeData(PROMISES) == null) {
            caller.addNativeData(PROMISES, new ArrayList<Object[]>());
        }
        return (List<Object[]>) caller.getNativeData(PROMISES);
    }

    /** The host of the caller's remote address, or nil when it is not known. */
    public static Object nativeGetRemoteHostName(Strand strand, BObject caller) {
        // remoteAddress is read as a map with a host key; any other value, nil included, gives
        // nil.
        Object address = caller.get(StringUtils.fromString("remoteAddress"));
        return address instanceof Map ? ((Map<?, ?>) address).get(StringUtils.fromString("host")) : null;
    }

    public static Object getClientConnectorErrorCause(Strand strand, ErrorValue err) {
        return err.getCause();
    }

    /**
     * A ClientConnectorError carrying only the message, with no cause and no detail.
     */
    private static ErrorValue connectorError(String message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientConnectorError,
                StringUtils.fromString(message), null, null);
    }

    /** The Response for a status-code record: its status code, headers, and body in its or the given media type. */
    public static BObject createStatusCodeResponse(Strand strand, Object message, Object returnMediaType,
                                                   Boolean setETag, Object links) {
        Map<?, ?> record = (Map<?, ?>) message;
        // The status field is read as an object whose code field must hold a Long, or the cast
        // throws.
        long code = (Long) ((BObject) record.get(StringUtils.fromString("status"))).get(StringUtils.fromString("code"));
        BObject response = http_status_error_utils.newResponse(strand, code);
        // Headers are applied only when they are a MapValueImpl; nil skips this step.
        if (record.get(StringUtils.fromString("headers")) instanceof MapValueImpl) {
            http_status_error_utils.setHeaders(strand, (MapValueImpl) record.get(StringUtils.fromString("headers")),
                    response);
        }
        Object mediaType = record.get(StringUtils.fromString("mediaType"));
        Object body = record.get(StringUtils.fromString("body"));
        // The record's own mediaType wins over returnMediaType. With no body, setPayload is not
        // called, so the response gets no Link header and the links are not used.
        if (body != null) {
            setPayload(strand, body, response, mediaType != null ? mediaType : returnMediaType, setETag, links);
        }
        return response;
    }

    /** Sets payload on the response (with the links in a JSON payload and the Link header). */
    public static void setPayload(Strand strand, Object payload, BObject response, Object mediaType, Boolean setETag,
                                  Object links) {
        // Links go into the payload before it is serialized, so _links appears in the JSON body;
        // the Link header is added after the body is set.
        processAnydata(strand, response, addLinksToPayload(strand, payload, links), mediaType, setETag);
        addLinkHeader(strand, response, links);
    }

    /** Sets an anydata payload: a string as text, xml as XML, byte[] as binary, else as JSON. */
    public static void processAnydata(Strand strand, BObject response, Object payload, Object mediaType,
            Boolean setETag) {
        // A byte array is used as it is, a string or xml through toString, and anything else
        // through JsonValues.serialize, all as UTF-8. For example, the string "hi" gives the two
        // bytes of "hi" with content type text/plain.
        byte[] body = isByteArray(payload) ? ((ArrayValueImpl) payload).getBytes()
                : (payload instanceof BString || payload instanceof XmlValue ? payload.toString()
                : JsonValues.serialize(payload)).getBytes(StandardCharsets.UTF_8);
        setBody(strand, response, body, retrieveMediaType(strand, payload, mediaType).toString(), setETag);
    }

    public static void setJsonPayload(Strand strand, BObject response, Object payload, Boolean setETag) {
        setBody(strand, response, JsonValues.serialize(payload).getBytes(StandardCharsets.UTF_8), "application/json",
                setETag);
    }

    static void setBody(Strand strand, BObject response, byte[] body, String contentType, boolean setETag) {
        $value$Entity entity = http_response.externGetResEntity(strand, response);
        entity.setBody(body);
        entity.setHeader("content-type", contentType);
        if (setETag) {
            // The ETag is the body's CRC32 in lowercase hex without quotes; an empty body gives
            // "0".
            CRC32 crc = new CRC32();
            crc.update(body);
            entity.setHeader("etag", Long.toHexString(crc.getValue()));
        }
    }

    /** The given media type, else the one of the payload's kind. */
    public static BString retrieveMediaType(Strand strand, Object payload, Object mediaType) {
        // A given media type is taken through toString without any check. Otherwise the payload's
        // kind decides: a string gives text/plain, xml gives application/xml, a byte array gives
        // application/octet-stream, and anything else, such as a map, gives application/json.
        return StringUtils.fromString(mediaType != null ? mediaType.toString() : payload instanceof BString
                ? "text/plain"
                : payload instanceof XmlValue ? "application/xml"
                : isByteArray(payload) ? "application/octet-stream" : "application/json");
    }

    private static boolean isByteArray(Object payload) {
        // Only an array whose declared element type is byte counts, so an int[] holding small
        // numbers is serialized as JSON instead.
        return payload instanceof ArrayValueImpl && ((ArrayValueImpl) payload).getType() instanceof BArrayType
                && ((BArrayType) ((ArrayValueImpl) payload).getType()).elementType.getTag() == BType.BYTE;
    }

    /** A JSON object payload with the links under _links; any other payload as it is. */
    public static Object addLinksToPayload(Strand strand, Object payload, Object links) {
        // Only an unfrozen map payload gets _links, and it is changed in place. A frozen
        // (readonly) map, an array or a scalar comes back unchanged.
        if (payload instanceof MapValueImpl && links instanceof MapValueImpl && !((MapValueImpl) payload).isFrozen()) {
            addLinksToJsonPayload(strand, (MapValueImpl) payload, (MapValueImpl) links);
        }
        return payload;
    }

    /**
     * put replaces any _links entry the payload already has.
     */
    public static void addLinksToJsonPayload(Strand strand, MapValueImpl payload, MapValueImpl links) {
        ((MapValueImpl<BString, Object>) payload).put(LINKS, links);
    }

    public static void addLinkHeader(Strand strand, BObject response, Object links) {
        // Nil or an empty map of links adds no header.
        if (links instanceof Map && !((Map<?, ?>) links).isEmpty()) {
            http_response.externGetResEntity(strand, response).setHeader("link",
                    createLinkHeaderValue(strand, links).toString());
        }
    }

    /** A Link for href: the href with the given rel, methods and types. */
    public static MapValueImpl<BString, Object> createLink(Strand strand, BString href, MapValueImpl info) {
        // href goes in first and info's entries are added after it, so an href key in info takes
        // its place.
        MapValueImpl<BString, Object> link = new MapValueImpl<>();
        link.put(StringUtils.fromString("href"), href);
        link.putAll((Map<BString, Object>) info);
        return link;
    }

    /** The Link header of a map of links: each <href>; rel="rel", with its methods and types. */
    public static BString createLinkHeaderValue(Strand strand, Object links) {
        StringJoiner header = new StringJoiner(", ");
        for (Map.Entry<?, ?> link : ((Map<?, ?>) links).entrySet()) {
            // Each link is copied into a new map, so adding rel leaves the caller's links
            // unchanged. rel comes from the map key and overrides any rel the link carries.
            MapValueImpl<BString, Object> entry = new MapValueImpl<>();
            entry.putAll((Map<BString, Object>) link.getValue());
            entry.put(StringUtils.fromString("rel"), StringUtils.fromString(link.getKey().toString()));
            // For example, {"self": {href: "/a", methods: ["GET", "PUT"]}} gives </a>; rel="self";
            // methods="GET PUT", and several links are joined with ", ".
            header.add($lambda$_1(strand, entry).toString());
        }
        return StringUtils.fromString(header.toString());
    }

    /** One link of the Link header. */
    public static BString $lambda$_1(Strand strand, Object link) {
        Map<?, ?> fields = (Map<?, ?>) link;
        StringBuilder value = new StringBuilder("<").append(fields.get(StringUtils.fromString("href")))
                .append(">; rel=\"").append(fields.get(StringUtils.fromString("rel"))).append('"');
        // Only methods and types are written, and only when they are arrays; the link's other
        // fields are left out of the header.
        for (String name : new String[] {"methods", "types"}) {
            Object values = fields.get(StringUtils.fromString(name));
            if (values instanceof ArrayValue) {
                value.append("; ").append(name).append("=\"").append(arrayToString(strand, (ArrayValue) values))
                        .append('"');
            }
        }
        return StringUtils.fromString(value.toString());
    }

    /** The members of a string[] separated by spaces. */
    public static BString arrayToString(Strand strand, ArrayValue values) {
        StringJoiner text = new StringJoiner(" ");
        for (int i = 0; i < values.size(); i++) {
            // Each member goes through String.valueOf, so a nil member becomes the text null.
            text.add($lambda$_2(strand, values.get(i)).toString());
        }
        return StringUtils.fromString(text.toString());
    }

    /** A member's text. */
    public static BString $lambda$_2(Strand strand, Object value) {
        return StringUtils.fromString(String.valueOf(value));
    }

    /** The form-urlencoded text of a map<string>: key=value pairs joined by &. */
    public static BString retrieveUrlEncodedData(Strand strand, MapValueImpl data) {
        StringJoiner text = new StringJoiner("&");
        // Each entry passes through a frame: the let step stores the encoded pair under $value$
        // and the select step reads it back. For example, {"a b": "x&y"} gives a+b=x%26y, and an
        // empty map gives an empty string.
        for (Map.Entry<?, ?> field : ((Map<?, ?>) data).entrySet()) {
            MapValueImpl<BString, Object> frame = new MapValueImpl<>();
            frame.put(StringUtils.fromString("key"), field.getKey());
            frame.put(StringUtils.fromString("value"), field.getValue());
            text.add($streamLambda$_1(strand, $streamLambda$_0(strand, frame)).toString());
        }
        return StringUtils.fromString(text.toString());
    }

    /** The query's let step: the frame's key=value pair, URL-encoded, as its $value$. */
    public static MapValueImpl $streamLambda$_0(Strand strand, MapValueImpl frame) {
        ((MapValueImpl<BString, Object>) frame).put(StringUtils.fromString("$value$"), StringUtils.fromString(
                encode(frame.get(StringUtils.fromString("key"))) + "="
                + encode(frame.get(StringUtils.fromString("value")))));
        return frame;
    }

    /** The query's select step: the frame's $value$. */
    public static Object $streamLambda$_1(Strand strand, MapValueImpl frame) {
        return frame.get(StringUtils.fromString("$value$"));
    }

    /**
     * UTF-8 form encoding, where a space becomes + and a nil value becomes the text null.
     */
    private static String encode(Object text) {
        return URLEncoder.encode(String.valueOf(text), StandardCharsets.UTF_8);
    }

    /**
     * Default of respond's message argument: nil.
     */
    public static Object $Caller_Caller_respond_message(Strand strand) {
        return null;
    }

    /**
     * Default media type when returnErrorResponse is not given one: nil.
     */
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue err) {
        return null;
    }

    /**
     * Defaults of createStatusCodeResponse: no media type here, no ETag and no links below.
     */
    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object message) {
        return null;
    }

    public static Boolean $createStatusCodeResponse_setETag(Strand strand, Object message, Object returnMediaType) {
        return false;
    }

    public static Object $createStatusCodeResponse_links(Strand strand, Object message, Object returnMediaType,
                                                         Boolean setETag) {
        return null;
    }

    /**
     * Defaults of processAnydata: nil media type, so retrieveMediaType chooses by kind, and no
     * ETag.
     */
    public static Object $processAnydata_mediaType(Strand strand, BObject response, Object payload) {
        return null;
    }

    public static Boolean $processAnydata_setETag(Strand strand, BObject response, Object payload, Object mediaType) {
        return false;
    }

    /**
     * Defaults of setPayload: nil media type, no ETag, and no links, which adds neither _links nor
     * a Link header.
     */
    public static Object $setPayload_mediaType(Strand strand, Object payload, BObject response) {
        return null;
    }

    public static Boolean $setPayload_setETag(Strand strand, Object payload, BObject response, Object mediaType) {
        return false;
    }

    public static Object $setPayload_links(Strand strand, Object payload, BObject response, Object mediaType,
                                           Boolean setETag) {
        return null;
    }
}
