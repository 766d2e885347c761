// Stand-in for the runtime host's typedesc value. instantiate builds a value of the described
// type: for a record type, a record holding the given fields with every unset field that has a
// default filled from the type's default-value function pointer; read-only types give a frozen
// value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.Map;

/**
 * instantiate unwraps intersection and type-reference types and gathers their read-only flags. For
 * array or tuple tags it builds a list. Otherwise it builds a map, fills each missing record
 * default by calling that default's function pointer with only the strand, and freezes the map
 * when any read-only flag was set.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BType("typedesc<" + describingType.getName() + ">", BType.TYPEDESC);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = describingType;
        boolean readonly = false;
        while (type instanceof BIntersectionType || type instanceof BTypeReferenceType) {
            if (type instanceof BIntersectionType) {
                readonly |= ((BIntersectionType) type).readonly;
                type = ((BIntersectionType) type).effectiveType;
            } else {
                type = ((BTypeReferenceType) type).referred;
            }
        }
        if (type.getTag() == BType.ARRAY || type.getTag() == BType.TUPLE) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, entries.length);
            return new ArrayValueImpl(describingType, entries);
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, entries.length);
        MapValueImpl<BString, Object> value = new MapValueImpl<>(describingType, entries);
        if (type instanceof BRecordType) {
            BRecordType recordType = (BRecordType) type;
            readonly |= recordType.readonly;
            for (Map.Entry<String, FPValue> entry : recordType.defaults.entrySet()) {
                BString key = io.ballerina.runtime.api.utils.StringUtils.fromString(entry.getKey());
                if (!value.containsKey(key)) {
                    value.populateInitialValue(key, entry.getValue().call(new Object[]{strand}));
                }
            }
        }
        if (readonly) {
            value.freezeDirect();
        }
        return value;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
