// Saved locals of ListenerFileUserStoreBasicAuthHandler_authorize while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Eleven numbered slots sit beside four bookkeeping fields, all public with no constructor or
 * methods, so code that saves the locals writes each slot by name and reads it back; untouched
 * object slots stay null and _8 and _10 stay false.
 */
public class $frame$ListenerFileUserStoreBasicAuthHandler_authorize {
    public Object _1;
    public MapValue _2;
    public Object _3;
    public BString _7;
    public boolean _8;
    public TypedescValue _21;
    public BObject _25;
    public Object _4;
    public boolean _10;
    public ArrayValue _11;
    public Object _14;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
