/*
 * Holds the default argument values for the methods of the ClientObject type, one static method
 * per defaulted parameter. Each default method receives, in order, the arguments that precede its
 * parameter in the call, ignores them and returns a constant. All targetType defaults hand out the
 * single TARGET_TYPE instance, which http_client_endpoint's Client defaults also return, so both
 * types bind a response the same way when no target type is given.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The default values of the ClientObject type's method parameters: headers, message and media
 * type default to nil; targetType to Response|anydata (TargetType's constraint), which takes a
 * Response as it is.
 */
public class http_client_object {
    /**
     * Made once when the class loads and shared by every caller. Because Response is a member of
     * the union, processResponse's first type check accepts any Response, so with this default
     * even a 4xx or 5xx reply is returned as a Response rather than turned into an error.
     */
    static final TypedescValue TARGET_TYPE = new TypedescValueImpl(new BUnionType($_init.$type$Response,
            PredefinedTypes.TYPE_ANYDATA));

    /**
     * Here path and message are the earlier arguments; they are not looked at, and the default is
     * nil whatever they hold.
     */
    public static Object $ClientObject_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
                                                            Object headers) {
        return null;
    }

    public static Object $ClientObject_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * targetType comes last, so its default receives all four earlier arguments and still returns
     * the shared descriptor.
     */
    public static TypedescValue $ClientObject_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $ClientObject_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * head has a headers default but no targetType default, in both sets of methods.
     */
    public static Object $ClientObject_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $ClientObject_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
                                                           Object headers) {
        return null;
    }

    public static TypedescValue $ClientObject_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$post$___mediaType(Strand strand, ArrayValue path, Object message,
                                                          Object headers) {
        return null;
    }

    public static TypedescValue $ClientObject_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$put$___mediaType(Strand strand, ArrayValue path, Object message,
                                                         Object headers) {
        return null;
    }

    public static TypedescValue $ClientObject_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    /**
     * From here on the defaults take path as one BString instead of an ArrayValue; the returned
     * values are the same as in the set above.
     */
    public static Object $ClientObject_ClientObject_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_delete_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static Object $ClientObject_ClientObject_delete_message(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $ClientObject_ClientObject_delete_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    /**
     * execute's defaults also receive the HTTP verb as the first argument, ahead of path.
     */
    public static Object $ClientObject_ClientObject_execute_headers(Strand strand, BString httpVerb, BString path,
            Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_execute_mediaType(Strand strand, BString httpVerb, BString path,
            Object message, Object headers) {
        return null;
    }

    public static TypedescValue $ClientObject_ClientObject_execute_targetType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    /**
     * forward has only a targetType default, which receives path and the request object.
     */
    public static TypedescValue $ClientObject_ClientObject_forward_targetType(Strand strand, BString path,
            BObject request) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_ClientObject_get_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $ClientObject_ClientObject_get_targetType(Strand strand, BString path, Object headers) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_ClientObject_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $ClientObject_ClientObject_options_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $ClientObject_ClientObject_options_targetType(Strand strand, BString path,
            Object headers) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_ClientObject_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_patch_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $ClientObject_ClientObject_patch_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_ClientObject_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_post_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $ClientObject_ClientObject_post_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        return TARGET_TYPE;
    }

    public static Object $ClientObject_ClientObject_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $ClientObject_ClientObject_put_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        return TARGET_TYPE;
    }
}
