// Stand-in for the value language library (lang.value): the members this module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class value {
    // The direct, non-quoted text of a value: nil is empty, a string is itself, an error is
    // error("message"), others their natural text.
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

    // A copy of v converted to the type that t describes (lists and maps member by member, numbers
    // to the numeric type asked for), or a ConversionError when v has no such form.
    public static Object cloneWithType(Strand strand, Object v, io.ballerina.runtime.api.values.BTypedesc t) {
        try {
            return convert(v, t.getDescribingType());
        } catch (BError e) {
            return new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR,
                    StringUtils.fromString("{ballerina/lang.value}ConversionError"), e, null);
        }
    }

    private static Object convert(Object v, io.ballerina.runtime.api.types.Type type) {
        io.ballerina.runtime.api.types.Type target = io.ballerina.runtime.internal.TypeChecker.referred(type);
        if (target instanceof io.ballerina.runtime.internal.types.BArrayType
                && v instanceof io.ballerina.runtime.internal.values.ArrayValueImpl) {
            io.ballerina.runtime.internal.values.ArrayValueImpl copy = new io.ballerina.runtime.internal.values.ArrayValueImpl(
                    type, new io.ballerina.runtime.api.values.BListInitialValueEntry[0]);
            for (Object member : ((io.ballerina.runtime.internal.values.ArrayValueImpl) v).getValues()) {
                copy.append(convert(member, ((io.ballerina.runtime.internal.types.BArrayType) target).elementType));
            }
            return copy;
        } else if ((target instanceof io.ballerina.runtime.internal.types.BMapType
                || target instanceof io.ballerina.runtime.internal.types.BRecordType)
                && v instanceof io.ballerina.runtime.internal.values.MapValueImpl) {
            io.ballerina.runtime.internal.values.MapValueImpl<Object, Object> copy =
                    new io.ballerina.runtime.internal.values.MapValueImpl<>(type);
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) v).entrySet()) {
                io.ballerina.runtime.api.types.Type memberType = target instanceof io.ballerina.runtime.internal.types.BMapType
                        ? ((io.ballerina.runtime.internal.types.BMapType) target).constraint
                        : ((io.ballerina.runtime.internal.types.BRecordType) target).fields.getOrDefault(
                        e.getKey().toString(), ((io.ballerina.runtime.internal.types.BRecordType) target).restFieldType);
                if (memberType == null) {
                    throw new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString(
                            "field '" + e.getKey() + "' cannot be added to the closed record '" + target.getName() + "'"));
                }
                copy.put(e.getKey(), convert(e.getValue(), memberType));
            }
            if (!io.ballerina.runtime.internal.TypeChecker.checkIsType(copy, type)) {
                throw new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString(
                        "value cannot be converted to '" + type.getName() + "'"));
            }
            return copy;
        }
        return io.ballerina.runtime.internal.TypeChecker.checkCast(v, type);
    }
}
