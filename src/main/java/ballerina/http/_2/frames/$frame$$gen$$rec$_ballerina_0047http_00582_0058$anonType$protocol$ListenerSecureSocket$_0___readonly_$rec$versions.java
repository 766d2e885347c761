// Saved locals of $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds one ArrayValue, two int and two String fields, all public with no methods, so nothing here
 * checks, copies or resets them between suspensions.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
