// Stand-in for the runtime host's annotation helpers. Nothing in this module reads the annotations
// of a function pointer, so this stand-in attaches none.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue fpValue, Object globalAnnotMap, String name) {
    }
}
