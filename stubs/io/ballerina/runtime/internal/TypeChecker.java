// Stand-in for the runtime host's type checks and conversions: decides whether a value belongs to a
// type (nil, boolean, int, float, decimal, string, error, map, record, array, tuple, table, object,
// finite, union, intersection with readonly, typedesc, function, xml, json, anydata, any) and casts,
// panicking with a TypeCastError on a mismatch.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TypeChecker {
    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        Type target = referred(type);
        if (value instanceof Number || value instanceof DecimalValue) {
            switch (target.getTag()) {
                case BType.INT:
                    return anyToInt(value);
                case BType.FLOAT:
                    return anyToFloat(value);
                case BType.DECIMAL:
                    return anyToDecimal(value);
                default:
                    break;
            }
        }
        // The detail here is the message string itself, whereas the runtime's cast error carries a
        // detail mapping with the message under a message field.
        throw new ErrorValue(StringUtils.fromString("{ballerina}TypeCastError"), StringUtils.fromString(
                "incompatible types: '" + getTypeName(value) + "' cannot be cast to '" + type.getName() + "'"));
    }

    public static String getTypeName(Object value) {
        if (value == null) {
            return "()";
        } else if (value instanceof BRefValue) {
            return ((BRefValue) value).getType().getName();
        } else if (value instanceof BString) {
            return "string";
        } else if (value instanceof Long) {
            return "int";
        } else if (value instanceof Double) {
            return "float";
        } else if (value instanceof DecimalValue) {
            return "decimal";
        } else if (value instanceof Boolean) {
            return "boolean";
        }
        return value.getClass().getSimpleName();
    }

    // The type that a chain of type references names.
    public static Type referred(Type type) {
        while (type instanceof BTypeReferenceType) {
            type = ((BTypeReferenceType) type).referred;
        }
        return type;
    }

    public static boolean checkIsType(Object value, Type type) {
        type = referred(type);
        switch (type.getTag()) {
            case BType.NULL:
                return value == null;
            case BType.BOOLEAN:
                return value instanceof Boolean;
            case BType.INT:
                return value instanceof Long || value instanceof Integer;
            case BType.BYTE:
                return (value instanceof Long || value instanceof Integer) && ((Number) value).longValue() >= 0
                        && ((Number) value).longValue() <= 255;
            case BType.FLOAT:
                return value instanceof Double;
            case BType.DECIMAL:
                return value instanceof DecimalValue;
            case BType.STRING:
                return value instanceof BString;
            case BType.XML:
                return value instanceof XmlValue;
            case BType.TYPEDESC:
                return value instanceof BTypedesc;
            case BType.FUNCTION:
                return value instanceof FPValue;
            case BType.ANY:
                return !(value instanceof BError);
            case BType.READONLY:
                return isReadOnly(value);
            case BType.ANYDATA:
                return isAnydata(value, true);
            case BType.JSON:
                return isAnydata(value, false);
            case BType.ERROR:
                return value instanceof BError && isErrorOf(((BError) value).getType(), type);
            case BType.FINITE:
                for (Object member : ((BFiniteType) type).valueSpace) {
                    if (isEqual(value, member)) {
                        return true;
                    }
                }
                return false;
            case BType.UNION:
                for (Type member : ((BUnionType) type).members) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case BType.INTERSECTION:
                BIntersectionType intersection = (BIntersectionType) type;
                return checkIsType(value, intersection.effectiveType) && (!intersection.readonly || isReadOnly(value));
            case BType.MAP:
                if (!(value instanceof MapValue)) {
                    return false;
                }
                // Membership comes from the map's present members, and records and lists below are
                // checked the same way. So a map<anydata> that holds only ints passes as map<int>.
                // Ballerina instead tests a mutable value's inherent type.
                for (Object member : ((Map<?, ?>) value).values()) {
                    if (!checkIsType(member, ((BMapType) type).constraint)) {
                        return false;
                    }
                }
                return true;
            case BType.RECORD:
                return value instanceof MapValue && isRecordOf((MapValue<?, ?>) value, (BRecordType) type);
            case BType.ARRAY:
                return value instanceof BArray && isListOf((BArray) value, null, ((BArrayType) type).elementType);
            case BType.TUPLE:
                return value instanceof BArray && isListOf((BArray) value, ((BTupleType) type).members,
                        ((BTupleType) type).rest);
            case BType.TABLE:
                return value instanceof BRefValue && referred(((BRefValue) value).getType()) instanceof BTableType
                        && isSameOrIncluded(((BTableType) referred(((BRefValue) value).getType())).constraint,
                        ((BTableType) type).constraint);
            case BType.OBJECT:
                return value instanceof BObject && isSameOrIncluded(((BObject) value).getType(), type);
            default:
                return value instanceof BRefValue && ((BRefValue) value).getType() == type;
        }
    }

    private static boolean isSameOrIncluded(Type actual, Type expected) {
        actual = referred(actual);
        // Here an object belongs to a type only by the same name or a listed inclusion, whereas
        // Ballerina object types that are not distinct are matched structurally.
        if (actual == expected || actual.getName().equals(expected.getName())) {
            return true;
        }
        if (actual instanceof BObjectType) {
            for (Type included : ((BObjectType) actual).includes) {
                if (isSameOrIncluded(included, expected)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isErrorOf(Type actual, Type expected) {
        if (expected.getTag() != BType.ERROR || !(expected instanceof BErrorType)) {
            return true;
        }
        for (Type t = referred(actual); t != null; t = t instanceof BErrorType ? referred(((BErrorType) t).parent) : null) {
            if (t == expected) {
                return true;
            }
        }
        return false;
    }

    private static boolean isRecordOf(MapValue<?, ?> value, BRecordType type) {
        Type actual = value.getType();
        while (actual instanceof BIntersectionType || actual instanceof BTypeReferenceType) {
            actual = actual instanceof BIntersectionType ? ((BIntersectionType) actual).effectiveType
                    : ((BTypeReferenceType) actual).referred;
        }
        if (actual == type) {
            return true;
        }
        for (Map.Entry<String, Type> field : type.fields.entrySet()) {
            BString key = StringUtils.fromString(field.getKey());
            if (!value.containsKey(key)) {
                if (type.required.get(field.getKey())) {
                    return false;
                }
            } else if (!checkIsType(value.get(key), field.getValue())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : value.entrySet()) {
            if (!type.fields.containsKey(entry.getKey().toString())
                    && (type.restFieldType == null || !checkIsType(entry.getValue(), type.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isListOf(BArray value, Type[] members, Type rest) {
        int memberCount = members == null ? 0 : members.length;
        if (value.size() < memberCount || (rest == null && value.size() != memberCount)) {
            return false;
        }
        Type actual = referred(value.getType());
        for (int i = 0; i < value.size(); i++) {
            Type expected = i < memberCount ? members[i] : rest;
            Object member = value.get(i);
            if (actual instanceof BArrayType && ((BArrayType) actual).elementType == expected) {
                continue;
            }
            if (!checkIsType(member, expected)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isReadOnly(Object value) {
        return !(value instanceof BRefValue) || ((BRefValue) value).isFrozen() || value instanceof BTypedesc
                || value instanceof FPValue;
    }

    // anydata, or json when xml is not allowed: maps and lists of such values, or a simple value.
    private static boolean isAnydata(Object value, boolean xmlAllowed) {
        if (value instanceof MapValue) {
            return ((Map<?, ?>) value).values().stream().allMatch(member -> isAnydata(member, xmlAllowed));
        } else if (value instanceof ArrayValueImpl) {
            return ((ArrayValueImpl) value).getValues().stream().allMatch(member -> isAnydata(member, xmlAllowed));
        }
        return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                || value instanceof DecimalValue || value instanceof BString || xmlAllowed && value instanceof XmlValue;
    }

    public static long anyToInt(Object value) {
        if (value instanceof DecimalValue) {
            // A decimal too large for a long escapes as a Java ArithmeticException rather than as
            // a Ballerina error value.
            return ((DecimalValue) value).value().setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
        } else if (value instanceof Double) {
            // Math.round rounds ties up, so 2.5 gives 3, and NaN gives 0. Ballerina's float to int
            // conversion rounds ties to even, so 2.5 gives 2, and it panics on NaN or an
            // out-of-range value.
            return Math.round((Double) value);
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return ((Number) value).longValue();
    }

    public static double anyToFloat(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().doubleValue();
        }
        return ((Number) value).doubleValue();
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        } else if (value instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) value));
        }
        return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
    }

    public static boolean checkDecimalEqual(DecimalValue lhs, DecimalValue rhs) {
        return lhs.value().compareTo(rhs.value()) == 0;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        } else if (lhs == null || rhs == null) {
            return false;
        } else if (lhs instanceof Number && rhs instanceof Number) {
            return lhs instanceof Double == rhs instanceof Double
                    && ((Number) lhs).doubleValue() == ((Number) rhs).doubleValue();
        } else if (lhs instanceof ArrayValueImpl && rhs instanceof ArrayValueImpl) {
            List<Object> l = ((ArrayValueImpl) lhs).getValues();
            List<Object> r = ((ArrayValueImpl) rhs).getValues();
            if (l.size() != r.size()) {
                return false;
            }
            for (int i = 0; i < l.size(); i++) {
                if (!isEqual(l.get(i), r.get(i))) {
                    return false;
                }
            }
            return true;
        } else if (lhs instanceof MapValue && rhs instanceof MapValue) {
            Map<?, ?> l = (Map<?, ?>) lhs;
            Map<?, ?> r = (Map<?, ?>) rhs;
            return l.size() == r.size() && l.entrySet().stream()
                    .allMatch(e -> r.containsKey(e.getKey()) && isEqual(e.getValue(), r.get(e.getKey())));
        }
        return Objects.equals(lhs, rhs);
    }
}
