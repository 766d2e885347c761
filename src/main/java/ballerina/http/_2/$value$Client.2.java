/*
 * Runs two HTTP client actions on a Ballerina strand in a form that can be suspended and resumed.
 * processExecute builds a request from the message and media type, sets its options and headers,
 * and calls execute on an action object held in an instance field. Around that call it starts and
 * stops an observation and records observability data, then passes the result to processResponse.
 * forward hands a path, a request and a target typedesc to HttpClientAction.forward and
 * type-checks what comes back. When a strand yields, both methods save their locals in a frame
 * object on the strand's frames stack; the next call pops that frame and jumps back to the saved
 * step.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_forward;
import ballerina.http._2.frames.$frame$Client_processExecute;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

/**
 * The client reads its own instance fields through get with string-constant keys. processExecute
 * reads three of them this way: the action object it calls, a label used for observability, and a
 * boolean passed to processResponse.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Returns processResponse's result for a successful or error-valued execute result. It returns
     * the build error itself as a value when the request cannot be built. When execute panics, it
     * stops the observation with that error and then rethrows it as a panic. After a yield the
     * value it returns is not final: callers must check isYielded.
     */
    public Object processExecute(Strand __strand, BString method, BString path, Object message, TypedescValue targetType, Object mediaType, Object headers) {
        long startColumn = 0L;
        long startLine = 0L;
        int requestBuilt = 0;
        Object unusedValue = null;
        BObject httpAction = null;
        BString fieldName = null;
        int observabilityOn = 0;
        Object unusedResult = null;
        Object unusedObject2 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int hasError = 0;
        Object returnValue = null;
        BObject clientRequest = null;
        BObject builtRequest = null;
        Object buildRequestResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
        ErrorValue unusedError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object executeResult = null;
        BString methodName = null;
        BString pathValue = null;
        BObject executeRequest = null;
        int needsObservability = 0;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString observedLabel = null;
        Object responseResult = null;
        TypedescValue targetTypedesc = null;
        boolean enabled = false;

        // resumeState selects the step to enter. The loop body runs once per call, because
        // keepLooping is cleared at the top and no path sets it again. A yield therefore leaves
        // the loop through the frame save below.
        int resumeState = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step2 = 0;
        int invocation = 0;

        // A resumeIndex above zero means a saved frame for this call is on top of frames. A fresh
        // call instead takes the next functionInvocation number, and that number is later stored
        // in its frame.
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Every local is restored, with booleans that were saved as flags turned back into 0/1
            // ints. The step that is jumped to then sees the same values it saw before the yield.
            $frame$Client_processExecute frame = ($frame$Client_processExecute) __strand.frames.pop();
            returnValue = frame._1; 
            method = frame._2; 
            path = frame._3; 
            message = frame._4; 
            targetType = frame._5; 
            mediaType = frame._6; 
            headers = frame._7; 
            startColumn = frame.$observability$startCol; 
            startLine = frame.$observability$startLine; 
            requestBuilt = frame._18 ? 1 : 0; 
            httpAction = frame._44; 
            fieldName = frame._46; 
            observabilityOn = frame._52 ? 1 : 0; 
            trappedError = frame.$observability$trappedError$0; 
            castedError = frame.$observability$invocation$castedError; 
            fileName = frame.$observability$fileName; 
            hasError = frame.$observability$invocation$isError ? 1 : 0; 
            clientRequest = frame._8; 
            builtRequest = frame._9; 
            buildRequestResult = frame._10; 
            requestMessage = frame._11; 
            requestMediaType = frame._13; 
            unusedError = frame._22; 
            optionsRequest = frame._27; 
            optionsMediaType = frame._29; 
            optionsHeaders = frame._31; 
            executeResult = frame._37; 
            methodName = frame._38; 
            pathValue = frame._40; 
            executeRequest = frame._42; 
            needsObservability = frame._51 ? 1 : 0; 
            observedPath = frame._57; 
            observedMethod = frame._59; 
            statusCode = frame._61; 
            observedLabel = frame._66; 
            responseResult = frame._75; 
            targetTypedesc = frame._77; 
            enabled = frame._79; 
            resumeState = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked on the first entry and on every resume, before any step runs.
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(keepLooping != 0) {
            keepLooping = 0;
            // Breaking a label continues right after that label's block. Each label therefore
            // names the step that follows its closing brace, and the switch uses these breaks to
            // jump to a saved step.
            suspend: {
                toStopWithError: {
                    toProcessResponse: {
                        toPrepareResponse: {
                            toAddInformation: {
                                toCollectInformation: {
                                    toObservabilityEnabled: {
                                        toObservabilityDisabled: {
                                            toCheckObservability: {
                                                toStopObservation: {
                                                    toCheckError: {
                                                        toExecute: {
                                                            toStartObservation: {
                                                                toObservationLocation: {
                                                                    toPopulateOptions: {
                                                                        // Only states 1, 5, 7, 8, 10, 12, 17 and 18 are ever
                                                                        // saved. Each one leads back to the step that set
                                                                        // it, so the step that yielded runs again on resume.
                                                                        // State 0 is a fresh start and falls through case 1
                                                                        // into case 2.
                                                                        switch (resumeState) {
                                                                            case 0:
                                                                                requestMessage = message;
                                                                                requestMediaType = mediaType;
                                                                            case 1:
                                                                                // The state is set before the call so that a yield
                                                                                // inside buildRequest resumes here and repeats the
                                                                                // same call.
                                                                                resumeState = 1;
                                                                                buildRequestResult = http_commons.buildRequest(__strand, requestMessage, requestMediaType);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:344)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // The success flag is kept as an int so it survives
                                                                                // a yield in the frame and case 2 can test it on
                                                                                // resume.
                                                                                requestBuilt = buildRequestResult instanceof BError ? 0 : 1;
                                                                            case 2:
                                                                                // A built request is cast to the Request type and
                                                                                // leaves the switch for the options step. An error
                                                                                // result is cast to error and falls into case 4,
                                                                                // which returns it as an ordinary value. No
                                                                                // observation has been started on this path.
                                                                                if (requestBuilt > 0) {
                                                                                    builtRequest = (BObject) TypeChecker.checkCast(buildRequestResult, $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                returnValue = (ErrorValue) TypeChecker.checkCast(buildRequestResult, PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return returnValue;
                                                                            case 3:
                                                                                break;
                                                                            case 5:
                                                                                break toPopulateOptions;
                                                                            case 6:
                                                                                break toObservationLocation;
                                                                            case 7:
                                                                                break toStartObservation;
                                                                            case 8:
                                                                                break toExecute;
                                                                            case 9:
                                                                                break toCheckError;
                                                                            case 10:
                                                                                break toStopWithError;
                                                                            case 11:
                                                                                // State 11 rethrows the trapped error as a panic.
                                                                                throw (BError) trappedError;
                                                                            case 12:
                                                                                break toStopObservation;
                                                                            case 13:
                                                                                break toCheckObservability;
                                                                            case 14:
                                                                                break toObservabilityEnabled;
                                                                            case 15:
                                                                                break toObservabilityDisabled;
                                                                            case 16:
                                                                                break toCollectInformation;
                                                                            case 17:
                                                                                break toAddInformation;
                                                                            case 18:
                                                                                break toProcessResponse;
                                                                            // States 19 to 21 return the return value restored
                                                                            // from the frame without running any step.
                                                                            case 19:
                                                                                return returnValue;
                                                                            case 20:
                                                                                return returnValue;
                                                                            case 21:
                                                                                return returnValue;
                                                                            // An unknown state runs no step: it falls to the
                                                                            // frame save, which stores the same state again.
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // The same request object is used for setting
                                                                        // options and for execute, so whatever
                                                                        // populateOptions changes on it reaches the call.
                                                                        clientRequest = builtRequest;
                                                                        optionsRequest = clientRequest;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // populateOptions receives the caller's mediaType
                                                                    // and headers directly, not the copies used for
                                                                    // buildRequest. The call is outside any try, so an
                                                                    // error it throws propagates out before any
                                                                    // observation starts.
                                                                    resumeState = 5;
                                                                    http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:345)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    methodName = method;
                                                                    pathValue = path;
                                                                    executeRequest = clientRequest;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    // The action object is read from an instance field
                                                                    // and cast to BObject. It is passed to the
                                                                    // observation as the called object and later
                                                                    // receives the execute call.
                                                                    httpAction = (BObject) this.get(fieldName);
                                                                }
                                                                fileName = $_string_constants_0.$bString165;
                                                                startLine = 346L;
                                                                startColumn = 41L;
                                                            }
                                                            // State 7 covers starting the observation. On a
                                                            // resume the strand reports blockedOnExtern, so the
                                                            // flag is cleared and any panic left on the strand
                                                            // is rethrown instead of starting the observation a
                                                            // second time.
                                                            resumeState = 7;
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startColumn, httpAction, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // execute gets method, path and request in that
                                                        // order. An ErrorValue panic or a StackOverflowError
                                                        // is caught and stored instead of propagating, so
                                                        // the observation can be closed before the panic is
                                                        // raised again. Because state 8 is set first, a
                                                        // resume repeats the call.
                                                        try {
                                                            resumeState = 8;
                                                            BObject action2 = (BObject) httpAction;
                                                            Object[] args = new Object[3];
                                                            args[0] = methodName;
                                                            args[1] = pathValue;
                                                            args[2] = executeRequest;
                                                            executeResult = action2.call(__strand, "execute", args);
                                                        } catch (ErrorValue callError) {
                                                            trappedError = callError;
                                                        } catch (StackOverflowError overflow) {
                                                            trappedError = ErrorUtils.trapError(overflow);
                                                        }
                                                        // The yield check comes before hasError is set, so a
                                                        // suspended execute is never mistaken for a finished
                                                        // one.
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // hasError is set only when execute panicked. An
                                                        // error that execute returns as a value counts as a
                                                        // normal result here.
                                                        hasError = trappedError != null ? 1 : 0;
                                                    }
                                                    // When execute panicked, the error is kept as
                                                    // ErrorValue for stopObservationWithError, and
                                                    // control jumps to the error step at state 10.
                                                    if (hasError > 0) {
                                                        castedError = (ErrorValue) trappedError;
                                                        break toStopWithError;
                                                    }
                                                }
                                                // On the normal path the observation is stopped with
                                                // the same extern handling as the start step. A
                                                // resume at state 12 repeats only this step.
                                                resumeState = 12;
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The observability flag is read from the module
                                                // after the observation stops. It decides whether
                                                // status data is recorded.
                                                observabilityOn = $_init.observabilityEnabled ? 1 : 0;
                                            }
                                            // needsObservability is 1 only when observability is
                                            // on and the result is not a BError. This guards the
                                            // BObject cast of executeResult below. For example,
                                            // with observability on and a response object
                                            // returned, the value is 1; with an error returned, it
                                            // is 0 and the cast is skipped.
                                            if (observabilityOn > 0) {
                                                needsObservability = executeResult instanceof BError ? 0 : 1;
                                                break toObservabilityEnabled;
                                            }
                                            needsObservability = 0;
                                        }
                                        // With observability off, this path joins the enabled path
                                        // at the same check, with needsObservability set to 0.
                                        break toCollectInformation;
                                    }
                                }
                                // When no data is needed, the add-information step is skipped and
                                // control goes straight to preparing processResponse's arguments.
                                if (needsObservability <= 0) {
                                    break toPrepareResponse;
                                }
                                observedPath = path;
                                observedMethod = method;
                                // The status code is read from a field of the response object and
                                // turned into a long by anyToInt. The label comes from an instance
                                // field read by key.
                                statusCode = TypeChecker.anyToInt(((BObject) executeResult).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                observedLabel = (BString) this.get(fieldName);
                            }
                            // State 17 makes a resume repeat only addObservabilityInformation with
                            // the saved path, method, status code and label.
                            resumeState = 17;
                            http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode, observedLabel);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:348)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Every result that was not a panic reaches processResponse, whether it is
                        // a response or an error value. It goes there with the caller's target
                        // typedesc and a boolean read from an instance field.
                        responseResult = executeResult;
                        targetTypedesc = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        enabled = (Boolean) this.get(fieldName);
                    }
                    // State 18 makes a resume repeat processResponse. Its result is returned
                    // unchanged as the result of processExecute.
                    resumeState = 18;
                    returnValue = http_client_endpoint.processResponse(__strand, responseResult, targetTypedesc, enabled);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:350)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return returnValue;
                }
                // The execute call failed: close the observation with the error, then panic with it
                resumeState = 10;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]), castedError);
                }
                // The panic is raised only once the stop step has finished without yielding. If
                // stopping yields, the frame is saved with state 10 so the resume repeats this
                // step and then panics.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                yieldStatus = "BLOCKED";
            }

            // Save the frame so the call resumes at the same state
            $frame$Client_processExecute frame = new $frame$Client_processExecute();
            // Parameters and every local are stored, including the error and observability values.
            // Any saved state can then continue without redoing earlier steps.
            frame._1 = returnValue; 
            frame._2 = method; 
            frame._3 = path; 
            frame._4 = message; 
            frame._5 = (TypedescValue) targetType; 
            frame._6 = mediaType; 
            frame._7 = headers; 
            frame.$observability$startCol = startColumn; 
            frame.$observability$startLine = startLine; 
            frame._18 = requestBuilt != 0; 
            frame._44 = httpAction; 
            frame._46 = fieldName; 
            frame._52 = observabilityOn != 0; 
            frame.$observability$trappedError$0 = trappedError; 
            frame.$observability$invocation$castedError = castedError; 
            frame.$observability$fileName = fileName; 
            frame.$observability$invocation$isError = hasError != 0; 
            frame._8 = clientRequest; 
            frame._9 = builtRequest; 
            frame._10 = buildRequestResult; 
            frame._11 = requestMessage; 
            frame._13 = requestMediaType; 
            frame._22 = unusedError; 
            frame._27 = optionsRequest; 
            frame._29 = optionsMediaType; 
            frame._31 = optionsHeaders; 
            frame._37 = executeResult; 
            frame._38 = methodName; 
            frame._40 = pathValue; 
            frame._42 = executeRequest; 
            frame._51 = needsObservability != 0; 
            frame._57 = observedPath; 
            frame._59 = observedMethod; 
            frame._61 = statusCode; 
            frame._66 = observedLabel; 
            frame._75 = responseResult; 
            frame._77 = (TypedescValue) targetTypedesc; 
            frame._79 = enabled;
            // The state says where to re-enter, and the invocation number keeps the identity of
            // the first call. The location and status strings record where the strand blocked and
            // why.
            frame.state = resumeState;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed before resumeIndex is raised, so the next entry takes the resume
            // branch and pops exactly this frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } 
        // This is reached only after a yield, so the value is whatever returnValue held at that
        // moment and the call is not yet complete.
        return returnValue;
    }

    /**
     * Forwards the given request to path through HttpClientAction.forward, with this client as the
     * receiver. The result must match a union type, or the cast fails and raises an error.
     */
    public Object forward(Strand __strand, BString path, BObject request, TypedescValue targetType) {
        BString boundPath = null;
        BObject boundRequest = null;
        BTypedesc boundType = null;
        Object forwardResult = null;
        Object returnValue = null;

        int resumeState = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step2 = 0;
        int invocation = 0;

        // Entry is handled the same way as in processExecute: either a new invocation number is
        // taken or the saved forward frame is popped.
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_forward frame = ($frame$Client_forward) __strand.frames.pop();
            returnValue = frame._1; 
            path = frame._2; 
            request = frame._3; 
            targetType = frame._4; 
            boundPath = frame.$_param_jobject_var0_$; 
            boundRequest = frame.$_param_jobject_var1_$; 
            boundType = frame.$_param_jobject_var2_$; 
            forwardResult = frame.$_ret_jobject_var_$; 
            resumeState = frame.state;
            invocation = frame.functionInvocation;
        }

        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(keepLooping != 0) {
            keepLooping = 0;
            suspend: {
                toReturn: {
                    switch (resumeState) {
                        case 0:
                            // The parameters are cast to the interface types the extern method
                            // takes. An ErrorValue passes through unchanged. Any other Throwable,
                            // such as a failed cast, becomes an interop error.
                            try {
                                boundPath = (BString) path;
                                boundRequest = (BObject) request;
                                boundType = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue value) {
                                throw value;
                            } catch (Throwable interopErr) {
                                throw ErrorUtils.createInteropError(interopErr);
                            }
                        // State 1 jumps back to the extern call step, state 2 returns the current
                        // return value, and state 3 returns at once.
                        case 1:
                            break;
                        case 2:
                            break toReturn;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }
                    try {
                        resumeState = 1;
                        // A resume after the extern action finished asynchronously finds
                        // blockedOnExtern set. The result is then taken from the strand's
                        // returnValue instead of calling forward again, and any panic stored on
                        // the strand is rethrown.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            forwardResult = (Object) __strand.returnValue;
                        } else {
                            // On a fresh call the extern action receives a new environment built
                            // from the strand and the module name, along with the already-cast
                            // arguments.
                            forwardResult = HttpClientAction.forward(new BalEnvironment(__strand, $_init.$moduleName, "forward", new Parameter[0]), this, boundPath, boundRequest, boundType);
                        }
                        // When the extern action suspends the strand, state 1 is saved so that the
                        // resume reads its result from the strand.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(http_client_endpoint.bal:360)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object checkedResult = forwardResult;
                        // Null, errors, numbers, booleans and values that are already SimpleValue
                        // or BRefValue pass through unwrapped. Only a result from none of these
                        // groups becomes a HandleValue.
                        if (!(checkedResult instanceof BError) && !(checkedResult instanceof Number) && !(checkedResult instanceof Boolean)
                                && !(checkedResult instanceof SimpleValue) && checkedResult != null && !(checkedResult instanceof BRefValue)) {
                            Object handle = checkedResult;
                            checkedResult = new HandleValue(handle);
                        }
                        // Anything checkCast throws goes through the same two catches: an
                        // ErrorValue is rethrown as is, and any other Throwable is wrapped as an
                        // interop error.
                        returnValue = TypeChecker.checkCast(checkedResult, $_union_type_constants.$unionType6);
                    } catch (ErrorValue value) {
                        throw value;
                    } catch (Throwable interopErr) {
                        throw ErrorUtils.createInteropError(interopErr);
                    }
                }
                return returnValue;
            }

            // Save the frame so the call resumes at the same state
            $frame$Client_forward frame = new $frame$Client_forward();
            // The original parameters, the cast arguments and the extern result are all saved, so
            // the resume at state 1 has everything it needs to finish the type check.
            frame._1 = returnValue; 
            frame._2 = path; 
            frame._3 = request; 
            frame._4 = (TypedescValue) targetType; 
            frame.$_param_jobject_var0_$ = (BString) boundPath; 
            frame.$_param_jobject_var1_$ = (BObject) boundRequest; 
            frame.$_param_jobject_var2_$ = (BTypedesc) boundType; 
            frame.$_ret_jobject_var_$ = (Object) forwardResult; 
            frame.state = resumeState;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Raising resumeIndex after the push makes the next entry pop this frame. The caller
            // sees isYielded and yields in turn.
            __strand.resumeIndex++;
        } 
        // This return is reached only after a yield and does not carry the forward result.
        return returnValue;
    }

}
