package ballerina.http._2;

import ballerina.cache._3.$value$Cache;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.Objects;

/**
 * The HTTP cache's functions: its keys, the entries (a list of responses) under a key, the status
 * codes that may be stored, and the weak comparison of entity tags.
 */
public class caching_http_cache {

    /**
     * Adds response to the responses stored under key, the most recent last, in place of one stored
     * with the same ETag (or, without one, in place of one that has none either).
     */
    public static void addEntry(Strand strand, $value$Cache cache, BString key, BObject response) {
        String eTag = caching_utils.header(strand, response, caching_constants.ETAG);
        ArrayValueImpl responses = new ArrayValueImpl(new BArrayType($_init.$type$Response),
                new BListInitialValueEntry[0]);
        Object stored = cache.get(strand, key);
        if (stored instanceof ArrayValueImpl) {
            for (Object old : ((ArrayValueImpl) stored).getValues()) {
                if (!Objects.equals(eTag, caching_utils.header(strand, (BObject) old, caching_constants.ETAG))) {
                    responses.append(old);
                }
            }
        }
        responses.append(response);
        cache.put(strand, key, responses);
    }

    /** The key of the responses to a request: its method and path. */
    public static BString getCacheKey(Strand strand, BString httpMethod, BString uri) {
        return StringUtils.fromString(httpMethod.getValue().toUpperCase() + " " + uri.getValue());
    }

    /** The status codes whose responses a cache may store (RFC 7231, section 6.1). */
    public static boolean isCacheableStatusCode(Strand strand, long statusCode) {
        return statusCode == 200 || statusCode == 203 || statusCode == 204 || statusCode == 206
                || statusCode == 300 || statusCode == 301 || statusCode == 404 || statusCode == 405
                || statusCode == 410 || statusCode == 414 || statusCode == 501;
    }

    /** Weak comparison: the tags are equal once a W/ prefix is dropped from each. */
    public static boolean weakValidatorEquals(Strand strand, String eTag1, String eTag2) {
        return eTag1 != null && eTag2 != null && weak(eTag1).equals(weak(eTag2));
    }

    private static String weak(String eTag) {
        String tag = eTag.trim();
        return tag.startsWith("W/") ? tag.substring(2) : tag;
    }

    public static void addEntry(Strand strand, BObject cache, BString key, BObject response) {
        addEntry(strand, ($value$Cache) cache, key, response);
    }

    public static boolean weakValidatorEquals(Strand strand, BString eTag1, BString eTag2) {
        return weakValidatorEquals(strand, eTag1 == null ? null : eTag1.getValue(),
                eTag2 == null ? null : eTag2.getValue());
    }
}
