/*
 * Keeps one mime Entity per request object, stored as native data under ENTITY and created on
 * first access by externGetReqEntity, and runs every header and body native against that entity's
 * header map and body. The header natives turn the map's per-name Java string lists into Ballerina
 * string arrays, and a missing name becomes a HeaderNotFoundError. The remaining methods return
 * parameter defaults, build fresh or body-sharing entities, and parse query and matrix parameters
 * out of the request's rawPath field into maps from decoded names to arrays of decoded values.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * The Request's natives: its mime entity (kept as native data) and its headers.
 */
public class http_request {
    /**
     * Native-data key for the entity. The http_response natives pass the response object to these
     * same methods, so a response's entity is stored under this key as well.
     */
    static final String ENTITY = "entity";

    /**
     * Builds an Entity of the mime module's Entity type, runs its $init$ method on the caller's
     * strand before anything uses it, and stores it under ENTITY so that later externGetReqEntity
     * calls return this instance.
     */
    public static $value$Entity externCreateNewReqEntity(Strand strand, BObject request) {
        $value$Entity entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
        entity.call(strand, "$init$");
        request.addNativeData(ENTITY, entity);
        return entity;
    }

    public static $value$Entity externGetReqEntity(Strand strand, BObject request) {
        // The cast assumes whatever sits under ENTITY is an Entity, which holds for both values
        // this class stores there.
        $value$Entity entity = ($value$Entity) request.getNativeData(ENTITY);
        // Lazy creation means every header and body native gets a non-null entity, even on a
        // request that never had a payload set.
        return entity != null ? entity : externCreateNewReqEntity(strand, request);
    }

    /** Replaces the header's values with value; position names leading or trailing headers. */
    public static void externRequestSetHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                              Object position) {
        // Names and values go to the entity as plain Java strings taken from BString.getValue().
        externGetReqEntity(strand, request).setHeader(headerName.getValue(), headerValue.getValue());
    }

    public static void externRequestAddHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                              Object position) {
        externGetReqEntity(strand, request).addHeader(headerName.getValue(), headerValue.getValue());
    }

    /** The header's first value, or a HeaderNotFoundError; position names leading or trailing headers. */
    public static Object externRequestGetHeader(Strand strand, BObject request, BString headerName, Object position) {
        Object values = externRequestGetHeaders(strand, request, headerName, position);
        // Reuses the getHeaders path: a string[] yields its first element, and the
        // HeaderNotFoundError passes through unchanged. For example, values ["a", "b"] give "a".
        return values instanceof ArrayValue ? ((ArrayValue) values).get(0) : values;
    }

    /**
     * Default for every position parameter here and in http_response, which refers to this field
     * rather than building its own string.
     */
    static final BString LEADING = StringUtils.fromString("leading");
    // Parameter defaults: each payload setter's content type, setPayload's nil (by the payload), headers at the
    // leading position.
    public static BString $Request_Request_setTextPayload_contentType(Strand strand, BString payload) {
        return StringUtils.fromString("text/plain");
    }

    public static BString $Request_Request_setFileAsPayload_contentType(Strand strand, BString filePath) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static BString $Request_Request_setJsonPayload_contentType(Strand strand, Object payload) {
        return StringUtils.fromString("application/json");
    }

    public static BString $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return StringUtils.fromString("application/xml");
    }

    public static BString $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static BString $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return StringUtils.fromString("multipart/form-data");
    }

    public static BString $Request_Request_setByteChannel_contentType(Strand strand, BObject payload) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static Object $Request_Request_setPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    public static long $Request_Request_getByteStream_arraySize(Strand strand) {
        // getByteStream's default arraySize, 8192, the same value the Response default returns.
        return 8192L;
    }

    public static BString $externRequestAddHeader_position(Strand strand, BObject request, BString headerName,
                                                           BString headerValue) {
        return LEADING;
    }

    public static BString $externRequestSetHeader_position(Strand strand, BObject request, BString headerName,
                                                           BString headerValue) {
        return LEADING;
    }

    public static BString $externRequestGetHeader_position(Strand strand, BObject request, BString headerName) {
        return LEADING;
    }

    public static BString $externRequestGetHeaders_position(Strand strand, BObject request, BString headerName) {
        return LEADING;
    }

    public static BString $externRequestHasHeader_position(Strand strand, BObject request, BString headerName) {
        return LEADING;
    }

    public static BString $externRequestRemoveHeader_position(Strand strand, BObject request, BString key) {
        return LEADING;
    }

    public static BString $externRequestRemoveAllHeaders_position(Strand strand, BObject request) {
        return LEADING;
    }

    public static BString $externRequestGetHeaderNames_position(Strand strand, BObject request) {
        return LEADING;
    }

    public static BString $Request_Request_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return StringUtils.fromString("application/octet-stream");
    }

    // The header natives: the entity keeps one set of headers (position names leading or trailing ones).
    public static ArrayValue externRequestGetHeaderNames(Strand strand, BObject request, Object position) {
        // Starts from an empty array of the string-array type that headerValues and params also
        // use. Names come out in the header map's keySet order, and an entity with no headers
        // gives an empty array rather than an error.
        ArrayValueImpl names = new ArrayValueImpl($_array_type_constants.$arrayType0,
                new BListInitialValueEntry[0]);
        externGetReqEntity(strand, request).getHeaders().keySet().forEach(
                name -> names.append(StringUtils.fromString(name)));
        return names;
    }

    /** The header's values as a string[], or a HeaderNotFoundError. */
    public static Object externRequestGetHeaders(Strand strand, BObject request, BString headerName, Object position) {
        return headerValues(externGetReqEntity(strand, request), headerName);
    }

    static Object headerValues($value$Entity entity, BString headerName) {
        // Looks up the exact string from getValue(). A null list means the name has no entry, for
        // example after externRequestRemoveHeader.
        List<String> values = entity.getHeaders().get(headerName.getValue());
        if (values == null) {
            // The error carries only the message; the two nulls leave out a cause and details.
            return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderNotFoundError,
                    StringUtils.fromString("Http header does not exist"), null, null);
        }
        ArrayValueImpl array = new ArrayValueImpl($_array_type_constants.$arrayType0,
                new BListInitialValueEntry[0]);
        // Copies the values into a new Ballerina array, so changing the returned array does not
        // change the entity's headers.
        values.forEach(value -> array.append(StringUtils.fromString(value)));
        return array;
    }

    public static boolean externRequestHasHeader(Strand strand, BObject request, BString headerName, Object position) {
        // Checks the same map and the same key string that headerValues reads.
        return externGetReqEntity(strand, request).getHeaders().containsKey(headerName.getValue());
    }

    public static void externRequestRemoveHeader(Strand strand, BObject request, BString key, Object position) {
        // Removes the name's whole value list from the map getHeaders returns, so this depends on
        // that map being the entity's own. For an absent name, Map.remove makes the call a no-op.
        externGetReqEntity(strand, request).getHeaders().remove(key.getValue());
    }

    public static void externRequestRemoveAllHeaders(Strand strand, BObject request, Object position) {
        externGetReqEntity(strand, request).getHeaders().clear();
    }

    // The entity natives: the entity (its headers, the content type among them, and its body) kept as native data.
    public static void externSetReqEntity(Strand strand, BObject request, BObject entity) {
        // Replaces the stored entity, so every later header or body native on this request works
        // on the given entity.
        request.addNativeData(ENTITY, entity);
    }

    public static void externSetReqEntityAndUpdateContentTypeHeader(Strand strand, BObject request, BObject entity) {
        externSetReqEntity(strand, request, entity);
    }

    public static $value$Entity externGetEntityWithoutBodyAndHeaders(Strand strand, BObject request) {
        // The new entity is never stored on the request, so the request's own entity, headers and
        // body stay as they are.
        $value$Entity entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
        entity.call(strand, "$init$");
        return entity;
    }

    public static $value$Entity externGetEntityWithBodyAndWithoutHeaders(Strand strand, BObject request) {
        $value$Entity entity = externGetEntityWithoutBodyAndHeaders(strand, request);
        // The copy shares the body value with the request's entity, while its headers start from
        // $init$ and none are copied. If the request has no entity yet, one is created first.
        entity.setBody(externGetReqEntity(strand, request).getBody());
        return entity;
    }

    public static boolean externCheckReqEntityBodyAvailability(Strand strand, BObject request) {
        // Body availability means only that the entity's body is non-null.
        return externGetReqEntity(strand, request).getBody() != null;
    }

    public static boolean externHasMsgDataSource(Strand strand, BObject request) {
        return externCheckReqEntityBodyAvailability(strand, request);
    }

    /** The query parameters of the request's raw path: each name with its decoded values. */
    public static MapValueImpl<BString, Object> externGetQueryParams(Strand strand, BObject request) {
        // Reads the rawPath field and uses its string form.
        String rawPath = request.get(StringUtils.fromString("rawPath")).toString();
        // Everything after the first '?' is split on '&'. For "/a?x=1&y=2&x=3" the map is x ->
        // ["1", "3"], y -> ["2"]. A path with no '?' gives an empty map.
        return params(strand, rawPath.contains("?") ? rawPath.substring(rawPath.indexOf('?') + 1).split("&")
                : new String[0]);
    }

    /** The matrix parameters of the raw path's segment path: /a;x=1;y=2 gives x and y. */
    public static MapValueImpl<BString, Object> externGetMatrixParams(Strand strand, BObject request, BString path) {
        // Drops the query first, then splits on '/'. A leading '/' yields an empty first segment.
        String rawPath = request.get(StringUtils.fromString("rawPath")).toString().split("\\?")[0];
        for (String segment : rawPath.split("/")) {
            String[] parts = segment.split(";");
            // parts[0] is the segment name, and the first segment whose name matches wins. For
            // rawPath "/a;x=1;y=2/b" and path "/a": the empty first segment does not match,
            // "a;x=1;y=2" does, and the pairs ["x=1", "y=2"] are parsed.
            if (path.getValue().endsWith("/" + parts[0]) || path.getValue().equals(parts[0])) {
                return params(strand, Arrays.copyOfRange(parts, 1, parts.length));
            }
        }
        // No segment matched, so the result is an empty map.
        return params(strand, new String[0]);
    }

    private static MapValueImpl<BString, Object> params(Strand strand, String[] pairs) {
        // The map's constraint is the string-array type, because each name maps to an array of its
        // values.
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType0));
        for (String pair : pairs) {
            // Skips empty pairs, as produced by "a=1&&b=2" or a trailing '&'.
            if (!pair.isEmpty()) {
                // A limit of 2 keeps later '=' in the value: "a=b=c" gives a -> ["b=c"]. A pair
                // with no '=' gets the value "".
                String[] keyValue = pair.split("=", 2);
                BString name = decode(strand, StringUtils.fromString(keyValue[0]));
                // A repeated name reuses its array, so values keep their order of appearance.
                ArrayValueImpl values = (ArrayValueImpl) params.computeIfAbsent(name, n -> new ArrayValueImpl(
                        $_array_type_constants.$arrayType0, new BListInitialValueEntry[0]));
                values.append(decode(strand, StringUtils.fromString(keyValue.length > 1 ? keyValue[1] : "")));
            }
        }
        return params;
    }

    public static BString decode(Strand strand, BString value) {
        // URLDecoder turns '+' into a space and %XX sequences into UTF-8 characters. A malformed
        // escape makes it throw IllegalArgumentException. Names and values both go through this
        // method.
        return StringUtils.fromString(URLDecoder.decode(value.getValue(), StandardCharsets.UTF_8));
    }

    /** A cookie's Cookie-header text (addCookies joins them). */
    public static BString $lambda$_3(Strand strand, BObject cookie) {
        // Calls the cookie object's toStringValue method by name on the strand and casts the
        // result to BString.
        return (BString) cookie.call(strand, "toStringValue");
    }
}
