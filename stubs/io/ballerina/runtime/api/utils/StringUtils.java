// Stand-in for the runtime host's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * Offers only fromString of the runtime's helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }
}
