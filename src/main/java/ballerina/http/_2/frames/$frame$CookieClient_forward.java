// Saved locals of CookieClient_forward while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one numbered slot fewer than the delete frame: five Object slots against delete's six,
 * with seven BString and four BObject slots in each, plus one MapValue.
 */
public class $frame$CookieClient_forward {
    public Object _1;
    public BString _2;
    /**
     * Typed BObject, so this third slot takes only object values, whereas the matching third slot
     * in the delete frame is a plain Object.
     */
    public BObject _3;
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _7;
    public BObject _26;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BString _4;
    public BString _8;
    public Object _10;
    public BObject _14;
    public Object _21;
    public BString _22;
    public BObject _24;
    public Object _32;
    public Object _34;
    public MapValue _38;
    public BString _42;
    public BString _46;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
