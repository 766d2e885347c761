// Saved locals of CookieClient_options while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Its fields repeat the delete frame's exactly, so a layout change made to one of the matching
 * frames leaves the others unchanged unless repeated there.
 */
public class $frame$CookieClient_options {
    public Object _1;
    public BString _2;
    public Object _3;
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _10;
    public BObject _29;
    /**
     * Typed Object rather than ErrorValue, so it accepts any value, while the castedError field
     * accepts only errors.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    /**
     * Starts false on a new frame and cannot be null.
     */
    public boolean $observability$invocation$isError;
    public BObject _4;
    public BString _7;
    public BString _11;
    public Object _13;
    public BObject _17;
    public Object _24;
    public BString _25;
    public BObject _27;
    public Object _35;
    public Object _37;
    public MapValue _41;
    public BString _45;
    public BString _49;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
