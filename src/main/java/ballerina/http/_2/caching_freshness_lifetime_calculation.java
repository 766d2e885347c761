package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;

/**
 * How long a response stays fresh, and whether it still is.
 */
public class caching_freshness_lifetime_calculation {

    /**
     * In seconds: s-maxage in a shared cache, else max-age, else Expires less Date; 0 when the
     * response gives none of them.
     */
    public static long getFreshnessLifetime(Strand strand, BObject response, boolean isSharedCache) {
        Map<String, Long> cacheControl = caching_utils.cacheControl(strand, response);
        if (isSharedCache && cacheControl.getOrDefault(caching_constants.S_MAXAGE, -1L) >= 0) {
            return cacheControl.get(caching_constants.S_MAXAGE);
        }
        if (cacheControl.getOrDefault(caching_constants.MAX_AGE, -1L) >= 0) {
            return cacheControl.get(caching_constants.MAX_AGE);
        }
        long expires = caching_response_age_calculation.httpDate(
                caching_utils.header(strand, response, caching_constants.EXPIRES));
        long date = caching_response_age_calculation.getDateValue(strand, response);
        return expires < 0 || date < 0 ? 0 : Math.max(0, expires - date);
    }

    public static boolean isFreshResponse(Strand strand, BObject response, boolean isSharedCache) {
        return getFreshnessLifetime(strand, response, isSharedCache)
                > caching_response_age_calculation.calculateCurrentResponseAge(strand, response);
    }
}
