package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http$1;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Routes named function calls to their implementations; names not handled
 * here are passed on to the next dispatcher.
 */
public class $_function_calls {

    /**
     * Each case reads its arguments by position and casts them to the type its target takes. A
     * wrong type throws ClassCastException, and an array that is too short throws
     * ArrayIndexOutOfBoundsException. A null element passes every cast and reaches the target as
     * null. No case catches anything, so an exception from a target leaves this method as is.
     */
    public static Object call4(Strand strand, String functionName, Object[] args) {
        // Matching is exact and case-sensitive on the whole string. That includes spaces,
        // parentheses, "&" sequences and the "$" and "^" characters, so a caller must pass the
        // name exactly as the label spells it. A null functionName throws NullPointerException
        // here, before any case or the fall-through runs. The compiler rejects a label repeated
        // within this switch, but not one that also appears in call5.
        switch (functionName) {
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                // Cases like this one pass only the strand and never read args, so for them args
                // may be empty or even null.
                return $_generated_$0.$CompressionConfig_$rec$CompressionConfig$rec$enable(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowMethods(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                return $_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return $_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return $_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
            case "createCookieClient":
                // args[2] is forwarded without a cast, so a value of any type, including null,
                // reaches the target.
                return http_client_endpoint.createCookieClient(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], args[2]);
            case "$NotModified_$rec$NotModified$rec$status":
                return $_generated_$0.$NotModified_$rec$NotModified$rec$status(strand);
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_generated_$0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
            case "addLinksToPayload":
                return http_connection.addLinksToPayload(strand, args[0], args[1]);
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
            case "extractScheme":
                return auth_utils.extractScheme(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            // The label keeps the spaces, parentheses and "&" sequences, while the target method
            // name has underscores in their place. The label cannot be produced from the method
            // name, so both must be edited together.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$rec$ServerSocketConfig$rec$connectTimeOut":
                return $_generated_$2.$rec$ServerSocketConfig$rec$connectTimeOut(strand);
            case "$rec$ServerSocketConfig$rec$sendBufferSize":
                return $_generated_$2.$rec$ServerSocketConfig$rec$sendBufferSize(strand);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
            case "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog":
                return $_generated_$2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "$rec$ClientConfiguration$rec$circuitBreaker":
                return $_generated_$2.$rec$ClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$FailoverClientConfiguration$rec$auth":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$auth(strand);
            case "$rec$FailoverClientConfiguration$rec$forwarded":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$forwarded(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount":
                return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(strand);
            case "$rec$ClientConfiguration$rec$httpVersion":
                return $_generated_$2.$rec$ClientConfiguration$rec$httpVersion(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
            case "sendNewRequest":
                // args[4] must be a java.lang.Boolean, not a runtime value object. Any other type
                // throws ClassCastException here, before the target runs.
                return caching_http_caching_client.sendNewRequest(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BObject) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.api.values.BString) args[3], (java.lang.Boolean) args[4]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "getWarningAgent":
                return caching_constants.getWarningAgent(strand);
            // This label takes an ArrayValue as its first argument, while the next label takes a
            // BString there. Keep each label with its own cast and target when moving or copying
            // cases.
            case "$LoadBalanceClient_$put$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "createSimpleHttpClient":
                return http_client.createSimpleHttpClient(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.internal.values.MapValueImpl) args[3], (io.ballerina.runtime.api.values.BString) args[4]);
            case "$ClientObject_$get$^^_targetType":
                // Only args[0] is cast; args[1] reaches the target with whatever type the caller
                // supplied.
                return http_client_object.$ClientObject_$get$___targetType(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            case "$ClientObject_ClientObject_get_headers":
                return http_client_object.$ClientObject_ClientObject_get_headers(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "externExecuteClientAction":
                return http_client.externExecuteClientAction(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BObject) args[2], (io.ballerina.runtime.api.values.BString) args[3]);
            case "$SeeOther_$rec$SeeOther$rec$status":
                return $_generated_$0.$SeeOther_$rec$SeeOther$rec$status(strand);
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$Client_$post$^^_targetType":
                return http_client_endpoint.$Client_$post$___targetType(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            case "$Client_Client_post_targetType":
                return http_client_endpoint.$Client_Client_post_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "textPayloadBuilder":
                // args[1] must be a TypedescValue; any other value throws ClassCastException
                // before the target runs.
                return http_client_payload_builder.textPayloadBuilder(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            case "$RetryClient_RetryClient_delete_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$StatusCodeClient_StatusCodeClient_patch_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "$StatusCodeClient_$head$^^_headers":
                return http_status_code_client.$StatusCodeClient_$head$___headers(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            case "$CookieClient_CookieClient_options_message":
                return cookie_http_client.$CookieClient_CookieClient_options_message(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "externResponseAddHeader":
                // The target returns nothing, so null is returned to keep a single Object result
                // type. A caller cannot tell this apart from a target that itself returns null.
                http_response.externResponseAddHeader(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2], args[3]);
                return null;
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2]);
            case "$Request_Request_setByteChannel_contentType":
                return http_request.$Request_Request_setByteChannel_contentType(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$Request_Request_setByteStream_contentType":
                return http_request.$Request_Request_setByteStream_contentType(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0]);
            case "$Request_Request_setXmlPayload_contentType":
                return http_request.$Request_Request_setXmlPayload_contentType(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            case "externHasPromise":
                return http_client.externHasPromise(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
            case "$ClientObject_ClientObject_patch_targetType":
                return http_client_object.$ClientObject_ClientObject_patch_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "externRequestRemoveAllHeaders":
                http_request.externRequestRemoveAllHeaders(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
                return null;
            // These ten labels differ only in their last digit, and each calls the method ending
            // in the same digit. A mismatch compiles cleanly and calls the wrong method, so keep
            // each label and call in step.
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00620":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00620(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00621":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00621(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00622":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00622(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00623":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00623(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00624":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00624(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00625":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00625(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00626":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00626(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00627":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00627(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00628":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00628(strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00629":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_00629(strand);
            case "$Response_Response_setByteChannel_contentType":
                return http_response.$Response_Response_setByteChannel_contentType(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "externGetEntityWithBodyAndWithoutHeaders":
                return http_request.externGetEntityWithBodyAndWithoutHeaders(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$ClientObject_$options$^^_headers":
                return http_client_object.$ClientObject_$options$___headers(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            case "createLinkHeaderValue":
                return http_connection.createLinkHeaderValue(strand, args[0]);
            case "externCreateNewResEntity":
                return http_response.externCreateNewResEntity(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "createHttpCachingClient":
                return caching_http_caching_client.createHttpCachingClient(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "setByteArray":
                // args[3] is forwarded without a cast, while the first three arguments are checked
                // by their casts.
                http_commons.setByteArray(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.internal.values.ArrayValue) args[1], (io.ballerina.runtime.api.values.BString) args[2], args[3]);
                return null;
            case "externRequestGetHeader":
                return http_request.externRequestGetHeader(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
            case "$initializeHttpLogs_protocol":
                // args[0] must be a java.lang.Boolean; args[1] and args[2] must both be
                // MapValueImpl instances.
                return http_log_manager.$initializeHttpLogs_protocol(strand, (java.lang.Boolean) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "setHeaders":
                http_status_error_utils.setHeaders(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
                return null;
            case "getBuilderFromType":
                return http_client_payload_builder.getBuilderFromType(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
            case "$processAnydata_setETag":
                return http_connection.$processAnydata_setETag(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2]);
            case "getListenerAuthConfig":
                return auth_desugar.getListenerAuthConfig(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
                // The target returns nothing, so null only signals that it finished without
                // throwing.
                return null;
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
            case "validateCircuitBreakerConfiguration":
                // The target returns nothing, so a configuration it rejects can only surface as an
                // exception, not as a return value.
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
                return null;
            case "$externRequestGetHeaderNames_position":
                return http_request.$externRequestGetHeaderNames_position(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "externPopulateInputStream":
                http_commons.externPopulateInputStream(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
                return null;
        }
        // This line is reached only when no label above matched. A name listed here therefore
        // never reaches call5, even if call5 lists it too. The strand, name and args are passed on
        // unchanged.
        return call5(strand, functionName, args);
    }
}
