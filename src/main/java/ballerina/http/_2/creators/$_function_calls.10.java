package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/*
 * Dispatch class: maps a function-name key to the generated or library
 * implementation that handles it. Keys not matched here are passed on to call6.
 */
public class $_function_calls {
    /**
     * Looks up s among fixed keys, unpacks os by position into the types the target method takes,
     * and returns that method's result. A key that matches no case is not an error here; it is
     * passed to call6 unchanged. An element of the wrong type raises ClassCastException at the
     * cast and is never passed on to call6. If os is shorter than the highest index a case reads,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static Object call5(Strand strand, String s, Object[] os) {
        // A Java string switch compares with equals, so keys must match exactly, including case
        // and every encoded character. The order of the cases does not affect which one is chosen.
        switch (s) {
            // Cases that pass only the strand never read os, so for these keys os may be empty or
            // even null.
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$http2Settings":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$http2Settings(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
            case "$FailoverClient_FailoverClient_execute_headers":
                // Positions must line up with the callee: os[0] and os[1] are cast to BString, and
                // os[2] is passed as a plain Object. A string in the wrong slot still passes these
                // casts, so a swap is not caught here.
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand, ((BString) os[
                        0]), ((BString) os[1]), (os[2]));
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$FailoverClient_FailoverClient_put_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(strand, ((BString) os[0]),
                        (os[1]), (os[2]), (os[3]));
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
            case "$StatusCodeClient_$get$^^_headers":
                // The first argument is cast to ArrayValue, not BString. Callers must pack it as
                // an array for every key of this shape.
                return http_status_code_client.$StatusCodeClient_$get$___headers(strand, (ArrayValue) os[0]);
            case "$createResponseError_body":
                // The first argument goes through TypeChecker.anyToInt rather than a cast. It is
                // converted to a Java long, so it does not have to arrive boxed as a Long.
                return http_client_endpoint.$createResponseError_body(strand, TypeChecker.anyToInt(os[0]),
                        ((BString) os[1]), ((MapValueImpl) os[2]));
            case "isNestedEntity":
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
                // This key takes five arguments. Only the first two are cast, and the last three
                // are passed through as they are.
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand, ((BString) os[
                        0]), ((BString) os[1]), (os[2]), (os[3]), (os[4]));
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_generated_$3.$rec$LoadBalanceClientConfiguration$rec$http2Settings(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
            case "getDateValue":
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
            // os[0] and os[2] are passed uncast. Only os[1] must be a BObject.
            case "$setPayload_setETag":
                return http_connection.$setPayload_setETag(strand, (os[0]), ((BObject) os[1]), (os[2]));
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand, ((BString) os[0]),
                        (os[1]));
            // The target returns nothing, so the case returns null on its own. Here null means the
            // call finished. It does not mean the key was unknown, because unknown keys go to
            // call6 instead.
            case "setJsonPayload":
                http_connection.setJsonPayload(strand, ((BObject) os[0]), (os[1]), ((Boolean) os[
                        2]));
                return null;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_generated_$0.$Accepted_$rec$Accepted$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            // This is a void target that takes three arguments, and it yields null like the other
            // void cases.
            case "invalidateResponses":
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
            // Both arguments are passed uncast, so any type check on them happens in the callee,
            // not here.
            case "buildRequest":
                return http_commons.buildRequest(strand, (os[0]), (os[1]));
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_generated_$1.$NotExtended_$rec$NotExtended$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$forwarded":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$forwarded(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            // os[1] and os[2] must both be ArrayValue instances. Any other array type fails the
            // cast.
            case "updateResponseTimestamps":
                caching_utils.updateResponseTimestamps(strand, ((BObject) os[0]), (ArrayValue) os[
                        1], (ArrayValue) os[2]);
                return null;
            case "createFailoverRequest":
                return http_commons.createFailoverRequest(strand, ((BObject) os[0]), ((BObject) os[
                        1]));
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, ((BObject) os[0]));
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand,
                        ((BString) os[0]), (os[1]), (os[2]));
            // The argument must be a single ArrayValue, not a Java array of strings.
            case "buildCommaSeparatedString":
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
                return auth_utils.extractCredential(strand, (os[0]));
            case "getResourceAnnotation":
                return auth_desugar.getResourceAnnotation(strand, ((BObject) os[0]), ((BString) os[
                        1]));
            case "getValidationResponse":
                // This key takes eight arguments. The four BObject slots, the two BString slots
                // and the one ArrayValue each look alike to the cast, so swapping two values of
                // the same type is not detected here. os[7] must be a Boolean.
                return caching_cached_response_validation.getValidationResponse(strand, ((BObject) os[
                        0]), ((BObject) os[1]), ((BObject) os[2]), ((BObject) os[3]), (ArrayValue) os[4], ((BString) os[
                        5]), ((BString) os[6]), ((Boolean) os[7]));
            case "getStatusCode":
                // The argument must be an ErrorValue. Any other error representation fails the
                // cast.
                return http_status_error_utils.getStatusCode(strand, ((ErrorValue) os[0]));
            case "externRequestRemoveHeader":
                // This is a void target, so the case yields null after the header removal returns.
                http_request.externRequestRemoveHeader(strand, ((BObject) os[0]), ((BString) os[
                        1]), (os[2]));
                return null;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                        strand);
            case "$externRequestAddHeader_position":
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
            // The braces only scope the block, and the behaviour matches the other void cases.
            // Nothing in this method prevents init from running again if the key is dispatched
            // more than once.
            case "init": {
                    init.init(strand);
                    return null;
                }
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand,
                        ((BString) os[0]));
            case "uuid":
                return http_commons.uuid(strand);
            // This is a four-argument void target that returns null. Only os[3] is passed uncast.
            case "externResponseSetHeader": {
                    http_response.externResponseSetHeader(strand, ((BObject) os[0]), ((BString) os[
                            1]), ((BString) os[2]), (os[3]));
                    return null;
                }
            case "$rec$ClientConfiguration$rec$cache":
                return $_generated_$1.$rec$ClientConfiguration$rec$cache(strand);
            case "processResponseNew":
                // os[1] must be a TypedescValue and os[2] a Boolean. os[0] is passed through
                // without a cast.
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
                // This key and the "$post$^^_headers" key share the ArrayValue first argument but
                // differ in how many values follow. Callers must size os for the exact key they
                // use.
                return http_client_endpoint.$Client_$post$___mediaType(strand, ((ArrayValue) os[0]), (os[1]), (os[2]));
            case "$rec$ClientConfiguration$rec$proxy":
                return $_generated_$2.$rec$ClientConfiguration$rec$proxy(strand);
            case "$MultiStatus_$rec$MultiStatus$rec$status":
                return $_generated_$0.$MultiStatus_$rec$MultiStatus$rec$status(strand);
            case "blobPayloadBuilder":
                // The second argument must be a TypedescValue.
                return http_client_payload_builder.blobPayloadBuilder(strand, ((BObject) os[0]),
                        ((TypedescValue) os[1]));
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_generated_$2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
            case "externPromiseHasHeader":
                return http2_push_promise.externPromiseHasHeader(strand, ((BObject) os[0]),
                        ((BString) os[1]));
            case "$externRequestGetHeader_position":
                return http_request.$externRequestGetHeader_position(strand, ((BObject) os[0]),
                        ((BString) os[1]));
            // This is a void target that takes a single BObject, and it yields null.
            case "setRequestCacheControlHeader":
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
            // This case takes no arguments beyond the strand, so os is not read.
            case "$CookieStore_$init$_persistentCookieHandler":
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
                return http_commons.buildRequestWithHeaders(strand, (os[0]));
            case "$rec$LoadBalanceClientConfiguration$rec$auth":
                return $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$auth(strand);
        }
        // This is reached only when no case matched, because every case above returns. There is no
        // fall-through between cases, and a matched key is never passed to call6.
        return call6(strand, s, os);
    }

}
