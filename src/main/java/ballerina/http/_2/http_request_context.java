package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The RequestContext methods' parameter defaults: getWithType's targetType is the context member
 * type (any value the context holds).
 */
public class http_request_context {
    public static TypedescValue $RequestContext_RequestContext_getWithType_targetType(Strand strand, BString key) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANY);
    }
}
