// Saved locals of CookieClient_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no $observability$ fields, unlike the frame for CookieClient_delete; its nine numbered slots
 * start null and the two int fields start at 0 on a new instance.
 */
public class $frame$CookieClient_$init$ {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BObject _4;
    public Object _5;
    public BString _6;
    public MapValue _8;
    public BObject _10;
    public Object _12;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
