// Saved locals of PushPromise_getHeaderNames while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$PushPromise_getHeaderNames {
    public ArrayValue _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
