// Saved locals of CsvPersistentCookieHandler_storeCookie while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Twenty-four numbered slots: seven Object, five BString, four TableValue, two each of BObject,
 * boolean and ErrorValue, and one long and one TypedescValue.
 */
public class $frame$CsvPersistentCookieHandler_storeCookie {
    public Object _1;
    public BObject _2;
    public BString _8;
    public boolean _10;
    public TableValue _13;
    public long _17;
    /**
     * One of two ErrorValue slots, the other being _67; both accept only that type and read null
     * until set.
     */
    public ErrorValue _38;
    public TypedescValue _40;
    public Object _41;
    public Object _42;
    public BString _66;
    public ErrorValue _67;
    public Object _3;
    public boolean _4;
    public BString _5;
    public TableValue _11;
    public Object _22;
    public BString _23;
    public Object _43;
    public TableValue _44;
    public BObject _48;
    public Object _70;
    public TableValue _71;
    public BString _75;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
