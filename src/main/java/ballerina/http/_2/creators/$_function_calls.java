/*
 * Resolves a function name string to a static call on one of the HTTP module's classes, unpacking
 * a positional Object array into the typed parameters each target takes. Lookup runs as a chain:
 * call checks its own switch and, on a miss, passes the same strand, name and array to call1,
 * which passes to call2, and so on through call8, call9, call10, call11 and finally call12, which
 * throws an ErrorValue naming the function when nothing matched. The Strand is passed unchanged as
 * the first argument of every target, and no state is kept between calls. Cases whose target
 * result is not used return null, and each case reads the array only as far as its target needs.
 */
package ballerina.http._2.creators;
import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http$1;
import ballerina.http._2.http$2;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds only static dispatch methods and no fields, so it needs no instance and keeps no shared
 * state. The lookup order comes from each method's fallback call, not from where the methods sit
 * in the source. The source order is call, call9, call10, call11, call12, then call1 through
 * call8, while the chain runs call, call1, call2 and so on up to call12.
 */
public class $_function_calls {
    /**
     * Entry point of the chain. fnName selects a case, and args holds the arguments in the order
     * of the target's parameters after the strand. A name matched here never reaches a later
     * method, so if the same name were added here and further down, this case would win. A null
     * fnName makes the String switch throw NullPointerException before any case is tried. Java
     * rejects a repeated case label at compile time, so each name can appear only once within one
     * method.
     */
    public static Object call(Strand strand, String fnName, Object[] args) {
        switch (fnName) {
            case "externGetXml":
                // Single-object form: args[0] is cast to BObject. A value of another runtime type
                // throws ClassCastException here, before the target runs, and an empty array
                // throws ArrayIndexOutOfBoundsException.
                return http_commons.externGetXml(strand, (BObject) args[0]);
            case "externGetByteChannel":
                return http_commons.externGetByteChannel(strand, (BObject) args[0]);
            case "populateRequestFields":
                // The case discards any result of the target and returns null, so every case still
                // hands an Object back through the chain.
                http_commons.populateRequestFields(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "addObservabilityInformation":
                // The third position is converted with TypeChecker.anyToInt instead of being cast,
                // while positions 0, 1 and 3 must already be BString values. Swapping the integer
                // with one of the strings would fail at a BString cast, not inside the target.
                http_commons.addObservabilityInformation(strand, (BString) args[0], (BString) args[1],
                        TypeChecker.anyToInt(args[2]), (BString) args[3]);
                return null;
            case "getAuthorizationHeader":
                // Takes only the strand. args is never read for this name, so an empty array or
                // any array length works.
                return auth_desugar.getAuthorizationHeader(strand);
            case "authenticateWithFileUserStore":
                // The cast to MapValueImpl<BString, Object> is unchecked for its type parameters
                // because of erasure. Only the raw MapValueImpl type is verified here, and a map
                // with other key types passes this line.
                return auth_desugar.authenticateWithFileUserStore(strand, (MapValueImpl<BString, Object>) args[0],
                                                                  (BString) args[1]);
            case "setPayload":
                // Five positions: 0, 2 and 4 pass through as plain Object, 1 must be a BObject and
                // 3 a Boolean. The Boolean cast itself lets null through, so no null check happens
                // at this layer.
                http_connection.setPayload(strand, args[0], (BObject) args[1], args[2], (Boolean) args[3], args[4]);
                return null;
            case "nativeRespondError":
                // Position 2 must already be an ErrorValue. The cast does not turn other values
                // into errors, so a plain string there throws ClassCastException.
                return http_connection.nativeRespondError(strand, (BObject) args[0], (BObject) args[1],
                        (ErrorValue) args[2]);
            case "externPromise":
                return http_connection.externPromise(strand, (BObject) args[0], (BObject) args[1]);
            case "externGetPromisedResponse":
                return http_client.externGetPromisedResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "externInitGlobalPool":
                // The map is the only argument. The case discards any result and returns null.
                http_client_connection_pool.externInitGlobalPool(strand, (MapValueImpl<BString, Object>) args[0]);
                return null;
            case "getWaitTime":
                // Each position gets its own converter: args[0] goes through anyToFloat, and
                // args[1] and args[2] go through anyToDecimal. An array holding a float followed
                // by two decimals lines up with this order. Swapping the first and second values
                // would send each through the other converter.
                return resiliency_http_retry_client.getWaitTime(strand, TypeChecker.anyToFloat(args[0]),
                        TypeChecker.anyToDecimal(args[1]),
                        TypeChecker.anyToDecimal(args[2]));
            case "isServingStaleProhibitedInRequestCC":
                // args[0] is forwarded as an uncast Object, so whatever value the caller placed
                // there reaches the target unchecked.
                return caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand, args[0]);
            case "weakValidatorEquals":
                // Both positions must be BString. This case has the same two-string shape as
                // getCacheKey in call10 and getReqPath in call12.
                return caching_http_cache.weakValidatorEquals(strand, (BString) args[0], (BString) args[1]);
            case "retain2xxWarnings":
                caching_utils.retain2xxWarnings(strand, (BObject) args[0]);
                return null;
            case "performDataBinding":
                // The second position is a TypedescValue, the runtime form of a type descriptor.
                // The payload-builder names that follow share this (BObject, TypedescValue) shape,
                // as do nonNilablejsonPayloadBuilder, xmlPayloadBuilder, textPayloadBuilder,
                // blobPayloadBuilder and nilablejsonPayloadBuilder further down the chain.
                return http_client_payload_builder.performDataBinding(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
            case "formPayloadBuilder":
                return http_client_payload_builder.formPayloadBuilder(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
            case "jsonPayloadBuilder":
                return http_client_payload_builder.jsonPayloadBuilder(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
            case "addStoredCookiesToRequest":
                // Positions 0 and 1 are BString, 2 is forwarded uncast and 3 is a BObject. The
                // case discards any result and returns null.
                cookie_http_client.addStoredCookiesToRequest(strand, (BString) args[0], (BString) args[1], args[2],
                                                             (BObject) args[3]);
                return null;
            case "isExpired":
                return cookie_cookieStore.isExpired(strand, (BObject) args[0]);
            // Keys built as $rec$Record$rec$field, or with a Prefix_ in front, call a method on
            // one of the $_generated_$ classes with only the strand. args is never read for them,
            // so it may be empty. Every key of that form in the chain follows this pattern.
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
            case "$Client_Client_options_headers":
                // Keys of the form $Class_Class_method_param forward only the arguments listed in
                // the case, in order. Here that is a single BString at args[0], and any further
                // entries in the array are ignored.
                return http_client_endpoint.$Client_Client_options_headers(strand, (BString) args[0]);
            case "externSetReqEntityAndUpdateContentTypeHeader":
                // Two BObject positions. The case discards any result and returns null, like the
                // externSetReqEntity and externSetResEntity cases elsewhere in the chain.
                http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$Request_Request_setTextPayload_contentType":
                return http_request.$Request_Request_setTextPayload_contentType(strand, (BString) args[0]);
            case "$Request_Request_setFileAsPayload_contentType":
                return http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) args[0]);
            case "$Client_Client_put_mediaType":
                // args[0] is cast to BString, while args[1] and args[2] are forwarded uncast, so
                // they may hold any value, including null.
                return http_client_endpoint.$Client_Client_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$Client_Client_put_targetType":
                // Four positions: a BString followed by three uncast values. The targetType
                // variants take one more uncast position than the matching mediaType variants,
                // which take three.
                return http_client_endpoint.$Client_Client_put_targetType(strand, (BString) args[0], args[1], args[2],
                        args[3]);
            case "externSetResEntityAndUpdateContentTypeHeader":
                http_response.externSetResEntityAndUpdateContentTypeHeader(strand, (BObject) args[0],
                                                                           (BObject) args[1]);
                return null;
            case "$createStatusCodeResponse_setETag":
                // Both positions are forwarded uncast, so no type is enforced by this dispatcher
                // for this name.
                return http_connection.$createStatusCodeResponse_setETag(strand, args[0], args[1]);
            case "$Caller_Caller_respond_message":
                // Strand only. Like the other _message keys that take no arguments, it never
                // touches args.
                return http_connection.$Caller_Caller_respond_message(strand);
            case "$ClientObject_ClientObject_put_targetType":
                return http_client_object.$ClientObject_ClientObject_put_targetType(strand, (BString) args[0], args[1],
                                                                                    args[2], args[3]);
            case "$ClientObject_ClientObject_head_headers":
                // A single BString position. The head_headers variants forward one string, while
                // the post, put, patch and delete headers variants forward a string plus an uncast
                // value.
                return http_client_object.$ClientObject_ClientObject_head_headers(strand, (BString) args[0]);
            case "$ClientObject_ClientObject_patch_mediaType":
                return http_client_object.$ClientObject_ClientObject_patch_mediaType(strand, (BString) args[0],
                                                                                     args[1], args[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType":
                // The call is split across lines only for width. The case still forwards a BString
                // and one uncast value.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType(
                        strand, (BString) args[0], args[1]);
            case "$StatusCodeClientObject_$put$^^_headers":
                // The key spells ^^ where the Java method name has ___, because ^ cannot appear in
                // a Java identifier. Callers must use the key spelling. For each $method$^^ key in
                // the chain, args[0] is an ArrayValue rather than the BString that the
                // Class_Class_method keys take.
                return http_status_code_client_object.$StatusCodeClientObject_$put$___headers(strand,
                                                                                              (ArrayValue) args[0],
                                                                                              args[1]);
            case "$StatusCodeClientObject_$put$^^_targetType":
                // Four positions: the ArrayValue first, then three uncast values, matching the
                // width of the non-^^ targetType variant.
                return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType(strand,
                                                                                              (ArrayValue) args[0],
                                                                                              args[1], args[2],
                                                                                              args[3]);
            case "$HttpSecureClient_HttpSecureClient_get_message":
                // The HttpSecureClient, RedirectClient, RetryClient, CookieClient,
                // CircuitBreakerClient and HttpCachingClient _message keys in the chain each take
                // a single BString and route to the class named in the key.
                return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(strand, (BString) args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                // A BString and one uncast value. The load-balance post_headers key has the same
                // shape as the post_headers keys of the other client classes.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(
                        strand, (BString) args[0], args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
            case "$FailoverClient_FailoverClient_execute_mediaType":
                // Two leading BString values, then two uncast ones. The execute variants take one
                // more leading string than the get, post, put, patch or delete variants of the
                // same client.
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand,
                                                                                                   (BString) args[0],
                                                                                                   (BString) args[1],
                                                                                                   args[2], args[3]);
            case "$FailoverClient_FailoverClient_post_mediaType":
                // Three positions: a BString and two uncast values, the mediaType width used
                // throughout the chain.
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(strand,
                                                                                                   (BString) args[0],
                                                                                                   args[1], args[2]);
            case "$FailoverClient_$post$^^_mediaType":
                // The ^^ form of the failover post mediaType key takes the ArrayValue first and
                // then the same two uncast values as the plain form above.
                return resiliency_failover_client.$FailoverClient_$post$___mediaType(strand, (ArrayValue) args[0],
                                                                                                   args[1], args[2]);
            case "$FailoverClient_FailoverClient_put_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(strand,
                                                                                                   (BString) args[0],
                                                                                                   args[1], args[2]);
            case "$FailoverClient_FailoverClient_delete_message":
                // A single BString is forwarded. Any extra array entries are ignored, because each
                // case reads only the indices it names.
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand,
                                                                                                 (BString) args[0]);
            case "$Client_Client_delete_mediaType":
                return http_client_endpoint.$Client_Client_delete_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$Client_Client_put_headers":
                return http_client_endpoint.$Client_Client_put_headers(strand, (BString) args[0], args[1]);
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
                // This line is not wrapped, unlike its neighbours. The shape is still strand plus
                // one BString.
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand, (BString) args[0]);
            case "$Response_Response_getHeaders_position":
                // The _position keys on Response and Request forward between zero and two values
                // depending on the name. This one forwards a single BString.
                return http_response.$Response_Response_getHeaders_position(strand, (BString) args[0]);
            case "$Response_Response_setTextPayload_contentType":
                return http_response.$Response_Response_setTextPayload_contentType(strand, (BString) args[0]);
            // In keys containing spaces, parentheses, an ampersand and &-sequences, the Java
            // method name replaces those characters with underscores, so the key text and the
            // method name do not match character for character. Callers must pass the key exactly
            // as written, including the spaces around the inner ampersand.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
            case "$rec$FailoverClientConfiguration$rec$cookieConfig":
                // Record field keys for one configuration record are spread over several
                // $_generated_$ classes. The class for a new key has to be read from the target
                // side, not inferred from its record name.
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
            // This readonly form of the Locked key routes to $_generated_$3, while the plain
            // $Locked_$rec$Locked$rec$status key in call10's neighbour call11 region goes to
            // $_generated_$0. They are distinct strings, and neither falls back to the other.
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
            // compression for this record resolves to $_generated_$3, although timeout a few cases
            // above resolves to $_generated_$2. http1Settings, validation and http2Settings of the
            // same record also go to $_generated_$3 elsewhere in the chain.
            case "$rec$LoadBalanceClientConfiguration$rec$compression":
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
            // The plain Locked status key goes to $_generated_$0. Its readonly form was matched
            // earlier in this same switch and goes to $_generated_$3.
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
            // Falling through here adds one nested call per remaining method. A name absent
            // everywhere reaches call12 after twelve nested calls and then unwinds through all of
            // them as an exception.
            default:
                // Names not handled here are dispatched by the next part of the lookup chain
                return call1(strand, fnName, args);
        }
    }


    /**
     * Tenth link of the chain, reached from call8 after call and call1 through call8 have all
     * missed. Indices are written as args[(int) 0], which is the same as args[0]. The switch has
     * no default label, so an unmatched name leaves it and reaches the call10 fallback at the end.
     */
    public static Object call9(Strand strand, String s, Object[] args) {

        switch (s) {

            case "$ResetContent_$rec$ResetContent$rec$status":
                return $_generated_$0.$ResetContent_$rec$ResetContent$rec$status(strand);
            case "populateHeaders":
                // Two positions, a BObject and an uncast value. The case discards any result and
                // returns null.
                http_commons.populateHeaders(strand, (BObject) args[(int) 0], args[(int) 1]);
                return null;
            case "$externRequestSetHeader_position":
                // Three positions, a BObject then two BString values, are forwarded to the
                // _position key of externRequestSetHeader. The un-prefixed externRequestSetHeader
                // in call3 takes one more, uncast, value.
                return  http_request.$externRequestSetHeader_position(strand, (BObject) args[(int) 0],
                                                                (BString) args[(int) 1],
                                                                (BString) args[(int) 2]);
            case "$FailoverClient_$get$^^_headers":
                // The ^^ get headers key forwards only the ArrayValue. Like the head_headers keys,
                // its get variants carry no second value.
                return  resiliency_failover_client.$FailoverClient_$get$___headers(strand, (ArrayValue)
                        args[(int) 0]);
            case "$HTTPError_$rec$HTTPError$rec$message":
                // Strand only. The HTTPError record field key never reads args.
                return  $_generated_$2.$HTTPError_$rec$HTTPError$rec$message(strand);
            case "$Response_Response_getByteStream_arraySize":
                // Strand only. Its Request counterpart $Request_Request_getByteStream_arraySize
                // sits in call7.
                return  http_response.$Response_Response_getByteStream_arraySize(strand);
            case "$HttpSecureClient_HttpSecureClient_delete_message":
                return  http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand, (BString)
                        args[(int) 0]);
            case "$RedirectClient_RedirectClient_head_message":
                return  redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, (BString)
                        args[(int) 0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return  $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "authenticateWithJwtValidatorConfig":
                // The map is cast to raw MapValueImpl, without type parameters. The run-time check
                // is the same as the generic cast used for authenticateWithFileUserStore in call.
                return   auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValueImpl) args[(int) 0],
                                                                        (BString) args[(int) 1]);
            // The case label is split with +. Java folds the two literals into one compile-time
            // constant, so the key to match has a single space on each side of the ampersand, as
            // it reads across the join.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 &" +
                    " readonly)$rec$clientConfig":
                return  $_generated_$3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "$FailoverClient_$post$^^_targetType":
                // The ArrayValue is at position 0, followed by three uncast values. An array of
                // length three would throw ArrayIndexOutOfBoundsException when args[3] is read.
                return  resiliency_failover_client.$FailoverClient_$post$___targetType(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1],
                                                                                   args[(int) 2], args[(int) 3]);
            case "externCheckReqEntityBodyAvailability":
                // A single BObject is forwarded. The result of the target is returned unchanged.
                return  http_request.externCheckReqEntityBodyAvailability(strand, (BObject) args[(int) 0]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable":
                return  $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status":
                // The SwitchingProtocols readonly status key resolves to $_generated_$3, like the
                // other readonly status keys in the chain.
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(strand);
            case "$Client_Client_patch_mediaType":
                // A BString plus two uncast values, the same mediaType width as the Client put and
                // delete keys.
                return  http_client_endpoint.$Client_Client_patch_mediaType(strand, (BString) args[(int) 0],
                                                                            args[(int) 1], args[(int) 2]);
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status":
                return  $_generated_$0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(strand);
            case "$FailoverClient_FailoverClient_patch_headers":
                return  resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, (BString)
                        args[(int) 0], args[(int) 1]);
            case "$Response_Response_setBodyParts_contentType":
                // The single position must be an ArrayValue, unlike the other Response
                // set..._contentType keys, which take a BString, an uncast value, a StreamValue or
                // an XmlValue.
                return  http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0]);
            case "externPromiseRemoveAllHeaders":
                // Only the BObject is forwarded. The case discards any result and returns null.
                http2_push_promise.externPromiseRemoveAllHeaders(strand, (BObject) args[(int) 0]);
                return null;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields":
                return  $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(strand);
            case "createCircuitBreakerClient":
                // A BString, a MapValueImpl and an uncast value. createRetryClient,
                // createRedirectClient, createCookieClient and initialize elsewhere in the chain
                // take the same three-position shape.
                return  http_client_endpoint.createCircuitBreakerClient(strand, (BString) args[(int) 0],
                                                                        (MapValueImpl) args[(int) 1], args[(int) 2]);
            case "$HttpClient_HttpClient_delete_message":
                return  http_client.$HttpClient_HttpClient_delete_message(strand, (BString) args[(int) 0]);
            case "createClient":
                // Only two positions here: a BString and a MapValueImpl. This case has no uncast
                // third value, unlike the create...Client cases that route to
                // http_client_endpoint.
                return  http_client.createClient(strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "handleResponseWithErrorCode":
                // Positions 1, 2 and 3 each pass through anyToInt, and position 4 must be an
                // ArrayValue. For an array laid out as {obj, 0, 2, 1, list}, the three numbers are
                // converted in order and the list is cast. handleError in call10 uses the same
                // layout with an ErrorValue first.
                return  resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) args[(int) 0],
                                                                           TypeChecker.anyToInt(args[(int) 1]),
                                                                           TypeChecker.anyToInt(args[(int) 2]),
                                                                           TypeChecker.anyToInt(args[(int) 3]),
                                                                           (ArrayValue) args[(int) 4]);
            case "getCloneWithDomainAndHostOnly":
                // BObject, BString and Boolean. The Boolean cast lets null through.
                return  cookie_utils.getCloneWithDomainAndHostOnly(strand, (BObject) args[(int) 0],
                                                                  (BString) args[(int) 1], (Boolean) args[(int) 2]);
            // Another label split with +. The constant joins into one key with a single space
            // before readonly.
            case
                "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & " +
                        "readonly)$rec$connectionPoolingEnabled":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            case "$FailoverClient_$post$^^_headers":
                // The ArrayValue plus one uncast value. The headers ^^ keys for post, put, patch
                // and delete take this two-position shape.
                return  resiliency_failover_client.$FailoverClient_$post$___headers(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1]);
            case "$ClientObject_$put$^^_headers":
                return  http_client_object.$ClientObject_$put$___headers(strand, (ArrayValue) args[(int) 0],
                                                                         args[(int) 1]);
            case "invokeEndpoint":
                // Five positions: BString, BObject, an uncast value, BObject, BString.
                // $invokeEndpoint_verb in call6 forwards only the first four.
                return  http_commons.invokeEndpoint(strand, (BString) args[(int) 0], (BObject) args[(int) 1],
                                             args[(int) 2], (BObject) args[(int) 3], (BString) args[(int) 4]);
            case "getProperty":
                // A single BString is forwarded, and the target's result is returned unchanged.
                return  caching_constants.getProperty(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover":
                return  $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand);
            case "$StatusCodeClient_StatusCodeClient_get_headers":
                return  http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(strand, (BString)
                        args[(int) 0]);
            case "handle304Response":
                // Five positions: three BObject values followed by two BString values. The cast
                // order mirrors the target's parameter order, so the array must be filled in the
                // same sequence.
                return  caching_cached_response_validation.handle304Response(strand, (BObject) args[(int) 0],
                                                                       (BObject) args[(int) 1], (BObject)
                                                                               args[(int) 2], (BString)
                                                                               args[(int) 3], (BString)
                                                                               args[(int) 4]);
            case "resolve":
                // Two BString values, forwarded in order.
                return  http_commons.resolve(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "$Client_$patch$^^_headers":
                return  http_client_endpoint.$Client_$patch$___headers(strand, (ArrayValue) args[(int) 0],
                                                                       args[(int) 1]);
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                // BString, BObject, BString. The wrapped layout spreads the casts over several
                // lines, but the positions are still 0, 1 and 2.
                return  resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand,
                        (BString) args[(int) 0],
                                                                                                        (BObject)
                                                                                                                args[(int) 1],
                                                                                                        (BString)
                                                                                                                args[(int) 2]);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                // Both positions are forwarded uncast. The expectedScopes variant in call11
                // forwards only the first.
                return  auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand,
                        args[(int) 0], args[(int) 1]);
            case "$IMUsed_$rec$IMUsed$rec$status":
                return  $_generated_$0.$IMUsed_$rec$IMUsed$rec$status(strand);
            case "$ClientObject_$options$^^_targetType":
                // ArrayValue plus one uncast value, the options targetType shape. The non-^^
                // options_targetType keys take a BString instead.
                return  http_client_object.$ClientObject_$options$___targetType(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_delete_mediaType":
                return  resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, (BString)
                        args[(int) 0], args[(int) 1],
                                                                                               args[(int) 2]);
            case "$Client_Client_patch_headers":
                return  http_client_endpoint.$Client_Client_patch_headers(strand, (BString) args[(int) 0],
                                                                          args[(int) 1]);
            case "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status":
                return  $_generated_$0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status(strand);
            case "externPromiseGetHeader":
                // BObject and BString. externPromiseHasHeader in call5 has the same shape.
                return  http2_push_promise.externPromiseGetHeader(strand, (BObject) args[(int) 0], (BString)
                        args[(int) 1]);
            case "$rec$LoadBalanceClientConfiguration$rec$socketConfig":
                return  $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$socketConfig(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
                return  $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(strand);
            case "$FailoverClient_$get$^^_targetType":
                return  resiliency_failover_client.$FailoverClient_$get$___targetType(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1]);
            // A label split across lines with +. The joined key has a single space before
            // readonly.
            case
                "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & " +
                "readonly)$rec$maxPipelinedRequests":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(strand);
            case "$FailoverClient_FailoverClient_get_headers":
                return  resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, (BString)
                        args[(int) 0]);
            case "$rec$ServerSocketConfig$rec$tcpNoDelay":
                return  $_generated_$2.$rec$ServerSocketConfig$rec$tcpNoDelay(strand);
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType":
                // A BString and three uncast values, the targetType width, forwarded to the
                // load-balance client.
                return  resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString)
                        args[(int) 0], args[(int) 1],
                                                                                                    args[(int) 2],
                                                                                                    args[(int) 3]);
            // Joined label. The space sits at the end of the first literal, so the key reads with
            // one space before readonly.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & " +
                    "readonly)$rec$clientConfig":
                return  $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return  $_generated_$1.$InternalServerError_$rec$InternalServerError$rec$status(strand);
            case "$HttpCachingClient_HttpCachingClient_delete_message":
                // The caching client's delete message key takes one BString, like the other
                // _message keys.
                return  caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, (BString)
                        args[(int) 0]);
            case "$LoadBalanceClient_$post$^^_mediaType":
                // ArrayValue plus two uncast values, the ^^ mediaType width.
                return  resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, (ArrayValue)
                        args[(int) 0],args[(int) 1],
                                                                                         args[(int) 2]);
            case "$RedirectClient_RedirectClient_get_message":
                return  redirect_http_client.$RedirectClient_RedirectClient_get_message(strand, (BString)
                        args[(int) 0]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength":
                return  $_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_headers":
                return  http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers(strand, (BString)
                        args[(int) 0], args[(int) 1]);
            case "getResponseAge":
                return  caching_response_age_calculation.getResponseAge(strand, (BObject) args[(int) 0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers":
                // BString and one uncast value, wrapped across lines only for width.
                return  http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers(strand,
                        (BString) args[(int) 0],
                                                                                                                  args[(int) 1]);
            case "matchDomain":
                // BObject, BString and MapValueImpl. matchPath in call7 takes the same three types
                // in the same order.
                return  cookie_cookieStore.matchDomain(strand, (BObject) args[(int) 0], (BString)
                        args[(int) 1], (MapValueImpl) args[(int) 2]);
            case "$Response_Response_setPayload_contentType":
                return  http_response.$Response_Response_setPayload_contentType(strand, args[(int) 0]);
            // Joined label. The space ends the first literal, giving one space before readonly.
            case "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & " +
                    "readonly)$rec$status":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(strand);
            case "$rec$ClientConfiguration$rec$followRedirects":
                return  $_generated_$2.$rec$ClientConfiguration$rec$followRedirects(strand);
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status":
                return  $_generated_$0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(strand);
            case "convertToArray":
                // A single BString is forwarded to auth_utils.
                return  auth_utils.convertToArray(strand, (BString) args[(int) 0]);
            case "nonNilablejsonPayloadBuilder":
                // The BObject and TypedescValue shape shared by the payload-builder cases.
                return  http_client_payload_builder.nonNilablejsonPayloadBuilder(strand, (BObject) args[(int) 0],
                                                                               (TypedescValue) args[(int) 1]);
            case "$NoContent_$rec$NoContent$rec$status":
                return  $_generated_$0.$NoContent_$rec$NoContent$rec$status(strand);
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status":
                return  $_generated_$1.$GatewayTimeout_$rec$GatewayTimeout$rec$status(strand);
            case "$Client_$put$^^_mediaType":
                return  http_client_endpoint.$Client_$put$___mediaType(strand, (ArrayValue) args[(int) 0],
                                                                       args[(int) 1], args[(int) 2]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets":
                return  $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(strand);
            case "xmlPayloadBuilder":
                return  http_client_payload_builder.xmlPayloadBuilder(strand, (BObject) args[(int) 0],
                                                                (TypedescValue) args[(int) 1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType":
                // Five positions: two BString values, then three uncast ones. The execute
                // targetType keys are the widest of the client method keys.
                return  http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType(strand,
                        (BString) args[(int) 0],
                                                                                                                        (BString)
                                                                                                                                args[(int) 1],
                                                                                                                        args[(int) 2],
                                                                                                                        args[(int) 3],
                                                                                                                        args[(int) 4]);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return  $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand);
            case "$Client_Client_post_headers":
                return  http_client_endpoint.$Client_Client_post_headers(strand, (BString) args[(int) 0],
                                                                         args[(int) 1]);
            case "externExecute":
                // BObject, BString, BString, BObject. externSubmit in call1 uses the same order,
                // while externExecuteClientAction in call4 puts the second BObject before the last
                // string.
                return  http_client.externExecute(strand, (BObject) args[(int) 0], (BString) args[(int) 1],
                                          (BString) args[(int) 2], (BObject) args[(int) 3]);
            case "externGetResEntityWithoutBodyAndHeaders":
                return  http_response.externGetResEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0]);
            case "createErrorForNoPayload":
                // The single position must already be an ErrorValue.
                return  http_commons.createErrorForNoPayload(strand, (ErrorValue) args[(int) 0]);
            case "calculateCurrentResponseAge":
                return  caching_response_age_calculation.calculateCurrentResponseAge(strand, (BObject) args[(int) 0]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
                return  $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(strand);
            case "populateGenericFailoverActionError":
                // ArrayValue, ErrorValue and an integer converted by anyToInt, in that order.
                return  resiliency_failover_client.populateGenericFailoverActionError(strand, (ArrayValue)
                        args[(int) 0], (ErrorValue) args[(int) 1],
                                                                           TypeChecker.anyToInt(args[(int) 2]));
            // Five keys of the form $split$method$_N each call the method with the same number on
            // $_generated_$4, with only the strand. A number without a case here continues down
            // the chain like any other unmatched name.
            case "$split$method$_1":
                return  $_generated_$4.$split$method$_1(strand);
            case "$split$method$_2":
                return  $_generated_$4.$split$method$_2(strand);
            case "$split$method$_3":
                return  $_generated_$4.$split$method$_3(strand);
            case "$split$method$_4":
                return  $_generated_$4.$split$method$_4(strand);
            case "$split$method$_5":
                return  $_generated_$4.$split$method$_5(strand);
            case "$Client_$delete$^^_mediaType":
                return  http_client_endpoint.$Client_$delete$___mediaType(strand, (ArrayValue) args[(int) 0],
                                                                          args[(int) 1], args[(int) 2]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes":
                return  $_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return  $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
            case "processResponse":
                // An uncast value, a TypedescValue and a Boolean. processResponseNew in call5
                // takes the same shape.
                return  http_client_endpoint.processResponse(strand, args[(int) 0], (TypedescValue)
                        args[(int) 1], (Boolean) args[(int) 2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType":
                return  http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(strand,
                        (BString) args[(int) 0], args[(int) 1]);
            case "$ClientObject_ClientObject_execute_headers":
                return  http_client_object.$ClientObject_ClientObject_execute_headers(strand, (BString)
                        args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "$FailoverClient_$delete$^^_targetType":
                // ArrayValue followed by three uncast values, the ^^ targetType width.
                return  resiliency_failover_client.$FailoverClient_$delete$___targetType(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
                return  resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, (BString)
                        args[(int) 0], args[(int) 1],
                                                                                                           args[(int) 2],
                                                                                                           args[(int) 3]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return  $_generated_$3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "replaceHeaders":
                // Two BObject values. The case discards any result and returns null.
                caching_utils.replaceHeaders(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "createLink":
                // BString and MapValueImpl.
                return  http_connection.createLink(strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return  $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & " +
                    "readonly)$rec$credentialBearer":
                return  $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
        }
        // Reached for every name the switch did not match. No case falls through, because each one
        // either returns the target's result or returns null.
        return call10(strand, s, args);
    }


    /**
     * Routes a function name and its arguments to the matching generated or library
     * function, falling back to the next dispatch method when no name matches.
     */

    public static Object call10(Strand strand, String s, Object[] os) {
        // Eleventh link, entered from call9. Indices are written as (int) 0L, (int) 1L and so on,
        // constant expressions equal to 0, 1 and so on. The extra parentheses and (Object) casts
        // around results do not change the returned value. The switch has no default label, so
        // misses reach the call11 fallback after it.
        switch (s) {
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                        strand)));
            case "$setPayload_links":
                // Four positions: uncast, BObject, uncast, Boolean. $setPayload_setETag in call5
                // takes the first three of these, and $setPayload_mediaType in call6 the first
                // two.
                return (((Object) http_connection.$setPayload_links(strand,
                        os[(int) 0L], ((BObject) os[(int) 1L]), os[(int) 2L],
                        ((Boolean) os[(int) 3L]))));
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
                // Record field key on CommonClientConfiguration. Only the strand is passed.
                return (($_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand)));
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return (($_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
                        strand)));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return (($_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                        strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                        strand)));
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return (($_generated_$4.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
                        strand)));
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
                return (($_generated_$1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(strand)));
            case "$rec$ClientConfiguration$rec$validation":
                return (($_generated_$2.$rec$ClientConfiguration$rec$validation(strand)));
            case "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status":
                return (($_generated_$1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(strand)));
            case "$ClientObject_ClientObject_put_headers":
                // The (Object) cast only widens the static type. The value returned is the
                // target's own result.
                return (((Object) http_client_object.$ClientObject_ClientObject_put_headers(strand,
                        ((BString) os[(int) 0L]), os[(int) 1L])));
            case "externSetReqEntity":
                // Two BObject values. The case discards any result and returns null.
                http_request.externSetReqEntity(strand, ((BObject) os[(int) 0L]), ((BObject) os[(int) 1L]));
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
                        strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(strand)));
            case "writeToFile":
                // The first position must be a TableValue and the second a BString.
                // addNewCookieToTable in call2 also takes a TableValue first.
                return ((cookie_csv_persistent_cookie_handler.writeToFile(strand,
                        ((TableValue) os[(int) 0L]), ((BString) os[(int) 1L]))));
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status":
                return (($_generated_$0.$PreconditionFailed_$rec$PreconditionFailed$rec$status(strand)));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return (($_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                        strand)));
            case "getErrorResponseForInterceptor":
                // ErrorValue then BObject. getErrorResponse in call11 takes an ErrorValue and an
                // uncast value instead.
                return ((http_status_error_utils.getErrorResponseForInterceptor(strand,
                        ((ErrorValue) os[(int) 0L]), ((BObject) os[(int) 1L]))));
            case "$rec$ClientConfiguration$rec$poolConfig":
                return (($_generated_$2.$rec$ClientConfiguration$rec$poolConfig(strand)));
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console":
                return (($_generated_$2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand)));
            case "$rec$FailoverClientConfiguration$rec$http1Settings":
                return (($_generated_$2.$rec$FailoverClientConfiguration$rec$http1Settings(strand)));
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge":
                return (($_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(
                        strand)));
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType":
                // BString and three uncast values, the targetType width.
                return (((Object) http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType(
                        strand, ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            case "$externRequestGetHeaders_position":
                // BObject and BString. The matching keys for setHeader, addHeader, removeHeader
                // and hasHeader take a BObject first as well.
                return ((http_request.$externRequestGetHeaders_position(strand,
                        ((BObject) os[(int) 0L]), ((BString) os[(int) 1L]))));
            case "handleError":
                // ErrorValue, then three anyToInt conversions, then an ArrayValue. This is the
                // same layout as handleResponseWithErrorCode in call9, apart from the first type.
                return ((resiliency_failover_client.handleError(strand, ((ErrorValue) os[(int) 0L]),
                        TypeChecker.anyToInt(os[(int) 1L]), TypeChecker.anyToInt(os[(int) 2L]),
                        TypeChecker.anyToInt(os[(int) 3L]), ((ArrayValue) os[(int) 4L]))));
            case "$CookieClient_CookieClient_delete_message":
                return (((Object) cookie_http_client.$CookieClient_CookieClient_delete_message(strand,
                        ((BString) os[(int) 0L]))));
            case "$Found_$rec$Found$rec$status":
                return (($_generated_$0.$Found_$rec$Found$rec$status(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(
                        strand)));
            case "$Request_Request_setPayload_contentType":
                return ((http_request.$Request_Request_setPayload_contentType(strand, os[(int) 0L])));
            case "arrayToString":
                // A single ArrayValue is forwarded to http_connection.
                return ((http_connection.arrayToString(strand, ((ArrayValue) os[(int) 0L]))));
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return (($_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand)));
            case "getCachedResponse":
                // Seven positions, the widest case in this method: three BObject values, two
                // BString values and two Boolean values. A six-element array would throw
                // ArrayIndexOutOfBoundsException while evaluating position 6, after the first six
                // casts succeed.
                return ((caching_http_caching_client.getCachedResponse(strand,
                        ((BObject) os[(int) 0L]), ((BObject) os[(int) 1L]), ((BObject) os[(int) 2L]),
                        ((BString) os[(int) 3L]), ((BString) os[(int) 4L]), ((Boolean) os[(int) 5L]),
                        ((Boolean) os[(int) 6L]))));
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(
                        strand)));
            case "getCloneWithHostOnly":
                // BObject and Boolean.
                return ((cookie_utils.getCloneWithHostOnly(strand, ((BObject) os[(int) 0L]),
                        ((Boolean) os[(int) 1L]))));
            case "getFreshnessLifetime":
                // BObject and Boolean. isFreshResponse in call1 takes the same shape.
                return ((caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, ((BObject) os[(int) 0L]),
                        ((Boolean) os[(int) 1L]))));
            case "$ClientObject_ClientObject_delete_mediaType":
                // BString and two uncast values, forwarded to the ClientObject delete mediaType
                // target.
                return (((Object) http_client_object.$ClientObject_ClientObject_delete_mediaType(strand,
                        ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L])));
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
                // Two BString values and one uncast value, the execute headers shape.
                return (((Object) resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(
                        strand, ((BString) os[(int) 0L]), ((BString) os[(int) 1L]), os[(int) 2L])));
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return (($_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(strand)));
            case "externPromiseGetHeaderNames":
                return ((http2_push_promise.externPromiseGetHeaderNames(strand,
                        ((BObject) os[(int) 0L]))));
            case "$rec$LoadBalanceClientConfiguration$rec$http1Settings":
                return (($_generated_$3.$rec$LoadBalanceClientConfiguration$rec$http1Settings(strand)));
            case "$StatusCodeClientObject_$delete$^^_headers":
                return (((Object) http_status_code_client_object.$StatusCodeClientObject_$delete$___headers(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L])));
            case "createRedirectClient":
                // BString, MapValueImpl and an uncast value, the three-position client-creation
                // shape.
                return ((http_client_endpoint.createRedirectClient(strand, ((BString) os[(int) 0L]),
                        ((MapValueImpl) os[(int) 1L]), os[(int) 2L])));
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                        strand)));
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
                return (($_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(strand)));
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType":
                // Two BString values and two uncast values, the execute mediaType shape.
                return (((Object) http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType(
                        strand, ((BString) os[(int) 0L]), ((BString) os[(int) 1L]), os[(int) 2L], os[(int) 3L])));
            case "$RedirectClient_RedirectClient_delete_message":
                return (((Object) redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand,
                        ((BString) os[(int) 0L]))));
            case "prepareClientAuthError":
                // BString and an uncast value. $prepareClientAuthError_err in call2 forwards only
                // the string.
                return ((auth_utils.prepareClientAuthError(strand, ((BString) os[(int) 0L]),
                        os[(int) 1L])));
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
                        strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(
                        strand)));
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay":
                return (($_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand)));
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status":
                return (($_generated_$1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(
                        strand)));
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return (($_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand)));
            case "$FailoverClient_$head$^^_headers":
                // Only the ArrayValue is forwarded.
                return (((Object) resiliency_failover_client.$FailoverClient_$head$___headers(strand,
                        ((ArrayValue) os[(int) 0L]))));
            case "$StatusCodeClient_$put$^^_targetType":
                return (((Object) http_status_code_client.$StatusCodeClient_$put$___targetType(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(
                        strand)));
            case "$RetryClient_RetryClient_head_message":
                return (((Object) resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand,
                        ((BString) os[(int) 0L]))));
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return (($_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(strand)));
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return (($_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew(strand)));
            case "matchingType":
                // TypedescValue first, then an uncast value. This is the reverse of
                // performDataValidation in call7, which takes the value first.
                return ((http_client_payload_builder.matchingType(strand,
                        ((TypedescValue) os[(int) 0L]), os[(int) 1L])));
            case "$rec$FailoverClientConfiguration$rec$retryConfig":
                return (($_generated_$2.$rec$FailoverClientConfiguration$rec$retryConfig(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
                        strand)));
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                // A single ErrorValue is forwarded.
                return (((Object) http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand,
                        ((ErrorValue) os[(int) 0L]))));
            case "matchScopes":
                // Both positions are forwarded uncast.
                return ((auth_utils.matchScopes(strand, os[(int) 0L], os[(int) 1L])));
            case "isRedirectResponse":
                // The only position goes through anyToInt before the call, so a boxed numeric
                // value is converted rather than cast.
                return ((redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(os[(int) 0L]))));
            case "$rec$FailoverClientConfiguration$rec$responseLimits":
                return (($_generated_$2.$rec$FailoverClientConfiguration$rec$responseLimits(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(
                        strand)));
            case "$rec$LoadBalanceClientConfiguration$rec$followRedirects":
                return (($_generated_$2.$rec$LoadBalanceClientConfiguration$rec$followRedirects(strand)));
            case "getURLWithScheme":
                // BString and BObject.
                return ((http_client_endpoint.getURLWithScheme(strand, ((BString) os[(int) 0L]),
                        ((BObject) os[(int) 1L]))));
            case "getCacheKey":
                // Two BString values, forwarded in order.
                return ((caching_http_cache.getCacheKey(strand, ((BString) os[(int) 0L]),
                        ((BString) os[(int) 1L]))));
            case "$BadRequest_$rec$BadRequest$rec$status":
                return (($_generated_$0.$BadRequest_$rec$BadRequest$rec$status(strand)));
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType":
                return (((Object) http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(
                        strand, ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L])));
            case "externGetResEntity":
                // A single BObject is forwarded, and the target's result is returned unchanged.
                return ((http_response.externGetResEntity(strand, ((BObject) os[(int) 0L]))));
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate":
                return (($_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(strand)));
            case "$Response_Response_hasHeader_position":
                // A single BString. Other Response _position keys take none, one or two strings.
                return ((http_response.$Response_Response_hasHeader_position(strand,
                        ((BString) os[(int) 0L]))));
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return (($_generated_$3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(
                        strand)));
            case "$StatusCodeClient_$patch$^^_mediaType":
                return (((Object) http_status_code_client.$StatusCodeClient_$patch$___mediaType(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L], os[(int) 2L])));
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                        strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                        strand)));
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate":
                return (($_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(strand)));
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType":
                return (((Object) http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType(
                        strand, ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L])));
            case "externGetEntityWithoutBodyAndHeaders":
                return ((http_request.externGetEntityWithoutBodyAndHeaders(strand,
                        ((BObject) os[(int) 0L]))));
            case "$Request_Request_setBodyParts_contentType":
                // A single ArrayValue, like the Response setBodyParts key in call9.
                return ((http_request.$Request_Request_setBodyParts_contentType(strand, ((ArrayValue) os[(int) 0L]))));
            case "$LinkedTo_$rec$LinkedTo$rec$relation":
                return (($_generated_$0.$LinkedTo_$rec$LinkedTo$rec$relation(strand)));
            case "$StatusCodeClientObject_$delete$^^_message":
                return (((Object) http_status_code_client_object.$StatusCodeClientObject_$delete$___message(strand,
                        ((ArrayValue) os[(int) 0L]))));
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType":
                return (((Object) http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType(
                        strand, ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            case "$PushPromise_PushPromise_init_method":
                // Takes one BString. The similar key $PushPromise_$init$_method further down is a
                // different string and reaches a different method, though both take the same
                // argument.
                return ((http2_push_promise.$PushPromise_PushPromise_init_method(strand, ((BString) os[(int) 0L]))));
            case "$RedirectClient_RedirectClient_options_message":
                return (((Object) redirect_http_client.$RedirectClient_RedirectClient_options_message(strand,
                        ((BString) os[(int) 0L]))));
            case "$StatusCodeClient_$delete$^^_targetType":
                return (((Object) http_status_code_client.$StatusCodeClient_$delete$___targetType(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            case "getCommonError":
                // BObject and TypedescValue, the payload-builder shape.
                return ((http_client_payload_builder.getCommonError(strand, ((BObject) os[(int) 0L]),
                        ((TypedescValue) os[(int) 1L]))));
            case "closeWritableCSVChannel":
                // A single BObject. The case discards any result and returns null.
                cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, ((BObject) os[(int) 0L]));
                return null;
            case "$Bucket_$rec$Bucket$rec$totalCount":
                return (($_generated_$2.$Bucket_$rec$Bucket$rec$totalCount(strand)));
            case "$FailoverClient_$patch$^^_targetType":
                return (((Object) resiliency_failover_client.$FailoverClient_$patch$___targetType(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            case "$rec$JwtIssuerConfig$rec$expTime":
                return (($_generated_$0.$rec$JwtIssuerConfig$rec$expTime(strand)));
            case "$PushPromise_$init$_method":
                // The $init$ spelling is a distinct key from PushPromise_PushPromise_init_method
                // above. Both take one BString.
                return ((http2_push_promise.$PushPromise_$init$_method(strand, ((BString) os[(int) 0L]))));
            case "$ClientObject_$get$^^_headers":
                return (((Object) http_client_object.$ClientObject_$get$___headers(strand,
                        ((ArrayValue) os[(int) 0L]))));
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval":
                return (($_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(
                        strand)));
        }
        // Misses continue in call11.
        return call11(strand, s, os);
    }



    /**
     * Twelfth link, entered from call10. The cases whose result is not used are wrapped in braces,
     * and each brace block returns null itself. The default label only breaks, so unmatched names
     * reach the call12 fallback below the switch.
     */
    public static Object call11(Strand strand, String name, Object[] args) {
        switch (name) {
            case "createPayloadBindingError":
                // A single ErrorValue is forwarded.
                return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0L]);
            case "externResponseRemoveAllHeaders":
                {
                    // BObject and an uncast value. The block discards any result and returns null.
                    http_response.externResponseRemoveAllHeaders(strand, (BObject) args[(int) 0L], args[(int) 1L]);
                    return null;
                }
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
                // A single BObject is forwarded.
                return http_connection.nativeGetRemoteHostName(strand, (BObject) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers":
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
                // Boolean, an integer through anyToInt, BString, MapValueImpl and an uncast value.
                // $createStatusCodeResponseBindingError_body in call2 forwards the first four
                // only.
                return http_client_endpoint.createStatusCodeResponseBindingError(strand, (Boolean) args[(int) 0L],
                        TypeChecker.anyToInt(args[(int) 1L]), (BString) args[(int) 2L], (MapValueImpl) args[(int) 3L],
                        args[(int) 4L]);
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(strand);
            case "$createStatusCodeResponse_links":
                // Two uncast values and a Boolean.
                return http_connection.$createStatusCodeResponse_links(strand, args[(int) 0L], args[(int) 1L],
                        (Boolean) args[(int) 2L]);
            case "getHeaders":
                // A single BObject is forwarded.
                return http_client_endpoint.getHeaders(strand, (BObject) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$ClientObject_$patch$^^_targetType":
                return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(strand);
            case "isAllowedToBeServedStale":
                // An uncast value, a BObject and a Boolean. isStaleResponseAccepted in call7 has
                // the same shape.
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
                // A single BObject is forwarded.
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
                // The plain Gone status key resolves to $_generated_$0. Its readonly form in call7
                // resolves to $_generated_$3.
                return $_generated_$0.$Gone_$rec$Gone$rec$status(strand);
            case "$StatusCodeClient_$delete$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(strand);
            case "externForward":
                // BObject, BString, BObject.
                return http_client.externForward(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                        (BObject) args[(int) 2L]);
            case "authenticateWithLdapUserStoreConfig":
                // MapValueImpl and BString, the same shape as the other authenticateWith... keys.
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) args[(int) 0L],
                        (BString) args[(int) 1L]);
            case "externRequestGetHeaderNames":
                // BObject and an uncast value.
                return http_request.externRequestGetHeaderNames(strand, (BObject) args[(int) 0L], args[(int) 1L]);
            case "$Bucket_$rec$Bucket$rec$rejectedCount":
                return $_generated_$2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$NotFound_$rec$NotFound$rec$status":
                return $_generated_$0.$NotFound_$rec$NotFound$rec$status(strand);
            case "$Response_Response_removeAllHeaders_position":
                // Strand only.
                return http_response.$Response_Response_removeAllHeaders_position(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(strand);
            case "populateMultipartRequest":
                // A single BObject is forwarded.
                return http_commons.populateMultipartRequest(strand, (BObject) args[(int) 0L]);
            case "$Ok_$rec$Ok$rec$status":
                return $_generated_$0.$Ok_$rec$Ok$rec$status(strand);
            case "getStatusCodeRange":
                // A single BString is forwarded.
                return http_commons.getStatusCodeRange(strand, (BString) args[(int) 0L]);
            case "$Client_Client_delete_targetType":
                return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "getErrorResponse":
                // ErrorValue and an uncast value.
                return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            case "getClone":
                // BObject followed by two ArrayValue positions.
                return cookie_utils.getClone(strand, (BObject) args[(int) 0L], (ArrayValue) args[(int) 1L],
                        (ArrayValue) args[(int) 2L]);
            case "getError":
                // Strand only, so args is not read.
                return http_commons.getError(strand);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
                // BString and BObject, the forward targetType shape shared by every client class's
                // forward key.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand,
                        (BString) args[(int) 0L], (BObject) args[(int) 1L]);
            case "externCreateNewReqEntity":
                return http_request.externCreateNewReqEntity(strand, (BObject) args[(int) 0L]);
            case "appendOnlyName":
                // Two BString values. appendNameValuePair in call2 takes three, and
                // appendNameIntValuePair in call7 takes two strings and an integer.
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
                // Keys naming init, start and stop, and the $moduleInit, $moduleStart and
                // $moduleExecute keys, all route to $_init but sit in different links: here,
                // call7, call4, call2, call3 and call6.
                return $_init.$gen$_0046_0060init_0062(strand);
            case "setFile":
                {
                    // BObject, two BString values and an uncast value. The block discards any
                    // result and returns null. setJson and setText below follow the same pattern
                    // with their own types.
                    http_commons.setFile(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BString) args[(int) 2L],
                            args[(int) 3L]);
                    return null;
                }
            case "setJson":
                {
                    // Here position 1 is forwarded uncast rather than as a BString.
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
                // The $lambda$_N keys are numbered across classes, not per class: _0 goes to
                // cookie_utils, _1 and _2 to http_connection, and _3 to http_request.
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
                    // ErrorValue and two BObject values. The block returns null.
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
                // BString, BObject, an uncast value, BObject and BString. $performRetryAction_verb
                // in call1 forwards the first four.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[(int) 0L],
                        (BObject) args[(int) 1L], args[(int) 2L], (BObject) args[(int) 3L], (BString) args[(int) 4L]);
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
            case "tryAuthenticate":
                // ArrayValue and BString.
                return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[(int) 0L], (BString) args[(int) 1L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_message":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand,
                        (BString) args[(int) 0L]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials(strand);
            case "updateLastAccessedTime":
                {
                    // A single ArrayValue. The block returns null.
                    cookie_utils.updateLastAccessedTime(strand, (ArrayValue) args[(int) 0L]);
                    return null;
                }
            case "$StatusCodeClient_$post$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$post$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$performRetryClientExecuteAction_verb":
                // BString, BObject, BString, BObject. performRetryClientExecuteAction in call3
                // adds a trailing BString.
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
                    // Two MapValueImpl values. The block returns null.
                    http_connection.addLinksToJsonPayload(strand, (MapValueImpl) args[(int) 0L],
                            (MapValueImpl) args[(int) 1L]);
                    return null;
                }
            case "writeDataToCSVChannel":
                // BObject and ArrayValue.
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
                // The key starts with $$anonType and keeps its $ signs in the method name, since $
                // is legal in Java identifiers.
                return $_generated_$2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(strand);
            // Breaking out sends unmatched names to the fallback after the switch.
            default:
                break;
        }
        // Names not handled here are passed on to the next dispatcher
        return call12(strand, name, args);
    }

        // Routes a function name and its argument array to the matching module function.
        public static Object call12(Strand strand, String method, Object[] args) {
        // Last link, holding the final ten names in one-line cases. It has no fallback call, so it
        // is the only place where a miss becomes an error. A name such as getDirectiveValue is
        // compared in all thirteen switches before it matches here.
        switch (method) {
            case "getDirectiveValue" :  return caching_cache_control_utils.getDirectiveValue(strand, (BString) args[0]);
            // Two BString values, forwarded in order.
            case "getReqPath" :  return cookie_cookieStore.getReqPath(strand, (BString) args[0], (BString) args[1]);
            // A single TypedescValue is forwarded.
            case "hasHttpResponseType" :  return http_client_endpoint.hasHttpResponseType(strand, (TypedescValue) args[0]);
            // BString and MapValueImpl, the two-position client-creation shape.
            case "createDefaultClient" :  return http_client_endpoint.createDefaultClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "$CookieClient_CookieClient_get_message" :  return cookie_http_client.$CookieClient_CookieClient_get_message(strand, (BString) args[0]);
            case "processJsonContent" :  return http_commons.processJsonContent(strand, args[0]);
            // Only the ArrayValue is forwarded.
            case "$Client_$delete$^^_message" :  return http_client_endpoint.$Client_$delete$___message(strand, (ArrayValue) args[0]);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer" :  return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets" :  return $_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(strand);
            case "$rec$ServerSocketConfig$rec$keepAlive" :  return $_generated_$2.$rec$ServerSocketConfig$rec$keepAlive(strand);
        }
        // Every name that missed all thirteen switches ends here. StringUtils.fromString turns the
        // Java text into a BString, so looking up fooBar fails with an ErrorValue whose message
        // reads No such function: fooBar. The error is thrown, not returned, and unwinds through
        // every link of the chain.
        throw new ErrorValue(StringUtils.fromString("No such function: " + method));
    }


    // Dispatches a function call by its name to the matching target method;
    // names not handled here are passed on to call2.

    public static Object call1(Strand strand, String name, Object[] args) {
        // Second link, entered from call's default. The types are written fully qualified, but
        // they name the same classes imported at the top, so the casts behave exactly as in the
        // other links. There is no default label, and misses reach call2 after the switch.
        switch (name) {
            case "retrieveUrlEncodedData" : 
                // A single MapValueImpl is forwarded.
                return http_connection.retrieveUrlEncodedData(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$performRetryAction_verb" : 
                // BString, BObject, an uncast value and BObject.
                return resiliency_http_retry_client.$performRetryAction_verb(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BObject)args[1], args[2], (io.ballerina.runtime.api.values.BObject)args[3]);
            case "$Client_$put$^^_headers" : 
                // ArrayValue plus one uncast value, the ^^ headers shape.
                return http_client_endpoint.$Client_$put$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "externGetJson" : 
                return http_commons.externGetJson(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "externGetText" : 
                return http_commons.externGetText(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "externSubmit" : 
                // BObject, BString, BString, BObject, the same order as externExecute in call9.
                return http_client.externSubmit(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], (io.ballerina.runtime.api.values.BString)args[2], (io.ballerina.runtime.api.values.BObject)args[3]);
            case "$Listener_Listener_attach_name" : 
                // A single BObject is forwarded.
                return http_service_endpoint.$Listener_Listener_attach_name(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType" : 
                // Two BString values and three uncast values, the execute targetType width.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BString)args[1], args[2], args[3], args[4]);
            case "externResponseGetHeaders" : 
                // BObject, BString and an uncast value. externRequestGetHeaders and
                // externResponseGetHeader use the same three-position shape.
                return http_response.externResponseGetHeaders(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], args[2]);
            case "$StatusCodeClient_StatusCodeClient_delete_headers" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1]);
            case "getInvalidTypeError" : 
                // Strand only.
                return http_commons.getInvalidTypeError(strand);
            case "$StatusCodeClient_StatusCodeClient_put_mediaType" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1], args[2]);
            case "$Client_$options$^^_targetType" : 
                return http_client_endpoint.$Client_$options$___targetType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$InsufficientStorage_$rec$InsufficientStorage$rec$status" : 
                return $_generated_$1.$InsufficientStorage_$rec$InsufficientStorage$rec$status(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$interval" : 
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
            case "$LoadBalanceClient_LoadBalanceClient_options_targetType" : 
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1]);
            case "$RequestTimeout_$rec$RequestTimeout$rec$status" : 
                return $_generated_$0.$RequestTimeout_$rec$RequestTimeout$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "externGetNextPromise" : 
                return http_client.externGetNextPromise(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BObject)args[1]);
            case "$StatusCodeClientObject_$get$^^_targetType" : 
                return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(strand);
            case "$Client_$options$^^_headers" : 
                return http_client_endpoint.$Client_$options$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0]);
            case "$StatusCodeClient_StatusCodeClient_delete_targetType" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1], args[2], args[3]);
            case "$Created_$rec$Created$rec$status" : 
                return $_generated_$0.$Created_$rec$Created$rec$status(strand);
            case "isFreshResponse" : 
                // BObject and Boolean.
                return caching_freshness_lifetime_calculation.isFreshResponse(strand, (io.ballerina.runtime.api.values.BObject)args[0], (java.lang.Boolean)args[1]);
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions" : 
                return $_generated_$2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers" : 
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BString)args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status" : 
                return $_generated_$0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(strand);
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" : 
                // Strand only. The $init$ spelling of the same handler key is in call4.
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
            case "externResponseGetHeaderNames" : 
                return http_response.externResponseGetHeaderNames(strand, (io.ballerina.runtime.api.values.BObject)args[0], args[1]);
            case "externRequestHasHeader" : 
                // BObject, BString and an uncast value.
                return http_request.externRequestHasHeader(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes" : 
                return $_generated_$0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes(strand);
            case "$StatusCodeClient_StatusCodeClient_delete_message" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "$CookieOptions_$rec$CookieOptions$rec$createdTime" : 
                return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$createdTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
            case "$ClientObject_$delete$^^_headers" : 
                return http_client_object.$ClientObject_$delete$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "sendValidationRequest" : 
                // BObject, two BString values and two BObject values, in that order.
                return caching_cached_response_validation.sendValidationRequest(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], (io.ballerina.runtime.api.values.BString)args[2], (io.ballerina.runtime.api.values.BObject)args[3], (io.ballerina.runtime.api.values.BObject)args[4]);
            case "$MultipleChoices_$rec$MultipleChoices$rec$status" : 
                return $_generated_$0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_head_headers" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "isAStrongValidator" : 
                // A single BString is forwarded.
                return caching_cached_response_validation.isAStrongValidator(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert" : 
                return $_generated_$2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$maxAge" : 
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$maxAge(strand);
            case "$rec$ClientConfiguration$rec$http1Settings" : 
                return $_generated_$2.$rec$ClientConfiguration$rec$http1Settings(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(strand);
            case "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status" : 
                return $_generated_$2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_forward_targetType" : 
                // BString and BObject, the forward shape.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BObject)args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            case "$externRequestHasHeader_position" : 
                // BObject and BString.
                return http_request.$externRequestHasHeader_position(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1]);
            case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status" : 
                return $_generated_$0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(strand);
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type" : 
                return $_generated_$1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
            case "$Client_$put$^^_targetType" : 
                return http_client_endpoint.$Client_$put$___targetType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1], args[2], args[3]);
            case "$PushPromise_$init$_path" : 
                // Strand only. The PushPromise_PushPromise_init_path key further down is a
                // separate string.
                return http2_push_promise.$PushPromise_$init$_path(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(strand);
            case "externGetByteArray" : 
                return http_commons.externGetByteArray(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "getRedirectMethod" : 
                // An uncast value first, then a BObject.
                return redirect_http_client.getRedirectMethod(strand, args[0], (io.ballerina.runtime.api.values.BObject)args[1]);
            case "setBodyParts" : 
                // BObject, ArrayValue, BString and an uncast value. The case discards any result
                // and returns null.
                http_commons.setBodyParts(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.internal.values.ArrayValue)args[1], (io.ballerina.runtime.api.values.BString)args[2], args[3]);
                return null;
            case "$LoadBalanceClient_$put$^^_headers" : 
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
            case "$FailoverClient_FailoverClient_post_headers" : 
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth" : 
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive" : 
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(strand);
            case "$Client_$patch$^^_targetType" : 
                return http_client_endpoint.$Client_$patch$___targetType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1], args[2], args[3]);
            case "$LoadBalanceClient_LoadBalanceClient_get_headers" : 
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status" : 
                return $_generated_$0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status(strand);
            case "externGetMatrixParams" : 
                // BObject and BString.
                return http_request.externGetMatrixParams(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1]);
            case "$StatusCodeClient_StatusCodeClient_post_mediaType" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1], args[2]);
            case "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status" : 
                return $_generated_$0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status(strand);
            case "$Client_Client_forward_targetType" : 
                return http_client_endpoint.$Client_Client_forward_targetType(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BObject)args[1]);
            case "$StatusCodeClientObject_$patch$^^_mediaType" : 
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_headers" : 
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1]);
            case "validateFileExtension" : 
                // A single BString is forwarded.
                return cookie_csv_persistent_cookie_handler.validateFileExtension(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "$FailoverClient_$patch$^^_headers" : 
                return resiliency_failover_client.$FailoverClient_$patch$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$ClientObject_$delete$^^_message" : 
                return http_client_object.$ClientObject_$delete$___message(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0]);
            case "checkForRetry" : 
                // BString, MapValueImpl and an uncast value.
                return http_client_endpoint.checkForRetry(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.internal.values.MapValueImpl)args[1], args[2]);
            case "$StatusCodeClient_$patch$^^_headers" : 
                return http_status_code_client.$StatusCodeClient_$patch$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$rec$ClientConfiguration$rec$responseLimits" : 
                return $_generated_$1.$rec$ClientConfiguration$rec$responseLimits(strand);
            case "isNoCacheSet" : 
                // Both positions are forwarded uncast.
                return caching_utils.isNoCacheSet(strand, args[0], args[1]);
            case "$ClientObject_$post$^^_headers" : 
                return http_client_object.$ClientObject_$post$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$Response_Response_getHeaderNames_position" : 
                return http_response.$Response_Response_getHeaderNames_position(strand);
            case "$MovedPermanently_$rec$MovedPermanently$rec$status" : 
                return $_generated_$0.$MovedPermanently_$rec$MovedPermanently$rec$status(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig" : 
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
            case "utcToString" : 
                // ArrayValue and BString. utcFromString in call6 takes two BString values.
                return http_commons.utcToString(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], (io.ballerina.runtime.api.values.BString)args[1]);
            case "$CacheConfig_$rec$CacheConfig$rec$isShared" : 
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$isShared(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_options_headers" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status" : 
                return $_generated_$0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(strand);
            case "$ExpectationFailed_$rec$ExpectationFailed$rec$status" : 
                return $_generated_$0.$ExpectationFailed_$rec$ExpectationFailed$rec$status(strand);
            case "$streamLambda$_0" : 
                // The two $streamLambda$ keys both take a MapValueImpl and route to
                // http_connection.
                return http_connection.$streamLambda$_0(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$streamLambda$_1" : 
                return http_connection.$streamLambda$_1(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(strand);
            case "$PushPromise_PushPromise_init_path" : 
                return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
            case "$Response_Response_setBinaryPayload_contentType" : 
                // A single ArrayValue, the binary payload shape also used by the Request
                // counterpart in call3.
                return http_response.$Response_Response_setBinaryPayload_contentType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0]);
            case "externRequestAddHeader" : 
                // BObject, two BString values and an uncast value. The case discards any result
                // and returns null.
                http_request.externRequestAddHeader(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], (io.ballerina.runtime.api.values.BString)args[2], args[3]);
                return null;
        }
        
        // Misses continue in call2.
        return call2(strand, name, args);
    }


    /**
     * Routes a function name and its arguments to the matching generated or library call.
     * Names not handled here are passed on to call3.
     */

   public static Object call2(Strand strand, String functionName, Object[] args) {
      // Third link, entered from call1, written as a switch expression: each arrow produces a
      // value, and the cases whose result is not used use a block with yield null. The default arm
      // makes the call3 fallback the value of the expression, which also makes the expression
      // exhaustive.
      return switch(functionName) {
         // A single BString is forwarded.
         case "fileExist" -> cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
         case "decode" -> http_request.decode(strand, (BString) args[0]);
         case "nilablejsonPayloadBuilder" -> http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[0], (TypedescValue) args[1]);
         case "$ClientObject_ClientObject_delete_targetType" -> http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
         // BObject and an uncast value.
         case "$processAnydata_mediaType" -> http_connection.$processAnydata_mediaType(strand, (BObject) args[0], args[1]);
         // BString and an uncast value, like prepareClientAuthError in call10.
         case "prepareListenerAuthError" -> auth_utils.prepareListenerAuthError(strand, (BString) args[0], args[1]);
         case "$rec$ClientConfiguration$rec$socketConfig" -> $_generated_$2.$rec$ClientConfiguration$rec$socketConfig(strand);
         case "$FailoverClient_$put$^^_mediaType" -> resiliency_failover_client.$FailoverClient_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
         case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits" -> $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
         case "$LoopDetected_$rec$LoopDetected$rec$status" -> $_generated_$1.$LoopDetected_$rec$LoopDetected$rec$status(strand);
         // Two BObject values.
         case "externGetResponse" -> http_client.externGetResponse(strand, (BObject) args[0], (BObject) args[1]);
         case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge" -> $_generated_$1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(strand);
         case "$StatusCodeClient_$put$^^_mediaType" -> http_status_code_client.$StatusCodeClient_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
         // Three BString values, forwarded in order.
         case "appendNameValuePair" -> cookie.appendNameValuePair(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
         case "$rec$LdapUserStoreConfig$rec$readTimeout" -> $_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
         case "$prepareClientAuthError_err" -> auth_utils.$prepareClientAuthError_err(strand, (BString) args[0]);
         case "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status" -> $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(strand);
         // The block discards any result of setAgeHeader and yields null.
         case "setAgeHeader" -> {
            caching_utils.setAgeHeader(strand, (BObject) args[0]);
            yield null;
         }
         // BObject, BString and ArrayValue. getListenerAuthConfig and authenticateResource in
         // call4 take the same three types.
         case "getResourceAuthConfig" -> auth_desugar.getResourceAuthConfig(strand, (BObject) args[0], (BString) args[1], (ArrayValue) args[2]);
         // BObject, BString, BObject. The block yields null.
         case "addEntry" -> {
            caching_http_cache.addEntry(strand, (BObject) args[0], (BString) args[1], (BObject) args[2]);
            yield null;
         }
         case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse" -> $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand);
         case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime" -> $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
         case "$StatusCodeClientObject_$get$^^_headers" -> http_status_code_client_object.$StatusCodeClientObject_$get$___headers(strand, (ArrayValue) args[0]);
         case "$Client_$get$^^_targetType" -> http_client_endpoint.$Client_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
         // Forty consecutive keys, ending in the numbers 100 through 139 after &0062, each call
         // the method with the same number on http$2 with only the strand. Keys ending 0 to 9 are
         // in call4 and 10 to 99 in call8.
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062100" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062101" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062102" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062103" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062104" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062105" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062106" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062107" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062108" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062109" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062110" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062111" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062112" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062113" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062114" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062115" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062116" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062117" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062118" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062119" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062120" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062121" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062122" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062123" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062124" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062125" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062126" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062127" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062128" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062129" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062130" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062131" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062132" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062133" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062134" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062135" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062136" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062137" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062138" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138(strand);
         case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062139" -> http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139(strand);
         // Uncast, uncast, Boolean, uncast.
         case "createStatusCodeResponse" -> http_connection.createStatusCodeResponse(strand, args[0], args[1], (Boolean) args[2], args[3]);
         // A single MapValueImpl is forwarded.
         case "processUrlEncodedContent" -> http_commons.processUrlEncodedContent(strand, (MapValueImpl) args[0]);
         case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize" -> $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
         // A single MapValueImpl is forwarded.
         case "initClientAuthHandler" -> http_secure_client.initClientAuthHandler(strand, (MapValueImpl) args[0]);
         case "$CacheConfig_$rec$CacheConfig$rec$capacity" -> $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
         case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects" -> $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
         case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval" -> $_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(strand);
         // BString and an uncast value, the get targetType shape.
         case "$Client_Client_get_targetType" -> http_client_endpoint.$Client_Client_get_targetType(strand, (BString) args[0], args[1]);
         case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
         // BString, BObject and an uncast value.
         case "$FailoverClient_FailoverClient_performFailoverAction_verb" -> resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, (BString) args[0], (BObject) args[1], args[2]);
         // Strand only. The separate uuid key in call5 routes to a different method.
         case "nativeUuid" -> http_commons.nativeUuid(strand);
         // Boolean, anyToInt integer, BString and MapValueImpl.
         case "$createStatusCodeResponseBindingError_body" -> http_client_endpoint.$createStatusCodeResponseBindingError_body(strand, (Boolean) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2], (MapValueImpl) args[3]);
         case "$LoadBalanceClient_$delete$^^_headers" -> resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
         case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
         case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
         // TableValue and BObject.
         case "addNewCookieToTable" -> cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, (TableValue) args[0], (BObject) args[1]);
         case "$ClientObject_ClientObject_get_targetType" -> http_client_object.$ClientObject_ClientObject_get_targetType(strand, (BString) args[0], args[1]);
         case "$RetryClient_RetryClient_get_message" -> resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[0]);
         case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType" -> http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
         // A single BObject is forwarded.
         case "isMultipartRequest" -> http_commons.isMultipartRequest(strand, (BObject) args[0]);
         // Strand only, routed to $_init.
         case "$moduleInit" -> $_init.$moduleInit(strand);
         case "$StatusCodeClient_$post$^^_mediaType" -> http_status_code_client.$StatusCodeClient_$post$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
         case "$Client_$get$^^_headers" -> http_client_endpoint.$Client_$get$___headers(strand, (ArrayValue) args[0]);
         case "$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status" -> $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(strand);
         case "$rec$LoadBalanceClientConfiguration$rec$validation" -> $_generated_$3.$rec$LoadBalanceClientConfiguration$rec$validation(strand);
         case "$FailoverClient_FailoverClient_patch_targetType" -> resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
         case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings" -> $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
         case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient" -> $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(strand);
         case "$HttpCachingClient_HttpCachingClient_head_message" -> caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(strand, (BString) args[0]);
         case "$rec$LoadBalanceClientConfiguration$rec$poolConfig" -> $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$poolConfig(strand);
         case "$StatusCodeClientObject_$post$^^_targetType" -> http_status_code_client_object.$StatusCodeClientObject_$post$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
         case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
         case "$rec$ServerSocketConfig$rec$socketReuse" -> $_generated_$2.$rec$ServerSocketConfig$rec$socketReuse(strand);
         // Two BString values.
         case "$Response_Response_addHeader_position" -> http_response.$Response_Response_addHeader_position(strand, (BString) args[0], (BString) args[1]);
         case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength" -> $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(strand);
         case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
         // Misses continue in call3.
         default -> call3(strand, functionName, args);
      };
   }


    /**
     * Fourth link, entered from call2's default arm. The cases whose result is not used are
     * wrapped in braced blocks that return null, and the default label breaks out to the call4
     * fallback after the switch.
     */
    public static Object call3(Strand strand, String functionName, Object[] args) {
        switch(functionName) {
            case "externSetResEntity":
                {
                    // Two BObject values. The block returns null.
                    http_response.externSetResEntity(strand, (BObject)args[0], (BObject)args[1]);
                    return null;
                }
            case "$ClientObject_ClientObject_patch_headers":
                return http_client_object.$ClientObject_ClientObject_patch_headers(strand, (BString)args[0], args[1]);
            case "initializeHttpLogs":
                // Boolean, two MapValueImpl values and a BString. $initializeHttpLogs_protocol in
                // call4 forwards only the first three.
                return http_log_manager.initializeHttpLogs(strand, (Boolean)args[0], (MapValueImpl)args[1],
                                                           (MapValueImpl)args[2], (BString)args[3]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
            case "$LoadBalanceClient_$patch$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand, (ArrayValue)args[0],
                                                                                            args[1]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            case "populateOptions":
                {
                    // BObject and two uncast values. The block returns null.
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
                // Two MapValueImpl values. createClientEPConfigFromFailoverEPConfig in call6 takes
                // the same pair.
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand,
                                                                                                  (MapValueImpl)args[0],
                                                                                                  (MapValueImpl)args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule":
                return $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(strand);
            case "createResponseError":
                // anyToInt integer, BString, MapValueImpl and an uncast value.
                // $createResponseError_body in call5 forwards the first three.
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
                // BString and MapValueImpl.
                return http_secure_client.createHttpSecureClient(strand, (BString)args[0], (MapValueImpl)args[1]);
            case "parseHeader":
                // A single BString is forwarded.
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
                // Two BString values and three uncast values.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType(strand,
                                                                                                      (BString)args[0],
                                                                                                      (BString)args[1],
                                                                                                      args[2], args[3],
                                                                                                      args[4]);
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(strand, (BString)args[0],
                                                                                              args[1]);
            case "hasAWeakValidator":
                // BObject and BString.
                return caching_cached_response_validation.hasAWeakValidator(strand, (BObject)args[0], (BString)args[1]);
            case "createRetryClient":
                // BString, MapValueImpl and an uncast value.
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
                // A single BString. The $HttpClient_$init$_config key later in this switch is a
                // different string that also takes one BString.
                return http_client.$HttpClient_HttpClient_init_config(strand, (BString)args[0]);
            case "$LengthRequired_$rec$LengthRequired$rec$status":
                return $_generated_$0.$LengthRequired_$rec$LengthRequired$rec$status(strand);
            case "$LoadBalanceClient_$put$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand, (ArrayValue)args[0],
                                                                                            args[1], args[2]);
            case "parseCookieHeader":
                // A single BString. parseSetCookieHeader below has the same shape.
                return cookie_utils.parseCookieHeader(strand, (BString)args[0]);
            case "$LoadBalanceClient_$patch$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand, (ArrayValue)args[0],
                                                                                               args[1], args[2], args[3]);
            case "processAnydata":
                {
                    // BObject, two uncast values and a Boolean. The block returns null.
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
                // The response counterpart of the request check in call. Both forward one uncast
                // value.
                return caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand, args[0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            case "setXml":
                {
                    // Position 1 must be an XmlValue, unlike setFile, setJson and setText in
                    // call11.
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
                // BObject, ArrayValue and an anyToInt integer.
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
                    // A single BObject. The block returns null.
                    cookie_csv_persistent_cookie_handler.closeReadableCSVChannel(strand, (BObject)args[0]);
                    return null;
                }
            case "readFile":
                // A single BString is forwarded.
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
            case "$moduleStart":
                // Strand only, routed to $_init.
                return $_init.$moduleStart(strand);
            case "buildResponse":
                // Two uncast values. buildRequest in call5 has the same shape.
                return http_commons.buildResponse(strand, args[0], args[1]);
            case "comparator":
                // Two BObject values, forwarded in order.
                return cookie_utils.comparator(strand, (BObject)args[0], (BObject)args[1]);
            case "$FailoverClient_FailoverClient_forward_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand,
                                                                                                     (BString)args[0],
                                                                                                     (BObject)args[1]);
            case "addCookiesInResponseToStore":
                // Two uncast values, a MapValueImpl and two BString values.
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
            case "performRetryClientExecuteAction":
                // BString, BObject, BString, BObject, BString.
                return resiliency_http_retry_client.performRetryClientExecuteAction(strand, (BString)args[0],
                                                                                    (BObject)args[1], (BString)args[2],
                                                                                    (BObject)args[3], (BString)args[4]);
            case "$CookieStore_CookieStore_init_persistentCookieHandler":
                // Strand only. The $init$ spelling of this key is in call5.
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
                    // BObject, two BString values and an uncast value. The block returns null.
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
            // Breaking out sends misses to the fallback after the switch.
            default:
                break;
        }
        // Names not handled here go on to the next dispatcher.
        return call4(strand, functionName, args);
    }

    /**
     * Routes named function calls to their implementations; names not handled
     * here are passed on to the next dispatcher.
     */

    public static Object call4(Strand strand, String functionName, Object[] args) {
        // Fifth link, entered from call3. Some casts are wrapped in an extra pair of parentheses,
        // which does not change the check. There is no default label, and misses reach call5 after
        // the switch.
        switch (functionName) {
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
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
                // BString, MapValueImpl and an uncast value.
                return http_client_endpoint.createCookieClient(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], args[2]);
            case "$NotModified_$rec$NotModified$rec$status":
                return $_generated_$0.$NotModified_$rec$NotModified$rec$status(strand);
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_generated_$0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
            case "addLinksToPayload":
                // Two uncast values.
                return http_connection.addLinksToPayload(strand, args[0], args[1]);
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
            case "extractScheme":
                // A single BString is forwarded.
                return auth_utils.extractScheme(strand, (io.ballerina.runtime.api.values.BString) args[0]);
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
                // BObject, BObject, BString, BString and Boolean.
                return caching_http_caching_client.sendNewRequest(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BObject) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.api.values.BString) args[3], (java.lang.Boolean) args[4]);
            case "$gen$&0046&0060stop&0062":
                // Strand only, routed to $_init.
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "getWarningAgent":
                // Strand only.
                return caching_constants.getWarningAgent(strand);
            case "$LoadBalanceClient_$put$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "createSimpleHttpClient":
                // BObject, MapValueImpl, BString, MapValueImpl, BString, alternating object or map
                // with string.
                return http_client.createSimpleHttpClient(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.internal.values.MapValueImpl) args[3], (io.ballerina.runtime.api.values.BString) args[4]);
            case "$ClientObject_$get$^^_targetType":
                return http_client_object.$ClientObject_$get$___targetType(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            case "$ClientObject_ClientObject_get_headers":
                return http_client_object.$ClientObject_ClientObject_get_headers(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "externExecuteClientAction":
                // BObject, BString, BObject, BString. Here the second object comes before the last
                // string, unlike externExecute.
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
                // BObject, two BString values and an uncast value. The case returns null.
                http_response.externResponseAddHeader(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2], args[3]);
                return null;
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand, ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2]);
            case "$Request_Request_setByteChannel_contentType":
                return http_request.$Request_Request_setByteChannel_contentType(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$Request_Request_setByteStream_contentType":
                // The only position must be a StreamValue.
                return http_request.$Request_Request_setByteStream_contentType(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0]);
            case "$Request_Request_setXmlPayload_contentType":
                // The only position must be an XmlValue.
                return http_request.$Request_Request_setXmlPayload_contentType(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            case "externHasPromise":
                return http_client.externHasPromise(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
            case "$ClientObject_ClientObject_patch_targetType":
                return http_client_object.$ClientObject_ClientObject_patch_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "externRequestRemoveAllHeaders":
                // BObject and an uncast value. The case returns null.
                http_request.externRequestRemoveAllHeaders(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
                return null;
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&00620":
                // Keys ending 0 through 9 after &0062 call the method with the same number on
                // http$1, with only the strand.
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
                // BString and two MapValueImpl values.
                return caching_http_caching_client.createHttpCachingClient(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "setByteArray":
                // BObject, ArrayValue, BString and an uncast value. The case returns null.
                http_commons.setByteArray(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.internal.values.ArrayValue) args[1], (io.ballerina.runtime.api.values.BString) args[2], args[3]);
                return null;
            case "externRequestGetHeader":
                // BObject, BString and an uncast value.
                return http_request.externRequestGetHeader(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
            case "$initializeHttpLogs_protocol":
                // Boolean and two MapValueImpl values.
                return http_log_manager.$initializeHttpLogs_protocol(strand, (java.lang.Boolean) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "setHeaders":
                // MapValueImpl then BObject. The case returns null.
                http_status_error_utils.setHeaders(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
                return null;
            case "getBuilderFromType":
                // BObject and TypedescValue, the payload-builder shape.
                return http_client_payload_builder.getBuilderFromType(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
            case "$processAnydata_setETag":
                // BObject and two uncast values.
                return http_connection.$processAnydata_setETag(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2]);
            case "getListenerAuthConfig":
                // BObject, BString and ArrayValue.
                return auth_desugar.getListenerAuthConfig(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
            case "authenticateResource":
                // Same three positions as getListenerAuthConfig above. The case discards any
                // result and returns null.
                auth_desugar.authenticateResource(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
                return null;
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
            case "validateCircuitBreakerConfiguration":
                // A single MapValueImpl. The case returns null.
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
                return null;
            case "$externRequestGetHeaderNames_position":
                return http_request.$externRequestGetHeaderNames_position(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "externPopulateInputStream":
                // A single BObject. The case returns null.
                http_commons.externPopulateInputStream(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
                return null;
        }
        // Misses continue in call5.
        return call5(strand, functionName, args);
    }

    /*
     * Dispatch class: maps a function-name key to the generated or library
     * implementation that handles it. Keys not matched here are passed on to call6.
     */
    public static Object call5(Strand strand, String s, Object[] os) {
        // Sixth link, entered from call4. Several index expressions are split across lines, such
        // as os[ followed by 0], which is still os[0]. There is no default label, and misses reach
        // call6 after the switch.
        switch (s) {
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$http2Settings":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$http2Settings(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
            case "$FailoverClient_FailoverClient_execute_headers":
                // Two BString values and one uncast value.
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand, ((BString) os[
                        0]), ((BString) os[1]), (os[2]));
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$FailoverClient_FailoverClient_put_targetType":
                // BString and three uncast values.
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(strand, ((BString) os[0]),
                        (os[1]), (os[2]), (os[3]));
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
            case "$StatusCodeClient_$get$^^_headers":
                return http_status_code_client.$StatusCodeClient_$get$___headers(strand, (ArrayValue) os[0]);
            case "$createResponseError_body":
                // anyToInt integer, BString and MapValueImpl.
                return http_client_endpoint.$createResponseError_body(strand, TypeChecker.anyToInt(os[0]),
                        ((BString) os[1]), ((MapValueImpl) os[2]));
            case "isNestedEntity":
                // A single BObject is forwarded.
                return http_commons.isNestedEntity(strand, ((BObject) os[0]));
            case "$rec$FailoverClientConfiguration$rec$timeout":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$timeout(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_head_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers(strand,
                        ((BString) os[0]));
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host(strand);
            case "$LoadBalanceClient_$post$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand, (ArrayValue) os[
                        0], (os[1]));
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
            case "$FailoverClient_FailoverClient_execute_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand, ((BString) os[
                        0]), ((BString) os[1]), (os[2]), (os[3]), (os[4]));
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_generated_$3.$rec$LoadBalanceClientConfiguration$rec$http2Settings(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
            case "getDateValue":
                // A single BObject is forwarded.
                return caching_response_age_calculation.getDateValue(strand, ((BObject) os[0]));
            case "$rec$LoadBalanceClientConfiguration$rec$cache":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$cache(strand);
            case "$LoadBalanceClient_$options$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand, (ArrayValue) os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
                        strand);
            case "$rec$ClientConfiguration$rec$compression":
                return $_generated_$2.$rec$ClientConfiguration$rec$compression(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$proxy":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$proxy(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess":
                return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(strand);
            case "$rec$ClientConfiguration$rec$timeout":
                return $_generated_$2.$rec$ClientConfiguration$rec$timeout(strand);
            case "$Client_$post$^^_headers":
                return http_client_endpoint.$Client_$post$___headers(strand, (ArrayValue) os[0], (os[1]));
            case "$setPayload_setETag":
                // Uncast, BObject, uncast.
                return http_connection.$setPayload_setETag(strand, (os[0]), ((BObject) os[1]), (os[2]));
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand, ((BString) os[0]),
                        (os[1]));
            case "setJsonPayload":
                // BObject, an uncast value and a Boolean. The case returns null.
                http_connection.setJsonPayload(strand, ((BObject) os[0]), (os[1]), ((Boolean) os[
                        2]));
                return null;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_generated_$0.$Accepted_$rec$Accepted$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            case "invalidateResponses":
                // Two BObject values and a BString. The case returns null.
                caching_http_caching_client.invalidateResponses(strand, ((BObject) os[0]), ((BObject) os[1]),
                        ((BString) os[2]));
                return null;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers(strand,
                        ((BString) os[0]), (os[1]));
            case "$FailoverClient_$options$^^_headers":
                return resiliency_failover_client.$FailoverClient_$options$___headers(strand, (ArrayValue) os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(strand);
            case "buildRequest":
                // Two uncast values.
                return http_commons.buildRequest(strand, (os[0]), (os[1]));
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_generated_$1.$NotExtended_$rec$NotExtended$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$forwarded":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$forwarded(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            case "updateResponseTimestamps":
                // BObject and two ArrayValue values. The case returns null.
                caching_utils.updateResponseTimestamps(strand, ((BObject) os[0]), (ArrayValue) os[
                        1], (ArrayValue) os[2]);
                return null;
            case "createFailoverRequest":
                // Two BObject values.
                return http_commons.createFailoverRequest(strand, ((BObject) os[0]), ((BObject) os[
                        1]));
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, ((BObject) os[0]));
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand,
                        ((BString) os[0]), (os[1]), (os[2]));
            case "buildCommaSeparatedString":
                // A single ArrayValue. appendFields in call8 has the same shape.
                return caching_cache_control_utils.buildCommaSeparatedString(strand, (ArrayValue) os[0]);
            case "$HttpClient_HttpClient_options_message":
                return http_client.$HttpClient_HttpClient_options_message(strand, ((BString) os[0]));
            case "$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(strand);
            case "$LoadBalanceClient_$get$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand, (ArrayValue) os[
                        0], (os[1]));
            case "$Response_Response_setHeader_position":
                return http_response.$Response_Response_setHeader_position(strand, ((BString) os[0]), ((BString) os[
                        1]));
            case "extractCredential":
                // A single uncast value.
                return auth_utils.extractCredential(strand, (os[0]));
            case "getResourceAnnotation":
                // BObject and BString.
                return auth_desugar.getResourceAnnotation(strand, ((BObject) os[0]), ((BString) os[
                        1]));
            case "getValidationResponse":
                // Eight positions, the widest case in the chain: four BObject values, an
                // ArrayValue, two BString values and a Boolean. The casts run left to right, so a
                // seven-element array throws ArrayIndexOutOfBoundsException at position 7, after
                // the earlier casts succeed.
                return caching_cached_response_validation.getValidationResponse(strand, ((BObject) os[
                        0]), ((BObject) os[1]), ((BObject) os[2]), ((BObject) os[3]), (ArrayValue) os[4], ((BString) os[
                        5]), ((BString) os[6]), ((Boolean) os[7]));
            case "getStatusCode":
                // A single ErrorValue is forwarded.
                return http_status_error_utils.getStatusCode(strand, ((ErrorValue) os[0]));
            case "externRequestRemoveHeader":
                // BObject, BString and an uncast value. The case returns null.
                http_request.externRequestRemoveHeader(strand, ((BObject) os[0]), ((BString) os[
                        1]), (os[2]));
                return null;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                        strand);
            case "$externRequestAddHeader_position":
                // BObject and two BString values.
                return http_request.$externRequestAddHeader_position(strand, ((BObject) os[0]),
                        ((BString) os[1]), ((BString) os[2]));
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_message":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message(strand,
                        ((BString) os[0]));
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces":
                return $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$responseLimits":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$responseLimits(strand);
            case "$rec$ClientConfiguration$rec$auth":
                return $_generated_$1.$rec$ClientConfiguration$rec$auth(strand);
            case "$Client_Client_get_headers":
                return http_client_endpoint.$Client_Client_get_headers(strand, ((BString) os[0]));
            // The bare key init routes to init.init. Because the String switch compares whole
            // strings, it neither matches nor shadows initialize in call7 or the init key in
            // call11.
            case "init": {
                    init.init(strand);
                    return null;
                }
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand,
                        ((BString) os[0]));
            case "uuid":
                // Strand only. nativeUuid in call2 is a separate key.
                return http_commons.uuid(strand);
            case "externResponseSetHeader": {
                    // BObject, two BString values and an uncast value. The block returns null.
                    http_response.externResponseSetHeader(strand, ((BObject) os[0]), ((BString) os[
                            1]), ((BString) os[2]), (os[3]));
                    return null;
                }
            case "$rec$ClientConfiguration$rec$cache":
                return $_generated_$1.$rec$ClientConfiguration$rec$cache(strand);
            case "processResponseNew":
                // An uncast value, a TypedescValue and a Boolean.
                return http_client_endpoint.processResponseNew(strand, (os[0]), ((TypedescValue) os[1]), ((Boolean) os[
                        2]));
            case "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(
                        strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors":
                return $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$rec$FailoverClientConfiguration$rec$socketConfig":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$socketConfig(strand);
            case "$Client_$post$^^_mediaType":
                return http_client_endpoint.$Client_$post$___mediaType(strand, ((ArrayValue) os[0]), (os[1]), (os[2]));
            case "$rec$ClientConfiguration$rec$proxy":
                return $_generated_$2.$rec$ClientConfiguration$rec$proxy(strand);
            case "$MultiStatus_$rec$MultiStatus$rec$status":
                return $_generated_$0.$MultiStatus_$rec$MultiStatus$rec$status(strand);
            case "blobPayloadBuilder":
                return http_client_payload_builder.blobPayloadBuilder(strand, ((BObject) os[0]),
                        ((TypedescValue) os[1]));
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_generated_$2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
            case "externPromiseHasHeader":
                // BObject and BString.
                return http2_push_promise.externPromiseHasHeader(strand, ((BObject) os[0]),
                        ((BString) os[1]));
            case "$externRequestGetHeader_position":
                // BObject and BString.
                return http_request.$externRequestGetHeader_position(strand, ((BObject) os[0]),
                        ((BString) os[1]));
            case "setRequestCacheControlHeader":
                // A single BObject. The case returns null.
                caching_request_cache_control.setRequestCacheControlHeader(strand, ((BObject) os[0]));
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            case "$FailoverClient_$delete$^^_headers":
                return resiliency_failover_client.$FailoverClient_$delete$___headers(strand, (ArrayValue) os[0], (os[1]));
            case "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(
                        strand);
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, ((BString) os[
                        0]), (os[1]));
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
                        strand);
            case "$CookieStore_$init$_persistentCookieHandler":
                // Strand only. It differs from the CookieStore_CookieStore_init key in call3 only
                // in spelling.
                return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
            case "$StatusCodeClient_$options$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$options$___targetType(strand, (ArrayValue) os[0],
                        (os[1]));
            case "$HttpClient_HttpClient_head_message":
                return http_client.$HttpClient_HttpClient_head_message(strand, ((BString) os[0]));
            case "$StatusCodeClient_StatusCodeClient_put_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType(strand, ((BString) os[0]),
                        (os[1]), (os[2]), (os[3]));
            case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType(strand,
                        ((BString) os[0]), (os[1]), (os[2]));
            case "$Client_Client_execute_headers":
                return http_client_endpoint.$Client_Client_execute_headers(strand, ((BString) os[0]), ((BString) os[
                        1]), (os[2]));
            case "buildRequestWithHeaders":
                // A single uncast value.
                return http_commons.buildRequestWithHeaders(strand, (os[0]));
            case "$rec$LoadBalanceClientConfiguration$rec$auth":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$auth(strand);
        }
        // Misses continue in call6.
        return call6(strand, s, os);
    }



    // Dispatches a function call by name; names not handled here go on to the next part.
    public static Object call6(Strand strand, String functionName, Object[] args) {
        // Seventh link, entered from call5. Its default label is the fallback, so the hand-off to
        // call7 happens inside the switch rather than after it.
        switch (functionName) {
            case "nativeRespond":
                // Two BObject values.
                return http_connection.nativeRespond(strand, (BObject) args[0], (BObject) args[1]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return $_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(strand);
            case "$Processing_$rec$Processing$rec$status":
                return $_generated_$0.$Processing_$rec$Processing$rec$status(strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, (BString) args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$externRequestRemoveAllHeaders_position":
                return http_request.$externRequestRemoveAllHeaders_position(strand, (BObject) args[0]);
            case "$ClientObject_ClientObject_forward_targetType":
                // BString and BObject, the forward shape.
                return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "utcFromString":
                // Two BString values.
                return http_commons.utcFromString(strand, (BString) args[0], (BString) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(strand);
            case "getCloneWithPath":
                // BObject and BString.
                return cookie_utils.getCloneWithPath(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
            case "buildCompleteErrorMessage":
                // A single ErrorValue is forwarded.
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[0]);
            case "getServiceAuthConfig":
                // A single BObject is forwarded.
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
            case "externGetQueryParams":
                return http_request.externGetQueryParams(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$validation":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$validation(strand);
            case "retrieveMediaType":
                // Two uncast values.
                return http_connection.retrieveMediaType(strand, args[0], args[1]);
            case "$Client_Client_patch_targetType":
                return http_client_endpoint.$Client_Client_patch_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$LoadBalanceClient_$head$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand, (ArrayValue) args[0]);
            case "$rec$FailoverClientConfiguration$rec$poolConfig":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$poolConfig(strand);
            case "externResponseGetHeader":
                return http_response.externResponseGetHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$ClientObject_ClientObject_post_headers":
                return http_client_object.$ClientObject_ClientObject_post_headers(strand, (BString) args[0], args[1]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(strand);
            case "$StatusCodeClient_StatusCodeClient_post_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$FailoverClient_$delete$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$FailoverClient_$delete$^^_message":
                return resiliency_failover_client.$FailoverClient_$delete$___message(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return $_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(strand);
            case "calculateEffectiveIntervalAndRetryCount":
                // BObject, then positions 1 to 4 pass through anyToInt, anyToDecimal, anyToFloat
                // and anyToDecimal in that order. Swapping positions 2 and 3 would send each value
                // through the other converter.
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToDecimal(args[2]), TypeChecker.anyToFloat(args[3]), TypeChecker.anyToDecimal(args[4]));
            case "$ClientObject_$patch$^^_mediaType":
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "getPayload":
                // A single BObject is forwarded.
                return http_client_endpoint.getPayload(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$httpVersion":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$httpVersion(strand);
            case "isFirstRequest":
                // ArrayValue and BString.
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$StatusCodeClientObject_$patch$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "getCloneWithExpiresAndMaxAge":
                // BObject, BString and an anyToInt integer.
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$ClientObject_ClientObject_put_mediaType":
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$HttpSecureClient_HttpSecureClient_head_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand, (BString) args[0]);
            case "externInitEndpoint":
                // BObject and MapValueImpl.
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$Client_$head$^^_headers":
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
            case "createClientEPConfigFromFailoverEPConfig":
                // Two MapValueImpl values.
                return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$enabled(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(strand);
            case "$FailoverClient_FailoverClient_get_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(strand);
            case "$moduleExecute":
                // Strand only, routed to $_init.
                return $_init.$moduleExecute(strand);
            case "getFormDataMap":
                // A single BString is forwarded.
                return http_commons.getFormDataMap(strand, (BString) args[0]);
            case "getCaller":
                // Strand only.
                return auth_desugar.getCaller(strand);
            case "externPromiseAddHeader":
                // BObject and two BString values. The case returns null.
                http2_push_promise.externPromiseAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
                return null;
            case "$FailoverClient_$put$^^_headers":
                return resiliency_failover_client.$FailoverClient_$put$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(strand);
            case "$ClientObject_$delete$^^_mediaType":
                return http_client_object.$ClientObject_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "externProcessResponseNew":
                // BObject, TypedescValue and Boolean.
                return http_client_endpoint.externProcessResponseNew(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2]);
            case "externRejectPromise":
                // Two BObject values. The case returns null.
                http_client.externRejectPromise(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(strand);
            case "getDomain":
                return cookie_cookieStore.getDomain(strand, (BString) args[0]);
            case "externGetReasonFromStatusCode":
                // The only position goes through anyToInt.
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "enrichRequest":
                // An uncast value and a BObject.
                return http_secure_client.enrichRequest(strand, args[0], (BObject) args[1]);
            case "externHasMsgDataSource":
                return http_request.externHasMsgDataSource(strand, (BObject) args[0]);
            case "$Client_$delete$^^_targetType":
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "checkPath":
                // BString then BObject, the reverse of the first two positions of matchPath in
                // call7.
                return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
            case "$StatusCodeClientObject_$put$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
            case "$invokeEndpoint_verb":
                // BString, BObject, an uncast value and BObject, the first four positions of
                // invokeEndpoint.
                return http_commons.$invokeEndpoint_verb(strand, (BString) args[0], (BObject) args[1], args[2], (BObject) args[3]);
            case "setModule":
                // Strand only. The case returns null.
                init.setModule(strand);
                return null;
            case "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status":
                return $_generated_$0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes":
                return $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$StatusCodeClientObject_$post$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$StatusCodeClientObject_$patch$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$NotImplemented_$rec$NotImplemented$rec$status":
                return $_generated_$1.$NotImplemented_$rec$NotImplemented$rec$status(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return $_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(strand);
            case "externRequestGetHeaders":
                // BObject, BString and an uncast value.
                return http_request.externRequestGetHeaders(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, (BString) args[0]);
            case "$rec$FailoverClientConfiguration$rec$compression":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$compression(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(strand);
            case "extractHttpOperation":
                // A single BString is forwarded.
                return http_commons.extractHttpOperation(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers(strand, (BString) args[0]);
            case "$AlreadyReported_$rec$AlreadyReported$rec$status":
                return $_generated_$0.$AlreadyReported_$rec$AlreadyReported$rec$status(strand);
            case "externPromiseRemoveHeader":
                // BObject and BString. The case returns null.
                http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[0], (BString) args[1]);
                return null;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
            case "$setPayload_mediaType":
                // An uncast value and a BObject.
                return http_connection.$setPayload_mediaType(strand, args[0], (BObject) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(strand);
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status":
                return $_generated_$1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
            default:
                // Every name not matched above is passed to call7.
                return call7(strand, functionName, args);
        }
    }


    /**
     * Maps a function name to the matching call; names not handled here are passed on to call8.
     */

    public static Object call7(Strand strand, String name, Object[] args) {
        // Eighth link, entered from call6's default. Results are stored in the local res and
        // returned at once. res has no initial value, and each path that reads it assigns it
        // first, as Java's definite-assignment rule requires.
        Object res;

        switch(name) {
            case "updateResponse":
                // Two BObject values. The case returns null.
                caching_utils.updateResponse(strand, ((BObject) args[0]), ((BObject) args[1]));
                return null;

            case "$RequestContext_RequestContext_getWithType_targetType":
                // A single BString is forwarded.
                res = http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand, ((
                                                                                                              BString) args[0]));
                return res;

            case "addLinkHeader":
                // BObject and an uncast value. The case returns null.
                http_connection.addLinkHeader(strand, ((BObject) args[0]), args[1]);
                return null;

            case "getClientConnectorErrorCause":
                // A single ErrorValue is forwarded.
                res = http_connection.getClientConnectorErrorCause(strand, ((ErrorValue) args[0]));
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(strand);
                return res;

            case "$Forbidden_$rec$Forbidden$rec$status":
                res = $_generated_$0.$Forbidden_$rec$Forbidden$rec$status(strand);
                return res;

            case "$LoadBalanceClient_$options$^^_targetType":
                res = resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand,
                                                                                               ((ArrayValue) args[0]),
                                                                                               args[1]);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(strand);
                return res;

            case "$HttpCachingClient_HttpCachingClient_get_message":
                res = caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand, ((
                                                                                                                         BString) args[0]));
                return res;

            case "$FailoverClient_FailoverClient_patch_mediaType":
                res = resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand, ((
                                                                                                                 BString) args[0]),
                                                                                                args[1], args[2]);
                return res;

            case "$LoadBalanceClient_$patch$^^_mediaType":
                res = resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand, ((
                                                                                                             ArrayValue) args[0]),
                                                                                            args[1], args[2]);
                return res;

            case "$Client_Client_delete_headers":
                res = http_client_endpoint.$Client_Client_delete_headers(strand, ((BString) args[0]), args[1]);
                return res;

            case "$StatusCodeClient_StatusCodeClient_post_headers":
                res = http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers(strand, ((
                                                                                                               BString) args[0]),
                                                                                               args[1]);
                return res;

            case "appendNameIntValuePair":
                // Two BString values and an anyToInt integer.
                res = cookie.appendNameIntValuePair(strand, ((BString) args[0]), ((BString) args[1]),
                                                    TypeChecker.anyToInt(args[2]));
                return res;

            case "$createStatusCodeResponse_returnMediaType":
                // A single uncast value.
                res = http_connection.$createStatusCodeResponse_returnMediaType(strand, args[0]);
                return res;

            case "externBuildStatusCodeResponse":
                // TypedescValue, BObject, MapValueImpl and two uncast values.
                res = http_response.externBuildStatusCodeResponse(strand, ((TypedescValue) args[0]),
                                                                  ((BObject) args[1]), ((MapValueImpl) args[2]),
                                                                  args[3], args[4]);
                return res;

            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified":
                res = $_generated_$1
                        .$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
                res = $_generated_$4
                        .$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
                return res;

            case "$CookieOptions_$rec$CookieOptions$rec$hostOnly":
                res = $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$hostOnly(strand);
                return res;

            case "$getErrorResponse_returnMediaType":
                // A single ErrorValue is forwarded.
                res = http_status_error_utils.$getErrorResponse_returnMediaType(strand, ((ErrorValue) args[0]));
                return res;

            case "$ClientObject_$post$^^_targetType":
                res = http_client_object.$ClientObject_$post$___targetType(strand, ((ArrayValue) args[0]),
                                                                           args[1], args[2], args[3]);
                return res;

            case "createRedirectRequest":
                // BObject and Boolean.
                res = redirect_http_client.createRedirectRequest(strand, ((BObject) args[0]), ((Boolean) args[1]));
                return res;

            case "populateFailoverErrorHttpStatusCodes":
                // BObject, ArrayValue and an anyToInt integer. The case returns null.
                resiliency_failover_client
                        .populateFailoverErrorHttpStatusCodes(strand, ((BObject) args[0]), ((ArrayValue) args[1]),
                                                              TypeChecker.anyToInt(args[2]));
                return null;

            case "$ClientObject_ClientObject_delete_headers":
                res = http_client_object.$ClientObject_ClientObject_delete_headers(strand, ((BString) args[0]),
                                                                                   args[1]);
                return res;

            case "$UpgradeRequired_$rec$UpgradeRequired$rec$status":
                res = $_generated_$1
                        .$UpgradeRequired_$rec$UpgradeRequired$rec$status(strand);
                return res;

            case "matchPath":
                // BObject, BString, MapValueImpl.
                res = cookie_cookieStore.matchPath(strand, ((BObject) args[0]), ((BString) args[1]),
                                                   ((MapValueImpl) args[2]));
                return res;

            case "populateGenericLoadBalanceActionError":
                // A single MapValueImpl is forwarded.
                res = resiliency_load_balance_client
                        .populateGenericLoadBalanceActionError(strand, ((MapValueImpl) args[0]));
                return res;

            case "externResponseRemoveHeader":
                // BObject, BString and an uncast value. The case returns null.
                http_response.externResponseRemoveHeader(strand, ((BObject) args[0]), ((BString) args[1]),
                                                         args[2]);
                return null;

            case "$Request_Request_setJsonPayload_contentType":
                res = http_request.$Request_Request_setJsonPayload_contentType(strand, args[0]);
                return res;

            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow":
                res = $_generated_$1.$RollingWindow_$rec$RollingWindow$rec$timeWindow(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                res = $_generated_$4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
                return res;

            case "$FailoverClient_FailoverClient_head_headers":
                res = resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand, ((
                                                                                                               BString) args[0]));
                return res;

            case "$externRequestRemoveHeader_position":
                res = http_request.$externRequestRemoveHeader_position(strand, ((BObject) args[0]), ((
                                                                                                                 BString) args[1]));
                return res;

            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig":
                res = $_generated_$0
                        .$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
                return res;

            case "$StatusCodeClientObject_$delete$^^_targetType":
                res = http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType(strand,
                                                                                                   ((ArrayValue) args[0]),
                                                                                                   args[1], args[2],
                                                                                                   args[3]);
                return res;

            case "$FailoverClient_$patch$^^_mediaType":
                res = resiliency_failover_client.$FailoverClient_$patch$___mediaType(strand, ((ArrayValue) args[0]),
                                                                                     args[1], args[2]);
                return res;

            case "$Response_Response_setJsonPayload_contentType":
                res = http_response.$Response_Response_setJsonPayload_contentType(strand, args[0]);
                return res;

            case "$LoadBalanceClient_LoadBalanceClient_put_headers":
                res = resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand,
                                                                                                      ((BString) args[0]),
                                                                                                      args[1]);
                return res;

            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                res = $_generated_$1
                        .$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
                return res;

            case "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker":
                res = $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker(strand);
                return res;

            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
                res = $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(strand);
                return res;

            case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType":
                res = http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType(strand, ((BString) args[0]), ((BObject) args[1]));
                return res;

            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets":
                res = $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(strand);
                return res;

            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings":
                res = $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
                return res;

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
                return res;

            case "isStaleResponseAccepted":
                // An uncast value, a BObject and a Boolean.
                res = caching_stale_response_checks.isStaleResponseAccepted(strand, args[0], ((BObject) args[1]),
                                                                       ((Boolean) args[2]));
                return res;

            case "$prepareListenerAuthError_err":
                // A single BString is forwarded.
                res = auth_utils.$prepareListenerAuthError_err(strand, ((BString) args[0]));
                return res;

            case "$gen$&0046&0060start&0062":
                // Strand only, routed to $_init.
                res = $_init.$gen$_0046_0060start_0062(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
                res = $_generated_$4
                        .$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
                return res;

            case "$ClientObject_ClientObject_execute_targetType":
                res = http_client_object.$ClientObject_ClientObject_execute_targetType(strand, ((BString) args[0]),
                                                                                       ((BString) args[1]), args[2],
                                                                                       args[3], args[4]);
                return res;

            case "$Client_Client_delete_message":
                res = http_client_endpoint.$Client_Client_delete_message(strand, ((BString) args[0]));
                return res;

            case "$Request_Request_getByteStream_arraySize":
                res = http_request.$Request_Request_getByteStream_arraySize(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(strand);
                return res;

            case "$LoadBalanceClient_$delete$^^_targetType":
                res = resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand,
                                                                                              ((ArrayValue) args[0]),
                                                                                              args[1], args[2],
                                                                                              args[3]);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(strand);
                return res;

            case "$ClientObject_$post$^^_mediaType":
                res = http_client_object.$ClientObject_$post$___mediaType(strand, ((ArrayValue) args[0]), args[1],
                                                                          args[2]);
                return res;

            case "$rec$ClientConfiguration$rec$forwarded":
                res = $_generated_$2.$rec$ClientConfiguration$rec$forwarded(strand);
                return res;

            case "externPromiseGetHeaders":
                // BObject and BString.
                res = http2_push_promise.externPromiseGetHeaders(strand, ((BObject) args[0]),
                                                                 ((BString) args[1]));
                return res;

            case "$CookieOptions_$rec$CookieOptions$rec$httpOnly":
                res = $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$httpOnly(strand);
                return res;

            case "$StatusCodeClient_StatusCodeClient_get_targetType":
                res = http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType(strand, ((
                                                                                                               BString) args[0]),
                                                                                                args[1]);
                return res;

            case "$ClientObject_$delete$^^_targetType":
                res = http_client_object.$ClientObject_$delete$___targetType(strand, ((ArrayValue) args[0]),
                                                                             args[1], args[2], args[3]);
                return res;

            case "$ClientObject_ClientObject_delete_message":
                res = http_client_object.$ClientObject_ClientObject_delete_message(strand, ((BString) args[0]));
                return res;

            case "$ClientObject_ClientObject_post_targetType":
                res = http_client_object.$ClientObject_ClientObject_post_targetType(strand, ((BString) args[0]),
                                                                                    args[1], args[2], args[3]);
                return res;

            case "$TooEarly_$rec$TooEarly$rec$status":
                res = $_generated_$0.$TooEarly_$rec$TooEarly$rec$status(strand);
                return res;

            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType":
                res = http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(strand, ((BString) args[0]), ((BString) args[1]), args[2], args[3]);
                return res;

            case "$StatusCodeClient_StatusCodeClient_execute_headers":
                res = http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers(strand, ((BString) args[0]), ((BString) args[1]), args[2]);
                return res;

            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status":
                res = $_generated_$0.$PermanentRedirect_$rec$PermanentRedirect$rec$status(strand);
                return res;

            case "$UriTooLong_$rec$UriTooLong$rec$status":
                res = $_generated_$0.$UriTooLong_$rec$UriTooLong$rec$status(strand);
                return res;

            case "$TargetService_$rec$TargetService$rec$url":
                res = $_generated_$1.$TargetService_$rec$TargetService$rec$url(strand);
                return res;

            case "$StatusCodeClient_$delete$^^_headers":
                res = http_status_code_client.$StatusCodeClient_$delete$___headers(strand,
                                                                                   ((ArrayValue) args[0]),
                                                                                   args[1]);
                return res;

            case "$ClientObject_ClientObject_options_targetType":
                res = http_client_object.$ClientObject_ClientObject_options_targetType(strand, ((BString) args[0]),
                                                                                       args[1]);
                return res;

            case "$rec$ClientConfiguration$rec$cookieConfig":
                res = $_generated_$1.$rec$ClientConfiguration$rec$cookieConfig(strand);
                return res;

            case "$rec$FailoverClientConfiguration$rec$followRedirects":
                res = $_generated_$2.$rec$FailoverClientConfiguration$rec$followRedirects(strand);
                return res;

            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                res = $_generated_$0
                        .$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
                return res;

            case "$rec$FailoverClientConfiguration$rec$cache":
                res = $_generated_$2.$rec$FailoverClientConfiguration$rec$cache(strand);
                return res;

            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status":
                res = $_generated_$0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(strand);
                return res;

            case "externPushPromisedResponse":
                // Three BObject values.
                res = http_connection.externPushPromisedResponse(strand, ((BObject) args[0]), ((BObject) args[1]),
                                                              ((BObject) args[2]));
                return res;

            case "$rec$FailoverClientConfiguration$rec$proxy":
                res = $_generated_$2.$rec$FailoverClientConfiguration$rec$proxy(strand);
                return res;

            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status":
                res = $_generated_$1
                        .$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(strand);
                return res;

            case "$StatusCodeClient_$options$^^_headers":
                res = http_status_code_client.$StatusCodeClient_$options$___headers(strand, ((ArrayValue) args[0]));
                return res;

            case "$Client_Client_execute_mediaType":
                res = http_client_endpoint.$Client_Client_execute_mediaType(strand, ((BString) args[0]),
                                                                            ((BString) args[1]), args[2], args[3]);
                return res;

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
                return res;

            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                res = $_generated_$1.$RollingWindow_$rec$RollingWindow$rec$bucketSize(strand);
                return res;

            case "$Response_Response_setByteStream_contentType":
                res = http_response.$Response_Response_setByteStream_contentType(strand, ((StreamValue) args[0]));
                return res;

            case "toGmtFormat":
                // A single BString is forwarded.
                res = cookie.toGmtFormat(strand, ((BString) args[0]));
                return res;

            case "$Client_Client_post_mediaType":
                res = http_client_endpoint.$Client_Client_post_mediaType(strand, ((BString) args[0]), args[1],
                                                                         args[2]);
                return res;

            case "$FailoverClient_$put$^^_targetType":
                res = resiliency_failover_client.$FailoverClient_$put$___targetType(strand, ((ArrayValue) args[0]),
                                                                                    args[1], args[2], args[3]);
                return res;

            case "initialize":
                // BString, MapValueImpl and an uncast value.
                res = http_client_endpoint.initialize(strand, ((BString) args[0]), ((MapValueImpl) args[1]),
                                                      args[2]);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(strand);
                return res;

            case "$rec$ClientConfiguration$rec$retryConfig":
                res = $_generated_$2.$rec$ClientConfiguration$rec$retryConfig(strand);
                return res;

            case "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets":
                res = $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(strand);
                return res;

            case "isCacheableStatusCode":
                // The only position goes through anyToInt.
                res = caching_http_cache.isCacheableStatusCode(strand, TypeChecker.anyToInt(args[0]));
                return res;

            case "$ClientObject_ClientObject_post_mediaType":
                res = http_client_object.$ClientObject_ClientObject_post_mediaType(strand, ((BString) args[0]),
                                                                                   args[1], args[2]);
                return res;

            case "$NotAcceptable_$rec$NotAcceptable$rec$status":
                res = $_generated_$0.$NotAcceptable_$rec$NotAcceptable$rec$status(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(strand);
                return res;

            case "externProcessResponse":
                // BObject, TypedescValue and Boolean.
                res = http_client_endpoint.externProcessResponse(strand, ((BObject) args[0]),
                                                                 ((TypedescValue) args[1]), ((Boolean) args[2]));
                return res;

            case "performDataValidation":
                // An uncast value then a TypedescValue.
                res = http_client_payload_builder.performDataValidation(strand, args[0],
                                                                        ((TypedescValue) args[1]));
                return res;

            case "externPromiseSetHeader":
                // BObject and two BString values. The case returns null.
                http2_push_promise.externPromiseSetHeader(strand, ((BObject) args[0]), ((BString) args[1]),
                                                          ((BString) args[2]));
                return null;

            default:
                // Every name not matched above is passed to call8.
                return call8(strand, name, args);
        }
    }

    /*
     * Dispatcher that routes a call by its function name to the matching HTTP function,
     * and hands any name it does not know to the next dispatcher.
     */

    public static Object call8(Strand $strand, String $functionName, Object []$args) {
        // Ninth link, entered from call7. The parameter names carry a leading $, which is legal in
        // Java identifiers and has no effect. There is no default label, and misses reach the
        // call9 fallback at the end.
        switch ($functionName) {
            case "$LoadBalanceClient_$post$^^_targetType":
                // ArrayValue and three uncast values.
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType($strand , ((ArrayValue)$args[0]), $args[1], $args[2], $args[3]);
            case "$rec$ClientConfiguration$rec$http2Settings":
                return $_generated_$2.$rec$ClientConfiguration$rec$http2Settings($strand);
            // Keys ending 10 through 98 after &0062 call the method with the same number on
            // http$1, with only the strand.
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006210":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006210($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006211":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006211($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006212":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006212($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006213":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006213($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006214":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006214($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006215":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006215($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006216":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006216($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006217":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006217($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006218":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006218($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006219":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006219($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006220":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006220($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006221":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006221($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006222":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006222($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006223":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006223($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006224":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006224($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006225":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006225($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006226":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006226($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006227":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006227($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006228":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006228($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006229":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006229($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006230":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006230($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006231":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006231($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006232":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006232($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006233":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006233($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006234":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006234($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006235":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006235($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006236":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006236($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006237":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006237($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006238":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006238($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006239":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006239($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006240":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006240($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006241":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006241($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006242":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006242($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006243":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006243($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006244":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006244($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006245":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006245($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006246":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006246($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006247":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006247($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006248":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006248($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006249":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006249($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006250":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006250($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006251":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006251($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006252":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006252($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006253":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006253($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006254":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006254($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006255":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006255($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006256":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006256($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006257":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006257($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006258":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006258($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006259":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006259($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006260":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006260($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006261":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006261($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006262":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006262($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006263":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006263($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006264":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006264($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006265":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006265($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006266":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006266($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006267":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006267($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006268":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006268($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006269":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006269($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006270":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006270($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006271":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006271($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006272":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006272($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006273":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006273($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006274":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006274($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006275":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006275($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006276":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006276($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006277":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006277($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006278":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006278($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006279":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006279($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006280":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006280($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006281":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006281($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006282":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006282($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006283":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006283($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006284":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006284($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006285":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006285($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006286":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006286($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006287":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006287($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006288":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006288($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006289":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006289($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006290":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006290($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006291":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006291($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006292":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006292($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006293":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006293($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006294":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006294($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006295":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006295($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006296":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006296($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006297":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006297($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006298":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006298($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006299":
                // Unlike the numbered keys above it, the one ending 99 resolves to http$2, the
                // class that also holds 100 to 139 in call2.
                return http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299($strand);
            case "appendFields":
                // A single ArrayValue is forwarded.
                return caching_cache_control_utils.appendFields($strand , ((ArrayValue)$args[0]));
            case "isAbsolute":
                // A single BString is forwarded.
                return redirect_http_client.isAbsolute($strand , ((BString)$args[0]));
            case "$StatusCodeClientObject_$head$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$head$___headers($strand , ((ArrayValue)$args[0]));
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status":
                return $_generated_$1.$PreconditionRequired_$rec$PreconditionRequired$rec$status($strand);
            case "$Response_Response_setXmlPayload_contentType":
                return http_response.$Response_Response_setXmlPayload_contentType($strand , ((XmlValue)$args[0]));
            case "$StatusCodeClient_$delete$^^_message":
                return http_status_code_client.$StatusCodeClient_$delete$___message($strand , ((ArrayValue)$args[0]));
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType($strand , ((BString)$args[0]), $args[1], $args[2], $args[3]);
            // A lookup of setByteStream is compared against call and call1 through call7 before it
            // matches here, so it passes through nine switches.
            case "setByteStream":
                // BObject, StreamValue, BString and an uncast value. The case returns null.
                http_commons.setByteStream($strand , ((BObject)$args[0]), ((StreamValue)$args[1]), ((BString)$args[2]), $args[3]);
                return null;
        }
        // Misses go to call9, which sits near the top of the source. The chain order follows these
        // fallback calls, so a name's position in the file does not decide when it is tried.
        return call9($strand, $functionName, $args);
    }
}
