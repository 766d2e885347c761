package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The secure client's functions.
 */
public class http_secure_client {

    /**
     * The client for url and config: the plain HttpClient when the config has no auth settings. The
     * HttpSecureClient for auth settings comes with the issue that writes it; until then they give an
     * error rather than a client that leaves them out.
     */
    public static Object createHttpSecureClient(Strand strand, BString url, MapValue config) {
        if (config.get(StringUtils.fromString("auth")) != null) {
            return http_client_endpoint.createClientError($_typeref_type_constants.$typeRefType$GenericClientError,
                    "The secure client is not available", null);
        }
        return http_client_endpoint.createDefaultClient(strand, url, (MapValueImpl) config);
    }
}
