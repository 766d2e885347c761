// Saved locals of Client_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no parameter, return or observability fields. Its numbered slots mix the Object, BString,
 * boolean, MapValue and BObject types.
 */
public class $frame$Client_init {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _7;
    public boolean _8;
    public MapValue _11;
    public Object _4;
    public BObject _15;
    public Object _17;
    public Object _18;
    public BObject _29;
    public Object _30;
    public BString _31;
    /**
     * MapValue is the runtime's internal map class; three slots in this frame use it.
     */
    public MapValue _33;
    public Object _35;
    public BString _54;
    public BObject _56;
    /**
     * Starts at 0 on a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
