// Saved locals of Client_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_$init$ {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _8;
    public MapValue _10;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
