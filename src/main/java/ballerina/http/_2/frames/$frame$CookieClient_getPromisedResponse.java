// Saved locals of CookieClient_getPromisedResponse while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no methods and no constructor of its own; the implicit one leaves _1, _2, _3 and _5 null,
 * both positions 0 and isError false.
 */
public class $frame$CookieClient_getPromisedResponse {
    public Object _1;
    public BObject _2;
    /**
     * A long, so assigning an int column widens without a cast, while storing it back into an int
     * needs an explicit narrowing cast.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _5;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
