package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Revalidation of a stored response that may not be served as it is: a conditional request with
 * its validators, and what the answer does to the cache.
 */
public class caching_cached_response_validation {

    /**
     * Asks the origin whether the stored response is still good (If-None-Match with its ETag,
     * If-Modified-Since with its Last-Modified). A 304 refreshes and serves it; any other response is
     * stored (when it may be) and served; when the origin cannot be reached the stale response is
     * served with a 111 warning, unless it must be revalidated (then a 504).
     */
    public static Object getValidationResponse(Strand strand, BObject httpClient, BObject req, BObject cachedResponse,
                                               $value$HttpCache cache, BString path, BString httpMethod,
                                               boolean isForward, Map<String, Long> requestCacheControl) {
        String eTag = caching_utils.header(strand, cachedResponse, caching_constants.ETAG);
        String lastModified = caching_utils.header(strand, cachedResponse, caching_constants.LAST_MODIFIED);
        if (eTag == null && lastModified == null) {
            return caching_http_caching_client.sendNewRequest(strand, httpClient, req, cache, path, httpMethod,
                    isForward, requestCacheControl);
        }
        BObject validationRequest = new $value$Request($_init.$type$Request);
        validationRequest.call(strand, "$init$");
        validationRequest.set($_string_constants_0.$bString48, req.get($_string_constants_0.$bString48));
        $value$Entity entity = caching_utils.entity(strand, validationRequest);
        caching_utils.entity(strand, req).getHeaders().forEach((name, values) -> values.forEach(
                value -> entity.addHeader(name, value)));
        setValidators(strand, validationRequest, cachedResponse);
        long requestTime = System.currentTimeMillis();
        Object response = caching_http_caching_client.send(strand, httpClient, validationRequest, path, httpMethod,
                isForward);
        long responseTime = System.currentTimeMillis();
        if (response instanceof BError) {
            if (caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand, cachedResponse,
                    cache.isShared)) {
                return http_status_error_utils.newResponse(strand, 504);
            }
            return caching_utils.serveStale(strand, cachedResponse, 111, caching_constants.REVALIDATION_FAILED);
        }
        BObject validationResponse = (BObject) response;
        if ((Long) validationResponse.get($_string_constants_0.$bString34) == 304) {
            return handle304Response(strand, httpClient, req, validationResponse, cache, path, httpMethod, isForward,
                    requestCacheControl, requestTime, responseTime);
        }
        caching_utils.updateResponseTimestamps(strand, validationResponse, requestTime, responseTime);
        cache.put(strand, caching_http_cache.getCacheKey(strand, httpMethod, path), requestCacheControl,
                validationResponse);
        return validationResponse;
    }

    /**
     * Selects the stored responses the 304 speaks for: by a strong ETag, else by a weak ETag (or, with
     * no ETag, by Last-Modified) the most recent match, else the one stored response when the 304
     * has no validator. Each is refreshed with the 304's headers and served; with none, the request
     * is sent again without conditions.
     */
    public static Object handle304Response(Strand strand, BObject httpClient, BObject req, BObject validationResponse,
                                           $value$HttpCache cache, BString path, BString httpMethod,
                                           boolean isForward, Map<String, Long> requestCacheControl,
                                           long requestTime, long responseTime) {
        BString key = caching_http_cache.getCacheKey(strand, httpMethod, path);
        String eTag = caching_utils.header(strand, validationResponse, caching_constants.ETAG);
        List<BObject> matches = new ArrayList<>();
        if (eTag != null && isAStrongValidator(strand, eTag)) {
            matches = cache.getAllByETag(strand, key, eTag);
        } else if (hasAWeakValidator(strand, validationResponse, eTag)) {
            String lastModified = caching_utils.header(strand, validationResponse, caching_constants.LAST_MODIFIED);
            List<BObject> weakMatches = eTag != null ? cache.getAllByWeakETag(strand, key, eTag)
                    : cache.getAll(strand, key);
            if (eTag == null) {
                weakMatches.removeIf(stored -> !lastModified.equals(
                        caching_utils.header(strand, stored, caching_constants.LAST_MODIFIED)));
            }
            matches = weakMatches.isEmpty() ? weakMatches : List.of(weakMatches.get(weakMatches.size() - 1));
        } else if (cache.getAll(strand, key).size() == 1) {
            matches = cache.getAll(strand, key);
        }
        if (matches.isEmpty()) {
            return caching_http_caching_client.sendNewRequest(strand, httpClient, req, cache, path, httpMethod,
                    isForward, requestCacheControl);
        }
        for (BObject stored : matches) {
            caching_utils.updateResponse(strand, stored, validationResponse, requestTime, responseTime);
        }
        BObject served = matches.get(matches.size() - 1);
        caching_utils.setAgeHeader(strand, served);
        return served;
    }

    /** An ETag without the W/ prefix is a strong validator. */
    public static boolean isAStrongValidator(Strand strand, String eTag) {
        return !eTag.trim().startsWith("W/");
    }

    /** A weak ETag, or no ETag but a Last-Modified header. */
    public static boolean hasAWeakValidator(Strand strand, BObject response, String eTag) {
        return eTag != null ? !isAStrongValidator(strand, eTag)
                : caching_utils.header(strand, response, caching_constants.LAST_MODIFIED) != null;
    }

    // The forms that take the validators as strings and the cache as an object; the exchange is timed here
    // (currentT is not read) and the cache control comes from the request.
    public static Object getValidationResponse(Strand strand, BObject httpClient, BObject req, BObject cachedResponse,
                                               BObject cache, ArrayValue currentT, BString path, BString httpMethod,
                                               Boolean isForward) {
        return getValidationResponse(strand, httpClient, req, cachedResponse, ($value$HttpCache) cache, path,
                httpMethod, isForward, caching_utils.cacheControl(strand, req));
    }

    /** Sends req to path as a conditional request on the cached response's ETag and Last-Modified. */
    public static Object sendValidationRequest(Strand strand, BObject httpClient, BString path, BString httpMethod,
                                               BObject cachedResponse, BObject req) {
        setValidators(strand, req, cachedResponse);
        return caching_http_caching_client.send(strand, httpClient, req, path, httpMethod, false);
    }

    // The cached response's ETag and Last-Modified become the request's If-None-Match and If-Modified-Since.
    private static void setValidators(Strand strand, BObject request, BObject cachedResponse) {
        $value$Entity entity = caching_utils.entity(strand, request);
        String eTag = caching_utils.header(strand, cachedResponse, caching_constants.ETAG);
        String lastModified = caching_utils.header(strand, cachedResponse, caching_constants.LAST_MODIFIED);
        if (eTag != null) {
            entity.setHeader(caching_constants.IF_NONE_MATCH, eTag);
        }
        if (lastModified != null) {
            entity.setHeader(caching_constants.IF_MODIFIED_SINCE, lastModified);
        }
    }

    /** The cached response refreshed by the 304 (its headers and age), served. */
    public static Object handle304Response(Strand strand, BObject validationResponse, BObject cachedResponse,
                                           BObject cache, BString path, BString httpMethod) {
        caching_utils.updateResponse(strand, cachedResponse, validationResponse);
        caching_utils.setAgeHeader(strand, cachedResponse);
        return cachedResponse;
    }

    public static boolean isAStrongValidator(Strand strand, BString eTag) {
        return isAStrongValidator(strand, eTag.getValue());
    }

    public static boolean hasAWeakValidator(Strand strand, BObject response, BString eTag) {
        return hasAWeakValidator(strand, response, eTag == null ? null : eTag.getValue());
    }
}
