/*
 * Implements two client operations that run on a Ballerina strand and can pause and resume partway
 * through. processPost builds a request from the message and media type and applies options and
 * headers. It then calls the client's post method inside a start/stop observation, optionally
 * records the path, method, status code and URL, and passes the response to processResponse.
 * $put$__ forwards its arguments to an external Java action and turns whatever it returns into a
 * Ballerina value. Both methods keep an integer state that says where to continue. When the strand
 * yields, they copy every local into a frame pushed on the strand, and the next call pops that
 * frame, restores the locals and continues from the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_$put$__;
import ballerina.http._2.frames.$frame$Client_processPost;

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
 * Holds the client's fields, which are read through get with shared string-constant keys, and the
 * two resumable operations; any state that outlives one call lives either in those fields or in
 * the frames pushed onto the strand.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Returns the value from processResponse, or the error from request building. It throws the
     * trapped error when the post call fails, and throws a cancelled-future error if the strand
     * was cancelled. When the strand yields, it saves its frame and returns the current result,
     * and the caller must check isYielded and call again to continue.
     */
    public Object processPost(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        // Every local is declared up front and given a default, so that a resumed call can
        // overwrite all of them from the saved frame before any code uses them.
        long startCol = 0L;
        long startLine = 0L;
        // Flags such as requestBuilt, observabilityEnabled, isError and isResponse are kept as 0/1
        // ints here but stored as booleans in the frame; any value greater than zero means true.
        int requestBuilt = 0;
        BObject httpClient = null;
        BString fieldName = null;
        int observabilityEnabled = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue errorValue = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString postPath = null;
        BObject postRequest = null;
        int isResponse = 0;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString clientUrl = null;
        Object responseArg = null;
        TypedescValue targetTypeArg = null;
        boolean processFlag = false;
        Object result = null;
        // state is the resume point. Each step that may yield sets it first, so after a yield the
        // same step runs again instead of a later one.
        int state = 0;
        // The loop body always clears loop first and nothing sets it again, so the body runs once
        // per call; every exit is a return, a throw or the frame save after the suspend block.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // functionInvocation is taken from the strand's counter only on a fresh call. A resumed
        // call reuses the number saved in its frame, so a call keeps the same number however many
        // times it resumes.
        int functionInvocation;
        // A resumeIndex above zero means frames are still waiting on the strand, so this call is a
        // resume and must pop its own frame rather than start over.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            // The frame on top belongs to this method because a yielding callee pushes its frame
            // before its caller pushes one. The cast fails if frames were pushed or popped out of
            // that order.
            $frame$Client_processPost frame = ($frame$Client_processPost) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            // Booleans in the frame are turned back into the 0/1 ints the rest of the method
            // tests.
            requestBuilt = frame._17 ? 1 : 0;
            httpClient = frame._41;
            fieldName = frame._43;
            observabilityEnabled = frame._48 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            errorValue = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            response = frame._36;
            postPath = frame._37;
            postRequest = frame._39;
            isResponse = frame._47 ? 1 : 0;
            observedPath = frame._53;
            observedMethod = frame._55;
            statusCode = frame._57;
            clientUrl = frame._62;
            responseArg = frame._71;
            targetTypeArg = frame._73;
            processFlag = frame._75;
            // The restored state decides which case the switch below jumps to, and
            // functionInvocation keeps the number first assigned to this call.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, including resumes, so a cancelled strand stops
        // here before any further request work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Any break out of suspend skips all later steps and lands at the frame save, which is
            // how every yield leaves the method.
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
                                                                        // Cases break out of nested labelled blocks, so
                                                                        // control resumes at the statement after the closing
                                                                        // brace of the matching block. For example, state 5
                                                                        // leaves block state5 and calls populateOptions
                                                                        // again without rebuilding the request.
                                                                        switch (state) {
                                                                            // Case 0 runs only on a fresh call and falls through
                                                                            // into case 1 with the arguments copied.
                                                                            case 0:
                                                                                {
                                                                                    messageArg = message;
                                                                                    mediaTypeArg = mediaType;
                                                                                }
                                                                            case 1:
                                                                                // state is set to 1 before the call, so a yield
                                                                                // inside buildRequest resumes here. On resume the
                                                                                // same call is made again, which lets the callee pop
                                                                                // its own saved frame.
                                                                                state = 1;
                                                                                buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:92)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    // A yield while building the request saves state 1
                                                                                    // and messageArg/mediaTypeArg, so the resumed call
                                                                                    // passes the same inputs.
                                                                                    break suspend;
                                                                                }
                                                                                // buildRequest returns either a Request object or an
                                                                                // error, and any result that is not a BError counts
                                                                                // as a built request.
                                                                                requestBuilt = !(buildResult instanceof BError) ? 1 : 0;
                                                                            case 2:
                                                                                {
                                                                                    // On success the result is cast to the Request type
                                                                                    // and the switch is left, so control continues at
                                                                                    // the options step. A value that is neither an error
                                                                                    // nor a Request would fail this cast.
                                                                                    if (requestBuilt > 0) {
                                                                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                                                                $_init.$type$Request);
                                                                                        break;
                                                                                    }
                                                                                    // On failure the error becomes the result, and the
                                                                                    // missing break lets control fall into case 4, which
                                                                                    // returns it without calling post.
                                                                                    result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                                }
                                                                            case 4:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            // Case 3 leaves the switch exactly as a successful
                                                                            // build does, so it continues with the request
                                                                            // assignment and options.
                                                                            case 3:
                                                                                break;
                                                                            // Cases 5 through 18 each jump to the step that was
                                                                            // running when the strand last yielded, skipping
                                                                            // every earlier step.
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
                                                                            // State 11 throws whatever error was trapped before
                                                                            // the yield, rather than repeating any step.
                                                                            case 11:
                                                                                {
                                                                                    throw (BError) trappedError;
                                                                                }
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
                                                                            // States 19 to 21 return the saved result directly
                                                                            // with no further work.
                                                                            case 19:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            case 20:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            case 21:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            // An unknown state goes straight to the frame save,
                                                                            // so the same state is saved again.
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // The built request is reused for both the options
                                                                        // call and the post call, so any changes
                                                                        // populateOptions makes are seen by post.
                                                                        request = builtRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    state = 5;
                                                                    // The media type and headers are applied to the
                                                                    // request before it is sent; a yield saves state 5
                                                                    // and the three option locals.
                                                                    http_commons.populateOptions(__strand, optionsRequest, optionsMediaType,
                                                                            optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:93)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The path and request are copied into separate
                                                                    // locals so that a resumed post call, which restarts
                                                                    // at state 8, still has its arguments.
                                                                    postPath = path;
                                                                    postRequest = request;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    // The client that receives the post call is read
                                                                    // from one of this object's fields and cast to
                                                                    // BObject, so that field must hold an object or the
                                                                    // cast throws ClassCastException.
                                                                    httpClient = (BObject) ((BObject) this).get(fieldName);
                                                                }
                                                                // The file name constant and the fixed line and
                                                                // column are the source position passed to the
                                                                // observation started below.
                                                                fileName = $_string_constants_0.$bString165;
                                                                startLine = 94L;
                                                                startCol = 41L;
                                                            }
                                                            state = 7;
                                                            // If the strand was blocked on an external call, the
                                                            // resume clears the flag and rethrows any panic
                                                            // stored on the strand instead of starting the
                                                            // observation a second time.
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                // The observation begins before post is called,
                                                                // whether or not observabilityEnabled is later set,
                                                                // and it is ended on both the success and the error
                                                                // paths below.
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                                        $_init.$moduleName, "processPost",
                                                                        new Parameter[(int) 0L]),
                                                                        $_init.$observabilityConst3, fileName, startLine, startCol,
                                                                        httpClient, $_init.$observabilityConst9,
                                                                        $_init.$observabilityConst1,
                                                                        $_init.$observabilityConst2,
                                                                        $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // The post call is wrapped so that an ErrorValue or
                                                        // a StackOverflowError is kept in trappedError
                                                        // rather than leaving the method before the
                                                        // observation is stopped. Any other throwable still
                                                        // propagates.
                                                        try {
                                                            state = 8;
                                                            BObject client = (BObject) httpClient;
                                                            // post is called by name with two arguments in fixed
                                                            // order, path then request, through the object's
                                                            // dynamic call mechanism.
                                                            Object[] args = new Object[(int) 2L];
                                                            args[(int) 0L] = postPath;
                                                            args[(int) 1L] = postRequest;
                                                            response = client.call(__strand, "post", args);
                                                        } catch (ErrorValue error) {
                                                            trappedError = error;
                                                        } catch (StackOverflowError e) {
                                                            // A stack overflow is turned into a Ballerina error
                                                            // by trapError, so the error path below can treat it
                                                            // like any other error.
                                                            trappedError = ErrorUtils.trapError(e);
                                                        }
                                                        // The yield check comes after the try, so a yield
                                                        // inside post saves state 8 before isError is worked
                                                        // out, and the resumed call repeats post.
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // isError is derived only from trappedError; an
                                                        // error value that post returns normally does not
                                                        // count here and goes down the success path.
                                                        isError = trappedError != null ? 1 : 0;
                                                    }
                                                    // On a trapped error, control skips the success-side
                                                    // observation stop and jumps to the block that stops
                                                    // the observation with the error.
                                                    if (isError > 0) {
                                                        castedError = (ErrorValue) trappedError;
                                                        break state10;
                                                    }
                                                }
                                                state = 12;
                                                // The same resume rule as at the start of the
                                                // observation applies: a resumed call rethrows a
                                                // stored panic instead of stopping the observation
                                                // twice.
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                                            $_init.$moduleName, "processPost", new Parameter[(int) 0L]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The module-wide observability flag is read only
                                                // after the post call, so it controls whether extra
                                                // HTTP details are recorded, not whether the
                                                // observation started.
                                                observabilityEnabled = $_init.observabilityEnabled ? 1 : 0;
                                            }
                                            if (observabilityEnabled > 0) {
                                                // With observability on, the details are recorded
                                                // only when the response is not a BError. For
                                                // example, an error response gives isResponse 0 and
                                                // goes straight to processResponse.
                                                isResponse = !(response instanceof BError) ? 1 : 0;
                                                break state14;
                                            }
                                            isResponse = 0;
                                        }
                                        // Both branches continue at the isResponse check, which is
                                        // the only way into the details step.
                                        break state16;
                                    }
                                }
                                if (isResponse <= 0) {
                                    // Without a usable response, the details step is skipped and
                                    // the response, error or not, still goes to processResponse.
                                    break prepareResponse;
                                }
                                observedPath = path;
                                observedMethod = $_string_constants_0.$bString136;
                                // The status code is read from a field of the response object and
                                // converted with anyToInt; the cast to BObject relies on the
                                // earlier check that the response is not a BError.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The client URL also comes from a field of this object and must
                                // hold a BString or the cast throws ClassCastException.
                                clientUrl = (BString) ((BObject) this).get(fieldName);
                            }
                            state = 17;
                            // The path, method constant, status code and URL are passed to
                            // addObservabilityInformation. A yield saves state 17 together with
                            // these four values, so the resumed call passes the same ones.
                            http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode, clientUrl);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:96)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        responseArg = response;
                        targetTypeArg = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        // The processing flag is read from a field and unboxed from Boolean, so
                        // the field must hold a non-null boolean or the cast or unboxing throws.
                        processFlag = (Boolean) ((BObject) this).get(fieldName);
                    }
                    state = 18;
                    // processResponse receives the raw response, the caller's target type and the
                    // flag, and its return value is this method's normal result.
                    result = http_client_endpoint.processResponse(__strand, responseArg, targetTypeArg, processFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:98)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error path: the observation is closed with the cast error, or, when resuming
                // from a blocked external call, any stored panic is rethrown instead.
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
                            "processPost", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    // When stopping the observation does not yield, the original trapped error is
                    // rethrown, so the caller sees the failure from post itself.
                    throw (BError) trappedError;
                }
                // If stopping the observation yields, state 10 and trappedError are saved, so the
                // resumed call stops the observation again and then throws the same error.
                yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$Client_processPost frame = new $frame$Client_processPost();
            // The result is saved too, because a resumed call must return the value that was
            // computed before the yield.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            // The cast matches the frame's field type and does not change the value.
            frame._4 = (TypedescValue) targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            // The 0/1 flags are stored as booleans and turned back into ints when the frame is
            // restored.
            frame._17 = requestBuilt != 0;
            frame._41 = httpClient;
            frame._43 = fieldName;
            frame._48 = observabilityEnabled != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = errorValue;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = response;
            frame._37 = postPath;
            frame._39 = postRequest;
            frame._47 = isResponse != 0;
            frame._53 = observedPath;
            frame._55 = observedMethod;
            frame._57 = statusCode;
            frame._62 = clientUrl;
            frame._71 = responseArg;
            frame._73 = (TypedescValue) targetTypeArg;
            frame._75 = processFlag;
            // Saving state and functionInvocation lets the next call take the resume branch, jump
            // to the same step and keep the same invocation number.
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            // yieldLocation and yieldStatus name the step that yielded and the fact that it was
            // blocked.
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed after any callee's frame, so frames come back in the reverse
            // order, caller first, when the strand resumes.
            __strand.frames.push(frame);
            // resumeIndex counts frames still waiting; the matching decrement happens when the
            // frame is popped at the start of the resume branch.
            __strand.resumeIndex++;
        }
        // Reached only after a yield; the returned value is whatever result held at that point,
        // and callers tell this case apart by checking whether the strand yielded.
        return result;
    }

    /**
     * Forwards the path segments, message, headers, media type, target type and parameter map to
     * an external Java action. It returns the action's result once that result passes the
     * union-type check, and wraps unexpected Java exceptions as interop errors.
     */
    public Object $put$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        // externResult is kept in the frame so that the value returned by the external call
        // survives a yield.
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The fresh-call and resume rules match processPost: a new invocation number on first
        // entry, otherwise the saved frame is popped and its number reused.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$Client_$put$__ frame = ($frame$Client_$put$__) __strand.frames.pop();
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
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before any argument handling, on fresh calls and resumes alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue error;
                Throwable throwable;
                state2: {
                    // State 0 checks and copies the arguments. States 0 and 1 then run the
                    // external call, state 2 returns the saved result, and state 3 returns it
                    // directly.
                    switch (state) {
                        case 0:
                            try {
                                // The casts check that each argument has the type the external
                                // action expects. A failed cast is a ClassCastException, which the
                                // Throwable handler below rethrows as an interop error.
                                pathArg = (BArray) path;
                                messageArg = (Object) message;
                                headersArg = (Object) headers;
                                mediaTypeArg = (Object) mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                                break;
                            } catch (ErrorValue caught) {
                                error = caught;
                                throw error;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        // Case 1 joins case 0 at the external call, which is where a yielded call
                        // resumes.
                        case 1:
                            break;
                        // Case 2 skips the call and conversion and goes straight to returning the
                        // saved result.
                        case 2:
                            break state2;
                        case 3:
                            {
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        // state is set to 1 before the call, so if the strand yields the resumed
                        // call comes back here rather than re-checking the arguments.
                        state = 1;
                        // After a yield in the external call, the resumed call does not call the
                        // action again. It clears the blocked flag, rethrows any stored panic, and
                        // otherwise takes the action's result from the strand's returnValue.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            // The environment describes one parameter, path, with its array type
                            // constant.
                            Parameter[] parameters = new Parameter[(int) 1L];
                            parameters[(int) 0L] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            // The action receives this client object and the six checked
                            // arguments, and its return value becomes externResult.
                            externResult = HttpClientAction.putResource(new BalEnvironment(__strand, module, "$put$^^",
                                    parameters), this, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                        }
                        // A yield inside the action saves state 1 along with every checked
                        // argument.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$put$^^(http_client_endpoint.bal:111)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object returned = externResult;
                        // Wrap plain Java objects returned by the extern call in a handle
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            Object handle = returned;
                            returned = new HandleValue(handle);
                        }
                        // The converted value must belong to the declared union type, or checkCast
                        // throws. Like other failures in this block, that error is rethrown or
                        // wrapped below.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue caught) {
                        error = caught;
                        throw error;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // The success path returns the result produced by the conversion step, with the
                // same error handling as the rest of the method.
                try {
                    return result;
                } catch (ErrorValue caught) {
                    error = caught;
                    throw error;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Save the locals so the call can resume after the strand yields
            $frame$Client_$put$__ frame = new $frame$Client_$put$__();
            // The original arguments and their checked copies are both saved, so a resumed call
            // still has the inputs it reads on later paths.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = (TypedescValue) targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = (BArray) pathArg;
            frame.$_param_jobject_var1_$ = (Object) messageArg;
            frame.$_param_jobject_var2_$ = (Object) headersArg;
            frame.$_param_jobject_var3_$ = (Object) mediaTypeArg;
            frame.$_param_jobject_var4_$ = (BTypedesc) targetTypeArg;
            frame.$_param_jobject_var5_$ = (BMap) paramsArg;
            // Saving externResult keeps the action's result together with the frame that describes
            // where the call paused.
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame push and resumeIndex increment mirror processPost, so the next call to
            // this method on the same strand takes the resume branch.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only when the strand yielded; callers must check the strand's state and call
        // again to get the final value.
        return result;
    }
}
