package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Routes a call made by function name to the static method that implements it. Each name is one
 * fixed target, so a new function is reachable only once a case for it is added here or further
 * down the chain.
 */
public class $_function_calls {
    /**
     * The Strand is always passed first, ahead of the positional arguments. The args array must
     * already hold the callee's parameters in declaration order, with the right count. A missing
     * slot throws ArrayIndexOutOfBoundsException, and a slot of the wrong runtime type throws
     * ClassCastException at the cast.
     */
    public static Object call(Strand strand, String fnName, Object[] args) {
        // A Java switch on a String compares with equals after hashing, so the match is exact and
        // case-sensitive. A null fnName throws NullPointerException before any case is tried. The
        // order of cases has no effect, but each label may appear only once.
        switch (fnName) {
            case "externGetXml":
                return http_commons.externGetXml(strand, (BObject) args[0]);
            case "externGetByteChannel":
                return http_commons.externGetByteChannel(strand, (BObject) args[0]);
            case "populateRequestFields":
                http_commons.populateRequestFields(strand, (BObject) args[0], (BObject) args[1]);
                // Void targets still have to produce a result, so they return null. A caller
                // therefore sees the same value for these as for a function that returns nil.
                return null;
            case "addObservabilityInformation":
                // The third argument goes through TypeChecker.anyToInt instead of a cast. This
                // converts whatever boxed numeric value is in the slot, where a cast would fail
                // whenever the box type differs.
                http_commons.addObservabilityInformation(strand, (BString) args[0], (BString) args[1],
                        TypeChecker.anyToInt(args[2]), (BString) args[3]);
                return null;
            case "getAuthorizationHeader":
                return auth_desugar.getAuthorizationHeader(strand);
            case "authenticateWithFileUserStore":
                return auth_desugar.authenticateWithFileUserStore(strand, (MapValueImpl<BString, Object>) args[0],
                                                                  (BString) args[1]);
            case "setPayload":
                // Positions passed without a cast are handed over as plain Object, so nothing is
                // type-checked here. Only args[1] and the Boolean at args[3] are checked at this
                // point.
                http_connection.setPayload(strand, args[0], (BObject) args[1], args[2], (Boolean) args[3], args[4]);
                return null;
            case "nativeRespondError":
                return http_connection.nativeRespondError(strand, (BObject) args[0], (BObject) args[1],
                        (ErrorValue) args[2]);
            case "externPromise":
                return http_connection.externPromise(strand, (BObject) args[0], (BObject) args[1]);
            case "externGetPromisedResponse":
                return http_client.externGetPromisedResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "externInitGlobalPool":
                http_client_connection_pool.externInitGlobalPool(strand, (MapValueImpl<BString, Object>) args[0]);
                return null;
            case "getWaitTime":
                // The converters follow the callee's parameter types: the first argument becomes a
                // float and the next two become decimals. Swapping them would convert the values
                // to the wrong numeric kinds.
                return resiliency_http_retry_client.getWaitTime(strand, TypeChecker.anyToFloat(args[0]),
                        TypeChecker.anyToDecimal(args[1]),
                        TypeChecker.anyToDecimal(args[2]));
            case "isServingStaleProhibitedInRequestCC":
                return caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand, args[0]);
            case "weakValidatorEquals":
                return caching_http_cache.weakValidatorEquals(strand, (BString) args[0], (BString) args[1]);
            case "retain2xxWarnings":
                caching_utils.retain2xxWarnings(strand, (BObject) args[0]);
                return null;
            case "performDataBinding":
                return http_client_payload_builder.performDataBinding(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
            case "formPayloadBuilder":
                return http_client_payload_builder.formPayloadBuilder(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
            case "jsonPayloadBuilder":
                return http_client_payload_builder.jsonPayloadBuilder(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
            case "addStoredCookiesToRequest":
                cookie_http_client.addStoredCookiesToRequest(strand, (BString) args[0], (BString) args[1], args[2],
                                                             (BObject) args[3]);
                return null;
            case "isExpired":
                return cookie_cookieStore.isExpired(strand, (BObject) args[0]);
            // Cases that pass only the strand never read args, so for these names the array may be
            // empty or hold anything. Most such cases from here on follow this pattern.
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
            case "$Client_Client_options_headers":
                return http_client_endpoint.$Client_Client_options_headers(strand, (BString) args[0]);
            case "externSetReqEntityAndUpdateContentTypeHeader":
                http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$Request_Request_setTextPayload_contentType":
                return http_request.$Request_Request_setTextPayload_contentType(strand, (BString) args[0]);
            case "$Request_Request_setFileAsPayload_contentType":
                return http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) args[0]);
            case "$Client_Client_put_mediaType":
                return http_client_endpoint.$Client_Client_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$Client_Client_put_targetType":
                return http_client_endpoint.$Client_Client_put_targetType(strand, (BString) args[0], args[1], args[2],
                        args[3]);
            case "externSetResEntityAndUpdateContentTypeHeader":
                http_response.externSetResEntityAndUpdateContentTypeHeader(strand, (BObject) args[0],
                                                                           (BObject) args[1]);
                return null;
            case "$createStatusCodeResponse_setETag":
                return http_connection.$createStatusCodeResponse_setETag(strand, args[0], args[1]);
            case "$Caller_Caller_respond_message":
                return http_connection.$Caller_Caller_respond_message(strand);
            case "$ClientObject_ClientObject_put_targetType":
                return http_client_object.$ClientObject_ClientObject_put_targetType(strand, (BString) args[0], args[1],
                                                                                    args[2], args[3]);
            case "$ClientObject_ClientObject_head_headers":
                return http_client_object.$ClientObject_ClientObject_head_headers(strand, (BString) args[0]);
            case "$ClientObject_ClientObject_patch_mediaType":
                return http_client_object.$ClientObject_ClientObject_patch_mediaType(strand, (BString) args[0],
                                                                                     args[1], args[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType(
                        strand, (BString) args[0], args[1]);
            // The case label is the name callers pass, and it contains "$^^". The Java method it
            // calls spells that part "$___". Keep the label in the caller's spelling and the
            // method call in the Java spelling, because aligning the two would make the lookup
            // miss.
            case "$StatusCodeClientObject_$put$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___headers(strand,
                                                                                              (ArrayValue) args[0],
                                                                                              args[1]);
            case "$StatusCodeClientObject_$put$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType(strand,
                                                                                              (ArrayValue) args[0],
                                                                                              args[1], args[2],
                                                                                              args[3]);
            case "$HttpSecureClient_HttpSecureClient_get_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(strand, (BString) args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(
                        strand, (BString) args[0], args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
            case "$FailoverClient_FailoverClient_execute_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand,
                                                                                                   (BString) args[0],
                                                                                                   (BString) args[1],
                                                                                                   args[2], args[3]);
            case "$FailoverClient_FailoverClient_post_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(strand,
                                                                                                   (BString) args[0],
                                                                                                   args[1], args[2]);
            case "$FailoverClient_$post$^^_mediaType":
                // The first argument here is cast to ArrayValue rather than BString, unlike the
                // other FailoverClient cases. Callers using this label must put an array in slot
                // 0.
                return resiliency_failover_client.$FailoverClient_$post$___mediaType(strand, (ArrayValue) args[0],
                                                                                                   args[1], args[2]);
            case "$FailoverClient_FailoverClient_put_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(strand,
                                                                                                   (BString) args[0],
                                                                                                   args[1], args[2]);
            case "$FailoverClient_FailoverClient_delete_message":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand,
                                                                                                 (BString) args[0]);
            case "$Client_Client_delete_mediaType":
                return http_client_endpoint.$Client_Client_delete_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$Client_Client_put_headers":
                return http_client_endpoint.$Client_Client_put_headers(strand, (BString) args[0], args[1]);
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand, (BString) args[0]);
            case "$Response_Response_getHeaders_position":
                return http_response.$Response_Response_getHeaders_position(strand, (BString) args[0]);
            case "$Response_Response_setTextPayload_contentType":
                return http_response.$Response_Response_setTextPayload_contentType(strand, (BString) args[0]);
            // Labels of this form carry spaces, parentheses, '&' and escape sequences that cannot
            // appear in a Java identifier. The called method's name is a flattened spelling of the
            // label. Match the label character for character against what callers send, not
            // against the method name.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
            case "$rec$FailoverClientConfiguration$rec$cookieConfig":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$cookieConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
            // This label and "$Locked_$rec$Locked$rec$status" are different strings, so they are
            // two separate entries. They call methods in different generated classes,
            // $_generated_$3 and $_generated_$0.
            case "$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(strand);
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return $_generated_$1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$secure":
                return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$secure(strand);
            case "$BadGateway_$rec$BadGateway$rec$status":
                return $_generated_$1.$BadGateway_$rec$BadGateway$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$timeout":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$timeout(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
            case "$rec$FailoverClientConfiguration$rec$circuitBreaker":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$circuitBreaker(strand);
            case "$Bucket_$rec$Bucket$rec$failureCount":
                return $_generated_$2.$Bucket_$rec$Bucket$rec$failureCount(strand);
            case "$UseProxy_$rec$UseProxy$rec$status":
                return $_generated_$0.$UseProxy_$rec$UseProxy$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$compression":
                // This LoadBalanceClientConfiguration getter is in $_generated_$3, while the
                // timeout getter for the same record is in $_generated_$2. Look up each method's
                // class separately rather than assuming one class per record.
                return $_generated_$3.$rec$LoadBalanceClientConfiguration$rec$compression(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$userName(strand);
            case "$TooManyRequests_$rec$TooManyRequests$rec$status":
                return $_generated_$1.$TooManyRequests_$rec$TooManyRequests$rec$status(strand);
            case "$Unauthorized_$rec$Unauthorized$rec$status":
                return $_generated_$0.$Unauthorized_$rec$Unauthorized$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$count(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
            case "$Locked_$rec$Locked$rec$status":
                return $_generated_$0.$Locked_$rec$Locked$rec$status(strand);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval":
                return $_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(strand);
            case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status":
                return $_generated_$1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(strand);
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status":
                return $_generated_$2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status(strand);
            case "$PartialContent_$rec$PartialContent$rec$status":
                return $_generated_$0.$PartialContent_$rec$PartialContent$rec$status(strand);
            case "$Conflict_$rec$Conflict$rec$status":
                return $_generated_$0.$Conflict_$rec$Conflict$rec$status(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
            default:
                // Names not handled here are dispatched by the next part of the lookup chain
                return call1(strand, fnName, args);
        }
    }
}
