// Saved locals of LoadBalanceClient_get while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Four slots, mirrored from _2 on by three parameter fields that end in a BTypedesc for the
 * TypedescValue at _4; the options frame is identical, and processGet opens with the same four
 * types.
 */
public class $frame$LoadBalanceClient_get {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
