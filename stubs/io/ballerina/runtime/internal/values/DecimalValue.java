// Stand-in for the runtime host's decimal value (a BigDecimal).
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue implements SimpleValue {
    private final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MathContext.DECIMAL128);
    }

    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    public BigDecimal value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue && ((DecimalValue) o).value.compareTo(value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
