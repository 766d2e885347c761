// Saved locals of LoadBalanceClient_submit while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Three BString fields and one ErrorValue sit beside four Object fields. The Object fields accept
 * any value, so their readers must check or cast before use.
 */
public class $frame$LoadBalanceClient_submit {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BString _6;
    public ErrorValue _7;
    public Object _10;
    public Object _11;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
