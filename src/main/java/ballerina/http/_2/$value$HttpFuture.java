package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The HttpFuture that a client's submit gives: no fields and no methods; the submitted exchange is
 * kept as native data and taken through the client's getResponse and promise methods.
 */
public class $value$HttpFuture extends AbstractObjectValue {
    public $value$HttpFuture(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
