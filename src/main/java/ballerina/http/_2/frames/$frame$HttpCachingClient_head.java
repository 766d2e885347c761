// Saved locals of HttpCachingClient_head while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Field names and types match the get frame exactly, and like it this frame carries no
 * observability fields. Everything is public and starts at Java defaults.
 */
public class $frame$HttpCachingClient_head {
    public Object _1;
    public BString _2;
    public Object _3;
    public BString _14;
    public BObject _4;
    public BObject _7;
    public BObject _11;
    public BObject _15;
    public BObject _19;
    public BString _21;
    public BString _23;
    public boolean _25;
    public boolean _32;
    /**
     * Plain ints, 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
    /**
     * java.lang.String fields, null until assigned.
     */
    public String yieldLocation;
    public String yieldStatus;
}
