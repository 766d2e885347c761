/*
 * Implements two resumable methods of an HTTP client object. processForward forwards a request
 * through an endpoint object held in one of this object's fields and hands the outcome to
 * http_client_endpoint.processResponse. submit builds a request from a payload with
 * http_commons.buildRequest and submits it through the same endpoint. Both wrap the endpoint call
 * in start and stop observation calls, and both trap thrown errors so the observation is closed
 * with the error before it is rethrown. Each method is a state machine over a Strand: on a yield
 * every local is packed into a frame pushed onto the strand's frame stack, and the next entry pops
 * that frame and jumps to the saved state.
 */
package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$Client_processForward;
import ballerina.http._2.frames.$frame$Client_submit;

import io.ballerina.runtime.api.PredefinedTypes;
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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Holds its state in fields read through get. These include the endpoint object both methods call,
 * a string field passed as the last argument of addObservabilityInformation, and a boolean field
 * passed to processResponse.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Forwards the request through the underlying client endpoint and processes the response.
     * The method is a resumable state machine: when the strand yields, its locals are saved in a frame.
     *
     * @param path The resource path
     * @param request Request to be forwarded
     * @param targetType The type the response is processed into
     * @return The processed response
     */
    public Object processForward(Strand __strand, BString path, BObject request, TypedescValue targetType) {
        // Every local is declared outside the loop so it can be copied into the frame on a yield.
        // On a fresh call they keep these defaults; on a resumed call they are overwritten from
        // the popped frame.
        long startCol = 0L;
        long startLine = 0L;
        BObject clientEndpoint = null;
        BString fieldName = null;
        boolean observabilityOn = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        Object forwardResult = null;
        BString forwardPath = null;
        BObject forwardRequest = null;
        boolean addObservability = false;
        BString observedPath = null;
        BString requestMethod = null;
        long statusCode = 0L;
        BString clientUrl = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean responseFlag = false;
        Object result = null;
        // state picks the switch entry point, and 0 means start from the beginning.
        int state = 0;
        // pending is cleared as soon as the loop starts, so the body runs once and leaves by
        // return, throw or frame saving.
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means no frame waits for this call, so it takes a new
        // invocation number from the strand's counter. Otherwise the top frame belongs to this
        // call; popping it and decrementing resumeIndex undoes the push and increment made when it
        // yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The restore list must mirror the save list at the bottom field for field; a local
            // saved but not restored would silently reset to its default after a yield.
            $frame$Client_processForward forward = ($frame$Client_processForward) __strand.frames.pop();
            result = forward._1;
            path = forward._2;
            request = forward._3;
            targetType = forward._4;
            startCol = forward.$observability$startCol;
            startLine = forward.$observability$startLine;
            clientEndpoint = forward._10;
            fieldName = forward._12;
            observabilityOn = forward._17;
            trappedError = forward.$observability$trappedError$0;
            castedError = forward.$observability$invocation$castedError;
            fileName = forward.$observability$fileName;
            isError = forward.$observability$invocation$isError;
            forwardResult = forward._5;
            forwardPath = forward._6;
            forwardRequest = forward._8;
            addObservability = forward._16;
            observedPath = forward._22;
            requestMethod = forward._24;
            statusCode = forward._28;
            clientUrl = forward._33;
            response = forward._42;
            responseType = forward._44;
            responseFlag = forward._46;
            state = forward.state;
            // The invocation number comes from the frame, so one logical call keeps the same
            // number across every yield.
            invocation = forward.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand stops before running any
        // step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // Breaking a label jumps just past that block, which is how resumed states re-enter
            // mid-method: 12 re-enters at addObservabilityInformation, 13 at processResponse and 5
            // at the error path. States 2, 3 and 7 are switch cases that fall through the later
            // steps.
            suspend: {
                errorExit: {
                    callProcessResponse: {
                        prepareResponse: {
                            addObservation: {
                                // Cases fall through on purpose: a fresh call enters at 0 and runs
                                // every step in order, while a resumed call enters at the saved
                                // state and repeats only the step that yielded and those after it.
                                switch (state) {
                                    case 0:
                                        // Copies the parameters into the call locals and reads the
                                        // endpoint object from this object's field; the cast
                                        // assumes that field holds an object.
                                        forwardPath = path;
                                        forwardRequest = request;
                                        fieldName = $_string_constants_0.$bString43;
                                        clientEndpoint = (BObject) this.get(fieldName);
                                    case 1:
                                        // The file name constant and these two numbers are passed
                                        // as the position arguments of startCallableObservation.
                                        fileName = $_string_constants_0.$bString165;
                                        startLine = 367L;
                                        startCol = 41L;
                                    case 2:
                                        // State 2 is recorded before the observation call so a
                                        // yield inside it resumes at this case.
                                        state = 2;
                                        // If the strand comes back flagged as blocked on an extern
                                        // call, the flag is cleared and any panic stored on the
                                        // strand is thrown instead of making the observation call
                                        // again.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "processForward", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol,
                                                    clientEndpoint, $_init.$observabilityConst6,
                                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                    $_init.$observabilityConst1);
                                        }
                                        // Leaves through frame saving with state 2, so the next
                                        // entry repeats this step under the extern check above.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 3:
                                        try {
                                            // Setting state 3 inside the try makes a yield in
                                            // forward resume by calling forward again with the
                                            // saved path and request. If the callee saved its own
                                            // frame, resumeIndex is still positive at that point,
                                            // so a callee following this same pattern pops its
                                            // frame instead of restarting.
                                            state = 3;
                                            Object[] args = new Object[2];
                                            args[0] = forwardPath;
                                            args[1] = forwardRequest;
                                            // The endpoint method is invoked by name. A BError it
                                            // returns lands in forwardResult, while an ErrorValue
                                            // it throws is trapped below.
                                            forwardResult = clientEndpoint.call(__strand, "forward", args);
                                        } catch (ErrorValue error) {
                                            trappedError = error;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        // The yield check comes before isError is computed, so a
                                        // resume at case 3 reruns the call and recomputes the
                                        // flag.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        isError = trappedError != null;
                                    case 4:
                                        // Only thrown or trapped errors take the error exit. A
                                        // BError returned as a value stops the observation
                                        // normally and is passed on to processResponse.
                                        if (isError) {
                                            castedError = (ErrorValue) trappedError;
                                            break errorExit;
                                        }
                                    case 7:
                                        state = 7;
                                        // Same extern-call guard as for the start of the
                                        // observation; state 7 makes a resume repeat only the
                                        // stop.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "processForward", new Parameter[0]));
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The module-level observability flag is read after the
                                        // observation is stopped and decides whether extra tags
                                        // are added.
                                        observabilityOn = $_init.observabilityEnabled;
                                    case 8:
                                        // Example: with observability on and forward returning a
                                        // response object, addObservability becomes true and the
                                        // tag values are read after the switch. With a BError
                                        // result, or with observability off, it is false and
                                        // prepareResponse is skipped.
                                        if (observabilityOn) {
                                            addObservability = !(forwardResult instanceof BError);
                                            break;
                                        }
                                        addObservability = false;
                                    case 10:
                                        break;
                                    case 5:
                                        break errorExit;
                                    case 6:
                                        throw (BError) trappedError;
                                    case 9:
                                        break;
                                    case 11:
                                        break;
                                    case 12:
                                        break addObservation;
                                    case 13:
                                        break callProcessResponse;
                                    case 14:
                                        return result;
                                    case 15:
                                        return result;
                                    case 16:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                // Both break paths out of the switch meet here; a false flag jumps
                                // straight to the response handling.
                                if (!addObservability) {
                                    break prepareResponse;
                                }
                                observedPath = path;
                                // The method comes from a field of the request, and the status
                                // from a field of forwardResult. The cast assumes a non-error
                                // forward result is an object, which holds only because this point
                                // is reached only when forwardResult is not a BError.
                                requestMethod = (BString) request.get($_string_constants_0.$bString48);
                                // TypeChecker.anyToInt converts the status field to a long for
                                // addObservabilityInformation.
                                statusCode = TypeChecker.anyToInt(((BObject) forwardResult).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                clientUrl = (BString) this.get(fieldName);
                            }
                            // State 12 is set before the call so a yield in
                            // addObservabilityInformation re-enters by breaking addObservation and
                            // calling it again with the saved arguments.
                            state = 12;
                            http_commons.addObservabilityInformation(__strand, observedPath, requestMethod, statusCode,
                                    clientUrl);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:369)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // The observed and unobserved paths meet here. The forward result, error
                        // or not, becomes the response, passed on with the target type and a
                        // boolean read from a field of this object.
                        response = forwardResult;
                        responseType = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // State 13 makes a yield in processResponse re-enter at this call; once it
                    // returns without yielding, its value is the method's result.
                    state = 13;
                    result = http_client_endpoint.processResponse(__strand, response, responseType, responseFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:371)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error exit, reached only for errors thrown by forward or for trapped stack
                // overflows; state 5 makes a resume re-enter here.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the observation with the trapped error, which is then rethrown so the
                    // caller sees the same error. If stopObservationWithError yields, the throw
                    // waits until the resumed call re-enters this block.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "processForward", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can be resumed after the yield
            $frame$Client_processForward forward = new $frame$Client_processForward();
            forward._1 = result;
            forward._2 = path;
            forward._3 = request;
            forward._4 = targetType;
            forward.$observability$startCol = startCol;
            forward.$observability$startLine = startLine;
            forward._10 = clientEndpoint;
            forward._12 = fieldName;
            forward._17 = observabilityOn;
            forward.$observability$trappedError$0 = trappedError;
            forward.$observability$invocation$castedError = castedError;
            forward.$observability$fileName = fileName;
            forward.$observability$invocation$isError = isError;
            forward._5 = forwardResult;
            forward._6 = forwardPath;
            forward._8 = forwardRequest;
            forward._16 = addObservability;
            forward._22 = observedPath;
            forward._24 = requestMethod;
            forward._28 = statusCode;
            forward._33 = clientUrl;
            forward._42 = response;
            forward._44 = responseType;
            forward._46 = responseFlag;
            forward.state = state;
            forward.functionInvocation = invocation;
            // yieldLocation and yieldStatus are written only to the frame and are not read back on
            // resume.
            forward.yieldLocation = yieldLocation;
            forward.yieldStatus = yieldStatus;
            // Pushing and incrementing resumeIndex together keeps the count equal to the frames
            // waiting to be popped by re-entered calls.
            __strand.frames.push(forward);
            __strand.resumeIndex++;
        }
        // While yielded, returns result as it stands, which before the last step is still null;
        // the actual result comes from the resumed call.
        return result;
    }

    /**
     * Builds a request from the message and submits it through the underlying client endpoint.
     * The method is a resumable state machine: when the strand yields, its locals are saved in a frame.
     *
     * @param path The resource path
     * @param httpVerb The HTTP verb value
     * @param message An HTTP outbound request or any allowed payload
     * @return The result of the endpoint's submit, or the error from building the request
     */
    public Object submit(Strand __strand, BString path, BString httpVerb, Object message) {
        // Same layout as processForward: locals sit outside the loop so they can be saved into and
        // restored from the frame.
        long startCol = 0L;
        long startLine = 0L;
        boolean buildSucceeded = false;
        BObject clientEndpoint = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object payload = null;
        Object mediaType = null;
        ErrorValue errorValue = null;
        BString submitPath = null;
        BString submitVerb = null;
        BObject submitRequest = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call pops its own frame and keeps
        // the saved number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The restore list must mirror the save list at the bottom field for field, or a local
            // resets to its default after a yield.
            $frame$Client_submit clientSubmit = ($frame$Client_submit) __strand.frames.pop();
            result = clientSubmit._1;
            path = clientSubmit._2;
            httpVerb = clientSubmit._3;
            message = clientSubmit._4;
            startCol = clientSubmit.$observability$startCol;
            startLine = clientSubmit.$observability$startLine;
            buildSucceeded = clientSubmit._15;
            clientEndpoint = clientSubmit._30;
            trappedError = clientSubmit.$observability$trappedError$0;
            castedError = clientSubmit.$observability$invocation$castedError;
            fileName = clientSubmit.$observability$fileName;
            isError = clientSubmit.$observability$invocation$isError;
            request = clientSubmit._5;
            builtRequest = clientSubmit._6;
            buildResult = clientSubmit._7;
            payload = clientSubmit._8;
            mediaType = clientSubmit._10;
            errorValue = clientSubmit._19;
            submitPath = clientSubmit._24;
            submitVerb = clientSubmit._26;
            submitRequest = clientSubmit._28;
            state = clientSubmit.state;
            invocation = clientSubmit.functionInvocation;
        }
        // Checked on every entry, so a cancelled strand stops before building or submitting.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // Breaking a label resumes just past that block: state 6 re-enters at
            // startCallableObservation, 7 at the submit call, 11 at stopObservation and 9 at the
            // error path. State 1 is a switch case that repeats buildRequest.
            suspend: {
                errorExit: {
                    stopObservation: {
                        checkError: {
                            callSubmit: {
                                startObservation: {
                                    setLocation: {
                                        switch (state) {
                                            case 0:
                                                // The message is the payload and the media type is
                                                // null, so buildRequest receives no media type from
                                                // this method.
                                                payload = message;
                                                mediaType = null;
                                            case 1:
                                                // State 1 is set before buildRequest so a yield
                                                // inside it repeats the build on resume.
                                                state = 1;
                                                buildResult = http_commons.buildRequest(__strand, payload, mediaType);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:383)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Computed only after the yield check, so a resumed
                                                // build recomputes it from the new result.
                                                buildSucceeded = !(buildResult instanceof BError);
                                            case 2:
                                                // Example: a payload that buildRequest cannot turn
                                                // into a request gives a BError, so result becomes
                                                // that error and case 4 returns it at once, with no
                                                // observation started and nothing thrown. Otherwise
                                                // the value is cast to the Request type and the
                                                // break continues to the submit setup.
                                                if (buildSucceeded) {
                                                    builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break setLocation;
                                            case 6:
                                                break startObservation;
                                            case 7:
                                                break callSubmit;
                                            case 8:
                                                break checkError;
                                            case 9:
                                                break errorExit;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break stopObservation;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        // Copies the built request and parameters into the call
                                        // locals and reads the endpoint from the same field
                                        // processForward uses.
                                        request = builtRequest;
                                        submitPath = path;
                                        submitVerb = httpVerb;
                                        submitRequest = request;
                                        clientEndpoint = (BObject) this.get($_string_constants_0.$bString43);
                                    }
                                    // The file name constant and these two numbers are passed as
                                    // the position arguments of startCallableObservation.
                                    fileName = $_string_constants_0.$bString165;
                                    startLine = 384L;
                                    startCol = 16L;
                                }
                                // State 6 makes a yield in the observation call resume here, where
                                // the extern guard clears the blocked flag and rethrows any stored
                                // panic instead of calling again.
                                state = 6;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "submit", new Parameter[0]),
                                            $_init.$observabilityConst3, fileName, startLine, startCol, clientEndpoint,
                                            $_init.$observabilityConst14, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // Setting state 7 inside the try makes a yield in submit resume by
                                // calling it again with the saved path, verb and request.
                                state = 7;
                                Object[] args = new Object[3];
                                args[0] = submitPath;
                                args[1] = submitVerb;
                                args[2] = submitRequest;
                                // Whatever the endpoint's submit returns, including an error
                                // value, becomes the result; only thrown errors are trapped.
                                result = clientEndpoint.call(__strand, "submit", args);
                            } catch (ErrorValue error) {
                                trappedError = error;
                            } catch (StackOverflowError e) {
                                trappedError = ErrorUtils.trapError(e);
                            }
                            // The yield check comes before isError is computed, so a resumed
                            // submit call recomputes the flag.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isError = trappedError != null;
                        }
                        // Thrown or trapped errors go to the error exit; returned values continue
                        // to the normal stop.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break errorExit;
                        }
                    }
                    // State 11 makes a yield in stopObservation resume by repeating only that
                    // stop.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the endpoint's submit result unchanged once the observation is
                    // closed.
                    return result;
                }
                // Error exit: state 9 makes a resume re-enter here, and the observation is closed
                // with the trapped error.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                            new Parameter[0]), castedError);
                }
                // The trapped error is rethrown only when stopObservationWithError did not yield;
                // otherwise it is rethrown when the resumed call re-enters this block.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can be resumed after the yield
            $frame$Client_submit clientSubmit = new $frame$Client_submit();
            // Each local goes into the frame field that the restore block at the top reads back,
            // along with the state to resume at.
            clientSubmit._1 = result;
            clientSubmit._2 = path;
            clientSubmit._3 = httpVerb;
            clientSubmit._4 = message;
            clientSubmit.$observability$startCol = startCol;
            clientSubmit.$observability$startLine = startLine;
            clientSubmit._15 = buildSucceeded;
            clientSubmit._30 = clientEndpoint;
            clientSubmit.$observability$trappedError$0 = trappedError;
            clientSubmit.$observability$invocation$castedError = castedError;
            clientSubmit.$observability$fileName = fileName;
            clientSubmit.$observability$invocation$isError = isError;
            clientSubmit._5 = request;
            clientSubmit._6 = builtRequest;
            clientSubmit._7 = buildResult;
            clientSubmit._8 = payload;
            clientSubmit._10 = mediaType;
            clientSubmit._19 = errorValue;
            clientSubmit._24 = submitPath;
            clientSubmit._26 = submitVerb;
            clientSubmit._28 = submitRequest;
            clientSubmit.state = state;
            clientSubmit.functionInvocation = invocation;
            clientSubmit.yieldLocation = yieldLocation;
            clientSubmit.yieldStatus = yieldStatus;
            // Pushing and incrementing resumeIndex together lets the next entry see a positive
            // index and pop this frame.
            __strand.frames.push(clientSubmit);
            __strand.resumeIndex++;
        }
        // While yielded, returns result as it stands; the actual result comes from the resumed
        // call.
        return result;
    }
}
