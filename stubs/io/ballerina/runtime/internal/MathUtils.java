// Stand-in for the runtime host's checked int arithmetic: overflow panics.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class MathUtils {
    private MathUtils() {
    }

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw new ErrorValue(StringUtils.fromString("{ballerina}NumberOverflow"));
        }
    }

    public static long subtractExact(long a, long b) {
        try {
            return Math.subtractExact(a, b);
        } catch (ArithmeticException e) {
            throw new ErrorValue(StringUtils.fromString("{ballerina}NumberOverflow"));
        }
    }
}
