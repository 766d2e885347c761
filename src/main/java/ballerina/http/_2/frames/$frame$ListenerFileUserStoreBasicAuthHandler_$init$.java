// Saved locals of ListenerFileUserStoreBasicAuthHandler_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerFileUserStoreBasicAuthHandler_$init$ {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
