// Stand-in for the runtime host's annotation helper. Nothing in this module reads a function value's
// annotations, so this stand-in attaches none.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue<?, ?> annotations, String name) {
    }
}
