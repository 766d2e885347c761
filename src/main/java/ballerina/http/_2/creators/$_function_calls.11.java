package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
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
 * Table that maps a function name string to a static method in the module's classes and unpacks
 * the Object[] into the target's typed parameters. Each part handles a fixed set of names and
 * passes the rest on. A name listed in more than one part is served only by the first part that
 * matches it.
 */
public class $_function_calls {

    // Dispatches a function call by name; names not handled here go on to the next part.
    public static Object call6(Strand strand, String functionName, Object[] args) {
        // Java switches on a String by its hash and then by equals, so a label matches only the
        // exact, case-sensitive name. A null functionName throws NullPointerException before any
        // case is tried.
        switch (functionName) {
            case "nativeRespond":
                // Each cast throws ClassCastException when the argument has another runtime type.
                // A short args array throws ArrayIndexOutOfBoundsException. Nothing here checks
                // counts or types first, and extra trailing entries are ignored.
                return http_connection.nativeRespond(strand, (BObject) args[0], (BObject) args[1]);
            // Record field default getters take only the strand. Any entries in args are ignored,
            // so an empty array is accepted.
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
                return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "utcFromString":
                return http_commons.utcFromString(strand, (BString) args[0], (BString) args[1]);
            // The label keeps the caller's spelling, with parentheses, spaces and escape
            // sequences. The target method name has those characters replaced by underscores. Edit
            // the label and the method name each on its own terms; one cannot be rebuilt from the
            // other.
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(strand);
            case "getCloneWithPath":
                return cookie_utils.getCloneWithPath(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
            case "buildCompleteErrorMessage":
                // The first argument must be an ErrorValue; an object of another value class fails
                // the cast.
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[0]);
            case "getServiceAuthConfig":
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
            case "externGetQueryParams":
                return http_request.externGetQueryParams(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$validation":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$validation(strand);
            case "retrieveMediaType":
                return http_connection.retrieveMediaType(strand, args[0], args[1]);
            case "$Client_Client_patch_targetType":
                // args[1] to args[3] are passed uncast, so any value, including null, reaches the
                // target unchanged.
                return http_client_endpoint.$Client_Client_patch_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            // The "^^" in the label becomes "___" in the target's name. Lookup uses only the
            // label, so renaming the target changes just the call, not the key.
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
                // Arguments arrive as Object and are converted here: args[1] to int, args[2] and
                // args[4] to decimal, and args[3] to float. This order must follow the target's
                // parameter order. Swapping the two decimal positions would still compile and run
                // but would pass wrong values.
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToDecimal(args[2]), TypeChecker.anyToFloat(args[3]), TypeChecker.anyToDecimal(args[4]));
            case "$ClientObject_$patch$^^_mediaType":
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "getPayload":
                return http_client_endpoint.getPayload(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$httpVersion":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$httpVersion(strand);
            case "isFirstRequest":
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$StatusCodeClientObject_$patch$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "getCloneWithExpiresAndMaxAge":
                // args[2] goes through TypeChecker.anyToInt, so it may arrive boxed rather than as
                // a Java long. The cookie object and string arguments are cast directly.
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$ClientObject_ClientObject_put_mediaType":
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$HttpSecureClient_HttpSecureClient_head_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand, (BString) args[0]);
            case "externInitEndpoint":
                // The config is cast to the concrete MapValueImpl class, so a map of any other
                // implementation fails here.
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$Client_$head$^^_headers":
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
            case "createClientEPConfigFromFailoverEPConfig":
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
                // Takes only the strand; args is not read.
                return $_init.$moduleExecute(strand);
            case "getFormDataMap":
                return http_commons.getFormDataMap(strand, (BString) args[0]);
            case "getCaller":
                return auth_desugar.getCaller(strand);
            case "externPromiseAddHeader":
                // The target returns nothing, so this case returns null. A caller cannot tell this
                // null from a target that itself returned null.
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
                // The third argument is cast to the boxed Boolean. Null passes the cast, and any
                // other non-Boolean value throws ClassCastException.
                return http_client_endpoint.externProcessResponseNew(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2]);
            case "externRejectPromise":
                // This target returns nothing, so null is returned in its place.
                http_client.externRejectPromise(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(strand);
            case "getDomain":
                return cookie_cookieStore.getDomain(strand, (BString) args[0]);
            case "externGetReasonFromStatusCode":
                // The status code arrives as Object and is converted with TypeChecker.anyToInt
                // before the lookup.
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "enrichRequest":
                return http_secure_client.enrichRequest(strand, args[0], (BObject) args[1]);
            case "externHasMsgDataSource":
                return http_request.externHasMsgDataSource(strand, (BObject) args[0]);
            case "$Client_$delete$^^_targetType":
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "checkPath":
                return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
            case "$StatusCodeClientObject_$put$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
            case "$invokeEndpoint_verb":
                return http_commons.$invokeEndpoint_verb(strand, (BString) args[0], (BObject) args[1], args[2], (BObject) args[3]);
            case "setModule":
                // setModule returns nothing; the caller receives null.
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
                return http_request.externRequestGetHeaders(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, (BString) args[0]);
            case "$rec$FailoverClientConfiguration$rec$compression":
                return $_generated_$2.$rec$FailoverClientConfiguration$rec$compression(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(strand);
            case "extractHttpOperation":
                return http_commons.extractHttpOperation(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers(strand, (BString) args[0]);
            case "$AlreadyReported_$rec$AlreadyReported$rec$status":
                return $_generated_$0.$AlreadyReported_$rec$AlreadyReported$rec$status(strand);
            case "externPromiseRemoveHeader":
                http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[0], (BString) args[1]);
                return null;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
            case "$setPayload_mediaType":
                return http_connection.$setPayload_mediaType(strand, args[0], (BObject) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status":
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(strand);
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status":
                return $_generated_$1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
            default:
                // call7 gets the same strand and args array, unmodified. A name that also has a
                // case in call7 never reaches that case while it is listed here.
                return call7(strand, functionName, args);
        }
    }

}
