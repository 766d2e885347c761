// Saved locals of ListenerLdapUserStoreBasicAuthHandler_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerLdapUserStoreBasicAuthHandler_init {
    public Object _1;
    public MapValue _2;
    public Object _3;
    public Object _5;
    public MapValue _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
