// Saved locals of ListenerOAuth2Handler_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Nine slots in the same order and types as the ListenerJwtAuthHandler_init frame: MapValue at _2
 * and _17, BString at _7 and _9, and Object everywhere else.
 */
public class $frame$ListenerOAuth2Handler_init {
    public Object _1;
    public MapValue _2;
    public BString _7;
    public BString _9;
    public Object _11;
    public Object _5;
    public Object _14;
    public Object _16;
    public MapValue _17;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
