// Saved locals of ResponseCacheControl_populateFields while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * _2 is written with its full package name instead of an import, but it is the runtime MapValue
 * type. _33, _38 and _41 are exact DecimalValue fields, declared out of numeric order.
 */
public class $frame$ResponseCacheControl_populateFields {
    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _3;
    public BString _5;
    public DecimalValue _38;
    public DecimalValue _33;
    public DecimalValue _41;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
