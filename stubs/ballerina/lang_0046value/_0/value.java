// Stand-in for the value language library (lang.value): the members this module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class value {
    // The direct, non-quoted text of a value: nil is empty, a string is itself, an error is its
    // message, others their natural text.
    public static BString toString(Strand strand, Object v) {
        if (v == null) {
            return StringUtils.fromString("");
        } else if (v instanceof BString) {
            return (BString) v;
        } else if (v instanceof BError) {
            return StringUtils.fromString("error(\"" + ((BError) v).getMessage() + "\")");
        }
        return StringUtils.fromString(String.valueOf(v));
    }
}
