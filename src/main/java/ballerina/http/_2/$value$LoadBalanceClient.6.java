package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$options$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_get;
import ballerina.http._2.frames.$frame$LoadBalanceClient_options;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processGet;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processOptions;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Compiled object value of `http:LoadBalanceClient`.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    public Object get(Strand __strand, BString param_jobject_var0_$, Object param_jobject_var1_$,
            TypedescValue param_jobject_var2_$) {
        BString $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        BTypedesc $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object function$value$LoadBalanceClientX_get$result$_get$_0$x = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        // A fresh call (resumeIndex 0) takes a new invocation number. A resumed call pops the
        // frame this method pushed when it yielded and keeps its old number. Frames are pushed
        // with resumeIndex++ and popped with resumeIndex--. If an outer and an inner method both
        // yield, that leaves two frames and a resumeIndex of 2, with the outer frame on top and
        // restored first.
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_get $frame = (($frame$LoadBalanceClient_get) __strand.frames.pop());
            function$value$LoadBalanceClientX_get$result$_get$_0$x = $frame._1;
            param_jobject_var0_$ = $frame._2;
            param_jobject_var1_$ = $frame._3;
            param_jobject_var2_$ = $frame._4;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops here before any
        // further work.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The body runs once because the flag is cleared at once. A break out of the switch leads
        // to the frame save below instead of a return.
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            // Cases fall through on purpose: state 0 casts the arguments, 1 makes the call, and 2
            // and 3 return. A resume re-enters at the saved state, so a call that yielded at state
            // 1 skips the argument casts.
            switch ($i$0clause$0) {
                case 0:
                try {
                    $_param_jobject_var0_$ = (BString) param_jobject_var0_$;
                    $_param_jobject_var1_$ = (Object) param_jobject_var1_$;
                    $_param_jobject_var2_$ = (BTypedesc) param_jobject_var2_$;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 1:
                try {
                    // The state is set before the call so that a yield saves 1, and the resume
                    // repeats this step rather than the argument casts.
                    $i$0clause$0 = 1;
                    // On a resumed call where the strand was blocked on this extern call, the
                    // result is already in strand.returnValue, so HttpClientAction.get is not
                    // called again. The blocked flag is cleared first so that a later entry takes
                    // the normal path.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A panic recorded while blocked is cleared before it is thrown, so it is
                        // raised once and not again on a later entry.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = HttpClientAction.get(new BalEnvironment(__strand, $_init.$moduleName, "get",
                                new Parameter[0]), this, $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // When the callee yielded, its result is not ready yet. Record where and why,
                    // then break to save the frame. The value returned at the end in that case is
                    // not a result, and the callers in this class check isYielded before using
                    // one.
                    if (__strand.isYielded()) {
                        $i$3$yieldLocation="ballerina.http.2.11.10:get(resiliency_load_balance_client.bal:262)";
                        $i$3$yieldStatus="BLOCKED";
                        break;
                    }
                    function$value$LoadBalanceClientX_get$result$_get$_0$x = $_ret_jobject_var_$;
                    // plain Java objects are wrapped as handles before the type check
                    if (!(function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof BError || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof Number || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof Boolean || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof SimpleValue || function$value$LoadBalanceClientX_get$result$_get$_0$x == null || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof BRefValue)) {
                        function$value$LoadBalanceClientX_get$result$_get$_0$x = new HandleValue(function$value$LoadBalanceClientX_get$result$_get$_0$x);
                    }
                    // Any result outside $unionType6 fails here, and that failure leaves through
                    // the catches below.
                    function$value$LoadBalanceClientX_get$result$_get$_0$x = TypeChecker.checkCast(function$value$LoadBalanceClientX_get$result$_get$_0$x, $_union_type_constants.$unionType6);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 2:
                case 3:
                return function$value$LoadBalanceClientX_get$result$_get$_0$x;
                default:
                break;
            }
            // Reached only after a break. Both the raw and the cast arguments are saved, so a
            // resume at state 1 has everything it needs without redoing case 0.
            $frame$LoadBalanceClient_get $frame = new $frame$LoadBalanceClient_get();
            $frame._1 = function$value$LoadBalanceClientX_get$result$_get$_0$x;
            $frame._2 = param_jobject_var0_$;
            $frame._3 = param_jobject_var1_$;
            $frame._4 = (TypedescValue) param_jobject_var2_$;
            $frame.$_param_jobject_var0_$ = (BString) $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = (Object) $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = (BTypedesc) $_param_jobject_var2_$;
            $frame.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$value$LoadBalanceClientX_get$result$_get$_0$x;
    }

    /**
     * Builds a request from the headers, sends it through performLoadBalanceAction with the
     * checked method constant, then hands the response to processResponse. Each of those three
     * calls can yield; states 1, 2 and 3 mark where a resume picks up.
     */
    public Object processGet(Strand __strand, BString param_jobject_var110_processGet$result$0, Object param_jobject_var111_processGet$result, TypedescValue param_jobject_var112_processGet$result$1) {
        BString function$_string_constants$__GenJ$result$compare$value$6$x = null, function$resiliency_load_balance_client$__GenJ$result$processGet$path$3 = null;
        BObject function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$request$5 = null;
        Object function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$result$4 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$response$9 = null;
        TypedescValue function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10 = null;
        boolean $param_jobject_var110_processGet$result$$ = false;
        Object function$resiliency_load_balance_client$__GenJ$result$processGet$result$8 = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            // Slot numbers pair with those in the save block below, for example _17 for the
            // compare value and _27 for the flag. A slot changed on one side only restores the
            // wrong value on resume.
            $frame$LoadBalanceClient_processGet $frame = (($frame$LoadBalanceClient_processGet) __strand.frames.pop());
            function$resiliency_load_balance_client$__GenJ$result$processGet$result$8 = $frame._1;
            param_jobject_var110_processGet$result$0 = $frame._2;
            param_jobject_var111_processGet$result = $frame._3;
            param_jobject_var112_processGet$result$1 = $frame._4;
            function$_string_constants$__GenJ$result$compare$value$6$x = $frame._17;
            function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6 = $frame._5;
            function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2 = $frame._6;
            function$resiliency_load_balance_client$__GenJ$result$processGet$result$4 = $frame._10;
            function$resiliency_load_balance_client$__GenJ$result$processGet$path$3 = $frame._11;
            function$resiliency_load_balance_client$__GenJ$result$processGet$request$5 = $frame._13;
            function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7 = $frame._15;
            function$resiliency_load_balance_client$__GenJ$result$processGet$response$9 = $frame._23;
            function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10 = $frame._25;
            $param_jobject_var110_processGet$result$$ = $frame._27;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            switch ($i$0clause$0) {
                case 0:
                function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2 = param_jobject_var111_processGet$result;
                case 1:
                $i$0clause$0 = 1;
                // On resume at state 1 this call is made again. As with the methods in this class,
                // the callee restores its own saved frame instead of starting over.
                function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6 = http_commons.buildRequestWithHeaders(__strand, function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processGet(resiliency_load_balance_client.bal:269)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processGet$path$3 = param_jobject_var110_processGet$result$0;
                function$resiliency_load_balance_client$__GenJ$result$processGet$request$5 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6;
                function$_string_constants$__GenJ$result$compare$value$6$x = $_string_constants_0.$bString47;
                Set<Object> getMethodValues = new LinkedHashSet<>();
                getMethodValues.add($_string_constants_0.$bString47);
                // The cast targets the finite type HTTP_GET, built from a one-element set holding
                // this same constant, so the value passed on is exactly $bString47.
                function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7 = TypeChecker.checkCast(function$_string_constants$__GenJ$result$compare$value$6$x, new BFiniteType("", "HTTP_GET", getMethodValues, 6));
                case 2:
                // State 2 starts here, so a yield inside performLoadBalanceAction resumes at this
                // call with path, request and method restored from the frame.
                $i$0clause$0 = 2;
                Object[] getArgs = new Object[3];
                getArgs[0] = function$resiliency_load_balance_client$__GenJ$result$processGet$path$3;
                getArgs[1] = function$resiliency_load_balance_client$__GenJ$result$processGet$request$5;
                getArgs[2] = function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7;
                // Called by name with positional arguments path, request and method. The name and
                // the order are only checked when this line runs.
                function$resiliency_load_balance_client$__GenJ$result$processGet$result$4 = ((BObject) this).call(__strand, "performLoadBalanceAction", getArgs);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processGet(resiliency_load_balance_client.bal:270)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processGet$response$9 = function$resiliency_load_balance_client$__GenJ$result$processGet$result$4;
                function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10 = param_jobject_var112_processGet$result$1;
                function$_string_constants$__GenJ$result$compare$value$6$x = $_string_constants_0.$bString166;
                // The field is read once, before state 3, and saved in the frame. A resume inside
                // processResponse therefore reuses the value read here. The cast unboxes it, so
                // the field must hold a boolean.
                $param_jobject_var110_processGet$result$$ = (Boolean) ((BObject) this).get(function$_string_constants$__GenJ$result$compare$value$6$x);
                case 3:
                $i$0clause$0 = 3;
                // Takes the response from the load-balance call, the caller's target type and the
                // flag read above.
                function$resiliency_load_balance_client$__GenJ$result$processGet$result$8 = http_client_endpoint.processResponse(__strand, function$resiliency_load_balance_client$__GenJ$result$processGet$response$9, function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10, $param_jobject_var110_processGet$result$$);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processGet(resiliency_load_balance_client.bal:271)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                // States 4 and 5 only return the result; a processResponse that did not yield
                // falls through to here.
                case 4:
                case 5:
                return function$resiliency_load_balance_client$__GenJ$result$processGet$result$8;
                default:
                break;
            }
            // Reached only after a yield. Every local goes into its fixed slot and is still null
            // if its step has not run yet.
            $frame$LoadBalanceClient_processGet $frame = new $frame$LoadBalanceClient_processGet();
            $frame._1 = function$resiliency_load_balance_client$__GenJ$result$processGet$result$8;
            $frame._2 = param_jobject_var110_processGet$result$0;
            $frame._3 = param_jobject_var111_processGet$result;
            $frame._4 = (TypedescValue) param_jobject_var112_processGet$result$1;
            $frame._17 = function$_string_constants$__GenJ$result$compare$value$6$x;
            $frame._5 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6;
            $frame._6 = function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2;
            $frame._10 = function$resiliency_load_balance_client$__GenJ$result$processGet$result$4;
            $frame._11 = function$resiliency_load_balance_client$__GenJ$result$processGet$path$3;
            $frame._13 = function$resiliency_load_balance_client$__GenJ$result$processGet$request$5;
            $frame._15 = function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7;
            $frame._23 = function$resiliency_load_balance_client$__GenJ$result$processGet$response$9;
            $frame._25 = (TypedescValue) function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10;
            $frame._27 = $param_jobject_var110_processGet$result$$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$resiliency_load_balance_client$__GenJ$result$processGet$result$8;
    }

    /**
     * Resource form of options: the path arrives as an array, and a map is passed along with the
     * other arguments to HttpClientAction.optionsResource. The resume, panic and error rules match
     * get.
     */
    public Object $options$__(Strand __strand, ArrayValue param_jobject_var0_$,
            Object param_jobject_var1_$, TypedescValue param_jobject_var2_$, MapValue param_jobject_var3_$) {
        BArray $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        BTypedesc $_param_jobject_var2_$ = null;
        BMap $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$options$__ $frame = (($frame$LoadBalanceClient_$options$__) __strand.frames.pop());
            function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = $frame._1;
            param_jobject_var0_$ = $frame._2;
            param_jobject_var1_$ = $frame._3;
            param_jobject_var2_$ = $frame._4;
            param_jobject_var3_$ = $frame._5;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $frame.$_param_jobject_var3_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            switch ($i$0clause$0) {
                case 0:
                try {
                    $_param_jobject_var0_$ = (BArray) param_jobject_var0_$;
                    $_param_jobject_var1_$ = (Object) param_jobject_var1_$;
                    $_param_jobject_var2_$ = (BTypedesc) param_jobject_var2_$;
                    $_param_jobject_var3_$ = (BMap) param_jobject_var3_$;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 1:
                try {
                    $i$0clause$0 = 1;
                    // As in get, when the strand was blocked on this extern call, the stored
                    // return value or panic is used instead of calling optionsResource again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        io.ballerina.runtime.api.Module module = $_init.$moduleName;
                        // One Parameter entry describes the path argument, typed by $arrayType7.
                        // The remaining arguments have no entry here.
                        Parameter[] parameters = new Parameter[1];
                        parameters[0] = new Parameter("path", false, null,
                                $_array_type_constants.$arrayType7);
                        // The function name given to the environment, "$options$^^", is the same
                        // one that appears in the yield location below.
                        $_ret_jobject_var_$ = HttpClientAction.optionsResource(new BalEnvironment(__strand, module, "$options$^^",
                                parameters), this, $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    if (__strand.isYielded()) {
                        $i$3$yieldLocation="ballerina.http.2.11.10:$options$^^(resiliency_load_balance_client.bal:282)";
                        $i$3$yieldStatus="BLOCKED";
                        break;
                    }
                    function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = $_ret_jobject_var_$;
                    // plain Java objects are wrapped as handles before the type check
                    if (!(function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof BError || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof Number || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof Boolean || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof SimpleValue || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x == null || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof BRefValue)) {
                        function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = new HandleValue(function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x);
                    }
                    function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = TypeChecker.checkCast(function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x, $_union_type_constants.$unionType6);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 2:
                case 3:
                return function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x;
                default:
                break;
            }
            $frame$LoadBalanceClient_$options$__ $frame = new $frame$LoadBalanceClient_$options$__();
            $frame._1 = function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x;
            $frame._2 = param_jobject_var0_$;
            $frame._3 = param_jobject_var1_$;
            $frame._4 = (TypedescValue) param_jobject_var2_$;
            $frame._5 = (MapValue) param_jobject_var3_$;
            // The array and map are saved in both raw and cast form, like the other arguments, so
            // state 1 can resume without case 0.
            $frame.$_param_jobject_var0_$ = (BArray) $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = (Object) $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = (BTypedesc) $_param_jobject_var2_$;
            $frame.$_param_jobject_var3_$ = (BMap) $_param_jobject_var3_$;
            $frame.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x;
    }

    /**
     * Non-resource options: it uses the same three states as get and calls
     * HttpClientAction.options with the path as a string.
     */
    public Object options(Strand __strand, BString param_jobject_var0_$, Object param_jobject_var1_$,
            TypedescValue param_jobject_var2_$) {
        BString $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        BTypedesc $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object function$value$LoadBalanceClientX_options$result$_options$_0$x = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_options $frame = (($frame$LoadBalanceClient_options) __strand.frames.pop());
            function$value$LoadBalanceClientX_options$result$_options$_0$x = $frame._1;
            param_jobject_var0_$ = $frame._2;
            param_jobject_var1_$ = $frame._3;
            param_jobject_var2_$ = $frame._4;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            switch ($i$0clause$0) {
                case 0:
                try {
                    $_param_jobject_var0_$ = (BString) param_jobject_var0_$;
                    $_param_jobject_var1_$ = (Object) param_jobject_var1_$;
                    $_param_jobject_var2_$ = (BTypedesc) param_jobject_var2_$;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 1:
                try {
                    $i$0clause$0 = 1;
                    // A resume after blocking reads strand.returnValue rather than issuing the
                    // options call a second time.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = HttpClientAction.options(new BalEnvironment(__strand, $_init.$moduleName, "options",
                                new Parameter[0]), this, $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    if (__strand.isYielded()) {
                        $i$3$yieldLocation="ballerina.http.2.11.10:options(resiliency_load_balance_client.bal:295)";
                        $i$3$yieldStatus="BLOCKED";
                        break;
                    }
                    function$value$LoadBalanceClientX_options$result$_options$_0$x = $_ret_jobject_var_$;
                    // plain Java objects are wrapped as handles before the type check
                    if (!(function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof BError || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof Number || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof Boolean || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof SimpleValue || function$value$LoadBalanceClientX_options$result$_options$_0$x == null || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof BRefValue)) {
                        function$value$LoadBalanceClientX_options$result$_options$_0$x = new HandleValue(function$value$LoadBalanceClientX_options$result$_options$_0$x);
                    }
                    // This is the same union constant used by get and $options$__, so all three
                    // return results checked against one type.
                    function$value$LoadBalanceClientX_options$result$_options$_0$x = TypeChecker.checkCast(function$value$LoadBalanceClientX_options$result$_options$_0$x, $_union_type_constants.$unionType6);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 2:
                case 3:
                return function$value$LoadBalanceClientX_options$result$_options$_0$x;
                default:
                break;
            }
            $frame$LoadBalanceClient_options $frame = new $frame$LoadBalanceClient_options();
            $frame._1 = function$value$LoadBalanceClientX_options$result$_options$_0$x;
            $frame._2 = param_jobject_var0_$;
            $frame._3 = param_jobject_var1_$;
            $frame._4 = (TypedescValue) param_jobject_var2_$;
            $frame.$_param_jobject_var0_$ = (BString) $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = (Object) $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = (BTypedesc) $_param_jobject_var2_$;
            $frame.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$value$LoadBalanceClientX_options$result$_options$_0$x;
    }

    /**
     * Mirrors processGet step for step, with $bString140 and the HTTP_OPTIONS finite type. Each
     * method keeps its own save and restore blocks, and a slot change must be made in both blocks
     * of that method.
     */
    public Object processOptions(Strand __strand, BString param_jobject_var161_processOptions$result$0, Object param_jobject_var162_processOptions$result, TypedescValue param_jobject_var163_processOptions$result$1) {
        BString function$_string_constants$__GenJ$result$compare$value$12$x = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4 = null;
        BObject function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6 = null;
        Object function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12 = null;
        TypedescValue function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13 = null;
        boolean $param_jobject_var161_processOptions$result$$ = false;
        Object function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14 = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            // Restores slots _1 to _27 in the same layout as processGet. The save block below must
            // use matching slots.
            $frame$LoadBalanceClient_processOptions $frame = (($frame$LoadBalanceClient_processOptions) __strand.frames.pop());
            function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14 = $frame._1;
            param_jobject_var161_processOptions$result$0 = $frame._2;
            param_jobject_var162_processOptions$result = $frame._3;
            param_jobject_var163_processOptions$result$1 = $frame._4;
            function$_string_constants$__GenJ$result$compare$value$12$x = $frame._17;
            function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7 = $frame._5;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3 = $frame._6;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10 = $frame._10;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4 = $frame._11;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6 = $frame._13;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11 = $frame._15;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12 = $frame._23;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13 = $frame._25;
            $param_jobject_var161_processOptions$result$$ = $frame._27;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            switch ($i$0clause$0) {
                case 0:
                function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3 = param_jobject_var162_processOptions$result;
                case 1:
                $i$0clause$0 = 1;
                // On resume at state 1 this call is repeated, and the callee continues from its
                // own saved frame.
                function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7 = http_commons.buildRequestWithHeaders(__strand, function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processOptions(resiliency_load_balance_client.bal:302)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4 = param_jobject_var161_processOptions$result$0;
                function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7;
                function$_string_constants$__GenJ$result$compare$value$12$x = $_string_constants_0.$bString140;
                Set<Object> optionsMethodValues = new LinkedHashSet<>();
                optionsMethodValues.add($_string_constants_0.$bString140);
                // The one-element set holds the same $bString140 that is being cast, so the
                // checked value passed on is that constant.
                function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11 = TypeChecker.checkCast(function$_string_constants$__GenJ$result$compare$value$12$x, new BFiniteType("", "HTTP_OPTIONS", optionsMethodValues, 6));
                case 2:
                // State 2 begins here, so a yield inside the load-balance call resumes with path,
                // request and method taken from the frame.
                $i$0clause$0 = 2;
                Object[] optionsArgs = new Object[3];
                optionsArgs[0] = function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4;
                optionsArgs[1] = function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6;
                optionsArgs[2] = function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11;
                // Called by name with path, request and method in that order. A renamed or
                // reordered target fails only at run time.
                function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10 = ((BObject) this).call(__strand, "performLoadBalanceAction", optionsArgs);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processOptions(resiliency_load_balance_client.bal:303)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12 = function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10;
                function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13 = param_jobject_var163_processOptions$result$1;
                // Same field as in processGet ($bString166). It is read once and kept in slot _27
                // across a yield in processResponse, and it must hold a boolean for the unboxing
                // cast.
                function$_string_constants$__GenJ$result$compare$value$12$x = $_string_constants_0.$bString166;
                $param_jobject_var161_processOptions$result$$ = (Boolean) ((BObject) this).get(function$_string_constants$__GenJ$result$compare$value$12$x);
                case 3:
                $i$0clause$0 = 3;
                function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14 = http_client_endpoint.processResponse(__strand, function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12, function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13, $param_jobject_var161_processOptions$result$$);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processOptions(resiliency_load_balance_client.bal:304)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                // States 4 and 5 only return; a processResponse that did not yield falls through
                // to here.
                case 4:
                case 5:
                return function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14;
                default:
                break;
            }
            $frame$LoadBalanceClient_processOptions $frame = new $frame$LoadBalanceClient_processOptions();
            $frame._1 = function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14;
            $frame._2 = param_jobject_var161_processOptions$result$0;
            $frame._3 = param_jobject_var162_processOptions$result;
            $frame._4 = (TypedescValue) param_jobject_var163_processOptions$result$1;
            $frame._17 = function$_string_constants$__GenJ$result$compare$value$12$x;
            $frame._5 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7;
            $frame._6 = function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3;
            $frame._10 = function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10;
            $frame._11 = function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4;
            $frame._13 = function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6;
            $frame._15 = function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11;
            $frame._23 = function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12;
            $frame._25 = (TypedescValue) function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13;
            $frame._27 = $param_jobject_var161_processOptions$result$$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14;
    }
}
