// Saved locals of $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status {
    public BObject _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
