/*
 * Turns the config's username and password into a Basic Authorization header value: $init$ encodes
 * them once, and each later enrich call puts that stored string on the given request through
 * http_secure_client.setAuthHeader, so $init$ must run before enrich.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The client's Basic auth handler: enriches a request with the credentials (username and password)
 * of its config as a Basic Authorization header.
 */
public class $value$ClientBasicAuthHandler extends AbstractObjectValue {
    private String credentials;

    public $value$ClientBasicAuthHandler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                MapValue<?, ?> config = (MapValue<?, ?>) args[0];
                // Base64 of "username:password" in UTF-8; for example, username "a" and password
                // "b" give "a:b", which encodes as "YTpi".
                credentials = Base64.getEncoder().encodeToString((config.get(StringUtils.fromString("username")) + ":"
                        + config.get(StringUtils.fromString("password"))).getBytes(StandardCharsets.UTF_8));
                return null;
            case "enrich":
                return http_secure_client.setAuthHeader(strand, (BObject) args[0], "Basic", credentials);
            default:
                // Names other than these two go to the base object's call.
                return super.call(strand, name, args);
        }
    }
}
