// Saved locals of HttpSecureClient_head while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Identical in names and types to the get frame of this client. It is public fields only, each
 * starting at its Java default.
 */
public class $frame$HttpSecureClient_head {
    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * Observability position as longs, 0 until assigned.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _10;
    public boolean _17;
    public BObject _30;
    /**
     * The trapped error is untyped. castedError takes only ErrorValue or null, and isError starts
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
     * ErrorValue-typed, so only an error value or null fits.
     */
    public ErrorValue _21;
    public BString _26;
    public BObject _28;
    /**
     * Plain ints beginning at 0.
     */
    public int state;
    public int functionInvocation;
    /**
     * Plain Java strings, null until written.
     */
    public String yieldLocation;
    public String yieldStatus;
}
