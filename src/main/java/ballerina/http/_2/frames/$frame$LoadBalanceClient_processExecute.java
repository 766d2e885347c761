// Saved locals of LoadBalanceClient_processExecute while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Twenty-four slots, shaped like the processDelete frame with an extra BString at _3. Most of that
 * frame's slots from _3 to _39 appear here one index higher, while _49, _51 and _53 keep both
 * their index and their type.
 */
public class $frame$LoadBalanceClient_processExecute {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public TypedescValue _5;
    public Object _6;
    public Object _7;
    public boolean _18;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    /**
     * The only ErrorValue slot, one index above processDelete's _21.
     */
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BObject _40;
    public BString _42;
    public Object _49;
    public TypedescValue _51;
    public boolean _53;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
