// Stand-in for the runtime host's map helpers: a field store into a map or record.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {
    }

    // Stores value under fieldName; a read-only map panics (its put does).
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
