package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The natives of http2_push_promise.bal and the defaults of PushPromise.init's parameters. A
 * promise's headers are kept with the promise object (its native data) in a mime entity, as a
 * message's are, so the Request's header natives serve it: names match ignoring case and a name
 * may hold several values.
 */
public class http2_push_promise {
    // The header's values. A header asked for by name that the promise does not have is a panic: the
    // callers' return types hold no error.
    private static ArrayValue values(Strand strand, BObject promise, BString name) {
        Object values = http_request.externRequestGetHeaders(strand, promise, name, http_request.LEADING);
        if (values instanceof ErrorValue) {
            throw (ErrorValue) values;
        }
        return (ArrayValue) values;
    }

    public static boolean externPromiseHasHeader(Strand strand, BObject promise, BString headerName) {
        return http_request.externRequestHasHeader(strand, promise, headerName, http_request.LEADING);
    }

    /** The first value of the header. */
    public static BString externPromiseGetHeader(Strand strand, BObject promise, BString headerName) {
        return (BString) values(strand, promise, headerName).get(0);
    }

    public static ArrayValue externPromiseGetHeaders(Strand strand, BObject promise, BString headerName) {
        return values(strand, promise, headerName);
    }

    public static Object externPromiseAddHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        http_request.externRequestAddHeader(strand, promise, headerName, headerValue, http_request.LEADING);
        return null;
    }

    /** Replaces every value of the header by the one given. */
    public static Object externPromiseSetHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        http_request.externRequestSetHeader(strand, promise, headerName, headerValue, http_request.LEADING);
        return null;
    }

    public static Object externPromiseRemoveHeader(Strand strand, BObject promise, BString headerName) {
        http_request.externRequestRemoveHeader(strand, promise, headerName, http_request.LEADING);
        return null;
    }

    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        http_request.externRequestRemoveAllHeaders(strand, promise, http_request.LEADING);
        return null;
    }

    public static ArrayValue externPromiseGetHeaderNames(Strand strand, BObject promise) {
        return http_request.externRequestGetHeaderNames(strand, promise, http_request.LEADING);
    }

    /** The default path of a promise: the root. */
    public static BString $PushPromise_$init$_path(Strand strand) {
        return $_string_constants_0.$bString79;
    }

    public static BString $PushPromise_PushPromise_init_path(Strand strand) {
        return $_string_constants_0.$bString79;
    }

    /** The default method of a promise: GET. */
    public static BString $PushPromise_$init$_method(Strand strand, BString path) {
        return $_string_constants_0.$bString47;
    }

    public static BString $PushPromise_PushPromise_init_method(Strand strand, BString path) {
        return $_string_constants_0.$bString47;
    }
}
