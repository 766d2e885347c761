/*
 * Attaches a self-signed JWT to every request it enriches: $init$ builds a
 * ClientSelfSignedJwtAuthProvider from the issuer config, and enrich asks it for a token and sets
 * it as the request's Bearer Authorization header. If the provider gives an error, enrich returns
 * a client auth error that wraps it and sets no header.
 */
package ballerina.http._2;

import ballerina.jwt._2.ClientSelfSignedJwtAuthProvider;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client's self-signed JWT handler: enriches a request with a JWT issued and signed for its
 * JwtIssuerConfig as a Bearer Authorization header.
 */
public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue {
    /**
     * Null until $init$ runs, and enrich depends on it.
     */
    private ClientSelfSignedJwtAuthProvider provider;

    public $value$ClientSelfSignedJwtAuthHandler(Type type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                provider = new ClientSelfSignedJwtAuthProvider((MapValue<BString, Object>) args[0]);
                return null;
            case "enrich":
                Object token = provider.generateToken(strand);
                if (token instanceof ErrorValue) {
                    // The provider's error becomes the cause, under a fixed message that names the
                    // JWT step.
                    return auth_utils.prepareClientAuthError(strand,
                            StringUtils.fromString("Failed to enrich request with JWT."), token);
                }
                return http_secure_client.setAuthHeader(strand, (BObject) args[0], "Bearer", token.toString());
            default:
                return super.call(strand, name, args);
        }
    }
}
