// Stand-in for the runtime host's base of object values: the object's type and the native data
// that the module's Java natives keep with it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    // A read-only object's fields cannot change.
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (isFrozen()) {
            throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "{ballerina/lang.object}InherentTypeViolation"), io.ballerina.runtime.api.utils.StringUtils
                    .fromString("cannot update field '" + fieldName + "' of a read-only object"));
        }
    }

    @Override
    public String toString() {
        return "object " + type.getName();
    }
}
