package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$get$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$head$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_head;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processDelete;

import io.ballerina.runtime.api.PredefinedTypes;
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
 * LoadBalanceClient class.
 *
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Sends a DELETE through performLoadBalanceAction. It builds a request from message and media
     * type, applies media type and headers, then turns the response into targetType. A build error
     * is returned without sending anything.
     */
    public Object processDelete(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        boolean isRequest = false;
        BString stringConstant = null;
        BObject request = null;
        BObject castRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue errorValue = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object response = null;
        TypedescValue responseTargetType = null;
        boolean requireValidation = false;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the one stored
            // in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            // A yielded callee pushes its frame before its caller does, so when resumeIndex is
            // positive the top frame belongs to this call. The fields read here must match the
            // save below field for field.
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processDelete frame = ($frame$LoadBalanceClient_processDelete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            isRequest = frame._17;
            stringConstant = frame._43;
            request = frame._7;
            castRequest = frame._8;
            buildResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            errorValue = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            response = frame._49;
            responseTargetType = frame._51;
            requireValidation = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This is checked after any restore, so a cancelled strand stops both fresh and resumed
        // calls before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because pending is cleared at the top and never set again. Each
        // pass either returns or saves exactly one frame.
        while (pending != 0) {
            pending = 0;
            suspend: {
                processResponse: {
                    performAction: {
                        populateOptions: {
                            // The saved state picks where a resumed call re-enters. State 1
                            // re-runs buildRequest, 5 re-runs populateOptions, 6 re-runs
                            // performLoadBalanceAction and 7 re-runs processResponse, and each
                            // callee then restores its own frame. State 3 goes on to options with
                            // the cast request, 4, 8 and 9 return the saved result, and any other
                            // value only saves the frame again.
                            switch (state) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    // State is set before each call so that, if the callee yields,
                                    // the saved frame points back at that same call.
                                    state = 1;
                                    buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:213)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Any build result that is not an error is treated as a
                                    // request, and the checked cast in the next case fails for
                                    // anything not of the Request type.
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    if (isRequest) {
                                        castRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                                        break;
                                    }
                                    // This is reached only when building failed. The error is
                                    // returned unchanged by falling into case 4, and no
                                    // load-balanced call is made.
                                    result = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                case 3:
                                    break;
                                case 5:
                                    break populateOptions;
                                case 6:
                                    break performAction;
                                case 7:
                                    break processResponse;
                                case 8:
                                    return result;
                                case 9:
                                    return result;
                                default:
                                    break suspend;
                            }
                            request = castRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        state = 5;
                        http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:214)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        stringConstant = $_string_constants_0.$bString139;
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString139);
                        // The finite type holds only this one constant, so the cast yields a value
                        // of the singleton type HTTP_DELETE. The set is built anew on every pass.
                        httpMethod = TypeChecker.checkCast(stringConstant, new BFiniteType("", "HTTP_DELETE", set, 6));
                    }
                    state = 6;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    // Arguments go in the order path, request, method, and the method is looked up
                    // by name on this object at run time.
                    actionResult = this.call(__strand, "performLoadBalanceAction", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:215)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    response = actionResult;
                    responseTargetType = targetType;
                    stringConstant = $_string_constants_0.$bString166;
                    // The field named by this constant must hold a boolean, since the cast and
                    // unboxing throw otherwise. It is passed on as the validation flag for
                    // processResponse.
                    requireValidation = (Boolean) this.get(stringConstant);
                }
                state = 7;
                // A result that did not yield, including an error value, is returned as is.
                result = http_client_endpoint.processResponse(__strand, response, responseTargetType, requireValidation);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:216)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_processDelete frame = new $frame$LoadBalanceClient_processDelete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._17 = isRequest;
            frame._43 = stringConstant;
            frame._7 = request;
            frame._8 = castRequest;
            frame._9 = buildResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = errorValue;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._49 = response;
            frame._51 = responseTargetType;
            frame._53 = requireValidation;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This is pushed after any yielded callee has pushed its own frame, so on resume this
            // frame is popped first and the callee's next.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands path segments, headers and query params to HttpClientAction.headResource and returns
     * the result cast to the method's return union.
     */
    public Object $head$__(Strand __strand, ArrayValue path, Object headers, MapValue params) {
        BArray pathArray = null;
        Object headersArg = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$head$__ frame = ($frame$LoadBalanceClient_$head$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            params = frame._4;
            pathArray = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            paramsMap = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            pathArray = path;
                            headersArg = headers;
                            paramsMap = params;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // State stays at 1 even when the external call yields, so the resume
                        // re-enters this try block and reads the stored outcome.
                        state = 1;
                        // A set flag means the external call finished while the strand was parked.
                        // Its panic or return value is then taken from the strand instead of
                        // calling again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // The panic is cleared before throwing so the same panic is not
                                // raised on a later resume.
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null, $_array_type_constants.$arrayType7);
                            // The environment names this function and its single path parameter
                            // for the external call, which also receives this client.
                            externResult = HttpClientAction.headResource(new BalEnvironment(__strand, module, "$head$^^",
                                    parameters), this, pathArray, headersArg, paramsMap);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$head$^^(resiliency_load_balance_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects as handles.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType8);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                return result;
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_$head$__ frame = new $frame$LoadBalanceClient_$head$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersArg;
            frame.$_param_jobject_var2_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a request from headers only and returns the result of performLoadBalanceAction
     * directly, with no response processing or target type.
     */
    public Object head(Strand __strand, BString path, Object headers) {
        BObject request = null;
        Object headersArg = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_head frame = ($frame$LoadBalanceClient_head) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            request = frame._4;
            headersArg = frame._5;
            actionPath = frame._9;
            actionRequest = frame._11;
            httpMethod = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    headersArg = headers;
                case 1:
                    {
                        state = 1;
                        request = http_commons.buildRequestWithHeaders(__strand, headersArg);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:head(resiliency_load_balance_client.bal:237)";
                            yieldStatus = "BLOCKED";
                            // This leaves the switch with state 1, so the frame is saved and the
                            // resume rebuilds the request through the same call.
                            break;
                        }
                        actionPath = path;
                        actionRequest = request;
                        BString methodConstant = $_string_constants_0.$bString45;
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString45);
                        httpMethod = TypeChecker.checkCast(methodConstant, new BFiniteType("", "HTTP_HEAD", set, 6));
                    }
                case 2:
                    {
                        state = 2;
                        Object[] args = new Object[3];
                        args[0] = actionPath;
                        args[1] = actionRequest;
                        args[2] = httpMethod;
                        // State 2 is saved on a yield, so a resume re-enters here with path,
                        // request and method restored from the frame.
                        result = this.call(__strand, "performLoadBalanceAction", args);
                        if (!__strand.isYielded()) {
                            return result;
                        }
                        yieldLocation = "ballerina.http.2.11.10:head(resiliency_load_balance_client.bal:238)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_head frame = new $frame$LoadBalanceClient_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = request;
            frame._5 = headersArg;
            frame._9 = actionPath;
            frame._11 = actionRequest;
            frame._13 = httpMethod;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes path segments, headers, target type and query params to HttpClientAction.getResource.
     * The same resume rules for the external call apply as in $head$__.
     */
    public Object $get$__(Strand __strand, ArrayValue path, Object headers, TypedescValue targetType, MapValue params) {
        BArray pathArray = null;
        Object headersArg = null;
        BTypedesc targetTypedesc = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$get$__ frame = ($frame$LoadBalanceClient_$get$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            params = frame._5;
            pathArray = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            targetTypedesc = frame.$_param_jobject_var2_$;
            paramsMap = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            pathArray = path;
                            headersArg = headers;
                            targetTypedesc = targetType;
                            paramsMap = params;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null, $_array_type_constants.$arrayType7);
                            externResult = HttpClientAction.getResource(new BalEnvironment(__strand, module, "$get$^^",
                                    parameters), this, pathArray, headersArg, targetTypedesc, paramsMap);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$get$^^(resiliency_load_balance_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects as handles.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                return result;
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_$get$__ frame = new $frame$LoadBalanceClient_$get$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = targetType;
            frame._5 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersArg;
            frame.$_param_jobject_var2_$ = targetTypedesc;
            frame.$_param_jobject_var3_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
