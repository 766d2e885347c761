package ballerina.http._2.creators;

import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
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
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.internal.scheduling.Strand;

// Dispatches a function call by its name to the matching target method;
// names not handled here are passed on to call2.
public class $_function_calls {

    /**
     * Every target gets the same strand as its first argument, then the entries of args by
     * position. Each entry's position and runtime class must match the cast in its case. A shorter
     * array raises ArrayIndexOutOfBoundsException and a wrong class raises ClassCastException.
     * Entries past those a case reads are ignored, and cases that read no entries never touch
     * args.
     */
    public static Object call1(Strand strand, String name, Object[] args) {
        // Names match by exact, case-sensitive String comparison. A name that differs by one
        // character, such as a missing leading dollar sign, reaches a different case or none. A
        // null name makes the switch throw NullPointerException, so it never reaches call2.
        switch (name) {
            case "retrieveUrlEncodedData" : 
                // The cast is to the concrete MapValueImpl class. A map of any other
                // implementation fails here with ClassCastException, before the target runs.
                return http_connection.retrieveUrlEncodedData(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$performRetryAction_verb" : 
                return resiliency_http_retry_client.$performRetryAction_verb(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BObject)args[1], args[2], (io.ballerina.runtime.api.values.BObject)args[3]);
            case "$Client_$put$^^_headers" : 
                // args[0] must be an ArrayValue instance, since the cast is to that concrete
                // class. args[1] is forwarded without a cast, so its type is checked only inside
                // the target.
                return http_client_endpoint.$Client_$put$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "externGetJson" : 
                return http_commons.externGetJson(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "externGetText" : 
                return http_commons.externGetText(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "externSubmit" : 
                // This case reads four entries in the order BObject, BString, BString, BObject.
                // Swapping the two strings passes the casts but changes what the target receives.
                return http_client.externSubmit(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], (io.ballerina.runtime.api.values.BString)args[2], (io.ballerina.runtime.api.values.BObject)args[3]);
            case "$Listener_Listener_attach_name" : 
                return http_service_endpoint.$Listener_Listener_attach_name(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType" : 
                // Of the five entries, only the first two are cast to BString. The other three are
                // forwarded uncast and checked only by the target.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BString)args[1], args[2], args[3], args[4]);
            case "externResponseGetHeaders" : 
                return http_response.externResponseGetHeaders(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], args[2]);
            case "$StatusCodeClient_StatusCodeClient_delete_headers" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1]);
            case "getInvalidTypeError" : 
                return http_commons.getInvalidTypeError(strand);
            case "$StatusCodeClient_StatusCodeClient_put_mediaType" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(strand, (io.ballerina.runtime.api.values.BString)args[0], args[1], args[2]);
            case "$Client_$options$^^_targetType" : 
                return http_client_endpoint.$Client_$options$___targetType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$InsufficientStorage_$rec$InsufficientStorage$rec$status" : 
                // This target takes only the strand, so args may be empty, or even null, for this
                // name.
                return $_generated_$1.$InsufficientStorage_$rec$InsufficientStorage$rec$status(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$interval" : 
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions" : 
                // The case label is the key callers pass, not the Java method name. The label
                // keeps parentheses, ampersands, spaces and "^^", which the method name replaces
                // with underscores. Renaming a target method leaves the key unchanged, while
                // editing a label breaks every caller that still passes the old key.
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
                // args[1] must be a boxed java.lang.Boolean or null. A null entry passes the cast
                // and is forwarded as null.
                return caching_freshness_lifetime_calculation.isFreshResponse(strand, (io.ballerina.runtime.api.values.BObject)args[0], (java.lang.Boolean)args[1]);
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions" : 
                return $_generated_$2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers" : 
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BString)args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status" : 
                return $_generated_$0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(strand);
            // This key reads no entries; the target takes only the strand.
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" : 
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
            case "externResponseGetHeaderNames" : 
                return http_response.externResponseGetHeaderNames(strand, (io.ballerina.runtime.api.values.BObject)args[0], args[1]);
            case "externRequestHasHeader" : 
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
                // This case reads five entries in a fixed order: BObject, BString, BString,
                // BObject, BObject. Swapping the two strings passes the casts but changes what the
                // target receives.
                return caching_cached_response_validation.sendValidationRequest(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], (io.ballerina.runtime.api.values.BString)args[2], (io.ballerina.runtime.api.values.BObject)args[3], (io.ballerina.runtime.api.values.BObject)args[4]);
            case "$MultipleChoices_$rec$MultipleChoices$rec$status" : 
                return $_generated_$0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_head_headers" : 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "isAStrongValidator" : 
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
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.api.values.BObject)args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            // This key and "externRequestHasHeader" differ only by the leading dollar sign and the
            // suffix, yet they route to different methods. This one reads two entries; the other
            // reads three.
            case "$externRequestHasHeader_position" : 
                return http_request.$externRequestHasHeader_position(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1]);
            case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status" : 
                return $_generated_$0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(strand);
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type" : 
                return $_generated_$1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
            case "$Client_$put$^^_targetType" : 
                return http_client_endpoint.$Client_$put$___targetType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1], args[2], args[3]);
            // Two keys handle the PushPromise init path. This one and
            // "$PushPromise_PushPromise_init_path" call different methods, and neither reads args.
            case "$PushPromise_$init$_path" : 
                return http2_push_promise.$PushPromise_$init$_path(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(strand);
            case "externGetByteArray" : 
                return http_commons.externGetByteArray(strand, (io.ballerina.runtime.api.values.BObject)args[0]);
            case "getRedirectMethod" : 
                // args[0] is forwarded without a cast, so any value, including null, reaches
                // getRedirectMethod unchecked. Only args[1] must be a BObject.
                return redirect_http_client.getRedirectMethod(strand, args[0], (io.ballerina.runtime.api.values.BObject)args[1]);
            case "setBodyParts" : 
                // setBodyParts returns nothing, so this case returns null. Callers cannot tell
                // this apart from a target that itself returns null.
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
                return cookie_csv_persistent_cookie_handler.validateFileExtension(strand, (io.ballerina.runtime.api.values.BString)args[0]);
            case "$FailoverClient_$patch$^^_headers" : 
                return resiliency_failover_client.$FailoverClient_$patch$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable" : 
                return $_generated_$4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$ClientObject_$delete$^^_message" : 
                return http_client_object.$ClientObject_$delete$___message(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0]);
            case "checkForRetry" : 
                return http_client_endpoint.checkForRetry(strand, (io.ballerina.runtime.api.values.BString)args[0], (io.ballerina.runtime.internal.values.MapValueImpl)args[1], args[2]);
            case "$StatusCodeClient_$patch$^^_headers" : 
                return http_status_code_client.$StatusCodeClient_$patch$___headers(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0], args[1]);
            case "$rec$ClientConfiguration$rec$responseLimits" : 
                return $_generated_$1.$rec$ClientConfiguration$rec$responseLimits(strand);
            case "isNoCacheSet" : 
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
            // The two stream lambdas differ only in their numeric suffix. Each expects a
            // MapValueImpl in args[0].
            case "$streamLambda$_0" : 
                return http_connection.$streamLambda$_0(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$streamLambda$_1" : 
                return http_connection.$streamLambda$_1(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status" : 
                return $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(strand);
            case "$PushPromise_PushPromise_init_path" : 
                return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
            case "$Response_Response_setBinaryPayload_contentType" : 
                return http_response.$Response_Response_setBinaryPayload_contentType(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[0]);
            case "externRequestAddHeader" : 
                // This case follows the same void handling as setBodyParts. The header is added as
                // a side effect and the result is always null.
                http_request.externRequestAddHeader(strand, (io.ballerina.runtime.api.values.BObject)args[0], (io.ballerina.runtime.api.values.BString)args[1], (io.ballerina.runtime.api.values.BString)args[2], args[3]);
                return null;
        }
        
        // Only names not matched above get here. A name handled in this switch is never looked up
        // in call2, even if call2 also lists it. Java rejects duplicate labels within one switch,
        // so each name appears here at most once.
        return call2(strand, name, args);
    }

}
