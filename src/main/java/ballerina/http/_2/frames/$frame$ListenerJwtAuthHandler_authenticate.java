// Saved locals of ListenerJwtAuthHandler_authenticate while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Seventeen slots are kept; declaration order has no effect because slots are reached by name, and
 * index gaps such as _5 to _7 simply have no field. The
 * ListenerLdapUserStoreBasicAuthHandler_authenticate frame has this layout type for type.
 */
public class $frame$ListenerJwtAuthHandler_authenticate {
    public Object _1;
    public Object _2;
    public boolean _8;
    public BObject _14;
    public BString _16;
    public TypedescValue _24;
    public Object _27;
    public BString _32;
    public BObject _35;
    public Object _3;
    public Object _4;
    public Object _10;
    public BString _11;
    public MapValue _23;
    /**
     * Typed ErrorValue like _42, so only ErrorValue instances or null fit here.
     */
    public ErrorValue _28;
    public MapValue _37;
    public ErrorValue _42;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
