package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The auth helpers of the module.
 */
public class auth_utils {
    // A ClientAuthError with message and, when given, err as its cause.
    public static ErrorValue prepareClientAuthError(Strand strand, BString message, Object err) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientAuthError, message, (BError) err, null);
    }
}
