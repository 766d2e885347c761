// Saved locals of LoadBalanceClient_$options$__ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Matches the $get$__ frame slot for slot: ArrayValue at _2, TypedescValue at _4 and MapValue at
 * _5, each with a parameter field of the matching BArray, BTypedesc or BMap type.
 */
public class $frame$LoadBalanceClient_$options$__ {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public TypedescValue _4;
    public MapValue _5;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
    /**
     * Typed Object, so it can hold a result of any kind, or null.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
