/*
 * Supplies parameter defaults for two families of StatusCodeClient methods, one taking path as an
 * ArrayValue and one taking it as a single BString. Each function gets the strand and then, in
 * declaration order, every argument that comes before the parameter it fills, so a default could
 * depend on earlier arguments; none of these reads them. Every targetType default returns the
 * single static http_client_object.TARGET_TYPE, so changing that field changes every method at
 * once, while the other defaults are fixed nil.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The default values of the StatusCodeClient type's method parameters: headers, message and media type
 * default to nil; targetType to the one the ClientObject methods take.
 */
public class http_status_code_client {
    /**
     * headers comes after path and message in delete, so both are passed here; the result is nil
     * whatever they hold.
     */
    public static Object $StatusCodeClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * mediaType follows headers, which is why headers is passed as well; the result is nil even
     * when a message is given.
     */
    public static Object $StatusCodeClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * Only path is passed, which shows that message is the first defaulted parameter of delete in
     * this form.
     */
    public static Object $StatusCodeClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * targetType is last, so all four earlier arguments arrive; the shared typedesc is returned as
     * it is, not built fresh for each call.
     */
    public static TypedescValue $StatusCodeClient_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * get has no message, so headers comes straight after path and its default sees only path.
     */
    public static Object $StatusCodeClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * With no message or mediaType, get's targetType default receives only path and headers.
     */
    public static TypedescValue $StatusCodeClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * head has a headers default but, unlike get and options, no targetType default in this class.
     */
    public static Object $StatusCodeClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $StatusCodeClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * options has the same two-argument shape as get: path, then headers.
     */
    public static TypedescValue $StatusCodeClient_$options$___targetType(Strand strand, ArrayValue path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * Unlike delete, patch, post and put have no message default in this class, so their headers
     * defaults always receive a message argument.
     */
    public static Object $StatusCodeClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $StatusCodeClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_$post$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $StatusCodeClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_$put$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * From here path is a single BString. Each function mirrors its ArrayValue counterpart above
     * and returns the same value, so a changed default has to be changed in both places for the
     * two families to stay in step.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_headers(Strand strand, BString path,
            Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        return null;
    }

    /**
     * As in the ArrayValue form, delete's message default receives only path and returns nil.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_StatusCodeClient_delete_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * execute takes httpVerb before path, so each of its defaults receives the verb as its first
     * argument after the strand.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers(Strand strand, BString httpVerb,
            BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers) {
        return null;
    }

    /**
     * httpVerb, path, message, headers and mediaType all come before it, so this default receives
     * five arguments besides the strand, the most of any here.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_execute_targetType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * forward's only default is targetType; it receives path and the request object and returns
     * the same shared typedesc.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_forward_targetType(Strand strand, BString path,
            BObject request) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * The BString-path get, head and options defaults take only path, because none of these
     * methods has a message parameter.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_StatusCodeClient_get_targetType(Strand strand, BString path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $StatusCodeClient_StatusCodeClient_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_options_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_StatusCodeClient_options_targetType(Strand strand, BString path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * The BString-path patch, post and put groups match their ArrayValue counterparts parameter
     * for parameter, apart from the type of path.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_StatusCodeClient_patch_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $StatusCodeClient_StatusCodeClient_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $StatusCodeClient_StatusCodeClient_post_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $StatusCodeClient_StatusCodeClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    /**
     * This is the last of the targetType defaults; like every one in this class it returns
     * http_client_object.TARGET_TYPE.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_put_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }
}
