/*
 * Implements two resumable methods of an HTTP client object on the Ballerina runtime. processPatch
 * builds a request from a message and media type, fills in options and headers, calls the wrapped
 * client's "patch" method inside a callable observation, and turns the response into the caller's
 * target type; $delete$__ passes its arguments to HttpClientAction.deleteResource and checks the
 * result against a union type. Both methods use the same suspension protocol. On entry they either
 * take a fresh invocation index or pop a saved frame and restore every local, then continue from
 * the stored `state`. When a callee yields, they copy all locals into a new frame, push it onto
 * the strand and increment resumeIndex, so the scheduler can re-enter at the same step.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_$delete$__;
import ballerina.http._2.frames.$frame$Client_processPatch;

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
 * Runtime object whose fields (the wrapped client, a URL and a boolean flag) are read through get
 * with keys held in string constants; the two methods below are its resumable behaviours.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    
    /**
     * Returns the build error when buildRequest fails, and otherwise whatever processResponse
     * yields for the patch response, the target type and the object's flag. An error thrown or
     * trapped from the patch call is not returned: observation is stopped with that error, and
     * then the error is rethrown.
     */
    public Object processPatch(Strand __strand, BString path, Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        // Every local is declared and defaulted up front so that the save block after `suspend`
        // can copy all of them whatever state was reached; on a fresh call they start as 0, false
        // or null.
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        boolean isRequest = false;
        BObject httpClient = null;
        BString fieldName = null;
        boolean observabilityEnabled = false;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$catchVar = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject request = null;
        BObject checkedRequest = null;
        Object requestOrError = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue requestError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString patchPath = null;
        BObject patchRequest = null;
        boolean addObservation = false;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString clientUrl = null;
        Object responseArg = null;
        TypedescValue targetTypeArg = null;
        boolean clientFlag = false;
        Object result = null;
        // State 0 marks a fresh start, and fromYield of 1 lets the loop body run on entry.
        int state = 0;
        int fromYield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Check the resume Index.
        int index;
        // A non-positive resumeIndex means no saved frame is waiting for this call, so it is a new
        // invocation; the post-increment gives it its own index, which is later kept in the frame.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one saved frame, undoing the increment made when
            // that frame was pushed, so frames must be popped in the reverse of the order they
            // were pushed.
            __strand.resumeIndex--;
            // Restore the strand information.
            $frame$Client_processPatch $frame = ($frame$Client_processPatch) __strand.frames.pop();
            // Parameters are restored from the frame too, replacing the arguments passed on this
            // re-entry, so the method continues with the values it had when it suspended.
            result = $frame._1;
            path = $frame._2;
            message = $frame._3;
            targetType = $frame._4;
            mediaType = $frame._5;
            headers = $frame._6;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            isRequest = $frame._17;
            httpClient = $frame._41;
            fieldName = $frame._43;
            observabilityEnabled = $frame._48;
            $observability$trappedError$0 = $frame.$observability$trappedError$0;
            $observability$catchVar = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            request = $frame._7;
            checkedRequest = $frame._8;
            requestOrError = $frame._9;
            messageArg = $frame._10;
            mediaTypeArg = $frame._12;
            requestError = $frame._21;
            optionsRequest = $frame._26;
            optionsMediaType = $frame._28;
            optionsHeaders = $frame._30;
            response = $frame._36;
            patchPath = $frame._37;
            patchRequest = $frame._39;
            addObservation = $frame._47;
            observedPath = $frame._53;
            observedMethod = $frame._55;
            statusCode = $frame._57;
            clientUrl = $frame._62;
            responseArg = $frame._71;
            targetTypeArg = $frame._73;
            clientFlag = $frame._75;
            // The restored state selects the jump target in the switch below, and the restored
            // index keeps the original invocation number.
            state = $frame.state;
            index = $frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any step runs, and
        // surfaces as a thrown cancelled-future error rather than a return value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once per entry because fromYield is cleared at once and never set
        // again; breaking `suspend` leads into the frame save, and the loop then exits.
        while (fromYield != 0) {
            fromYield = 0;
            // Breaking this label skips all remaining work and goes straight to saving the frame.
            suspend: {
                // The end of each labelled block is where the code of the named state starts.
                state10: {
                    state18: {
                        // Breaking skipObservationInfo jumps past the observability call straight
                        // to response processing; it has no state number of its own.
                        skipObservationInfo: {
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
                                                                        // The cases fall through on purpose: a fresh call
                                                                        // runs case 0, which stages the arguments, and then
                                                                        // falls into case 1, which builds the request. The
                                                                        // numbered cases jump to the end of the matching
                                                                        // labelled block so that a resumed call skips every
                                                                        // step that already finished.
                                                                        switch (state) {
                                                                            case 0:
                                                                                // The arguments are copied into slots that are saved
                                                                                // in the frame, so that if buildRequest yields,
                                                                                // re-entering at state 1 passes the same values
                                                                                // again.
                                                                                messageArg = message;
                                                                                mediaTypeArg = mediaType;
                                                                            case 1:
                                                                                // State is set before the call so that a yield
                                                                                // inside buildRequest resumes here and calls it
                                                                                // again; the callee then picks up its own saved
                                                                                // frame.
                                                                                state = 1;
                                                                                requestOrError = http_commons.buildRequest(__strand,
                                                                                                                           messageArg,
                                                                                                                           mediaTypeArg);
                                                                                // The location and status strings are stored in the
                                                                                // frame so that the suspended call records where and
                                                                                // why it stopped.
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:176)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // Any BError from buildRequest counts as failure;
                                                                                // every other value is treated as a request object.
                                                                                isRequest = !(requestOrError instanceof BError);
                                                                            case 2:
                                                                                // On success, the request is cast to the Request
                                                                                // type and the break leaves the switch for the
                                                                                // options step. On failure, the value is cast to
                                                                                // error and falls through case 4 to be returned. For
                                                                                // example, if buildRequest returns an error, that
                                                                                // error is the method's result, and no observation
                                                                                // is ever started.
                                                                                if (isRequest) {
                                                                                    checkedRequest = (BObject) TypeChecker.checkCast(requestOrError,
                                                                                                                                     $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                result = (ErrorValue) TypeChecker.checkCast(requestOrError,
                                                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return result;
                                                                            // State 3 resumes at the options step, with
                                                                            // checkedRequest restored from the frame.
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
                                                                            // State 11 throws the error held in the
                                                                            // trapped-error slot.
                                                                            case 11:
                                                                                throw (BError) $observability$trappedError$0;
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
                                                                            // States 19 to 21 just return the restored result.
                                                                            case 19:
                                                                                return result;
                                                                            case 20:
                                                                                return result;
                                                                            case 21:
                                                                                return result;
                                                                            // An unknown state does no work and saves the frame
                                                                            // unchanged.
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // The checked request, together with the original
                                                                        // media type and headers, is staged for
                                                                        // populateOptions in slots that are saved in the
                                                                        // frame.
                                                                        request = checkedRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // The return value of populateOptions is not kept;
                                                                    // only whether it yielded affects the flow.
                                                                    state = 5;
                                                                    http_commons.populateOptions(__strand, optionsRequest,
                                                                                                 optionsMediaType, optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:177)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The path and request are staged for the patch
                                                                    // call, and the wrapped client is read from this
                                                                    // object's field named by a string constant.
                                                                    patchPath = path;
                                                                    patchRequest = request;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    httpClient = (BObject) ((BObject) this).get(fieldName);
                                                                }
                                                                // This file name and source position go into the
                                                                // observation that is about to start.
                                                                $observability$fileName = $_string_constants_0.$bString165;
                                                                $observability$startLine = 178L;
                                                                $observability$startCol = 41L;
                                                            }
                                                            // When the strand comes back after being blocked on
                                                            // an external call, it clears the flag and rethrows
                                                            // any panic recorded meanwhile, and it does not call
                                                            // startCallableObservation again on that pass.
                                                            // Otherwise it starts an observation with the
                                                            // wrapped client as the observed object.
                                                            state = 7;
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                                                                                                         "processPatch",
                                                                                                                         new Parameter[0]),
                                                                                                      $_init.$observabilityConst3, $observability$fileName,
                                                                                                      $observability$startLine, $observability$startCol,
                                                                                                      httpClient,
                                                                                                      $_init.$observabilityConst13,
                                                                                                      $_init.$observabilityConst1,
                                                                                                      $_init.$observabilityConst2,
                                                                                                      $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // The patch call is wrapped so that an ErrorValue or
                                                        // a stack overflow is caught rather than propagated;
                                                        // the observation can then be stopped with that
                                                        // error before the error is rethrown.
                                                        try {
                                                            // State 8 is set first so that a yield inside patch
                                                            // resumes by calling patch again.
                                                            state = 8;
                                                            response = httpClient.call(__strand, "patch", new Object[]{patchPath, patchRequest});
                                                        } catch (ErrorValue ex) {
                                                            $observability$trappedError$0 = ex;
                                                        } catch (StackOverflowError e) {
                                                            // trapError turns the StackOverflowError into a
                                                            // runtime error value, so both catch paths store the
                                                            // same kind of value.
                                                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                                                        }
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // The invocation counts as failed only when
                                                        // something was trapped; a BError returned normally
                                                        // from patch is not counted here.
                                                        $observability$invocation$isError = $observability$trappedError$0 != null;
                                                    }
                                                    // On failure, the error is kept for
                                                    // stopObservationWithError, and the break jumps to
                                                    // the state-10 block at the end.
                                                    if ($observability$invocation$isError) {
                                                        $observability$catchVar = (ErrorValue) $observability$trappedError$0;
                                                        break state10;
                                                    }
                                                }
                                                // On success, the observation is stopped, with the
                                                // same handling for a return after being blocked on
                                                // an external call as when it was started.
                                                state = 12;
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "processPatch",
                                                                                                    new Parameter[0]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The module-level observability flag is read only
                                                // after the observation has been stopped.
                                                observabilityEnabled = $_init.observabilityEnabled;
                                            }
                                            // Extra observability information is added only when
                                            // observability is enabled and the response is not a
                                            // BError. Both branches arrive at the same
                                            // addObservation check, so the breaks to state14 and
                                            // state16 differ only in which labelled block they
                                            // leave.
                                            if (observabilityEnabled) {
                                                addObservation = !(response instanceof BError);
                                                break state14;
                                            }
                                            addObservation = false;
                                        }
                                        break state16;
                                    }
                                }
                                // With nothing to add, control skips to response processing.
                                if (!addObservation) {
                                    break skipObservationInfo;
                                }
                                // The recorded values are the request path, a method string
                                // constant, a status code read from the response field named by a
                                // constant and converted with anyToInt, and this object's URL
                                // field. The cast of response to BObject relies on the BError case
                                // having been excluded above.
                                observedPath = path;
                                observedMethod = $_string_constants_0.$bString138;
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                clientUrl = (BString) ((BObject) this).get(fieldName);
                            }
                            // State 17 lets a yield inside addObservabilityInformation resume by
                            // calling it again.
                            state = 17;
                            http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode,
                                                                     clientUrl);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:180)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // The response is passed on even when patch returned a BError normally,
                        // together with the caller's target type and a boolean field of this
                        // object.
                        responseArg = response;
                        targetTypeArg = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        clientFlag = (Boolean) ((BObject) this).get(fieldName);
                    }
                    // The value from processResponse becomes the method's result, unless
                    // processResponse yields, in which case state 18 calls it again on resumption.
                    state = 18;
                    result = http_client_endpoint.processResponse(__strand, responseArg, targetTypeArg, clientFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:182)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // The error path lands here. Observation is stopped with the trapped error and the
                // error is then thrown. If stopping yields, the frame is saved with state 10, so
                // resumption returns to this block and still throws.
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
                                                                             "processPatch",
                                                                             new Parameter[0]),
                                                          $observability$catchVar);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                yieldStatus = "BLOCKED";
            }
            // Save the current values in a heap allocated frame so the call can be resumed.
            $frame$Client_processPatch $frame = new $frame$Client_processPatch();
            // All locals go into the frame, including ones the current state no longer needs, so
            // the restore block at the top can rebuild the method exactly as it was.
            $frame._1 = result;
            $frame._2 = path;
            $frame._3 = message;
            $frame._4 = targetType;
            $frame._5 = mediaType;
            $frame._6 = headers;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._17 = isRequest;
            $frame._41 = httpClient;
            $frame._43 = fieldName;
            $frame._48 = observabilityEnabled;
            $frame.$observability$trappedError$0 = $observability$trappedError$0;
            $frame.$observability$invocation$castedError = $observability$catchVar;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._7 = request;
            $frame._8 = checkedRequest;
            $frame._9 = requestOrError;
            $frame._10 = messageArg;
            $frame._12 = mediaTypeArg;
            $frame._21 = requestError;
            $frame._26 = optionsRequest;
            $frame._28 = optionsMediaType;
            $frame._30 = optionsHeaders;
            $frame._36 = response;
            $frame._37 = patchPath;
            $frame._39 = patchRequest;
            $frame._47 = addObservation;
            $frame._53 = observedPath;
            $frame._55 = observedMethod;
            $frame._57 = statusCode;
            $frame._62 = clientUrl;
            $frame._71 = responseArg;
            $frame._73 = targetTypeArg;
            $frame._75 = clientFlag;
            // Saving state and index lets the restore block resume at the same step under the same
            // invocation number.
            $frame.state = state;
            $frame.functionInvocation = index;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Then push the frame values into the Strand.frames stack. These values can be restored later.
            __strand.frames.push($frame);
            // resumeIndex counts the saved frames waiting to be resumed, and the entry check uses
            // it to tell a resumption from a fresh call.
            __strand.resumeIndex++;
        }
        // This return is reached only after a suspension. The calls in this file check isYielded
        // right after each call and break off before using the returned value.
        return result;
    }
    
    
    /**
     * Hands the path segments, message, headers, media type, target type and params to
     * HttpClientAction.deleteResource and returns its value after a union-type check. It follows
     * the same save-and-restore protocol as processPatch, with far fewer states.
     */
    public Object $delete$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
                             TypedescValue targetType, MapValue params) {
        // These slots hold the arguments handed to the external action and are saved in the frame
        // so a resumed call passes the same values.
        BArray $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_param_jobject_var2_$ = null;
        Object $_param_jobject_var3_$ = null;
        BTypedesc $_param_jobject_var4_$ = null;
        BMap $_param_jobject_var5_$ = null;
        Object $_ret_jobject_var_$ = null;
        int fromYield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        Object result = null;
        // Check the resume Index.
        int index;
        // A fresh call takes a new invocation index; a resumed call pops exactly one frame and
        // restores parameters, argument slots, the raw return value and state.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restore the strand information.
            $frame$Client_$delete$__ $frame = ($frame$Client_$delete$__) __strand.frames.pop();
            result = $frame._1;
            path = $frame._2;
            message = $frame._3;
            headers = $frame._4;
            mediaType = $frame._5;
            targetType = $frame._6;
            params = $frame._7;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $frame.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = $frame.$_param_jobject_var4_$;
            $_param_jobject_var5_$ = $frame.$_param_jobject_var5_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            index = $frame.functionInvocation;
        }
        // A cancelled strand throws before the action is called or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (fromYield != 0) {
            fromYield = 0;
            suspend: {
                // An ErrorValue thrown inside propagates unchanged, and any other Throwable is
                // wrapped by createInteropError. For example, a plain Java runtime exception from
                // the action reaches the caller as an interop error value.
                try {
                    returnResult: {
                        // State 0 stages the arguments and falls into the call, state 1 resumes
                        // the call itself, state 2 jumps to returning the result already computed,
                        // and state 3 returns it directly.
                        switch (state) {
                            case 0:
                                $_param_jobject_var0_$ = path;
                                $_param_jobject_var1_$ = message;
                                $_param_jobject_var2_$ = headers;
                                $_param_jobject_var3_$ = mediaType;
                                $_param_jobject_var4_$ = targetType;
                                $_param_jobject_var5_$ = params;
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
                        // When the strand comes back after being blocked on the external call, any
                        // recorded panic is cleared and thrown; otherwise the action's value is
                        // taken from strand.returnValue rather than calling the action a second
                        // time.
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // The environment passes the strand, module name, function name and a
                            // description of the single path parameter to the action, along with
                            // this object and the six staged arguments.
                            $_ret_jobject_var_$ = HttpClientAction.deleteResource(new BalEnvironment(__strand,
                                                                                                     $_init.$moduleName,
                                                                                                     "$delete$^^",
                                                                                                     new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType7)}),
                                    this, $_param_jobject_var0_$,
                                    $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$,
                                    $_param_jobject_var4_$, $_param_jobject_var5_$);
                        }
                        // If the action yields, state 1 is saved so resumption lands in the
                        // blocked-on-extern branch and reads the value from the strand.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$delete$^^(http_client_endpoint.bal:195)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects returned by the action are wrapped in a handle.
                        result = TypeChecker.checkCast(($_ret_jobject_var_$ instanceof BError ||
                                $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean ||
                                $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null ||
                                $_ret_jobject_var_$ instanceof BRefValue) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$),
                                $_union_type_constants.$unionType6);
                    }
                    return result;
                } catch (ErrorValue th) {
                    // Runtime errors are rethrown as they are so they are not wrapped a second
                    // time as interop errors.
                    throw th;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Save the current values in a heap allocated frame so the call can be resumed.
            $frame$Client_$delete$__ $frame = new $frame$Client_$delete$__();
            // Every parameter, argument slot and the raw action value are saved along with state
            // and index, so the restore block can rebuild this call on resumption.
            $frame._1 = result;
            $frame._2 = path;
            $frame._3 = message;
            $frame._4 = headers;
            $frame._5 = mediaType;
            $frame._6 = targetType;
            $frame._7 = params;
            $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
            $frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
            $frame.$_param_jobject_var4_$ = $_param_jobject_var4_$;
            $frame.$_param_jobject_var5_$ = $_param_jobject_var5_$;
            $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $frame.state = state;
            $frame.functionInvocation = index;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Then push the frame values into the Strand.frames stack. These values can be restored later.
            __strand.frames.push($frame);
            // The increment tells the next entry to pop this frame instead of starting a new
            // invocation.
            __strand.resumeIndex++;
        }
        // Reached only after a suspension; the result is not final until the call is resumed and
        // reaches the return inside the try.
        return result;
    }
}
