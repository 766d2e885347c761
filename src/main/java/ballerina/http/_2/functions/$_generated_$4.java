/*
 * Supplies record-field defaults by delegation. Nearly every public method wraps the strand as the
 * only element of a new argument array and calls a function value held in a static field of
 * $_init. For the last two methods, that field is in ballerina.oauth2._2.$_init instead. Each
 * returns that call's result unchanged, and nothing is cached, so each request recomputes its
 * default. The algorithm default is the one value built inline. The five split methods compute
 * nothing: they force $_init's class initialization through loaded() and give null.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Objects;

/**
 * Default values of record fields: each method gives the value a field takes when a record of its
 * type is made without it.
 */
public class $_generated_$4 {
    /**
     * Reading the static field starts $_init's class initialization on first use. If the field is
     * still null when read, the call throws NullPointerException instead of giving a default. The
     * three ResponseLimitConfigs defaults read three separate fields, so asking for one never
     * computes the others.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand strand) {
        return $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand strand) {
        return $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand strand) {
        return $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.call(new Object[]{strand});
    }

    /**
     * RetryConfig's five defaults follow. Each reads its own $_init field, so changing how one of
     * them is computed leaves the other four untouched.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand strand) {
        return $_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand strand) {
        return $_init.$RetryConfig_$rec$RetryConfig$rec$interval.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand strand) {
        return $_init.$RetryConfig_$rec$RetryConfig$rec$count.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand strand) {
        return $_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.call(new Object[]{strand});
    }

    /**
     * This statusCodes default comes from a RetryConfig field of $_init. It is a different field
     * from the one CircuitBreakerConfig's statusCodes reads further down, so the two records'
     * status lists are set apart and can differ.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        return $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.call(new Object[]{strand});
    }

    /**
     * CircuitBreakerConfig's four defaults keep the same $<Type>_$rec$<Type>$rec$<field>
     * field-name form as the groups above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand strand) {
        return $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand strand) {
        return $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand strand) {
        return $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand strand) {
        return $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.call(new Object[]{strand});
    }

    /**
     * The four OAuth2 grant records each give the same four defaults. Their fields are named
     * $rec$<Type>$rec$<field>, without the $<Type>_ prefix used above. A default added for one of
     * these records has to use the name form its record already uses, or it will not match a field
     * of $_init.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.call(new Object[]{strand});
    }

    /**
     * The refresh-token grant reads its own four fields, so its clockSkew or defaultTokenExpTime
     * can change without touching the other grants'.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.call(new Object[]{strand});
    }

    /**
     * The password grant's four defaults likewise read only its own fields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.call(new Object[]{strand});
    }

    /**
     * The client-credentials grant completes the set: four grants, each with four defaults,
     * sixteen calls in all.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.call(new Object[]{strand});
    }

    /**
     * JwtIssuerConfig's expTime also uses the $rec$ name form.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        return $_init.$rec$JwtIssuerConfig$rec$expTime.call(new Object[]{strand});
    }

    /**
     * This is the one default with no $_init lookup. The strand goes unused, and the value is made
     * from the literal "RS256" by StringUtils.fromString at each call. The record it serves
     * belongs to the jwt module, yet its default sits with the http ones.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        return StringUtils.fromString("RS256");
    }

    /**
     * ClientSecureSocket's three flags come back as whatever the stored functions give, typed as
     * Object here, so callers must cast or check them.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        return $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        return $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
        return $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.call(new Object[]{strand});
    }

    /**
     * certValidation and protocol are anonymous record types nested in ClientSecureSocket. Their
     * defaults are looked up under $_init field names that repeat the anonymous type name twice,
     * the same pattern the named records follow.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        return $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        return $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.call(new Object[]{strand});
    }

    /**
     * The ClientHttp2Settings defaults come from two fields, and the ClientHttp1Settings defaults
     * that follow come from three.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand strand) {
        return $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand strand) {
        return $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand strand) {
        return $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand strand) {
        return $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand strand) {
        return $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.call(new Object[]{strand});
    }

    /**
     * ProxyConfig's four defaults, userName and password included, are obtained like any other:
     * through a call on an $_init field.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand strand) {
        return $_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand strand) {
        return $_init.$ProxyConfig_$rec$ProxyConfig$rec$host.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        return $_init.$ProxyConfig_$rec$ProxyConfig$rec$port.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) {
        return $_init.$ProxyConfig_$rec$ProxyConfig$rec$password.call(new Object[]{strand});
    }

    /**
     * The two console defaults live in separate $_init fields, one per logging record, even though
     * the field has the same name in both records.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(Strand strand) {
        return $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand strand) {
        return $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.call(new Object[]{strand});
    }

    /**
     * OAuth2IntrospectionConfig mixes both name forms. clientConfig and defaultTokenExpTime read
     * $rec$ fields, while scopeKey reads a field with the $OAuth2IntrospectionConfig_ prefix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand strand) {
        return $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.call(new Object[]{strand});
    }

    /**
     * The fully qualified name is needed because the imported $_init is this module's. Reading a
     * field of ballerina.oauth2._2.$_init starts that other class's initialization instead, on
     * first use.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.call(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return ballerina.oauth2._2.$_init.$SecureSocket_$rec$SecureSocket$rec$disable.call(new Object[]{strand});
    }

    // The five parts into which the module's type and record-default registration was split. $_init's
    // static block holds that registration, so each part makes sure $_init is loaded and gives nil.
    public static Object $split$method$_1(Strand strand) {
        // Calling the five parts in any order, or more than once, does the same thing. The first
        // read of $_init runs its static block once, and later calls find the class already
        // initialized.
        return loaded();
    }

    public static Object $split$method$_2(Strand strand) {
        return loaded();
    }

    public static Object $split$method$_3(Strand strand) {
        return loaded();
    }

    public static Object $split$method$_4(Strand strand) {
        return loaded();
    }

    public static Object $split$method$_5(Strand strand) {
        return loaded();
    }

    /**
     * Reading a static field of $_init that is not a compile-time constant makes the JVM
     * initialize that class first, which runs the registration held in its static block.
     */
    private static Object loaded() {
        // requireNonNull throws NullPointerException if $moduleName is null when read, so a split
        // part fails instead of giving nil.
        Objects.requireNonNull($_init.$moduleName);
        // null stands for Ballerina nil, the result every split part hands back.
        return null;
    }
}
