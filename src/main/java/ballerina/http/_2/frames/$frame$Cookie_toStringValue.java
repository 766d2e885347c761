// Saved locals of Cookie_toStringValue while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * Of its thirty-two numbered slots, twenty-five are BString, five long, one boolean and one
 * Object, so most values it keeps are runtime strings rather than java.lang.String.
 */
public class $frame$Cookie_toStringValue {
    public BString _1;
    public BString _7;
    public boolean _27;
    public long _74;
    public long _77;
    public BString _2;
    public BString _4;
    public BString _8;
    public BString _12;
    public BString _14;
    public BString _16;
    /**
     * The only Object slot, so it alone may hold a value of any reference type, including null
     * after assignment.
     */
    public Object _22;
    public BString _29;
    public BString _31;
    public BString _33;
    public BString _46;
    public BString _48;
    public BString _50;
    public BString _63;
    public BString _65;
    public BString _67;
    public BString _79;
    public BString _81;
    public long _83;
    public BString _94;
    public BString _96;
    public BString _104;
    public BString _106;
    public BString _111;
    public long _113;
    public long _115;
    public BString _116;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
