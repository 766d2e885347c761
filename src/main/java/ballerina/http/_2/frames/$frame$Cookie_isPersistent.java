// Saved locals of Cookie_isPersistent while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;

public class $frame$Cookie_isPersistent {
    public boolean _1;
    public boolean _3;
    public BString _6;
    public boolean _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
