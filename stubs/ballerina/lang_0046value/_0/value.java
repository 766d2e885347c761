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

    // A read-only copy: maps and lists are copied deeply and frozen; a value already read-only, or
    // a simple value, is itself.
    @SuppressWarnings("unchecked")
    public static Object cloneReadOnly(Strand strand, Object v) {
        if (v instanceof io.ballerina.runtime.api.values.BRefValue && ((io.ballerina.runtime.api.values.BRefValue) v).isFrozen()) {
            return v;
        } else if (v instanceof io.ballerina.runtime.internal.values.MapValueImpl) {
            io.ballerina.runtime.internal.values.MapValueImpl<Object, Object> map = (io.ballerina.runtime.internal.values.MapValueImpl<Object, Object>) v;
            io.ballerina.runtime.internal.values.MapValueImpl<Object, Object> copy = new io.ballerina.runtime.internal.values.MapValueImpl<>(map.getType());
            map.forEach((key, value) -> copy.populateInitialValue(key, cloneReadOnly(strand, value)));
            copy.freezeDirect();
            return copy;
        } else if (v instanceof io.ballerina.runtime.internal.values.ArrayValueImpl) {
            io.ballerina.runtime.internal.values.ArrayValueImpl list = (io.ballerina.runtime.internal.values.ArrayValueImpl) v;
            io.ballerina.runtime.internal.values.ArrayValueImpl copy = new io.ballerina.runtime.internal.values.ArrayValueImpl(list.getType(), new io.ballerina.runtime.api.values.BListInitialValueEntry[0]);
            list.getValues().forEach(value -> copy.append(cloneReadOnly(strand, value)));
            copy.freezeDirect();
            return copy;
        }
        return v;
    }
}
