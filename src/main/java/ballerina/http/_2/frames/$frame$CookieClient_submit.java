// Saved locals of CookieClient_submit while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Shares its first four slot types with the Client_submit frame, Object, BString, BString and
 * Object, but holds nine numbered slots to that frame's fifteen and has no boolean or ErrorValue
 * slot of its own.
 */
public class $frame$CookieClient_submit {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public long $observability$startCol;
    public long $observability$startLine;
    /**
     * One of three BObject slots, with _5 and _12.
     */
    public BObject _14;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public BString _8;
    public BString _10;
    public BObject _12;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
