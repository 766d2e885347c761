// Saved locals of ResponseCacheControl_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * _29 is a primitive long that starts at 0, and _20 and _21 are exact DecimalValue fields. _2 is a
 * boolean that starts false, and the remaining fields start null.
 */
public class $frame$ResponseCacheControl_$init$ {
    public Object _1;
    public boolean _2;
    public BString _4;
    public DecimalValue _20;
    public DecimalValue _21;
    public long _29;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
