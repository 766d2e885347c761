package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The natives of http2_push_promise.bal and the defaults of PushPromise.init's parameters. A
 * promise's headers are kept with the promise object (its native data): names match ignoring case,
 * a name may hold several values, and the names keep the case and order in which they came first.
 */
public class http2_push_promise {
    /** The native-data key of a promise's headers. */
    public static final String HEADERS = "PUSH_PROMISE_HEADERS";

    /** One header: the name as first given and its values in order. */
    private static final class Header {
        final String name;
        final List<String> values = new ArrayList<>();

        Header(String name) {
            this.name = name;
        }
    }

    /** The headers of a promise, keyed by lower-cased name; made on first use. */
    @SuppressWarnings("unchecked")
    private static Map<String, Header> headers(BObject promise) {
        Map<String, Header> headers = (Map<String, Header>) promise.getNativeData(HEADERS);
        if (headers == null) {
            headers = new LinkedHashMap<>();
            promise.addNativeData(HEADERS, headers);
        }
        return headers;
    }

    private static String key(BString name) {
        return name.getValue().toLowerCase(Locale.ROOT);
    }

    // A header asked for by name that the promise does not have is a panic: the callers' return
    // types hold no error.
    private static Header existing(BObject promise, BString name) {
        Header header = headers(promise).get(key(name));
        if (header == null) {
            throw new ErrorValue(StringUtils.fromString("Header not found: " + name.getValue()));
        }
        return header;
    }

    private static ArrayValue strings(Iterable<String> values) {
        List<ListInitialValueEntry> entries = new ArrayList<>();
        values.forEach(v -> entries.add(new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(v))));
        return new ArrayValueImpl($_array_type_constants.$arrayType0, entries.toArray(new ListInitialValueEntry[0]));
    }

    public static boolean externPromiseHasHeader(Strand strand, BObject promise, BString headerName) {
        return headers(promise).containsKey(key(headerName));
    }

    /** The first value of the header. */
    public static BString externPromiseGetHeader(Strand strand, BObject promise, BString headerName) {
        return StringUtils.fromString(existing(promise, headerName).values.get(0));
    }

    public static ArrayValue externPromiseGetHeaders(Strand strand, BObject promise, BString headerName) {
        return strings(existing(promise, headerName).values);
    }

    public static Object externPromiseAddHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        headers(promise).computeIfAbsent(key(headerName), k -> new Header(headerName.getValue()))
                .values.add(headerValue.getValue());
        return null;
    }

    /** Replaces every value of the header by the one given. */
    public static Object externPromiseSetHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        Header header = headers(promise).computeIfAbsent(key(headerName), k -> new Header(headerName.getValue()));
        header.values.clear();
        header.values.add(headerValue.getValue());
        return null;
    }

    public static Object externPromiseRemoveHeader(Strand strand, BObject promise, BString headerName) {
        headers(promise).remove(key(headerName));
        return null;
    }

    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        headers(promise).clear();
        return null;
    }

    public static ArrayValue externPromiseGetHeaderNames(Strand strand, BObject promise) {
        List<String> names = new ArrayList<>();
        headers(promise).values().forEach(h -> names.add(h.name));
        return strings(names);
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
