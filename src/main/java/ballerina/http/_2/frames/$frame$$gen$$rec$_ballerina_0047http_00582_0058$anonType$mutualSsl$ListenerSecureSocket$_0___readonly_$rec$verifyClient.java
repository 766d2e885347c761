// Saved locals of $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
