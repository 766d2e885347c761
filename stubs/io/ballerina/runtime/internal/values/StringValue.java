// Stand-in for the runtime host's string value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Wraps a Java string. length counts code points, so a surrogate pair counts as one character.
 */
public final class StringValue implements BString, SimpleValue {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public BString concat(BString other) {
        return StringUtils.fromString(value + other.getValue());
    }

    @Override
    public int length() {
        return value.codePointCount(0, value.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString && ((BString) o).getValue().equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
