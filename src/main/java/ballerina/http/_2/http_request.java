package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The Request's natives: its mime entity (kept as native data) and its headers.
 */
public class http_request {
    static final String ENTITY = "entity";

    public static $value$Entity externCreateNewReqEntity(Strand strand, BObject request) {
        $value$Entity entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
        entity.call(strand, "$init$");
        request.addNativeData(ENTITY, entity);
        return entity;
    }

    public static $value$Entity externGetReqEntity(Strand strand, BObject request) {
        $value$Entity entity = ($value$Entity) request.getNativeData(ENTITY);
        return entity != null ? entity : externCreateNewReqEntity(strand, request);
    }

    /** Replaces the header's values with value; position names leading or trailing headers. */
    public static void externRequestSetHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                              Object position) {
        externGetReqEntity(strand, request).setHeader(headerName.getValue(), headerValue.getValue());
    }

    public static void externRequestAddHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                              Object position) {
        externGetReqEntity(strand, request).addHeader(headerName.getValue(), headerValue.getValue());
    }

    /** The header's first value, or a HeaderNotFoundError; position names leading or trailing headers. */
    public static Object externRequestGetHeader(Strand strand, BObject request, BString headerName, Object position) {
        String value = externGetReqEntity(strand, request).getHeader(headerName.getValue());
        return value != null ? io.ballerina.runtime.api.utils.StringUtils.fromString(value)
                : new io.ballerina.runtime.internal.values.ErrorValue(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError,
                io.ballerina.runtime.api.utils.StringUtils.fromString("Http header does not exist"), null, null);
    }

    static final BString LEADING = StringUtils.fromString("leading");
    // Parameter defaults: each payload setter's content type, setPayload's nil (by the payload), headers at the leading position.
    public static BString $Request_Request_setTextPayload_contentType(Strand strand, BString payload) { return StringUtils.fromString("text/plain"); }
    public static BString $Request_Request_setFileAsPayload_contentType(Strand strand, BString filePath) { return StringUtils.fromString("application/octet-stream"); }
    public static BString $Request_Request_setJsonPayload_contentType(Strand strand, Object payload) { return StringUtils.fromString("application/json"); }
    public static BString $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue payload) { return StringUtils.fromString("application/xml"); }
    public static BString $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue payload) { return StringUtils.fromString("application/octet-stream"); }
    public static BString $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) { return StringUtils.fromString("multipart/form-data"); }
    public static BString $Request_Request_setByteChannel_contentType(Strand strand, BObject payload) { return StringUtils.fromString("application/octet-stream"); }
    public static Object $Request_Request_setPayload_contentType(Strand strand, Object payload) { return null; }
    public static long $Request_Request_getByteStream_arraySize(Strand strand) { return 8192L; }
    public static BString $externRequestAddHeader_position(Strand strand, BObject request, BString headerName, BString headerValue) { return LEADING; }
    public static BString $externRequestSetHeader_position(Strand strand, BObject request, BString headerName, BString headerValue) { return LEADING; }
    public static BString $externRequestGetHeader_position(Strand strand, BObject request, BString headerName) { return LEADING; }
    public static BString $externRequestGetHeaders_position(Strand strand, BObject request, BString headerName) { return LEADING; }
    public static BString $externRequestHasHeader_position(Strand strand, BObject request, BString headerName) { return LEADING; }
    public static BString $externRequestRemoveHeader_position(Strand strand, BObject request, BString key) { return LEADING; }
    public static BString $externRequestRemoveAllHeaders_position(Strand strand, BObject request) { return LEADING; }
    public static BString $externRequestGetHeaderNames_position(Strand strand, BObject request) { return LEADING; }

    public static BString $Request_Request_setByteStream_contentType(Strand strand, StreamValue byteStream) { return StringUtils.fromString("application/octet-stream"); }
}
