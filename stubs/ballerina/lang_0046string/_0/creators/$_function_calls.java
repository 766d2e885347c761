// Stand-in for the string language library's by-name function dispatcher: the names this module calls.
package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            // The default of includes' startIndex parameter: search from the start.
            case "$includes_startIndex":
                return 0L;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
