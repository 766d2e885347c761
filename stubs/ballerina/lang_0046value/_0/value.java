// Stand-in for the value language library (lang.value): the members this module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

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
        if (v instanceof BRefValue && ((BRefValue) v).isFrozen()) {
            return v;
        } else if (v instanceof MapValueImpl) {
            MapValueImpl<Object, Object> map = (MapValueImpl<Object, Object>) v;
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            map.forEach((key, value) -> copy.populateInitialValue(key, cloneReadOnly(strand, value)));
            copy.freezeDirect();
            return copy;
        } else if (v instanceof ArrayValueImpl) {
            ArrayValueImpl list = (ArrayValueImpl) v;
            ArrayValueImpl copy = new ArrayValueImpl(list.getType(), new BListInitialValueEntry[0]);
            list.getValues().forEach(value -> copy.append(cloneReadOnly(strand, value)));
            copy.freezeDirect();
            return copy;
        }
        return v;
    }

    // A copy of v converted to the type that t describes (lists and maps member by member, numbers
    // to the numeric type asked for), or a ConversionError when v has no such form.
    public static Object cloneWithType(Strand strand, Object v, BTypedesc t) {
        try {
            return convert(v, t.getDescribingType());
        } catch (BError e) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR,
                    StringUtils.fromString("{ballerina/lang.value}ConversionError"), e, null);
        }
    }

    private static Object convert(Object v, Type type) {
        Type target = TypeChecker.referred(type);
        if (target instanceof BArrayType && v instanceof ArrayValueImpl) {
            ArrayValueImpl copy = new ArrayValueImpl(type, new BListInitialValueEntry[0]);
            for (Object member : ((ArrayValueImpl) v).getValues()) {
                copy.append(convert(member, ((BArrayType) target).elementType));
            }
            return copy;
        } else if ((target instanceof BMapType || target instanceof BRecordType) && v instanceof MapValueImpl) {
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(type);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                Type memberType = target instanceof BMapType
                        ? ((BMapType) target).constraint
                        : ((BRecordType) target).fields.getOrDefault(
                        e.getKey().toString(), ((BRecordType) target).restFieldType);
                if (memberType == null) {
                    throw new ErrorValue(StringUtils.fromString(
                            "field '" + e.getKey() + "' cannot be added to the closed record '" + target.getName() + "'"));
                }
                copy.put(e.getKey(), convert(e.getValue(), memberType));
            }
            if (!TypeChecker.checkIsType(copy, type)) {
                throw new ErrorValue(StringUtils.fromString(
                        "value cannot be converted to '" + type.getName() + "'"));
            }
            return copy;
        }
        return TypeChecker.checkCast(v, type);
    }
}
