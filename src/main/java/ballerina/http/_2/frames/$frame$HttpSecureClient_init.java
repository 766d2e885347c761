// Saved locals of HttpSecureClient_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds BString, MapValue and untyped values with no observability fields. All fields are public
 * and start as null, 0 or false.
 */
public class $frame$HttpSecureClient_init {
    public Object _1;
    public BString _2;
    /**
     * MapValue comes from the runtime's internal values package rather than its public API.
     */
    public MapValue _3;
    public Object _7;
    public BString _9;
    public boolean _18;
    public MapValue _4;
    public Object _10;
    public BString _11;
    public MapValue _13;
    /**
     * Both ints start at 0.
     */
    public int state;
    public int functionInvocation;
    /**
     * Java strings, initially null.
     */
    public String yieldLocation;
    public String yieldStatus;
}
