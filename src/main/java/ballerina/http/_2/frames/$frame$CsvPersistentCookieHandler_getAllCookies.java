// Saved locals of CsvPersistentCookieHandler_getAllCookies while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Its forty-two numbered slots cover eleven Object, twelve BString, seven ArrayValue, three
 * BObject, three boolean, two TableValue and one each of long, MapValue, TypedescValue and
 * ErrorValue; no observability fields are declared.
 */
public class $frame$CsvPersistentCookieHandler_getAllCookies {
    public Object _1;
    /**
     * The only long slot, 0 on a new frame; being 64-bit, values past the int range fit without a
     * cast.
     */
    public long _4;
    public BString _8;
    public boolean _10;
    public TypedescValue _41;
    public ArrayValue _45;
    public BString _46;
    public BString _49;
    public BString _52;
    public ArrayValue _54;
    public BString _55;
    public boolean _57;
    public BString _58;
    public boolean _60;
    public Object _104;
    public ArrayValue _107;
    public ArrayValue _108;
    public ArrayValue _156;
    /**
     * Typed ErrorValue while _167 and _168 are plain Object, so moving one of those into this slot
     * needs a cast that throws ClassCastException for a non-error value.
     */
    public ErrorValue _164;
    public Object _167;
    public Object _168;
    public ArrayValue _2;
    public BString _5;
    public Object _11;
    public BString _12;
    public TableValue _20;
    public BObject _23;
    public TableValue _24;
    public Object _30;
    public MapValue _35;
    public Object _40;
    public Object _97;
    public BString _99;
    public Object _112;
    public BString _114;
    public BObject _132;
    public BObject _133;
    public Object _135;
    public BString _136;
    public BString _140;
    public Object _144;
    public ArrayValue _152;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
