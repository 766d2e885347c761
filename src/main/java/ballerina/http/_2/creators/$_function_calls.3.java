package ballerina.http._2.creators;

import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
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
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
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
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Routes a function name and its arguments to the matching generated or library
 * function, falling back to the next dispatch method when no name matches.
 */
public class $_function_calls {

    /**
     * Looks up one target by its exact name and passes the positional arguments in os to it, cast
     * to the types that target takes. A name that matches no case here goes on to call11. An
     * argument of the wrong runtime type throws ClassCastException. An os shorter than the
     * target's parameter list throws ArrayIndexOutOfBoundsException.
     */
    public static Object call10(Strand strand, String s, Object[] os) {
        // A switch on a String throws NullPointerException when s is null. Matching is exact and
        // case-sensitive, with no trimming. Each label may appear only once in this switch, and a
        // name handled here is never passed on to call11, so adding the same name to call11 would
        // have no effect.
        switch (s) {
            // Labels of this "$gen$$rec$(... & readonly)" form must match character for character,
            // including the spaces, parentheses and "&" sequences. The Java method name replaces
            // those characters, so the key cannot be recovered from the method name. Record-field
            // cases like this one take only the strand and never read os, so os may be empty for
            // them.
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                        strand)));
            case "$setPayload_links":
                // Slot 0 is passed through as Object, slot 1 must be a BObject and slot 3 a
                // Boolean. The slot order follows the target's parameter order, so reordering
                // either side breaks every caller of this name.
                return (((Object) http_connection.$setPayload_links(strand,
                        os[(int) 0L], ((BObject) os[(int) 1L]), os[(int) 2L],
                        ((Boolean) os[(int) 3L]))));
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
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
            // Method-style names are matched by the string only. The argument count, here two, is
            // fixed by the cast list, and the result is widened to Object so every branch returns
            // the same type.
            case "$ClientObject_ClientObject_put_headers":
                return (((Object) http_client_object.$ClientObject_ClientObject_put_headers(strand,
                        ((BString) os[(int) 0L]), os[(int) 1L])));
            // This target returns nothing, so the dispatcher returns null after the call
            // completes. Callers cannot tell it apart from a target that returns a null value.
            case "externSetReqEntity":
                http_request.externSetReqEntity(strand, ((BObject) os[(int) 0L]), ((BObject) os[(int) 1L]));
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
                        strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(strand)));
            // Slot 0 must be a TableValue, not just any map or array, or the cast fails before the
            // file handler runs.
            case "writeToFile":
                return ((cookie_csv_persistent_cookie_handler.writeToFile(strand,
                        ((TableValue) os[(int) 0L]), ((BString) os[(int) 1L]))));
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status":
                return (($_generated_$0.$PreconditionFailed_$rec$PreconditionFailed$rec$status(strand)));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return (($_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                        strand)));
            // Slot 0 must already be an ErrorValue. A plain Throwable or other error object in
            // that slot throws ClassCastException.
            case "getErrorResponseForInterceptor":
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
                return (((Object) http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType(
                        strand, ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            case "$externRequestGetHeaders_position":
                return ((http_request.$externRequestGetHeaders_position(strand,
                        ((BObject) os[(int) 0L]), ((BString) os[(int) 1L]))));
            // The three middle slots are numeric arguments converted by TypeChecker.anyToInt, so
            // they may arrive boxed as any type that converter accepts. Slot 0 must be an
            // ErrorValue and slot 4 an ArrayValue. The target takes five arguments in this exact
            // order.
            case "handleError":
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
                return ((http_connection.arrayToString(strand, ((ArrayValue) os[(int) 0L]))));
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return (($_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand)));
            // This is the widest call in this method, with seven slots: three BObjects, two
            // BStrings, then two Booleans. Swapping either of the BString pairs or the Boolean
            // pairs still compiles and casts cleanly but passes the values to the wrong
            // parameters.
            case "getCachedResponse":
                return ((caching_http_caching_client.getCachedResponse(strand,
                        ((BObject) os[(int) 0L]), ((BObject) os[(int) 1L]), ((BObject) os[(int) 2L]),
                        ((BString) os[(int) 3L]), ((BString) os[(int) 4L]), ((Boolean) os[(int) 5L]),
                        ((Boolean) os[(int) 6L]))));
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status":
                return (($_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(
                        strand)));
            case "getCloneWithHostOnly":
                return ((cookie_utils.getCloneWithHostOnly(strand, ((BObject) os[(int) 0L]),
                        ((Boolean) os[(int) 1L]))));
            case "getFreshnessLifetime":
                return ((caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, ((BObject) os[(int) 0L]),
                        ((Boolean) os[(int) 1L]))));
            case "$ClientObject_ClientObject_delete_mediaType":
                return (((Object) http_client_object.$ClientObject_ClientObject_delete_mediaType(strand,
                        ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L])));
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
                return (((Object) resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(
                        strand, ((BString) os[(int) 0L]), ((BString) os[(int) 1L]), os[(int) 2L])));
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return (($_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(strand)));
            case "externPromiseGetHeaderNames":
                return ((http2_push_promise.externPromiseGetHeaderNames(strand,
                        ((BObject) os[(int) 0L]))));
            case "$rec$LoadBalanceClientConfiguration$rec$http1Settings":
                return (($_generated_$3.$rec$LoadBalanceClientConfiguration$rec$http1Settings(strand)));
            // The "^^" in the key appears as "___" in the Java method name. Slot 0 is an
            // ArrayValue, not a BString, in these "$...$^^_" variants, unlike the method-style
            // names that take a path string.
            case "$StatusCodeClientObject_$delete$^^_headers":
                return (((Object) http_status_code_client_object.$StatusCodeClientObject_$delete$___headers(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L])));
            // Slot 1 is cast to the concrete MapValueImpl rather than an interface, so any other
            // map implementation in that slot throws ClassCastException.
            case "createRedirectClient":
                return ((http_client_endpoint.createRedirectClient(strand, ((BString) os[(int) 0L]),
                        ((MapValueImpl) os[(int) 1L]), os[(int) 2L])));
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                        strand)));
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
                return (($_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(strand)));
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType":
                return (((Object) http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType(
                        strand, ((BString) os[(int) 0L]), ((BString) os[(int) 1L]), os[(int) 2L], os[(int) 3L])));
            case "$RedirectClient_RedirectClient_delete_message":
                return (((Object) redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand,
                        ((BString) os[(int) 0L]))));
            case "prepareClientAuthError":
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
            // Slot 0 must be a TypedescValue, while slot 1 is passed through uncast.
            case "matchingType":
                return ((http_client_payload_builder.matchingType(strand,
                        ((TypedescValue) os[(int) 0L]), os[(int) 1L])));
            case "$rec$FailoverClientConfiguration$rec$retryConfig":
                return (($_generated_$2.$rec$FailoverClientConfiguration$rec$retryConfig(strand)));
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return (($_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
                        strand)));
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return (((Object) http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand,
                        ((ErrorValue) os[(int) 0L]))));
            case "matchScopes":
                return ((auth_utils.matchScopes(strand, os[(int) 0L], os[(int) 1L])));
            // The single slot is converted with TypeChecker.anyToInt instead of being cast, so a
            // boxed integer of another numeric class is accepted here.
            case "isRedirectResponse":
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
                return ((http_client_endpoint.getURLWithScheme(strand, ((BString) os[(int) 0L]),
                        ((BObject) os[(int) 1L]))));
            case "getCacheKey":
                return ((caching_http_cache.getCacheKey(strand, ((BString) os[(int) 0L]),
                        ((BString) os[(int) 1L]))));
            case "$BadRequest_$rec$BadRequest$rec$status":
                return (($_generated_$0.$BadRequest_$rec$BadRequest$rec$status(strand)));
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType":
                return (((Object) http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(
                        strand, ((BString) os[(int) 0L]), os[(int) 1L], os[(int) 2L])));
            // Only slot 0 is read. Extra entries in os are ignored by every case in this method.
            case "externGetResEntity":
                return ((http_response.externGetResEntity(strand, ((BObject) os[(int) 0L]))));
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate":
                return (($_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(strand)));
            case "$Response_Response_hasHeader_position":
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
                return ((http2_push_promise.$PushPromise_PushPromise_init_method(strand, ((BString) os[(int) 0L]))));
            case "$RedirectClient_RedirectClient_options_message":
                return (((Object) redirect_http_client.$RedirectClient_RedirectClient_options_message(strand,
                        ((BString) os[(int) 0L]))));
            case "$StatusCodeClient_$delete$^^_targetType":
                return (((Object) http_status_code_client.$StatusCodeClient_$delete$___targetType(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            // The argument order here is BObject then TypedescValue, the reverse of matchingType,
            // which takes the TypedescValue first.
            case "getCommonError":
                return ((http_client_payload_builder.getCommonError(strand, ((BObject) os[(int) 0L]),
                        ((TypedescValue) os[(int) 1L]))));
            // This is a void target like externSetReqEntity, so null is returned after the channel
            // call. Any exception it throws still propagates to the caller.
            case "closeWritableCSVChannel":
                cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, ((BObject) os[(int) 0L]));
                return null;
            case "$Bucket_$rec$Bucket$rec$totalCount":
                return (($_generated_$2.$Bucket_$rec$Bucket$rec$totalCount(strand)));
            case "$FailoverClient_$patch$^^_targetType":
                return (((Object) resiliency_failover_client.$FailoverClient_$patch$___targetType(strand,
                        ((ArrayValue) os[(int) 0L]), os[(int) 1L], os[(int) 2L], os[(int) 3L])));
            case "$rec$JwtIssuerConfig$rec$expTime":
                return (($_generated_$0.$rec$JwtIssuerConfig$rec$expTime(strand)));
            // This key and "$PushPromise_PushPromise_init_method" are separate labels routed to
            // separate targets, even though both take one BString.
            case "$PushPromise_$init$_method":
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
        // Reached only when no label above matched, including for record-field names. The lookup
        // continues in the next dispatch method with the same strand, name and arguments,
        // unchanged.
        return call11(strand, s, os);
    }

}
