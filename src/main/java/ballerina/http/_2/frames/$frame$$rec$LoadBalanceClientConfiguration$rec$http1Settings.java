// Saved locals of $rec$LoadBalanceClientConfiguration$rec$http1Settings while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings {
    public MapValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
