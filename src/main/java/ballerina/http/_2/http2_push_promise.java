package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The natives of http2_push_promise.bal and the defaults of PushPromise.init's parameters. A
 * promise's headers are kept with the promise object (its native data) in a mime entity, as a
 * message's are: names match ignoring case and a name may hold several values.
 */
public class http2_push_promise {
    /** The native-data key of a promise's headers. */
    public static final String HEADERS = "PUSH_PROMISE_HEADERS";

    /** The entity that holds the headers of a promise; made on first use. */
    private static $value$Entity headers(BObject promise) {
        $value$Entity headers = ($value$Entity) promise.getNativeData(HEADERS);
        if (headers == null) {
            headers = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
            promise.addNativeData(HEADERS, headers);
        }
        return headers;
    }

    // The header's values. A header asked for by name that the promise does not have is a panic: the
    // callers' return types hold no error.
    private static ArrayValue values(BObject promise, BString name) {
        Object values = http_request.headerValues(headers(promise), name);
        if (values instanceof ErrorValue) {
            throw (ErrorValue) values;
        }
        return (ArrayValue) values;
    }

    public static boolean externPromiseHasHeader(Strand strand, BObject promise, BString headerName) {
        return headers(promise).getHeaders().containsKey(headerName.getValue());
    }

    /** The first value of the header. */
    public static BString externPromiseGetHeader(Strand strand, BObject promise, BString headerName) {
        return (BString) values(promise, headerName).get(0);
    }

    public static ArrayValue externPromiseGetHeaders(Strand strand, BObject promise, BString headerName) {
        return values(promise, headerName);
    }

    public static Object externPromiseAddHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        headers(promise).addHeader(headerName.getValue(), headerValue.getValue());
        return null;
    }

    /** Replaces every value of the header by the one given. */
    public static Object externPromiseSetHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        headers(promise).setHeader(headerName.getValue(), headerValue.getValue());
        return null;
    }

    public static Object externPromiseRemoveHeader(Strand strand, BObject promise, BString headerName) {
        headers(promise).getHeaders().remove(headerName.getValue());
        return null;
    }

    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        headers(promise).getHeaders().clear();
        return null;
    }

    public static ArrayValue externPromiseGetHeaderNames(Strand strand, BObject promise) {
        return http_request.headerNames(headers(promise));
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
