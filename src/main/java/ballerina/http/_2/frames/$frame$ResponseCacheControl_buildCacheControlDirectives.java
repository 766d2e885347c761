// Saved locals of ResponseCacheControl_buildCacheControlDirectives while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Shares _1, _2, _4, _5, _7, _9, _86, _88, _110, _112 and _126, at the same types, with the
 * request-side build frame. It adds the ArrayValue fields _20 and _54 and the BString fields _23
 * and _26, and keeps its DecimalValue fields at _78 and _81.
 */
public class $frame$ResponseCacheControl_buildCacheControlDirectives {
    public BString _1;
    public long _4;
    public boolean _7;
    public BString _9;
    public BString _23;
    public BString _26;
    public DecimalValue _78;
    public DecimalValue _81;
    public ArrayValue _2;
    public long _5;
    public ArrayValue _20;
    public ArrayValue _54;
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
