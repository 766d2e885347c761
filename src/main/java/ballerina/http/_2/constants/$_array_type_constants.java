package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The module's array types.
 */
public class $_array_type_constants {
    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
