// Saved locals of RequestCacheControl_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * _14 and _15 are DecimalValue, the runtime's exact decimal type, so numbers stored there keep
 * decimal precision instead of the rounding of a Java double.
 */
public class $frame$RequestCacheControl_$init$ {
    public Object _1;
    public boolean _2;
    public BString _4;
    public DecimalValue _14;
    public DecimalValue _15;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
