// Stand-in for the oauth2 module's module start: its types, annotation data and the default-value
// function pointers of the client configuration it reads.
package ballerina.oauth2._2;

import ballerina.oauth2._2.creators.$_function_calls;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "oauth2", "2");
    public static final MapValue<BString, Object> $annotation_data = new MapValueImpl<>();
    public static final BObjectType $type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", $moduleName);
    public static final BRecordType $type$ClientConfiguration =
            new BRecordType("ClientConfiguration", $moduleName, false, false);
    public static final FPValue $SecureSocket_$rec$SecureSocket$rec$disable =
            byName("$SecureSocket_$rec$SecureSocket$rec$disable");
    public static final FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion =
            byName("$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");

    static {
        $type$ClientConfiguration.restFieldType = PredefinedTypes.TYPE_ANY;
        // Only httpVersion is declared as a field here, unlike the oauth2 module's
        // ClientConfiguration, which also has fields such as secureSocket and auth.
        $type$ClientConfiguration.field("httpVersion", PredefinedTypes.TYPE_STRING, false);
        $type$ClientConfiguration.defaults.put("httpVersion", $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
    }

    private static FPValue byName(String name) {
        return new FPValue(args -> $_function_calls.call((Strand) args[0], name, new Object[0]),
                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0, name), name, false);
    }
}
