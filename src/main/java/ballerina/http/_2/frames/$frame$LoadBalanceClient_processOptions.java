// Saved locals of LoadBalanceClient_processOptions while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Same fourteen slots as processGet: BString at _2, _11 and _17, BObject at _5 and _13,
 * TypedescValue at _4 and _25, a boolean at _27 that starts false, and Object in the rest.
 */
public class $frame$LoadBalanceClient_processOptions {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BObject _5;
    public Object _6;
    public Object _10;
    public BString _11;
    public BObject _13;
    public Object _15;
    public BString _17;
    public Object _23;
    public TypedescValue _25;
    public boolean _27;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
