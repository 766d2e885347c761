package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The secure client's functions: the client for a config (an HttpSecureClient when the config has
 * auth settings), the client auth handler that the auth settings name, and the request enriched by
 * that handler.
 */
public class http_secure_client {
    private static final BString AUTH = StringUtils.fromString("auth");

    /** An HttpSecureClient when config has auth settings, else the plain HttpClient; or the error creating it gave. */
    public static Object createHttpSecureClient(Strand strand, BString url, MapValue config) {
        if (config.get(AUTH) == null) {
            return http_client.createClient(strand, url, config);
        }
        BObject client = new $value$HttpSecureClient($_init.$type$HttpSecureClient);
        Object result = client.call(strand, "$init$", url, config);
        return result instanceof BError ? result : client;
    }

    /**
     * The handler for config's auth settings, nil when there are none: an OAuth2 grant (it names a
     * token or refresh URL), a bearer token, credentials (a password), else a JWT issuer config.
     */
    @SuppressWarnings("unchecked")
    public static Object initClientAuthHandler(Strand strand, MapValue config) {
        MapValue<BString, Object> auth = (MapValue<BString, Object>) config.get(AUTH);
        if (auth == null) {
            return null;
        }
        BObject handler = has(auth, "tokenUrl") || has(auth, "refreshUrl")
                ? new $value$ClientOAuth2Handler($_init.$type$ClientOAuth2Handler)
                : has(auth, "token") ? new $value$ClientBearerTokenAuthHandler($_init.$type$ClientBearerTokenAuthHandler)
                : has(auth, "password") ? new $value$ClientBasicAuthHandler($_init.$type$ClientBasicAuthHandler)
                : new $value$ClientSelfSignedJwtAuthHandler($_init.$type$ClientSelfSignedJwtAuthHandler);
        handler.call(strand, "$init$", auth);
        return handler;
    }

    /** req with its Authorization header from clientAuthHandler (req as it is when there is none), or the auth error. */
    public static Object enrichRequest(Strand strand, Object clientAuthHandler, BObject req) {
        return clientAuthHandler == null ? req : ((BObject) clientAuthHandler).call(strand, "enrich", req);
    }

    // The default of get's, head's, delete's and options' message: none.
    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, BString path) {
        return null;
    }

    private static boolean has(MapValue<BString, Object> auth, String key) {
        return auth.get(StringUtils.fromString(key)) != null;
    }

    /** Sets req's Authorization header to scheme and token. */
    static BObject setAuthHeader(Strand strand, BObject req, String scheme, String token) {
        http_request.externRequestSetHeader(strand, req, StringUtils.fromString("Authorization"),
                StringUtils.fromString(scheme + " " + token), null);
        return req;
    }
}
