// Saved locals of HttpCachingClient_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Besides BString and BObject it holds several MapValue fields and no observability fields. Each
 * field is public and starts null, 0 or false.
 */
public class $frame$HttpCachingClient_init {
    public Object _1;
    public BString _2;
    /**
     * MapValue is a runtime-internal type, so code touching these fields depends on the internal
     * values package.
     */
    public MapValue _3;
    public MapValue _4;
    public boolean _13;
    public BString _18;
    public Object _37;
    public Object _5;
    public BString _6;
    public MapValue _8;
    public BObject _21;
    public Object _23;
    public MapValue _24;
    public Object _33;
    /**
     * Both ints begin at 0.
     */
    public int state;
    public int functionInvocation;
    /**
     * Java strings rather than BString, initially null.
     */
    public String yieldLocation;
    public String yieldStatus;
}
