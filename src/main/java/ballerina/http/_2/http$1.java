package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The first part of the module's initializer chain (initializers 0-98): each builds one
 * module-level value that the code reads from $_init. http$2 continues the chain.
 */
public class http$1 {
    /** Runs the initializers in order; returns null, as none of them can fail. */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        $_init.$typedesce$CookieOptions = new TypedescValueImpl($_typeref_type_constants.$typeRefType$CookieOptions);
        $_init.$typedesce$CookieInferredConfig = new TypedescValueImpl($_init.$type$CookieInferredConfig);
        $_init.$typedesce$myCookie = new TypedescValueImpl($_typeref_type_constants.$typeRefType$myCookie);
        $_init.$typedesce$LoadBalanceActionErrorData = new TypedescValueImpl($_init.$type$LoadBalanceActionErrorData);
        $_init.$typedesce$Unauthorized = new TypedescValueImpl($_typeref_type_constants.$typeRefType$Unauthorized);
        $_init.$typedesce$Forbidden = new TypedescValueImpl($_typeref_type_constants.$typeRefType$Forbidden);
        $_init.$invokeEndpoint_verb = new FPValue(args -> http_commons.$invokeEndpoint_verb((Strand) args[0],
                (BString) args[1], (BObject) args[2], args[3], (BObject) args[4]), new BFunctionType($_init.$moduleName,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0, "$invokeEndpoint_verb"), "$invokeEndpoint_verb",
                false);
        return null;
    }
}
