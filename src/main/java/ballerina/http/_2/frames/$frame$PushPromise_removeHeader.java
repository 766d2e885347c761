// Saved locals of PushPromise_removeHeader while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$PushPromise_removeHeader {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
