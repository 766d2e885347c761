// Saved locals of Client_getCookieStore while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_getCookieStore {
    public Object _1;
    public boolean _7;
    public ErrorValue _9;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
