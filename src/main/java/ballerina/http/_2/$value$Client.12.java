/*
 * Runs two methods of a client object as resumable state machines on a Strand. delete passes its
 * arguments, together with this object, to HttpClientAction.delete. processDelete builds a
 * request, sends it through the object stored in one of this object's fields, brackets the send
 * with start and stop observation calls, can record observability information, and hands the
 * response to http_client_endpoint.processResponse. Each method sets an int state before every
 * call that may yield; on a yield it copies its locals into a frame pushed on __strand.frames and
 * increments resumeIndex. The next call pops that frame and jumps back to the step that yielded.
 */
package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_delete;
import ballerina.http._2.frames.$frame$Client_processDelete;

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
 * Both methods rely on the caller's Strand keeping frames, resumeIndex, blockedOnExtern, panic and
 * returnValue consistent between a yield and the repeated call that resumes it.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Returns the value from HttpClientAction.delete after the handle-wrapping and cast steps
     * below. If the strand yields, it saves a frame with state 1 and returns result, which is
     * still null on a first pass.
     */
    public Object delete(Strand __strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        // Copies of the parameters given to the extern call. They are saved in the frame, so a
        // resumed pass uses exactly the values of the first pass.
        BString $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_param_jobject_var2_$ = null;
        Object $_param_jobject_var3_$ = null;
        BTypedesc $_param_jobject_var4_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        // State 0 is a fresh entry and 1 means the extern call must be made or completed. States 2
        // and 3 go straight to returning result, and any other value falls through to the
        // frame-saving block.
        int state = 0;
        // Cleared at the top of the loop and never set again, so the loop body runs exactly once
        // per call.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means no frame waits for this call, so it is a fresh entry
        // and takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Assumes the top frame is the one this method pushed when it yielded. A frame of
            // another type on top would fail this cast with ClassCastException.
            $frame$Client_delete frame = ($frame$Client_delete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = frame.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = frame.$_param_jobject_var4_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops here whether the call
        // is new or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Breaking out of suspend skips both returns and lands on the frame-saving code.
            // Breaking out of returnResult skips the call and returns result.
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            // Only state 0 latches the arguments, so a resumed pass keeps the
                            // copies restored from the frame.
                            $_param_jobject_var0_$ = path;
                            $_param_jobject_var1_$ = message;
                            $_param_jobject_var2_$ = headers;
                            $_param_jobject_var3_$ = mediaType;
                            $_param_jobject_var4_$ = targetType;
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
                        // Set before the call so that a yield inside it is saved as state 1, and
                        // the resumed pass re-enters this try block.
                        state = 1;
                        // When the strand was blocked on an extern call, the outcome is read from
                        // the strand instead of calling again. The flag is cleared first so the
                        // next extern call on this strand starts normally.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // Cleared before it is thrown so a later call on the same strand
                                // does not find and rethrow this panic.
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = HttpClientAction.delete(new BalEnvironment(__strand,
                                    $_init.$moduleName, "delete", new Parameter[0]), this,
                                    $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$,
                                    $_param_jobject_var3_$, $_param_jobject_var4_$);
                        }
                        // On a yield the returned value is not used. The frame is saved with state
                        // 1, and the result is taken on the resumed pass from
                        // __strand.returnValue.
                        if (__strand.isYielded()) {
                            // Stored only in the saved frame, to describe where the strand stopped
                            // and why.
                            yieldLocation = "ballerina.http.2.11.10:delete(http_client_endpoint.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Errors, numbers, booleans, SimpleValue and BRefValue instances, and null
                        // pass through unchanged. Any other object, for example a
                        // java.util.ArrayList returned by the extern, becomes a HandleValue before
                        // the cast.
                        Object returned = $_ret_jobject_var_$;
                        // plain Java objects are wrapped as handles
                        if (!(returned instanceof BError) && !(returned instanceof Number)
                                && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                                && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // This cast value is what delete returns. A value outside
                        // $_union_type_constants.$unionType6 makes checkCast throw instead.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        // A Ballerina error, including a rethrown strand panic that is an
                        // ErrorValue, propagates unchanged.
                        throw error;
                    } catch (Throwable throwable) {
                        // Any other Throwable, such as a RuntimeException from the extern, is
                        // wrapped by createInteropError so the caller only sees Ballerina errors.
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached after a completed call or directly from state 2.
                return result;
            }
            // the strand yielded: save the frame so the call can resume
            $frame$Client_delete frame = new $frame$Client_delete();
            // Every local a later pass reads is stored, including state, so the switch can jump
            // back to the yielding step. yieldLocation and yieldStatus go only into the frame.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
            frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
            frame.$_param_jobject_var4_$ = $_param_jobject_var4_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // resumeIndex counts frames waiting on this strand. The next call that sees it above
            // zero pops this frame and decrements it.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only through the frame-saving path. It returns result as it stood at the yield,
        // which on a first pass is null.
        return result;
    }

    /**
     * Builds a request from message and mediaType and populates options with mediaType and
     * headers. It then calls delete with path and the request on the object in the field named by
     * $_string_constants_0.$bString43, and returns processResponse's result. An error from
     * buildRequest is returned as the result, while an error trapped from the send is rethrown
     * after the observation is stopped with it.
     */
    public Object processDelete(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        // Source position passed to startCallableObservation. It is kept in the frame so a resumed
        // start uses the same position.
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        boolean isRequest = false;
        BObject httpClient = null;
        BString fieldName = null;
        boolean observabilityEnabled = false;
        Object trappedError = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
        ErrorValue savedError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString invocationPath = null;
        BObject invocationRequest = null;
        boolean hasResponse = false;
        BString observedPath = null;
        BString observedValue = null;
        long statusCode = 0L;
        BString observedField = null;
        Object responseValue = null;
        TypedescValue responseTargetType = null;
        boolean responseFlag = false;
        Object result = null;
        // Values 1, 5, 7, 8, 10, 12, 17 and 18 are set just before a call that may yield. The
        // switch maps each one to the labeled block that ends right before that call.
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh entry takes a new invocation number; a resuming one gets it from the frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Assumes the top frame is the one this method pushed at its last yield. Its fields
            // are restored into the locals of the same meaning.
            $frame$Client_processDelete frame = ($frame$Client_processDelete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            isRequest = frame._17;
            httpClient = frame._41;
            fieldName = frame._43;
            observabilityEnabled = frame._48;
            trappedError = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            requestMessage = frame._10;
            requestMediaType = frame._12;
            savedError = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            response = frame._36;
            invocationPath = frame._37;
            invocationRequest = frame._39;
            hasResponse = frame._47;
            observedPath = frame._53;
            observedValue = frame._55;
            statusCode = frame._57;
            observedField = frame._62;
            responseValue = frame._71;
            responseTargetType = frame._73;
            responseFlag = frame._75;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so cancellation stops both fresh and resuming calls before any
        // further step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // The nested labels let the switch jump forward. A break of a label continues at the
            // first statement after that block, so each state lands on the step it names, and the
            // later steps then run in order.
            suspend: {
                observeError: {
                    handleResponse: {
                        skipObservabilityInfo: {
                            addObservabilityInfo: {
                                checkResponse: {
                                    responseChecked: {
                                        noObservability: {
                                            observabilityCheck: {
                                                stopObservation: {
                                                    checkError: {
                                                        invokeDelete: {
                                                            startObservation: {
                                                                setObservationPosition: {
                                                                    populateOptions: {
                                                                        switch (state) {
                                                                            case 0:
                                                                                // Only a fresh call copies message and mediaType.
                                                                                // Case 0 then falls into case 1 with no break.
                                                                                requestMessage = message;
                                                                                requestMediaType = mediaType;
                                                                            case 1:
                                                                                // A yield inside buildRequest saves state 1, so the
                                                                                // resumed pass comes back here and calls
                                                                                // buildRequest again with the restored arguments.
                                                                                state = 1;
                                                                                buildResult = http_commons.buildRequest(__strand,
                                                                                        requestMessage, requestMediaType);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:218)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // Any value that is not a BError is treated as a
                                                                                // request and cast to $_init.$type$Request below. A
                                                                                // non-error value of another type makes that cast
                                                                                // throw.
                                                                                isRequest = !(buildResult instanceof BError);
                                                                            case 2:
                                                                                // With a request, the break leaves the switch,
                                                                                // stores it as request and continues to the options
                                                                                // step.
                                                                                if (isRequest) {
                                                                                    builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                                                            $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                // An error from buildRequest is stored as result,
                                                                                // and the fall-through into case 4 returns it.
                                                                                // Neither the send nor the observation calls are
                                                                                // then made.
                                                                                result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                                                        PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return result;
                                                                            case 3:
                                                                                break;
                                                                            // Each of these states skips to the step it stands
                                                                            // for. For example, state 8 breaks invokeDelete and
                                                                            // lands on the try block that sends the request, and
                                                                            // state 12 lands on the normal stop of the
                                                                            // observation.
                                                                            case 5:
                                                                                break populateOptions;
                                                                            case 6:
                                                                                break setObservationPosition;
                                                                            case 7:
                                                                                break startObservation;
                                                                            case 8:
                                                                                break invokeDelete;
                                                                            case 9:
                                                                                break checkError;
                                                                            case 10:
                                                                                // State 10 resumes the error path, which stops the
                                                                                // observation with the trapped error and then throws
                                                                                // it.
                                                                                break observeError;
                                                                            case 11:
                                                                                throw (BError) trappedError;
                                                                            case 12:
                                                                                break stopObservation;
                                                                            case 13:
                                                                                break observabilityCheck;
                                                                            case 14:
                                                                                break responseChecked;
                                                                            case 15:
                                                                                break noObservability;
                                                                            case 16:
                                                                                break checkResponse;
                                                                            case 17:
                                                                                break addObservabilityInfo;
                                                                            case 18:
                                                                                break handleResponse;
                                                                            case 19:
                                                                                return result;
                                                                            case 20:
                                                                                return result;
                                                                            case 21:
                                                                                return result;
                                                                            default:
                                                                                // A state with no case goes straight to saving a
                                                                                // frame.
                                                                                break suspend;
                                                                        }
                                                                        // Only the successful build path reaches here, so
                                                                        // builtRequest is non-null.
                                                                        request = builtRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // Set before populateOptions so that a yield inside
                                                                    // it resumes here through case 5.
                                                                    state = 5;
                                                                    http_commons.populateOptions(__strand, optionsRequest,
                                                                            optionsMediaType, optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:219)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    invocationPath = path;
                                                                    invocationRequest = request;
                                                                    // The object that sends the request is read from the
                                                                    // field named by $bString43 and cast to BObject.
                                                                    // That field must hold an object, or the cast throws
                                                                    // ClassCastException.
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    httpClient = (BObject) this.get(fieldName);
                                                                }
                                                                $observability$fileName = $_string_constants_0.$bString165;
                                                                $observability$startLine = 220L;
                                                                $observability$startCol = 41L;
                                                            }
                                                            // State 7 covers starting the observation. If the
                                                            // strand was blocked on an extern call there, the
                                                            // resumed pass clears the flag and rethrows any
                                                            // pending panic instead of starting the observation
                                                            // again.
                                                            state = 7;
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                                        $_init.$moduleName, "processDelete",
                                                                        new Parameter[0]),
                                                                        $_init.$observabilityConst3, $observability$fileName,
                                                                        $observability$startLine, $observability$startCol,
                                                                        httpClient, $_init.$observabilityConst12,
                                                                        $_init.$observabilityConst1,
                                                                        $_init.$observabilityConst2,
                                                                        $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        try {
                                                            // Set inside the try, so a yield during client.call
                                                            // resumes by calling delete again with the saved
                                                            // path and request.
                                                            state = 8;
                                                            BObject client = httpClient;
                                                            Object[] args = new Object[2];
                                                            args[0] = invocationPath;
                                                            args[1] = invocationRequest;
                                                            // The method is called by name on the field's
                                                            // object, with the path and the built request as its
                                                            // two arguments. Its result is tested for BError
                                                            // only later.
                                                            response = client.call(__strand, "delete", args);
                                                        } catch (ErrorValue e) {
                                                            // A Ballerina error from the send is trapped instead
                                                            // of propagating, so the observation can be closed
                                                            // with it before it is rethrown.
                                                            trappedError = e;
                                                        } catch (StackOverflowError e) {
                                                            // A StackOverflowError during the send is converted
                                                            // by trapError into an error value and follows the
                                                            // same trapped path. Other throwables are not caught
                                                            // here.
                                                            trappedError = ErrorUtils.trapError(e);
                                                        }
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // Computed only after the send has completed without
                                                        // yielding. It chooses between the normal stop and
                                                        // the error path.
                                                        isError = trappedError != null;
                                                    }
                                                    if (isError) {
                                                        // The ErrorValue form is what
                                                        // stopObservationWithError receives, while
                                                        // trappedError itself is what gets thrown
                                                        // afterwards.
                                                        $observability$invocation$castedError = (ErrorValue) trappedError;
                                                        break observeError;
                                                    }
                                                }
                                                // State 12 covers the normal stop of the
                                                // observation, with the same extern-resume handling
                                                // as the start.
                                                state = 12;
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                                            $_init.$moduleName, "processDelete",
                                                            new Parameter[0]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Read only after the observation has been stopped,
                                                // so the start and stop calls above run whatever
                                                // this flag holds.
                                                observabilityEnabled = $_init.observabilityEnabled;
                                            }
                                            if (observabilityEnabled) {
                                                // Observability information is recorded only when
                                                // the flag is on and the response is not a BError.
                                                // Otherwise hasResponse stays false and the next
                                                // step is skipped.
                                                hasResponse = !(response instanceof BError);
                                                break responseChecked;
                                            }
                                            hasResponse = false;
                                        }
                                        // Both the enabled and disabled paths meet at the
                                        // hasResponse test below.
                                        break checkResponse;
                                    }
                                }
                                if (!hasResponse) {
                                    break skipObservabilityInfo;
                                }
                                observedPath = path;
                                observedValue = $_string_constants_0.$bString139;
                                // The response is cast to BObject and its field named by
                                // $bString34 is converted with anyToInt. For example, a field
                                // holding 200 gives statusCode 200L. This cast is safe only
                                // because hasResponse excluded errors.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The field named by $bString129 must hold a BString, or the cast
                                // throws.
                                observedField = (BString) this.get(fieldName);
                            }
                            // Set before addObservabilityInformation so that a yield there resumes
                            // here through case 17.
                            state = 17;
                            http_commons.addObservabilityInformation(__strand, observedPath, observedValue, statusCode,
                                    observedField);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:222)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Reached both after recording the information and when that step is
                        // skipped.
                        responseValue = response;
                        responseTargetType = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        // The field named by $bString166 must hold a Boolean, because it is
                        // unboxed straight into responseFlag.
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // Set before processResponse so that a yield inside it resumes here through
                    // case 18.
                    state = 18;
                    result = http_client_endpoint.processResponse(__strand, responseValue, responseTargetType,
                            responseFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:224)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Normal completion returns processResponse's value unchanged.
                    return result;
                }
                // Error path, reached from the isError check or through state 10 on resume. It
                // closes the observation with castedError and then rethrows trappedError.
                state = 10;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "processDelete", new Parameter[0]), $observability$invocation$castedError);
                }
                // If stopping the observation yielded, the error is not thrown yet. The frame is
                // saved with state 10, so the resumed pass repeats this step and throws then.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                yieldStatus = "BLOCKED";
            }
            // the strand yielded: save the frame so the call can resume
            $frame$Client_processDelete frame = new $frame$Client_processDelete();
            // Every local a later step reads is saved, including state and the trapped error, so
            // any of the resumable steps can continue after the yield.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._17 = isRequest;
            frame._41 = httpClient;
            frame._43 = fieldName;
            frame._48 = observabilityEnabled;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = isError;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = requestMessage;
            frame._12 = requestMediaType;
            frame._21 = savedError;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = response;
            frame._37 = invocationPath;
            frame._39 = invocationRequest;
            frame._47 = hasResponse;
            frame._53 = observedPath;
            frame._55 = observedValue;
            frame._57 = statusCode;
            frame._62 = observedField;
            frame._71 = responseValue;
            frame._73 = responseTargetType;
            frame._75 = responseFlag;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The pushed frame is popped by the next call that finds resumeIndex above zero.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield, returning result as it stood, which is null unless an
        // earlier step had set it.
        return result;
    }
}
