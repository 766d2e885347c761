package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The module's global connection pool. java.net.http pools each client's connections itself (see
 * http_client.createSimpleHttpClient), so the global PoolConfiguration is not kept.
 */
public class http_client_connection_pool {
    public static void externInitGlobalPool(Strand strand, MapValueImpl<BString, Object> poolConfig) {
    }
}
