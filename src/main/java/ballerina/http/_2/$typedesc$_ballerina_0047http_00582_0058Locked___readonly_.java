package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of a read-only status-code response record: instantiate builds the record from
 * the given fields, fills the unset ones from their defaults and freezes it.
 */
public class $typedesc$_ballerina_0047http_00582_0058Locked___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
