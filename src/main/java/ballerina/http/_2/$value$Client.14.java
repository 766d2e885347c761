/*
 * Holds the Java-side client object with three resumable methods. get and $options$__ pass their
 * arguments to HttpClientAction and check the returned value against a union type. processGet
 * builds a request from headers, calls "get" on a client object read from one of this object's
 * fields, and wraps that call in an observation. It then optionally records observability data and
 * hands the response to http_client_endpoint.processResponse. Each method runs as a state machine
 * on a Strand: when a call leaves the strand yielded, it copies its locals into a frame, pushes it
 * onto strand.frames, raises strand.resumeIndex and returns; the next entry pops the frame and
 * continues at the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_$options$__;
import ballerina.http._2.frames.$frame$Client_get;
import ballerina.http._2.frames.$frame$Client_processGet;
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
 * Extends AbstractObjectValue, so this.get(fieldName) in processGet reads this object's own fields
 * by BString name.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Calls HttpClientAction.get with this object, the path, the headers and the target typedesc,
     * then casts the result to $_union_type_constants.$unionType6. State 0 is a fresh start that
     * casts the arguments. State 1 runs or re-enters the extern step, and states 2 and 3 return
     * the stored result. Any other state goes straight to the frame-saving block.
     */
    public Object get(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BString pathArg = null;
        Object headersArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh call, or resume from the frame saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number; a resumed call keeps the
            // number saved in its frame, so every pass of one call shares it.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Each yield pushed one frame and added one to resumeIndex; undoing both here keeps
            // the count equal to the frames still waiting.
            strand.resumeIndex--;
            $frame$Client_get frame = ($frame$Client_get) strand.frames.pop();
            // Parameters are also restored from the frame, replacing the values passed on this
            // entry, so the call continues with the arguments it started with.
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            pathArg = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            targetTypeArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            // The restored state chooses which case of the switch below continues the work.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any further
        // step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once: resume is cleared at once and nothing sets it again, so each pass
        // either returns, throws, or saves a frame and leaves the loop.
        while (resume) {
            resume = false;
            // Breaking to suspend skips the returns and lands at the frame-saving code; breaking
            // to returnResult skips the extern step and returns result.
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int caseVar = 0;
                                // A wrong Java type makes these casts throw ClassCastException,
                                // which the second catch turns into an interop error.
                                pathArg = (BString) path;
                                headersArg = (Object) headers;
                                targetTypeArg = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue errorVar) {
                                throw errorVar;
                            } catch (Throwable errorVar) {
                                throw ErrorUtils.createInteropError(errorVar);
                            }
                        // A resume at state 1 falls to the extern step below, which then reads the
                        // value left by the blocked extern instead of calling it again.
                        case 1:
                            break;
                        case 2:
                            // State 2 skips the extern step and returns the result held in result.
                            break returnResult;
                        case 3:
                            {
                                int caseVar = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        // State is set to 1 before the call, so a frame saved on yield resumes at
                        // case 1 and does not cast the arguments again.
                        state = 1;
                        // When the strand was blocked on this extern and is now resumed, the
                        // extern is not called again. A panic it left is cleared from the strand
                        // and thrown; otherwise its value is taken from strand.returnValue.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            externResult = (Object) strand.returnValue;
                        } else {
                            // Receives a BalEnvironment naming this module and function, this
                            // client object, and the three argument values.
                            externResult = HttpClientAction.get(new BalEnvironment(strand, $_init.$moduleName, "get",
                                    new Parameter[0]), this, pathArg, headersArg, targetTypeArg);
                        }
                        // A yielded strand means the extern has not finished yet. The location and
                        // BLOCKED status are kept for the frame, and control jumps to save it with
                        // state 1.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:get(http_client_endpoint.bal:274)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object returnObj = externResult;
                        // Anything that is not a BError, Number, Boolean, SimpleValue, BRefValue
                        // or null is treated as a raw Java object and wrapped in a HandleValue.
                        // For example, a returned Long passes through unchanged as a Number, while
                        // any other plain Java object becomes a handle.
                        if (!(returnObj instanceof BError) && !(returnObj instanceof Number)
                                && !(returnObj instanceof Boolean) && !(returnObj instanceof SimpleValue)
                                && returnObj != null && !(returnObj instanceof BRefValue)) {
                            returnObj = new HandleValue(returnObj);
                        }
                        // The cast makes a return value outside $_union_type_constants.$unionType6
                        // fail here rather than reach the caller.
                        result = TypeChecker.checkCast(returnObj, $_union_type_constants.$unionType6);
                    } catch (ErrorValue errorVar) {
                        throw errorVar;
                    } catch (Throwable errorVar) {
                        throw ErrorUtils.createInteropError(errorVar);
                    }
                }
                // Reached after a completed extern step or by a resume at state 2.
                int caseVar = 2;
                int nextVar = 3;
                return result;
            }

            // Save the frame so the call can resume after the strand yielded
            $frame$Client_get frame = new $frame$Client_get();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = (TypedescValue) targetType;
            frame.$_param_jobject_var0_$ = (BString) pathArg;
            frame.$_param_jobject_var1_$ = (Object) headersArg;
            frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeArg;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together makes the next entry take the
            // resume branch and pop this frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a frame was saved; the value returned is whatever result held at the
        // yield, and the finished value comes from a later resumed call.
        return result;
    }

    /**
     * Builds a request from the headers and calls "get" on the client held in a field of this
     * object, with the path and request as arguments. That call sits between
     * startCallableObservation and either stopObservation or stopObservationWithError. A trapped
     * error is rethrown after the observation is closed with it; otherwise the response may feed
     * addObservabilityInformation, then processResponse gives the result. Breaking out of a
     * labeled block resumes at the code that follows it.
     */
    public Object processGet(Strand strand, BString path, Object headers, TypedescValue targetType) {
        // Every step value is a local so it can be copied into $frame$Client_processGet on a yield
        // and restored on resume.
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClient = null;
        BString fieldName = null;
        boolean observabilityEnabled = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        Object headersArg = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        boolean addObservability = false;
        BString observedPath = null;
        BString observedKey = null;
        long statusCode = 0L;
        BString observedValue = null;
        Object responseToProcess = null;
        TypedescValue targetTypeToBind = null;
        boolean responseFlag = false;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh call, or resume from the frame saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_processGet frame = ($frame$Client_processGet) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            // Observation data and step values are restored with state because later cases read
            // them, for example httpClient in case 4 and trappedError in cases 6 and 7.
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClient = frame._15;
            fieldName = frame._17;
            observabilityEnabled = frame._22;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._5;
            headersArg = frame._6;
            response = frame._10;
            callPath = frame._11;
            callRequest = frame._13;
            addObservability = frame._21;
            observedPath = frame._27;
            observedKey = frame._29;
            statusCode = frame._31;
            observedValue = frame._36;
            responseToProcess = frame._45;
            targetTypeToBind = frame._47;
            responseFlag = frame._49;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked on every entry, so a cancelled strand stops before building the request or
        // making any call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume) {
            resume = false;
            // Label targets, inner to outer: after callAddObservability runs
            // addObservabilityInformation (state 13); after prepareResponse gathers
            // processResponse inputs; after callProcessResponse runs processResponse (state 14);
            // after stopWithError closes the observation with the error (state 6); after suspend
            // saves the frame.
            suspend: {
                stopWithError: {
                    callProcessResponse: {
                        prepareResponse: {
                            callAddObservability: {
                                // Cases without break fall through, so a fresh call at state 0
                                // runs cases 0 to 9 in order. Each step that can yield sets state
                                // first, so a resume re-enters at that step.
                                switch (state) {
                                    case 0:
                                        {
                                            int caseVar = 0;
                                            headersArg = headers;
                                        }
                                    case 1:
                                        state = 1;
                                        // A resume at state 1 repeats this call with the same
                                        // headersArg on the same strand, whose saved frames let
                                        // the callee continue rather than start over.
                                        request = http_commons.buildRequestWithHeaders(strand, headersArg);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:281)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        callPath = path;
                                        callRequest = request;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The receiver of the remote call is read from one of this
                                        // object's fields and cast to BObject; the cast throws if
                                        // that field holds something else.
                                        httpClient = (BObject) this.get(fieldName);
                                    case 2:
                                        {
                                            int caseVar = 2;
                                            // The file name and start position describe the call
                                            // site given to the observation started in case 3.
                                            fileName = $_string_constants_0.$bString165;
                                            startLine = 282L;
                                            startCol = 41L;
                                        }
                                    case 3:
                                        state = 3;
                                        // On a resume after the observation start blocked, it is
                                        // not started again; a panic left on the strand is cleared
                                        // and thrown.
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError err = strand.panic;
                                                strand.panic = null;
                                                throw err;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processGet", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol,
                                                    httpClient, $_init.$observabilityConst7,
                                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                    $_init.$observabilityConst1);
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 4:
                                        // Errors of the remote call are trapped so the observation can be closed
                                        try {
                                            // Only ErrorValue and StackOverflowError are trapped
                                            // here; trapError turns a stack overflow into an error
                                            // value. Either one skips stopObservation and goes to
                                            // the error path.
                                            state = 4;
                                            BObject target = (BObject) httpClient;
                                            Object[] args = new Object[2];
                                            args[0] = callPath;
                                            args[1] = callRequest;
                                            // call dispatches by the name "get" with the path and
                                            // the built request, and its return value is kept as
                                            // the response.
                                            response = target.call(strand, "get", args);
                                        } catch (ErrorValue trapped) {
                                            trappedError = trapped;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        // A yield keeps state 4, so a resume calls target.call
                                        // again on the same strand to let the callee continue.
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // isError is kept as its own flag, so a resume at case 5
                                        // decides from the saved value.
                                        isError = trappedError != null;
                                    case 5:
                                        {
                                            int caseVar = 5;
                                            // A trapped error skips the normal stop and response
                                            // handling; it is cast to ErrorValue because
                                            // stopObservationWithError takes that form.
                                            if (isError) {
                                                castedError = (ErrorValue) trappedError;
                                                break stopWithError;
                                            }
                                        }
                                    case 8:
                                        // State 8 lets a yield inside stopObservation resume here,
                                        // where the blocked branch only checks for a panic.
                                        state = 8;
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError err = strand.panic;
                                                strand.panic = null;
                                                throw err;
                                            }
                                        } else {
                                            ObserveUtils.stopObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processGet", new Parameter[0]));
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The module-wide flag is read once and saved, so a resume
                                        // at case 9 uses the same value.
                                        observabilityEnabled = $_init.observabilityEnabled;
                                    case 9:
                                        {
                                            int caseVar = 9;
                                            // Observability data is added only when observability
                                            // is on and the response is not a BError; both
                                            // branches leave the switch, since case 11 also just
                                            // breaks. Example: observability on and an error
                                            // response give addObservability false, so the status
                                            // code is never read.
                                            if (observabilityEnabled) {
                                                addObservability = !(response instanceof BError);
                                                int nextVar = 10;
                                                break;
                                            }
                                            addObservability = false;
                                        }
                                    case 11:
                                        {
                                            int caseVar = 11;
                                            break;
                                        }
                                    // Resume points: 6 re-enters the error path, 7 rethrows, 13
                                    // and 14 re-enter addObservabilityInformation and
                                    // processResponse, and 15 to 17 return the stored result.
                                    case 6:
                                        break stopWithError;
                                    case 7:
                                        {
                                            int caseVar = 7;
                                            throw (BError) trappedError;
                                        }
                                    case 10:
                                        {
                                            int caseVar = 10;
                                            break;
                                        }
                                    case 12:
                                        break;
                                    case 13:
                                        break callAddObservability;
                                    case 14:
                                        break callProcessResponse;
                                    case 15:
                                        {
                                            int caseVar = 15;
                                            int nextVar = 17;
                                            return result;
                                        }
                                    case 16:
                                        {
                                            int caseVar = 16;
                                            int nextVar = 17;
                                            return result;
                                        }
                                    case 17:
                                        {
                                            int caseVar = 17;
                                            return result;
                                        }
                                    default:
                                        break suspend;
                                }
                                int caseVar = 12;
                                // Only a non-error response reaches the lines below with
                                // addObservability true, which is why response can be cast to
                                // BObject to read its status code.
                                if (!addObservability) {
                                    break prepareResponse;
                                }
                                observedPath = path;
                                observedKey = $_string_constants_0.$bString47;
                                // The status code is a field of the response object converted to
                                // an int with anyToInt.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The last value for the observability call is read from another
                                // field of this object and cast to BString.
                                observedValue = (BString) this.get(fieldName);
                            }
                            // State 13 is set before the call, so a yield resumes through case 13,
                            // which breaks straight here with the saved observedPath, observedKey,
                            // statusCode and observedValue.
                            state = 13;
                            http_commons.addObservabilityInformation(strand, observedPath, observedKey, statusCode,
                                    observedValue);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:284)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Whether or not observability data was added, processResponse receives
                        // the response, the target type and a boolean read from a field of this
                        // object.
                        responseToProcess = response;
                        targetTypeToBind = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // State 14 lets a yield inside processResponse resume through case 14, which
                    // breaks straight to this call.
                    state = 14;
                    result = http_client_endpoint.processResponse(strand, responseToProcess, targetTypeToBind,
                            responseFlag);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:286)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The converted response is the method's result; a BError response still
                    // reaches processResponse here, because only trapped errors take the error
                    // path.
                    int caseVar = 15;
                    int nextVar = 17;
                    return result;
                }
                // The remote call failed: close the observation with the error and rethrow it
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError err = strand.panic;
                        strand.panic = null;
                        throw err;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "processGet",
                            new Parameter[0]), castedError);
                }
                // Without a yield the trapped error is rethrown at once. With a yield the location
                // is recorded and the frame is saved, and the error is rethrown once a resumed
                // pass finds the strand no longer yielded.
                if (!strand.isYielded()) {
                    int caseVar = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                yieldStatus = "BLOCKED";
            }

            // Save the frame so the call can resume after the strand yielded
            $frame$Client_processGet frame = new $frame$Client_processGet();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = (TypedescValue) targetType;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._15 = httpClient;
            frame._17 = fieldName;
            frame._22 = observabilityEnabled;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._5 = request;
            frame._6 = headersArg;
            frame._10 = response;
            frame._11 = callPath;
            frame._13 = callRequest;
            frame._21 = addObservability;
            frame._27 = observedPath;
            frame._29 = observedKey;
            frame._31 = statusCode;
            frame._36 = observedValue;
            frame._45 = responseToProcess;
            frame._47 = (TypedescValue) targetTypeToBind;
            frame._49 = responseFlag;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together makes the next entry take the
            // resume branch and pop this frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a frame was saved; the value returned is whatever result held at the
        // yield.
        return result;
    }

    /**
     * Follows the same resumable shape as get, but the path is an array and a params map is also
     * passed. The extern is HttpClientAction.optionsResource, and its result is cast to the same
     * $_union_type_constants.$unionType6.
     */
    public Object $options$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
            MapValue params) {
        BArray pathArg = null;
        Object headersArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh call, or resume from the frame saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number; a resumed call keeps the one
            // stored in its frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_$options$__ frame = ($frame$Client_$options$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            // The params map is restored with the other parameters, so a resumed call sends the
            // same map it started with.
            params = frame._5;
            pathArg = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            targetTypeArg = frame.$_param_jobject_var2_$;
            paramsArg = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand stops here before the extern is called or re-entered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume) {
            resume = false;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int caseVar = 0;
                                // As in get, a wrong Java type throws ClassCastException, which is
                                // wrapped as an interop error below.
                                pathArg = (BArray) path;
                                headersArg = (Object) headers;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                                break;
                            } catch (ErrorValue errorVar) {
                                throw errorVar;
                            } catch (Throwable errorVar) {
                                throw ErrorUtils.createInteropError(errorVar);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int caseVar = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        // State is set to 1 before the call, so a resume skips the argument casts
                        // and re-enters the extern step.
                        state = 1;
                        // After a blocked extern resumes, its panic is cleared and thrown, or its
                        // value is taken from strand.returnValue without a second call.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            externResult = (Object) strand.returnValue;
                        } else {
                            // The BalEnvironment names the function "$options$^^" and declares one
                            // parameter named path of type $_array_type_constants.$arrayType7,
                            // while get declares none.
                            externResult = HttpClientAction.optionsResource(new BalEnvironment(strand,
                                    $_init.$moduleName, "$options$^^", new Parameter[]{new Parameter("path", false,
                                    null, $_array_type_constants.$arrayType7)}), this, pathArg, headersArg,
                                    targetTypeArg, paramsArg);
                        }
                        // A yield means the extern is still running; control jumps to save the
                        // frame with state 1.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$options$^^(http_client_endpoint.bal:297)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object returnObj = externResult;
                        // Raw Java objects are wrapped in a HandleValue; Ballerina values,
                        // numbers, booleans, errors and null pass unchanged.
                        if (!(returnObj instanceof BError) && !(returnObj instanceof Number)
                                && !(returnObj instanceof Boolean) && !(returnObj instanceof SimpleValue)
                                && returnObj != null && !(returnObj instanceof BRefValue)) {
                            returnObj = new HandleValue(returnObj);
                        }
                        // A return value outside the union type fails this cast, and the error
                        // propagates through the catch below.
                        result = TypeChecker.checkCast(returnObj, $_union_type_constants.$unionType6);
                    } catch (ErrorValue errorVar) {
                        throw errorVar;
                    } catch (Throwable errorVar) {
                        throw ErrorUtils.createInteropError(errorVar);
                    }
                }
                int caseVar = 2;
                int nextVar = 3;
                return result;
            }

            // Save the frame so the call can resume after the strand yielded
            $frame$Client_$options$__ frame = new $frame$Client_$options$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = (TypedescValue) targetType;
            frame._5 = params;
            frame.$_param_jobject_var0_$ = (BArray) pathArg;
            frame.$_param_jobject_var1_$ = (Object) headersArg;
            frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeArg;
            frame.$_param_jobject_var3_$ = (BMap) paramsArg;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together makes the next entry take the
            // resume branch.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a frame was saved; the finished value comes from a later resumed
        // call.
        return result;
    }

}
