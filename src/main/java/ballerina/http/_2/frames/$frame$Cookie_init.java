// Saved locals of Cookie_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * With forty-five numbered slots it is the largest frame in this package: twenty-four BString,
 * eleven Object, five long, three ArrayValue, one MapValue and one boolean, all defaulting to
 * null, 0 or false.
 */
public class $frame$Cookie_init {
    public Object _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public BString _8;
    public BString _10;
    public boolean _21;
    /**
     * Like _41, _43, _61 and _63, a primitive long, so it is 0 rather than null before its first
     * assignment.
     */
    public long _67;
    public Object _74;
    public Object _80;
    public Object _89;
    public Object _135;
    public Object _136;
    public BString _140;
    /**
     * ArrayValue is a runtime-internal array type; this slot and _173 are null on a new instance
     * until assigned.
     */
    public ArrayValue _172;
    public ArrayValue _173;
    public BString _5;
    public BString _11;
    public Object _17;
    public BString _23;
    public BString _24;
    public BString _25;
    public BString _32;
    public BString _34;
    public BString _39;
    public long _41;
    public long _43;
    public BString _44;
    public BString _52;
    public BString _54;
    public BString _59;
    public long _61;
    public long _63;
    public BString _64;
    public Object _83;
    public BString _91;
    public Object _102;
    public BString _108;
    public BString _109;
    public Object _114;
    public BString _115;
    public BString _117;
    public Object _124;
    public ArrayValue _125;
    public BString _128;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
