// Saved locals of LoadBalanceClient_processPut while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Declares the same field names with the same types as the processPost frame, in a different
 * order. Fields are reached by name, so the order makes no difference to code that reads them.
 */
public class $frame$LoadBalanceClient_processPut {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    /**
     * _17 and _53 are primitive booleans, so they can never be null and read false until set.
     */
    public boolean _17;
    public BString _43;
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
    public Object _41;
    public Object _49;
    public TypedescValue _51;
    public boolean _53;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
