package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Maps a function name to the matching call; names not handled here are passed on to call8.
 */
public class $_function_calls {

    /**
     * Runs one call chosen by its exact name, passing the arguments by position. Each case casts
     * its args entries to the types the target takes, so callers must supply them in that order
     * and with those runtime types. A mismatched type throws ClassCastException, and an array that
     * is too short throws ArrayIndexOutOfBoundsException, both before the target runs. Extra
     * trailing entries are never read. Targets that produce no value return null, so a null result
     * does not show whether the call was void or returned nil.
     */
    public static Object call7(Strand strand, String name, Object[] args) {
        Object res;

        // A switch on a Java string compares with equals, so labels are case-sensitive and must
        // match the name character for character, escape sequences and spaces included. A null
        // name throws NullPointerException here rather than reaching call8. Two identical labels
        // would not compile, so each name can be routed by only one case in this method.
        switch(name) {
            case "updateResponse":
                // updateResponse returns nothing, so this branch returns null to keep every path
                // yielding an Object.
                caching_utils.updateResponse(strand, ((BObject) args[0]), ((BObject) args[1]));
                return null;

            case "$RequestContext_RequestContext_getWithType_targetType":
                res = http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand, ((
                                                                                                              BString) args[0]));
                return res;

            case "addLinkHeader":
                http_connection.addLinkHeader(strand, ((BObject) args[0]), args[1]);
                return null;

            case "getClientConnectorErrorCause":
                res = http_connection.getClientConnectorErrorCause(strand, ((ErrorValue) args[0]));
                return res;

            // The label and the Java method name are spelled differently: the label keeps the
            // parentheses, spaces and ampersand, while the method name uses underscores. Renaming
            // only one side leaves the label with nothing to match, and the name falls through to
            // call8.
            case "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status":
                // Record-field entries such as this one read nothing from args and take only the
                // strand. Whatever the caller passes in args is ignored.
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(strand);
                return res;

            case "$Forbidden_$rec$Forbidden$rec$status":
                res = $_generated_$0.$Forbidden_$rec$Forbidden$rec$status(strand);
                return res;

            // The "$^^" in the label corresponds to "___" in the method name, and the two are kept
            // in step by hand. args[0] must be an ArrayValue, and args[1] is passed through
            // without a cast.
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
                // args[2] goes through TypeChecker.anyToInt instead of a plain cast. Any value the
                // runtime can convert to an integer is accepted, not only one boxed type, and a
                // value it cannot convert fails inside that conversion.
                res = cookie.appendNameIntValuePair(strand, ((BString) args[0]), ((BString) args[1]),
                                                    TypeChecker.anyToInt(args[2]));
                return res;

            case "$createStatusCodeResponse_returnMediaType":
                res = http_connection.$createStatusCodeResponse_returnMediaType(strand, args[0]);
                return res;

            case "externBuildStatusCodeResponse":
                // This target takes five arguments in fixed order: a TypedescValue, a BObject, a
                // MapValueImpl, then two values passed through unchanged.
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
                res = http_status_error_utils.$getErrorResponse_returnMediaType(strand, ((ErrorValue) args[0]));
                return res;

            case "$ClientObject_$post$^^_targetType":
                res = http_client_object.$ClientObject_$post$___targetType(strand, ((ArrayValue) args[0]),
                                                                           args[1], args[2], args[3]);
                return res;

            case "createRedirectRequest":
                // args[1] is cast to Boolean and unboxed for the call. A null entry throws
                // NullPointerException at this point rather than inside createRedirectRequest.
                res = redirect_http_client.createRedirectRequest(strand, ((BObject) args[0]), ((Boolean) args[1]));
                return res;

            case "populateFailoverErrorHttpStatusCodes":
                // This call produces no result, so the branch returns null after it completes.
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
                res = cookie_cookieStore.matchPath(strand, ((BObject) args[0]), ((BString) args[1]),
                                                   ((MapValueImpl) args[2]));
                return res;

            case "populateGenericLoadBalanceActionError":
                res = resiliency_load_balance_client
                        .populateGenericLoadBalanceActionError(strand, ((MapValueImpl) args[0]));
                return res;

            case "externResponseRemoveHeader":
                // This is a void target like updateResponse, so the branch returns null. args[2]
                // is forwarded as is.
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

            // The whole label, including the "$_0_" segment and the repeated type name, is the
            // lookup key and must match the caller's string exactly.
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
                // args[0] must be a BString and args[1] a BObject. No other entries are read.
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
                // args[0] is forwarded without a cast, while args[2] is unboxed from Boolean, so a
                // null there throws NullPointerException before the check runs.
                res = caching_stale_response_checks.isStaleResponseAccepted(strand, args[0], ((BObject) args[1]),
                                                                       ((Boolean) args[2]));
                return res;

            case "$prepareListenerAuthError_err":
                res = auth_utils.$prepareListenerAuthError_err(strand, ((BString) args[0]));
                return res;

            case "$gen$&0046&0060start&0062":
                // This entry takes only the strand, like the record accessors, but routes to
                // $_init rather than to one of the $_generated_ classes.
                res = $_init.$gen$_0046_0060start_0062(strand);
                return res;

            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
                res = $_generated_$4
                        .$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
                return res;

            case "$ClientObject_ClientObject_execute_targetType":
                // The execute variants read two BStrings first, then pass the remaining entries
                // through untyped. Swapping the first two strings would not fail here, because
                // both casts still succeed.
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
                // The first two entries must be BStrings, and args[2] and args[3] are forwarded
                // untouched.
                res = http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(strand, ((BString) args[0]), ((BString) args[1]), args[2], args[3]);
                return res;

            case "$StatusCodeClient_StatusCodeClient_execute_headers":
                // This target reads only three entries; a fourth entry, if present, is ignored.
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

            // This key is distinct from the VariantAlsoNegotiates entry just above it. That one
            // reads from $_generated_$1 and this one from $_generated_$3, so the two names are not
            // interchangeable.
            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status":
                res = $_generated_$3
                        .$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(strand);
                return res;

            case "$StatusCodeClient_$options$^^_headers":
                // This target reads only args[0], which must be an ArrayValue.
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
                // args[0] must be a StreamValue; no other value type is accepted by the cast.
                res = http_response.$Response_Response_setByteStream_contentType(strand, ((StreamValue) args[0]));
                return res;

            case "toGmtFormat":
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
                // args[1] must be a MapValueImpl; any other map implementation fails the cast even
                // if it holds the same entries.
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
                // The status code arrives untyped and is converted with TypeChecker.anyToInt
                // before the cache check, so callers may pass any value the runtime can turn into
                // an integer.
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
                res = http_client_endpoint.externProcessResponse(strand, ((BObject) args[0]),
                                                                 ((TypedescValue) args[1]), ((Boolean) args[2]));
                return res;

            case "performDataValidation":
                // args[0] is passed without a cast, so any value reaches the validation step; only
                // args[1] is type-checked here.
                res = http_client_payload_builder.performDataValidation(strand, args[0],
                                                                        ((TypedescValue) args[1]));
                return res;

            case "externPromiseSetHeader":
                // Setting a header returns nothing, so the branch returns null after the call.
                http2_push_promise.externPromiseSetHeader(strand, ((BObject) args[0]), ((BString) args[1]),
                                                          ((BString) args[2]));
                return null;

            // Every name not listed above, including a misspelled one, goes to call8 with the same
            // strand and the same args array. This method itself therefore never rejects an
            // unknown name; it is the next method's job.
            default:
                return call8(strand, name, args);
        }
    }
}
