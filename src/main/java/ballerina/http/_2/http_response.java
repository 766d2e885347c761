/*
 * Implements the Response object's natives by handing the response object to the http_request
 * natives. A response therefore keeps its mime Entity under the same ENTITY native-data key,
 * created on first access, and its header, entity-copy and body calls behave exactly as a
 * request's do. The parameter defaults repeat the Request ones, and the position defaults return
 * the shared LEADING value. externBuildStatusCodeResponse builds a status-code response record of
 * a caller-given type from headers, body and an optional media type.
 */
package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The Response's natives: its mime entity (kept as native data), which holds its headers and body.
 */
public class http_response {
    public static $value$Entity externCreateNewResEntity(Strand strand, BObject response) {
        // Creates, $init$s and stores a new entity under ENTITY on the response object, so the
        // response's headers and body start over from this entity.
        return http_request.externCreateNewReqEntity(strand, response);
    }

    public static $value$Entity externGetResEntity(Strand strand, BObject response) {
        // Returns the stored entity, or creates one on first access, so callers never get nil.
        return http_request.externGetReqEntity(strand, response);
    }

    // Parameter defaults: each payload setter's content type, setPayload's nil (by the payload), headers at the
    // leading position.
    public static BString $Response_Response_setTextPayload_contentType(Strand strand, BString payload) {
        return StringUtils.fromString("text/plain");
    }

    public static BString $Response_Response_setFileAsPayload_contentType(Strand strand, BString filePath) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static BString $Response_Response_setJsonPayload_contentType(Strand strand, Object payload) {
        return StringUtils.fromString("application/json");
    }

    public static BString $Response_Response_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return StringUtils.fromString("application/xml");
    }

    public static BString $Response_Response_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static BString $Response_Response_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return StringUtils.fromString("multipart/form-data");
    }

    public static BString $Response_Response_setByteChannel_contentType(Strand strand, BObject payload) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static Object $Response_Response_setPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    public static long $Response_Response_getByteStream_arraySize(Strand strand) {
        // Same 8192 default as the Request's getByteStream.
        return 8192L;
    }

    public static BString $Response_Response_addHeader_position(Strand strand, BString headerName,
            BString headerValue) {
        // Every position default in this class returns the one LEADING value owned by
        // http_request.
        return http_request.LEADING;
    }

    public static BString $Response_Response_setHeader_position(Strand strand, BString headerName,
            BString headerValue) {
        return http_request.LEADING;
    }

    public static BString $Response_Response_getHeader_position(Strand strand, BString headerName) {
        return http_request.LEADING;
    }

    public static BString $Response_Response_getHeaders_position(Strand strand, BString headerName) {
        return http_request.LEADING;
    }

    public static BString $Response_Response_hasHeader_position(Strand strand, BString headerName) {
        return http_request.LEADING;
    }

    public static BString $Response_Response_removeHeader_position(Strand strand, BString key) {
        return http_request.LEADING;
    }

    public static BString $Response_Response_removeAllHeaders_position(Strand strand) {
        return http_request.LEADING;
    }

    public static BString $Response_Response_getHeaderNames_position(Strand strand) {
        return http_request.LEADING;
    }

    public static BString $Response_Response_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return StringUtils.fromString("application/octet-stream");
    }

    // The header and entity natives, as the Request's on the response's entity.
    public static Object externResponseGetHeader(Strand strand, BObject response, BString headerName, Object position) {
        // The position argument is passed through unchanged. A missing header comes back as the
        // HeaderNotFoundError; otherwise the first value is returned.
        return http_request.externRequestGetHeader(strand, response, headerName, position);
    }

    public static Object externResponseGetHeaders(Strand strand, BObject response, BString headerName,
            Object position) {
        // Returns a fresh string[] copied from the entity's values, or the HeaderNotFoundError
        // when the name has no entry.
        return http_request.externRequestGetHeaders(strand, response, headerName, position);
    }

    public static ArrayValue externResponseGetHeaderNames(Strand strand, BObject response, Object position) {
        // With no headers the result is an empty array, not an error.
        return http_request.externRequestGetHeaderNames(strand, response, position);
    }

    public static boolean externResponseHasHeader(Strand strand, BObject response, BString headerName,
            Object position) {
        // Looks at the same header map and key that externResponseGetHeaders reads.
        return http_request.externRequestHasHeader(strand, response, headerName, position);
    }

    public static void externResponseSetHeader(Strand strand, BObject response, BString headerName, BString headerValue,
                                               Object position) {
        // Goes through the entity's setHeader, creating the entity first if the response has none.
        http_request.externRequestSetHeader(strand, response, headerName, headerValue, position);
    }

    public static void externResponseAddHeader(Strand strand, BObject response, BString headerName, BString headerValue,
                                               Object position) {
        // Goes through the entity's addHeader on the response's entity.
        http_request.externRequestAddHeader(strand, response, headerName, headerValue, position);
    }

    public static void externResponseRemoveHeader(Strand strand, BObject response, BString key, Object position) {
        // Drops every value stored under the name; an absent name changes nothing.
        http_request.externRequestRemoveHeader(strand, response, key, position);
    }

    public static void externResponseRemoveAllHeaders(Strand strand, BObject response, Object position) {
        // Clears the response entity's whole header map.
        http_request.externRequestRemoveAllHeaders(strand, response, position);
    }

    public static void externSetResEntity(Strand strand, BObject response, BObject entity) {
        // Replaces the response's stored entity, so later natives on this response use the given
        // one.
        http_request.externSetReqEntity(strand, response, entity);
    }

    public static void externSetResEntityAndUpdateContentTypeHeader(Strand strand, BObject response, BObject entity) {
        // Stores the entity the same way externSetResEntity does.
        externSetResEntity(strand, response, entity);
    }

    public static $value$Entity externGetResEntityWithoutBodyAndHeaders(Strand strand, BObject response) {
        // The new entity is not attached to the response, so the response keeps its own entity
        // unchanged.
        return http_request.externGetEntityWithoutBodyAndHeaders(strand, response);
    }

    public static $value$Entity externGetResEntityWithBodyAndWithoutHeaders(Strand strand, BObject response) {
        // Shares the response entity's body value, while the headers come only from a fresh
        // $init$.
        return http_request.externGetEntityWithBodyAndWithoutHeaders(strand, response);
    }

    /** The status-code response record of the given type for the response: its headers, body and media type. */
    public static Object externBuildStatusCodeResponse(Strand strand, TypedescValue statusCodeResponseType,
                                                       BObject response, MapValueImpl headers, Object body,
                                                       Object mediaType) {
        // Entries for the record literal, in the order they are added.
        List<BInitialValueEntry> fields = new ArrayList<>();
        fields.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("headers"), headers));
        // headers and body are always added, even when body is nil.
        fields.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("body"), body));
        if (mediaType != null) {
            // mediaType is added only when non-nil, so a nil media type leaves the field out
            // rather than setting it to nil. For example, "text/plain" gives three entries and nil
            // gives two.
            fields.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        // The typedesc builds the record value of the requested status-code type from these
        // entries on the caller's strand.
        return statusCodeResponseType.instantiate(strand, fields.toArray(new BInitialValueEntry[0]));
    }
}
