// Saved locals of HttpSecureClient_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpSecureClient_$init$ {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _4;
    public MapValue _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
