package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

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
}
