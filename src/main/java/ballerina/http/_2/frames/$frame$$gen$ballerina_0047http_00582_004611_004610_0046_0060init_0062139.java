// Saved locals of $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139 while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Carries only four value slots, _0, _1, _3 and _5, plus state, functionInvocation, yieldLocation
 * and yieldStatus, all public and with no methods. Until set, the references are null and both
 * ints are 0.
 */
public class $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139 {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BObject _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
