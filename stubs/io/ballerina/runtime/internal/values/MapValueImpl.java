// Stand-in for the runtime host's map or record value: insertion-ordered, typed, and freezable.
// Writing to a frozen (read-only) value panics.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.api.PredefinedTypes;

import java.util.LinkedHashMap;

/**
 * Keeps entries in insertion order through LinkedHashMap. Once freezeDirect has run, put and
 * remove panic with an InherentTypeViolation error. populateInitialValue and the constructor that
 * takes an entry array write through super.put, so they skip that check.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private Type type;
    private boolean frozen;

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type, BMapInitialValueEntry[] entries) {
        this(type);
        for (BMapInitialValueEntry entry : entries) {
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            super.put((K) kv.key, (V) kv.value);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    @Override
    public V put(K key, V value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.map}InherentTypeViolation"),
                    StringUtils.fromString("cannot update field '" + key + "' of a read-only value"));
        }
        return super.put(key, value);
    }

    public boolean getUnboxedBooleanValue(K key) {
        return (Boolean) get(key);
    }

    public void populateInitialValue(K key, V value) {
        super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.map}InherentTypeViolation"));
        }
        return super.remove(key);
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
        StringBuilder sb = new StringBuilder("{");
        forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append('"').append(k).append("\":")
                .append(v instanceof io.ballerina.runtime.api.values.BString ? "\"" + v + "\"" : String.valueOf(v)));
        return sb.append('}').toString();
    }

    public io.ballerina.runtime.api.values.BString getStringValue(K key) {
        return (io.ballerina.runtime.api.values.BString) get(key);
    }

    public long getUnboxedIntValue(K key) {
        return (Long) get(key);
    }

    // The value under key; a missing key gives nil (the stand-in's fields have no filler values).
    public V fillAndGet(K key) {
        return get(key);
    }
}
