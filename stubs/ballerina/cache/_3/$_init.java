// Stand-in for the cache module's module start: the declarations this module reads.
package ballerina.cache._3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final MapValue<BString, Object> $annotation_data = new MapValueImpl<>();
    public static final Module $moduleName = new Module("ballerina", "cache", "3");
    public static final BObjectType $type$Cache = new BObjectType("Cache", $moduleName);
}
