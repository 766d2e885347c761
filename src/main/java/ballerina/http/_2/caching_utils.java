package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The caching client's helpers on requests and responses: their headers and Cache-Control
 * directives, the Age header, and what a 304 changes in a stored response.
 */
public class caching_utils {
    private static final String REQUEST_TIME = "requestTime";
    private static final String RESPONSE_TIME = "responseTime";
    private static final String INITIAL_AGE = "correctedInitialAge";

    /** The mime entity (headers and body) of a Request or a Response. */
    static $value$Entity entity(Strand strand, BObject message) {
        return message instanceof $value$Request ? http_request.externGetReqEntity(strand, message)
                : http_response.externGetResEntity(strand, message);
    }

    static String header(Strand strand, BObject message, String name) {
        return entity(strand, message).getHeader(name);
    }

    /**
     * The Cache-Control directives of a message, by lower-case name, each with its value in seconds
     * (-1 when it has none).
     */
    static Map<String, Long> cacheControl(Strand strand, BObject message) {
        return directives(strand, entity(strand, message).getHeaders().get(caching_constants.CACHE_CONTROL));
    }

    // The directives of Cache-Control header values (none for null).
    private static Map<String, Long> directives(Strand strand, List<String> values) {
        Map<String, Long> directives = new HashMap<>();
        for (String value : values == null ? List.<String>of() : values) {
            for (String directive : value.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
                String name = directive.split("=", 2)[0].trim().toLowerCase();
                if (!name.isEmpty()) {
                    directives.put(name, caching_cache_control_utils.getDirectiveValue(strand,
                            StringUtils.fromString(directive.trim())));
                }
            }
        }
        return directives;
    }

    /** Whether the response may not be served without validation: it carries no-cache. */
    public static boolean isNoCacheSet(Strand strand, BObject response) {
        return cacheControl(strand, response).containsKey(caching_constants.NO_CACHE);
    }

    /** Sets the Age header to the response's current age in seconds. */
    public static void setAgeHeader(Strand strand, BObject response) {
        entity(strand, response).setHeader(caching_constants.AGE,
                String.valueOf(caching_response_age_calculation.calculateCurrentResponseAge(strand, response)));
    }

    /**
     * A stored response served stale: its Age set, and its warning (110 stale, 111 revalidation
     * failed) in place of the 1xx warnings it had.
     */
    static BObject serveStale(Strand strand, BObject response, int warnCode, String warnText) {
        setAgeHeader(strand, response);
        retain2xxWarnings(strand, response);
        entity(strand, response).addHeader(caching_constants.WARNING, warnCode + " "
                + caching_constants.getWarningAgent(strand) + " " + warnText);
        return response;
    }

    /**
     * Records when the response's request was sent and when the response came (epoch ms), and its
     * corrected initial age in seconds, from which its current age follows.
     */
    public static void updateResponseTimestamps(Strand strand, BObject response, long requestTime,
                                                long responseTime) {
        response.addNativeData(REQUEST_TIME, requestTime);
        response.addNativeData(RESPONSE_TIME, responseTime);
        long dateValue = caching_response_age_calculation.getDateValue(strand, response);
        long apparentAge = dateValue < 0 ? 0 : Math.max(0, responseTime / 1000 - dateValue);
        long correctedAgeValue = caching_response_age_calculation.getResponseAge(strand, response)
                + (responseTime - requestTime) / 1000;
        response.addNativeData(INITIAL_AGE, Math.max(apparentAge, correctedAgeValue));
    }

    static long responseTime(BObject response) {
        Object time = response.getNativeData(RESPONSE_TIME);
        return time == null ? System.currentTimeMillis() : (Long) time;
    }

    static long correctedInitialAge(BObject response) {
        Object age = response.getNativeData(INITIAL_AGE);
        return age == null ? 0 : (Long) age;
    }

    /**
     * A stored response refreshed by a 304: its 1xx warnings go, the 304's headers replace its own,
     * and its age starts again from the 304.
     */
    public static void updateResponse(Strand strand, BObject cachedResponse, BObject validationResponse,
                                      long requestTime, long responseTime) {
        retain2xxWarnings(strand, cachedResponse);
        replaceHeaders(strand, cachedResponse, validationResponse);
        updateResponseTimestamps(strand, cachedResponse, requestTime, responseTime);
    }

    /** Drops the Warning headers whose code is 1xx (they describe the freshness of the old response). */
    public static void retain2xxWarnings(Strand strand, BObject response) {
        Map<String, List<String>> headers = entity(strand, response).getHeaders();
        List<String> warnings = headers.get(caching_constants.WARNING);
        if (warnings != null) {
            List<String> kept = new ArrayList<>(warnings);
            kept.removeIf(warning -> warning.trim().startsWith("1"));
            if (kept.isEmpty()) {
                headers.remove(caching_constants.WARNING);
            } else {
                headers.put(caching_constants.WARNING, kept);
            }
        }
    }

    /** Each header of the new response replaces all values of that header in the stored one (not its length). */
    public static void replaceHeaders(Strand strand, BObject cachedResponse, BObject newResponse) {
        Map<String, List<String>> headers = entity(strand, cachedResponse).getHeaders();
        entity(strand, newResponse).getHeaders().forEach((name, values) -> {
            if (!name.equalsIgnoreCase("content-length")) {
                headers.put(name, new ArrayList<>(values));
            }
        });
    }

    /** The directives of a RequestCacheControl or ResponseCacheControl object (none for nil), as cacheControl gives
     * them. */
    static Map<String, Long> cacheControl(Strand strand, Object cacheControlObject) {
        return directives(strand, cacheControlObject instanceof BObject ? List.of(
                ((BObject) cacheControlObject).call(strand, "buildCacheControlDirectives").toString()) : null);
    }

    /** Whether the request's or the response's cache control has no-cache. */
    public static boolean isNoCacheSet(Strand strand, Object requestCacheControl, Object responseCacheControl) {
        return cacheControl(strand, requestCacheControl).containsKey(caching_constants.NO_CACHE)
                || cacheControl(strand, responseCacheControl).containsKey(caching_constants.NO_CACHE);
    }

    /** updateResponseTimestamps with the times as time:Utc. */
    public static void updateResponseTimestamps(Strand strand, BObject response, ArrayValue requestedTime,
                                                ArrayValue receivedTime) {
        updateResponseTimestamps(strand, response, time_apis.instant(requestedTime).toEpochMilli(),
                time_apis.instant(receivedTime).toEpochMilli());
    }

    /** updateResponse with the times the validation response was requested and received (now when not recorded). */
    public static void updateResponse(Strand strand, BObject cachedResponse, BObject validationResponse) {
        Object requestTime = validationResponse.getNativeData(REQUEST_TIME);
        updateResponse(strand, cachedResponse, validationResponse,
                requestTime == null ? System.currentTimeMillis() : (Long) requestTime,
                responseTime(validationResponse));
    }
}
