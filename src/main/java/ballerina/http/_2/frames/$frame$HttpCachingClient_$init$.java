// Saved locals of HttpCachingClient_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Four of its seven numbered slots are MapValue, _3, _4, _7 and _9, beside two BString and one
 * Object; there are no observability fields.
 */
public class $frame$HttpCachingClient_$init$ {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public BString _5;
    public MapValue _7;
    public MapValue _9;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
