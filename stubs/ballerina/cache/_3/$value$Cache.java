// Stand-in for the cache module's Cache: entries by key, evicted least recently used first.
package ballerina.cache._3;

import ballerina.cache._3.creators.$_function_calls;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class $value$Cache extends AbstractObjectValue {
    // Access-ordered, so the first entries are the least recently used.
    private final LinkedHashMap<BString, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long capacity;
    private double evictionFactor;

    public $value$Cache(Type type) {
        super(type);
    }

    /** Takes capacity and evictionFactor from config; a field it lacks takes its CacheConfig default. */
    public Object $init$(Strand strand, MapValue<BString, Object> config) {
        capacity = TypeChecker.anyToInt(field(strand, config, "capacity"));
        evictionFactor = TypeChecker.anyToFloat(field(strand, config, "evictionFactor"));
        if (capacity <= 0 || evictionFactor <= 0 || evictionFactor > 1) {
            return new ErrorValue(StringUtils.fromString("Invalid cache config: capacity " + capacity
                    + ", evictionFactor " + evictionFactor));
        }
        return null;
    }

    private static Object field(Strand strand, MapValue<BString, Object> config, String name) {
        Object value = config.get(StringUtils.fromString(name));
        return value != null ? value
                : $_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$" + name, new Object[0]);
    }

    /** Stores value under key; a full cache first drops its evictionFactor share of least recently used entries. */
    public synchronized Object put(Strand strand, BString key, Object value) {
        if (!entries.containsKey(key) && entries.size() >= capacity) {
            long evict = Math.max(1, (long) Math.ceil(capacity * evictionFactor));
            Iterator<BString> keys = entries.keySet().iterator();
            for (long i = 0; i < evict && keys.hasNext(); i++) {
                keys.next();
                keys.remove();
            }
        }
        entries.put(key, value);
        return null;
    }

    /** The value under key, or an error when there is none. */
    public synchronized Object get(Strand strand, BString key) {
        Object value = entries.get(key);
        return value != null || entries.containsKey(key) ? value
                : new ErrorValue(StringUtils.fromString("Cache entry from the given key: " + key + ", is not available."));
    }

    public synchronized boolean hasKey(Strand strand, BString key) {
        return entries.containsKey(key);
    }

    public synchronized Object invalidate(Strand strand, BString key) {
        entries.remove(key);
        return null;
    }
}
