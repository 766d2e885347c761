// Saved locals of ListenerJwtAuthHandler_authorize while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Twenty slots are kept, the most of the ListenerJwtAuthHandler frames. _15 with _16 and _48 with
 * _49 each pair a boolean with an ArrayValue, as _10 with _11 do in the user-store authorize
 * frames, and _39 and _42 both hold a TypedescValue.
 */
public class $frame$ListenerJwtAuthHandler_authorize {
    public Object _1;
    public MapValue _2;
    public Object _3;
    public BString _7;
    public boolean _13;
    public TypedescValue _42;
    public Object _45;
    public BObject _63;
    public BString _4;
    public Object _8;
    public boolean _15;
    public ArrayValue _16;
    public BString _17;
    public Object _22;
    public Object _32;
    public Object _35;
    public TypedescValue _39;
    public boolean _48;
    public ArrayValue _49;
    public Object _52;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
