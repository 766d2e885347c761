// Saved locals of Client_head while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Close to the processGet layout but with different slot numbers. It has no TypedescValue slot and
 * no parameter or return slots.
 */
public class $frame$Client_head {
    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * The position fields are long; $observability$fileName, declared below, holds the matching
     * BString.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _14;
    public BString _16;
    public boolean _21;
    /**
     * The trapped value is untyped Object while castedError is an ErrorValue; isError starts
     * false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _4;
    public Object _5;
    public Object _9;
    public BString _10;
    public BObject _12;
    public boolean _20;
    public BString _26;
    public BString _28;
    public long _30;
    public BString _35;
    /**
     * The int counters default to 0 and the String fields to null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
