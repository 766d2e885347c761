// Saved locals of RequestCacheControl_buildCacheControlDirectives while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * _4 and _5 are primitive 64-bit longs that start at 0, and _2 and _126 are ArrayValue fields. The
 * three Object fields can hold any value, a decimal included, so their readers must check the
 * type.
 */
public class $frame$RequestCacheControl_buildCacheControlDirectives {
    public BString _1;
    public long _4;
    public boolean _7;
    public BString _9;
    public DecimalValue _43;
    public DecimalValue _46;
    public BString _49;
    public BString _50;
    public ArrayValue _2;
    public long _5;
    public Object _51;
    public DecimalValue _53;
    public Object _86;
    public DecimalValue _88;
    public Object _110;
    public DecimalValue _112;
    public ArrayValue _126;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
