// Saved locals of Client_getPromisedResponse while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Combines the observability fields with numbered slots of Object, BObject, BString, boolean and
 * long types. It has no parameter or return slots.
 */
public class $frame$Client_getPromisedResponse {
    public Object _1;
    public BObject _2;
    /**
     * The position fields are long and start at 0 until assigned.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _6;
    public BString _8;
    public boolean _12;
    /**
     * These observability fields keep an untyped Object, an ErrorValue, a BString file name and an
     * isError flag that defaults to false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public Object _3;
    public BObject _4;
    public boolean _11;
    public BString _17;
    public BString _21;
    public long _25;
    public BString _30;
    /**
     * The trailing int and String fields come after all the Ballerina-typed slots, as in every
     * other frame here.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
