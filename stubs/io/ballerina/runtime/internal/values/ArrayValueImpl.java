// Stand-in for the runtime host's list value: a growable list of values of an array or tuple type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries) {
        this.type = type;
        for (BListInitialValueEntry entry : entries) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(long index) {
        // An out-of-range index throws Java's IndexOutOfBoundsException, not Ballerina's
        // IndexOutOfRange panic.
        return values.get((int) index);
    }

    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "{ballerina/lang.array}InherentTypeViolation"));
        }
        // Gaps are filled with null, whereas the runtime fills them with the element type's filler
        // value, such as 0 for int[], or panics if there is none.
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public int size() {
        return values.size();
    }

    public List<Object> getValues() {
        return values;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public String toString() {
        return values.toString();
    }

    // A list whose members are of the record type that typedesc describes.
    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries, TypedescValue typedesc) {
        this(type, entries);
    }

    // A byte[] value: each member is a byte held as an int.
    public ArrayValueImpl(byte[] values, boolean readonly) {
        this.type = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE);
        for (byte b : values) {
            this.values.add((long) (b & 0xff));
        }
        this.frozen = readonly;
    }

    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((Number) values.get(i)).intValue();
        }
        return bytes;
    }
}
