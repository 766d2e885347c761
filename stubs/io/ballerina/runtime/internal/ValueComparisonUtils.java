// Stand-in for the runtime host's ordering of simple values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

public final class ValueComparisonUtils {
    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThanOrEqual(Object lhs, Object rhs) {
        return compare(lhs, rhs) >= 0;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object lhs, Object rhs) {
        if (lhs instanceof DecimalValue || rhs instanceof DecimalValue) {
            return TypeChecker.anyToDecimal(lhs).value().compareTo(TypeChecker.anyToDecimal(rhs).value());
        }
        if (lhs instanceof BString && rhs instanceof BString) {
            // Java orders strings by UTF-16 unit, so supplementary characters may sort differently
            // than in Ballerina's code point order.
            return ((BString) lhs).getValue().compareTo(((BString) rhs).getValue());
        }
        if (lhs instanceof Double || rhs instanceof Double) {
            return Double.compare(((Number) lhs).doubleValue(), ((Number) rhs).doubleValue());
        }
        return ((Comparable<Object>) lhs).compareTo(rhs);
    }
}
