package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$patch$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$put$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPut;
import ballerina.http._2.frames.$frame$LoadBalanceClient_put;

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
 * Client object to provide load balancing across multiple HTTP client objects.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Resource-style PUT. It hands the path segments, message, headers, media type, target type
     * and query parameters to HttpClientAction.putResource, then checks the result against the
     * expected union type.
     */
    public Object $put$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call is re-entering after a yield, so its saved frame
        // is on top of the strand's frame stack. Only a fresh entry takes a new invocation number;
        // a resumed one keeps the number saved in its frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$put$__ frame = ($frame$LoadBalanceClient_$put$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            params = frame._7;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            paramsArg = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check also runs on resume, so a strand cancelled while suspended stops here before
        // any further work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call. A yield leaves it through the suspend block, and the method
        // then returns after saving its frame.
        while (resume != 0) {
            resume = 0;
            suspend: {
                returnResult: {
                    // State 0 is a fresh call and state 1 re-enters the extern call. States 2 and
                    // 3 return the stored result, and any other value goes straight to re-saving
                    // the frame.
                    switch (state) {
                        case 0:
                            try {
                                pathArg = (BArray) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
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
                        // The state is set before the extern call so a yield saves state 1. On
                        // resume, the blocked-on-extern branch then collects the result instead of
                        // starting a second request.
                        state = 1;
                        // After a yield, the extern outcome is delivered through the strand rather
                        // than a return value. A pending panic takes priority and is cleared
                        // before it is thrown, so it cannot surface a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            Parameter[] parameters = new Parameter[1];
                            // The environment is told that the first argument is the path, with
                            // the given array type. The put method passes an empty parameter list
                            // instead.
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            externResult = HttpClientAction.putResource(new BalEnvironment(strand,
                                    $_init.$moduleName, "$put$^^", parameters),
                                    this, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                        }
                        if (strand.isYielded()) {
                            // The location and status are kept in the saved frame to describe
                            // where this invocation is blocked.
                            yieldLocation = "ballerina.http.2.11.10:$put$^^(resiliency_load_balance_client.bal:112)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects returned by the extern call as handles
                        Object value = externResult;
                        // Any value that is not already a runtime value (error, number, boolean,
                        // simple or reference value) is wrapped in a handle so the type check
                        // below can see it. Null passes through unwrapped as nil.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // The cast throws an ErrorValue if the returned value is outside the
                        // expected union. The handler below rethrows that error unchanged, while
                        // any other Throwable is wrapped as an interop error.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_$put$__ frame = new $frame$LoadBalanceClient_$put$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_param_jobject_var5_$ = paramsArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Remote PUT on a string path. It delegates to HttpClientAction.put and checks the result
     * against the same union type as the resource form.
     */
    public Object put(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_put frame = ($frame$LoadBalanceClient_put) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                pathArg = (BString) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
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
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = HttpClientAction.put(new BalEnvironment(strand, $_init.$moduleName, "put",
                                    new Parameter[0]), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(resiliency_load_balance_client.bal:127)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects returned by the extern call as handles
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_put frame = new $frame$LoadBalanceClient_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a request from the message and media type, applies options, and runs the
     * load-balanced action with the fixed method value. It then converts the response to the
     * target type. A failure to build the request is returned as the result, not thrown.
     */
    public Object processPut(Strand strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        int isRequest = 0;
        BString tempString = null;
        BObject request = null;
        BObject castRequest = null;
        Object requestResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue error = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object response = null;
        TypedescValue responseTargetType = null;
        boolean fieldFlag = false;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_processPut frame = ($frame$LoadBalanceClient_processPut) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            // The frame stores this flag as a boolean, but the method keeps it as an int, so it is
            // converted on restore and again on save.
            isRequest = frame._17 ? 1 : 0;
            tempString = frame._43;
            request = frame._7;
            castRequest = frame._8;
            requestResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            error = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            response = frame._49;
            responseTargetType = frame._51;
            fieldFlag = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                processResponse: {
                    loadBalance: {
                        populateOptions: {
                            // The cases fall through on purpose. A fresh call runs 0, then 1, then
                            // 2 in one pass. When the built value is an error, case 2 falls into
                            // case 4 and returns it instead of throwing. On resume, cases 5, 6 and
                            // 7 jump straight back to the call that yielded.
                            switch (state) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    // The state is set before the call, so a yield here saves
                                    // state 1 and the resume calls buildRequest again. That call
                                    // then restores its own frame from the stack.
                                    state = 1;
                                    requestResult = http_commons.buildRequest(strand, messageArg, mediaTypeArg);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:135)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // buildRequest yields either a request or an error. Anything
                                    // that is not an error is treated as a request and cast to the
                                    // request type in the next case.
                                    isRequest = !(requestResult instanceof BError) ? 1 : 0;
                                case 2:
                                    if (isRequest > 0) {
                                        castRequest = (BObject) TypeChecker.checkCast(requestResult, $_init.$type$Request);
                                        break;
                                    }
                                    result = (ErrorValue) TypeChecker.checkCast(requestResult, PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                case 3:
                                    break;
                                case 5:
                                    break populateOptions;
                                case 6:
                                    break loadBalance;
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
                        // This call is made for its effect on the request, and its return value is
                        // not used. State 5 makes a resume repeat this call rather than rebuild
                        // the request.
                        http_commons.populateOptions(strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:136)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        tempString = $_string_constants_0.$bString137;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString137);
                        // The method constant is cast into a finite type whose only member is that
                        // same constant. The value is then typed as HTTP_PUT when it is passed on.
                        httpMethod = TypeChecker.checkCast(tempString, new BFiniteType("", "HTTP_PUT", values, 6));
                    }
                    state = 6;
                    Object[] arguments = new Object[3];
                    arguments[0] = actionPath;
                    arguments[1] = actionRequest;
                    arguments[2] = httpMethod;
                    // The call goes through the object's method table by name. The argument order
                    // must match the path, request and method parameters of that method.
                    actionResult = this.call(strand, "performLoadBalanceAction", arguments);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:137)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    response = actionResult;
                    responseTargetType = targetType;
                    tempString = $_string_constants_0.$bString166;
                    // The field must hold a boolean. A null or non-boolean value fails the
                    // unboxing cast and stops the call before the response is processed.
                    fieldFlag = (Boolean) this.get(tempString);
                }
                state = 7;
                result = http_client_endpoint.processResponse(strand, response, responseTargetType, fieldFlag);
                // If processResponse does not yield, its value is the final result. Otherwise
                // control falls through to save this frame with state 7.
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:138)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_processPut frame = new $frame$LoadBalanceClient_processPut();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._17 = isRequest != 0;
            frame._43 = tempString;
            frame._7 = request;
            frame._8 = castRequest;
            frame._9 = requestResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = error;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._49 = response;
            frame._51 = responseTargetType;
            frame._53 = fieldFlag;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resource-style PATCH. It mirrors the PUT resource method but delegates to
     * HttpClientAction.patchResource.
     */
    public Object $patch$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$patch$__ frame = ($frame$LoadBalanceClient_$patch$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            params = frame._7;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            paramsArg = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                pathArg = (BArray) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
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
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            // As with PUT, the extern call runs only on a fresh pass. On resume,
                            // its outcome is read from the strand instead.
                            externResult = HttpClientAction.patchResource(new BalEnvironment(strand,
                                    $_init.$moduleName, "$patch$^^", parameters),
                                    this, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$patch$^^(resiliency_load_balance_client.bal:151)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects returned by the extern call as handles
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_$patch$__ frame = new $frame$LoadBalanceClient_$patch$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_param_jobject_var5_$ = paramsArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

}
