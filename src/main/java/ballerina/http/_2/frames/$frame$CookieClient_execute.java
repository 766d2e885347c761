// Saved locals of CookieClient_execute while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has two BString slots that the delete frame lacks, _3 and _28, and its other numbered slots
 * carry higher suffixes than their same-typed counterparts there, for example _5 against _4.
 */
public class $frame$CookieClient_execute {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _11;
    public BObject _32;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public BString _8;
    public BString _12;
    public Object _14;
    public BObject _18;
    public Object _25;
    public BString _26;
    public BString _28;
    public BObject _30;
    public Object _39;
    public Object _41;
    /**
     * The only MapValue slot in this frame; every other numbered slot is Object, BString or
     * BObject.
     */
    public MapValue _45;
    public BString _49;
    public BString _53;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
