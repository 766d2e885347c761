// Stand-in for the runtime host's error helpers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only three of the runtime's many error helpers.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("{ballerina}FutureAlreadyCancelled"));
    }

    public static ErrorValue createInteropError(Throwable e) {
        if (e instanceof ErrorValue) {
            return (ErrorValue) e;
        }
        return new ErrorValue(StringUtils.fromString(e.getClass().getName() + ": " + e.getMessage()));
    }

    // A trap: a panic becomes the error value that the trap expression gives.
    public static BError trapError(Throwable e) {
        if (e instanceof BError) {
            return (BError) e;
        }
        if (e instanceof StackOverflowError) {
            return new ErrorValue(StringUtils.fromString("{ballerina}StackOverflow"));
        }
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        throw new IllegalStateException(e);
    }
}
