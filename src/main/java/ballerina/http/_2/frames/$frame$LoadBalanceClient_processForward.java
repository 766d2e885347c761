// Saved locals of LoadBalanceClient_processForward while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Twelve slots that open with the same four types as the forward frame: Object, BString, BObject
 * and TypedescValue. A second TypedescValue at _20 is followed by a boolean at _22 that starts
 * false.
 */
public class $frame$LoadBalanceClient_processForward {
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public BString _12;
    public Object _5;
    public BString _6;
    public BObject _8;
    public Object _10;
    public Object _18;
    public TypedescValue _20;
    public boolean _22;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
