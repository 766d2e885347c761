package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The module's global connection pool: the PoolConfiguration that clients without their own pool
 * configuration share.
 */
public class http_client_connection_pool {
    static volatile MapValueImpl<BString, Object> globalPoolConfig;

    public static void externInitGlobalPool(Strand strand, MapValueImpl<BString, Object> poolConfig) {
        globalPoolConfig = poolConfig;
    }
}
