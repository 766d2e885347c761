// Stand-in for the runtime host's annotation helpers. Annotations on function values carry only
// observability hints here, which the host does not keep.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue fpValue, Object annotationData, String name) {
    }
}
