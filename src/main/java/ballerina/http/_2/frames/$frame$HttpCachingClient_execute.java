// Saved locals of HttpCachingClient_execute while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only public fields and no methods, so any code saving or restoring this invocation reads and
 * writes the fields directly. A new instance starts with every reference null, every number zero
 * and every boolean false, by Java default.
 */
public class $frame$HttpCachingClient_execute {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _19;
    public BString _32;
    public BObject _67;
    /**
     * The trapped error is typed as plain Object. The casted copy below can hold only an
     * ErrorValue or null.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public BObject _8;
    public boolean _12;
    public BString _13;
    public BString _15;
    public BString _21;
    public BString _23;
    public BObject _29;
    public BObject _33;
    public BObject _37;
    public BString _39;
    public BString _41;
    public boolean _43;
    public boolean _50;
    public Object _60;
    public BString _61;
    public BString _63;
    public BObject _65;
    public BObject _76;
    public BObject _80;
    public BString _83;
    /**
     * Starts at 0 in a newly built frame.
     */
    public int state;
    public int functionInvocation;
    /**
     * These two are java.lang.String, not BString, so they hold plain Java strings and start as
     * null.
     */
    public String yieldLocation;
    public String yieldStatus;
}
