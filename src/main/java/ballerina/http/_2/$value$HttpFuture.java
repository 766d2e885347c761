package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The HttpFuture that a client's submit gives: no fields and no methods; the submitted exchange is
 * kept as native data and taken through the client's getResponse and promise methods.
 */
public class $value$HttpFuture extends AbstractObjectValue {
    public $value$HttpFuture(Type type) {
        super(type);
    }
}
