// Stand-in for the file module's module start: the declarations this module reads.
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final MapValue<BString, Object> $annotation_data = new MapValueImpl<>();
}
