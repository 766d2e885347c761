// Saved locals of LoadBalanceClient_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Thirty-one slots, the same count as the ListenerOAuth2Handler_authorize frame, and the only
 * frame shown with long slots. It also holds three ArrayValue slots, six MapValue slots and two
 * ErrorValue slots, _73 and _88.
 */
public class $frame$LoadBalanceClient_init {
    public Object _1;
    public MapValue _2;
    public boolean _3;
    public BString _5;
    public ArrayValue _8;
    /**
     * A primitive 64-bit long, like _13, _19 and _21, so it starts at 0, never holds null and
     * covers the full Ballerina int range.
     */
    public long _9;
    public ErrorValue _88;
    public BObject _99;
    public BObject _12;
    public long _13;
    public ArrayValue _15;
    public long _19;
    public long _21;
    public ArrayValue _22;
    public MapValue _30;
    public MapValue _37;
    public MapValue _38;
    public MapValue _40;
    public BObject _45;
    public Object _46;
    public BObject _47;
    public Object _50;
    public BString _51;
    public MapValue _55;
    public Object _61;
    public ErrorValue _73;
    public Object _78;
    public Object _93;
    public BObject _103;
    public BObject _104;
    public Object _106;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
