package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The module's cookie functions (cookie.bal) that the Cookie object calls to build its Set-Cookie
 * text and to check its expires date. Each pair ends with "; ", which toStringValue cuts off the
 * last one.
 */
public class cookie {
    private static final BString SEPARATOR = StringUtils.fromString("; ");

    public static BString appendNameValuePair(Strand strand, BString cookieString, BString name, BString value) {
        return cookieString.concat(name).concat($_string_constants_0.$bString57).concat(value).concat(SEPARATOR);
    }

    public static BString appendNameIntValuePair(Strand strand, BString cookieString, BString name, long value) {
        return appendNameValuePair(strand, cookieString, name, StringUtils.fromString(Long.toString(value)));
    }

    public static BString appendOnlyName(Strand strand, BString cookieString, BString name) {
        return cookieString.concat(name).concat(SEPARATOR);
    }

    /**
     * Whether an expires text in the option format (yyyy-MM-dd HH:mm:ss) can be turned into the
     * GMT form (EEE, dd MMM yyyy HH:mm:ss).
     */
    public static boolean toGmtFormat(Strand strand, BString expires) {
        Object utc = http_commons.utcFromString(strand, expires, $_string_constants_0.$bString94);
        return !(utc instanceof BError)
                && !(http_commons.utcToString(strand, (ArrayValue) utc, $_string_constants_0.$bString95) instanceof BError);
    }
}
