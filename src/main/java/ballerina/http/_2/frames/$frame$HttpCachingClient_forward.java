// Saved locals of HttpCachingClient_forward while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Same public-fields-only layout as the execute frame, with no methods or constructor logic. Each
 * reference field starts null, each number 0 and each boolean false until written.
 */
public class $frame$HttpCachingClient_forward {
    public Object _1;
    public BString _2;
    public BObject _3;
    /**
     * The observability position is held as two longs. They read 0 until set.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _8;
    public boolean _13;
    public BObject _63;
    /**
     * The trapped error is untyped, while the casted field below accepts only an ErrorValue or
     * null.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public boolean _4;
    public BString _5;
    public BString _9;
    public BString _15;
    public BString _19;
    public BObject _25;
    public BObject _29;
    public BObject _33;
    public BString _35;
    public BString _39;
    public boolean _41;
    public boolean _48;
    public Object _58;
    public BString _59;
    public BObject _61;
    public BObject _71;
    public BObject _75;
    public BString _78;
    /**
     * state and functionInvocation are plain ints, both 0 in a fresh frame.
     */
    public int state;
    public int functionInvocation;
    /**
     * Java strings rather than BString values, and null until assigned.
     */
    public String yieldLocation;
    public String yieldStatus;
}
