/*
 * Wraps two calls on an inner client object, held in a field of this object, in observability
 * tracking. Each method starts a callable observation, calls the method of the same name on the
 * inner client, and stops the observation, passing the error if one was trapped. When
 * observability is enabled and the result is not an error, getResponse also tags the span and the
 * metrics with the response's status code. Both methods are resumable state machines on a Strand.
 * When the strand yields, locals are saved into a frame pushed onto strand.frames, and a later
 * call with a positive resumeIndex pops that frame and re-enters at the saved state.
 */
package ballerina.http._2;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$Client_getResponse;
import ballerina.http._2.frames.$frame$Client_hasPromise;
import ballerina.lang_0046value._0.value;
import ballerina.observe._1.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * Ballerina object value whose methods read the inner client with this.get and run every step
 * against the caller's Strand. The object holds no Java fields of its own, so all per-call
 * progress lives in the pushed frames.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Returns the inner client's response, or rethrows a trapped error after the observation is
     * stopped with it. If the strand yields partway, it returns returnValue as a placeholder, and
     * the caller must check the strand rather than treat that value as the result.
     */
    public Object getResponse(Strand __strand, BObject httpFuture) {
        // Every local is declared up front with a default value, so the frame-saving block can
        // copy all of them whatever state was reached. Ints stand in for booleans and hold only 1
        // or 0.
        long startColumn = 0L;
        long startLine = 0L;
        BObject client = null;
        BString key = null;
        int observable = 0;
        long tagReturn = 0L;
        Object metricsNullResult = null;
        Object metricsResult = null;
        FPValue addTagFunction = null;
        int tagResultIsNull = 0;
        Object trappedError = null;
        Object tagResult = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int hasTrappedError = 0;
        Object response = null;
        BObject futureArg = null;
        int isResponseObject = 0;
        BString statusCodeText = null;
        Object statusCodeValue = null;
        Object nullResult = null;
        BString tagKey = null;
        BString tagValue = null;
        ErrorValue tagError = null;
        BString metricsKey = null;
        BString statusRange = null;
        BString statusRangeInput = null;
        ErrorValue metricsError = null;
        Object returnValue = null;
        // State 0 means a fresh call. Each later number marks a step boundary where execution can
        // suspend and later resume.
        int state = 0;
        // Each pass sets loopAgain to 0 and nothing here sets it back, so the loop body runs at
        // most once per call.
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a new invocation, which takes the next invocation
        // number from the strand and increments the strand's counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // On resume, the top of strand.frames must be this method's frame. Frames are pushed
            // and popped last-in-first-out, so callers must resume in the reverse order they
            // suspended, or the cast fails.
            __strand.resumeIndex--;
            $frame$Client_getResponse frame = (($frame$Client_getResponse) __strand.frames.pop());
            // Restores every saved local, converting the frame's booleans back to 1 or 0 to match
            // the int flags used below.
            returnValue = frame._1;
            httpFuture = frame._2;
            startColumn = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._6;
            key = frame._8;
            observable = frame._12 ? 1 : 0;
            addTagFunction = frame._36;
            tagResultIsNull = frame._42 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            hasTrappedError = frame.$observability$invocation$isError ? 1 : 0;
            response = frame._3;
            futureArg = frame._4;
            isResponseObject = frame._11 ? 1 : 0;
            statusCodeText = frame._17;
            statusCodeValue = frame._18;
            nullResult = frame._27;
            tagResult = frame._28;
            tagKey = frame._29;
            tagValue = frame._31;
            tagReturn = frame._33;
            tagError = frame._46;
            metricsNullResult = frame._52;
            metricsResult = frame._53;
            metricsKey = frame._54;
            statusRange = frame._56;
            statusRangeInput = frame._57;
            metricsError = frame._68;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is popped and before any step runs, so a
        // cancelled strand throws instead of resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            // Breaking out of a toStateN block resumes at the code for state N; breaking out of suspend saves the frame.
            suspend: {
                // The labels are nested so that the code after each block is that state's step.
                // toState5 is outermost because the error-stop step comes after the whole success
                // path, and that path always returns before reaching it.
                toState5: {
                    toState23: {
                        toState21: {
                            toState20: {
                                toState19: {
                                    toState18: {
                                        toState16: {
                                            toState15: {
                                                toState14: {
                                                    toState13: {
                                                        toState12: {
                                                            // On a fresh call, cases 0 through 8 fall through in
                                                            // order. The later cases exist only to jump into a
                                                            // step that was reached before a suspension.
                                                            switch (state) {
                                                                case 0:
                                                                    // The argument is copied into futureArg, and the
                                                                    // saved copy is what the inner call uses. The inner
                                                                    // client is read from this object's field under a
                                                                    // string-constant key.
                                                                    futureArg = httpFuture;
                                                                    key = $_string_constants_0.$bString43;
                                                                    client = ((BObject) this.get(key));
                                                                case 1:
                                                                    // Source file, line and column passed to the
                                                                    // observation start.
                                                                    fileName = $_string_constants_0.$bString165;
                                                                    startLine = 392L;
                                                                    startColumn = 41L;
                                                                case 2:
                                                                    // State is set before the call that may yield, so
                                                                    // resuming re-enters this same step.
                                                                    state = 2;
                                                                    // After a resume from a blocking external call, the
                                                                    // observation is not started again. Any panic left
                                                                    // on the strand is cleared and rethrown instead.
                                                                    if (__strand.isBlockedOnExtern()) {
                                                                        __strand.blockedOnExtern = false;
                                                                        if (__strand.panic != null) {
                                                                            BError error = __strand.panic;
                                                                            __strand.panic = null;
                                                                            throw error;
                                                                        }
                                                                    } else {
                                                                        ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "getResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startColumn, client, $_init.$observabilityConst16, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                                                    }
                                                                    // A yield records where and why the strand blocked,
                                                                    // then breaks to the frame-saving block, which keeps
                                                                    // state 2.
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 3:
                                                                    // Only ErrorValue and StackOverflowError are
                                                                    // trapped, the latter converted with
                                                                    // ErrorUtils.trapError. The observation can then be
                                                                    // closed with the error before it is rethrown. Any
                                                                    // other throwable propagates without stopping the
                                                                    // observation.
                                                                    try {
                                                                        state = 3;
                                                                        response = ((BObject) client).call(__strand, "getResponse", new Object[]{futureArg});
                                                                    } catch (ErrorValue errorValue) {
                                                                        trappedError = errorValue;
                                                                    } catch (StackOverflowError stackOverflowError) {
                                                                        trappedError = ErrorUtils.trapError(stackOverflowError);
                                                                    }
                                                                    // If the inner call yielded, state stays 3, so a
                                                                    // resume makes the same call again on the resumed
                                                                    // strand.
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    hasTrappedError = trappedError != null ? 1 : 0;
                                                                case 4:
                                                                    // A trapped error skips the normal stop and jumps to
                                                                    // the state-5 block after the toState5 label.
                                                                    if (hasTrappedError > 0) {
                                                                        castedError = ((ErrorValue) trappedError);
                                                                        break toState5;
                                                                    }
                                                                case 7:
                                                                    // Success path: the observation is stopped without
                                                                    // an error, guarded against a pending extern panic
                                                                    // in the same way as the start.
                                                                    state = 7;
                                                                    if (__strand.isBlockedOnExtern()) {
                                                                        __strand.blockedOnExtern = false;
                                                                        if (__strand.panic != null) {
                                                                            BError error = __strand.panic;
                                                                            __strand.panic = null;
                                                                            throw error;
                                                                        }
                                                                    } else {
                                                                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "getResponse", new Parameter[0]));
                                                                    }
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The module-level flag is read only after the
                                                                    // observation stops. It decides whether the
                                                                    // status-code tagging below runs at all.
                                                                    observable = $_init.observabilityEnabled ? 1 : 0;
                                                                case 8:
                                                                    if (observable > 0) {
                                                                        // Tagging applies only to a non-error response. For
                                                                        // example, with observability on and an HTTP
                                                                        // response object returned, isResponseObject becomes
                                                                        // 1 and the break leads to the tagging steps.
                                                                        isResponseObject = !(response instanceof BError) ? 1 : 0;
                                                                        break;
                                                                    }
                                                                    // Observability off means no tagging, so the
                                                                    // response is returned as is just after the switch.
                                                                    isResponseObject = 0;
                                                                case 10:
                                                                    break;
                                                                // States 5 and up are reached only by resuming. They
                                                                // either jump to their saved step, rethrow a stored
                                                                // error (6, 17, 22), or return the saved value (24,
                                                                // 25).
                                                                case 5:
                                                                    break toState5;
                                                                case 6:
                                                                    throw (BError) trappedError;
                                                                case 9:
                                                                    break;
                                                                case 11:
                                                                    break;
                                                                case 12:
                                                                    break toState12;
                                                                case 13:
                                                                    break toState13;
                                                                case 14:
                                                                    break toState14;
                                                                case 15:
                                                                    break toState15;
                                                                case 16:
                                                                    break toState16;
                                                                case 17:
                                                                    throw (BError) tagError;
                                                                case 18:
                                                                    break toState18;
                                                                case 19:
                                                                    break toState19;
                                                                case 20:
                                                                    break toState20;
                                                                case 21:
                                                                    break toState21;
                                                                case 22:
                                                                    throw (BError) metricsError;
                                                                case 23:
                                                                    break toState23;
                                                                case 24:
                                                                    return returnValue;
                                                                case 25:
                                                                    return returnValue;
                                                                // An unknown state makes no progress and saves the
                                                                // frame again with the same state.
                                                                default:
                                                                    break suspend;
                                                            }
                                                            // Returns early when tagging is skipped, whether
                                                            // because observability is off or because the
                                                            // response is an error.
                                                            if (isResponseObject <= 0) {
                                                                return response;
                                                            }
                                                            key = $_string_constants_0.$bString34;
                                                            // Reads an integer from a field of the response,
                                                            // named by a string-constant key. The code treats
                                                            // the response as a BObject, which the BError check
                                                            // above allows.
                                                            statusCodeValue = TypeChecker.anyToInt(((BObject) response).get(key));
                                                        }
                                                        // The integer is turned into its string form. For
                                                        // example, 404 becomes "404", and that text is used
                                                        // as the span tag value and as the input to the
                                                        // range lookup.
                                                        state = 12;
                                                        statusCodeText = value.toString(__strand, statusCodeValue);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:394)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        tagKey = $_string_constants_0.$bString167;
                                                        tagValue = statusCodeText;
                                                        // Wraps a static method reference as a Ballerina
                                                        // function value whose type takes two strings and
                                                        // returns an int. Its annotations are then
                                                        // registered from the observe module's annotation
                                                        // data.
                                                        Function<Object[], Object> tagFunction = $value$Client::$addTagToSpan_spanId$lambda0$;
                                                        addTagFunction = new FPValue(tagFunction, new BFunctionType($_module_constants.$module6, new Parameter[]{
                                                                new Parameter("tagKey", false, null, PredefinedTypes.TYPE_STRING),
                                                                new Parameter("tagValue", false, null, PredefinedTypes.TYPE_STRING)
                                                        }, null, PredefinedTypes.TYPE_INT, 32L, "$addTagToSpan_spanId"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(addTagFunction, ballerina.observe._1.$_init.$annotation_data, "$addTagToSpan_spanId");
                                                    }
                                                    state = 13;
                                                    // The function value is applied with the strand
                                                    // first, then the key and value. Its result is
                                                    // converted to an int and passed as the last
                                                    // argument of addTagToSpan.
                                                    tagReturn = TypeChecker.anyToInt(addTagFunction.getFunction()
                                                            .apply(new Object[]{
                                                                    __strand,
                                                                    tagKey,
                                                                    tagValue
                                                            }));
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.11.10:getResponse";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                state = 14;
                                                // The native call returns nil on success or an error
                                                // value. The result is checked after the yield
                                                // check.
                                                tagResult = natives.addTagToSpan(__strand, tagKey, tagValue, tagReturn);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:395)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // tagResultIsNull is reused later for the metrics
                                                // result, after this check has used it.
                                                tagResultIsNull = (tagResult == null) ? 1 : 0;
                                            }
                                            // A non-nil result must be an error. checkCast
                                            // enforces that before it is thrown as a panic, and
                                            // nothing in this method catches it.
                                            if (tagResultIsNull <= 0) {
                                                tagError = ((ErrorValue) TypeChecker.checkCast(tagResult, PredefinedTypes.TYPE_ERROR));
                                                throw (BError) tagError;
                                            }
                                            // Confirms the result is nil. The cast value is kept
                                            // only for the frame.
                                            nullResult = TypeChecker.checkCast(tagResult, PredefinedTypes.TYPE_NULL);
                                        }
                                        // The metrics tag uses the same status text as the span
                                        // tag, but is first mapped to a range by http_commons.
                                        metricsKey = $_string_constants_0.$bString168;
                                        statusRangeInput = statusCodeText;
                                    }
                                    state = 18;
                                    statusRange = http_commons.getStatusCodeRange(__strand, statusRangeInput);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:396)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                state = 19;
                                // Adds the range as a metrics tag. Like the span call, it returns
                                // nil or an error.
                                metricsResult = natives.addTagToMetrics(__strand, metricsKey, statusRange);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:396)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Overwrites the shared flag, because the span result has already
                                // been checked.
                                tagResultIsNull = (metricsResult == null) ? 1 : 0;
                            }
                            if (tagResultIsNull <= 0) {
                                metricsError = ((ErrorValue) TypeChecker.checkCast(metricsResult, PredefinedTypes.TYPE_ERROR));
                                throw (BError) metricsError;
                            }
                            metricsNullResult = TypeChecker.checkCast(metricsResult, PredefinedTypes.TYPE_NULL);
                        }
                    }
                    // Tagging never changes the response. The value returned is always the one the
                    // inner client gave back.
                    returnValue = response;
                    return returnValue;
                }
                // Error path: the observation is stopped with the trapped error. State 5 is saved
                // if this step yields, so a resume runs this step again.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError error = __strand.panic;
                        __strand.panic = null;
                        throw error;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "getResponse", new Parameter[0]), castedError);
                }
                // Once the observation is stopped, the original trapped error is rethrown, so
                // callers see the inner client's failure rather than a wrapped one.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local and the current state into a fresh frame. A later call with a
            // positive resumeIndex restores exactly these values.
            $frame$Client_getResponse frame = new $frame$Client_getResponse();
            frame._1 = returnValue;
            frame._2 = httpFuture;
            frame.$observability$startCol = startColumn;
            frame.$observability$startLine = startLine;
            frame._6 = client;
            frame._8 = key;
            frame._12 = (observable > 0);
            frame._36 = addTagFunction;
            frame._42 = (tagResultIsNull > 0);
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = (hasTrappedError > 0);
            frame._3 = response;
            frame._4 = futureArg;
            frame._11 = (isResponseObject > 0);
            frame._17 = statusCodeText;
            frame._18 = statusCodeValue;
            frame._27 = nullResult;
            frame._28 = tagResult;
            frame._29 = tagKey;
            frame._31 = tagValue;
            frame._33 = tagReturn;
            frame._46 = tagError;
            frame._52 = metricsNullResult;
            frame._53 = metricsResult;
            frame._54 = metricsKey;
            frame._56 = statusRange;
            frame._57 = statusRangeInput;
            frame._68 = metricsError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment must happen together. resumeIndex counts the frames
            // waiting to be popped by resumed calls.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension. returnValue is a placeholder here, not the inner
        // client's answer.
        return returnValue;
    }

    /**
     * Same pattern as getResponse with no tagging. It returns the inner client's hasPromise result
     * after the observation stops, or rethrows a trapped error after stopping it with that error.
     */
    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        long startColumn = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int hasTrappedError = 0;
        BObject futureArg = null;
        // Defaults to false, which is also what the method returns when it suspends before the
        // inner call finishes.
        boolean promised = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number. A resume pops this method's frame, which
        // must be on top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Client_hasPromise frame = (($frame$Client_hasPromise) __strand.frames.pop());
            promised = frame._1;
            httpFuture = frame._2;
            startColumn = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            hasTrappedError = frame.$observability$invocation$isError ? 1 : 0;
            futureArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any step runs, including on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            // Breaking out of the switch stops the observation with the trapped error; breaking out of suspend saves the frame.
            suspend: {
                switch (state) {
                    case 0:
                        futureArg = httpFuture;
                        // Reads the inner client from the same field key that getResponse uses.
                        client = ((BObject) this.get($_string_constants_0.$bString43));
                    case 1:
                        fileName = $_string_constants_0.$bString165;
                        startLine = 406L;
                        startColumn = 16L;
                    case 2:
                        state = 2;
                        // On resume after an extern block, the observation start is skipped, and a
                        // stored panic is cleared and rethrown.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError error = __strand.panic;
                                __strand.panic = null;
                                throw error;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startColumn, client, $_init.$observabilityConst17, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner call's result is unboxed through a Boolean cast. Trapped
                            // Ballerina errors and stack overflows are kept for the error path.
                            promised = (Boolean) ((BObject) client).call(__strand, "hasPromise", new Object[]{futureArg});
                        } catch (ErrorValue errorValue) {
                            trappedError = errorValue;
                        } catch (StackOverflowError stackOverflowError) {
                            trappedError = ErrorUtils.trapError(stackOverflowError);
                        }
                        // A yield keeps state 3, so resuming repeats the inner call on the resumed
                        // strand.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasTrappedError = trappedError != null ? 1 : 0;
                    case 4:
                        // Breaking the switch leads to the state-5 block below, which stops the
                        // observation with this error and then rethrows it.
                        if (hasTrappedError > 0) {
                            castedError = ((ErrorValue) trappedError);
                            break;
                        }
                    case 7:
                        // Normal completion stops the observation, after which control falls into
                        // case 8 and returns.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError error = __strand.panic;
                                __strand.panic = null;
                                throw error;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 both return the result that was computed, or restored from
                    // the frame.
                    case 8:
                    case 9:
                        return promised;
                    // Resumed states: 5 re-runs the error stop, 6 rethrows the stored error, and
                    // any other value saves the frame again without progress.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // The error stop is marked state 5 before it may yield, so a resume repeats only
                // this step.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError error = __strand.panic;
                        __strand.panic = null;
                        throw error;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise", new Parameter[0]), castedError);
                }
                // The trapped error propagates unchanged once its observation has been closed.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals, state and yield details so a resumed call can continue from the
            // recorded step. resumeIndex is incremented to match the pushed frame.
            $frame$Client_hasPromise frame = new $frame$Client_hasPromise();
            frame._1 = promised;
            frame._2 = httpFuture;
            frame.$observability$startCol = startColumn;
            frame.$observability$startLine = startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = (hasTrappedError > 0);
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, so the returned boolean is a placeholder.
        return promised;
    }
}
