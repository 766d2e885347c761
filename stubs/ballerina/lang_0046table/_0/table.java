// Stand-in for the table language library (lang.table): length, iterator and remove.
package ballerina.lang_0046table._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.util.ArrayList;
import java.util.Iterator;

public class table {
    private static final BString VALUE = StringUtils.fromString("value");

    public static long length(Strand strand, TableValue t) {
        return ((TableValueImpl) t).size();
    }

    // An iterator object over a snapshot of the rows: its next() gives {value: row}, then nil.
    public static BObject iterator(Strand strand, TableValue t) {
        Iterator<MapValue<?, ?>> rows = new ArrayList<>(((TableValueImpl) t).values()).iterator();
        return new AbstractObjectValue(new BObjectType("TableIterator", null)) {
            @Override
            public Object call(Strand s, String funcName, Object... args) {
                if (!"next".equals(funcName)) {
                    return super.call(s, funcName, args);
                }
                if (!rows.hasNext()) {
                    return null;
                }
                MapValueImpl<BString, Object> entry = new MapValueImpl<>();
                entry.put(VALUE, rows.next());
                return entry;
            }
        };
    }

    // Removes and returns the row with the key; panics when there is none.
    public static MapValue remove(Strand strand, TableValue t, Object key) {
        return ((TableValueImpl) t).remove(key);
    }
}
