/*
 * Implements an HTTP client object's PUT operations as resumable state machines that run on a
 * Strand. `put` hands its arguments to the external `HttpClientAction.put` and casts the outcome
 * to a union type. `processPut` builds a request, populates its options, invokes the remote `put`
 * on a client object stored in a field of `this` inside an observation span, optionally records
 * observability data, and passes the response to `http_client_endpoint.processResponse`. Whenever
 * a callee yields, both methods save their locals and state number into a frame pushed on
 * `strand.frames` and bump `strand.resumeIndex`. On the next entry they pop that frame and jump
 * back to the step that yielded.
 */
package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_processPut;
import ballerina.http._2.frames.$frame$Client_put;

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
 * A Ballerina object value whose methods can stop partway through and later continue from the step
 * they stopped at, driven by the Strand they run on.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Runs at most one extern call per entry; on a yield it saves a frame and returns whatever
     * `result` holds, which is null on a first suspension.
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
        // State numbers select where execution continues: 0 copies arguments, 1 re-enters the
        // extern call, 2 and 3 return `result`, and any other value goes straight to frame saving.
        int state = 0;
        // `loop` is cleared at the top of the while loop and never set again, so the body always
        // runs exactly once per entry.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive `resumeIndex` marks a fresh call, which takes the next invocation number
        // from the strand's counter; a resumed call reuses the number kept in its frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            strand.resumeIndex--;
            // A caller pushes its frame after its callee when unwinding, so the top frame at
            // re-entry is always this level's own; popping here keeps callee frames in place for
            // the nested calls that follow.
            $frame$Client_put frame = ($frame$Client_put) strand.frames.pop();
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
        // Checked after restoring, so a cancelled strand fails on resume as well as on first
        // entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                state2: {
                    switch (state) {
                        case 0:
                            // Rethrowing `ErrorValue` unchanged keeps Ballerina errors intact,
                            // while any other Java throwable is turned into an interop error.
                            try {
                                pathArg = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = targetType;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        // Resuming at state 1 leaves the switch and re-enters the extern call
                        // block, which then reads the finished result instead of calling again.
                        case 1:
                            break;
                        case 2:
                            break state2;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // The state is set before the call so that a frame saved during a yield
                        // resumes at the call and not at argument copying.
                        state = 1;
                        // Being blocked on an extern means an earlier asynchronous call has
                        // finished; the flag and any panic are cleared first so neither is acted
                        // on twice, and the value comes from `strand.returnValue`.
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
                        // When the extern call yields, its outcome is not ready, so the location
                        // and status are recorded and control jumps to frame saving with state
                        // still 1.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(http_client_endpoint.bal:126)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects returned by the extern call
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        // A value outside the union type makes `checkCast` fail, and that failure
                        // leaves the method through the catch blocks below.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                // Reached after a completed call or by a resume at state 2.
                return result;
            }
            // Save the frame so the call can resume after yielding
            $frame$Client_put frame = new $frame$Client_put();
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
            // A raised `resumeIndex` is what makes the next entry take the restore branch above.
            strand.resumeIndex++;
        }
        // Only reached after a suspension; the strand's yielded status, not this value, signals
        // that the call has not finished.
        return result;
    }

    /**
     * The parameter order differs from `put`: `targetType` comes before `mediaType` and `headers`.
     * Build errors are returned as values, while errors from the remote call are thrown after the
     * observation is closed with that error.
     */
    public Object processPut(Strand strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        long startCol = 0L;
        long startLine = 0L;
        // Flags such as `isRequest`, `isError` and `isResponse` hold 0 or 1 and are converted to
        // booleans in the saved frame.
        int isRequest = 0;
        BObject httpClient = null;
        BString fieldName = null;
        int observabilityOn = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject builtRequest = null;
        Object requestResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue requestError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString putPath = null;
        BObject putRequest = null;
        int isResponse = 0;
        BString obsPath = null;
        BString obsMethod = null;
        long statusCode = 0L;
        BString obsUrl = null;
        Object responseArg = null;
        TypedescValue targetTypeArg = null;
        boolean responseFlag = false;
        Object result = null;
        // Each `break stateN` jumps to the code just after block `stateN`: 5 resumes at
        // `populateOptions`, 7 at observation start, 8 at the remote call, 10 at the error path,
        // 12 at observation stop, 17 at `addObservabilityInformation` and 18 at `processResponse`.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call gets a new invocation number, and a resumed call takes everything back from
        // the top frame, which is its own because it was pushed after any callee frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            strand.resumeIndex--;
            $frame$Client_processPut frame = ($frame$Client_processPut) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            isRequest = frame._17 ? 1 : 0;
            httpClient = frame._41;
            fieldName = frame._43;
            observabilityOn = frame._48 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._7;
            builtRequest = frame._8;
            requestResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            requestError = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            response = frame._36;
            putPath = frame._37;
            putRequest = frame._39;
            isResponse = frame._47 ? 1 : 0;
            obsPath = frame._53;
            obsMethod = frame._55;
            statusCode = frame._57;
            obsUrl = frame._62;
            responseArg = frame._71;
            targetTypeArg = frame._73;
            responseFlag = frame._75;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a resumed call on a cancelled strand also
        // fails.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                state10: {
                    state18: {
                        prepareResponse: {
                            state17: {
                                state16: {
                                    state14: {
                                        state15: {
                                            state13: {
                                                state12: {
                                                    state9: {
                                                        state8: {
                                                            state7: {
                                                                state6: {
                                                                    state5: {
                                                                        // Cases 0 to 2 fall through into each other
                                                                        switch (state) {
                                                                            // Case 0 copies the inputs and runs on into cases 1
                                                                            // and 2 with no break, so a first call builds the
                                                                            // request and branches on it in one pass.
                                                                            case 0:
                                                                                messageArg = message;
                                                                                mediaTypeArg = mediaType;
                                                                            case 1:
                                                                                // The state is set before `buildRequest` so that a
                                                                                // yield inside it resumes by calling it again.
                                                                                state = 1;
                                                                                requestResult = http_commons.buildRequest(strand,
                                                                                        messageArg, mediaTypeArg);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:134)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // Only a `BError` counts as failure; any other
                                                                                // outcome is treated as a request and checked
                                                                                // against the Request type below.
                                                                                isRequest = !(requestResult instanceof BError) ? 1 : 0;
                                                                            case 2:
                                                                                // Success leaves the switch to set up options.
                                                                                // Failure casts the outcome to an error and falls
                                                                                // into case 4, so a build error is returned to the
                                                                                // caller, not thrown.
                                                                                if (isRequest > 0) {
                                                                                    builtRequest = (BObject) TypeChecker.checkCast(
                                                                                            requestResult, $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                result = (ErrorValue) TypeChecker.checkCast(
                                                                                        requestResult, PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return result;
                                                                            case 3:
                                                                                break;
                                                                            case 5:
                                                                                break state5;
                                                                            case 6:
                                                                                break state6;
                                                                            case 7:
                                                                                break state7;
                                                                            case 8:
                                                                                break state8;
                                                                            case 9:
                                                                                break state9;
                                                                            case 10:
                                                                                break state10;
                                                                            case 11:
                                                                                // Throws the stored trapped error as a `BError`
                                                                                // without any observation handling.
                                                                                throw (BError) trappedError;
                                                                            case 12:
                                                                                break state12;
                                                                            case 13:
                                                                                break state13;
                                                                            case 14:
                                                                                break state14;
                                                                            case 15:
                                                                                break state15;
                                                                            case 16:
                                                                                break state16;
                                                                            case 17:
                                                                                break state17;
                                                                            case 18:
                                                                                break state18;
                                                                            case 19:
                                                                                return result;
                                                                            case 20:
                                                                                return result;
                                                                            case 21:
                                                                                return result;
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // Options use the original `mediaType` and
                                                                        // `headers`, not the copies made in case 0.
                                                                        request = builtRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // State 5 marks `populateOptions` as the step to
                                                                    // repeat if it yields; its return value is not used.
                                                                    state = 5;
                                                                    http_commons.populateOptions(strand, optionsRequest,
                                                                            optionsMediaType, optionsHeaders);
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:135)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    putPath = path;
                                                                    putRequest = request;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    // The client object is read from a field of `this`
                                                                    // through a string constant, so a field that does
                                                                    // not hold an object makes the cast fail.
                                                                    httpClient = (BObject) this.get(fieldName);
                                                                }
                                                                // These values locate the call for the observation
                                                                // started below.
                                                                fileName = $_string_constants_0.$bString165;
                                                                startLine = 136L;
                                                                startCol = 41L;
                                                            }
                                                            // On a resume where the strand is blocked on an
                                                            // extern, the observation has already been started,
                                                            // so only the flag and any pending panic are
                                                            // handled.
                                                            state = 7;
                                                            if (strand.isBlockedOnExtern()) {
                                                                strand.blockedOnExtern = false;
                                                                if (strand.panic != null) {
                                                                    BError panic = strand.panic;
                                                                    strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                                        $_init.$moduleName, "processPut",
                                                                        new Parameter[0]),
                                                                        $_init.$observabilityConst3, fileName, startLine,
                                                                        startCol, httpClient,
                                                                        $_init.$observabilityConst11,
                                                                        $_init.$observabilityConst1,
                                                                        $_init.$observabilityConst2,
                                                                        $_init.$observabilityConst1);
                                                            }
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        try {
                                                            // The call arguments are the path and the populated
                                                            // request, in that order. `ErrorValue` and
                                                            // `StackOverflowError` are trapped rather than
                                                            // thrown so the observation can be closed with the
                                                            // error first; other throwables pass straight out. A
                                                            // resume at state 8 makes the call again, and the
                                                            // callee restores its own frame.
                                                            state = 8;
                                                            BObject client = httpClient;
                                                            Object[] args = new Object[2];
                                                            args[0] = putPath;
                                                            args[1] = putRequest;
                                                            response = client.call(strand, "put", args);
                                                        } catch (ErrorValue error) {
                                                            trappedError = error;
                                                        } catch (StackOverflowError e) {
                                                            trappedError = ErrorUtils.trapError(e);
                                                        }
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // After a completed call, `isError` records whether
                                                        // the call failed.
                                                        isError = trappedError != null ? 1 : 0;
                                                    }
                                                    if (isError > 0) {
                                                        // The trapped error is kept as an `ErrorValue` for
                                                        // `stopObservationWithError`, and control jumps to
                                                        // the error path.
                                                        castedError = (ErrorValue) trappedError;
                                                        break state10;
                                                    }
                                                }
                                                // A successful call always stops its observation
                                                // here, whether or not observability is enabled.
                                                state = 12;
                                                if (strand.isBlockedOnExtern()) {
                                                    strand.blockedOnExtern = false;
                                                    if (strand.panic != null) {
                                                        BError panic = strand.panic;
                                                        strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(strand,
                                                            $_init.$moduleName, "processPut", new Parameter[0]));
                                                }
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The module-level observability flag decides only
                                                // whether the extra response data is recorded below.
                                                observabilityOn = $_init.observabilityEnabled ? 1 : 0;
                                            }
                                            // With observability on, `isResponse` is 1 unless the
                                            // response is a `BError`; with it off, `isResponse` is
                                            // forced to 0 so the status code is never read.
                                            if (observabilityOn > 0) {
                                                isResponse = !(response instanceof BError) ? 1 : 0;
                                                break state14;
                                            }
                                            isResponse = 0;
                                        }
                                        break state16;
                                    }
                                }
                                // Skipping goes straight to response processing, so an error
                                // response or disabled observability adds no path, method, status
                                // or URL data.
                                if (isResponse <= 0) {
                                    break prepareResponse;
                                }
                                obsPath = path;
                                obsMethod = $_string_constants_0.$bString137;
                                // The status code is read from a field of the response object and
                                // converted with `anyToInt`; the earlier check has already
                                // excluded error values here.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The URL comes from a string field of `this` and is recorded with
                                // the path, a constant method name and the status code.
                                obsUrl = (BString) this.get(fieldName);
                            }
                            // State 17 makes a yield repeat only the observability call, not the
                            // remote request.
                            state = 17;
                            http_commons.addObservabilityInformation(strand, obsPath, obsMethod, statusCode, obsUrl);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:138)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // The response is passed on as it stands, whether it is an error or not;
                        // the boolean comes from a field of `this`.
                        responseArg = response;
                        targetTypeArg = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // The value from `processResponse` becomes the method's final result once that
                    // call completes without yielding.
                    state = 18;
                    result = http_client_endpoint.processResponse(strand, responseArg, targetTypeArg, responseFlag);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:140)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // The remote call failed: close the observation and rethrow the trapped error
                state = 10;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "processPut",
                            new Parameter[0]), castedError);
                }
                // The trapped error is thrown only once closing the observation has completed; if
                // that step yields, the location is recorded and the frame is saved instead.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can resume after yielding
            $frame$Client_processPut frame = new $frame$Client_processPut();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._17 = isRequest != 0;
            frame._41 = httpClient;
            frame._43 = fieldName;
            frame._48 = observabilityOn != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = requestResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = requestError;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = response;
            frame._37 = putPath;
            frame._39 = putRequest;
            frame._47 = isResponse != 0;
            frame._53 = obsPath;
            frame._55 = obsMethod;
            frame._57 = statusCode;
            frame._62 = obsUrl;
            frame._71 = responseArg;
            frame._73 = targetTypeArg;
            frame._75 = responseFlag;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // A raised `resumeIndex` makes the next entry take the restore branch and pop this
            // frame.
            strand.resumeIndex++;
        }
        // Reached only after a suspension; `result` holds whatever value it had when the strand
        // yielded.
        return result;
    }
}
