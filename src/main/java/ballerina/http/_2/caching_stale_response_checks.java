package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;

/**
 * Whether a stale stored response may still be served: only when the request accepts it (max-stale)
 * and neither the request nor the response forbids it.
 */
public class caching_stale_response_checks {

    public static boolean isAllowedToBeServedStale(Strand strand, Map<String, Long> requestCacheControl,
                                                   BObject cachedResponse, boolean isSharedCache) {
        return !isServingStaleProhibitedInResponseCC(strand, cachedResponse, isSharedCache)
                && !isServingStaleProhibitedInRequestCC(strand, requestCacheControl)
                && isStaleResponseAccepted(strand, requestCacheControl, cachedResponse, isSharedCache);
    }

    /** must-revalidate; in a shared cache also proxy-revalidate and s-maxage. */
    public static boolean isServingStaleProhibitedInResponseCC(Strand strand, BObject response,
                                                               boolean isSharedCache) {
        return isServingStaleProhibitedInResponseCC(strand, caching_utils.cacheControl(strand, response),
                isSharedCache);
    }

    private static boolean isServingStaleProhibitedInResponseCC(Strand strand, Map<String, Long> cacheControl,
                                                                boolean isSharedCache) {
        return cacheControl.containsKey(caching_constants.MUST_REVALIDATE)
                || isSharedCache && (cacheControl.containsKey(caching_constants.PROXY_REVALIDATE)
                || cacheControl.containsKey(caching_constants.S_MAXAGE));
    }

    /** no-cache asks for validation, min-fresh for a response that is still fresh. */
    public static boolean isServingStaleProhibitedInRequestCC(Strand strand, Map<String, Long> requestCacheControl) {
        return requestCacheControl.containsKey(caching_constants.NO_CACHE)
                || requestCacheControl.containsKey(caching_constants.MIN_FRESH);
    }

    /** max-stale without a value takes any staleness; max-stale=n up to n seconds. */
    public static boolean isStaleResponseAccepted(Strand strand, Map<String, Long> requestCacheControl,
                                                  BObject cachedResponse, boolean isSharedCache) {
        Long maxStale = requestCacheControl.get(caching_constants.MAX_STALE);
        if (maxStale == null) {
            return false;
        }
        long staleness = caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse)
                - caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, cachedResponse, isSharedCache);
        return maxStale < 0 || staleness <= maxStale;
    }

    // The checks on RequestCacheControl and ResponseCacheControl objects (nil: no directives).
    public static boolean isAllowedToBeServedStale(Strand strand, Object requestCacheControl, BObject cachedResponse,
                                                   Boolean isSharedCache) {
        return isAllowedToBeServedStale(strand, caching_utils.cacheControl(strand, requestCacheControl), cachedResponse,
                (boolean) isSharedCache);
    }

    // As in a shared cache: proxy-revalidate and s-maxage count too.
    public static boolean isServingStaleProhibitedInResponseCC(Strand strand, Object responseCacheControl) {
        return isServingStaleProhibitedInResponseCC(strand, caching_utils.cacheControl(strand, responseCacheControl),
                true);
    }

    public static boolean isServingStaleProhibitedInRequestCC(Strand strand, Object requestCacheControl) {
        return isServingStaleProhibitedInRequestCC(strand, caching_utils.cacheControl(strand, requestCacheControl));
    }

    public static boolean isStaleResponseAccepted(Strand strand, Object requestCacheControl, BObject cachedResponse,
                                                  Boolean isSharedCache) {
        return isStaleResponseAccepted(strand, caching_utils.cacheControl(strand, requestCacheControl), cachedResponse,
                (boolean) isSharedCache);
    }
}
