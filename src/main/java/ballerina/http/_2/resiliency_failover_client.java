/*
 * Keeps track of failover attempts. Each handler is given the index of the endpoint just tried,
 * the index the round started from, the endpoint count, and an ArrayValue, failoverActionErrData,
 * into which it writes one error at that endpoint's index. handleError and
 * handleResponseWithErrorCode test whether the next index, wrapping modulo the count, is back at
 * the start. Only then do they build the all-endpoints-failed error; otherwise they return nil.
 * That error's message names the last failure, and its cause is either the last action error or
 * the entry just stored for the last index. Target configurations come from the load-balance
 * client's builder.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The failover client's functions: each target's client configuration, the error kept for each
 * endpoint that failed (an error, or a response with a failover status code), and the error given
 * once every endpoint has failed; and its method parameters' defaults (nil; targetType as
 * ClientObject's; verb "").
 */
public class resiliency_failover_client {
    /** The ClientConfiguration of a target: the failover config's common fields and the target's secureSocket. */
    public static MapValue createClientEPConfigFromFailoverEPConfig(Strand strand, MapValueImpl foConfig,
                                                                   MapValueImpl target) {
        // Delegates entirely to the load-balance client's builder, passing the failover config
        // where that builder expects its own config, so whatever fields that builder copies apply
        // to failover targets too.
        return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand, foConfig, target);
    }

    /** Keeps err as endpoint index's error; once every endpoint has failed, the all-endpoints-failed error, else nil.
     * */
    public static Object handleError(Strand strand, ErrorValue err, long initialIndex, long noOfEndpoints, long index,
                                     ArrayValue failoverActionErrData) {
        // Stores err at position index, so each endpoint's failure is kept under its own index
        // before the wrap-around test.
        failoverActionErrData.add(index, err);
        // Example: with three endpoints starting at 1, the endpoints are tried in the order 1, 2,
        // 0. After index 0 fails, (0 + 1) % 3 is 1, which equals initialIndex, so the all-failed
        // error is returned; after index 1 or 2 the test gives 2 or 0 and nil is returned.
        // noOfEndpoints must be non-zero, since a long modulo by zero throws ArithmeticException.
        // initialIndex must lie in 0 to noOfEndpoints - 1, or the test never matches.
        return (index + 1) % noOfEndpoints == initialIndex
                ? populateGenericFailoverActionError(strand, failoverActionErrData, err, index) : null;
    }

    /** As handleError, for a response whose status code is a failover code. */
    public static Object handleResponseWithErrorCode(Strand strand, BObject response, long initialIndex,
                                                     long noOfEndpoints, long index, ArrayValue failoverActionErrData) {
        // This is the same wrap-around test as in handleError, but it runs before anything is
        // stored, because on the last endpoint populateErrorsFromLastResponse stores the entry
        // itself.
        if ((index + 1) % noOfEndpoints == initialIndex) {
            return populateErrorsFromLastResponse(strand, response, failoverActionErrData, index);
        }
        // Not the last endpoint: a status-code error is recorded for this index, and nil tells the
        // caller that no aggregate error exists yet.
        populateFailoverErrorHttpStatusCodes(strand, response, failoverActionErrData, index);
        return null;
    }

    /** The all-endpoints-failed error when the last endpoint gave response. */
    public static ErrorValue populateErrorsFromLastResponse(Strand strand, BObject response,
                                                            ArrayValue failoverActionErrData, long index) {
        // The entry is stored first because the next step reads it back from the same index to use
        // as the cause.
        populateFailoverErrorHttpStatusCodes(strand, response, failoverActionErrData, index);
        // Example: a last response with statusCode 503 and reasonPhrase Service Unavailable gives
        // "All the failover endpoints failed. Last endpoint returned response is: 503 Service
        // Unavailable".
        return allFailed("Last endpoint returned response is: " + status(response),
                (ErrorValue) failoverActionErrData.get(index));
    }

    /** Keeps endpoint index's error: the status code and reason phrase of its response. */
    public static void populateFailoverErrorHttpStatusCodes(Strand strand, BObject response,
                                                            ArrayValue failoverActionErrData, long index) {
        // The message carries the endpoint index, for example "Endpoint 2 returned response is:
        // 500 ..."; the error gets no cause and no details.
        failoverActionErrData.add(index, new ErrorValue($_typeref_type_constants.$typeRefType$FailoverActionFailedError,
                StringUtils.fromString("Endpoint " + index + " returned response is: " + status(response)), null,
                null));
    }

    /** The all-endpoints-failed error when the last endpoint gave httpActionErr. */
    public static ErrorValue populateGenericFailoverActionError(Strand strand, ArrayValue failoverActionErrData,
                                                                ErrorValue httpActionErr, long index) {
        // failoverActionErrData and index are not read here; both the message and the cause come
        // from httpActionErr.
        return allFailed("Last error was: " + httpActionErr.getErrorMessage(), httpActionErr);
    }

    /**
     * Builds a FailoverAllEndpointsFailedError from a fixed prefix followed by last, with cause
     * chained and no details attached.
     */
    private static ErrorValue allFailed(String last, ErrorValue cause) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$FailoverAllEndpointsFailedError,
                StringUtils.fromString("All the failover endpoints failed. " + last), cause, null);
    }

    /**
     * Joins the statusCode and reasonPhrase fields with a space; Java string concatenation renders
     * a missing field as the text null.
     */
    private static String status(BObject response) {
        return response.get(StringUtils.fromString("statusCode")) + " "
                + response.get(StringUtils.fromString("reasonPhrase"));
    }

    /**
     * Receives path, request and httpVerb, yet the verb default is always the empty BString rather
     * than nil.
     */
    public static BString $FailoverClient_FailoverClient_performExecuteAction_verb(Strand strand, BString path,
            BObject request, BString httpVerb) {
        return StringUtils.fromString("");
    }

    /**
     * Here requestAction comes before verb; the default is the same empty string.
     */
    public static BString $FailoverClient_FailoverClient_performFailoverAction_verb(Strand strand, BString path,
            BObject request, Object requestAction) {
        return StringUtils.fromString("");
    }

    /**
     * The remaining functions are parameter defaults laid out as in the status-code client
     * classes: the ArrayValue-path forms first, then the BString-path forms, each receiving the
     * arguments declared before its parameter.
     */
    public static Object $FailoverClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * delete's message default sees only path, because message comes straight after it.
     */
    public static Object $FailoverClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * Every targetType default in this class returns the static http_client_object.TARGET_TYPE,
     * the same value the status-code clients use.
     */
    public static TypedescValue $FailoverClient_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $FailoverClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $FailoverClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * head has a headers default but no targetType default.
     */
    public static Object $FailoverClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $FailoverClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $FailoverClient_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * patch, post and put have no message default in this class, so their later defaults always
     * receive a message argument.
     */
    public static Object $FailoverClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $FailoverClient_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $FailoverClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$post$___mediaType(Strand strand, ArrayValue path, Object message,
                                                            Object headers) {
        return null;
    }

    public static TypedescValue $FailoverClient_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $FailoverClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$put$___mediaType(Strand strand, ArrayValue path, Object message,
                                                           Object headers) {
        return null;
    }

    public static TypedescValue $FailoverClient_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * The BString-path forms start here and return the same values as the ArrayValue forms above.
     */
    public static Object $FailoverClient_FailoverClient_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $FailoverClient_FailoverClient_delete_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * execute's defaults receive httpVerb before path.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers(Strand strand, BString httpVerb, BString path,
            Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand strand, BString httpVerb, BString path,
            Object message, Object headers) {
        return null;
    }

    public static TypedescValue $FailoverClient_FailoverClient_execute_targetType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * forward's only default is targetType, which receives path and the request.
     */
    public static TypedescValue $FailoverClient_FailoverClient_forward_targetType(Strand strand, BString path,
            BObject request) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * get, head and options take no message, so headers follows path.
     */
    public static Object $FailoverClient_FailoverClient_get_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $FailoverClient_FailoverClient_get_targetType(Strand strand, BString path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $FailoverClient_FailoverClient_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_options_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $FailoverClient_FailoverClient_options_targetType(Strand strand, BString path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $FailoverClient_FailoverClient_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $FailoverClient_FailoverClient_patch_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $FailoverClient_FailoverClient_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $FailoverClient_FailoverClient_post_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $FailoverClient_FailoverClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    /**
     * This is the last targetType default and returns the same shared typedesc as the rest.
     */
    public static TypedescValue $FailoverClient_FailoverClient_put_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }
}
