package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

/**
 * The module's union types.
 */
public class $_union_type_constants {
    /** string|string[]: scopes expected by an auth handler. */
    public static final BUnionType $unionType0 = new BUnionType(PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_STRING));
    /** error?: the error given to a log call. */
    public static final BUnionType $unionType1 = new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    /** StackFrame[]?: the stack trace given to a log call. */
    public static final BUnionType $unionType2 = new BUnionType(new BArrayType(PredefinedTypes.TYPE_ANY),
            PredefinedTypes.TYPE_NULL);
    /** cache:EvictionPolicy. */
    public static final BUnionType $unionType3 = new BUnionType(new BFiniteType("EvictionPolicy", "LRU",
            Set.of(StringUtils.fromString("LRU")), 0));
    /** file:DeleteOption. */
    public static final BUnionType $unionType5 = new BUnionType(new BFiniteType("DeleteOption", "DeleteOption",
            Set.of(StringUtils.fromString("RECURSIVE"), StringUtils.fromString("NON_RECURSIVE")), 0));
    /** Response|anydata|ClientError: what a client action gives, bound to its target type. */
    public static final BUnionType $unionType6 = new BUnionType($_init.$type$Response, PredefinedTypes.TYPE_ANYDATA,
            $_typeref_type_constants.$typeRefType$ClientError);
    /** Response|ClientError: what a head action gives. */
    public static final BUnionType $unionType8 = new BUnionType($_init.$type$Response,
            $_typeref_type_constants.$typeRefType$ClientError);
    /** oauth2:CredentialBearer. */
    public static final BUnionType $unionType21 = new BUnionType(new BFiniteType("CredentialBearer",
            "CredentialBearer", Set.of(StringUtils.fromString("AUTH_HEADER_BEARER"),
            StringUtils.fromString("POST_BODY_BEARER")), 0));
}
