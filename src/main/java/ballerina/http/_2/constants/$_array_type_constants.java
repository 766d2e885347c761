package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's array types.
 */
public class $_array_type_constants {
    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    /** string[]: the scopes claim of a JWT. */
    public static final BArrayType $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
    /** Cookie[]: the cookies a store gives. */
    public static final BArrayType $arrayType4 = new BArrayType($_init.$type$Cookie);
    /** Cookie[]: a cookie pushed to such a list. */
    public static final BArrayType $arrayType5 = new BArrayType($_init.$type$Cookie);
    /** myCookie[]: the rows of the cookie table. */
    public static final BArrayType $arrayType6 = new BArrayType($_init.$type$myCookie);
    /** (string|int|float|decimal|boolean)[]: a resource path's segments. */
    public static final BArrayType $arrayType7 = new BArrayType(new BUnionType(PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
            PredefinedTypes.TYPE_BOOLEAN));
    /** Client[]: the clients of a load-balance client. */
    public static final BArrayType $arrayType15 = new BArrayType($_init.$type$Client);
    /** ClientError[]: the errors of each failed attempt. */
    public static final BArrayType $arrayType18 = new BArrayType($_typeref_type_constants.$typeRefType$ClientError);
}
