// Stand-in for the runtime host's base of object values: the object's type and the native data
// that the module's Java natives keep with it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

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

    // An object whose class calls none of its methods or fields by name has none to give.
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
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
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.object}InherentTypeViolation"),
                    StringUtils.fromString("cannot update field '" + fieldName + "' of a read-only object"));
        }
    }

    @Override
    public String toString() {
        return "object " + type.getName();
    }
}
