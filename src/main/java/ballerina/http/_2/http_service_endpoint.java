package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The Listener's functions: initializing the endpoint, which checks its port, and attach's name
 * default (nil: the service is attached at its own path).
 */
public class http_service_endpoint {
    /** A port outside 0-65535 gives a ListenerError. */
    public static Object externInitEndpoint(Strand strand, BObject listener, MapValueImpl config) {
        Object port = listener.get(StringUtils.fromString("port"));
        if (port instanceof Long && ((Long) port < 0 || (Long) port > 65535)) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError,
                    StringUtils.fromString("Invalid port: " + port), null, null);
        }
        return null;
    }

    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
