/*
 * Adapts one fixed calling shape to many zero-argument functions: every public method here takes
 * an Object array, casts its first slot to a Strand and hands that strand to exactly one callee,
 * returning the callee's Object result unchanged. Most methods call a static method of the same
 * name, minus the lambda suffix, in one of the ballerina.http._2.functions.$_generated_$N classes.
 * A few call the name-keyed dispatcher call(strand, name, args) of the cache or oauth2 creators
 * classes, passing a string key and a fresh empty argument array. No method keeps state or reads
 * any slot of args beyond index 0, so calls are independent and may come in any order. Callee
 * exceptions propagate as-is because nothing here catches them.
 */
package ballerina.http._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * This class contains the auto-generated lambda functions.
 *
 */
public class $_generated_$0 {

    /**
     * The private no-argument constructor means the class cannot be instantiated from outside, so
     * its members are reached only through the static methods.
     */
    private $_generated_$0() {}

    /**
     * Reaches the cache module's creators dispatcher by string key instead of by a direct static
     * call. The key is the method's own name without the lambda0 suffix.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda0$(Object[] args) {
        // args must be non-empty, and its slot 0 must hold a Strand or null. An empty array throws
        // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException before any
        // callee runs.
        Strand strand = ((Strand) args[0]);

        // call receives the strand, the function's name as a string, and a new zero-length Object
        // array, because the keyed function takes no arguments of its own. The key must match a
        // name the dispatcher recognises.
        return ballerina.cache._3.creators.$_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{});
    }


    /**
     * Works the same way as lambda0 but uses the defaultMaxAge key. The cast strand goes through
     * unchanged and the dispatcher's result is returned as an Object.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda1$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.cache._3.creators.$_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[]{});
    }


    /**
     * This is the first of the forwarders that make a direct static call to
     * ballerina.http._2.functions.$_generated_$4. Lambda2 through lambda52 all do this, each
     * naming a readonly-record field function.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda2$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        // The callee takes the strand as its only parameter. No other argument is built, and the
        // returned Object is passed back without any cast or check.
        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
    }


    /**
     * Calls the ResponseLimitConfigs readonly maxStatusLineLength function in $_generated_$4 and
     * passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda3$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
    }


    /**
     * Calls the ResponseLimitConfigs readonly maxEntityBodySize function in $_generated_$4, then
     * returns its Object result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda4$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
    }


    /**
     * Opens the RetryConfig readonly group, which runs from lambda5 to lambda9. This one calls
     * maxWaitInterval in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda5$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
    }


    /**
     * Calls the RetryConfig readonly interval function in $_generated_$4 and passes along the
     * strand taken from args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda6$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
    }


    /**
     * Calls the RetryConfig readonly count function in $_generated_$4. Exceptions from the callee
     * propagate because nothing catches them.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda7$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
    }


    /**
     * Calls the RetryConfig readonly backOffFactor function in $_generated_$4 and returns whatever
     * Object it produces.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda8$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
    }


    /**
     * Calls the RetryConfig readonly statusCodes function in $_generated_$4. Lambda13 has the same
     * field name but belongs to CircuitBreakerConfig.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda9$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
    }


    /**
     * Opens the CircuitBreakerConfig readonly group, which runs from lambda10 to lambda13. This
     * one calls resetTime in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda10$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
    }


    /**
     * Calls the CircuitBreakerConfig readonly rollingWindow function in $_generated_$4 and passes
     * only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda11$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
    }


    /**
     * Calls the CircuitBreakerConfig readonly failureThreshold function in $_generated_$4 and
     * returns its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda12$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
    }


    /**
     * Calls the CircuitBreakerConfig readonly statusCodes function in $_generated_$4. It is
     * separate from lambda9 because its callee name is different.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda13$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
    }


    /**
     * Opens four grant-config groups that each hold clockSkew, clientConfig, credentialBearer and
     * defaultTokenExpTime. This one calls the OAuth2JwtBearerGrantConfig readonly clockSkew
     * function in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda14$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2JwtBearerGrantConfig readonly clientConfig function in $_generated_$4, with
     * the strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda15$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2JwtBearerGrantConfig readonly credentialBearer function in $_generated_$4
     * and returns its Object result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda16$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2JwtBearerGrantConfig readonly defaultTokenExpTime function in
     * $_generated_$4. This closes that grant's four-field set.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda17$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * Opens the OAuth2RefreshTokenGrantConfig readonly set. It calls clockSkew in $_generated_$4
     * and passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda18$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2RefreshTokenGrantConfig readonly clientConfig function in $_generated_$4 and
     * returns its result directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda19$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2RefreshTokenGrantConfig readonly credentialBearer function in
     * $_generated_$4. Nothing beyond args[0] is read.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda20$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2RefreshTokenGrantConfig readonly defaultTokenExpTime function in
     * $_generated_$4, which ends that set.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda21$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * Opens the OAuth2PasswordGrantConfig readonly set. It calls clockSkew in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda22$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2PasswordGrantConfig readonly clientConfig function in $_generated_$4 and
     * passes the cast strand unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda23$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2PasswordGrantConfig readonly credentialBearer function in $_generated_$4 and
     * returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda24$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2PasswordGrantConfig readonly defaultTokenExpTime function in $_generated_$4,
     * which ends that set.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda25$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * Opens the OAuth2ClientCredentialsGrantConfig readonly set. It calls clockSkew in
     * $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda26$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2ClientCredentialsGrantConfig readonly clientConfig function in
     * $_generated_$4, with the strand as its only input.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda27$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2ClientCredentialsGrantConfig readonly credentialBearer function in
     * $_generated_$4 and returns the result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda28$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2ClientCredentialsGrantConfig readonly defaultTokenExpTime function in
     * $_generated_$4, which is the last field of this grant group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda29$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * Calls the JwtIssuerConfig readonly expTime function in $_generated_$4. It is the only
     * JwtIssuerConfig forwarder in this range.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda30$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
    }


    /**
     * Uses a callee name with the jwt module prefix rather than the http one, but still resolves
     * to a static method in the http $_generated_$4 class for IssuerSignatureConfig algorithm.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda31$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
    }


    /**
     * Opens the ClientSecureSocket readonly group. It calls enable in $_generated_$4 and passes
     * only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda32$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
    }


    /**
     * Calls the ClientSecureSocket readonly shareSession function in $_generated_$4 and returns
     * its Object result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda33$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
    }


    /**
     * Calls the ClientSecureSocket readonly verifyHostName function in $_generated_$4. Exceptions
     * are not caught here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda34$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
    }


    /**
     * The callee name includes an anonType certValidation segment for ClientSecureSocket. It calls
     * that record's readonly type function in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda35$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
    }


    /**
     * Calls the anonType protocol ClientSecureSocket readonly versions function in $_generated_$4,
     * with the strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda36$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
    }


    /**
     * Opens the ClientHttp2Settings readonly pair. It calls http2PriorKnowledge in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda37$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
    }


    /**
     * Calls the ClientHttp2Settings readonly http2InitialWindowSize function in $_generated_$4 and
     * returns its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda38$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
    }


    /**
     * Opens the ClientHttp1Settings readonly trio. It calls chunking in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda39$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
    }


    /**
     * Calls the ClientHttp1Settings readonly keepAlive function in $_generated_$4 and passes only
     * the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda40$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
    }


    /**
     * Calls the ClientHttp1Settings readonly proxy function in $_generated_$4. Lambda42 to
     * lambda45 then cover ProxyConfig fields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda41$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
    }


    /**
     * Opens the ProxyConfig readonly group. It calls userName in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda42$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
    }


    /**
     * Calls the ProxyConfig readonly host function in $_generated_$4 and returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda43$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
    }


    /**
     * Calls the ProxyConfig readonly port function in $_generated_$4, passing only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda44$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
    }


    /**
     * Calls the ProxyConfig readonly password function in $_generated_$4. The returned value is
     * not inspected here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda45$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
    }


    /**
     * Calls the AccessLogConfiguration readonly console function in $_generated_$4 and returns its
     * result directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$lambda46$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(strand);
    }


    /**
     * Calls the TraceLogAdvancedConfiguration readonly console function in $_generated_$4. Its
     * field name matches lambda46, but its callee differs.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda47$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
    }


    /**
     * Opens the OAuth2IntrospectionConfig readonly trio. It calls clientConfig in $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda48$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2IntrospectionConfig readonly scopeKey function in $_generated_$4 and passes
     * only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda49$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
    }


    /**
     * Calls the OAuth2IntrospectionConfig readonly defaultTokenExpTime function in $_generated_$4
     * and returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda50$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * Uses an oauth2-prefixed callee name, ClientConfiguration readonly httpVersion, which still
     * lives in the http $_generated_$4 class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda51$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }


    /**
     * Calls the oauth2-prefixed SecureSocket readonly disable function. It is the last forwarder
     * that targets $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda52$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
    }


    /**
     * From here to lambda154, every forwarder calls ballerina.http._2.functions.$_generated_$3.
     * This one calls the oauth2-prefixed RefreshTokenGrantConfig readonly clockSkew.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda53$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the oauth2-prefixed RefreshTokenGrantConfig readonly clientConfig function in
     * $_generated_$3 and passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda54$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the oauth2-prefixed RefreshTokenGrantConfig readonly credentialBearer function in
     * $_generated_$3 and returns its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda55$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Calls the oauth2-prefixed RefreshTokenGrantConfig readonly defaultTokenExpTime function in
     * $_generated_$3, which completes that record's four fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda56$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * Opens the oauth2-prefixed PasswordGrantConfig readonly set. It calls clockSkew in
     * $_generated_$3.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda57$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the oauth2-prefixed PasswordGrantConfig readonly clientConfig function in
     * $_generated_$3, with the strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda58$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the oauth2-prefixed PasswordGrantConfig readonly credentialBearer function in
     * $_generated_$3 and returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda59$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Calls the oauth2-prefixed PasswordGrantConfig readonly defaultTokenExpTime function in
     * $_generated_$3, which ends that set.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda60$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * The oauth2-prefixed RefreshConfig has only two forwarders here. This one calls clientConfig
     * in $_generated_$3.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda61$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the oauth2-prefixed RefreshConfig readonly credentialBearer function in $_generated_$3
     * and passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda62$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Opens the oauth2-prefixed ClientCredentialsGrantConfig readonly set. It calls clockSkew in
     * $_generated_$3.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda63$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the oauth2-prefixed ClientCredentialsGrantConfig readonly clientConfig function in
     * $_generated_$3 and returns the result directly.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda64$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the oauth2-prefixed ClientCredentialsGrantConfig readonly credentialBearer function in
     * $_generated_$3. Nothing beyond args[0] is read.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda65$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }


    /**
     * Calls the oauth2-prefixed ClientCredentialsGrantConfig readonly defaultTokenExpTime function
     * in $_generated_$3, which ends that set.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda66$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }


    /**
     * Calls the http-prefixed JwtValidatorConfig readonly clockSkew function in $_generated_$3 and
     * passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda67$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
    }


    /**
     * Calls the JwtValidatorConfig readonly scopeKey function in $_generated_$3 and returns its
     * Object result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda68$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
    }


    /**
     * The callee name combines a jwt prefix with an anonType jwksConfig ValidatorSignatureConfig
     * segment. It calls that record's readonly clientConfig in $_generated_$3.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda69$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
    }


    /**
     * Calls the jwt-prefixed ClientConfiguration readonly httpVersion function in $_generated_$3.
     * Lambda51 is the oauth2-prefixed counterpart, and it targets $_generated_$4.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda70$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }


    /**
     * Calls the jwt-prefixed SecureSocket readonly disable function in $_generated_$3 and passes
     * only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda71$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
    }


    /**
     * Opens the cache-prefixed CacheConfig readonly group. Unlike lambda1, it makes a direct
     * static call to defaultMaxAge in the http $_generated_$3 class and does not use the cache
     * dispatcher.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda72$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
    }


    /**
     * Calls the cache-prefixed CacheConfig readonly evictionPolicy function in $_generated_$3 and
     * returns its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda73$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
    }


    /**
     * Calls the cache-prefixed CacheConfig readonly capacity function in $_generated_$3, with the
     * strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda74$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
    }


    /**
     * Calls the cache-prefixed CacheConfig readonly evictionFactor function in $_generated_$3,
     * which ends that group.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda75$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
    }


    /**
     * Opens the LdapUserStoreConfig readonly group. It calls connectionTimeout in $_generated_$3.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda76$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
    }


    /**
     * Calls the LdapUserStoreConfig readonly userRolesCacheEnabled function in $_generated_$3 and
     * returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda77$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
    }


    /**
     * Calls the LdapUserStoreConfig readonly readTimeout function in $_generated_$3 and passes
     * only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda78$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
    }


    /**
     * Calls the LdapUserStoreConfig readonly connectionPoolingEnabled function in $_generated_$3,
     * which ends the LDAP group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda79$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
    }


    /**
     * Opens a long run of single-field status forwarders, one per record, that ends at lambda140.
     * Each calls a readonly status function in $_generated_$3. This one is for
     * NetworkAuthenticationRequired.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status$lambda80$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        // Status forwarders build no argument other than the strand. Whatever value the callee
        // returns is handed back without any check.
        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(strand);
    }


    /**
     * Calls the NotExtended readonly status function in $_generated_$3 and returns its result
     * unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status$lambda81$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(strand);
    }


    /**
     * Calls the LoopDetected readonly status function in $_generated_$3, with the strand as its
     * sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status$lambda82$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(strand);
    }


    /**
     * Calls the InsufficientStorage readonly status function in $_generated_$3 and returns its
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status$lambda83$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(strand);
    }


    /**
     * Calls the VariantAlsoNegotiates readonly status function in $_generated_$3 and passes only
     * the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status$lambda84$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(strand);
    }


    /**
     * Calls the HttpVersionNotSupported readonly status function in $_generated_$3. Exceptions
     * propagate to the caller.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status$lambda85$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(strand);
    }


    /**
     * Calls the GatewayTimeout readonly status function in $_generated_$3 and returns its result
     * directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status$lambda86$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(strand);
    }


    /**
     * Calls the ServiceUnavailable readonly status function in $_generated_$3, with the strand
     * taken from args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status$lambda87$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(strand);
    }


    /**
     * Calls the BadGateway readonly status function in $_generated_$3 and returns its Object
     * unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status$lambda88$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(strand);
    }


    /**
     * Calls the NotImplemented readonly status function in $_generated_$3 and passes only the
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status$lambda89$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(strand);
    }


    /**
     * Calls the InternalServerError readonly status function in $_generated_$3 and returns what it
     * gives.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status$lambda90$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(strand);
    }


    /**
     * Calls the RequestHeaderFieldsTooLarge readonly status function in $_generated_$3, with the
     * strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status$lambda91$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(strand);
    }


    /**
     * Calls the TooManyRequests readonly status function in $_generated_$3 and returns its result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status$lambda92$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(strand);
    }


    /**
     * Calls the UpgradeRequired readonly status function in $_generated_$3. Nothing beyond args[0]
     * is read.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status$lambda93$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(strand);
    }


    /**
     * Calls the UnavailableDueToLegalReasons readonly status function in $_generated_$3 and
     * returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status$lambda94$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(strand);
    }


    /**
     * Calls the PreconditionRequired readonly status function in $_generated_$3 and passes only
     * the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status$lambda95$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(strand);
    }


    /**
     * Calls the TooEarly readonly status function in $_generated_$3. Lambda359 is the TooEarly
     * forwarder in the non-readonly naming scheme.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status$lambda96$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(strand);
    }


    /**
     * Calls the FailedDependency readonly status function in $_generated_$3 and returns its result
     * unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status$lambda97$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(strand);
    }


    /**
     * Calls the Locked readonly status function in $_generated_$3, with the strand as its sole
     * argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status$lambda98$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(strand);
    }


    /**
     * Calls the UnprocessableEntity readonly status function in $_generated_$3 and returns its
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status$lambda99$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(strand);
    }


    /**
     * Calls the MisdirectedRequest readonly status function in $_generated_$3 and passes only the
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status$lambda100$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(strand);
    }


    /**
     * Calls the ExpectationFailed readonly status function in $_generated_$3 and returns what the
     * callee gives.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status$lambda101$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(strand);
    }


    /**
     * Calls the RangeNotSatisfiable readonly status function in $_generated_$3. Exceptions are not
     * caught.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status$lambda102$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(strand);
    }


    /**
     * Calls the UnsupportedMediaType readonly status function in $_generated_$3 and returns its
     * result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status$lambda103$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(strand);
    }


    /**
     * Calls the UriTooLong readonly status function in $_generated_$3, with the strand as its sole
     * argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status$lambda104$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(strand);
    }


    /**
     * Calls the PayloadTooLarge readonly status function in $_generated_$3 and returns its Object
     * unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status$lambda105$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(strand);
    }


    /**
     * Calls the PreconditionFailed readonly status function in $_generated_$3 and passes only the
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status$lambda106$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(strand);
    }


    /**
     * Calls the LengthRequired readonly status function in $_generated_$3 and returns its result
     * directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status$lambda107$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(strand);
    }


    /**
     * Calls the Gone readonly status function in $_generated_$3, with the strand from args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status$lambda108$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(strand);
    }


    /**
     * Calls the Conflict readonly status function in $_generated_$3 and returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status$lambda109$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(strand);
    }


    /**
     * Calls the RequestTimeout readonly status function in $_generated_$3 and passes only the
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status$lambda110$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(strand);
    }


    /**
     * Calls the ProxyAuthenticationRequired readonly status function in $_generated_$3 and returns
     * its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status$lambda111$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(strand);
    }


    /**
     * Calls the NotAcceptable readonly status function in $_generated_$3. Nothing beyond args[0]
     * is read.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status$lambda112$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(strand);
    }


    /**
     * Calls the MethodNotAllowed readonly status function in $_generated_$3 and returns its
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status$lambda113$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(strand);
    }


    /**
     * Calls the NotFound readonly status function in $_generated_$3, with the strand as its sole
     * argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status$lambda114$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(strand);
    }


    /**
     * Calls the Forbidden readonly status function in $_generated_$3 and returns what it produces.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status$lambda115$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(strand);
    }


    /**
     * Calls the PaymentRequired readonly status function in $_generated_$3 and passes only the
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status$lambda116$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(strand);
    }


    /**
     * Calls the Unauthorized readonly status function in $_generated_$3 and returns its result
     * directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status$lambda117$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(strand);
    }


    /**
     * Calls the BadRequest readonly status function in $_generated_$3. Exceptions propagate
     * unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status$lambda118$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(strand);
    }


    /**
     * Calls the PermanentRedirect readonly status function in $_generated_$3 and returns its
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status$lambda119$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(strand);
    }


    /**
     * Calls the TemporaryRedirect readonly status function in $_generated_$3, with the strand as
     * its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status$lambda120$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(strand);
    }


    /**
     * Calls the UseProxy readonly status function in $_generated_$3 and returns its result
     * unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status$lambda121$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(strand);
    }


    /**
     * Calls the NotModified readonly status function in $_generated_$3 and passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status$lambda122$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(strand);
    }


    /**
     * Calls the SeeOther readonly status function in $_generated_$3 and returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status$lambda123$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(strand);
    }


    /**
     * Calls the Found readonly status function in $_generated_$3, with the strand from args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status$lambda124$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(strand);
    }


    /**
     * Calls the MovedPermanently readonly status function in $_generated_$3 and returns what it
     * gives.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status$lambda125$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(strand);
    }


    /**
     * Calls the MultipleChoices readonly status function in $_generated_$3 and passes only the
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status$lambda126$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(strand);
    }


    /**
     * Calls the IMUsed readonly status function in $_generated_$3 and returns its result directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status$lambda127$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(strand);
    }


    /**
     * Calls the AlreadyReported readonly status function in $_generated_$3. Nothing else is read
     * from args.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status$lambda128$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(strand);
    }


    /**
     * Calls the MultiStatus readonly status function in $_generated_$3 and returns its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status$lambda129$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(strand);
    }


    /**
     * Calls the PartialContent readonly status function in $_generated_$3, with the strand as its
     * sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status$lambda130$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(strand);
    }


    /**
     * Calls the ResetContent readonly status function in $_generated_$3 and returns its result
     * unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status$lambda131$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(strand);
    }


    /**
     * Calls the NoContent readonly status function in $_generated_$3 and passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status$lambda132$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(strand);
    }


    /**
     * Calls the NonAuthoritativeInformation readonly status function in $_generated_$3 and returns
     * its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status$lambda133$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(strand);
    }


    /**
     * Calls the Accepted readonly status function in $_generated_$3, with the strand from args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status$lambda134$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(strand);
    }


    /**
     * Calls the Created readonly status function in $_generated_$3 and returns what the callee
     * gives.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status$lambda135$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(strand);
    }


    /**
     * Calls the Ok readonly status function in $_generated_$3 and passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status$lambda136$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(strand);
    }


    /**
     * Calls the EarlyHints readonly status function in $_generated_$3 and returns its result
     * directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status$lambda137$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(strand);
    }


    /**
     * Calls the Processing readonly status function in $_generated_$3. Exceptions are not caught.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status$lambda138$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(strand);
    }


    /**
     * Calls the SwitchingProtocols readonly status function in $_generated_$3 and returns its
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status$lambda139$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(strand);
    }


    /**
     * Calls the Continue readonly status function in $_generated_$3. This ends the readonly status
     * run that began at lambda80.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status$lambda140$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(strand);
    }


    /**
     * Opens the RequestLimitConfigs readonly trio. It calls maxHeaderSize in $_generated_$3 and
     * passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize$lambda141$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(strand);
    }


    /**
     * Calls the RequestLimitConfigs readonly maxUriLength function in $_generated_$3 and returns
     * its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength$lambda142$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(strand);
    }


    /**
     * Calls the RequestLimitConfigs readonly maxEntityBodySize function in $_generated_$3.
     * Lambda220 has the same field in the non-readonly form.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize$lambda143$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
    }


    /**
     * Opens the ListenerSecureSocket readonly group. It calls ciphers in $_generated_$3.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda144$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(strand);
    }


    /**
     * Calls the ListenerSecureSocket readonly shareSession function in $_generated_$3 and returns
     * its Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda145$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(strand);
    }


    /**
     * Calls the anonType certValidation ListenerSecureSocket readonly type function in
     * $_generated_$3, with the strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda146$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(strand);
    }


    /**
     * Calls the anonType protocol ListenerSecureSocket readonly versions function in
     * $_generated_$3 and returns its result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda147$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(strand);
    }


    /**
     * Calls the anonType mutualSsl ListenerSecureSocket readonly verifyClient function in
     * $_generated_$3 and passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda148$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(strand);
    }


    /**
     * Opens the ListenerHttp1Settings readonly pair. It calls maxPipelinedRequests in
     * $_generated_$3.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests$lambda149$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(strand);
    }


    /**
     * Calls the ListenerHttp1Settings readonly keepAlive function in $_generated_$3 and returns
     * its Object unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive$lambda150$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(strand);
    }


    /**
     * Starts the names that begin with $rec$, which have no $gen$ or readonly segment. This one
     * calls the LoadBalanceClientConfiguration validation function in $_generated_$3.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$validation$lambda151$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$rec$LoadBalanceClientConfiguration$rec$validation(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration http1Settings function in $_generated_$3, with the
     * strand as its sole argument.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$http1Settings$lambda152$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$rec$LoadBalanceClientConfiguration$rec$http1Settings(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration compression function in $_generated_$3 and returns
     * its result directly.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$compression$lambda153$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$rec$LoadBalanceClientConfiguration$rec$compression(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration http2Settings function in $_generated_$3. It is the
     * last forwarder that targets $_generated_$3.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$http2Settings$lambda154$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$3.$rec$LoadBalanceClientConfiguration$rec$http2Settings(strand);
    }


    /**
     * From here to lambda256, every forwarder calls ballerina.http._2.functions.$_generated_$2.
     * The LoadBalanceClientConfiguration fields continue here with circuitBreaker.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker$lambda155$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        // The class in the call path changes from $_generated_$3 to $_generated_$2 in the middle
        // of one record's fields. The matching callee must exist in $_generated_$2 for this to
        // compile.
        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration followRedirects function in $_generated_$2 and
     * passes only the strand.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects$lambda156$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$followRedirects(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration httpVersion function in $_generated_$2 and returns
     * its Object.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion$lambda157$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$httpVersion(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration proxy function in $_generated_$2, with the strand
     * from args[0].
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$proxy$lambda158$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$proxy(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration socketConfig function in $_generated_$2 and returns
     * its result unchanged.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$socketConfig$lambda159$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$socketConfig(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration forwarded function in $_generated_$2 and passes
     * only the strand.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$forwarded$lambda160$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$forwarded(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration timeout function in $_generated_$2 and returns what
     * the callee gives.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$timeout$lambda161$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$timeout(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration poolConfig function in $_generated_$2, with the
     * strand as its sole argument.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig$lambda162$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$poolConfig(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration retryConfig function in $_generated_$2 and returns
     * its Object.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig$lambda163$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$retryConfig(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration auth function in $_generated_$2. Exceptions
     * propagate to the caller.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$auth$lambda164$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$auth(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration cookieConfig function in $_generated_$2 and passes
     * only the strand.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig$lambda165$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration cache function in $_generated_$2 and returns its
     * result directly.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$cache$lambda166$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$cache(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration responseLimits function in $_generated_$2, which is
     * the last of the $rec$-prefixed fields for this record.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$responseLimits$lambda167$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$LoadBalanceClientConfiguration$rec$responseLimits(strand);
    }


    /**
     * Switches to the Type_$rec$Type form of callee name. This one calls
     * LoadBalanceClientConfiguration failover in $_generated_$2.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$lambda168$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration lbRule function in $_generated_$2 and returns its
     * Object.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$lambda169$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(strand);
    }


    /**
     * Calls the LoadBalanceClientConfiguration targets function in $_generated_$2, with the strand
     * as its sole argument.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$lambda170$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(strand);
    }


    /**
     * Opens the RetryInferredConfig group. It calls statusCodes in $_generated_$2.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$lambda171$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(strand);
    }


    /**
     * Calls the RetryInferredConfig maxWaitInterval function in $_generated_$2 and returns its
     * result unchanged.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$lambda172$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(strand);
    }


    /**
     * Calls the RetryInferredConfig backOffFactor function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$lambda173$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(strand);
    }


    /**
     * Calls the RetryInferredConfig interval function in $_generated_$2 and returns its Object.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$lambda174$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(strand);
    }


    /**
     * Calls the RetryInferredConfig count function in $_generated_$2, which ends that group.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count$lambda175$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(strand);
    }


    /**
     * Opens the CircuitBreakerInferredConfig group. It calls rollingWindow in $_generated_$2.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$lambda176$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
    }


    /**
     * Calls the CircuitBreakerInferredConfig noOfBuckets function in $_generated_$2. This field
     * name appears only in this group.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$lambda177$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(strand);
    }


    /**
     * Calls the CircuitBreakerInferredConfig statusCodes function in $_generated_$2 and returns
     * its result directly.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$lambda178$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(strand);
    }


    /**
     * Calls the CircuitBreakerInferredConfig resetTime function in $_generated_$2, with the strand
     * from args[0].
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$lambda179$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(strand);
    }


    /**
     * Calls the CircuitBreakerInferredConfig failureThreshold function in $_generated_$2 and
     * returns its Object.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$lambda180$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(strand);
    }


    /**
     * Opens the Bucket trio. It calls rejectedCount in $_generated_$2 and passes only the strand.
     */
    public static Object $Bucket_$rec$Bucket$rec$rejectedCount$lambda181$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
    }


    /**
     * Calls the Bucket failureCount function in $_generated_$2 and returns its result unchanged.
     */
    public static Object $Bucket_$rec$Bucket$rec$failureCount$lambda182$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$Bucket_$rec$Bucket$rec$failureCount(strand);
    }


    /**
     * Calls the Bucket totalCount function in $_generated_$2, which ends the Bucket trio.
     */
    public static Object $Bucket_$rec$Bucket$rec$totalCount$lambda183$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$Bucket_$rec$Bucket$rec$totalCount(strand);
    }


    /**
     * Opens the CircuitHealth group. It calls totalBuckets in $_generated_$2.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$lambda184$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(strand);
    }


    /**
     * Calls the CircuitHealth startTime function in $_generated_$2 and returns its Object.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime$lambda185$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$startTime(strand);
    }


    /**
     * Calls the CircuitHealth lastUsedBucketId function in $_generated_$2, with the strand as its
     * sole argument.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$lambda186$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(strand);
    }


    /**
     * Calls the CircuitHealth totalRequestCount function in $_generated_$2 and returns its result
     * directly.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$lambda187$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(strand);
    }


    /**
     * Calls the CircuitHealth lastRequestSuccess function in $_generated_$2, which ends that
     * group.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$lambda188$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(strand);
    }


    /**
     * Opens the $rec$-prefixed FailoverClientConfiguration fields. Their field order matches the
     * LoadBalanceClientConfiguration set at lambda151. This one calls validation in
     * $_generated_$2.
     */
    public static Object $rec$FailoverClientConfiguration$rec$validation$lambda189$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$validation(strand);
    }


    /**
     * Calls the FailoverClientConfiguration http1Settings function in $_generated_$2 and passes
     * only the strand.
     */
    public static Object $rec$FailoverClientConfiguration$rec$http1Settings$lambda190$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$http1Settings(strand);
    }


    /**
     * Calls the FailoverClientConfiguration compression function in $_generated_$2 and returns its
     * Object.
     */
    public static Object $rec$FailoverClientConfiguration$rec$compression$lambda191$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$compression(strand);
    }


    /**
     * Calls the FailoverClientConfiguration http2Settings function in $_generated_$2, with the
     * strand from args[0].
     */
    public static Object $rec$FailoverClientConfiguration$rec$http2Settings$lambda192$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$http2Settings(strand);
    }


    /**
     * Calls the FailoverClientConfiguration circuitBreaker function in $_generated_$2 and returns
     * its result unchanged.
     */
    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker$lambda193$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$circuitBreaker(strand);
    }


    /**
     * Calls the FailoverClientConfiguration followRedirects function in $_generated_$2 and passes
     * only the strand.
     */
    public static Object $rec$FailoverClientConfiguration$rec$followRedirects$lambda194$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$followRedirects(strand);
    }


    /**
     * Calls the FailoverClientConfiguration httpVersion function in $_generated_$2 and returns
     * what the callee gives.
     */
    public static Object $rec$FailoverClientConfiguration$rec$httpVersion$lambda195$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$httpVersion(strand);
    }


    /**
     * Calls the FailoverClientConfiguration proxy function in $_generated_$2, with the strand as
     * its sole argument.
     */
    public static Object $rec$FailoverClientConfiguration$rec$proxy$lambda196$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$proxy(strand);
    }


    /**
     * Calls the FailoverClientConfiguration socketConfig function in $_generated_$2 and returns
     * its Object.
     */
    public static Object $rec$FailoverClientConfiguration$rec$socketConfig$lambda197$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$socketConfig(strand);
    }


    /**
     * Calls the FailoverClientConfiguration forwarded function in $_generated_$2. Nothing beyond
     * args[0] is read.
     */
    public static Object $rec$FailoverClientConfiguration$rec$forwarded$lambda198$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$forwarded(strand);
    }


    /**
     * Calls the FailoverClientConfiguration timeout function in $_generated_$2 and returns its
     * result directly.
     */
    public static Object $rec$FailoverClientConfiguration$rec$timeout$lambda199$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$timeout(strand);
    }


    /**
     * Calls the FailoverClientConfiguration poolConfig function in $_generated_$2 and passes only
     * the strand.
     */
    public static Object $rec$FailoverClientConfiguration$rec$poolConfig$lambda200$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$poolConfig(strand);
    }


    /**
     * Calls the FailoverClientConfiguration retryConfig function in $_generated_$2 and returns its
     * Object.
     */
    public static Object $rec$FailoverClientConfiguration$rec$retryConfig$lambda201$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$retryConfig(strand);
    }


    /**
     * Calls the FailoverClientConfiguration auth function in $_generated_$2, with the strand from
     * args[0].
     */
    public static Object $rec$FailoverClientConfiguration$rec$auth$lambda202$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$auth(strand);
    }


    /**
     * Calls the FailoverClientConfiguration cookieConfig function in $_generated_$2 and returns
     * its result unchanged.
     */
    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig$lambda203$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$cookieConfig(strand);
    }


    /**
     * Calls the FailoverClientConfiguration cache function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $rec$FailoverClientConfiguration$rec$cache$lambda204$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$cache(strand);
    }


    /**
     * Calls the FailoverClientConfiguration responseLimits function in $_generated_$2, which is
     * the last $rec$-prefixed field for this record.
     */
    public static Object $rec$FailoverClientConfiguration$rec$responseLimits$lambda205$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$FailoverClientConfiguration$rec$responseLimits(strand);
    }


    /**
     * Uses the Type_$rec$Type form to call FailoverClientConfiguration interval in $_generated_$2.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$lambda206$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(strand);
    }


    /**
     * Calls the FailoverClientConfiguration failoverCodes function in $_generated_$2 and returns
     * its Object.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$lambda207$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
    }


    /**
     * Calls the FailoverClientConfiguration targets function in $_generated_$2, with the strand as
     * its sole argument.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$lambda208$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(strand);
    }


    /**
     * Calls the FailoverInferredConfig failoverInterval function in $_generated_$2 and returns its
     * result unchanged.
     */
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$lambda209$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(strand);
    }


    /**
     * Calls the FailoverInferredConfig failoverCodes function in $_generated_$2. Lambda207 uses
     * the same field name under FailoverClientConfiguration.
     */
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$lambda210$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
    }


    /**
     * Calls the HTTPError message function in $_generated_$2 and passes only the strand.
     */
    public static Object $HTTPError_$rec$HTTPError$rec$message$lambda211$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$HTTPError_$rec$HTTPError$rec$message(strand);
    }


    /**
     * Calls NetworkAuthorizationRequired status in $_generated_$2. The record name differs from
     * NetworkAuthenticationRequired at lambda80 and lambda343, so it has its own callee.
     */
    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$lambda212$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(strand);
    }


    /**
     * Opens the $rec$-prefixed ServerSocketConfig fields. This one calls tcpNoDelay in
     * $_generated_$2.
     */
    public static Object $rec$ServerSocketConfig$rec$tcpNoDelay$lambda213$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ServerSocketConfig$rec$tcpNoDelay(strand);
    }


    /**
     * Calls the ServerSocketConfig connectTimeOut function in $_generated_$2 and returns its
     * Object.
     */
    public static Object $rec$ServerSocketConfig$rec$connectTimeOut$lambda214$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ServerSocketConfig$rec$connectTimeOut(strand);
    }


    /**
     * Calls the ServerSocketConfig sendBufferSize function in $_generated_$2, with the strand from
     * args[0].
     */
    public static Object $rec$ServerSocketConfig$rec$sendBufferSize$lambda215$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ServerSocketConfig$rec$sendBufferSize(strand);
    }


    /**
     * Calls the ServerSocketConfig keepAlive function in $_generated_$2 and returns its result
     * directly.
     */
    public static Object $rec$ServerSocketConfig$rec$keepAlive$lambda216$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ServerSocketConfig$rec$keepAlive(strand);
    }


    /**
     * Calls the ServerSocketConfig receiveBufferSize function in $_generated_$2 and passes only
     * the strand.
     */
    public static Object $rec$ServerSocketConfig$rec$receiveBufferSize$lambda217$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ServerSocketConfig$rec$receiveBufferSize(strand);
    }


    /**
     * Calls the ServerSocketConfig socketReuse function in $_generated_$2 and returns its Object.
     */
    public static Object $rec$ServerSocketConfig$rec$socketReuse$lambda218$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ServerSocketConfig$rec$socketReuse(strand);
    }


    /**
     * Uses the Type_$rec$Type form, not the $rec$ prefix of its neighbours, to call
     * ServerSocketConfig soBackLog in $_generated_$2.
     */
    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$lambda219$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(strand);
    }


    /**
     * Opens the non-readonly RequestLimitConfigs trio. It calls maxEntityBodySize in
     * $_generated_$2.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda220$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
    }


    /**
     * Calls the RequestLimitConfigs maxHeaderSize function in $_generated_$2 and returns its
     * result unchanged.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda221$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
    }


    /**
     * Calls the RequestLimitConfigs maxUriLength function in $_generated_$2, with the strand as
     * its sole argument.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda222$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(strand);
    }


    /**
     * The callee name repeats the anonType certValidation ListenerSecureSocket segment on both
     * sides of $rec$. It calls that record's type function in $_generated_$2.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda223$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
    }


    /**
     * Calls the anonType protocol ListenerSecureSocket versions function in $_generated_$2 and
     * returns its Object.
     */
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda224$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
    }


    /**
     * Calls the anonType mutualSsl ListenerSecureSocket verifyClient function in $_generated_$2
     * and passes only the strand.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda225$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(strand);
    }


    /**
     * Calls the ListenerSecureSocket shareSession function in $_generated_$2 and returns its
     * result directly.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda226$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
    }


    /**
     * Calls the ListenerSecureSocket ciphers function in $_generated_$2, with the strand from
     * args[0].
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda227$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
    }


    /**
     * Calls the ListenerHttp1Settings maxPipelinedRequests function in $_generated_$2 and returns
     * its Object.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda228$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
    }


    /**
     * Calls the ListenerHttp1Settings keepAlive function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda229$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
    }


    /**
     * Opens the ListenerConfiguration group. It calls http2InitialWindowSize in $_generated_$2.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda230$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
    }


    /**
     * Calls the ListenerConfiguration socketConfig function in $_generated_$2 and returns its
     * result unchanged.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda231$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(strand);
    }


    /**
     * Calls the ListenerConfiguration gracefulStopTimeout function in $_generated_$2, with the
     * strand as its sole argument.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda232$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
    }


    /**
     * Calls the ListenerConfiguration requestLimits function in $_generated_$2 and returns its
     * Object.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda233$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
    }


    /**
     * Calls the ListenerConfiguration server function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda234$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
    }


    /**
     * Calls the ListenerConfiguration timeout function in $_generated_$2 and returns what the
     * callee gives.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda235$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
    }


    /**
     * Calls the ListenerConfiguration httpVersion function in $_generated_$2, with the strand from
     * args[0].
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda236$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand);
    }


    /**
     * Calls the ListenerConfiguration secureSocket function in $_generated_$2 and returns its
     * result directly.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda237$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
    }


    /**
     * Calls the ListenerConfiguration http1Settings function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda238$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
    }


    /**
     * Calls the ListenerConfiguration host function in $_generated_$2, which ends that group.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda239$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
    }


    /**
     * Calls the MutualSslHandshake base64EncodedCert function in $_generated_$2 and returns its
     * Object unchanged.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$lambda240$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(strand);
    }


    /**
     * Calls the MutualSslHandshake status function in $_generated_$2, with the strand as its sole
     * argument.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status$lambda241$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status(strand);
    }


    /**
     * Calls the non-readonly AccessLogConfiguration console function in $_generated_$2. Lambda46
     * is the readonly counterpart, and it targets $_generated_$4.
     */
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda242$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
    }


    /**
     * Calls the non-readonly TraceLogAdvancedConfiguration console function in $_generated_$2 and
     * returns its result.
     */
    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda243$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
    }


    /**
     * Opens the $rec$-prefixed ClientConfiguration fields. This one calls validation in
     * $_generated_$2.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda244$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$validation(strand);
    }


    /**
     * Calls the ClientConfiguration http1Settings function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda245$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$http1Settings(strand);
    }


    /**
     * Calls the ClientConfiguration compression function in $_generated_$2 and returns its Object.
     */
    public static Object $rec$ClientConfiguration$rec$compression$lambda246$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$compression(strand);
    }


    /**
     * Calls the ClientConfiguration http2Settings function in $_generated_$2, with the strand from
     * args[0].
     */
    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda247$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$http2Settings(strand);
    }


    /**
     * Calls the ClientConfiguration circuitBreaker function in $_generated_$2 and returns its
     * result unchanged.
     */
    public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda248$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$circuitBreaker(strand);
    }


    /**
     * Calls the ClientConfiguration followRedirects function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda249$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$followRedirects(strand);
    }


    /**
     * Calls the ClientConfiguration httpVersion function in $_generated_$2 and returns its Object.
     */
    public static Object $rec$ClientConfiguration$rec$httpVersion$lambda250$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$httpVersion(strand);
    }


    /**
     * Calls the ClientConfiguration proxy function in $_generated_$2, with the strand as its sole
     * argument.
     */
    public static Object $rec$ClientConfiguration$rec$proxy$lambda251$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$proxy(strand);
    }


    /**
     * Calls the ClientConfiguration socketConfig function in $_generated_$2 and returns its result
     * directly.
     */
    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda252$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$socketConfig(strand);
    }


    /**
     * Calls the ClientConfiguration forwarded function in $_generated_$2 and passes only the
     * strand.
     */
    public static Object $rec$ClientConfiguration$rec$forwarded$lambda253$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$forwarded(strand);
    }


    /**
     * Calls the ClientConfiguration timeout function in $_generated_$2 and returns what it gives.
     */
    public static Object $rec$ClientConfiguration$rec$timeout$lambda254$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$timeout(strand);
    }


    /**
     * Calls the ClientConfiguration poolConfig function in $_generated_$2, with the strand from
     * args[0].
     */
    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda255$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$poolConfig(strand);
    }


    /**
     * Calls the ClientConfiguration retryConfig function in $_generated_$2. It is the last
     * forwarder that targets $_generated_$2.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda256$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$2.$rec$ClientConfiguration$rec$retryConfig(strand);
    }


    /**
     * From here to lambda358, every forwarder calls ballerina.http._2.functions.$_generated_$1.
     * The ClientConfiguration fields continue here with auth.
     */
    public static Object $rec$ClientConfiguration$rec$auth$lambda257$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        // Like the switch at lambda155, this one changes class partway through the fields of a
        // single record. Moving a field between classes means updating the class named here.
        return ballerina.http._2.functions.$_generated_$1.$rec$ClientConfiguration$rec$auth(strand);
    }


    /**
     * Calls the ClientConfiguration cookieConfig function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda258$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$rec$ClientConfiguration$rec$cookieConfig(strand);
    }


    /**
     * Calls the ClientConfiguration cache function in $_generated_$1 and returns its Object.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda259$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$rec$ClientConfiguration$rec$cache(strand);
    }


    /**
     * Calls the ClientConfiguration responseLimits function in $_generated_$1, with the strand as
     * its sole argument.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda260$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$rec$ClientConfiguration$rec$responseLimits(strand);
    }


    /**
     * Uses the Type_$rec$Type form to call ClientConfiguration secureSocket in $_generated_$1.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda261$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(strand);
    }


    /**
     * Opens the ClientSocketConfig group. It calls keepAlive in $_generated_$1.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda262$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(strand);
    }


    /**
     * Calls the ClientSocketConfig socketReuse function in $_generated_$1 and returns its result
     * unchanged.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda263$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand);
    }


    /**
     * Calls the ClientSocketConfig tcpNoDelay function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda264$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand);
    }


    /**
     * Calls the ClientSocketConfig sendBufferSize function in $_generated_$1 and returns its
     * Object.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda265$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
    }


    /**
     * Calls the ClientSocketConfig receiveBufferSize function in $_generated_$1, with the strand
     * from args[0].
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda266$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
    }


    /**
     * Calls the ClientSocketConfig connectTimeOut function in $_generated_$1, which ends that
     * group.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda267$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand);
    }


    /**
     * Opens the non-readonly ResponseLimitConfigs trio. It calls maxEntityBodySize in
     * $_generated_$1.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda268$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand);
    }


    /**
     * Calls the ResponseLimitConfigs maxHeaderSize function in $_generated_$1 and returns its
     * result directly.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda269$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(strand);
    }


    /**
     * Calls the ResponseLimitConfigs maxStatusLineLength function in $_generated_$1, with the
     * strand as its sole argument.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda270$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
    }


    /**
     * Opens the CookieConfig group. It calls blockThirdPartyCookies in $_generated_$1.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda271$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(strand);
    }


    /**
     * Calls the CookieConfig maxTotalCookieCount function in $_generated_$1 and returns its
     * Object.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda272$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(strand);
    }


    /**
     * Calls the CookieConfig maxCookiesPerDomain function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda273$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(strand);
    }


    /**
     * Calls the CookieConfig enabled function in $_generated_$1 and returns its result unchanged.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda274$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
    }


    /**
     * Opens the non-readonly RetryConfig group. It calls statusCodes in $_generated_$1.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda275$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
    }


    /**
     * Calls the RetryConfig maxWaitInterval function in $_generated_$1, with the strand from
     * args[0].
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda276$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
    }


    /**
     * Calls the RetryConfig backOffFactor function in $_generated_$1 and returns its Object.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda277$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
    }


    /**
     * Calls the RetryConfig interval function in $_generated_$1 and passes only the strand.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda278$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
    }


    /**
     * Calls the RetryConfig count function in $_generated_$1, which ends that group.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda279$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RetryConfig_$rec$RetryConfig$rec$count(strand);
    }


    /**
     * Opens the RollingWindow trio. It calls bucketSize in $_generated_$1.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda280$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RollingWindow_$rec$RollingWindow$rec$bucketSize(strand);
    }


    /**
     * Calls the RollingWindow timeWindow function in $_generated_$1 and returns its result
     * directly.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda281$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RollingWindow_$rec$RollingWindow$rec$timeWindow(strand);
    }


    /**
     * Calls the RollingWindow requestVolumeThreshold function in $_generated_$1, with the strand
     * as its sole argument.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda282$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(strand);
    }


    /**
     * Opens the non-readonly CircuitBreakerConfig group. It calls statusCodes in $_generated_$1.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda283$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(strand);
    }


    /**
     * Calls the CircuitBreakerConfig resetTime function in $_generated_$1 and returns its Object.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda284$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(strand);
    }


    /**
     * Calls the CircuitBreakerConfig failureThreshold function in $_generated_$1 and passes only
     * the strand.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda285$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(strand);
    }


    /**
     * Calls the CircuitBreakerConfig rollingWindow function in $_generated_$1 and returns its
     * result unchanged.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda286$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(strand);
    }


    /**
     * Opens the PoolConfiguration group. It calls timeBetweenStaleEviction in $_generated_$1.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda287$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(strand);
    }


    /**
     * Calls the PoolConfiguration minIdleTimeInStaleState function in $_generated_$1, with the
     * strand from args[0].
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda288$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(strand);
    }


    /**
     * Calls the PoolConfiguration timeBetweenEvictionRuns function in $_generated_$1 and returns
     * its Object.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda289$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(strand);
    }


    /**
     * Calls the PoolConfiguration minEvictableIdleTime function in $_generated_$1 and passes only
     * the strand.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda290$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(strand);
    }


    /**
     * Calls the PoolConfiguration maxActiveStreamsPerConnection function in $_generated_$1 and
     * returns its result directly.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda291$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
    }


    /**
     * Calls the PoolConfiguration waitTime function in $_generated_$1, with the strand as its sole
     * argument.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda292$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(strand);
    }


    /**
     * Calls the PoolConfiguration maxIdleConnections function in $_generated_$1 and returns its
     * Object.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda293$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
    }


    /**
     * Calls the PoolConfiguration maxActiveConnections function in $_generated_$1, which ends that
     * group.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda294$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
    }


    /**
     * Opens the FollowRedirects trio. It calls allowAuthHeaders in $_generated_$1.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda295$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(strand);
    }


    /**
     * Calls the FollowRedirects maxCount function in $_generated_$1 and returns its result
     * unchanged.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda296$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
    }


    /**
     * Calls the FollowRedirects enabled function in $_generated_$1 and passes only the strand.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda297$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$enabled(strand);
    }


    /**
     * Calls the non-readonly ClientHttp2Settings http2InitialWindowSize function in $_generated_$1
     * and returns its Object.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda298$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(strand);
    }


    /**
     * Calls the ClientHttp2Settings http2PriorKnowledge function in $_generated_$1, with the
     * strand from args[0].
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda299$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(strand);
    }


    /**
     * Opens the non-readonly ProxyConfig group. It calls password in $_generated_$1.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda300$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
    }


    /**
     * Calls the ProxyConfig userName function in $_generated_$1 and returns its result directly.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda301$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$userName(strand);
    }


    /**
     * Calls the ProxyConfig port function in $_generated_$1 and passes only the strand.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda302$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
    }


    /**
     * Calls the ProxyConfig host function in $_generated_$1, which ends that group.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda303$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
    }


    /**
     * Opens the non-readonly ClientHttp1Settings trio. It calls proxy in $_generated_$1.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda304$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
    }


    /**
     * Calls the ClientHttp1Settings chunking function in $_generated_$1 and returns its Object.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda305$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(strand);
    }


    /**
     * Calls the ClientHttp1Settings keepAlive function in $_generated_$1, with the strand as its
     * sole argument.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda306$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
    }


    /**
     * Opens the CommonClientConfiguration group, which runs to lambda323. This one calls
     * socketConfig in $_generated_$1.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda307$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
    }


    /**
     * Calls the CommonClientConfiguration validation function in $_generated_$1 and returns its
     * result unchanged.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda308$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
    }


    /**
     * Calls the CommonClientConfiguration proxy function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda309$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
    }


    /**
     * Calls the CommonClientConfiguration responseLimits function in $_generated_$1 and returns
     * its Object.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda310$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(strand);
    }


    /**
     * Calls the CommonClientConfiguration cookieConfig function in $_generated_$1, with the strand
     * from args[0].
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda311$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
    }


    /**
     * Calls the CommonClientConfiguration retryConfig function in $_generated_$1 and returns its
     * result directly.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda312$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
    }


    /**
     * Calls the CommonClientConfiguration circuitBreaker function in $_generated_$1 and passes
     * only the strand.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda313$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
    }


    /**
     * Calls the CommonClientConfiguration auth function in $_generated_$1 and returns its Object.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda314$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(strand);
    }


    /**
     * Calls the CommonClientConfiguration compression function in $_generated_$1, with the strand
     * as its sole argument.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda315$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
    }


    /**
     * Calls the CommonClientConfiguration cache function in $_generated_$1 and returns its result
     * unchanged.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda316$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
    }


    /**
     * Calls the CommonClientConfiguration poolConfig function in $_generated_$1 and passes only
     * the strand.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda317$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
    }


    /**
     * Calls the CommonClientConfiguration followRedirects function in $_generated_$1 and returns
     * its Object.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda318$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
    }


    /**
     * Calls the CommonClientConfiguration forwarded function in $_generated_$1, with the strand
     * from args[0].
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda319$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand);
    }


    /**
     * Calls the CommonClientConfiguration timeout function in $_generated_$1 and returns its
     * result directly.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda320$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
    }


    /**
     * Calls the CommonClientConfiguration http2Settings function in $_generated_$1 and passes only
     * the strand.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda321$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
    }


    /**
     * Calls the CommonClientConfiguration http1Settings function in $_generated_$1 and returns its
     * Object.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda322$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
    }


    /**
     * Calls the CommonClientConfiguration httpVersion function in $_generated_$1, which ends that
     * group.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda323$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
    }


    /**
     * Calls the anonType certValidation ClientSecureSocket type function in $_generated_$1.
     * Lambda35 is the readonly counterpart, and it targets $_generated_$4.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda324$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
    }


    /**
     * Calls the anonType protocol ClientSecureSocket versions function in $_generated_$1 and
     * returns its result unchanged.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda325$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
    }


    /**
     * Opens the non-readonly ClientSecureSocket trio. It calls shareSession in $_generated_$1.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda326$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
    }


    /**
     * Calls the ClientSecureSocket verifyHostName function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda327$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
    }


    /**
     * Calls the ClientSecureSocket enable function in $_generated_$1 and returns its Object.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda328$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
    }


    /**
     * Calls the TargetService secureSocket function in $_generated_$1, with the strand as its sole
     * argument.
     */
    public static Object $TargetService_$rec$TargetService$rec$secureSocket$lambda329$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$TargetService_$rec$TargetService$rec$secureSocket(strand);
    }


    /**
     * Calls the TargetService url function in $_generated_$1 and returns its result directly.
     */
    public static Object $TargetService_$rec$TargetService$rec$url$lambda330$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$TargetService_$rec$TargetService$rec$url(strand);
    }


    /**
     * Opens the HttpCacheConfig group, which runs to lambda342. This one calls setLastModified in
     * $_generated_$1.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$lambda331$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(strand);
    }


    /**
     * Calls the HttpCacheConfig setETag function in $_generated_$1 and returns its Object.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$lambda332$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(strand);
    }


    /**
     * Calls the HttpCacheConfig privateFields function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$lambda333$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(strand);
    }


    /**
     * Calls the HttpCacheConfig noCacheFields function in $_generated_$1 and returns its result
     * unchanged.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$lambda334$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(strand);
    }


    /**
     * Calls the HttpCacheConfig sMaxAge function in $_generated_$1, with the strand from args[0].
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$lambda335$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(strand);
    }


    /**
     * Calls the HttpCacheConfig maxAge function in $_generated_$1 and returns its Object.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$lambda336$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(strand);
    }


    /**
     * Calls the HttpCacheConfig proxyRevalidate function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$lambda337$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(strand);
    }


    /**
     * Calls the HttpCacheConfig isPrivate function in $_generated_$1 and returns its result
     * directly.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$lambda338$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(strand);
    }


    /**
     * Calls the HttpCacheConfig noTransform function in $_generated_$1, with the strand as its
     * sole argument.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$lambda339$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(strand);
    }


    /**
     * Calls the HttpCacheConfig noStore function in $_generated_$1 and returns its Object.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$lambda340$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(strand);
    }


    /**
     * Calls the HttpCacheConfig noCache function in $_generated_$1 and passes only the strand.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$lambda341$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(strand);
    }


    /**
     * Calls the HttpCacheConfig mustRevalidate function in $_generated_$1, which ends that group.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$lambda342$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(strand);
    }


    /**
     * Opens the non-readonly status run, whose names mirror the readonly run from lambda80. This
     * one calls NetworkAuthenticationRequired status in $_generated_$1.
     */
    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$lambda343$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(strand);
    }


    /**
     * Calls the NotExtended status function in $_generated_$1 and returns its result unchanged.
     */
    public static Object $NotExtended_$rec$NotExtended$rec$status$lambda344$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$NotExtended_$rec$NotExtended$rec$status(strand);
    }


    /**
     * Calls the LoopDetected status function in $_generated_$1, with the strand from args[0].
     */
    public static Object $LoopDetected_$rec$LoopDetected$rec$status$lambda345$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$LoopDetected_$rec$LoopDetected$rec$status(strand);
    }


    /**
     * Calls the InsufficientStorage status function in $_generated_$1 and returns its Object.
     */
    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status$lambda346$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$InsufficientStorage_$rec$InsufficientStorage$rec$status(strand);
    }


    /**
     * Calls the VariantAlsoNegotiates status function in $_generated_$1 and passes only the
     * strand.
     */
    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$lambda347$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(strand);
    }


    /**
     * Calls the HttpVersionNotSupported status function in $_generated_$1 and returns its result
     * directly.
     */
    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$lambda348$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(strand);
    }


    /**
     * Calls the GatewayTimeout status function in $_generated_$1, with the strand as its sole
     * argument.
     */
    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status$lambda349$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$GatewayTimeout_$rec$GatewayTimeout$rec$status(strand);
    }


    /**
     * Calls the ServiceUnavailable status function in $_generated_$1 and returns its Object.
     */
    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status$lambda350$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status(strand);
    }


    /**
     * Calls the BadGateway status function in $_generated_$1 and passes only the strand.
     */
    public static Object $BadGateway_$rec$BadGateway$rec$status$lambda351$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$BadGateway_$rec$BadGateway$rec$status(strand);
    }


    /**
     * Calls the NotImplemented status function in $_generated_$1 and returns its result unchanged.
     */
    public static Object $NotImplemented_$rec$NotImplemented$rec$status$lambda352$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$NotImplemented_$rec$NotImplemented$rec$status(strand);
    }


    /**
     * Calls the InternalServerError status function in $_generated_$1, with the strand from
     * args[0].
     */
    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda353$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$InternalServerError_$rec$InternalServerError$rec$status(strand);
    }


    /**
     * Calls the RequestHeaderFieldsTooLarge status function in $_generated_$1 and returns its
     * Object.
     */
    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$lambda354$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(strand);
    }


    /**
     * Calls the TooManyRequests status function in $_generated_$1 and passes only the strand.
     */
    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status$lambda355$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$TooManyRequests_$rec$TooManyRequests$rec$status(strand);
    }


    /**
     * Calls the UpgradeRequired status function in $_generated_$1 and returns its result directly.
     */
    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status$lambda356$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$UpgradeRequired_$rec$UpgradeRequired$rec$status(strand);
    }


    /**
     * Calls the UnavailableDueToLegalReasons status function in $_generated_$1, with the strand as
     * its sole argument.
     */
    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$lambda357$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(strand);
    }


    /**
     * Calls the PreconditionRequired status function in $_generated_$1. It is the last forwarder
     * that targets $_generated_$1.
     */
    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status$lambda358$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$1.$PreconditionRequired_$rec$PreconditionRequired$rec$status(strand);
    }


    /**
     * From here to lambda460, every forwarder calls ballerina.http._2.functions.$_generated_$0.
     * The status run continues here with TooEarly.
     */
    public static Object $TooEarly_$rec$TooEarly$rec$status$lambda359$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        // The class changes from $_generated_$1 to $_generated_$0 partway through the status run,
        // so neighbouring status forwarders are not all in one callee class.
        return ballerina.http._2.functions.$_generated_$0.$TooEarly_$rec$TooEarly$rec$status(strand);
    }


    /**
     * Calls the FailedDependency status function in $_generated_$0 and returns its result
     * unchanged.
     */
    public static Object $FailedDependency_$rec$FailedDependency$rec$status$lambda360$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$FailedDependency_$rec$FailedDependency$rec$status(strand);
    }


    /**
     * Calls the Locked status function in $_generated_$0, with the strand from args[0].
     */
    public static Object $Locked_$rec$Locked$rec$status$lambda361$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Locked_$rec$Locked$rec$status(strand);
    }


    /**
     * Calls the UnprocessableEntity status function in $_generated_$0 and returns its Object.
     */
    public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status$lambda362$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(strand);
    }


    /**
     * Calls the MisdirectedRequest status function in $_generated_$0 and passes only the strand.
     */
    public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status$lambda363$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(strand);
    }


    /**
     * Calls the ExpectationFailed status function in $_generated_$0 and returns its result
     * directly.
     */
    public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status$lambda364$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$ExpectationFailed_$rec$ExpectationFailed$rec$status(strand);
    }


    /**
     * Calls the RangeNotSatisfiable status function in $_generated_$0, with the strand as its sole
     * argument.
     */
    public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$lambda365$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(strand);
    }


    /**
     * Calls the UnsupportedMediaType status function in $_generated_$0 and returns its Object.
     */
    public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$lambda366$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(strand);
    }


    /**
     * Calls the UriTooLong status function in $_generated_$0 and passes only the strand.
     */
    public static Object $UriTooLong_$rec$UriTooLong$rec$status$lambda367$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$UriTooLong_$rec$UriTooLong$rec$status(strand);
    }


    /**
     * Calls the PayloadTooLarge status function in $_generated_$0 and returns its result
     * unchanged.
     */
    public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$lambda368$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status(strand);
    }


    /**
     * Calls the PreconditionFailed status function in $_generated_$0, with the strand from
     * args[0].
     */
    public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status$lambda369$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$PreconditionFailed_$rec$PreconditionFailed$rec$status(strand);
    }


    /**
     * Calls the LengthRequired status function in $_generated_$0 and returns its Object.
     */
    public static Object $LengthRequired_$rec$LengthRequired$rec$status$lambda370$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$LengthRequired_$rec$LengthRequired$rec$status(strand);
    }


    /**
     * Calls the Gone status function in $_generated_$0 and passes only the strand.
     */
    public static Object $Gone_$rec$Gone$rec$status$lambda371$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Gone_$rec$Gone$rec$status(strand);
    }


    /**
     * Calls the Conflict status function in $_generated_$0 and returns its result directly.
     */
    public static Object $Conflict_$rec$Conflict$rec$status$lambda372$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Conflict_$rec$Conflict$rec$status(strand);
    }


    /**
     * Calls the RequestTimeout status function in $_generated_$0, with the strand as its sole
     * argument.
     */
    public static Object $RequestTimeout_$rec$RequestTimeout$rec$status$lambda373$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$RequestTimeout_$rec$RequestTimeout$rec$status(strand);
    }


    /**
     * Calls the ProxyAuthenticationRequired status function in $_generated_$0 and returns its
     * Object.
     */
    public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$lambda374$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(strand);
    }


    /**
     * Calls the NotAcceptable status function in $_generated_$0 and passes only the strand.
     */
    public static Object $NotAcceptable_$rec$NotAcceptable$rec$status$lambda375$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$NotAcceptable_$rec$NotAcceptable$rec$status(strand);
    }


    /**
     * Calls the MethodNotAllowed status function in $_generated_$0 and returns its result
     * unchanged.
     */
    public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status$lambda376$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status(strand);
    }


    /**
     * Calls the NotFound status function in $_generated_$0, with the strand from args[0].
     */
    public static Object $NotFound_$rec$NotFound$rec$status$lambda377$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$NotFound_$rec$NotFound$rec$status(strand);
    }


    /**
     * Calls the Forbidden status function in $_generated_$0 and returns its Object.
     */
    public static Object $Forbidden_$rec$Forbidden$rec$status$lambda378$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Forbidden_$rec$Forbidden$rec$status(strand);
    }


    /**
     * Calls the PaymentRequired status function in $_generated_$0 and passes only the strand.
     */
    public static Object $PaymentRequired_$rec$PaymentRequired$rec$status$lambda379$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$PaymentRequired_$rec$PaymentRequired$rec$status(strand);
    }


    /**
     * Calls the Unauthorized status function in $_generated_$0 and returns its result directly.
     */
    public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda380$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Unauthorized_$rec$Unauthorized$rec$status(strand);
    }


    /**
     * Calls the BadRequest status function in $_generated_$0, with the strand as its sole
     * argument.
     */
    public static Object $BadRequest_$rec$BadRequest$rec$status$lambda381$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$BadRequest_$rec$BadRequest$rec$status(strand);
    }


    /**
     * Calls the PermanentRedirect status function in $_generated_$0 and returns its Object.
     */
    public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status$lambda382$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$PermanentRedirect_$rec$PermanentRedirect$rec$status(strand);
    }


    /**
     * Calls the TemporaryRedirect status function in $_generated_$0 and passes only the strand.
     */
    public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status$lambda383$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(strand);
    }


    /**
     * Calls the UseProxy status function in $_generated_$0 and returns its result unchanged.
     */
    public static Object $UseProxy_$rec$UseProxy$rec$status$lambda384$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$UseProxy_$rec$UseProxy$rec$status(strand);
    }


    /**
     * Calls the NotModified status function in $_generated_$0, with the strand from args[0].
     */
    public static Object $NotModified_$rec$NotModified$rec$status$lambda385$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$NotModified_$rec$NotModified$rec$status(strand);
    }


    /**
     * Calls the SeeOther status function in $_generated_$0 and returns its Object.
     */
    public static Object $SeeOther_$rec$SeeOther$rec$status$lambda386$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$SeeOther_$rec$SeeOther$rec$status(strand);
    }


    /**
     * Calls the Found status function in $_generated_$0 and passes only the strand.
     */
    public static Object $Found_$rec$Found$rec$status$lambda387$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Found_$rec$Found$rec$status(strand);
    }


    /**
     * Calls the MovedPermanently status function in $_generated_$0 and returns its result
     * directly.
     */
    public static Object $MovedPermanently_$rec$MovedPermanently$rec$status$lambda388$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$MovedPermanently_$rec$MovedPermanently$rec$status(strand);
    }


    /**
     * Calls the MultipleChoices status function in $_generated_$0, with the strand as its sole
     * argument.
     */
    public static Object $MultipleChoices_$rec$MultipleChoices$rec$status$lambda389$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
    }


    /**
     * Calls the IMUsed status function in $_generated_$0 and returns its Object.
     */
    public static Object $IMUsed_$rec$IMUsed$rec$status$lambda390$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$IMUsed_$rec$IMUsed$rec$status(strand);
    }


    /**
     * Calls the AlreadyReported status function in $_generated_$0 and passes only the strand.
     */
    public static Object $AlreadyReported_$rec$AlreadyReported$rec$status$lambda391$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$AlreadyReported_$rec$AlreadyReported$rec$status(strand);
    }


    /**
     * Calls the MultiStatus status function in $_generated_$0 and returns its result unchanged.
     */
    public static Object $MultiStatus_$rec$MultiStatus$rec$status$lambda392$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$MultiStatus_$rec$MultiStatus$rec$status(strand);
    }


    /**
     * Calls the PartialContent status function in $_generated_$0, with the strand from args[0].
     */
    public static Object $PartialContent_$rec$PartialContent$rec$status$lambda393$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$PartialContent_$rec$PartialContent$rec$status(strand);
    }


    /**
     * Calls the ResetContent status function in $_generated_$0 and returns its Object.
     */
    public static Object $ResetContent_$rec$ResetContent$rec$status$lambda394$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$ResetContent_$rec$ResetContent$rec$status(strand);
    }


    /**
     * Calls the NoContent status function in $_generated_$0 and passes only the strand.
     */
    public static Object $NoContent_$rec$NoContent$rec$status$lambda395$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$NoContent_$rec$NoContent$rec$status(strand);
    }


    /**
     * Calls the NonAuthoritativeInformation status function in $_generated_$0 and returns its
     * result directly.
     */
    public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda396$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(strand);
    }


    /**
     * Calls the Accepted status function in $_generated_$0, with the strand as its sole argument.
     */
    public static Object $Accepted_$rec$Accepted$rec$status$lambda397$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Accepted_$rec$Accepted$rec$status(strand);
    }


    /**
     * Calls the Created status function in $_generated_$0 and returns its Object.
     */
    public static Object $Created_$rec$Created$rec$status$lambda398$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Created_$rec$Created$rec$status(strand);
    }


    /**
     * Calls the Ok status function in $_generated_$0 and passes only the strand.
     */
    public static Object $Ok_$rec$Ok$rec$status$lambda399$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Ok_$rec$Ok$rec$status(strand);
    }


    /**
     * Calls the EarlyHints status function in $_generated_$0 and returns its result unchanged.
     */
    public static Object $EarlyHints_$rec$EarlyHints$rec$status$lambda400$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
    }


    /**
     * Calls the Processing status function in $_generated_$0, with the strand from args[0].
     */
    public static Object $Processing_$rec$Processing$rec$status$lambda401$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Processing_$rec$Processing$rec$status(strand);
    }


    /**
     * Calls the SwitchingProtocols status function in $_generated_$0 and returns its Object.
     */
    public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda402$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status(strand);
    }


    /**
     * Calls the Continue status function in $_generated_$0, which ends the non-readonly status
     * run.
     */
    public static Object $Continue_$rec$Continue$rec$status$lambda403$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$Continue_$rec$Continue$rec$status(strand);
    }


    /**
     * Calls the LinkedTo relation function in $_generated_$0. It is the only LinkedTo forwarder
     * here.
     */
    public static Object $LinkedTo_$rec$LinkedTo$rec$relation$lambda404$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$LinkedTo_$rec$LinkedTo$rec$relation(strand);
    }


    /**
     * Opens the HttpResourceConfig group. It calls transactionInfectable in $_generated_$0.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda405$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(strand);
    }


    /**
     * Calls the HttpResourceConfig cors function in $_generated_$0 and returns its result
     * directly.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda406$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(strand);
    }


    /**
     * Calls the HttpResourceConfig produces function in $_generated_$0, with the strand as its
     * sole argument.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda407$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(strand);
    }


    /**
     * Calls the HttpResourceConfig consumes function in $_generated_$0, which ends that group.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$lambda408$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(strand);
    }


    /**
     * Opens the CorsConfig group. It calls maxAge in $_generated_$0.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda409$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$maxAge(strand);
    }


    /**
     * Calls the CorsConfig allowCredentials function in $_generated_$0 and returns its Object.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda410$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials(strand);
    }


    /**
     * Calls the CorsConfig exposeHeaders function in $_generated_$0 and passes only the strand.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda411$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(strand);
    }


    /**
     * Calls the CorsConfig allowOrigins function in $_generated_$0 and returns its result
     * unchanged.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda412$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(strand);
    }


    /**
     * Calls the CorsConfig allowMethods function in $_generated_$0, with the strand from args[0].
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda413$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowMethods(strand);
    }


    /**
     * Calls the CorsConfig allowHeaders function in $_generated_$0, which ends that group.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda414$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(strand);
    }


    /**
     * Calls the CompressionConfig contentTypes function in $_generated_$0 and returns its Object.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes$lambda415$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes(strand);
    }


    /**
     * Calls the CompressionConfig enable function in $_generated_$0 and passes only the strand.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable$lambda416$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CompressionConfig_$rec$CompressionConfig$rec$enable(strand);
    }


    /**
     * Opens the HttpServiceConfig group. It calls validation in $_generated_$0.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda417$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(strand);
    }


    /**
     * Calls the HttpServiceConfig openApiDefinition function in $_generated_$0 and returns its
     * result directly.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda418$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(strand);
    }


    /**
     * Calls the HttpServiceConfig treatNilableAsOptional function in $_generated_$0, with the
     * strand as its sole argument.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda419$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(strand);
    }


    /**
     * Calls the HttpServiceConfig cors function in $_generated_$0 and returns its Object.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$lambda420$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(strand);
    }


    /**
     * Calls the HttpServiceConfig chunking function in $_generated_$0 and passes only the strand.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda421$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(strand);
    }


    /**
     * Calls the HttpServiceConfig compression function in $_generated_$0 and returns its result
     * unchanged.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda422$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(strand);
    }


    /**
     * Calls the HttpServiceConfig host function in $_generated_$0, which ends that group.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda423$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host(strand);
    }


    /**
     * Opens the CookieOptions group. It calls hostOnly in $_generated_$0.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda424$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$hostOnly(strand);
    }


    /**
     * Calls the CookieOptions lastAccessedTime function in $_generated_$0 and returns its Object.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda425$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(strand);
    }


    /**
     * Calls the CookieOptions createdTime function in $_generated_$0, with the strand from
     * args[0].
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime$lambda426$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$createdTime(strand);
    }


    /**
     * Calls the CookieOptions secure function in $_generated_$0 and returns its result directly.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$secure$lambda427$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$secure(strand);
    }


    /**
     * Calls the CookieOptions httpOnly function in $_generated_$0 and passes only the strand.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda428$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$httpOnly(strand);
    }


    /**
     * Calls the CookieOptions maxAge function in $_generated_$0, which ends that group.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge$lambda429$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$maxAge(strand);
    }


    /**
     * Makes a direct call to the http module's own CacheConfig policy function in $_generated_$0.
     * It does not go through the cache dispatcher that lambda0 uses.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda430$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$policy(strand);
    }


    /**
     * Calls the http CacheConfig evictionFactor function in $_generated_$0. Lambda479 reaches the
     * same field name through the cache dispatcher instead.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda431$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand);
    }


    /**
     * Calls the http CacheConfig capacity function in $_generated_$0, with the strand as its sole
     * argument.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda432$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
    }


    /**
     * Calls the http CacheConfig isShared function in $_generated_$0 and returns its Object.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda433$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$isShared(strand);
    }


    /**
     * Calls the http CacheConfig enabled function in $_generated_$0 and passes only the strand.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda434$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
    }


    /**
     * Uses the $rec$ prefix to call OAuth2IntrospectionConfig clientConfig in $_generated_$0.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda435$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
    }


    /**
     * Calls the $rec$ OAuth2IntrospectionConfig defaultTokenExpTime function in $_generated_$0 and
     * returns its result unchanged.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda436$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
    }


    /**
     * Uses the Type_$rec$Type form, not the $rec$ prefix of its neighbours, to call
     * OAuth2IntrospectionConfig scopeKey in $_generated_$0.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda437$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
    }


    /**
     * Calls the $rec$ JwtValidatorConfig clockSkew function in $_generated_$0 and returns its
     * Object.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda438$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
    }


    /**
     * Uses the Type_$rec$Type form to call JwtValidatorConfig scopeKey in $_generated_$0.
     */
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda439$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
    }


    /**
     * Opens the $rec$ LdapUserStoreConfig group. It calls connectionTimeout in $_generated_$0.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda440$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
    }


    /**
     * Calls the LdapUserStoreConfig userRolesCacheEnabled function in $_generated_$0 and returns
     * its result directly.
     */
    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda441$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
    }


    /**
     * Calls the LdapUserStoreConfig readTimeout function in $_generated_$0, with the strand from
     * args[0].
     */
    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda442$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
    }


    /**
     * Calls the LdapUserStoreConfig connectionPoolingEnabled function in $_generated_$0 and
     * returns its Object.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda443$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
    }


    /**
     * Opens the $rec$ OAuth2JwtBearerGrantConfig set. It calls clockSkew in $_generated_$0.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda444$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2JwtBearerGrantConfig clientConfig function in $_generated_$0 and passes only
     * the strand.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda445$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2JwtBearerGrantConfig credentialBearer function in $_generated_$0 and returns
     * its result unchanged.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda446$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2JwtBearerGrantConfig defaultTokenExpTime function in $_generated_$0, with
     * the strand as its sole argument.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda447$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
    }


    /**
     * Opens the $rec$ OAuth2RefreshTokenGrantConfig set. It calls clockSkew in $_generated_$0.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda448$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2RefreshTokenGrantConfig clientConfig function in $_generated_$0 and returns
     * its Object.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda449$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2RefreshTokenGrantConfig credentialBearer function in $_generated_$0 and
     * passes only the strand.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda450$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2RefreshTokenGrantConfig defaultTokenExpTime function in $_generated_$0 and
     * returns its result directly.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda451$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
    }


    /**
     * Opens the $rec$ OAuth2PasswordGrantConfig set. It calls clockSkew in $_generated_$0.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda452$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2PasswordGrantConfig clientConfig function in $_generated_$0, with the strand
     * from args[0].
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda453$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2PasswordGrantConfig credentialBearer function in $_generated_$0 and returns
     * its Object.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda454$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2PasswordGrantConfig defaultTokenExpTime function in $_generated_$0 and
     * passes only the strand.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda455$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
    }


    /**
     * Opens the $rec$ OAuth2ClientCredentialsGrantConfig set. It calls clockSkew in
     * $_generated_$0.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda456$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
    }


    /**
     * Calls the OAuth2ClientCredentialsGrantConfig clientConfig function in $_generated_$0 and
     * returns its result unchanged.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda457$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
    }


    /**
     * Calls the OAuth2ClientCredentialsGrantConfig credentialBearer function in $_generated_$0,
     * with the strand as its sole argument.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda458$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
    }


    /**
     * Calls the OAuth2ClientCredentialsGrantConfig defaultTokenExpTime function in $_generated_$0
     * and returns its Object.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda459$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
    }


    /**
     * Calls the $rec$ JwtIssuerConfig expTime function. It is the last forwarder that targets any
     * http $_generated_$N class.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda460$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.http._2.functions.$_generated_$0.$rec$JwtIssuerConfig$rec$expTime(strand);
    }


    /**
     * From here to the end, forwarders make no direct static calls. This one reaches the oauth2
     * module's creators dispatcher with a key that matches its own name minus the lambda suffix.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda461$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        // The oauth2 dispatcher is called the same way as the cache one at lambda0: the strand, a
        // string key and a fresh empty argument array. A key the dispatcher does not know is
        // handled by that dispatcher, not here.
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the ClientCredentialsGrantConfig credentialBearer key to the oauth2 dispatcher with no
     * extra arguments.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda462$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the ClientCredentialsGrantConfig clientConfig key to the oauth2 dispatcher and returns
     * whatever Object it produces.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda463$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the ClientCredentialsGrantConfig clockSkew key to the oauth2 dispatcher. The same four
     * keys are sent again by lambda483 to lambda486.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda464$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[]{});
    }


    /**
     * Opens the keyed PasswordGrantConfig set. It sends the defaultTokenExpTime key to the oauth2
     * dispatcher.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda465$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the PasswordGrantConfig credentialBearer key to the oauth2 dispatcher, with the strand
     * taken from args[0].
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda466$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the PasswordGrantConfig clientConfig key to the oauth2 dispatcher and returns its
     * result unchanged.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda467$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the PasswordGrantConfig clockSkew key to the oauth2 dispatcher with an empty argument
     * array.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda468$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[]{});
    }


    /**
     * Opens the keyed RefreshTokenGrantConfig set. It sends the defaultTokenExpTime key to the
     * oauth2 dispatcher.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda469$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the RefreshTokenGrantConfig credentialBearer key to the oauth2 dispatcher and returns
     * its Object.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda470$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the RefreshTokenGrantConfig clientConfig key to the oauth2 dispatcher, passing the
     * strand on unchanged.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda471$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the RefreshTokenGrantConfig clockSkew key to the oauth2 dispatcher with no extra
     * arguments.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda472$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[]{});
    }


    /**
     * Opens the keyed JwtBearerGrantConfig set. It sends the defaultTokenExpTime key to the oauth2
     * dispatcher.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda473$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the JwtBearerGrantConfig credentialBearer key to the oauth2 dispatcher and returns its
     * result directly.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda474$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the JwtBearerGrantConfig clientConfig key to the oauth2 dispatcher, with the strand
     * from args[0].
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda475$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the JwtBearerGrantConfig clockSkew key to the oauth2 dispatcher and returns its
     * Object.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda476$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew", new Object[]{});
    }


    /**
     * Sends the IntrospectionConfig defaultTokenExpTime key to the oauth2 dispatcher with an empty
     * argument array.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda477$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the IntrospectionConfig clientConfig key to the oauth2 dispatcher and returns its
     * result unchanged.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda478$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Goes back to the cache module's dispatcher, as lambda0 and lambda1 do. It sends the
     * CacheConfig evictionFactor key.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda479$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        // Calls the cache creators class, not the oauth2 one. The key string must match what that
        // cache dispatcher expects.
        return ballerina.cache._3.creators.$_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[]{});
    }


    /**
     * Sends the CacheConfig capacity key to the cache dispatcher and returns its Object.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda480$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.cache._3.creators.$_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[]{});
    }


    /**
     * Sends the CacheConfig evictionPolicy key to the cache dispatcher, the same key that lambda0
     * builds.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda481$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.cache._3.creators.$_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{});
    }


    /**
     * Sends the CacheConfig defaultMaxAge key to the cache dispatcher, the same key that lambda1
     * uses.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda482$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.cache._3.creators.$_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[]{});
    }


    /**
     * Returns to the oauth2 dispatcher with the ClientCredentialsGrantConfig defaultTokenExpTime
     * key, the same string as lambda461.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda483$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the ClientCredentialsGrantConfig credentialBearer key to the oauth2 dispatcher, the
     * same string as lambda462.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda484$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the ClientCredentialsGrantConfig clientConfig key to the oauth2 dispatcher, the same
     * string as lambda463.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda485$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the ClientCredentialsGrantConfig clockSkew key to the oauth2 dispatcher, the same
     * string as lambda464.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda486$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[]{});
    }


    /**
     * Sends the RefreshConfig credentialBearer key to the oauth2 dispatcher. Only two keyed
     * RefreshConfig forwarders appear here.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda487$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the RefreshConfig clientConfig key to the oauth2 dispatcher and returns its result
     * directly.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda488$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the PasswordGrantConfig defaultTokenExpTime key to the oauth2 dispatcher, the same
     * string as lambda465.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda489$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the PasswordGrantConfig credentialBearer key to the oauth2 dispatcher, the same string
     * as lambda466.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda490$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the PasswordGrantConfig clientConfig key to the oauth2 dispatcher, the same string as
     * lambda467.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda491$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the PasswordGrantConfig clockSkew key to the oauth2 dispatcher, the same string as
     * lambda468.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda492$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[]{});
    }


    /**
     * Sends the RefreshTokenGrantConfig defaultTokenExpTime key to the oauth2 dispatcher, the same
     * string as lambda469.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda493$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }


    /**
     * Sends the RefreshTokenGrantConfig credentialBearer key to the oauth2 dispatcher, the same
     * string as lambda470.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda494$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }


    /**
     * Sends the RefreshTokenGrantConfig clientConfig key to the oauth2 dispatcher, the same string
     * as lambda471.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda495$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }


    /**
     * Sends the RefreshTokenGrantConfig clockSkew key to the oauth2 dispatcher, the same string as
     * lambda472.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda496$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[]{});
    }


    /**
     * Sends the SecureSocket disable key to the oauth2 dispatcher with an empty argument array and
     * returns its Object.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda497$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[]{});
    }


    /**
     * Sends the ClientConfiguration httpVersion key to the oauth2 dispatcher. Like every method
     * here, it reads only args[0] and keeps no state between calls.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda498$(Object[] args) {
        Strand strand = ((Strand) args[0]);

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[]{});
    }


}
