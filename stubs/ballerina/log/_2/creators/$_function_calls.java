// Stand-in for the log module's by-name function calls: the defaults of printDebug's error and stackTrace.
package ballerina.log._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$printDebug_error":
            case "$printDebug_stackTrace":
                // Neither is given by default: no error, no stack trace.
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
