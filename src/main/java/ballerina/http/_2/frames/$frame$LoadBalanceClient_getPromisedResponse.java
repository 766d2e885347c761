// Saved locals of LoadBalanceClient_getPromisedResponse while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Identical to the getNextPromise and getResponse frames; slots _3, _6 and _7 have no field, and
 * the two Object slots _8 and _9 may hold any value or null.
 */
public class $frame$LoadBalanceClient_getPromisedResponse {
    public Object _1;
    public BObject _2;
    public BString _4;
    public ErrorValue _5;
    public Object _8;
    public Object _9;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
