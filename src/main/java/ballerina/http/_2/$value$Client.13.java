/*
 * Runs three client methods as resumable state machines on a Ballerina strand. On a fresh call
 * each method takes a new invocation number and starts at state 0. If the strand has frames
 * waiting (resumeIndex > 0), the method pops its own frame, restores every local and continues at
 * the saved state. When a callee yields, the method records where it stopped, pushes a frame and
 * increments resumeIndex, so the next entry with the same strand picks up at that state. $head$__
 * and $get$__ hand path, headers and params to HttpClientAction and cast the reply to a union
 * type. head builds a request, calls the "head" method of the client object held in a field, and
 * wraps that call in observability start and stop calls.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_$get$__;
import ballerina.http._2.frames.$frame$Client_$head$__;
import ballerina.http._2.frames.$frame$Client_head;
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
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

/**
 * A Ballerina object value whose methods keep their progress in per-call frame objects pushed onto
 * the strand, not in fields, so one instance can serve many suspended calls.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Passes the path segments, headers and params to HttpClientAction.headResource and casts the
     * reply to $unionType8. If the extern call blocks, the call is not repeated on re-entry; the
     * value the strand received is used instead.
     */
    public Object $head$__(Strand __strand, ArrayValue path, Object headers, MapValue params) {
        BArray pathArray = null;
        Object headersValue = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        // Selects where the switch resumes. 0 is a fresh start and 1 is the extern call or its
        // result. 2 jumps to the final return, 3 returns result at once, and any other value goes
        // straight to the frame save.
        int state = 0;
        // Makes the loop body run exactly once; the loop only gives the labeled breaks a block to
        // leave.
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts frames waiting to be restored. Every pop here is paired with a
        // decrement, and every push at the end is paired with an increment.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 5, this call gets 5 and the next fresh
            // call gets 6.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            __strand.resumeIndex--;
            // The cast relies on frames being popped in reverse push order. A frame of another
            // type on top of the stack would throw ClassCastException.
            $frame$Client_$head$__ frame = ($frame$Client_$head$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            params = frame._4;
            pathArray = frame.$_param_jobject_var0_$;
            headersValue = frame.$_param_jobject_var1_$;
            paramsMap = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws before any work on both a fresh
        // and a resumed entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            try {
                                // Copies the Ballerina arguments into the locals handed to the
                                // extern call. The break leaves the switch and runs the call block
                                // below.
                                pathArray = path;
                                headersValue = headers;
                                paramsMap = params;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    // Inside this try an ErrorValue is rethrown unchanged, while any other
                    // Throwable is wrapped by createInteropError.
                    try {
                        state = 1;
                        // On re-entry after the strand blocked in the extern call, the call is not
                        // made again. A pending panic is cleared from the strand and thrown;
                        // otherwise the strand's returnValue becomes the result.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // Describes the single "path" parameter for the BalEnvironment passed
                            // to the extern method.
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            externResult = HttpClientAction.headResource(new BalEnvironment(__strand,
                                    $_init.$moduleName, "$head$^^", parameters), this, pathArray, headersValue,
                                    paramsMap);
                        }
                        // State is still 1 here. After the resume, blockedOnExtern is checked
                        // above, so the stored return value is read instead of repeating the call.
                        if (__strand.isYielded()) {
                            // The location and status strings are stored in the saved frame
                            // together with the state.
                            yieldLocation = "ballerina.http.2.11.10:$head$^^(http_client_endpoint.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Plain Java objects are wrapped as handles before the cast
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            // Any value that is not a BError, Number, Boolean, SimpleValue or
                            // BRefValue is wrapped in a HandleValue. A null reply matches none of
                            // these tests, so here it is wrapped too.
                            value = new HandleValue(value);
                        }
                        // If the value is not a member of $unionType8, the failure goes through
                        // the catch clauses below.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType8);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached after a successful cast, or directly when re-entered with state 2.
                try {
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // Suspended: save the frame so the call resumes at the same state
            $frame$Client_$head$__ frame = new $frame$Client_$head$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersValue;
            frame.$_param_jobject_var2_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Tells the next entry with this strand to pop this frame instead of starting over.
            __strand.resumeIndex++;
        }
        // Returned only after suspending. It is whatever result held at that point, which is null
        // unless a value was set before the yield.
        return result;
    }

    /**
     * Builds a request from the headers and reads a client object from the field named by
     * $bString43. It calls that object's "head" method with the path and request between a start
     * and a stop of observation. On a trapped error it stops observation with the error and
     * rethrows it. When observability is enabled and the response is not an error, it records the
     * path, method, status code and target before returning the response.
     */
    public Object head(Strand __strand, BString path, Object headers) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClient = null;
        BString fieldName = null;
        int observabilityEnabled = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        Object headersValue = null;
        Object response = null;
        BString pathArg = null;
        BObject requestArg = null;
        int isSuccess = 0;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString observedTarget = null;
        Object result = null;
        // Steps run in this order: 1 builds the request, 3 starts observation, 4 makes the client
        // call, 8 stops observation and 13 adds observability info. State 6 stops observation with
        // an error. A fresh call falls through the cases in order; a resumed call jumps straight
        // to its saved case.
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            __strand.resumeIndex--;
            $frame$Client_head frame = ($frame$Client_head) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClient = frame._14;
            fieldName = frame._16;
            // Flags are saved as booleans in the frame and reloaded here as 0 or 1.
            observabilityEnabled = frame._21 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            headersValue = frame._5;
            response = frame._9;
            pathArg = frame._10;
            requestArg = frame._12;
            isSuccess = frame._20 ? 1 : 0;
            observedPath = frame._26;
            observedMethod = frame._28;
            statusCode = frame._30;
            observedTarget = frame._35;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            suspend: {
                onError: {
                    addObservability: {
                        switch (state) {
                            case 0:
                                // No break here: case 0 falls into case 1, so a fresh call runs
                                // the whole sequence.
                                headersValue = headers;
                            case 1:
                                state = 1;
                                // State is already 1, so if the build yields, the request is built
                                // again from headersValue on re-entry.
                                request = http_commons.buildRequestWithHeaders(__strand, headersValue);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:245)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                pathArg = path;
                                requestArg = request;
                                fieldName = $_string_constants_0.$bString43;
                                // The cast throws ClassCastException if the field holds something
                                // other than a BObject.
                                httpClient = (BObject) this.get(fieldName);
                            case 2:
                                // A fixed source position handed to startCallableObservation. Case
                                // 2 sets it and falls into case 3.
                                fileName = $_string_constants_0.$bString165;
                                startLine = 246L;
                                startCol = 41L;
                            case 3:
                                state = 3;
                                // When re-entered after blocking in startCallableObservation,
                                // observation is not started a second time; only a pending panic
                                // is raised.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "head", new Parameter[0]),
                                            $_init.$observabilityConst3, fileName, startLine, startCol, httpClient,
                                            $_init.$observabilityConst8, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 4:
                                // Only ErrorValue and StackOverflowError are trapped into
                                // trappedError, so observation can be closed before the error
                                // leaves. Other throwables propagate without stopping observation.
                                try {
                                    state = 4;
                                    Object[] args = new Object[2];
                                    args[0] = pathArg;
                                    args[1] = requestArg;
                                    response = httpClient.call(__strand, "head", args);
                                } catch (ErrorValue error) {
                                    trappedError = error;
                                } catch (StackOverflowError error) {
                                    trappedError = ErrorUtils.trapError(error);
                                }
                                // The state stays 4, so re-entry runs the client call step again.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Set to 1 exactly when the call threw a trapped error.
                                isError = trappedError != null ? 1 : 0;
                            case 5:
                                // The error path leaves through onError to the
                                // stopObservationWithError block below.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break onError;
                                }
                            case 8:
                                state = 8;
                                // Stops the normal observation, with the same guard against
                                // repeating it after a block.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                            "head", new Parameter[0]));
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The flag is read from $_init only after observation has stopped.
                                observabilityEnabled = $_init.observabilityEnabled ? 1 : 0;
                            case 9:
                                // isSuccess is 1 only when observability is on and the response is
                                // not a BError. For example, with observability off, isSuccess is
                                // 0 and the check below returns the response with no extra info.
                                if (observabilityEnabled > 0) {
                                    isSuccess = !(response instanceof BError) ? 1 : 0;
                                    break;
                                }
                                isSuccess = 0;
                            case 11:
                                break;
                            // The cases below are reached only with a restored state. 6 re-enters
                            // the error stop, 7 rethrows the trapped error, 13 repeats adding
                            // observability info and 14 or 15 return result. 10 and 12 go to the
                            // isSuccess check using the restored flag.
                            case 6:
                                break onError;
                            case 7:
                                throw (BError) trappedError;
                            case 10:
                                break;
                            case 12:
                                break;
                            case 13:
                                break addObservability;
                            case 14:
                                return result;
                            case 15:
                                return result;
                            default:
                                break suspend;
                        }
                        // Covers both observability being off and the response being an error
                        // value.
                        if (isSuccess <= 0) {
                            return response;
                        }
                        observedPath = path;
                        observedMethod = $_string_constants_0.$bString45;
                        // Safe to cast only because isSuccess rules out a BError. anyToInt turns
                        // the status field into a long.
                        statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                        fieldName = $_string_constants_0.$bString129;
                        observedTarget = (BString) this.get(fieldName);
                    }
                    // Set before the call, so a yield inside addObservabilityInformation resumes
                    // at case 13 and runs it again.
                    state = 13;
                    http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode,
                            observedTarget);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:248)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // result is set only here, so frames saved at earlier yields carry null for
                    // it.
                    result = response;
                    return result;
                }
                // The client call failed: close the observation with the error and rethrow it
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "head",
                            new Parameter[0]), castedError);
                }
                // Without a yield the original trapped error is rethrown after observation is
                // closed. With a yield the frame is saved, and re-entry through case 6 reaches
                // this throw later.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                yieldStatus = "BLOCKED";
            }
            // Suspended: save the frame so the call resumes at the same state
            $frame$Client_head frame = new $frame$Client_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._14 = httpClient;
            frame._16 = fieldName;
            frame._21 = observabilityEnabled != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._5 = headersValue;
            frame._9 = response;
            frame._10 = pathArg;
            frame._12 = requestArg;
            frame._20 = isSuccess != 0;
            frame._26 = observedPath;
            frame._28 = observedMethod;
            frame._30 = statusCode;
            frame._35 = observedTarget;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Lets the next entry with this strand pop this frame instead of starting a new
            // invocation.
            __strand.resumeIndex++;
        }
        // Returned only after suspending; before the success path, result is still null.
        return result;
    }

    /**
     * Follows the same steps as $head$__, but also passes the target typedesc to
     * HttpClientAction.getResource and casts the reply to $unionType6. A yield leaves state 1, so
     * re-entry reads the strand's return value instead of calling again.
     */
    public Object $get$__(Strand __strand, ArrayValue path, Object headers, TypedescValue targetType, MapValue params) {
        BArray pathArray = null;
        Object headersValue = null;
        BTypedesc targetTypedesc = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        // Uses the same state meanings as in $head$__: 0 starts, 1 calls or reads the stored
        // result, 2 and 3 return, and others save a frame.
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            __strand.resumeIndex--;
            $frame$Client_$get$__ frame = ($frame$Client_$get$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            params = frame._5;
            pathArray = frame.$_param_jobject_var0_$;
            headersValue = frame.$_param_jobject_var1_$;
            targetTypedesc = frame.$_param_jobject_var2_$;
            paramsMap = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            try {
                                pathArray = path;
                                headersValue = headers;
                                // The typedesc is carried through to the extern call, which
                                // receives it with the other arguments.
                                targetTypedesc = targetType;
                                paramsMap = params;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break finish;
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
                            // Taken only on re-entry after the strand blocked in getResource, so
                            // the request is not sent twice.
                            externResult = __strand.returnValue;
                        } else {
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            externResult = HttpClientAction.getResource(new BalEnvironment(__strand,
                                    $_init.$moduleName, "$get$^^", parameters), this, pathArray, headersValue,
                                    targetTypedesc, paramsMap);
                        }
                        // State is still 1, so on re-entry blockedOnExtern selects the stored
                        // value path above.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$get$^^(http_client_endpoint.bal:261)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Non-null plain Java objects are wrapped as handles before the cast
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // A reply outside $unionType6 fails the cast, and the failure goes through
                        // the catch clauses below.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // Suspended: save the frame so the call resumes at the same state
            $frame$Client_$get$__ frame = new $frame$Client_$get$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = targetType;
            frame._5 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersValue;
            frame.$_param_jobject_var2_$ = targetTypedesc;
            frame.$_param_jobject_var3_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, and returns the result held at the time of the yield.
        return result;
    }
}
