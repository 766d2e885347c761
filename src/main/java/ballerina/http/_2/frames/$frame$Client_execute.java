// Saved locals of Client_execute while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Unlike Client_delete, this frame has two BString parameter slots ahead of three Object slots and
 * a typedesc slot, giving six parameters in all.
 */
public class $frame$Client_execute {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public TypedescValue _7;
    /**
     * Each parameter slot's type matches the numbered slot at the same position above: BString,
     * BString, Object, Object, Object, then BTypedesc against TypedescValue.
     */
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BTypedesc $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    /**
     * The int counters default to 0 and the String fields to null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
