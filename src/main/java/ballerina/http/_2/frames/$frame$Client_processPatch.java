// Saved locals of Client_processPatch while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Same field set as processDelete, processPost and processPut: numbered slots, observability
 * fields and the trailing counters.
 */
public class $frame$Client_processPatch {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    /**
     * Start column and line are long and default to 0.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _17;
    public BObject _41;
    public BString _43;
    public boolean _48;
    /**
     * The trapped value is kept untyped, beside an ErrorValue and a boolean that starts false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public boolean _47;
    public BString _53;
    public BString _55;
    public long _57;
    public BString _62;
    public Object _71;
    public TypedescValue _73;
    public boolean _75;
    /**
     * A primitive int that defaults to 0; the String fields after it default to null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
