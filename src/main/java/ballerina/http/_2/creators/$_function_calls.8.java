package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds a single name-based dispatcher. Names this class does not know are forwarded to call4, so
 * a lookup passes through a chain of such methods until one of them matches.
 */
public class $_function_calls {

    /**
     * Looks up functionName and runs the static method it names, passing the strand first and then
     * the elements of args in order. The caller must order args to match the target's parameters
     * and give each value the runtime type cast to here. A value of the wrong type throws
     * ClassCastException, and an array too short throws ArrayIndexOutOfBoundsException. Both are
     * thrown before the target runs. Elements passed on as plain Object are not checked here, so
     * null or any type reaches the target unchanged. A null functionName throws
     * NullPointerException at the switch, because Java switches on a String by calling hashCode.
     */
    public static Object call3(Strand strand, String functionName, Object[] args) {
        // Each case label is the lookup key and must match the caller's name character for
        // character, including every $, ^, & and space. The Java method it calls is spelled
        // differently: "$LoadBalanceClient_$patch$^^_headers" calls
        // $LoadBalanceClient_$patch$___headers, with ^^ turned into ___. Renaming a method
        // therefore does not rename its key. A label repeated in this switch will not compile. A
        // name matched here is never passed to call4, so an identical label there would never be
        // reached through this method.
        switch(functionName) {
            // Targets that return nothing sit in their own block and return null after the call.
            // Every path of this method therefore yields a value, and null here means only that
            // the call ran. A failure inside the target still propagates as an exception and never
            // shows up as null.
            case "externSetResEntity":
                {
                    http_response.externSetResEntity(strand, (BObject)args[0], (BObject)args[1]);
                    return null;
                }
            case "$ClientObject_ClientObject_patch_headers":
                // The headers value at args[1] is passed through untyped. Only the leading name
                // string is cast.
                return http_client_object.$ClientObject_ClientObject_patch_headers(strand, (BString)args[0], args[1]);
            case "initializeHttpLogs":
                // args[0] is cast to Boolean. The next two values must be MapValueImpl and the
                // fourth a BString, in that order.
                return http_log_manager.initializeHttpLogs(strand, (Boolean)args[0], (MapValueImpl)args[1],
                                                           (MapValueImpl)args[2], (BString)args[3]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                // Cases that pass only the strand never read args. Those names may be called with
                // an empty array, and any elements present are ignored.
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
            // This label contains parentheses, spaces and &-sequences, and the method name
            // replaces each of them with an underscore. Copy the label exactly as callers send it,
            // not from the method name.
            case "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
            case "$LoadBalanceClient_$patch$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand, (ArrayValue)args[0],
                                                                                            args[1]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            case "populateOptions":
                {
                    http_commons.populateOptions(strand, (BObject)args[0], args[1], args[2]);
                    return null;
                }
            case "$StatusCodeClient_StatusCodeClient_put_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers(strand, (BString)args[0],
                                                                                               args[1]);
            case "$StatusCodeClientObject_$delete$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType(strand,
                                                                                                    (ArrayValue)args[0],
                                                                                                    args[1], args[2]);
            case "$rec$LoadBalanceClientConfiguration$rec$cookieConfig":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig(strand);
            case "createClientEPConfigFromLoalBalanceEPConfig":
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand,
                                                                                                  (MapValueImpl)args[0],
                                                                                                  (MapValueImpl)args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule":
                return $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(strand);
            case "createResponseError":
                // The status code goes through TypeChecker.anyToInt instead of a cast. The value
                // can then arrive in any form the runtime accepts as an integer, not only as the
                // exact boxed type a plain cast would need.
                return http_client_endpoint.createResponseError(strand, TypeChecker.anyToInt(args[0]), (BString)args[1],
                                                                (MapValueImpl)args[2], args[3]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count":
                return $_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(strand);
            case "$Response_Response_getHeader_position":
                return http_response.$Response_Response_getHeader_position(strand, (BString)args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(strand);
            case "$LoadBalanceClient_$delete$^^_message":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(strand, (ArrayValue)args[0]);
            case "createHttpSecureClient":
                return http_secure_client.createHttpSecureClient(strand, (BString)args[0], (MapValueImpl)args[1]);
            case "parseHeader":
                return http_commons.parseHeader(strand, (BString)args[0]);
            case "$StatusCodeClient_$post$^^_headers":
                return http_status_code_client.$StatusCodeClient_$post$___headers(strand, (ArrayValue)args[0], args[1]);
            case "$Continue_$rec$Continue$rec$status":
                return $_generated_$0.$Continue_$rec$Continue$rec$status(strand);
            case "$StatusCodeClient_$put$^^_headers":
                return http_status_code_client.$StatusCodeClient_$put$___headers(strand, (ArrayValue)args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$StatusCodeClient_StatusCodeClient_execute_targetType":
                // args[2] to args[4] are passed on without a cast. Only the two leading strings
                // are checked here.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType(strand,
                                                                                                      (BString)args[0],
                                                                                                      (BString)args[1],
                                                                                                      args[2], args[3],
                                                                                                      args[4]);
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(strand, (BString)args[0],
                                                                                              args[1]);
            case "hasAWeakValidator":
                return caching_cached_response_validation.hasAWeakValidator(strand, (BObject)args[0], (BString)args[1]);
            case "createRetryClient":
                return http_client_endpoint.createRetryClient(strand, (BString)args[0], (MapValueImpl)args[1], args[2]);
            case "$CookieClient_CookieClient_head_message":
                return cookie_http_client.$CookieClient_CookieClient_head_message(strand, (BString)args[0]);
            case "$ClientObject_$patch$^^_headers":
                return http_client_object.$ClientObject_$patch$___headers(strand, (ArrayValue)args[0], args[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers(strand,
                                                                                                                  (BString)args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
                return $_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(strand);
            case "$HttpClient_HttpClient_init_config":
                return http_client.$HttpClient_HttpClient_init_config(strand, (BString)args[0]);
            case "$LengthRequired_$rec$LengthRequired$rec$status":
                return $_generated_$0.$LengthRequired_$rec$LengthRequired$rec$status(strand);
            case "$LoadBalanceClient_$put$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand, (ArrayValue)args[0],
                                                                                            args[1], args[2]);
            case "parseCookieHeader":
                return cookie_utils.parseCookieHeader(strand, (BString)args[0]);
            case "$LoadBalanceClient_$patch$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand, (ArrayValue)args[0],
                                                                                               args[1], args[2], args[3]);
            case "processAnydata":
                {
                    // The last argument is cast to Boolean. The middle two are handed on as they
                    // are.
                    http_connection.processAnydata(strand, (BObject)args[0], args[1], args[2], (Boolean)args[3]);
                    return null;
                }
            case "$TargetService_$rec$TargetService$rec$secureSocket":
                return $_generated_$1.$TargetService_$rec$TargetService$rec$secureSocket(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(strand);
            case "$HttpClient_HttpClient_get_message":
                return http_client.$HttpClient_HttpClient_get_message(strand, (BString)args[0]);
            case "isServingStaleProhibitedInResponseCC":
                return caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand, args[0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            // The second argument must already be an XmlValue. A value of any other type fails at
            // the cast before setXml runs.
            case "setXml":
                {
                    http_commons.setXml(strand, (BObject)args[0], (XmlValue)args[1], (BString)args[2], args[3]);
                    return null;
                }
            case "$StatusCodeClient_StatusCodeClient_options_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType(strand,
                                                                                                      (BString)args[0],
                                                                                                      args[1]);
            case "$FailoverClient_FailoverClient_post_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(strand, (BString)args[0],
                                                                                                  args[1], args[2], args[3]);
            case "$StatusCodeClient_$patch$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$patch$___targetType(strand, (ArrayValue)args[0],
                                                                                       args[1], args[2], args[3]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(strand);
            case "$Client_Client_execute_targetType":
                return http_client_endpoint.$Client_Client_execute_targetType(strand, (BString)args[0], (BString)args[1],
                                                                              args[2], args[3], args[4]);
            case "populateErrorsFromLastResponse":
                // The third argument is converted with TypeChecker.anyToInt, as in
                // createResponseError, while the first two are cast directly.
                return resiliency_failover_client.populateErrorsFromLastResponse(strand, (BObject)args[0],
                                                                                 (ArrayValue)args[1],
                                                                                 TypeChecker.anyToInt(args[2]));
            case "$ClientObject_$head$^^_headers":
                return http_client_object.$ClientObject_$head$___headers(strand, (ArrayValue)args[0]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand,
                                                                                                               (BString)args[0]);
            case "$Client_Client_head_headers":
                return http_client_endpoint.$Client_Client_head_headers(strand, (BString)args[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(strand);
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand,
                                                                                                            (BString)args[0],
                                                                                                            args[1], args[2]);
            case "parseSetCookieHeader":
                return cookie_utils.parseSetCookieHeader(strand, (BString)args[0]);
            case "closeReadableCSVChannel":
                {
                    cookie_csv_persistent_cookie_handler.closeReadableCSVChannel(strand, (BObject)args[0]);
                    return null;
                }
            case "readFile":
                return cookie_csv_persistent_cookie_handler.readFile(strand, (BString)args[0]);
            case "externGetResEntityWithBodyAndWithoutHeaders":
                return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand, (BObject)args[0]);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return $_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
            case "$LoadBalanceClient_$get$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand, (ArrayValue)args[0]);
            case "externResponseHasHeader":
                return http_response.externResponseHasHeader(strand, (BObject)args[0], (BString)args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(strand);
            // $moduleStart is looked up by name like any other function. Whether it has already
            // run, or runs twice, is not tracked here.
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "buildResponse":
                return http_commons.buildResponse(strand, args[0], args[1]);
            case "comparator":
                return cookie_utils.comparator(strand, (BObject)args[0], (BObject)args[1]);
            case "$FailoverClient_FailoverClient_forward_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand,
                                                                                                     (BString)args[0],
                                                                                                     (BObject)args[1]);
            case "addCookiesInResponseToStore":
                // The first two arguments are passed on uncast, and the map and the two strings
                // are cast. Putting the arguments out of order fails only at the casts.
                return cookie_http_client.addCookiesInResponseToStore(strand, args[0], args[1], (MapValueImpl)args[2],
                                                                      (BString)args[3], (BString)args[4]);
            case "$rec$LoadBalanceClientConfiguration$rec$retryConfig":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$retryConfig(strand);
            case "$Client_$patch$^^_mediaType":
                return http_client_endpoint.$Client_$patch$___mediaType(strand, (ArrayValue)args[0], args[1], args[2]);
            case "$Client_Client_options_targetType":
                return http_client_endpoint.$Client_Client_options_targetType(strand, (BString)args[0], args[1]);
            case "$ClientObject_ClientObject_options_headers":
                return http_client_object.$ClientObject_ClientObject_options_headers(strand, (BString)args[0]);
            case "$ClientObject_$put$^^_mediaType":
                return http_client_object.$ClientObject_$put$___mediaType(strand, (ArrayValue)args[0], args[1], args[2]);
            case "$FailoverClient_FailoverClient_delete_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand,
                                                                                                    (BString)args[0],
                                                                                                    args[1], args[2],
                                                                                                    args[3]);
            case "$PaymentRequired_$rec$PaymentRequired$rec$status":
                return $_generated_$0.$PaymentRequired_$rec$PaymentRequired$rec$status(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId":
                return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(strand);
            case "$ClientObject_$put$^^_targetType":
                return http_client_object.$ClientObject_$put$___targetType(strand, (ArrayValue)args[0], args[1], args[2],
                                                                           args[3]);
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            // All five arguments are cast, so this call fails here before any retry logic starts
            // if one has the wrong type.
            case "performRetryClientExecuteAction":
                return resiliency_http_retry_client.performRetryClientExecuteAction(strand, (BString)args[0],
                                                                                    (BObject)args[1], (BString)args[2],
                                                                                    (BObject)args[3], (BString)args[4]);
            case "$CookieStore_CookieStore_init_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$Request_Request_setBinaryPayload_contentType":
                return http_request.$Request_Request_setBinaryPayload_contentType(strand, (ArrayValue)args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
            case "$FailedDependency_$rec$FailedDependency$rec$status":
                return $_generated_$0.$FailedDependency_$rec$FailedDependency$rec$status(strand);
            case "$HttpClient_$init$_config":
                return http_client.$HttpClient_$init$_config(strand, (BString)args[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(strand);
            case "$Response_Response_removeHeader_position":
                return http_response.$Response_Response_removeHeader_position(strand, (BString)args[0]);
            case "externRequestSetHeader":
                {
                    http_request.externRequestSetHeader(strand, (BObject)args[0], (BString)args[1], (BString)args[2],
                                                        args[3]);
                    return null;
                }
            case "$HttpCachingClient_HttpCachingClient_options_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand,
                                                                                                        (BString)args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(strand,
                                                                                                                      (BString)args[0],
                                                                                                                      args[1],
                                                                                                                      args[2]);
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                return $_generated_$2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(strand);
            // Any name not listed falls through to call4 with the same strand and args, so the
            // lookup goes on to the next dispatcher and this method never rejects a name itself.
            // Whatever call4 does with a name it also lacks is what the caller gets.
            default:
                break;
        }
        // Names not handled here go on to the next dispatcher.
        return call4(strand, functionName, args);
    }
}
