// Saved locals of Client_getResponse while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The largest of the response-reading frames here. It is the only frame in this group that keeps
 * an FPValue, the runtime's function-pointer value class.
 */
public class $frame$Client_getResponse {
    public Object _1;
    public BObject _2;
    /**
     * Start position is held as two longs; the matching file name is the BString further down.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _6;
    public BString _8;
    public boolean _12;
    /**
     * The only FPValue-typed field in these frames, declared next to two boolean slots.
     */
    public FPValue _36;
    public boolean _42;
    /**
     * Same four observability fields as the other getResponse-style frames: an untyped trapped
     * value, an ErrorValue, a BString file name and a boolean that defaults to false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public Object _3;
    public BObject _4;
    public boolean _11;
    public BString _17;
    public Object _18;
    public Object _27;
    public Object _28;
    public BString _29;
    public BString _31;
    public long _33;
    public ErrorValue _46;
    public Object _52;
    public Object _53;
    public BString _54;
    public BString _56;
    public BString _57;
    public ErrorValue _68;
    /**
     * Every primitive field here, including this one, starts at 0 or false; every reference field
     * starts at null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
