/*
 * Keeps the config's token and, on each enrich, sets it as the request's Bearer Authorization
 * header through http_secure_client.setAuthHeader; $init$ must run before enrich, since token
 * stays null until then.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client's bearer token handler: enriches a request with the token of its config as a Bearer
 * Authorization header.
 */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue {
    private String token;

    public $value$ClientBearerTokenAuthHandler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // The token is used as it is, with no encoding, unlike the Basic handler's
                // credentials.
                token = ((MapValue<?, ?>) args[0]).get(StringUtils.fromString("token")).toString();
                return null;
            case "enrich":
                return http_secure_client.setAuthHeader(strand, (BObject) args[0], "Bearer", token);
            default:
                // Other method names go to the base object's call.
                return super.call(strand, name, args);
        }
    }
}
