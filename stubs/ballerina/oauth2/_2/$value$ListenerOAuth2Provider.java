// Stand-in for the oauth2 module's ListenerOAuth2Provider: token introspection at its config's endpoint.
package ballerina.oauth2._2;

import ballerina.jwt._2.$value$ListenerJwtAuthProvider;
import com.nimbusds.jose.util.JSONObjectUtils;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Map;

import static ballerina.jwt._2.$value$ListenerJwtAuthProvider.map;
import static ballerina.jwt._2.$value$ListenerJwtAuthProvider.text;
import static ballerina.oauth2._2.ClientOAuth2Provider.basic;
import static ballerina.oauth2._2.ClientOAuth2Provider.encode;
import static ballerina.oauth2._2.ClientOAuth2Provider.postForm;

/**
 * Asks the introspection endpoint of its config whether a token is active and what it carries (its
 * scopes and so on).
 */
public class $value$ListenerOAuth2Provider extends AbstractObjectValue {
    static final BErrorType ERROR = new BErrorType("Error", $_init.$moduleName, PredefinedTypes.TYPE_ERROR);
    static final BRecordType INTROSPECTION_RESPONSE = new BRecordType("IntrospectionResponse", $_init.$moduleName,
            false, false)
            .field("active", PredefinedTypes.TYPE_BOOLEAN, true);
    // The introspection response's names that the response record spells otherwise.
    private static final Map<String, String> FIELD_NAMES = Map.of("client_id", "clientId", "token_type", "tokenType");
    private MapValue<BString, Object> config;

    public $value$ListenerOAuth2Provider(Type type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                config = (MapValue<BString, Object>) args[0];
                return null;
            case "authorize":
                return authorize(strand, (BString) args[0], (MapValue<BString, Object>) args[1]);
            default:
                return super.call(strand, funcName, args);
        }
    }

    // The introspection response for the token, or an error when the endpoint cannot tell.
    public Object authorize(Strand strand, BString token, MapValue<BString, Object> optionalParams) {
        StringBuilder form = new StringBuilder("token=").append(encode(token.getValue()));
        if (text(config, "tokenTypeHint") != null) {
            form.append("&token_type_hint=").append(encode(text(config, "tokenTypeHint")));
        }
        for (MapValue<BString, Object> params : Arrays.asList(map(config, "optionalParams"), optionalParams)) {
            if (params != null) {
                params.forEach((k, v) -> form.append('&').append(encode(k.getValue())).append('=')
                        .append(encode(v.toString())));
            }
        }
        MapValue<BString, Object> auth = map(map(config, "clientConfig"), "auth");
        String authorization = null;
        if (auth != null && text(auth, "token") != null) {
            authorization = "Bearer " + text(auth, "token");
        } else if (auth != null && text(auth, "username") != null) {
            authorization = basic(text(auth, "username"), text(auth, "password"));
        }
        try {
            // Every authorize call posts to the endpoint, because this stub never reads cache
            // settings from its config, unlike the oauth2 module, which can keep introspection
            // responses in a cache.
            HttpResponse<String> response = postForm(text(config, "url"), form.toString(), authorization);
            if (response.statusCode() != 200) {
                return new ErrorValue(ERROR, StringUtils.fromString("Failed to call the introspection endpoint."),
                        error("Status " + response.statusCode() + ": " + response.body()), null);
            }
            Map<String, Object> json = JSONObjectUtils.parse(response.body());
            MapValueImpl<BString, Object> result = new MapValueImpl<>(INTROSPECTION_RESPONSE);
            result.put(StringUtils.fromString("active"), Boolean.TRUE.equals(json.get("active")));
            json.forEach((k, v) -> result.putIfAbsent(StringUtils.fromString(FIELD_NAMES.getOrDefault(k, k)),
                    $value$ListenerJwtAuthProvider.toValue(v)));
            return result;
        } catch (Exception e) {
            return new ErrorValue(ERROR, StringUtils.fromString("Failed to call the introspection endpoint."),
                    error(String.valueOf(e.getMessage())), null);
        }
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(ERROR, StringUtils.fromString(message), null, null);
    }
}
