// Saved locals of $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey {
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
