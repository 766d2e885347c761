/*
 * Wraps three promise operations so that each call on the backend object stored in one of this
 * object's fields runs inside an observability span. Each method is a resumable state machine. A
 * fresh call (resumeIndex 0) starts at state 0. It fetches the backend object, starts an
 * observation, calls the backend, and then stops the observation, or stops it with the error and
 * rethrows. If the strand yields, the method copies every local into its frame type, pushes it on
 * __strand.frames and bumps resumeIndex. The next entry pops that frame and jumps back to the
 * saved state. getPromisedResponse also passes response details to
 * http_commons.addObservabilityInformation when observability is enabled.
 */
package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$Client_getNextPromise;
import ballerina.http._2.frames.$frame$Client_getPromisedResponse;
import ballerina.http._2.frames.$frame$Client_rejectPromise;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

// Each promise operation runs as a resumable state machine with observability hooks
// and saves its frame on the strand when it yields.
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Delegates getNextPromise to the wrapped client object inside an observability span.
     */
    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        // All locals are declared and initialised up front because the frame save copies every one
        // of them, whichever state the method stopped in.
        long $startCol$ = 0;
        long $startLine$ = 0;
        BObject $hasNextPromiseBackendFun$ = null;
        Object $hasNextPromiseReturnedError$ = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject $httpFutureArg$ = null;
        Object response = null;
        // Holds the resume point. Each step sets it before doing work that can yield, so that a
        // resumed call re-enters the switch at that step.
        int state = 0;
        // Makes the while body run exactly once. It exists only so that the labelled suspend block
        // can be left with break and still reach the frame save.
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Identifies this logical call on the strand. A resumed call keeps the number it got on
        // first entry rather than taking a new one.
        int $invocation$;
        // Restore the saved frame when the strand resumes after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next counter value. For example, a counter of 5
            // gives this call 5 and leaves the counter at 6.
            $invocation$ = __strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame. Frames are pushed as a yield unwinds, so the
            // callee pushes first and this method pushes last. This method's frame is therefore on
            // top, and the cast below relies on that order.
            __strand.resumeIndex--;
            $frame$Client_getNextPromise $saved$ = ($frame$Client_getNextPromise) __strand.frames.pop();
            // Every saved local is restored, including httpFuture. A resumed call keeps using the
            // original argument even if the caller passes something else on re-entry.
            response = $saved$._1;
            httpFuture = $saved$._2;
            $startCol$ = $saved$.$observability$startCol;
            $startLine$ = $saved$.$observability$startLine;
            $hasNextPromiseBackendFun$ = $saved$._5;
            $hasNextPromiseReturnedError$ = $saved$.$observability$trappedError$0;
            $observability$invocation$castedError = $saved$.$observability$invocation$castedError;
            $observability$fileName = $saved$.$observability$fileName;
            $observability$invocation$isError = $saved$.$observability$invocation$isError;
            $httpFutureArg$ = $saved$._3;
            state = $saved$.state;
            $invocation$ = $saved$.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entry alike, before any state runs. A
        // cancelled strand fails with a cancelled-future error instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ || false) {
            $loop$ = false;
            // Any break suspend skips the rest of the body and goes straight to the frame save
            // below. The error path is reached by a plain break out of the switch.
            suspend: {
                // Cases fall through on purpose. A fresh call runs states 0, 1, 2, 3, 4 and 7 in
                // sequence, and a resumed call joins that sequence at its saved state.
                switch (state) {
                    case 0:
                        $httpFutureArg$ = httpFuture;
                        // The backend is read from this object's field keyed by $bString43. The
                        // cast throws ClassCastException if that field does not hold a BObject.
                        $hasNextPromiseBackendFun$ = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        // Fixed source-position values that startCallableObservation receives to
                        // tag the span.
                        $observability$fileName = $_string_constants_0.$bString165;
                        $startLine$ = 414;
                        $startCol$ = 16;
                    case 2:
                        // On resume after a yield here, the isBlockedOnExtern branch decides
                        // whether the observation start is redone or skipped.
                        state = 2;
                        // When the strand comes back from a blocking external call, the flag is
                        // cleared and the start call is not repeated. Any panic recorded on the
                        // strand is cleared first and then thrown, so it surfaces here.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens the span before the backend call. The remaining arguments are
                            // constants from $_init, passed through unchanged.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "getNextPromise",
                                    new Parameter[] {}), ballerina.http._2.$_init.$observabilityConst3,
                                    $observability$fileName, $startLine$, $startCol$, $hasNextPromiseBackendFun$,
                                    ballerina.http._2.$_init.$observabilityConst18,
                                    ballerina.http._2.$_init.$observabilityConst1,
                                    ballerina.http._2.$_init.$observabilityConst2,
                                    ballerina.http._2.$_init.$observabilityConst1);
                        }
                        // A yield while the observation is starting leaves state at 2. The status
                        // and location strings are stored in the frame to describe where the
                        // strand is blocked.
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // State is set to 3 inside the try, before the call. If the backend
                            // yields, the resumed call re-invokes call, and the backend then
                            // restores its own frame from the strand.
                            state = 3;
                            // A successful result goes straight into response, including a
                            // Ballerina error returned as a value rather than thrown.
                            response = $hasNextPromiseBackendFun$.call(__strand, "getNextPromise",
                                    new Object[] { $httpFutureArg$ });
                        } catch (ErrorValue e) {
                            $hasNextPromiseReturnedError$ = e;
                        } catch (StackOverflowError e) {
                            $hasNextPromiseReturnedError$ = ErrorUtils.trapError(e);
                        }
                        // If the backend yielded, response and the captured error are saved as
                        // they are, and state 3 makes the resumed call repeat the backend call.
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                        // Saved as a boolean so that a resume at state 4 can choose the path
                        // without re-checking the error object.
                        $observability$invocation$isError = $hasNextPromiseReturnedError$ != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            // The captured error is always an ErrorValue, either caught directly
                            // or produced by trapError, so this cast holds. The break leaves the
                            // switch for the error path.
                            $observability$invocation$castedError = (ErrorValue) $hasNextPromiseReturnedError$;
                            break;
                        }
                    case 7:
                        // State 7 closes a successful span. A yield here resumes with the stop
                        // either skipped or repeated, following the same extern rule as the start.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // A normal stop is recorded whenever nothing was thrown, even if
                            // response is a Ballerina error value.
                            ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "getNextPromise", new Parameter[] {}));
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 are only reached by resuming and simply return the result
                    // already held.
                    case 8:
                    case 9:
                        return response;
                    // Resuming at state 5 means a yield happened during the error stop, so control
                    // re-enters the error path below.
                    case 5:
                        break;
                    case 6:
                        throw (BError) $hasNextPromiseReturnedError$;
                    // An unknown state saves the frame unchanged and returns, without running any
                    // step.
                    default:
                        break suspend;
                }
                // Error path: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the span with the cast error. castedError and the captured error are
                    // the same object, kept in two typed variables.
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, ballerina.http._2.$_init.$moduleName, "getNextPromise",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // Without a yield the captured error is rethrown to the caller. With a yield the
                // method falls through to save its frame, and the throw happens after resumption.
                if (!__strand.isYielded()) {
                    throw (BError) $hasNextPromiseReturnedError$;
                }
                $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                $yieldStatus$ = "BLOCKED";
            }
            // Reached only by break suspend or by a yield on the error path. Every local and the
            // yield details are copied into a fresh frame.
            $frame$Client_getNextPromise $ftmp$ = new $frame$Client_getNextPromise();
            $ftmp$._1 = response;
            $ftmp$._2 = httpFuture;
            $ftmp$.$observability$startCol = $startCol$;
            $ftmp$.$observability$startLine = $startLine$;
            $ftmp$._5 = $hasNextPromiseBackendFun$;
            $ftmp$.$observability$trappedError$0 = $hasNextPromiseReturnedError$;
            $ftmp$.$observability$invocation$castedError = $observability$invocation$castedError;
            $ftmp$.$observability$fileName = $observability$fileName;
            $ftmp$.$observability$invocation$isError = $observability$invocation$isError;
            $ftmp$._3 = $httpFutureArg$;
            // The saved state decides where the resumed call re-enters. Saving a stale value would
            // repeat or skip an observation or backend call.
            $ftmp$.state = state;
            $ftmp$.functionInvocation = $invocation$;
            $ftmp$.yieldLocation = $yieldLocation$;
            $ftmp$.yieldStatus = $yieldStatus$;
            // Pushing the frame and incrementing resumeIndex go together. The decrement and pop on
            // entry undo them, so resumeIndex counts the frames still waiting on the strand.
            __strand.frames.push($ftmp$);
            __strand.resumeIndex++;
        }
        // Reached only after a yield. response then holds whatever was set so far, and the code
        // relies on the strand's yielded flag, not this value, to mark the call unfinished.
        return response;
    }

    /**
     * Delegates getPromisedResponse to the wrapped client object inside an observability span
     * and, when observability is enabled, records information about the received response.
     */
    public Object getPromisedResponse(Strand __strand, BObject promise) {
        // Same layout as getNextPromise plus extra locals. The call result, the observability
        // flags and the four values passed to addObservabilityInformation must all survive a
        // yield.
        long $startCol$ = 0;
        long $startLine$ = 0;
        BObject $getPromisedResponseBackendFun$ = null;
        BString $fieldName$ = null;
        boolean $lhs$observabilityEnabled = false;
        Object $getPromisedResponseReturnedError$ = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        // Holds the backend result separately from response. response is only set just before the
        // final return on the observability path.
        Object $callResult$ = null;
        BObject $promiseArg$ = null;
        boolean $lhs$observableAdded = false;
        BString $extraPtr$ = null;
        BString $url$ = null;
        long $statusCode$ = 0;
        BString $clientName$ = null;
        Object response = null;
        int state = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Shares the invocation rule above: a fresh call takes the strand counter, and a resume
        // restores the saved number.
        int $invocation$;
        // Restore the saved frame when the strand resumes after a yield
        if (__strand.resumeIndex <= 0) {
            $invocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popped as this method's own frame type. The top frame must have been pushed by
            // getPromisedResponse, or the cast fails.
            $frame$Client_getPromisedResponse $saved$ =
                    ($frame$Client_getPromisedResponse) __strand.frames.pop();
            response = $saved$._1;
            promise = $saved$._2;
            $startCol$ = $saved$.$observability$startCol;
            $startLine$ = $saved$.$observability$startLine;
            $getPromisedResponseBackendFun$ = $saved$._6;
            $fieldName$ = $saved$._8;
            // The observability flag is restored from the frame rather than re-read from $_init. A
            // resumed call decides using the value it saw before yielding.
            $lhs$observabilityEnabled = $saved$._12;
            $getPromisedResponseReturnedError$ = $saved$.$observability$trappedError$0;
            $observability$invocation$castedError = $saved$.$observability$invocation$castedError;
            $observability$fileName = $saved$.$observability$fileName;
            $observability$invocation$isError = $saved$.$observability$invocation$isError;
            $callResult$ = $saved$._3;
            $promiseArg$ = $saved$._4;
            $lhs$observableAdded = $saved$._11;
            $extraPtr$ = $saved$._17;
            $url$ = $saved$._21;
            $statusCode$ = $saved$._25;
            $clientName$ = $saved$._30;
            state = $saved$.state;
            $invocation$ = $saved$.functionInvocation;
        }
        // A cancelled strand is rejected on every entry, including resumption.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ || false) {
            $loop$ = false;
            // Three nested labels give three exits. break suspend saves the frame, break errorPath
            // stops the span with an error, and break addInfo skips straight to reporting response
            // details.
            suspend: {
                errorPath: {
                    addInfo: {
                        switch (state) {
                            case 0:
                                $promiseArg$ = promise;
                                // $fieldName$ first holds the backend field key and is reused
                                // later for the client name key. Both values go into the frame.
                                $fieldName$ = $_string_constants_0.$bString43;
                                $getPromisedResponseBackendFun$ = (BObject) this.get($fieldName$);
                            case 1:
                                $observability$fileName = $_string_constants_0.$bString165;
                                $startLine$ = 422;
                                $startCol$ = 41;
                            case 2:
                                // State 2 marks the span start as the resume point, so a resume
                                // after a blocking external call skips a second start.
                                state = 2;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Opens the span with a different observability constant from
                                    // the other two methods; the remaining arguments are shared
                                    // with them.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            ballerina.http._2.$_init.$moduleName, "getPromisedResponse",
                                            new Parameter[] {}), ballerina.http._2.$_init.$observabilityConst3,
                                            $observability$fileName, $startLine$, $startCol$,
                                            $getPromisedResponseBackendFun$,
                                            ballerina.http._2.$_init.$observabilityConst19,
                                            ballerina.http._2.$_init.$observabilityConst1,
                                            ballerina.http._2.$_init.$observabilityConst2,
                                            ballerina.http._2.$_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                                    $yieldStatus$ = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                                try {
                                    // State 3 is set before the call so that a yield inside the
                                    // backend resumes by calling it again, letting the backend
                                    // pick up its own frame.
                                    state = 3;
                                    // A Ballerina error returned as a value lands in $callResult$
                                    // and counts as success for the span. Only thrown errors take
                                    // the error path.
                                    $callResult$ = $getPromisedResponseBackendFun$.call(__strand,
                                            "getPromisedResponse", new Object[] { $promiseArg$ });
                                } catch (ErrorValue e) {
                                    $getPromisedResponseReturnedError$ = e;
                                } catch (StackOverflowError e) {
                                    $getPromisedResponseReturnedError$ = ErrorUtils.trapError(e);
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                                    $yieldStatus$ = "BLOCKED";
                                    break suspend;
                                }
                                // Recorded so that a resume at state 4 can branch without
                                // re-examining the captured error.
                                $observability$invocation$isError = $getPromisedResponseReturnedError$ != null;
                            case 4:
                                if ($observability$invocation$isError) {
                                    $observability$invocation$castedError =
                                            (ErrorValue) $getPromisedResponseReturnedError$;
                                    // Leaves both the switch and the addInfo block at once, going
                                    // directly to the error stop below.
                                    break errorPath;
                                }
                            case 7:
                                // A successful span is closed at state 7, before any response
                                // details are gathered.
                                state = 7;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                            ballerina.http._2.$_init.$moduleName, "getPromisedResponse",
                                            new Parameter[] {}));
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                                    $yieldStatus$ = "BLOCKED";
                                    break suspend;
                                }
                                // Read from the module flag only after the span is closed. The
                                // value is then fixed for the rest of the call and carried across
                                // yields.
                                $lhs$observabilityEnabled = ballerina.http._2.$_init.observabilityEnabled;
                            case 8:
                                if ($lhs$observabilityEnabled) {
                                    // Details are added only for a non-error result. For example,
                                    // with observability on, a response object gives true, while a
                                    // returned error value gives false and is handed back
                                    // unchanged.
                                    $lhs$observableAdded = !($callResult$ instanceof BError);
                                    // Leaves the switch to the check below. When observability is
                                    // off, control falls through instead, sets the flag to false
                                    // and leaves via case 10.
                                    break;
                                }
                                $lhs$observableAdded = false;
                            case 10:
                                break;
                            case 5:
                                // A resume at state 5 re-enters the error stop below.
                                break errorPath;
                            case 6:
                                throw (BError) $getPromisedResponseReturnedError$;
                            case 9:
                                break;
                            case 11:
                                break;
                            case 12:
                                // A resume at state 12 skips the field reads and goes straight to
                                // the reporting call, whose inputs were restored from the frame.
                                break addInfo;
                            case 13:
                                return response;
                            case 14:
                                return response;
                            default:
                                // An unrecognised state saves the frame unchanged without running
                                // any step.
                                break suspend;
                        }
                        // With observability off, or with an error result, the backend result is
                        // returned directly, and response stays null.
                        if (!$lhs$observableAdded) {
                            return $callResult$;
                        }
                        // Two string fields are read from the promise argument. The casts throw
                        // ClassCastException if either field holds something other than a BString.
                        $extraPtr$ = (BString) promise.get($_string_constants_0.$bString78);
                        $url$ = (BString) promise.get($_string_constants_0.$bString48);
                        // The result is assumed to be an object here. Its field keyed by
                        // $bString34 is converted with TypeChecker.anyToInt, so any numeric or
                        // convertible value becomes a long.
                        $statusCode$ = TypeChecker.anyToInt(
                                ((BObject) $callResult$).get($_string_constants_0.$bString34));
                        $fieldName$ = $_string_constants_0.$bString129;
                        // The client name comes from this object's own field, not from the promise
                        // or the result.
                        $clientName$ = (BString) this.get($fieldName$);
                    }
                    // State 12 is set before reporting so that a yield inside
                    // addObservabilityInformation resumes via the addInfo exit and repeats only
                    // this call.
                    state = 12;
                    http_commons.addObservabilityInformation(__strand, $extraPtr$, $url$, $statusCode$,
                            $clientName$);
                    if (__strand.isYielded()) {
                        // This yield location differs from the others because it marks the
                        // reporting call rather than the backend call.
                        $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:424)";
                        $yieldStatus$ = "BLOCKED";
                        break suspend;
                    }
                    // On this path the backend result is copied into response before returning, so
                    // the value returned is the same as on the direct-return path.
                    response = $callResult$;
                    return response;
                }
                // Error path: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the span with the thrown error, which was captured during the backend
                    // call.
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, ballerina.http._2.$_init.$moduleName,
                                    "getPromisedResponse", new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // The error is rethrown at once unless the stop yielded. In that case the frame is
                // saved and the throw happens on resumption.
                if (!__strand.isYielded()) {
                    throw (BError) $getPromisedResponseReturnedError$;
                }
                $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                $yieldStatus$ = "BLOCKED";
            }
            // Every local, including the reporting inputs, is stored so that any of the resumable
            // states can continue after a yield.
            $frame$Client_getPromisedResponse $ftmp$ = new $frame$Client_getPromisedResponse();
            $ftmp$._1 = response;
            $ftmp$._2 = promise;
            $ftmp$.$observability$startCol = $startCol$;
            $ftmp$.$observability$startLine = $startLine$;
            $ftmp$._6 = $getPromisedResponseBackendFun$;
            $ftmp$._8 = $fieldName$;
            $ftmp$._12 = $lhs$observabilityEnabled;
            $ftmp$.$observability$trappedError$0 = $getPromisedResponseReturnedError$;
            $ftmp$.$observability$invocation$castedError = $observability$invocation$castedError;
            $ftmp$.$observability$fileName = $observability$fileName;
            $ftmp$.$observability$invocation$isError = $observability$invocation$isError;
            $ftmp$._3 = $callResult$;
            $ftmp$._4 = $promiseArg$;
            $ftmp$._11 = $lhs$observableAdded;
            $ftmp$._17 = $extraPtr$;
            $ftmp$._21 = $url$;
            $ftmp$._25 = $statusCode$;
            $ftmp$._30 = $clientName$;
            $ftmp$.state = state;
            $ftmp$.functionInvocation = $invocation$;
            $ftmp$.yieldLocation = $yieldLocation$;
            $ftmp$.yieldStatus = $yieldStatus$;
            // Push and increment are paired with the pop and decrement on entry, keeping
            // resumeIndex equal to the number of pending frames.
            __strand.frames.push($ftmp$);
            __strand.resumeIndex++;
        }
        // Reached only after a yield. response is usually still null, and the yielded flag signals
        // that the work is incomplete.
        return response;
    }

    /**
     * Delegates rejectPromise to the wrapped client object inside an observability span.
     */
    public Object rejectPromise(Strand __strand, BObject promise) {
        // Same shape as getNextPromise, with the promise object as the only argument and its own
        // frame type for saved state.
        long $startCol$ = 0;
        long $startLine$ = 0;
        BObject $rejectBackendFun$ = null;
        Object $rejectReturnedError$ = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject $promiseArg$ = null;
        Object response = null;
        int state = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Restore the saved frame when the strand resumes after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh call numbers itself from the strand counter; a resumed call below restores
            // its earlier number.
            $invocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame must belong to rejectPromise; otherwise this cast fails.
            $frame$Client_rejectPromise $saved$ = ($frame$Client_rejectPromise) __strand.frames.pop();
            response = $saved$._1;
            promise = $saved$._2;
            $startCol$ = $saved$.$observability$startCol;
            $startLine$ = $saved$.$observability$startLine;
            $rejectBackendFun$ = $saved$._5;
            $rejectReturnedError$ = $saved$.$observability$trappedError$0;
            $observability$invocation$castedError = $saved$.$observability$invocation$castedError;
            $observability$fileName = $saved$.$observability$fileName;
            $observability$invocation$isError = $saved$.$observability$invocation$isError;
            $promiseArg$ = $saved$._3;
            state = $saved$.state;
            $invocation$ = $saved$.functionInvocation;
        }
        // Cancellation is enforced before any step, on first entry and on every resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ || false) {
            $loop$ = false;
            // break suspend saves the frame, while a plain break out of the switch enters the
            // error stop.
            suspend: {
                switch (state) {
                    case 0:
                        $promiseArg$ = promise;
                        // Uses the same backend field key as the other two methods, so all three
                        // operations go through one backend object.
                        $rejectBackendFun$ = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString165;
                        $startLine$ = 433;
                        $startCol$ = 16;
                    case 2:
                        // The span start is the resume point for state 2. A return from a blocking
                        // external call clears the flag and rethrows any recorded panic instead of
                        // starting a second span.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens the span with this method's own observability constant; the
                            // other arguments match the sibling methods.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "rejectPromise", new Parameter[] {}),
                                    ballerina.http._2.$_init.$observabilityConst3, $observability$fileName, $startLine$,
                                    $startCol$, $rejectBackendFun$, ballerina.http._2.$_init.$observabilityConst20,
                                    ballerina.http._2.$_init.$observabilityConst1,
                                    ballerina.http._2.$_init.$observabilityConst2,
                                    ballerina.http._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // State 3 before the call means a yield inside the backend leads to
                            // the call being repeated on resume.
                            state = 3;
                            // The backend's return value, including any Ballerina error returned
                            // rather than thrown, becomes the method's result unchanged.
                            response = $rejectBackendFun$.call(__strand, "rejectPromise", new Object[] { $promiseArg$ });
                        } catch (ErrorValue e) {
                            $rejectReturnedError$ = e;
                        } catch (StackOverflowError e) {
                            // Stack overflow is mapped to a Ballerina error so that the span still
                            // closes with an error.
                            $rejectReturnedError$ = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                        // Only a thrown or trapped error marks the span as failed.
                        $observability$invocation$isError = $rejectReturnedError$ != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            // The cast is valid because both capture paths store an ErrorValue.
                            // The break leaves the switch for the error stop.
                            $observability$invocation$castedError = (ErrorValue) $rejectReturnedError$;
                            break;
                        }
                    case 7:
                        // State 7 lets a resumed call finish closing the span and then return the
                        // stored result.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "rejectPromise", new Parameter[] {}));
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 are reached only on resume and return the result already held
                    // in response.
                    case 8:
                    case 9:
                        return response;
                    case 5:
                        break;
                    case 6:
                        // State 6 rethrows the captured error directly without stopping the span.
                        throw (BError) $rejectReturnedError$;
                    default:
                        break suspend;
                }
                // Error path: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Records the failure on the span before the error reaches the caller.
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, ballerina.http._2.$_init.$moduleName, "rejectPromise",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // Rethrows the captured error unless stopping the span yielded. In that case the
                // throw is deferred until resumption.
                if (!__strand.isYielded()) {
                    throw (BError) $rejectReturnedError$;
                }
                $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                $yieldStatus$ = "BLOCKED";
            }
            // Saves all locals, the resume state and the yield description so that the next entry
            // can continue where this one stopped.
            $frame$Client_rejectPromise $ftmp$ = new $frame$Client_rejectPromise();
            $ftmp$._1 = response;
            $ftmp$._2 = promise;
            $ftmp$.$observability$startCol = $startCol$;
            $ftmp$.$observability$startLine = $startLine$;
            $ftmp$._5 = $rejectBackendFun$;
            $ftmp$.$observability$trappedError$0 = $rejectReturnedError$;
            $ftmp$.$observability$invocation$castedError = $observability$invocation$castedError;
            $ftmp$.$observability$fileName = $observability$fileName;
            $ftmp$.$observability$invocation$isError = $observability$invocation$isError;
            $ftmp$._3 = $promiseArg$;
            $ftmp$.state = state;
            $ftmp$.functionInvocation = $invocation$;
            $ftmp$.yieldLocation = $yieldLocation$;
            $ftmp$.yieldStatus = $yieldStatus$;
            // Keeps resumeIndex in step with the frame stack; the matching pop and decrement
            // happen on re-entry.
            __strand.frames.push($ftmp$);
            __strand.resumeIndex++;
        }
        // After a yield this returns the current response. The strand's yielded flag, not this
        // value, shows that rejectPromise has not finished.
        return response;
    }
}
