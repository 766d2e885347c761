// Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime {
    /**
     * _0 keeps a Ballerina decimal object and _1 a function pointer value; both stay null on a new
     * frame until the owning code assigns them.
     */
    public DecimalValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
