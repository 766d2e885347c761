// Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Fields are public and unsynchronized, with no methods beyond the implicit constructor.
 */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig {
    public MapValue _0;
    /**
     * _1 is a Ballerina function pointer value, null until assigned, kept beside the map held in
     * _0.
     */
    public FPValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
