package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$delete$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_delete;
import ballerina.http._2.frames.$frame$LoadBalanceClient_patch;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPatch;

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
 * Each method here can suspend and resume on a strand. A call either returns, or, when the strand
 * yields, copies its locals into a method-specific frame, pushes it and increments resumeIndex.
 * The next entry with resumeIndex above zero pops that frame and jumps back to the saved state.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise the top frame must belong to this method, because frames are popped in reverse
        // push order and a frame of another type fails the cast.
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_patch frame = ($frame$LoadBalanceClient_patch) strand.frames
                    .pop();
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
            FN = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This loop runs at most once. Every path either returns or breaks out to save the frame,
        // and PC is already zero.
        while (PC != 0) {
            PC = 0;
            suspend: {
                try {
                    switch (state) {
                        // Case 0 only copies the arguments and deliberately falls into case 1, the
                        // call step that a resume re-enters.
                        case 0:
                            pathArg = (BString) path;
                            messageArg = message;
                            headersArg = headers;
                            mediaTypeArg = mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                        case 1:
                            // The state is set before the call so that a yield inside it resumes
                            // here and not at case 0.
                            state = 1;
                            // When resuming after a blocking extern call, the call is not
                            // repeated. Its outcome is read from the strand instead: a panic is
                            // rethrown, or else returnValue is taken. Both flags are cleared first
                            // so they cannot leak into a later step on this strand.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError e = strand.panic;
                                    strand.panic = null;
                                    throw e;
                                }
                                externResult = strand.returnValue;
                            } else {
                                externResult = HttpClientAction.patch(new BalEnvironment(strand,
                                                $_init.$moduleName, "patch",
                                                new Parameter[0]), this, pathArg,
                                        messageArg, headersArg, mediaTypeArg,
                                        targetTypeArg);
                            }
                            // After a yield the result is not final. The location is recorded with
                            // status BLOCKED and the frame is saved.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:patch(resiliency_load_balance_client.bal:166)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Object value = externResult;
                            // Any plain Java object that is not already a runtime value is wrapped
                            // in a HandleValue so it can be type-checked. Errors, numbers,
                            // booleans, simple values, ref values and null pass through unchanged.
                            if (!(value instanceof BError) && !(value instanceof Number) &&
                                    !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                                    value != null && !(value instanceof BRefValue)) {
                                Object handleValue = value;
                                value = new HandleValue(handleValue);
                            }
                            // A value outside the expected union type is rejected here instead of
                            // being returned.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                        // States 2 and 3 only return the stored result.
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_patch frame = new $frame$LoadBalanceClient_patch();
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
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // This matches the push, so the next entry takes the resume branch.
            strand.resumeIndex++;
        }
        // This is reached only after a yield. The value may be null or partial, and the suspension
        // is signalled through the strand, not through this return.
        return result;
    }

    /**
     * Builds a request from message and mediaType and applies options and headers to it. It then
     * runs the load-balance action with a fixed method value and processes the response into
     * targetType. Unlike patch, targetType comes before mediaType here, and no Java exception is
     * wrapped.
     */
    public Object processPatch(Strand strand, BString path,
                               Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        boolean isRequest = false;
        Object result = null;
        BString constant = null;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
        ErrorValue errorValue = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean processFlag = false;
        int state = 0;
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_processPatch frame = ($frame$LoadBalanceClient_processPatch) strand.frames
                    .pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            isRequest = frame._17;
            constant = frame._43;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            requestMessage = frame._10;
            requestMediaType = frame._12;
            errorValue = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            response = frame._49;
            responseType = frame._51;
            processFlag = frame._53;
            state = frame.state;
            FN = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (PC != 0) {
            PC = 0;
            suspend: {
                // The nested labelled blocks let a resumed call enter partway through. State 5
                // breaks out to rerun populateOptions, 6 to rerun performLoadBalanceAction and 7
                // to rerun processResponse. Each step sets its state before calling, so on resume
                // the same callee is called again. That callee then pops its own frame, which lies
                // under this one on the strand, and continues where it stopped.
                toProcessResponse: {
                    toLoadBalanceAction: {
                        toPopulateOptions: {
                            switch (state) {
                                case 0:
                                    requestMessage = message;
                                    requestMediaType = mediaType;
                                case 1:
                                    // The state is set before the call so that a resume repeats
                                    // this build and lets it pick up its own frame.
                                    state = 1;
                                    buildResult = http_commons.buildRequest(strand, requestMessage, requestMediaType);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:174)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Any build result that is not an error counts as a request.
                                    // The cast to the Request type below enforces this.
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    if (isRequest) {
                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                $_init.$type$Request);
                                        // Leaves the switch and continues with options population.
                                        break;
                                    }
                                    // A build error is returned as the result, not thrown, by
                                    // falling through into case 4.
                                    result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                            PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                // This state skips the build and continues with builtRequest
                                // restored from the frame.
                                case 3:
                                    break;
                                case 5:
                                    break toPopulateOptions;
                                case 6:
                                    break toLoadBalanceAction;
                                case 7:
                                    break toProcessResponse;
                                case 8:
                                case 9:
                                    return result;
                                default:
                                    break suspend;
                            }
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        // The state is set before the call so that a resume repeats only this
                        // step.
                        state = 5;
                        http_commons.populateOptions(strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        // The method value is checked against a finite type named HTTP_PATCH whose
                        // only member is this same constant. A new one-element set is built on
                        // every call.
                        constant = $_string_constants_0.$bString138;
                        Set<Object> methodValues = new LinkedHashSet<>();
                        methodValues.add($_string_constants_0.$bString138);
                        httpMethod = TypeChecker.checkCast(constant,
                                new BFiniteType("", "HTTP_PATCH", methodValues, 6));
                    }
                    state = 6;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    // The method is called by name, so the argument order must stay path, request,
                    // method.
                    actionResult = ((BObject) this).call(strand, "performLoadBalanceAction", args);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:176)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    response = actionResult;
                    responseType = targetType;
                    constant = $_string_constants_0.$bString166;
                    // The flag is looked up by a constant field name and unboxed. The field must
                    // hold a boolean: null fails the unboxing and any other type fails the cast.
                    processFlag = (Boolean) ((BObject) this).get(constant);
                }
                state = 7;
                result = http_client_endpoint.processResponse(strand, response, responseType, processFlag);
                // Only this last step returns when the strand has not yielded. A yield records the
                // location and falls through to save the frame.
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:177)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_processPatch frame = new $frame$LoadBalanceClient_processPatch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._17 = isRequest;
            frame._43 = constant;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = requestMessage;
            frame._12 = requestMediaType;
            frame._21 = errorValue;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._49 = response;
            frame._51 = responseType;
            frame._53 = processFlag;
            frame.state = state;
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // This is reached only after a yield, with the frame already pushed.
        return result;
    }

    /**
     * Same steps as patch, but path is an array, a params map is also passed, and the call goes to
     * deleteResource.
     */
    public Object $delete$__(Strand strand, ArrayValue path, Object message, Object headers,
                             Object mediaType, TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$delete$__ frame = ($frame$LoadBalanceClient_$delete$__) strand.frames
                    .pop();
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
            FN = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (PC != 0) {
            PC = 0;
            suspend: {
                try {
                    switch (state) {
                        case 0:
                            pathArg = (BArray) path;
                            messageArg = message;
                            headersArg = headers;
                            mediaTypeArg = mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                            // A params value that is not a map fails here and is wrapped as an
                            // interop error.
                            paramsArg = (BMap) params;
                        case 1:
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError e = strand.panic;
                                    strand.panic = null;
                                    throw e;
                                }
                                externResult = strand.returnValue;
                            } else {
                                // Unlike patch and delete, the environment here describes one
                                // parameter, path, with an array type.
                                externResult = HttpClientAction.deleteResource(new BalEnvironment(strand,
                                                $_init.$moduleName, "$delete$^^",
                                                new Parameter[]{new Parameter("path",
                                                        false, null,
                                                        $_array_type_constants.$arrayType7)}), this,
                                        pathArg, messageArg, headersArg, mediaTypeArg,
                                        targetTypeArg, paramsArg);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:$delete$^^(resiliency_load_balance_client.bal:190)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Object value = externResult;
                            if (!(value instanceof BError) && !(value instanceof Number) &&
                                    !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                                    value != null && !(value instanceof BRefValue)) {
                                Object handleValue = value;
                                value = new HandleValue(handleValue);
                            }
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_$delete$__ frame = new $frame$LoadBalanceClient_$delete$__();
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
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same steps as patch, but the call goes to the delete action.
     */
    public Object delete(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_delete frame = ($frame$LoadBalanceClient_delete) strand.frames
                    .pop();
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
            FN = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (PC != 0) {
            PC = 0;
            suspend: {
                try {
                    switch (state) {
                        case 0:
                            pathArg = (BString) path;
                            messageArg = message;
                            headersArg = headers;
                            mediaTypeArg = mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                        case 1:
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError e = strand.panic;
                                    strand.panic = null;
                                    throw e;
                                }
                                externResult = strand.returnValue;
                            } else {
                                // On resume this call is skipped and the stored return value or
                                // panic is used instead.
                                externResult = HttpClientAction.delete(new BalEnvironment(strand,
                                        $_init.$moduleName, "delete",
                                        new Parameter[0]), this, pathArg,
                                        messageArg, headersArg, mediaTypeArg, targetTypeArg);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:delete(resiliency_load_balance_client.bal:205)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Object value = externResult;
                            if (!(value instanceof BError) && !(value instanceof Number) &&
                                    !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                                    value != null && !(value instanceof BRefValue)) {
                                Object handleValue = value;
                                value = new HandleValue(handleValue);
                            }
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_delete frame = new $frame$LoadBalanceClient_delete();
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
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
