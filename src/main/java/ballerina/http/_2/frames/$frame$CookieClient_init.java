// Saved locals of CookieClient_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Lacks $observability$ fields, as does the $init$ frame but none of the other CookieClient
 * frames; it holds five Object, seven BString, two BObject and one MapValue slot.
 */
public class $frame$CookieClient_init {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BObject _4;
    public Object _5;
    public BString _12;
    public BString _14;
    public BString _25;
    public BString _29;
    public BString _33;
    public Object _39;
    public BString _6;
    public BObject _8;
    public Object _15;
    public Object _35;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
