// Stand-in for the runtime host's table value: rows (records) of a table type, kept in insertion
// order under their key (the values of the key fields).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableValueImpl implements TableValue {
    private final BTableType type;
    private final List<Object> keyFields = new ArrayList<>();
    private final Map<List<Object>, MapValue<?, ?>> rows = new LinkedHashMap<>();

    public TableValueImpl(BTableType type, ArrayValueImpl data, ArrayValueImpl fieldNames) {
        this.type = type;
        keyFields.addAll(fieldNames.getValues());
        data.getValues().forEach(row -> put((MapValue<?, ?>) row));
    }

    @Override
    public Type getType() {
        return type;
    }

    // Adds the row, or replaces the row that has the same key.
    public void put(MapValue<?, ?> row) {
        List<Object> key = new ArrayList<>();
        keyFields.forEach(field -> key.add(row.get(field)));
        rows.put(key, row);
    }

    // Removes and returns the row with the key (a single value, or a tuple for several key fields);
    // a KeyNotFound panic when there is none.
    public MapValue<?, ?> remove(Object key) {
        List<Object> k = key instanceof ArrayValueImpl ? ((ArrayValueImpl) key).getValues() : List.of(key);
        MapValue<?, ?> removed = rows.remove(new ArrayList<>(k));
        if (removed == null) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.table}KeyNotFound"),
                    StringUtils.fromString("cannot find key '" + k + "'"));
        }
        return removed;
    }

    public int size() {
        return rows.size();
    }

    public Collection<MapValue<?, ?>> values() {
        return rows.values();
    }
}
