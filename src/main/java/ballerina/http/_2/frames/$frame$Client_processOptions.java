// Saved locals of Client_processOptions while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Matches the processGet frame field for field, but as a separate class it must be edited on its
 * own if the two layouts are to stay alike.
 */
public class $frame$Client_processOptions {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    /**
     * The position fields use long, and the file name declared below uses BString.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _15;
    public BString _17;
    public boolean _22;
    /**
     * The observability fields follow the same order and types as in every other process frame.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public Object _6;
    public Object _10;
    public BString _11;
    public BObject _13;
    public boolean _21;
    public BString _27;
    public BString _29;
    public long _31;
    public BString _36;
    public Object _45;
    public TypedescValue _47;
    public boolean _49;
    /**
     * Both int counters start at 0 on a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
