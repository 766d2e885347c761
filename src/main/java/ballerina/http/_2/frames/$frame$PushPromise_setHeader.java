// Saved locals of PushPromise_setHeader while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds four BString fields, one BObject and one Object, all null in a new frame, with both ints
 * at 0. Readers must not rely on them before assignment.
 */
public class $frame$PushPromise_setHeader {
    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _8;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
