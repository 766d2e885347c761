// Saved locals of HttpSecureClient_execute while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Same names and types as the submit frame below. It has only public fields, and every field
 * starts at its Java default until written.
 */
public class $frame$HttpSecureClient_execute {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    /**
     * Two longs for the observability position, each 0 by default.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _11;
    public boolean _18;
    public BObject _33;
    /**
     * Untyped trapped error. The casted field accepts only ErrorValue or null, and isError begins
     * false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public Object _8;
    public BObject _12;
    /**
     * ErrorValue-typed, so only an error value or null fits here.
     */
    public ErrorValue _22;
    public BString _27;
    public BString _29;
    public BObject _31;
    /**
     * Both ints start at 0.
     */
    public int state;
    public int functionInvocation;
    /**
     * Plain java.lang.String fields, null until set.
     */
    public String yieldLocation;
    public String yieldStatus;
}
