package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

/**
 * The module's tuple types.
 */
public class $_tuple_type_constants {
    /** [string, string, string]: a cookie's key (name, domain, path) in the cookie table. */
    public static final BTupleType $tupleType0 = new BTupleType(new Type[]{PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null);
}
