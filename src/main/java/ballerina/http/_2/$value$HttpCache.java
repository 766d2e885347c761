package ballerina.http._2;

import ballerina.cache._3.$value$Cache;
import ballerina.http._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The caching client's HttpCache: the responses it may store, kept by request key in a Cache of
 * the config's capacity and eviction factor; its caching policy and whether it is a shared cache.
 */
public class $value$HttpCache extends AbstractObjectValue {
    $value$Cache cache;
    BString policy;
    boolean isShared;

    public $value$HttpCache(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue<BString, Object> cacheConfig) {
        cache = new $value$Cache(ballerina.cache._3.$_init.$type$Cache);
        Object result = cache.$init$(strand, cacheConfig);
        if (result instanceof BError) {
            return result;
        }
        policy = (BString) cacheConfig.get(StringUtils.fromString("policy"));
        isShared = (Boolean) cacheConfig.get($_string_constants_0.$bString29);
        return null;
    }

    /**
     * A response may be stored when its status allows it, it has no no-store (nor private, in a
     * shared cache) and, unless the policy is RFC_7234, it has a Cache-Control header and a
     * validator (ETag or Last-Modified).
     */
    boolean isAllowedToCache(Strand strand, BObject response) {
        Map<String, Long> cacheControl = caching_utils.cacheControl(strand, response);
        if (!caching_http_cache.isCacheableStatusCode(strand, (Long) response.get($_string_constants_0.$bString34))
                || cacheControl.containsKey(caching_constants.NO_STORE)
                || isShared && cacheControl.containsKey(caching_constants.PRIVATE)) {
            return false;
        }
        return caching_constants.RFC_7234.equals(policy.getValue()) || !cacheControl.isEmpty()
                && (caching_utils.header(strand, response, caching_constants.ETAG) != null
                || caching_utils.header(strand, response, caching_constants.LAST_MODIFIED) != null);
    }

    /** Stores the response under key unless the request said no-store or the response may not be stored. */
    void put(Strand strand, BString key, Map<String, Long> requestCacheControl, BObject response) {
        if (!requestCacheControl.containsKey(caching_constants.NO_STORE) && isAllowedToCache(strand, response)) {
            caching_http_cache.addEntry(strand, cache, key, response);
        }
    }

    boolean hasKey(Strand strand, BString key) {
        return cache.hasKey(strand, key);
    }

    /** The most recent response stored under key. */
    BObject getResponse(Strand strand, BString key) {
        List<BObject> responses = getAll(strand, key);
        return responses.get(responses.size() - 1);
    }

    List<BObject> getAll(Strand strand, BString key) {
        List<BObject> responses = new ArrayList<>();
        Object stored = cache.get(strand, key);
        if (stored instanceof ArrayValueImpl) {
            ((ArrayValueImpl) stored).getValues().forEach(response -> responses.add((BObject) response));
        }
        return responses;
    }

    /** The responses under key whose ETag is the strong validator eTag (strong comparison). */
    List<BObject> getAllByETag(Strand strand, BString key, String eTag) {
        List<BObject> responses = getAll(strand, key);
        responses.removeIf(response -> !eTag.equals(caching_utils.header(strand, response, caching_constants.ETAG)));
        return responses;
    }

    /** The responses under key whose ETag matches eTag by weak comparison. */
    List<BObject> getAllByWeakETag(Strand strand, BString key, String eTag) {
        List<BObject> responses = getAll(strand, key);
        responses.removeIf(response -> !caching_http_cache.weakValidatorEquals(strand, eTag,
                caching_utils.header(strand, response, caching_constants.ETAG)));
        return responses;
    }

    void remove(Strand strand, BString key) {
        cache.invalidate(strand, key);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if ("$init$".equals(name)) {
            return $init$(strand, (MapValue<BString, Object>) args[0]);
        }
        return super.call(strand, name, args);
    }
}
