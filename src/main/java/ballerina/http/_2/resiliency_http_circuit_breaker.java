/*
 * Checks a circuit breaker configuration map and throws a CircuitBreakerConfigError, built by
 * configError, on the first rule it breaks. It also supplies nil as the default message for the
 * client's get, head, options and delete.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * The CircuitBreakerClient's functions: the check of its configuration.
 */
public class resiliency_http_circuit_breaker {

    /**
     * Panics with a CircuitBreakerConfigError unless the failureThreshold is from 0 to 1 and the
     * rolling window's timeWindow is a whole, non-zero number of its (positive) bucketSize.
     */
    public static void validateCircuitBreakerConfiguration(Strand strand, MapValueImpl circuitBreakerConfig) {
        double failureThreshold = TypeChecker.anyToFloat(circuitBreakerConfig.get(
                StringUtils.fromString("failureThreshold")));
        // Both ends are allowed, so 0 and 1 pass, while 1.2 or -0.1 throws.
        if (failureThreshold < 0 || failureThreshold > 1) {
            throw configError("Invalid failure threshold. Failure threshold value should be between 0 and 1, found "
                    + failureThreshold);
        }
        MapValue<?, ?> window = (MapValue<?, ?>) circuitBreakerConfig.get(StringUtils.fromString("rollingWindow"));
        // Both sizes are read as decimals, so a fractional bucket such as 0.5 in a window of 2 is
        // checked exactly, with no float rounding.
        BigDecimal timeWindow = TypeChecker.anyToDecimal(window.get(StringUtils.fromString("timeWindow"))).value();
        BigDecimal bucketSize = TypeChecker.anyToDecimal(window.get(StringUtils.fromString("bucketSize"))).value();
        // The sign test runs first, so remainder never divides by zero. For example, timeWindow 60
        // with bucketSize 10 passes, and bucketSize 7 leaves 4 and throws. A timeWindow of 0 with
        // bucketSize 10 has remainder 0 but is caught by the comparison.
        if (bucketSize.signum() <= 0 || timeWindow.compareTo(bucketSize) < 0
                || timeWindow.remainder(bucketSize).signum() != 0) {
            throw configError("Invalid rolling window. The time window (" + timeWindow.toPlainString()
                    + ") should be a whole number of buckets of size " + bucketSize.toPlainString());
        }
    }

    private static ErrorValue configError(String message) {
        // The error carries only the message, with no cause and no detail map.
        return new ErrorValue($_typeref_type_constants.$typeRefType$CircuitBreakerConfigError,
                StringUtils.fromString(message), null, null);
    }

    // Parameter defaults: a message is nil.
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand strand, BString path) {
        return null;
    }
}
