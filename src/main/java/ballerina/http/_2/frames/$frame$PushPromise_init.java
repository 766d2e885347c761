// Saved locals of PushPromise_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;

public class $frame$PushPromise_init {
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
