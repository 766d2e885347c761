/*
 * Implements three methods of an HTTP client object as resumable state machines that run on a
 * Ballerina strand and can suspend part-way and later resume. options and execute hand their
 * arguments to the native HttpClientAction and type-check what comes back. processOptions builds a
 * request from the headers, calls "options" on a client object held in one of this object's
 * fields, wraps that call in observability start and stop events, and passes the response to
 * http_client_endpoint.processResponse. All three share one protocol: local state plus a state
 * number are pushed onto strand.frames on yield and popped on the next entry, so re-entering a
 * method continues from the saved step.
 */
package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_execute;
import ballerina.http._2.frames.$frame$Client_options;
import ballerina.http._2.frames.$frame$Client_processOptions;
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
 * Ballerina client object whose methods take the running Strand as their first argument. Each
 * method must be re-entered on the same strand after a yield so that it can pop the frame it
 * pushed.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Sends an OPTIONS request through the native HttpClientAction.options and returns its result.
     * The result is either an error or a value that passes the check against $unionType6. State 0
     * converts the parameters, state 1 makes or resumes the native call, and any state not listed
     * in the switch jumps straight to saving the frame.
     */
    public Object options(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BString path$jobject_var0 = null;
        Object headers$jobject_var1 = null;
        BTypedesc targetType$jobject_var2 = null;
        Object $_ret_jobject_var = null;
        Object $value$$execResult = null;
        // State number that selects where the switch resumes. It is saved in the frame as 1
        // whenever the native call yields, so the next entry goes straight back to the call.
        int state = 0;
        // Cleared at the top of the loop and never set again here, so the loop body runs once per
        // entry.
        int pass = 1;
        String $location = null;
        String $modeType = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. A resumed call instead restores the number it saved, so one logical
        // call keeps one number across all of its yields.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // Frames form a stack. A caller pushes its frame after its callee has pushed its own,
            // so on resume the caller pops first and its callee then finds its own frame on top.
            $frame$Client_options $value$$frame = ($frame$Client_options) strand.frames.pop();
            $value$$execResult = $value$$frame._1;
            path = $value$$frame._2;
            headers = $value$$frame._3;
            targetType = $value$$frame._4;
            path$jobject_var0 = $value$$frame.$_param_jobject_var0_$;
            headers$jobject_var1 = $value$$frame.$_param_jobject_var1_$;
            targetType$jobject_var2 = $value$$frame.$_param_jobject_var2_$;
            $_ret_jobject_var = $value$$frame.$_ret_jobject_var_$;
            state = $value$$frame.state;
            functionInvocation = $value$$frame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand fails before any state is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pass != 0) {
            pass = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        // Narrows the raw parameters to the types the native call expects. A
                        // failed cast is rethrown as an interop error rather than as a
                        // ClassCastException.
                        case 0:
                            try {
                                path$jobject_var0 = (BString) path;
                                headers$jobject_var1 = headers;
                                targetType$jobject_var2 = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue $value$$ex) {
                                throw $value$$ex;
                            } catch (Throwable $value$$ex) {
                                throw ErrorUtils.createInteropError($value$$ex);
                            }
                        // Resume point after the native call yielded. The local variables already
                        // come from the popped frame, so the conversion in case 0 is skipped.
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return $value$$execResult;
                        // Unknown states save the current frame unchanged instead of running any
                        // step.
                        default:
                            break suspend;
                    }
                    try {
                        // Set before the call so that a yield during the call records state 1 and
                        // the call is reached again on resume.
                        state = 1;
                        // A strand blocked on an external call is being resumed after that call
                        // finished. A panic left on the strand is cleared and rethrown; otherwise
                        // the finished result is read instead of calling the native method a
                        // second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var = strand.returnValue;
                        } else {
                            // The environment wraps the strand, so the native code can block the
                            // strand and yield. This method sees that only through isYielded
                            // afterwards.
                            $_ret_jobject_var = HttpClientAction.options(new BalEnvironment(strand, $_init.$moduleName,
                                    "options", new Parameter[0]), this, path$jobject_var0, headers$jobject_var1,
                                    targetType$jobject_var2);
                        }
                        // A yield means there is no result yet. The suspend point is stored for
                        // diagnostics, and the code jumps to the save block, which records state
                        // 1.
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:options(http_client_endpoint.bal:310)";
                            $modeType = "BLOCKED";
                            break suspend;
                        }
                        Object returnValue = $_ret_jobject_var;
                        // Wrap plain Java objects into a handle value
                        if (!(returnValue instanceof BError) && !(returnValue instanceof Number)
                                && !(returnValue instanceof Boolean) && !(returnValue instanceof SimpleValue)
                                && returnValue != null && !(returnValue instanceof BRefValue)) {
                            // For example, a plain java.lang.String returned by native code would
                            // be wrapped here. A BString is not wrapped, because it is already a
                            // Ballerina value.
                            Object rawValue = returnValue;
                            returnValue = new HandleValue(rawValue);
                        }
                        // Throws if the value, wrapped or not, is not a member of $unionType6.
                        // That error then passes through the first catch unchanged.
                        $value$$execResult = TypeChecker.checkCast(returnValue, $_union_type_constants.$unionType6);
                    } catch (ErrorValue $value$$ex) {
                        throw $value$$ex;
                    } catch (Throwable $value$$ex) {
                        throw ErrorUtils.createInteropError($value$$ex);
                    }
                }
                try {
                    return $value$$execResult;
                } catch (ErrorValue $value$$ex) {
                    throw $value$$ex;
                } catch (Throwable $value$$ex) {
                    throw ErrorUtils.createInteropError($value$$ex);
                }
            }
            // Save the frame so the call can be resumed
            $frame$Client_options $value$$frame = new $frame$Client_options();
            $value$$frame._1 = $value$$execResult;
            $value$$frame._2 = path;
            $value$$frame._3 = headers;
            $value$$frame._4 = targetType;
            $value$$frame.$_param_jobject_var0_$ = path$jobject_var0;
            $value$$frame.$_param_jobject_var1_$ = headers$jobject_var1;
            $value$$frame.$_param_jobject_var2_$ = targetType$jobject_var2;
            $value$$frame.$_ret_jobject_var_$ = $_ret_jobject_var;
            $value$$frame.state = state;
            $value$$frame.functionInvocation = functionInvocation;
            $value$$frame.yieldLocation = $location;
            $value$$frame.yieldStatus = $modeType;
            // Pushing the frame and raising resumeIndex together tell the next entry to restore
            // from the frame rather than start fresh.
            strand.frames.push($value$$frame);
            strand.resumeIndex++;
        }

        // Reached only after a suspend, when the result is still unset or left over from an
        // earlier state. A caller must check isYielded on the strand before using it.
        return $value$$execResult;
    }

    /**
     * Builds a request, calls "options" on the client held in a field of this object, and records
     * the call for observability. It then hands the response, the target type and a Boolean field
     * to processResponse. The switch cases fall through on purpose, so a fresh call runs every
     * step in order while a resumed one enters at its saved step. Labelled blocks let later states
     * jump past the steps that are already done.
     */
    public Object processOptions(Strand strand, BString path, Object headers, TypedescValue targetType) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject httpClient = null;
        BString fieldKey = null;
        boolean observabilityEnabled = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString $observability$fileName = null;
        boolean isError = false;
        BObject request = null;
        Object headers$copy = null;
        Object $value$$callResult = null;
        BString path$copy = null;
        BObject request$copy = null;
        boolean observeResponse = false;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString observedTarget = null;
        Object response = null;
        // Holds the typedesc passed to processResponse, which is the caller's targetType
        // unchanged.
        TypedescValue $value$$expectedReturnType = null;
        boolean ret = false;
        Object $value$$execResult = null;
        int state = 0;
        int pass = 1;
        String $location = null;
        String $modeType = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$Client_processOptions $value$$frame = ($frame$Client_processOptions) strand.frames.pop();
            $value$$execResult = $value$$frame._1;
            path = $value$$frame._2;
            headers = $value$$frame._3;
            targetType = $value$$frame._4;
            $observability$startCol = $value$$frame.$observability$startCol;
            $observability$startLine = $value$$frame.$observability$startLine;
            httpClient = $value$$frame._15;
            fieldKey = $value$$frame._17;
            observabilityEnabled = $value$$frame._22;
            trappedError = $value$$frame.$observability$trappedError$0;
            castedError = $value$$frame.$observability$invocation$castedError;
            $observability$fileName = $value$$frame.$observability$fileName;
            isError = $value$$frame.$observability$invocation$isError;
            request = $value$$frame._5;
            headers$copy = $value$$frame._6;
            $value$$callResult = $value$$frame._10;
            path$copy = $value$$frame._11;
            request$copy = $value$$frame._13;
            observeResponse = $value$$frame._21;
            observedPath = $value$$frame._27;
            observedMethod = $value$$frame._29;
            statusCode = $value$$frame._31;
            observedTarget = $value$$frame._36;
            response = $value$$frame._45;
            $value$$expectedReturnType = $value$$frame._47;
            ret = $value$$frame._49;
            state = $value$$frame.state;
            functionInvocation = $value$$frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pass != 0) {
            pass = 0;
            suspend: {
                stopWithError: {
                    callProcessResponse: {
                        prepareResponse: {
                            callAddObservability: {
                                switch (state) {
                                    case 0:
                                        // Case 0 falls through into case 1, so headers are copied
                                        // only on a fresh call. A resume at state 1 reuses the
                                        // copy restored from the frame.
                                        headers$copy = headers;
                                    case 1:
                                        // On a resume at state 1, buildRequestWithHeaders is
                                        // called again. The callee continues from its own saved
                                        // frame rather than starting over.
                                        state = 1;
                                        request = http_commons.buildRequestWithHeaders(strand, headers$copy);
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:317)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                        path$copy = path;
                                        request$copy = request;
                                        // Reads the client object from this object's own field.
                                        // The "options" call below goes to that object, not to
                                        // this one.
                                        fieldKey = $_string_constants_0.$bString43;
                                        httpClient = (BObject) this.get(fieldKey);
                                    case 2:
                                        // Case 2 only sets the source position reported with the
                                        // observation, then falls through to start it.
                                        $observability$fileName = $_string_constants_0.$bString165;
                                        $observability$startLine = 318L;
                                        $observability$startCol = 41L;
                                    case 3:
                                        state = 3;
                                        // Being blocked on an external call here means
                                        // startCallableObservation already ran and the strand is
                                        // resuming. It is skipped so that no second observation is
                                        // started, and any panic left on the strand is rethrown.
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError panic = strand.panic;
                                                strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            // Opens an observation around the outbound call with
                                            // httpClient as the observed object. Every path below
                                            // closes it: stopObservation on success, or
                                            // stopObservationWithError when the call fails.
                                            ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processOptions", new Parameter[0]),
                                                    $_init.$observabilityConst3, $observability$fileName,
                                                    $observability$startLine, $observability$startCol, httpClient,
                                                    $_init.$observabilityConst10, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                    case 4:
                                        try {
                                            state = 4;
                                            BObject client = httpClient;
                                            Object[] args = new Object[2];
                                            args[0] = path$copy;
                                            args[1] = request$copy;
                                            // Dispatches "options" by name on the client object
                                            // with the path and the built request. On resume at
                                            // state 4, the same dispatch resumes the callee's
                                            // saved frame.
                                            $value$$callResult = client.call(strand, "options", args);
                                        } catch (ErrorValue $value$$ex) {
                                            // Errors thrown by the call are caught and kept rather
                                            // than propagated. The observation can then be closed
                                            // with the error before it is rethrown.
                                            trappedError = $value$$ex;
                                        } catch (StackOverflowError $value$$ex) {
                                            // A stack overflow inside the call is turned into a
                                            // Ballerina error by trapError, so it follows the same
                                            // error path.
                                            trappedError = ErrorUtils.trapError($value$$ex);
                                        }
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                        // Computed only after the call has finished and not
                                        // yielded. It is saved in the frame so that case 5 can
                                        // branch on it after a resume.
                                        isError = trappedError != null;
                                    case 5:
                                        // A trapped error skips the success path and jumps to the
                                        // error close-out at the end of the stopWithError block.
                                        if (isError) {
                                            castedError = (ErrorValue) trappedError;
                                            break stopWithError;
                                        }
                                    case 8:
                                        state = 8;
                                        // As with the start call, a strand resuming from an
                                        // external block skips stopObservation, so the observation
                                        // is not closed twice.
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError panic = strand.panic;
                                                strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.stopObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processOptions", new Parameter[0]));
                                        }
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                        // Read only after the observation has closed. The flag is
                                        // saved so that a resume at state 9 uses the same value.
                                        observabilityEnabled = $_init.observabilityEnabled;
                                    case 9:
                                        if (observabilityEnabled) {
                                            // Responses are observed only when observability is on
                                            // and the call returned a value that is not an error.
                                            // The break leaves the switch for the response-reading
                                            // step.
                                            observeResponse = !($value$$callResult instanceof BError);
                                            break;
                                        }
                                        observeResponse = false;
                                    case 11:
                                        break;
                                    // State 6 resumes the error close-out, and state 7 rethrows
                                    // the trapped error without closing anything.
                                    case 6:
                                        break stopWithError;
                                    case 7:
                                        throw (BError) trappedError;
                                    case 10:
                                        break;
                                    case 12:
                                        break;
                                    // States 13 and 14 resume at addObservabilityInformation and
                                    // processResponse. Each jumps past every earlier step and
                                    // reuses the values restored from the frame.
                                    case 13:
                                        break callAddObservability;
                                    case 14:
                                        break callProcessResponse;
                                    // States 15 to 17 return the saved result directly.
                                    case 15:
                                    case 16:
                                    case 17:
                                        return $value$$execResult;
                                    default:
                                        break suspend;
                                }
                                // When no response is observed, both the field reads below and
                                // addObservabilityInformation are skipped, and the flow goes
                                // straight to preparing processResponse.
                                if (!observeResponse) {
                                    break prepareResponse;
                                }
                                observedPath = path;
                                observedMethod = $_string_constants_0.$bString140;
                                // Assumes that a result which is not an error is an object, and
                                // reads its status field as an integer. The method name, path and
                                // a target field of this object go into the same record.
                                statusCode = TypeChecker.anyToInt(
                                        ((BObject) $value$$callResult).get($_string_constants_0.$bString34));
                                fieldKey = $_string_constants_0.$bString129;
                                observedTarget = (BString) this.get(fieldKey);
                            }
                            // State 13 is saved before the call, so a yield inside
                            // addObservabilityInformation resumes here.
                            state = 13;
                            http_commons.addObservabilityInformation(strand, observedPath, observedMethod, statusCode,
                                    observedTarget);
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:320)";
                                $modeType = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Reached both after observing the response and when observation is
                        // skipped. The ret flag comes from a Boolean field of this object.
                        response = $value$$callResult;
                        $value$$expectedReturnType = targetType;
                        fieldKey = $_string_constants_0.$bString166;
                        ret = (Boolean) this.get(fieldKey);
                    }
                    // With state 14 saved, a yield inside processResponse resumes at this call
                    // with the same response, type and flag.
                    state = 14;
                    $value$$execResult = http_client_endpoint.processResponse(strand, response,
                            $value$$expectedReturnType, ret);
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:322)";
                        $modeType = "BLOCKED";
                        break suspend;
                    }
                    // On success, the method's result is exactly what processResponse returned.
                    return $value$$execResult;
                }
                // Error close-out. State 6 is set first, so a yield inside
                // stopObservationWithError resumes here rather than closing the observation a
                // second time.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "processOptions", new Parameter[0]), castedError);
                }
                // Once the observation is closed, the trapped error is thrown to the caller. If
                // closing yielded, the frame is saved with state 6 and the error is thrown on a
                // later entry.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                $modeType = "BLOCKED";
            }
            // Save the frame so the call can be resumed
            $frame$Client_processOptions $value$$frame = new $frame$Client_processOptions();
            $value$$frame._1 = $value$$execResult;
            $value$$frame._2 = path;
            $value$$frame._3 = headers;
            $value$$frame._4 = targetType;
            $value$$frame.$observability$startCol = $observability$startCol;
            $value$$frame.$observability$startLine = $observability$startLine;
            $value$$frame._15 = httpClient;
            $value$$frame._17 = fieldKey;
            $value$$frame._22 = observabilityEnabled;
            $value$$frame.$observability$trappedError$0 = trappedError;
            $value$$frame.$observability$invocation$castedError = castedError;
            $value$$frame.$observability$fileName = $observability$fileName;
            $value$$frame.$observability$invocation$isError = isError;
            $value$$frame._5 = request;
            $value$$frame._6 = headers$copy;
            $value$$frame._10 = $value$$callResult;
            $value$$frame._11 = path$copy;
            $value$$frame._13 = request$copy;
            $value$$frame._21 = observeResponse;
            $value$$frame._27 = observedPath;
            $value$$frame._29 = observedMethod;
            $value$$frame._31 = statusCode;
            $value$$frame._36 = observedTarget;
            $value$$frame._45 = response;
            $value$$frame._47 = $value$$expectedReturnType;
            $value$$frame._49 = ret;
            $value$$frame.state = state;
            $value$$frame.functionInvocation = functionInvocation;
            $value$$frame.yieldLocation = $location;
            $value$$frame.yieldStatus = $modeType;
            // Each suspended call pushes exactly one frame, and each resumed entry pops exactly
            // one. The push and pop must stay paired, or frames from other calls on the strand
            // would be read by the wrong method.
            strand.frames.push($value$$frame);
            strand.resumeIndex++;
        }
        // Like the other methods, this is reached only after a suspend, and the result must not be
        // used while the strand is yielded.
        return $value$$execResult;
    }

    /**
     * Sends a request with any HTTP verb through the native HttpClientAction.execute and returns
     * an error or a value that passes the $unionType6 check. It follows the same two-state
     * protocol as options, with six converted parameters instead of three. message, headers and
     * mediaType pass through without a cast, while the verb, path and target type are cast.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message, Object headers,
            Object mediaType, TypedescValue targetType) {
        BString httpVerb$jobject_var0 = null;
        BString path$jobject_var1 = null;
        Object message$jobject_var2 = null;
        Object headers$jobject_var3 = null;
        Object mediaType$jobject_var4 = null;
        BTypedesc targetType$jobject_var5 = null;
        Object $_ret_jobject_var = null;
        Object $value$$execResult = null;
        int state = 0;
        int pass = 1;
        String $location = null;
        String $modeType = null;
        int functionInvocation;
        // A fresh entry takes a new invocation number. A resumed entry pops this method's frame
        // and restores all six parameters and their converted copies.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$Client_execute $value$$frame = ($frame$Client_execute) strand.frames.pop();
            $value$$execResult = $value$$frame._1;
            httpVerb = $value$$frame._2;
            path = $value$$frame._3;
            message = $value$$frame._4;
            headers = $value$$frame._5;
            mediaType = $value$$frame._6;
            targetType = $value$$frame._7;
            httpVerb$jobject_var0 = $value$$frame.$_param_jobject_var0_$;
            path$jobject_var1 = $value$$frame.$_param_jobject_var1_$;
            message$jobject_var2 = $value$$frame.$_param_jobject_var2_$;
            headers$jobject_var3 = $value$$frame.$_param_jobject_var3_$;
            mediaType$jobject_var4 = $value$$frame.$_param_jobject_var4_$;
            targetType$jobject_var5 = $value$$frame.$_param_jobject_var5_$;
            $_ret_jobject_var = $value$$frame.$_ret_jobject_var_$;
            state = $value$$frame.state;
            functionInvocation = $value$$frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pass != 0) {
            pass = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                // Casting the verb and path to BString and the target type to
                                // BTypedesc can fail. Such a failure surfaces as an interop error
                                // from the catch below.
                                httpVerb$jobject_var0 = (BString) httpVerb;
                                path$jobject_var1 = (BString) path;
                                message$jobject_var2 = message;
                                headers$jobject_var3 = headers;
                                mediaType$jobject_var4 = mediaType;
                                targetType$jobject_var5 = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue $value$$ex) {
                                throw $value$$ex;
                            } catch (Throwable $value$$ex) {
                                throw ErrorUtils.createInteropError($value$$ex);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return $value$$execResult;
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
                            $_ret_jobject_var = strand.returnValue;
                        } else {
                            // This method passes its own object to the native call, together with
                            // the verb, path, message, headers, media type and target type in that
                            // order.
                            $_ret_jobject_var = HttpClientAction.execute(new BalEnvironment(strand, $_init.$moduleName,
                                    "execute", new Parameter[0]), this, httpVerb$jobject_var0, path$jobject_var1,
                                    message$jobject_var2, headers$jobject_var3, mediaType$jobject_var4,
                                    targetType$jobject_var5);
                        }
                        // A yield leaves state 1 in the frame, so the next entry reads
                        // strand.returnValue through the blocked-on-extern branch instead of
                        // sending the request again.
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:execute(http_client_endpoint.bal:335)";
                            $modeType = "BLOCKED";
                            break suspend;
                        }
                        Object returnValue = $_ret_jobject_var;
                        // Wrap plain Java objects into a handle value
                        if (!(returnValue instanceof BError) && !(returnValue instanceof Number)
                                && !(returnValue instanceof Boolean) && !(returnValue instanceof SimpleValue)
                                && returnValue != null && !(returnValue instanceof BRefValue)) {
                            Object rawValue = returnValue;
                            returnValue = new HandleValue(rawValue);
                        }
                        // Uses the same union check as options, so both methods accept the same
                        // set of result types.
                        $value$$execResult = TypeChecker.checkCast(returnValue, $_union_type_constants.$unionType6);
                    } catch (ErrorValue $value$$ex) {
                        throw $value$$ex;
                    } catch (Throwable $value$$ex) {
                        throw ErrorUtils.createInteropError($value$$ex);
                    }
                }
                try {
                    return $value$$execResult;
                } catch (ErrorValue $value$$ex) {
                    throw $value$$ex;
                } catch (Throwable $value$$ex) {
                    throw ErrorUtils.createInteropError($value$$ex);
                }
            }
            // Save the frame so the call can be resumed
            $frame$Client_execute $value$$frame = new $frame$Client_execute();
            // Saves both the raw parameters and their cast copies, so a resume skips case 0
            // entirely.
            $value$$frame._1 = $value$$execResult;
            $value$$frame._2 = httpVerb;
            $value$$frame._3 = path;
            $value$$frame._4 = message;
            $value$$frame._5 = headers;
            $value$$frame._6 = mediaType;
            $value$$frame._7 = targetType;
            $value$$frame.$_param_jobject_var0_$ = httpVerb$jobject_var0;
            $value$$frame.$_param_jobject_var1_$ = path$jobject_var1;
            $value$$frame.$_param_jobject_var2_$ = message$jobject_var2;
            $value$$frame.$_param_jobject_var3_$ = headers$jobject_var3;
            $value$$frame.$_param_jobject_var4_$ = mediaType$jobject_var4;
            $value$$frame.$_param_jobject_var5_$ = targetType$jobject_var5;
            $value$$frame.$_ret_jobject_var_$ = $_ret_jobject_var;
            $value$$frame.state = state;
            $value$$frame.functionInvocation = functionInvocation;
            $value$$frame.yieldLocation = $location;
            $value$$frame.yieldStatus = $modeType;
            // The frame goes on top of any frame that the native call pushed while yielding, so
            // this method's frame is popped first on the next entry.
            strand.frames.push($value$$frame);
            strand.resumeIndex++;
        }

        // Returned only after a suspend. Until the strand is resumed and finishes this method, the
        // value does not hold the request's result.
        return $value$$execResult;
    }
}
