// Stand-in for the log module's module start: the declarations this module reads.
package ballerina.log._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "log", "2");
    public static final MapValue<BString, Object> $annotation_data = new MapValueImpl<>();
    /** KeyValues: the open record of extra key-value pairs a log call takes. */
    public static final BRecordType $type$KeyValues = keyValues();
    public static final TypedescValue $typedesce$KeyValues = new TypedescValueImpl($type$KeyValues);

    private static BRecordType keyValues() {
        BRecordType type = new BRecordType("KeyValues", $moduleName, false, false);
        type.restFieldType = PredefinedTypes.TYPE_ANY;
        return type;
    }
}
