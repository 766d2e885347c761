// Saved locals of Client_processForward while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Keeps an early BObject and TypedescValue slot, matching the parameter types of the
 * Client_forward frame, plus the observability fields. There are no $_param or return slots.
 */
public class $frame$Client_processForward {
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    /**
     * Position fields are long and default to 0.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _10;
    public BString _12;
    public boolean _17;
    /**
     * The trapped value is Object while castedError is ErrorValue; isError is primitive and starts
     * false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public Object _5;
    public BString _6;
    public BObject _8;
    public boolean _16;
    public BString _22;
    public BString _24;
    public long _28;
    public BString _33;
    public Object _42;
    public TypedescValue _44;
    public boolean _46;
    /**
     * A primitive int counter; the String fields after it start at null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
