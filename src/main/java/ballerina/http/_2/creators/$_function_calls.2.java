package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_utils;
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
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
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
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * One link in a chain of name-based dispatchers. This link answers only the names in its own
 * switch and forwards every other name to the next link.
 */
public class $_function_calls {

    /**
     * Runs the function registered under the name s, passing the values in args by position. Each
     * value is cast to the exact type the target expects. A value of the wrong type raises
     * ClassCastException, and too few entries raise ArrayIndexOutOfBoundsException. Neither is
     * caught here. Targets with no result yield null. Any name not listed below is handed to
     * call10.
     */
    public static Object call9(Strand strand, String s, Object[] args) {

        // This is a Java string switch, so a null name throws NullPointerException before any case
        // is tested. Labels must be distinct constants. Adding a name that is already listed fails
        // to compile rather than shadowing the earlier case.
        switch (s) {

            // Record-field accessors take only the strand and never read args. For these names the
            // contents of the array, and even whether it was supplied, make no difference.
            case "$ResetContent_$rec$ResetContent$rec$status":
                return $_generated_$0.$ResetContent_$rec$ResetContent$rec$status(strand);
            case "populateHeaders":
                // The target returns nothing, so null is returned to give the caller a uniform
                // result.
                http_commons.populateHeaders(strand, (BObject) args[(int) 0], args[(int) 1]);
                return null;
            case "$externRequestSetHeader_position":
                return  http_request.$externRequestSetHeader_position(strand, (BObject) args[(int) 0],
                                                                (BString) args[(int) 1],
                                                                (BString) args[(int) 2]);
            // The label keeps "^^" while the Java method name uses "___". The label is matched
            // against the name the caller supplies, not against the Java identifier, so the two
            // must not be brought into line with each other.
            case "$FailoverClient_$get$^^_headers":
                // Rest-style parameters arrive as a single ArrayValue at position 0, not spread
                // across several positions.
                return  resiliency_failover_client.$FailoverClient_$get$___headers(strand, (ArrayValue)
                        args[(int) 0]);
            case "$HTTPError_$rec$HTTPError$rec$message":
                return  $_generated_$2.$HTTPError_$rec$HTTPError$rec$message(strand);
            case "$Response_Response_getByteStream_arraySize":
                return  http_response.$Response_Response_getByteStream_arraySize(strand);
            case "$HttpSecureClient_HttpSecureClient_delete_message":
                return  http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand, (BString)
                        args[(int) 0]);
            case "$RedirectClient_RedirectClient_head_message":
                return  redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, (BString)
                        args[(int) 0]);
            // A label must match the incoming name character for character, including the "&"
            // sequences, the parentheses and the spaces around "& readonly". The Java method name
            // is a separate form that is legal as an identifier, and it cannot serve as the key.
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return  $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "authenticateWithJwtValidatorConfig":
                return   auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValueImpl) args[(int) 0],
                                                                        (BString) args[(int) 1]);
            // Concatenated string literals form a compile-time constant, so a split label is still
            // a valid case label. Here the break falls after "&", so the second literal must begin
            // with the space before "readonly", or the name will never match.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 &" +
                    " readonly)$rec$clientConfig":
                return  $_generated_$3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "$FailoverClient_$post$^^_targetType":
                return  resiliency_failover_client.$FailoverClient_$post$___targetType(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1],
                                                                                   args[(int) 2], args[(int) 3]);
            case "externCheckReqEntityBodyAvailability":
                return  http_request.externCheckReqEntityBodyAvailability(strand, (BObject) args[(int) 0]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable":
                return  $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(strand);
            case "$Client_Client_patch_mediaType":
                return  http_client_endpoint.$Client_Client_patch_mediaType(strand, (BString) args[(int) 0],
                                                                            args[(int) 1], args[(int) 2]);
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status":
                return  $_generated_$0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(strand);
            case "$FailoverClient_FailoverClient_patch_headers":
                return  resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, (BString)
                        args[(int) 0], args[(int) 1]);
            case "$Response_Response_setBodyParts_contentType":
                return  http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0]);
            case "externPromiseRemoveAllHeaders":
                // Same as populateHeaders: the target has no result, and null stands in for it.
                http2_push_promise.externPromiseRemoveAllHeaders(strand, (BObject) args[(int) 0]);
                return null;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields":
                return  $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(strand);
            case "createCircuitBreakerClient":
                return  http_client_endpoint.createCircuitBreakerClient(strand, (BString) args[(int) 0],
                                                                        (MapValueImpl) args[(int) 1], args[(int) 2]);
            case "$HttpClient_HttpClient_delete_message":
                return  http_client.$HttpClient_HttpClient_delete_message(strand, (BString) args[(int) 0]);
            case "createClient":
                // The configuration at position 1 must be a MapValueImpl. A map-like value of
                // another class fails the cast here.
                return  http_client.createClient(strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "handleResponseWithErrorCode":
                // The three integer positions go through TypeChecker.anyToInt instead of a plain
                // cast, so a boxed number in any form the runtime converts is accepted. Position 4
                // is still cast directly and must be an ArrayValue.
                return  resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) args[(int) 0],
                                                                           TypeChecker.anyToInt(args[(int) 1]),
                                                                           TypeChecker.anyToInt(args[(int) 2]),
                                                                           TypeChecker.anyToInt(args[(int) 3]),
                                                                           (ArrayValue) args[(int) 4]);
            case "getCloneWithDomainAndHostOnly":
                // The flag at position 2 must arrive as a boxed Boolean. Any other boxed type,
                // even one that could be read as true or false, fails the cast.
                return  cookie_utils.getCloneWithDomainAndHostOnly(strand, (BObject) args[(int) 0],
                                                                  (BString) args[(int) 1], (Boolean) args[(int) 2]);
            // The break falls at a different point than in the label above. Here the trailing
            // space belongs to the first literal, and the joined text must still read "& readonly"
            // with one space on each side of the ampersand.
            case
                "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & " +
                        "readonly)$rec$connectionPoolingEnabled":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            case "$FailoverClient_$post$^^_headers":
                return  resiliency_failover_client.$FailoverClient_$post$___headers(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1]);
            case "$ClientObject_$put$^^_headers":
                return  http_client_object.$ClientObject_$put$___headers(strand, (ArrayValue) args[(int) 0],
                                                                         args[(int) 1]);
            case "invokeEndpoint":
                return  http_commons.invokeEndpoint(strand, (BString) args[(int) 0], (BObject) args[(int) 1],
                                             args[(int) 2], (BObject) args[(int) 3], (BString) args[(int) 4]);
            case "getProperty":
                return  caching_constants.getProperty(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover":
                return  $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand);
            case "$StatusCodeClient_StatusCodeClient_get_headers":
                return  http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(strand, (BString)
                        args[(int) 0]);
            case "handle304Response":
                // Positions 0 to 2 are all cast to BObject and positions 3 and 4 to BString. A
                // swap within either group passes the casts unnoticed, so callers must keep this
                // exact order.
                return  caching_cached_response_validation.handle304Response(strand, (BObject) args[(int) 0],
                                                                       (BObject) args[(int) 1], (BObject)
                                                                               args[(int) 2], (BString)
                                                                               args[(int) 3], (BString)
                                                                               args[(int) 4]);
            case "resolve":
                return  http_commons.resolve(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "$Client_$patch$^^_headers":
                return  http_client_endpoint.$Client_$patch$___headers(strand, (ArrayValue) args[(int) 0],
                                                                       args[(int) 1]);
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                // The casts alternate BString, BObject, BString. Unlike the handlers nearby, the
                // object sits between the two strings.
                return  resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand,
                        (BString) args[(int) 0],
                                                                                                        (BObject)
                                                                                                                args[(int) 1],
                                                                                                        (BString)
                                                                                                                args[(int) 2]);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                return  auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand,
                        args[(int) 0], args[(int) 1]);
            case "$IMUsed_$rec$IMUsed$rec$status":
                return  $_generated_$0.$IMUsed_$rec$IMUsed$rec$status(strand);
            case "$ClientObject_$options$^^_targetType":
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
                return  http2_push_promise.externPromiseGetHeader(strand, (BObject) args[(int) 0], (BString)
                        args[(int) 1]);
            case "$rec$LoadBalanceClientConfiguration$rec$socketConfig":
                return  $_generated_$2.$rec$LoadBalanceClientConfiguration$rec$socketConfig(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
                return  $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(strand);
            case "$FailoverClient_$get$^^_targetType":
                return  resiliency_failover_client.$FailoverClient_$get$___targetType(strand, (ArrayValue)
                        args[(int) 0], args[(int) 1]);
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
                return  resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString)
                        args[(int) 0], args[(int) 1],
                                                                                                    args[(int) 2],
                                                                                                    args[(int) 3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & " +
                    "readonly)$rec$clientConfig":
                return  $_generated_$3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return  $_generated_$1.$InternalServerError_$rec$InternalServerError$rec$status(strand);
            case "$HttpCachingClient_HttpCachingClient_delete_message":
                return  caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, (BString)
                        args[(int) 0]);
            case "$LoadBalanceClient_$post$^^_mediaType":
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
                return  http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers(strand,
                        (BString) args[(int) 0],
                                                                                                                  args[(int) 1]);
            case "matchDomain":
                // The arguments are ordered as object, string, map. The map must again be the
                // MapValueImpl class itself.
                return  cookie_cookieStore.matchDomain(strand, (BObject) args[(int) 0], (BString)
                        args[(int) 1], (MapValueImpl) args[(int) 2]);
            case "$Response_Response_setPayload_contentType":
                // The only argument is passed on without a cast. This branch accepts any value,
                // and any checking is left to the target.
                return  http_response.$Response_Response_setPayload_contentType(strand, args[(int) 0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & " +
                    "readonly)$rec$status":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(strand);
            case "$rec$ClientConfiguration$rec$followRedirects":
                return  $_generated_$2.$rec$ClientConfiguration$rec$followRedirects(strand);
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status":
                return  $_generated_$0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(strand);
            case "convertToArray":
                return  auth_utils.convertToArray(strand, (BString) args[(int) 0]);
            case "nonNilablejsonPayloadBuilder":
                // The payload builders need the typedesc at position 1 as a TypedescValue, not a
                // plain type reference, or the cast fails.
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
                // Two leading strings are cast, and the three remaining positions go through
                // unchanged. The count of five must match what the caller packs.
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
                return  http_client.externExecute(strand, (BObject) args[(int) 0], (BString) args[(int) 1],
                                          (BString) args[(int) 2], (BObject) args[(int) 3]);
            case "externGetResEntityWithoutBodyAndHeaders":
                return  http_response.externGetResEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0]);
            case "createErrorForNoPayload":
                // The argument must already be an ErrorValue. A different error representation is
                // rejected by the cast before the target runs.
                return  http_commons.createErrorForNoPayload(strand, (ErrorValue) args[(int) 0]);
            case "calculateCurrentResponseAge":
                return  caching_response_age_calculation.calculateCurrentResponseAge(strand, (BObject) args[(int) 0]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
                return  $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(strand);
            case "populateGenericFailoverActionError":
                // The count at position 2 is converted with TypeChecker.anyToInt for the same
                // reason as the integer arguments above. The error at position 1 must be an
                // ErrorValue, not just any error-like object.
                return  resiliency_failover_client.populateGenericFailoverActionError(strand, (ArrayValue)
                        args[(int) 0], (ErrorValue) args[(int) 1],
                                                                           TypeChecker.anyToInt(args[(int) 2]));
            // The numbered split methods are routed one to one by their suffix. Like the field
            // accessors, they take only the strand.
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
                // Position 0 is passed uncast, while position 1 must be a TypedescValue and
                // position 2 a boxed Boolean.
                return  http_client_endpoint.processResponse(strand, args[(int) 0], (TypedescValue)
                        args[(int) 1], (Boolean) args[(int) 2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType":
                return  http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(strand,
                        (BString) args[(int) 0], args[(int) 1]);
            case "$ClientObject_ClientObject_execute_headers":
                return  http_client_object.$ClientObject_ClientObject_execute_headers(strand, (BString)
                        args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "$FailoverClient_$delete$^^_targetType":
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
                // The target has no result. Header replacement on the two objects happens inside
                // the call, and null is returned here.
                caching_utils.replaceHeaders(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "createLink":
                return  http_connection.createLink(strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return  $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status":
                return  $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & " +
                    "readonly)$rec$credentialBearer":
                return  $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
        }
        // Reached only when no case matched, because every case returns. A name listed in this
        // switch never reaches call10, so its handling is decided here alone.
        return call10(strand, s, args);
    }

}
