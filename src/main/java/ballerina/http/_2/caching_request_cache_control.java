package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The request side of cache control.
 */
public class caching_request_cache_control {

    /** A request that carries a RequestCacheControl gets the Cache-Control header that it builds. */
    public static void setRequestCacheControlHeader(Strand strand, BObject request) {
        Object cacheControl = request.get(StringUtils.fromString("cacheControl"));
        if (cacheControl instanceof $value$RequestCacheControl) {
            caching_utils.entity(strand, request).setHeader(caching_constants.CACHE_CONTROL,
                    (($value$RequestCacheControl) cacheControl).buildCacheControlDirectives(strand).getValue());
        }
    }
}
