// Stand-in for the observe module's by-name function calls: the default of addTagToSpan's spanId.
package ballerina.observe._1.creators;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        if ("$addTagToSpan_spanId".equals(name)) {
            // No span id given: the tag goes to the current span.
            return -1L;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + name));
    }
}
