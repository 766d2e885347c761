package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.functions.$_generated_$3;
import ballerina.http._2.functions.$_generated_$4;
import ballerina.http._2.http$2;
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
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Routes a function name and its arguments to the matching generated or library call.
 * Names not handled here are passed on to call3.
 */
public class $_function_calls {

   /**
    * Dispatches one call by its exact, case-sensitive name and returns the callee's result, or
    * null for callees that return nothing. The args array is positional and must hold at least as
    * many entries as the chosen case reads. Too few entries throws ArrayIndexOutOfBoundsException.
    * An entry of the wrong runtime type throws ClassCastException at the cast, before the callee
    * runs. A null functionName throws NullPointerException, because a Java switch on a String does
    * not accept null.
    */
   public static Object call2(Strand strand, String functionName, Object[] args) {
      // Each label may appear only once in this switch, since Java rejects duplicate case labels.
      // A name handled here is never passed on to call3, because call3 is reached only through
      // default. Moving a name between the two methods therefore changes which one serves it.
      return switch(functionName) {
         case "fileExist" -> cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
         case "decode" -> http_request.decode(strand, (BString) args[0]);
         case "nilablejsonPayloadBuilder" -> http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[0], (TypedescValue) args[1]);
         // Only the first argument is cast. The other three are passed as plain Object, so any
         // value, including null, reaches the callee unchecked.
         case "$ClientObject_ClientObject_delete_targetType" -> http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
         case "$processAnydata_mediaType" -> http_connection.$processAnydata_mediaType(strand, (BObject) args[0], args[1]);
         case "prepareListenerAuthError" -> auth_utils.prepareListenerAuthError(strand, (BString) args[0], args[1]);
         // Cases that read no args ignore whatever the caller put in the array. Any length,
         // including empty, is accepted.
         case "$rec$ClientConfiguration$rec$socketConfig" -> $_generated_$2.$rec$ClientConfiguration$rec$socketConfig(strand);
         // Labels keep the spelling callers use, such as "$^^". The Java method names replace
         // those characters with underscores, so a label must never be rewritten to match its
         // method name. Callers would then stop matching it.
         case "$FailoverClient_$put$^^_mediaType" -> resiliency_failover_client.$FailoverClient_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
         case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits" -> $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
         case "$LoopDetected_$rec$LoopDetected$rec$status" -> $_generated_$1.$LoopDetected_$rec$LoopDetected$rec$status(strand);
         case "externGetResponse" -> http_client.externGetResponse(strand, (BObject) args[0], (BObject) args[1]);
         case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge" -> $_generated_$1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(strand);
         case "$StatusCodeClient_$put$^^_mediaType" -> http_status_code_client.$StatusCodeClient_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
         case "appendNameValuePair" -> cookie.appendNameValuePair(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
         case "$rec$LdapUserStoreConfig$rec$readTimeout" -> $_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
         case "$prepareClientAuthError_err" -> auth_utils.$prepareClientAuthError_err(strand, (BString) args[0]);
         case "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status" -> $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(strand);
         // setAgeHeader returns nothing, but every branch of a switch expression must yield a
         // value. The block calls it and yields null, so callers get null rather than a result.
         case "setAgeHeader" -> {
            caching_utils.setAgeHeader(strand, (BObject) args[0]);
            yield null;
         }
         case "getResourceAuthConfig" -> auth_desugar.getResourceAuthConfig(strand, (BObject) args[0], (BString) args[1], (ArrayValue) args[2]);
         // Like setAgeHeader, addEntry returns nothing, so the block yields null after the call. A
         // null return from call2 does not show whether the name matched a void callee or a callee
         // that returned null.
         case "addEntry" -> {
            caching_http_cache.addEntry(strand, (BObject) args[0], (BString) args[1], (BObject) args[2]);
            yield null;
         }
         case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse" -> $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand);
         case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime" -> $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
         case "$StatusCodeClientObject_$get$^^_headers" -> http_status_code_client_object.$StatusCodeClientObject_$get$___headers(strand, (ArrayValue) args[0]);
         case "$Client_$get$^^_targetType" -> http_client_endpoint.$Client_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
         // This run of labels differs only in its trailing number, and each label maps to the
         // method with the same suffix. When adding or removing an entry, keep label and method
         // suffix paired. A mismatched suffix still compiles but calls a different function.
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
         // args[2] is cast to the boxed Boolean, so a value of any other type fails at the cast.
         // args[0], args[1] and args[3] pass through uncast.
         case "createStatusCodeResponse" -> http_connection.createStatusCodeResponse(strand, args[0], args[1], (Boolean) args[2], args[3]);
         case "processUrlEncodedContent" -> http_commons.processUrlEncodedContent(strand, (MapValueImpl) args[0]);
         case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize" -> $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
         case "initClientAuthHandler" -> http_secure_client.initClientAuthHandler(strand, (MapValueImpl) args[0]);
         case "$CacheConfig_$rec$CacheConfig$rec$capacity" -> $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
         case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects" -> $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
         case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval" -> $_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(strand);
         case "$Client_Client_get_targetType" -> http_client_endpoint.$Client_Client_get_targetType(strand, (BString) args[0], args[1]);
         case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
         case "$FailoverClient_FailoverClient_performFailoverAction_verb" -> resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, (BString) args[0], (BObject) args[1], args[2]);
         case "nativeUuid" -> http_commons.nativeUuid(strand);
         // args[1] is converted through TypeChecker.anyToInt rather than a plain cast. This lets
         // the runtime's integer conversion accept the value here instead of a ClassCastException.
         // The other three arguments are cast directly and fail on the wrong type.
         case "$createStatusCodeResponseBindingError_body" -> http_client_endpoint.$createStatusCodeResponseBindingError_body(strand, (Boolean) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2], (MapValueImpl) args[3]);
         case "$LoadBalanceClient_$delete$^^_headers" -> resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
         case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
         case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
         case "addNewCookieToTable" -> cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, (TableValue) args[0], (BObject) args[1]);
         case "$ClientObject_ClientObject_get_targetType" -> http_client_object.$ClientObject_ClientObject_get_targetType(strand, (BString) args[0], args[1]);
         case "$RetryClient_RetryClient_get_message" -> resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[0]);
         case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType" -> http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
         case "isMultipartRequest" -> http_commons.isMultipartRequest(strand, (BObject) args[0]);
         // Runs module initialization through the same name-based path as any other call. It takes
         // no args, so the array contents are ignored.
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
         case "$Response_Response_addHeader_position" -> http_response.$Response_Response_addHeader_position(strand, (BString) args[0], (BString) args[1]);
         case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength" -> $_generated_$3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(strand);
         case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge" -> $_generated_$4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
         // Every name not matched above is handed to call3 with the same strand and the same,
         // unmodified args array. This method never reports an unknown name itself.
         default -> call3(strand, functionName, args);
      };
   }
}
