// Saved locals of HttpSecureClient_forward while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Close in shape to the delete frame, but its third field is a BObject rather than an Object. All
 * fields are public with Java default initial values.
 */
public class $frame$HttpSecureClient_forward {
    public Object _1;
    public BString _2;
    public BObject _3;
    /**
     * Observability column and line as longs, 0 before assignment.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _10;
    public boolean _16;
    public BObject _29;
    /**
     * Untyped trapped error. castedError holds only ErrorValue or null, and isError defaults to
     * false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public Object _7;
    public BObject _11;
    /**
     * Typed ErrorValue, so it holds an error value or null only.
     */
    public ErrorValue _20;
    public BString _25;
    public BObject _27;
    /**
     * Plain ints beginning at 0.
     */
    public int state;
    public int functionInvocation;
    /**
     * Java strings, initially null.
     */
    public String yieldLocation;
    public String yieldStatus;
}
