// Saved locals of LoadBalanceClient_head while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Eight slots, with no parameter or return fields and no TypedescValue, unlike the get frame;
 * BString sits at _2 and _9, and BObject at _4 and _11.
 */
public class $frame$LoadBalanceClient_head {
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public Object _5;
    public BString _9;
    public BObject _11;
    public Object _13;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
