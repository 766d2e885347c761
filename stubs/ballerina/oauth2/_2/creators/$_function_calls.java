// Stand-in for the oauth2 module's by-name function dispatcher: the default values of its
// grant, refresh and introspection configurations' fields.
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Set;

/**
 * Answers only a few default-value functions: the SecureSocket disable and ClientConfiguration
 * httpVersion defaults, and four fields of the six named configs. Any other name, such as another
 * field's default, panics with a not-found error rather than running.
 */
public class $_function_calls {
    private static final Set<String> CONFIGS = Set.of("ClientCredentialsGrantConfig", "PasswordGrantConfig",
            "RefreshTokenGrantConfig", "JwtBearerGrantConfig", "RefreshConfig", "IntrospectionConfig");

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            default:
                break;
        }
        // "$R_$rec$R$rec$field" names the default of field of the record R.
        String[] parts = funcName.split("\\$rec\\$");
        if (parts.length == 3 && CONFIGS.contains(parts[1]) && parts[0].equals("$" + parts[1] + "_")) {
            switch (parts[2]) {
                case "defaultTokenExpTime":
                    return new DecimalValue("3600");
                case "clockSkew":
                    return new DecimalValue("0");
                case "credentialBearer":
                    return StringUtils.fromString("AUTH_HEADER_BEARER");
                case "clientConfig":
                    return new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientConfiguration)
                            .instantiate(strand, new BInitialValueEntry[0]);
                default:
                    break;
            }
        }
        throw new ErrorValue(StringUtils.fromString("function '" + funcName + "' not found in ballerina/oauth2"));
    }
}
