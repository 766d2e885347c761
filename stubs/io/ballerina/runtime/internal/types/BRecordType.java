// Stand-in for the runtime host's record type: its fields, the function pointers that give the
// default value of a field, whether it is closed, and whether its values are read-only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public final Map<String, Type> fields = new LinkedHashMap<>();
    public final Map<String, Boolean> required = new LinkedHashMap<>();
    public final Map<String, FPValue> defaults = new LinkedHashMap<>();
    public Type restFieldType;
    public final boolean readonly;

    public BRecordType(String name, Module module, boolean closed, boolean readonly) {
        super(name, module, RECORD);
        this.restFieldType = closed ? null : io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        this.readonly = readonly;
    }

    public BRecordType field(String fieldName, Type type, boolean isRequired) {
        fields.put(fieldName, type);
        required.put(fieldName, isRequired);
        return this;
    }
}
