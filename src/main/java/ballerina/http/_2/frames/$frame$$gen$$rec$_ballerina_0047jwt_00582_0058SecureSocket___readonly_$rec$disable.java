// Saved locals of $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable {
    public boolean _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
