// Saved locals of $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor {
    public double _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
