// Stand-in for the jwt module's module start: its types and the default-value function pointers of
// the client configuration fields this module reads.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "jwt", "2");
    public static final BObjectType $type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $moduleName);
    public static final BRecordType $type$ClientConfiguration =
            new BRecordType("ClientConfiguration", $moduleName, false, false);
    public static final FPValue $SecureSocket_$rec$SecureSocket$rec$disable =
            fp("$SecureSocket_$rec$SecureSocket$rec$disable", args -> false);
    public static final FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion =
            fp("$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", args -> StringUtils.fromString("1.1"));
    /** The JWKS client's configuration defaults to an empty client configuration. */
    public static final FPValue $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig =
            fp("$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig",
                    args -> new TypedescValueImpl($type$ClientConfiguration).instantiate((Strand) args[0],
                            new BInitialValueEntry[0]));

    static {
        $type$ClientConfiguration.restFieldType = PredefinedTypes.TYPE_ANY;
        // Only httpVersion is declared as a field of this record type, unlike the jwt module's
        // ClientConfiguration, which also has fields such as secureSocket and customHeaders.
        $type$ClientConfiguration.field("httpVersion", PredefinedTypes.TYPE_STRING, false);
        $type$ClientConfiguration.defaults.put("httpVersion", $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
    }

    private static FPValue fp(String name, Function<Object[], Object> function) {
        return new FPValue(function, new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0,
                name), name, false);
    }
}
