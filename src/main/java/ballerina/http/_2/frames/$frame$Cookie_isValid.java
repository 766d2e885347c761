// Saved locals of Cookie_isValid while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Alongside nine BString and seven Object slots it keeps five booleans, one long, and single
 * ErrorValue, TypedescValue and FPValue slots; every slot starts at its Java default.
 */
public class $frame$Cookie_isValid {
    public Object _1;
    public BString _2;
    public BString _4;
    public boolean _6;
    public ErrorValue _9;
    public Object _10;
    public TypedescValue _11;
    public Object _12;
    public Object _13;
    /**
     * Declared with FPValue, the only slot of that type here; it stays null until assigned.
     */
    public FPValue _75;
    public Object _26;
    public Object _43;
    public boolean _49;
    public boolean _50;
    public BString _56;
    public BString _59;
    public BString _67;
    public BString _70;
    public long _72;
    public Object _89;
    public boolean _93;
    public boolean _94;
    public BString _97;
    public BString _100;
    public BString _108;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
