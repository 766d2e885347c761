// Saved locals of HttpCachingClient_options while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Public-fields-only frame whose names and types are identical to the patch, post and put frames.
 * Every field starts at its Java default until something writes it.
 */
public class $frame$HttpCachingClient_options {
    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * The observability start position is a pair of longs, 0 until set.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _16;
    public BString _18;
    public boolean _22;
    /**
     * The trapped error is untyped. castedError can hold only an ErrorValue or null, and isError
     * starts false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _4;
    public BObject _7;
    public Object _11;
    public BString _12;
    public BObject _14;
    public BObject _24;
    public BObject _28;
    public BString _31;
    /**
     * Plain ints, each 0 in a newly created frame.
     */
    public int state;
    public int functionInvocation;
    /**
     * java.lang.String values, not BString, and null until assigned.
     */
    public String yieldLocation;
    public String yieldStatus;
}
