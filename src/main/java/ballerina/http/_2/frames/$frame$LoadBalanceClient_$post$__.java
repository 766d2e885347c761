// Saved locals of LoadBalanceClient_$post$__ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Shares its layout with the $delete$__, $patch$__ and $put$__ frames. var1 to var3 stay Object
 * like _3 to _5, so no field type limits what they carry, while var0, var4 and var5 narrow to
 * BArray, BTypedesc and BMap.
 */
public class $frame$LoadBalanceClient_$post$__ {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public MapValue _7;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
