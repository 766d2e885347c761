// Saved locals of ListenerOAuth2Handler_authorize while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * With thirty-one slots this is the largest handler frame shown, and it mixes the shapes of the
 * other handler frames: it has ErrorValue slots _85 and _99, as the authenticate frames do, and a
 * boolean paired with an ArrayValue at _56 and _57, as the authorize frames do.
 */
public class $frame$ListenerOAuth2Handler_authorize {
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public boolean _10;
    public BObject _18;
    public BString _20;
    public MapValue _27;
    public boolean _30;
    public TypedescValue _32;
    public Object _35;
    public BString _36;
    public BObject _39;
    public BObject _78;
    public Object _5;
    public Object _6;
    public Object _12;
    public BString _13;
    public Object _16;
    public MapValue _31;
    public BString _45;
    public Object _49;
    public boolean _56;
    public ArrayValue _57;
    public BString _58;
    public Object _63;
    public MapValue _73;
    public MapValue _80;
    public ErrorValue _85;
    public MapValue _94;
    public ErrorValue _99;
    /**
     * A plain int, so a new frame reads 0 here before any value is stored; the same four
     * bookkeeping fields close every frame shown.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
