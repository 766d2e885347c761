// Saved locals of Client_circuitBreakerForceOpen while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Identical fields to the ForceClose frame. The numbered slots are declared out of numeric order,
 * with several listed before _2, which does not matter to code that reaches fields by name.
 */
public class $frame$Client_circuitBreakerForceOpen {
    public Object _1;
    public BString _9;
    public boolean _10;
    public ErrorValue _19;
    public BString _22;
    public Object _25;
    public Object _26;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public ErrorValue _14;
    public ErrorValue _17;
    public int state;
    public int functionInvocation;
    /**
     * yieldLocation and yieldStatus are plain java.lang.String rather than the runtime's BString,
     * so they start as null.
     */
    public String yieldLocation;
    public String yieldStatus;
}
