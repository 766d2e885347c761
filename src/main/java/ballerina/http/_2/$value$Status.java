/*
 * Wraps one fixed status code in a read-only object. Only the code field can be read; every other
 * field read and every method call raises an error that names the type.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A status-code object (StatusOk, StatusNotFound ...): read-only, its one field is its code.
 */
public class $value$Status extends AbstractObjectValue {
    private static final BString CODE = StringUtils.fromString("code");
    public final long code;

    public $value$Status(Type type, long code) {
        super(type);
        this.code = code;
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals(CODE.getValue())) {
            return code;
        }
        throw new ErrorValue(StringUtils.fromString("no field '" + fieldName + "' in " + getType().getName()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // set never stores anything; it only runs the runtime's update check, which sees the
        // object as frozen because isFrozen always answers true.
        checkFieldUpdate(fieldName.getValue(), value);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw new ErrorValue(StringUtils.fromString("no method '" + funcName + "' in " + getType().getName()));
    }

    @Override
    public boolean isFrozen() {
        return true;
    }
}
