/*
 * Gets an OAuth2 access token for every request it enriches: $init$ builds a ClientOAuth2Provider
 * from the grant config, and enrich asks that provider for a token and sets it as the request's
 * Bearer Authorization header. If getting the token fails, enrich returns a client auth error and
 * never calls setAuthHeader, so the request gets no header.
 */
package ballerina.http._2;

import ballerina.oauth2._2.ClientOAuth2Provider;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client's OAuth2 handler: enriches a request with the access token that its grant config gets
 * from the token endpoint, as a Bearer Authorization header.
 */
public class $value$ClientOAuth2Handler extends AbstractObjectValue {
    private ClientOAuth2Provider provider;

    public $value$ClientOAuth2Handler(Type type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                provider = new ClientOAuth2Provider((MapValue<BString, Object>) args[0]);
                return null;
            case "enrich":
                // The provider is asked again on every enrich call, and $init$ must have run first
                // or provider is null.
                Object token = provider.generateToken(strand);
                if (token instanceof ErrorValue) {
                    // The provider's error becomes the cause, under a fixed message.
                    return auth_utils.prepareClientAuthError(strand,
                            StringUtils.fromString("Failed to enrich request with OAuth2 token."), token);
                }
                return http_secure_client.setAuthHeader(strand, (BObject) args[0], "Bearer", token.toString());
            default:
                return super.call(strand, name, args);
        }
    }
}
