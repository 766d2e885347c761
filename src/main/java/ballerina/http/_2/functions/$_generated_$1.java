/*
 * Supplies the default value of each field of the HTTP client, socket, cookie, retry,
 * circuit-breaker, pool, redirect, proxy, secure-socket, cache and status records, one static
 * method per field, each taking the current Strand and returning the boxed value the field gets
 * when a record is created without it. Most methods return a literal: Boolean constants, Long
 * integers, Double for fractional factors, DecimalValue parsed from a decimal string, or a runtime
 * string from StringUtils.fromString. Nested records, lists and status values come from
 * $_generated_$0.record, $_generated_$0.list and $_generated_$0.status. The
 * $rec$ClientConfiguration methods hold no literal and forward to CommonClientConfiguration
 * defaults through callables held on $_init.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Default values of record fields: each method gives the value a field takes when a record of its
 * type is made without it.
 */
public class $_generated_$1 {
    /**
     * Wraps the strand as the single element of an Object array and runs the
     * CommonClientConfiguration auth callable stored on $_init, so ClientConfiguration takes
     * whatever that shared default returns. The $_init field must already hold a callable before
     * this runs, or the call throws NullPointerException.
     */
    public static Object $rec$ClientConfiguration$rec$auth(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.call(new Object[]{strand});
    }

    /**
     * Same forwarding as auth, for cookieConfig; a change to the common default reaches
     * ClientConfiguration with no edit here.
     */
    public static Object $rec$ClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.call(new Object[]{strand});
    }

    /**
     * Forwards to the common cache default, so ClientConfiguration gets the value that default
     * produces, with no record built in this method.
     */
    public static Object $rec$ClientConfiguration$rec$cache(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.call(new Object[]{strand});
    }

    /**
     * Forwards to the common responseLimits default in the same way.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.call(new Object[]{strand});
    }

    /**
     * Null leaves secureSocket empty for a ClientConfiguration made without it; no secure-socket
     * record is built.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * 1048576 is 1024 × 1024; receiveBufferSize below returns the same figure, so both must change
     * together if they are to stay equal.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(Strand strand) {
        return 1048576L;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(Strand strand) {
        return 1048576L;
    }

    /**
     * Parsed from the string "15" into a new DecimalValue on every call, so the field holds an
     * exact decimal rather than a double.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(Strand strand) {
        return new DecimalValue("15");
    }

    /**
     * The only negative value among the three limits; the next two are positive, and 8192 is twice
     * 4096.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        return -1L;
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
        return 4096L;
    }

    /**
     * Boolean.TRUE and Boolean.FALSE are shared constants, so boolean defaults allocate nothing
     * per call.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(Strand strand) {
        return 3000L;
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(Strand strand) {
        return 50L;
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * Passes only the int element type to $_generated_$0.list with no elements after it, unlike
     * failoverCodes in $_generated_$2, which passes four codes after the type.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_INT);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Returns a Double, while interval and maxWaitInterval in the same record return DecimalValue;
     * changing the literal kind here changes the Java type stored in the field.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor(Strand strand) {
        return 0.0d;
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count(Strand strand) {
        return 0L;
    }

    /**
     * bucketSize 10 and timeWindow 60 are decimals, while requestVolumeThreshold below is a Long
     * of the same value 10.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize(Strand strand) {
        return new DecimalValue("10");
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(Strand strand) {
        return 10L;
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_INT);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Double 0.0, matching the Java type used for backOffFactor, while resetTime above is a
     * DecimalValue.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(Strand strand) {
        return 0.0d;
    }

    /**
     * Gets a nested record from $_generated_$0.record, passing the strand and the RollingWindow
     * type held on $_init; the record is requested anew on each call.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$RollingWindow);
    }

    /**
     * Eviction timings come in pairs: 30 for the two intervals between runs and 300 for the two
     * idle times, all as DecimalValue.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        return new DecimalValue("300");
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(Strand strand) {
        return new DecimalValue("300");
    }

    /**
     * maxActiveStreamsPerConnection and maxIdleConnections both default to 100, as Long.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        return 100L;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        return 100L;
    }

    /**
     * -1 as a Long; the only negative value among the pool defaults.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        return -1L;
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * maxCount 5 is returned while enabled below defaults to FALSE; both are set separately.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount(Strand strand) {
        return 5L;
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * 65535 as a Long; ListenerConfiguration in $_generated_$2 returns the same value for its own
     * http2InitialWindowSize.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(Strand strand) {
        return 65535L;
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * StringUtils.fromString turns the Java literal into the runtime string type that string
     * fields hold; password, userName and host all start as the empty string and port as Long 0.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port(Strand strand) {
        return 0L;
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Null here and in CommonClientConfiguration.proxy, so neither record builds a ProxyConfig
     * unless one is given.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(Strand strand) {
        return null;
    }

    /**
     * chunking, keepAlive and compression all return the text "AUTO" in upper case; the exact
     * spelling is what the field stores.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    /**
     * Builds a ClientSocketConfig record through $_generated_$0.record with the strand, rather
     * than returning null as the optional nested configs below do.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$ClientSocketConfig);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * proxy, cookieConfig, retryConfig, circuitBreaker, auth, poolConfig and followRedirects all
     * return null, while socketConfig, responseLimits, cache, http2Settings and http1Settings
     * build records.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$ResponseLimitConfigs);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$CacheConfig);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(Strand strand) {
        return null;
    }

    /**
     * Lower-case "disable", unlike the upper-case "AUTO" values; the stored text is exactly this
     * string.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(Strand strand) {
        return StringUtils.fromString("disable");
    }

    /**
     * 60 as a DecimalValue; ListenerConfiguration.timeout in $_generated_$2 uses the same value.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$ClientHttp2Settings);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$ClientHttp1Settings);
    }

    /**
     * The HTTP version is kept as the string "2.0", not as a number.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(Strand strand) {
        return StringUtils.fromString("2.0");
    }

    /**
     * Record types whose names start with $anonType take defaults through the same per-field
     * scheme as named records.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) {
        return StringUtils.fromString("OCSP_STAPLING");
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $TargetService_$rec$TargetService$rec$secureSocket(Strand strand) {
        return null;
    }

    public static Object $TargetService_$rec$TargetService$rec$url(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * privateFields and noCacheFields each get a list from $_generated_$0.list with string element
     * type and no elements.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    /**
     * -1 as a DecimalValue, against 3600 for maxAge below; both keep the decimal type.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(Strand strand) {
        return new DecimalValue("-1");
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * mustRevalidate is the only TRUE among the cache-control flags after setETag;
     * proxyRevalidate, isPrivate, noTransform, noStore and noCache are all FALSE.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * Each status default passes a status type held on $_init together with its code as a Long to
     * $_generated_$0.status; methods run from 511 down through the 5xx codes, then list 4xx codes
     * out of numeric order, which has no effect since each method stands alone.
     */
    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNetworkAuthenticationRequired, 511L);
    }

    public static Object $NotExtended_$rec$NotExtended$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNotExtended, 510L);
    }

    public static Object $LoopDetected_$rec$LoopDetected$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusLoopDetected, 508L);
    }

    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusInsufficientStorage, 507L);
    }

    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusVariantAlsoNegotiates, 506L);
    }

    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusHttpVersionNotSupported, 505L);
    }

    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusGatewayTimeout, 504L);
    }

    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusServiceUnavailable, 503L);
    }

    public static Object $BadGateway_$rec$BadGateway$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusBadGateway, 502L);
    }

    public static Object $NotImplemented_$rec$NotImplemented$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNotImplemented, 501L);
    }

    public static Object $InternalServerError_$rec$InternalServerError$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusInternalServerError, 500L);
    }

    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusRequestHeaderFieldsTooLarge, 431L);
    }

    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusTooManyRequests, 429L);
    }

    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusUpgradeRequired, 426L);
    }

    /**
     * Sits between 426 and 428 in the list, but order does not matter here because nothing
     * iterates these methods.
     */
    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusUnavailableDueToLegalReasons, 451L);
    }

    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusPreconditionRequired, 428L);
    }
}
