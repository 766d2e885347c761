/*
 * Supplies the default value of each record field that may be left out, one static method per
 * field, each taking the strand and returning an Object. Status-code fields get a new status
 * object from status(), which pairs a status type held in $_init with its numeric code. List
 * fields get a fresh list from list(), nested configuration records get a whole record from
 * record(), and time fields read the clock through utcNow(). Most other fields return constants:
 * BStrings made from Java strings, boxed booleans, longs and doubles, and decimals built from
 * text. The OAuth2 grant and introspection fields call the oauth2 module's call entry point by
 * name, so they return whatever default that module gives.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;

import ballerina.http._2.$value$Status;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.time.Instant;

/**
 * Default values of record fields: each method gives the value a field takes when a record of its
 * type is made without it.
 */
public class $_generated_$0 {
    /**
     * Builds a new status object typed StatusTooEarly with code 425 through status(). Each call
     * makes a fresh object, so records made without status never share one.
     */
    public static Object $TooEarly_$rec$TooEarly$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusTooEarly, 425L);
    }

    public static Object $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusFailedDependency, 424L);
    }

    public static Object $Locked_$rec$Locked$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusLocked, 423L);
    }

    public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusUnprocessableEntity, 422L);
    }

    public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusMisdirectedRequest, 421L);
    }

    public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusExpectationFailed, 417L);
    }

    /**
     * RangeNotSatisfiable gets code 416 in an object of its own status type.
     */
    public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusRangeNotSatisfiable, 416L);
    }

    public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusUnsupportedMediaType, 415L);
    }

    public static Object $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusUriTooLong, 414L);
    }

    public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusPayloadTooLarge, 413L);
    }

    public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusPreconditionFailed, 412L);
    }

    public static Object $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusLengthRequired, 411L);
    }

    public static Object $Gone_$rec$Gone$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusGone, 410L);
    }

    public static Object $Conflict_$rec$Conflict$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusConflict, 409L);
    }

    public static Object $RequestTimeout_$rec$RequestTimeout$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusRequestTimeout, 408L);
    }

    /**
     * Code 407 for ProxyAuthenticationRequired; like the rest, the type and the code are both
     * fixed in this one call.
     */
    public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusProxyAuthenticationRequired, 407L);
    }

    public static Object $NotAcceptable_$rec$NotAcceptable$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNotAcceptable, 406L);
    }

    public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusMethodNotAllowed, 405L);
    }

    public static Object $NotFound_$rec$NotFound$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNotFound, 404L);
    }

    /**
     * Forbidden defaults to a status object holding 403.
     */
    public static Object $Forbidden_$rec$Forbidden$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusForbidden, 403L);
    }

    public static Object $PaymentRequired_$rec$PaymentRequired$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusPaymentRequired, 402L);
    }

    public static Object $Unauthorized_$rec$Unauthorized$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusUnauthorized, 401L);
    }

    public static Object $BadRequest_$rec$BadRequest$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusBadRequest, 400L);
    }

    /**
     * PermanentRedirect takes 308 with the StatusPermanentRedirect type.
     */
    public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusPermanentRedirect, 308L);
    }

    public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusTemporaryRedirect, 307L);
    }

    public static Object $UseProxy_$rec$UseProxy$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusUseProxy, 305L);
    }

    /**
     * NotModified gets 304, so its record's status starts as this object rather than as a bare
     * number.
     */
    public static Object $NotModified_$rec$NotModified$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNotModified, 304L);
    }

    public static Object $SeeOther_$rec$SeeOther$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusSeeOther, 303L);
    }

    public static Object $Found_$rec$Found$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusFound, 302L);
    }

    public static Object $MovedPermanently_$rec$MovedPermanently$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusMovedPermanently, 301L);
    }

    public static Object $MultipleChoices_$rec$MultipleChoices$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusMultipleChoices, 300L);
    }

    /**
     * IMUsed carries 226 in a new StatusIMUsed object.
     */
    public static Object $IMUsed_$rec$IMUsed$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusIMUsed, 226L);
    }

    public static Object $AlreadyReported_$rec$AlreadyReported$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusAlreadyReported, 208L);
    }

    public static Object $MultiStatus_$rec$MultiStatus$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusMultiStatus, 207L);
    }

    public static Object $PartialContent_$rec$PartialContent$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusPartialContent, 206L);
    }

    public static Object $ResetContent_$rec$ResetContent$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusResetContent, 205L);
    }

    /**
     * NoContent defaults to 204.
     */
    public static Object $NoContent_$rec$NoContent$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNoContent, 204L);
    }

    public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusNonAuthoritativeInformation, 203L);
    }

    public static Object $Accepted_$rec$Accepted$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusAccepted, 202L);
    }

    public static Object $Created_$rec$Created$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusCreated, 201L);
    }

    /**
     * Ok records default to a status object with code 200.
     */
    public static Object $Ok_$rec$Ok$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusOk, 200L);
    }

    public static Object $EarlyHints_$rec$EarlyHints$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusEarlyHints, 103L);
    }

    public static Object $Processing_$rec$Processing$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusProcessing, 102L);
    }

    public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusSwitchingProtocols, 101L);
    }

    /**
     * Continue takes 100, the lowest code given in this class.
     */
    public static Object $Continue_$rec$Continue$rec$status(Strand strand) {
        return $_generated_$0.status($_init.$type$StatusContinue, 100L);
    }

    /**
     * The relation field defaults to the text self, turned into a Ballerina string by
     * StringUtils.fromString.
     */
    public static Object $LinkedTo_$rec$LinkedTo$rec$relation(Strand strand) {
        return StringUtils.fromString("self");
    }

    /**
     * Returns the cached Boolean.TRUE instance rather than a new Boolean.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * A whole CorsConfig record made through record(), with every CorsConfig field at its own
     * default, such as those given by the CorsConfig methods in this class.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$CorsConfig);
    }

    /**
     * A new empty string list on each call, so adding to one record's list leaves every other
     * record's list unchanged.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    /**
     * Decimal -1 built from text, so the value is exact. This maxAge is a decimal, while
     * CookieOptions.maxAge below is a long.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand strand) {
        return new DecimalValue("-1");
    }

    /**
     * allowCredentials starts false, using the cached Boolean.FALSE.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    /**
     * allowOrigins, like the other CorsConfig lists, starts as its own empty string list.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand strand) {
        return $_generated_$0.list(PredefinedTypes.TYPE_STRING);
    }

    /**
     * enable defaults to the text AUTO as a BString; the same text is also the chunking default of
     * HttpServiceConfig.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand strand) {
        // An empty list with byte elements, so the definition starts with zero bytes.
        return $_generated_$0.list(PredefinedTypes.TYPE_BYTE);
    }

    /**
     * treatNilableAsOptional starts true.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * Builds its own CorsConfig with all defaults, separate from the one HttpResourceConfig gets.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand strand) {
        return $_generated_$0.record(strand, $_init.$type$CorsConfig);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand strand) {
        // A CompressionConfig made with all defaults, which include enable AUTO and an empty
        // contentTypes list from the methods above.
        return $_generated_$0.record(strand, $_init.$type$CompressionConfig);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host(Strand strand) {
        // host defaults to the text default as a BString.
        return StringUtils.fromString("default");
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(Strand strand) {
        // Reads the clock through utcNow() at the moment the default is needed.
        return $_generated_$0.utcNow();
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand strand) {
        // Makes a separate utcNow() call from lastAccessedTime. The two times come from two clock
        // reads and can differ by the time that passes between them.
        return $_generated_$0.utcNow();
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$secure(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * 0L is boxed to a Long, so this maxAge is an integer, unlike the decimal maxAge of
     * CorsConfig.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand strand) {
        return 0L;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand strand) {
        // policy defaults to the text CACHE_CONTROL_AND_VALIDATORS.
        return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand strand) {
        // 0.2d is boxed to a Double, a binary float, so it is close to two tenths but not exactly
        // equal to it.
        return 0.2d;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity(Strand strand) {
        // capacity starts at 16, boxed to a Long.
        return 16L;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled(Strand strand) {
        return Boolean.FALSE;
    }

    /**
     * Calls the oauth2 module's call entry point by the name of its IntrospectionConfig
     * clientConfig default, with no arguments. The call runs on the same strand, and its result is
     * returned as is.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Uses the same call by name for defaultTokenExpTime, so the value follows whatever the oauth2
     * module defines.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * scopeKey defaults to the text scope; JwtValidatorConfig uses the same text.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        return StringUtils.fromString("scope");
    }

    /**
     * clockSkew here is a local decimal 0, unlike the OAuth2 clockSkew defaults, which come from
     * the oauth2 module.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        return StringUtils.fromString("scope");
    }

    /**
     * Decimal 5 built from text; readTimeout below is decimal 60, made the same way.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        return new DecimalValue("5");
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        return new DecimalValue("60");
    }

    /**
     * Connection pooling starts on, while the user roles cache above starts off.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        return Boolean.TRUE;
    }

    /**
     * Each OAuth2JwtBearerGrantConfig default comes from the matching JwtBearerGrantConfig default
     * in the oauth2 module, looked up by its full name as a string.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * The name string must match a function the oauth2 entry point knows. The returned Object is
     * passed back without a cast.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * RefreshTokenGrantConfig defaults are looked up the same way, with one call per field.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * PasswordGrantConfig fields follow the same pattern: clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime, each fetched by name.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * These ClientCredentialsGrantConfig calls pass no arguments, so each value depends only on
     * the oauth2 side.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * expTime defaults to decimal 300, built from text so it is exact.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        return new DecimalValue("300");
    }

    /** A record of the given type made with no fields: each takes its default. */
    public static MapValue record(Strand strand, Type type) {
        // Wraps the type in a new typedesc and instantiates it with an empty entry array, so no
        // field is given and each takes its default. The strand is passed on to instantiate. The
        // cast to MapValue throws ClassCastException if the type does not produce a map value.
        return (MapValue) new TypedescValueImpl(type).instantiate(strand, new BInitialValueEntry[0]);
    }

    /** A list of the given element type holding the given members. */
    public static ArrayValue list(Type elementType, Object... members) {
        // Makes one entry per member, in order. list(TYPE_STRING) gives a zero-length entry array
        // and so an empty list, while two members give entries 0 and 1 holding them as given.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[members.length];
        for (int i = 0; i < members.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(members[i]);
        }
        // The list's type is an array type of the element type, so list(TYPE_BYTE) makes a byte
        // list and list(TYPE_STRING) makes a string list.
        return new ArrayValueImpl(new BArrayType(elementType), entries);
    }

    /** A status-code object carrying its code. */
    public static BObject status(Type type, long code) {
        // Creates a new $value$Status on each call, holding the type and code exactly as passed.
        return new $value$Status(type, code);
    }

    /** time:utcNow(): the current time as [seconds since the epoch, fraction of a second]. */
    public static ArrayValue utcNow() {
        // Reads the system clock on each call, so every default built with it gets the moment its
        // own record is made.
        return ballerina.time._2.time_apis.utc(Instant.now());
    }
}
