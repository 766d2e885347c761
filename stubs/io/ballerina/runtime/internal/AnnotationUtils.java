// Stand-in for the runtime host's annotation helper: attaches a module's annotations to a function
// value by the function's name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** The function value takes the annotations the module keeps under its name, if any. */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue<?, ?> annotations, String name) {
        Object annotation = annotations.get(StringUtils.fromString(name));
        if (annotation != null) {
            fpValue.annotations = annotation;
        }
    }
}
