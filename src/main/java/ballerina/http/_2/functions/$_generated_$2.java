/*
 * Continues the field defaults, here for load-balancing, retry, circuit-health, failover, error,
 * server socket, request limit, listener, handshake, logging and more ClientConfiguration records.
 * Fields that come from shared record types hold no literal and forward the strand to a callable
 * on $_init: LoadBalanceClientConfiguration, FailoverClientConfiguration and ClientConfiguration
 * to CommonClientConfiguration defaults, ServerSocketConfig to ClientSocketConfig defaults. The
 * rest return literals boxed as Boolean, Long, Double, DecimalValue or runtime strings, or ask
 * $_generated_$0 for lists, records, status values or the current time. No method here writes any
 * field, so calls can come in any order once $_init holds its callables.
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
public class $_generated_$2 {
    /**
     * Wraps the strand in a one-element Object array and runs the CommonClientConfiguration
     * circuitBreaker callable on $_init, so a load-balancing client inherits that shared default;
     * a null field on $_init would make this throw NullPointerException.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$proxy(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$socketConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.call(new Object[]{strand});
    }

    /**
     * forwarded, timeout, poolConfig and the forwarders that follow use the same pattern, each
     * reaching the common default of the same field name.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$forwarded(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$timeout(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$auth(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cache(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.call(new Object[]{strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$responseLimits(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.call(new Object[]{strand});
    }

    /**
     * failover is TRUE by default while lbRule below is null, so a record made without either
     * starts with failover on and no rule set.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(Strand strand) {
        return null;
    }

    /**
     * targets is a list whose element type is the TargetService type held on $_init, with no
     * elements passed.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(Strand strand) {
        return $_generated_$0.list($_init.$type$TargetService);
    }

    /**
     * RetryInferredConfig starts from the same literals as RetryConfig in $_generated_$1: an empty
     * int list, decimal zeros for the two intervals, Double 0.0 for backOffFactor and Long 0 for
     * count.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_INT);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(Strand strand) {
        return 0.0d;
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count(Strand strand) {
        return 0L;
    }

    /**
     * Builds a RollingWindow record through $_generated_$0.record with the strand, as
     * CircuitBreakerConfig.rollingWindow in $_generated_$1 does.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$RollingWindow);
    }

    /**
     * noOfBuckets starts at Long 0, a field CircuitBreakerConfig does not have.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(Strand strand) {
        return 0L;
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_INT);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(Strand strand) {
        return 0.0d;
    }

    /**
     * Every Bucket counter starts at Long 0.
     */
    public static Object $Bucket_$rec$Bucket$rec$rejectedCount(Strand strand) {
        return 0L;
    }

    public static Object $Bucket_$rec$Bucket$rec$failureCount(Strand strand) {
        return 0L;
    }

    public static Object $Bucket_$rec$Bucket$rec$totalCount(Strand strand) {
        return 0L;
    }

    /**
     * The list's element type is a BUnionType of Bucket and nil, so slots in totalBuckets may hold
     * either a Bucket or null.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(Strand strand) {
        return $_generated_$0.list(new io.ballerina.runtime.internal.types.BUnionType($_init.$type$Bucket, PredefinedTypes.TYPE_NULL));
    }

    /**
     * $_generated_$0.utcNow() runs on each call, so the value is taken when the record is made
     * rather than once for all records.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime(Strand strand) {
        return $_generated_$0.utcNow();
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(Strand strand) {
        return 0L;
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(Strand strand) {
        return 0L;
    }

    /**
     * lastRequestSuccess starts FALSE and the two counters above start at 0.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * FailoverClientConfiguration inherits these fields from CommonClientConfiguration through the
     * same $_init forwarding, starting with validation.
     */
    public static Object $rec$FailoverClientConfiguration$rec$validation(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$http1Settings(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$compression(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$http2Settings(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$followRedirects(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$httpVersion(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$proxy(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$socketConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$forwarded(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.call(new Object[]{strand});
    }

    /**
     * timeout and the forwarders down to responseLimits reach the shared default of the same name.
     */
    public static Object $rec$FailoverClientConfiguration$rec$timeout(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$poolConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$retryConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$auth(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$cache(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.call(new Object[]{strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$responseLimits(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.call(new Object[]{strand});
    }

    /**
     * interval is a decimal zero built from the string "0".
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Passes the int element type and then four Longs to $_generated_$0.list: 501, 502, 503 and
     * 504, in that order. FailoverInferredConfig.failoverCodes below passes only the type.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_INT, 501L, 502L, 503L, 504L);
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(Strand strand) {
        return $_generated_$0.list($_init.$type$TargetService);
    }

    /**
     * The field is named failoverInterval here but is built like
     * FailoverClientConfiguration.interval, as a decimal zero.
     */
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_INT);
    }

    /**
     * message starts as the empty runtime string.
     */
    public static Object $HTTPError_$rec$HTTPError$rec$message(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Uses the same status type held on $_init and the same code 511 as
     * NetworkAuthenticationRequired in $_generated_$1, so both records start with an equal pair.
     */
    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNetworkAuthenticationRequired, 511L);
    }

    /**
     * ServerSocketConfig takes its socket defaults from the ClientSocketConfig callables on
     * $_init, so a change to a client socket default also changes the server one.
     */
    public static Object $rec$ServerSocketConfig$rec$tcpNoDelay(Strand strand) {
        return $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.call(new Object[]{strand});
    }

    public static Object $rec$ServerSocketConfig$rec$connectTimeOut(Strand strand) {
        return $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.call(new Object[]{strand});
    }

    public static Object $rec$ServerSocketConfig$rec$sendBufferSize(Strand strand) {
        return $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.call(new Object[]{strand});
    }

    public static Object $rec$ServerSocketConfig$rec$keepAlive(Strand strand) {
        return $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.call(new Object[]{strand});
    }

    public static Object $rec$ServerSocketConfig$rec$receiveBufferSize(Strand strand) {
        return $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.call(new Object[]{strand});
    }

    public static Object $rec$ServerSocketConfig$rec$socketReuse(Strand strand) {
        return $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.call(new Object[]{strand});
    }

    /**
     * soBackLog is the only ServerSocketConfig default given as a literal here, Long 100.
     */
    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(Strand strand) {
        return 100L;
    }

    /**
     * RequestLimitConfigs uses the same three numbers as ResponseLimitConfigs in $_generated_$1,
     * -1, 8192 and 4096, with maxUriLength in place of maxStatusLineLength.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        return -1L;
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        return 4096L;
    }

    /**
     * Same "OCSP_STAPLING" text and empty string list as the client secure-socket anonymous
     * records in $_generated_$1.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) {
        return StringUtils.fromString("OCSP_STAPLING");
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    /**
     * verifyClient starts as the upper-case text "REQUIRE".
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) {
        return StringUtils.fromString("REQUIRE");
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * ciphers is a string-typed list from $_generated_$0.list with no elements passed.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    /**
     * maxPipelinedRequests is Long 10, and keepAlive below is "AUTO", as on the client side.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        return 10L;
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        return 65535L;
    }

    /**
     * Builds a ServerSocketConfig record, whose fields then take the ServerSocketConfig defaults
     * above.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$ServerSocketConfig);
    }

    /**
     * gracefulStopTimeout is a decimal zero, while timeout below is decimal 60.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Builds a RequestLimitConfigs record through $_generated_$0.record with the strand.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$RequestLimitConfigs);
    }

    /**
     * server and secureSocket both start as null.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand strand) {
        return null;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        return StringUtils.fromString("2.0");
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    /**
     * http1Settings builds a ListenerHttp1Settings record, while httpVersion above is the string
     * "2.0".
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$ListenerHttp1Settings);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        return StringUtils.fromString("0.0.0.0");
    }

    /**
     * Both MutualSslHandshake fields start as null.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(Strand strand) {
        return null;
    }

    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status(Strand strand) {
        return null;
    }

    /**
     * console starts FALSE in both AccessLogConfiguration and TraceLogAdvancedConfiguration.
     */
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * The remaining ClientConfiguration forwarders; with the four in $_generated_$1 they cover the
     * fields taken from CommonClientConfiguration, each sending the strand to the $_init callable
     * of the same name.
     */
    public static Object $rec$ClientConfiguration$rec$validation(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$compression(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$proxy(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$forwarded(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$timeout(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.call(new Object[]{strand});
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.call(new Object[]{strand});
    }

    /**
     * retryConfig forwards like the others and returns whatever the common retryConfig default
     * gives.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.call(new Object[]{strand});
    }
}
