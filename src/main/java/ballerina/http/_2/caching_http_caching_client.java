package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * The caching client's functions: creating it, answering a GET or HEAD from its cache (fresh,
 * acceptably stale, or revalidated) or from the origin, and dropping what an unsafe method makes
 * out of date.
 */
public class caching_http_caching_client {
    /** A new HttpCachingClient for url, config and the cache config, or the error that creating it gave. */
    public static Object createHttpCachingClient(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        $value$HttpCachingClient client = new $value$HttpCachingClient($_init.$type$HttpCachingClient);
        Object result = client.$init$(strand, url, config, cacheConfig);
        return result instanceof BError ? result : client;
    }

    /**
     * The response to req (a GET or HEAD) from the cache when the stored one is fresh, and fresh
     * enough for the request's max-age and min-fresh, or stale and accepted by its max-stale; else
     * the stored one revalidated; else, with none stored, the origin's (stored when it may be).
     * no-cache in the request or in the stored response asks for revalidation; only-if-cached gives
     * a 504 rather than going to the origin.
     */
    public static Object getCachedResponse(Strand strand, BObject cache, BObject httpClient, BObject req,
                                           BString httpMethod, BString path, boolean isShared,
                                           boolean forwardRequest) {
        $value$HttpCache httpCache = ($value$HttpCache) cache;
        Map<String, Long> requestCacheControl = caching_utils.cacheControl(strand, req);
        BString key = caching_http_cache.getCacheKey(strand, httpMethod, path);
        boolean onlyIfCached = requestCacheControl.containsKey(caching_constants.ONLY_IF_CACHED);
        if (!httpCache.hasKey(strand, key)) {
            return onlyIfCached ? http_status_error_utils.newResponse(strand, 504) : sendNewRequest(strand, httpClient,
                    req, httpCache, path, httpMethod, forwardRequest, requestCacheControl);
        }
        BObject cachedResponse = httpCache.getResponse(strand, key);
        if (!requestCacheControl.containsKey(caching_constants.NO_CACHE)
                && !caching_utils.isNoCacheSet(strand, cachedResponse)) {
            long age = caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse);
            long lifetime = caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, cachedResponse,
                    isShared);
            if (lifetime > age
                    && age <= requestCacheControl.getOrDefault(caching_constants.MAX_AGE, Long.MAX_VALUE)
                    && lifetime - age >= requestCacheControl.getOrDefault(caching_constants.MIN_FRESH, 0L)) {
                caching_utils.setAgeHeader(strand, cachedResponse);
                return cachedResponse;
            }
            if (age >= lifetime && caching_stale_response_checks.isAllowedToBeServedStale(strand,
                    requestCacheControl, cachedResponse, isShared)) {
                return caching_utils.serveStale(strand, cachedResponse, 110, caching_constants.STALE_RESPONSE);
            }
        }
        return onlyIfCached ? http_status_error_utils.newResponse(strand, 504)
                : caching_cached_response_validation.getValidationResponse(strand, httpClient, req, cachedResponse,
                        httpCache, path, httpMethod, forwardRequest, requestCacheControl);
    }

    /** Sends req to the origin and stores the response when the request and the response allow it. */
    public static Object sendNewRequest(Strand strand, BObject httpClient, BObject req, $value$HttpCache cache,
                                        BString path, BString httpMethod, boolean forwardRequest,
                                        Map<String, Long> requestCacheControl) {
        Object response = sendNewRequest(strand, httpClient, req, path, httpMethod, forwardRequest);
        if (response instanceof BError) {
            return response;
        }
        cache.put(strand, caching_http_cache.getCacheKey(strand, httpMethod, path), requestCacheControl,
                (BObject) response);
        return response;
    }

    /** After a non-error (2xx or 3xx) response to an unsafe method, drops the GET and HEAD responses stored for path. */
    public static void invalidateResponses(Strand strand, BObject httpCache, BObject inboundResponse, BString path) {
        long statusCode = (Long) inboundResponse.get($_string_constants_0.$bString34);
        if (statusCode >= 200 && statusCode < 400) {
            $value$HttpCache cache = ($value$HttpCache) httpCache;
            cache.remove(strand, caching_http_cache.getCacheKey(strand, $_string_constants_0.$bString47, path));
            cache.remove(strand, caching_http_cache.getCacheKey(strand, $_string_constants_0.$bString45, path));
        }
    }

    static Object send(Strand strand, BObject httpClient, BObject req, BString path, BString httpMethod,
                       boolean forwardRequest) {
        return forwardRequest ? httpClient.call(strand, "forward", path, req)
                : httpClient.call(strand, "execute", httpMethod, path, req);
    }

    /** Sends req to the origin, recording when it was sent and answered (the caller stores it). */
    public static Object sendNewRequest(Strand strand, BObject httpClient, BObject req, BString path,
                                        BString httpMethod, Boolean forwardRequest) {
        long requestTime = System.currentTimeMillis();
        Object response = send(strand, httpClient, req, path, httpMethod, forwardRequest);
        if (!(response instanceof BError)) {
            caching_utils.updateResponseTimestamps(strand, (BObject) response, requestTime, System.currentTimeMillis());
        }
        return response;
    }

    // Parameter defaults: a message is nil.
    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString path) {
        return null;
    }
}
