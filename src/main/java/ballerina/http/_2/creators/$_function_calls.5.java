package ballerina.http._2.creators;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_commons;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
        // Routes a function name and its argument array to the matching module function.
        public static Object call12(Strand strand, String method, Object[] args) {
        // Each case casts args by position, so a caller must supply the arity and types that case
        // expects; a short array throws ArrayIndexOutOfBoundsException and a mismatched value
        // throws ClassCastException. A null method name throws NullPointerException from the
        // string switch.
        switch (method) {
            case "getDirectiveValue" :  return caching_cache_control_utils.getDirectiveValue(strand, (BString) args[0]);
            case "getReqPath" :  return cookie_cookieStore.getReqPath(strand, (BString) args[0], (BString) args[1]);
            case "hasHttpResponseType" :  return http_client_endpoint.hasHttpResponseType(strand, (TypedescValue) args[0]);
            case "createDefaultClient" :  return http_client_endpoint.createDefaultClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "$CookieClient_CookieClient_get_message" :  return cookie_http_client.$CookieClient_CookieClient_get_message(strand, (BString) args[0]);
            case "processJsonContent" :  return http_commons.processJsonContent(strand, args[0]);
            // The lookup key uses "^^" while the Java method name uses "___", so a caller must
            // pass the key exactly as written here.
            case "$Client_$delete$^^_message" :  return http_client_endpoint.$Client_$delete$___message(strand, (ArrayValue) args[0]);
            // These three take no arguments, so any args are ignored.
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer" :  return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets" :  return $_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(strand);
            case "$rec$ServerSocketConfig$rec$keepAlive" :  return $_generated_$2.$rec$ServerSocketConfig$rec$keepAlive(strand);
        }
        // Unmatched names become an ErrorValue rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such function: " + method));
    }

}
