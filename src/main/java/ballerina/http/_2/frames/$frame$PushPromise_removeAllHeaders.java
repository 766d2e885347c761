// Saved locals of PushPromise_removeAllHeaders while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;

public class $frame$PushPromise_removeAllHeaders {
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
