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
 * The Response's natives: its mime entity (kept as native data), which holds its headers and body.
 */
public class http_response {
    public static $value$Entity externCreateNewResEntity(Strand strand, BObject response) {
        $value$Entity entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
        entity.call(strand, "$init$");
        response.addNativeData(http_request.ENTITY, entity);
        return entity;
    }

    public static $value$Entity externGetResEntity(Strand strand, BObject response) {
        $value$Entity entity = ($value$Entity) response.getNativeData(http_request.ENTITY);
        return entity != null ? entity : externCreateNewResEntity(strand, response);
    }

    // Parameter defaults: each payload setter's content type, setPayload's nil (by the payload), headers at the leading position.
    public static BString $Response_Response_setTextPayload_contentType(Strand strand, BString payload) { return StringUtils.fromString("text/plain"); }
    public static BString $Response_Response_setFileAsPayload_contentType(Strand strand, BString filePath) { return StringUtils.fromString("application/octet-stream"); }
    public static BString $Response_Response_setJsonPayload_contentType(Strand strand, Object payload) { return StringUtils.fromString("application/json"); }
    public static BString $Response_Response_setXmlPayload_contentType(Strand strand, XmlValue payload) { return StringUtils.fromString("application/xml"); }
    public static BString $Response_Response_setBinaryPayload_contentType(Strand strand, ArrayValue payload) { return StringUtils.fromString("application/octet-stream"); }
    public static BString $Response_Response_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) { return StringUtils.fromString("multipart/form-data"); }
    public static BString $Response_Response_setByteChannel_contentType(Strand strand, BObject payload) { return StringUtils.fromString("application/octet-stream"); }
    public static Object $Response_Response_setPayload_contentType(Strand strand, Object payload) { return null; }
    public static long $Response_Response_getByteStream_arraySize(Strand strand) { return 8192L; }
    public static BString $Response_Response_addHeader_position(Strand strand, BString headerName, BString headerValue) { return http_request.LEADING; }
    public static BString $Response_Response_setHeader_position(Strand strand, BString headerName, BString headerValue) { return http_request.LEADING; }
    public static BString $Response_Response_getHeader_position(Strand strand, BString headerName) { return http_request.LEADING; }
    public static BString $Response_Response_getHeaders_position(Strand strand, BString headerName) { return http_request.LEADING; }
    public static BString $Response_Response_hasHeader_position(Strand strand, BString headerName) { return http_request.LEADING; }
    public static BString $Response_Response_removeHeader_position(Strand strand, BString key) { return http_request.LEADING; }
    public static BString $Response_Response_removeAllHeaders_position(Strand strand) { return http_request.LEADING; }
    public static BString $Response_Response_getHeaderNames_position(Strand strand) { return http_request.LEADING; }

    public static BString $Response_Response_setByteStream_contentType(Strand strand, StreamValue byteStream) { return StringUtils.fromString("application/octet-stream"); }
}
