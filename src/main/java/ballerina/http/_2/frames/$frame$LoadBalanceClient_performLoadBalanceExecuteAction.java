// Saved locals of LoadBalanceClient_performLoadBalanceExecuteAction while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Fifteen slots with no parameter or return fields. Six are BString (_2, _4, _6, _12, _14 and
 * _29); alongside them sit two BObject slots, one boolean at _13 that starts false, and a single
 * ErrorValue at _30.
 */
public class $frame$LoadBalanceClient_performLoadBalanceExecuteAction {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _4;
    public BString _12;
    public boolean _13;
    public BString _29;
    public ErrorValue _30;
    public Object _33;
    public Object _34;
    public Object _5;
    public BString _6;
    public BString _14;
    public BObject _16;
    public Object _18;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
