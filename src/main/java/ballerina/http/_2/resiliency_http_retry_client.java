package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

/**
 * The RetryClient's functions: a request repeated while it fails, and the wait before each retry.
 */
public class resiliency_http_retry_client {
    private static final BTupleType INTERVAL_AND_COUNT = new BTupleType(
            new Type[]{PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_INT}, null);

    /**
     * Sends request to path through the retry client's wrapped client (requestAction names the
     * remote method; EXECUTE sends with verb) and sends it again, up to the config's count more
     * times, while it gives an error or a response with one of the config's statusCodes, waiting
     * before each retry. The last response comes back as it is; when the last attempt gave an
     * error, an AllRetryAttemptsFailed error with that error as its cause.
     */
    public static Object performRetryAction(Strand strand, BString path, BObject request, Object requestAction,
                                            BObject retryClient, BString verb) {
        $value$RetryClient client = ($value$RetryClient) retryClient;
        MapValue config = client.retryConfig;
        long count = (Long) config.get(StringUtils.fromString("count"));
        double backOffFactor = TypeChecker.anyToFloat(config.get(StringUtils.fromString("backOffFactor")));
        DecimalValue maxWaitInterval = TypeChecker.anyToDecimal(config.get(StringUtils.fromString("maxWaitInterval")));
        ArrayValue statusCodes = (ArrayValue) config.get(StringUtils.fromString("statusCodes"));
        String action = requestAction.toString();
        DecimalValue interval = new DecimalValue(BigDecimal.ZERO);
        long retryCount = 0;
        while (true) {
            Object response = "EXECUTE".equals(action)
                    ? client.httpClient.call(strand, "execute", verb, path, request)
                    : client.httpClient.call(strand, action.toLowerCase(), path, request);
            if (!failed(response, statusCodes)) {
                return response;
            }
            if (retryCount >= count) {
                return response instanceof BError ? new ErrorValue($_typeref_type_constants
                        .$typeRefType$AllRetryAttemptsFailed, StringUtils.fromString("All the retry attempts failed."),
                        (BError) response, null) : response;
            }
            ArrayValue next = calculateEffectiveIntervalAndRetryCount(strand, retryClient, retryCount, interval,
                    backOffFactor, maxWaitInterval);
            interval = (DecimalValue) next.get(0);
            retryCount = (Long) next.get(1);
            try {
                Thread.sleep(interval.value().movePointRight(3).longValue());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$ClientError,
                        "Retry interrupted", e);
            }
        }
    }

    /**
     * The wait before the next retry and the count that retry makes: the config's interval before
     * the first retry, else getWaitTime of the current one.
     */
    public static ArrayValue calculateEffectiveIntervalAndRetryCount(Strand strand, BObject retryClient,
                                                                     long currentRetryCount,
                                                                     DecimalValue currentDelay, double backOffFactor,
                                                                     DecimalValue maxWaitInterval) {
        DecimalValue interval = currentRetryCount == 0 ? TypeChecker.anyToDecimal((($value$RetryClient) retryClient)
                .retryConfig.get(StringUtils.fromString("interval")))
                : getWaitTime(strand, backOffFactor, maxWaitInterval, currentDelay);
        return new ArrayValueImpl(INTERVAL_AND_COUNT, new ListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(interval),
                new ListInitialValueEntry.ExpressionEntry(currentRetryCount + 1)});
    }

    /**
     * The interval times backOffFactor (a factor of 0 or less leaves it as it is), at most
     * maxWaitTime when that is more than 0.
     */
    public static DecimalValue getWaitTime(Strand strand, double backOffFactor, DecimalValue maxWaitTime,
                                           DecimalValue interval) {
        BigDecimal waitTime = backOffFactor <= 0 ? interval.value()
                : interval.value().multiply(BigDecimal.valueOf(backOffFactor));
        if (maxWaitTime.value().signum() > 0 && waitTime.compareTo(maxWaitTime.value()) > 0) {
            waitTime = maxWaitTime.value();
        }
        return new DecimalValue(waitTime);
    }

    // Whether response failed: it is an error, or a response whose status code statusCodes (an int[]) holds.
    static boolean failed(Object response, ArrayValue statusCodes) {
        if (response instanceof BError) {
            return true;
        }
        long statusCode = (Long) ((BObject) response).get(StringUtils.fromString("statusCode"));
        for (int i = 0; i < statusCodes.size(); i++) {
            if (((Number) statusCodes.get(i)).longValue() == statusCode) {
                return true;
            }
        }
        return false;
    }

    /** performRetryAction for an execute with httpVerb. */
    public static Object performRetryClientExecuteAction(Strand strand, BString path, BObject request, BString httpVerb,
                                                         BObject retryClient, BString verb) {
        return performRetryAction(strand, path, request, StringUtils.fromString("EXECUTE"), retryClient, httpVerb);
    }

    // Parameter defaults: a message is nil; a verb is none.
    public static Object $RetryClient_RetryClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static BString $performRetryAction_verb(Strand strand, BString path, BObject request, Object requestAction,
                                                   BObject httpClient) {
        return StringUtils.fromString("");
    }

    public static BString $performRetryClientExecuteAction_verb(Strand strand, BString path, BObject request,
            BString httpVerb, BObject httpClient) {
        return StringUtils.fromString("");
    }
}
