package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Routes a call by function name to the static method that implements it. Names not listed here go
 * on to call12, so this class is one step in a longer chain of lookups.
 */
public class $_function_calls {

    /**
     * The args array is positional. It must hold at least as many entries as the chosen case
     * reads, or the call throws ArrayIndexOutOfBoundsException. An entry whose runtime type does
     * not match its cast throws ClassCastException. Entries passed without a cast reach the callee
     * as they are. Cases that read no entries ignore args, so an empty array is fine for them.
     */
    public static Object call11(Strand strand, String name, Object[] args) {
        // Labels are matched with String.equals, so a name must match exactly, including letter
        // case, spaces and every & and $ sequence. A null name throws NullPointerException here.
        // Java rejects duplicate labels, so each name maps to one case. A name matched here never
        // reaches call12, even if call12 also handles it. Case order does not affect the result.
        switch (name) {
            case "createPayloadBindingError":
                // An index written as (int) 0L is simply 0; every index in this method uses the
                // same form.
                return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0L]);
            case "externResponseRemoveAllHeaders":
                {
                    // Functions with no result sit in a block that returns null, so callers always
                    // get null for these names. The return also stops control from falling into
                    // the next case.
                    http_response.externResponseRemoveAllHeaders(strand, (BObject) args[(int) 0L], args[(int) 1L]);
                    return null;
                }
            // Record default cases take only the strand and read nothing from args. Each call
            // returns whatever the callee produces at that moment.
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive":
                return $_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "nativeGetRemoteHostName":
                return http_connection.nativeGetRemoteHostName(strand, (BObject) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers":
                // The header cases for status code clients need a BString at index 0 and pass
                // index 1 on untyped.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(strand);
            case "$FailoverClient_FailoverClient_options_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand,
                        (BString) args[(int) 0L]);
            case "$StatusCodeClientObject_$options$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType(strand,
                        (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "createStatusCodeResponseBindingError":
                // Reads five entries. Index 1 goes through TypeChecker.anyToInt instead of a cast,
                // so it does not have to be a boxed Long already. Index 0 must be a Boolean, 2 a
                // BString and 3 a MapValueImpl; index 4 is passed on untyped.
                return http_client_endpoint.createStatusCodeResponseBindingError(strand, (Boolean) args[(int) 0L],
                        TypeChecker.anyToInt(args[(int) 1L]), (BString) args[(int) 2L], (MapValueImpl) args[(int) 3L],
                        args[(int) 4L]);
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(strand);
            case "$createStatusCodeResponse_links":
                // Only the third entry is typed here (Boolean); the first two are passed on as
                // given.
                return http_connection.$createStatusCodeResponse_links(strand, args[(int) 0L], args[(int) 1L],
                        (Boolean) args[(int) 2L]);
            case "getHeaders":
                return http_client_endpoint.getHeaders(strand, (BObject) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$ClientObject_$patch$^^_targetType":
                // The targetType and mediaType cases whose names contain $^^ take an ArrayValue at
                // index 0, followed by one to three untyped entries depending on the case.
                return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(strand);
            case "isAllowedToBeServedStale":
                // Index 0 is passed untyped, index 1 must be a BObject and index 2 a Boolean.
                return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[(int) 0L],
                        (BObject) args[(int) 1L], (Boolean) args[(int) 2L]);
            case "$HttpSecureClient_HttpSecureClient_options_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand,
                        (BString) args[(int) 0L]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime":
                return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$startTime(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime":
                return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(strand);
            case "validateExpiresAttribute":
                return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[(int) 0L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$Response_Response_setFileAsPayload_contentType":
                return http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[(int) 0L]);
            case "$ClientObject_ClientObject_execute_mediaType":
                return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand, (BString) args[(int) 0L],
                        (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$LoadBalanceClient_$delete$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand,
                        (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType(strand,
                        (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval":
                return $_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(strand);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "$StatusCodeClient_$get$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$get$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$policy(strand);
            case "$Gone_$rec$Gone$rec$status":
                return $_generated_$0.$Gone_$rec$Gone$rec$status(strand);
            case "$StatusCodeClient_$delete$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(strand);
            case "externForward":
                // Reads three entries in order: BObject, BString, BObject.
                return http_client.externForward(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                        (BObject) args[(int) 2L]);
            case "authenticateWithLdapUserStoreConfig":
                // The first entry must be a MapValueImpl, not just any map value, or the cast
                // fails.
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) args[(int) 0L],
                        (BString) args[(int) 1L]);
            case "externRequestGetHeaderNames":
                return http_request.externRequestGetHeaderNames(strand, (BObject) args[(int) 0L], args[(int) 1L]);
            case "$Bucket_$rec$Bucket$rec$rejectedCount":
                return $_generated_$2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$NotFound_$rec$NotFound$rec$status":
                return $_generated_$0.$NotFound_$rec$NotFound$rec$status(strand);
            case "$Response_Response_removeAllHeaders_position":
                // Reads nothing from args even though the name ends in a parameter name.
                return http_response.$Response_Response_removeAllHeaders_position(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(strand);
            case "populateMultipartRequest":
                return http_commons.populateMultipartRequest(strand, (BObject) args[(int) 0L]);
            case "$Ok_$rec$Ok$rec$status":
                return $_generated_$0.$Ok_$rec$Ok$rec$status(strand);
            case "getStatusCodeRange":
                return http_commons.getStatusCodeRange(strand, (BString) args[(int) 0L]);
            case "$Client_Client_delete_targetType":
                return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "getErrorResponse":
                return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            case "getClone":
                // Needs a BObject followed by two ArrayValue entries.
                return cookie_utils.getClone(strand, (BObject) args[(int) 0L], (ArrayValue) args[(int) 1L],
                        (ArrayValue) args[(int) 2L]);
            case "getError":
                return http_commons.getError(strand);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand,
                        (BString) args[(int) 0L], (BObject) args[(int) 1L]);
            case "externCreateNewReqEntity":
                return http_request.externCreateNewReqEntity(strand, (BObject) args[(int) 0L]);
            case "appendOnlyName":
                return cookie.appendOnlyName(strand, (BString) args[(int) 0L], (BString) args[(int) 1L]);
            case "$rec$ServerSocketConfig$rec$receiveBufferSize":
                return $_generated_$2.$rec$ServerSocketConfig$rec$receiveBufferSize(strand);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand,
                        args[(int) 0L]);
            case "$Client_$delete$^^_headers":
                return http_client_endpoint.$Client_$delete$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(strand);
            case "$gen$&0046&0060init&0062":
                // This class keeps no record of earlier calls. Every dispatch of this name runs
                // the callee again.
                return $_init.$gen$_0046_0060init_0062(strand);
            case "setFile":
                {
                    // setFile, setJson and setText each read four entries with a BObject first. At
                    // index 1, setFile and setText need a BString, while setJson takes any value.
                    // Index 2 is a BString and index 3 is untyped in all three.
                    http_commons.setFile(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BString) args[(int) 2L],
                            args[(int) 3L]);
                    return null;
                }
            case "setJson":
                {
                    http_commons.setJson(strand, (BObject) args[(int) 0L], args[(int) 1L], (BString) args[(int) 2L],
                            args[(int) 3L]);
                    return null;
                }
            case "setText":
                {
                    http_commons.setText(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BString) args[(int) 2L],
                            args[(int) 3L]);
                    return null;
                }
            case "$lambda$_0":
                // Each lambda case reads exactly one entry. $lambda$_0 needs a BString and
                // $lambda$_3 a BObject; $lambda$_1 and $lambda$_2 take any value.
                return cookie_utils.$lambda$_0(strand, (BString) args[(int) 0L]);
            case "$lambda$_1":
                return http_connection.$lambda$_1(strand, args[(int) 0L]);
            case "$lambda$_2":
                return http_connection.$lambda$_2(strand, args[(int) 0L]);
            case "$lambda$_3":
                return http_request.$lambda$_3(strand, (BObject) args[(int) 0L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(strand);
            case "$RetryClient_RetryClient_options_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand,
                        (BString) args[(int) 0L]);
            case "setErrorPayload":
                {
                    // Index 0 must be an ErrorValue, not just any error object, followed by two
                    // BObject entries.
                    http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[(int) 0L], (BObject) args[(int) 1L],
                            (BObject) args[(int) 2L]);
                    return null;
                }
            case "$StatusCodeClientObject_$options$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$options$___headers(strand,
                        (ArrayValue) args[(int) 0L]);
            case "$FailoverClient_$options$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$options$___targetType(strand,
                        (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge":
                return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$maxAge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(strand);
            case "performRetryAction":
                // Reads five entries in order: BString, BObject, untyped, BObject, BString.
                // Passing fewer fails before the callee runs.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[(int) 0L],
                        (BObject) args[(int) 1L], args[(int) 2L], (BObject) args[(int) 3L], (BString) args[(int) 4L]);
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
            case "tryAuthenticate":
                // Index 0 must be an ArrayValue and index 1 a BString.
                return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[(int) 0L], (BString) args[(int) 1L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_message":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand,
                        (BString) args[(int) 0L]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials(strand);
            case "updateLastAccessedTime":
                {
                    // Reads one ArrayValue and returns null whatever the callee does with it.
                    cookie_utils.updateLastAccessedTime(strand, (ArrayValue) args[(int) 0L]);
                    return null;
                }
            case "$StatusCodeClient_$post$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$post$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$performRetryClientExecuteAction_verb":
                // Reads four entries in order: BString, BObject, BString, BObject.
                return resiliency_http_retry_client.$performRetryClientExecuteAction_verb(strand,
                        (BString) args[(int) 0L], (BObject) args[(int) 1L], (BString) args[(int) 2L], (BObject) args[(int) 3L]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor":
                return $_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
                return $_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(strand);
            case "addLinksToJsonPayload":
                {
                    // Both entries must be MapValueImpl instances; the result is always null.
                    http_connection.addLinksToJsonPayload(strand, (MapValueImpl) args[(int) 0L],
                            (MapValueImpl) args[(int) 1L]);
                    return null;
                }
            case "writeDataToCSVChannel":
                // Needs a BObject at index 0 and an ArrayValue at index 1.
                return cookie_csv_persistent_cookie_handler.writeDataToCSVChannel(strand, (BObject) args[(int) 0L],
                        (ArrayValue) args[(int) 1L]);
            case "$FailoverClient_FailoverClient_delete_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status":
                return $_generated_$1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType(strand,
                        (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$rec$LoadBalanceClientConfiguration$rec$httpVersion":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$httpVersion(strand);
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type":
                return $_generated_$2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(strand);
            default:
                // Leaving the switch without a match is the only path to the call below.
                break;
        }
        // Names not handled here are passed on to the next dispatcher
        return call12(strand, name, args);
    }
}
