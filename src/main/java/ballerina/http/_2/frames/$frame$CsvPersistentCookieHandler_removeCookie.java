// Saved locals of CsvPersistentCookieHandler_removeCookie while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Twenty-eight numbered slots: ten Object, eight BString, four TableValue, and one each of
 * boolean, long, ErrorValue, TypedescValue, MapValue and FPValue, all at Java defaults on a new
 * instance and none for observability.
 */
public class $frame$CsvPersistentCookieHandler_removeCookie {
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _8;
    public boolean _10;
    /**
     * First of four TableValue slots, with _12, _44 and _83; declaration order puts it ahead of
     * _12, which has no effect on access by name.
     */
    public TableValue _14;
    public long _18;
    public ErrorValue _37;
    public TypedescValue _39;
    public Object _40;
    public Object _41;
    public MapValue _59;
    public FPValue _68;
    public Object _72;
    public BString _5;
    public Object _11;
    public TableValue _12;
    public Object _21;
    public BString _22;
    public TableValue _44;
    public Object _49;
    public Object _60;
    public BString _62;
    public Object _66;
    public Object _82;
    public TableValue _83;
    public BString _87;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
