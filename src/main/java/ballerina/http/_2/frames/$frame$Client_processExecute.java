// Saved locals of Client_processExecute while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Resembles processDelete but has an extra BString slot near the start and another among the later
 * slots, so its slot numbers run higher.
 */
public class $frame$Client_processExecute {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public TypedescValue _5;
    public Object _6;
    public Object _7;
    /**
     * The start position is kept as two long fields, and the file name as the BString declared
     * below.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _18;
    public BObject _44;
    public BString _46;
    public boolean _52;
    /**
     * Untyped trapped value, ErrorValue cast result and BString file name; the boolean isError
     * defaults to false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BString _40;
    public BObject _42;
    public boolean _51;
    public BString _57;
    public BString _59;
    public long _61;
    public BString _66;
    public Object _75;
    /**
     * Besides the TypedescValue near the start, a second TypedescValue slot sits near the end,
     * followed by a boolean.
     */
    public TypedescValue _77;
    public boolean _79;
    /**
     * Both int counters start at 0 on construction.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
