/*
 * Wraps an inner HTTP client so that outgoing requests first pass through an auth handler, which
 * may enrich or reject them, while future and promise calls go to the client unchanged.
 * Construction runs through $init$ and init: init builds the auth handler from the config and
 * stores it, then creates the inner client and stores it, returning the creation error if there is
 * one. The ten request methods each read the stored handler and pass the request to
 * http_secure_client.enrichRequest. An error from enrichment is returned as the value; otherwise
 * the enriched request goes to the stored client by a by-name call with the same method name, and
 * the five future/promise methods make that call directly. Every forwarded call is wrapped in an
 * observation start and a stop or stop-with-error, and a method can suspend at any call that
 * yields, pushing its locals and state to the strand and resuming there, while runtime dispatch
 * and field access enter through call, get, set and setOnInitialization.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$HttpSecureClient_$init$;
import ballerina.http._2.frames.$frame$HttpSecureClient_delete;
import ballerina.http._2.frames.$frame$HttpSecureClient_execute;
import ballerina.http._2.frames.$frame$HttpSecureClient_forward;
import ballerina.http._2.frames.$frame$HttpSecureClient_get;
import ballerina.http._2.frames.$frame$HttpSecureClient_getNextPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$HttpSecureClient_getResponse;
import ballerina.http._2.frames.$frame$HttpSecureClient_hasPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_head;
import ballerina.http._2.frames.$frame$HttpSecureClient_init;
import ballerina.http._2.frames.$frame$HttpSecureClient_options;
import ballerina.http._2.frames.$frame$HttpSecureClient_patch;
import ballerina.http._2.frames.$frame$HttpSecureClient_post;
import ballerina.http._2.frames.$frame$HttpSecureClient_put;
import ballerina.http._2.frames.$frame$HttpSecureClient_rejectPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_submit;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

// Each method is a resumable state machine: when the strand yields, the locals are saved
// in a frame and the method continues at the saved state on the next call.
public class $value$HttpSecureClient extends AbstractObjectValue implements BObject {
    /**
     * Holds the value stored under the name httpClient. The set method casts any value written
     * here to BObject, so storing a non-object raises a ClassCastException, and get hands it back
     * as a plain Object.
     */
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();
    /**
     * Holds the value stored under the name clientAuthHandler. It is typed Object, so set stores
     * whatever it is given without a cast, null included.
     */
    Object clientAuthHandler;
    public BLock $lockclientAuthHandler = new BLock();

    /**
     * Sends a request through the auth handler and then to the inner client's post. The message is
     * converted to the Request type and handed, with the handler read from this object, to
     * http_secure_client.enrichRequest. If that returns an error, the error becomes the result and
     * the inner client is never called. Otherwise the path and the enriched request go to the
     * stored client's post inside an observation, its value is returned as is, and an error thrown
     * by it is rethrown after the observation is closed with it.
     */
    public Object post(Strand strand, BString path, Object message) {
        // The observation position starts at zero with a null file name, and only the observation
        // start reads it.
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        // Reused for two keys in turn: first the key of the auth handler, then the key of the
        // inner client.
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        // Holds whatever the inner call threw, after conversion. It stays null on success and is
        // what the failure path rethrows, so it is saved in the frame in case the strand suspends
        // during the stop-with-error step.
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        // The resume point within the method: 0 is a fresh start, 1 enrichment, 6 observation
        // start, 7 inner call, 9 stop with error and 11 stop on success. The other values handled
        // by the switch jump to the labeled exits below.
        int state = 0;
        boolean $$alive = true;
        // Location and task status are set only just before a suspension and copied into the
        // frame's yieldLocation and yieldStatus. They stay null on paths that finish.
        String $location = null;
        String $taskState = null;
        // Identifies this invocation on the strand. A fresh entry takes the next counter value and
        // a resumed entry reuses the saved one, so all passes of one call share a single id.
        int $functionInvocation;
        // A positive resumeIndex means a frame saved by an earlier suspension of this method waits
        // on the strand's frame stack. In that case the locals are rebuilt from that frame instead
        // of starting fresh.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // The counter is lowered before the pop so it keeps counting only frames still
            // waiting; the suspension code below does the matching increment after its push.
            strand.resumeIndex--;
            // The frame on top must be the post frame this method pushed, because the cast raises
            // a ClassCastException for any other frame type.
            $frame$HttpSecureClient_post $currentFrame = ($frame$HttpSecureClient_post) strand.frames.pop();
            // The arguments are restored as well as the locals, so a resumed pass works with the
            // values of the first entry and not with whatever the caller passes on resume.
            result = $currentFrame._1;
            path = $currentFrame._2;
            message = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._17;
            client = $currentFrame._30;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._21;
            pathArg = $currentFrame._26;
            requestArg = $currentFrame._28;
            // The restored state picks the switch branch below, so execution continues at the step
            // that suspended instead of starting over.
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        // Cancellation is checked on a fresh entry and on every resume, after any frame has been
        // popped, and throws before any step runs. A popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per entry: $$alive is cleared at the top and no path here sets it
        // again, so a suspension leaves the loop and falls to the final return.
        while ($$alive) {
            $$alive = false;
            // Breaking a label jumps past its block, so the nesting fixes the order of steps.
            // Leaving prepared reaches the observation position, located the observation start,
            // started the inner call, invoked the error test, succeeded the normal stop, failed
            // the stop with error, and suspend the frame save.
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        // Cases 0 to 2 fall into each other on a fresh run. Higher
                                        // states only jump, by a labeled break, to the step they
                                        // name.
                                        switch (state) {
                                            case 0:
                                                // This is the same key init uses when it stores the
                                                // result of initClientAuthHandler, so this reads the
                                                // handler built at construction.
                                                fieldName = $_string_constants_0.$bString241;
                                                // The read goes through get rather than a direct
                                                // field access. That get throws an ErrorValue naming
                                                // the field if the key matches neither known field
                                                // name.
                                                authHandler = ((BObject) this).get(fieldName);
                                                // The message parameter is untyped. checkCast
                                                // converts it to the Request type, and a value that
                                                // is not a request fails here, before the handler
                                                // ever sees it.
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                // State is set to 1 before the call, so a yield
                                                // inside enrichRequest resumes here and repeats the
                                                // enrichment with the restored handler and request.
                                                state = 1;
                                                // Returns either the enriched request or an error
                                                // value; the handler and the converted request go in
                                                // exactly as prepared above.
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                // If enrichment yielded, nothing after it runs on
                                                // this pass. The method records the location and
                                                // task status and leaves through suspend with state
                                                // still 1.
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:post(http_secure_client.bal:49)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Any BError marks enrichment as failed; every other
                                                // value is treated as a request and is cast to the
                                                // Request type in the next step.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                // On success the enriched value is cast to the
                                                // Request type, and the plain break leaves the
                                                // switch, continuing at the argument setup just
                                                // after it.
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                // On failure the error is returned as the method's
                                                // value rather than thrown. The fallthrough into
                                                // case 4 returns it before any observation starts,
                                                // so no stop call is owed.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            // States 5 to 9 and 11 re-enter the body at the
                                            // matching labeled block. State 10 rethrows the saved
                                            // error directly, and 12 and 13 return the saved
                                            // result.
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            // Any other state goes straight to the frame save,
                                            // pushing that state back with no location or task
                                            // status set.
                                            default:
                                                break suspend;
                                        }
                                        // The enriched request becomes the outgoing request
                                        // argument, and the path is forwarded unchanged.
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        // This is the same key init uses for the client returned
                                        // by http_client.createClient, so the call goes to the
                                        // inner client stored at construction.
                                        fieldName = $_string_constants_0.$bString43;
                                        // The value is cast to BObject because the inner call is
                                        // made by name through its call method; a stored value
                                        // that is not an object fails this cast before any
                                        // observation starts.
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    // File name and position are set just before the observation
                                    // so the start call receives them. A resume at state 6 or
                                    // later skips this block and uses the copies restored from the
                                    // frame.
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 50L;
                                    $observability$startCol = 16L;
                                }
                                // State 6 is stored before the observation, so a yield during it
                                // resumes by breaking located and starting the observation again.
                                state = 6;
                                // When the strand reports it has come back from a blocked extern
                                // call, the flag is cleared, and any panic left on the strand is
                                // cleared and thrown. The observation start is not repeated on
                                // that pass.
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Begins the observation of the inner post call, naming the
                                    // inner client and a constant of this method's own. A fresh
                                    // BalEnvironment with an empty parameter list is built for
                                    // each observation call.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "post", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst9, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                // If the observation start yielded, the frame is saved with state
                                // 6 and the inner call has not been made yet.
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:post(http_secure_client.bal:50)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // Only ErrorValue and StackOverflowError are trapped. Any other
                            // throwable passes straight out of the method without the observation
                            // being stopped.
                            try {
                                // State 7 is set inside the try, so a yield in the inner call
                                // resumes by breaking started and calling the inner client again.
                                state = 7;
                                // Invokes the inner client's post by name with the path and the
                                // enriched request. Its value, which may itself be an error value
                                // that was returned rather than thrown, becomes this method's
                                // result.
                                result = client.call(strand, "post", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            // A yield here saves state 7. The error flag below is computed only
                            // once the inner call has finished without yielding.
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:post(http_secure_client.bal:50)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            // True exactly when something was trapped. It is saved in the frame,
                            // so a resume at state 8 can branch on it.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        // A trapped error is cast to ErrorValue for the observer, and control
                        // jumps past succeeded to the failure stop.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    // State 11 is stored before stopping the observation, so a yield in the stop
                    // resumes by breaking succeeded and trying again.
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Closes the observation opened above for a call that completed without a
                        // trapped error.
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "post", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:post(http_secure_client.bal:50)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    // Normal exit: the inner client's value, whatever it is, is returned once the
                    // observation is closed.
                    return result;
                }
                // State 9 is stored before the stop with error, so a yield in it resumes at this
                // step with the trapped error still held in the frame.
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the observation and reports the trapped error to it.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "post", new Parameter[0]), $observability$invocation$castedError);
                }
                // With the observation closed and nothing yielded, the trapped error is rethrown.
                // Errors thrown by the inner client therefore reach the caller as throws, unlike
                // enrichment errors, which are returned.
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                // Falling out of failed with the strand yielded saves state 9; the throw happens
                // on the resumed pass.
                $location = "ballerina.http.2.11.10:post(http_secure_client.bal:50)";
                $taskState = "BLOCKED";
            }
            // Reached only by suspension. Every local a later state may read is copied into a new
            // frame, including the arguments, the trapped error and the observation position.
            $frame$HttpSecureClient_post frame = new $frame$HttpSecureClient_post();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._21 = errorResult;
            frame._26 = pathArg;
            frame._28 = requestArg;
            // The saved state is the step that yielded, or the unchanged state when the default
            // case was taken.
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            // Location and status record where the strand blocked; they stay null when the default
            // case led here.
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            // The push happens after any callee has returned, so this frame sits above any frames
            // such a callee left and is popped first on resume, before this method calls the
            // callee again.
            strand.frames.push(frame);
            // Matches the decrement on resume, so the count again includes this waiting frame.
            strand.resumeIndex++;
        }
        // Reached only after a suspension. The result is then null unless the inner call had
        // already returned before the stop yielded.
        return result;
    }

    /**
     * Same enrich-then-forward sequence as post, with the inner client's head as the target.
     * Enrichment errors come back as the return value, and errors thrown by the inner head are
     * rethrown after its observation is closed with them.
     */
    public Object head(Strand strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        // Worked trace of a suspension during enrichment: a fresh call sees resumeIndex 0, takes a
        // new invocation id and runs cases 0 and 1. If enrichRequest yields, the frame is pushed
        // with state 1 and resumeIndex becomes 1. The next call pops that frame, brings
        // resumeIndex back to 0 and re-enters at case 1.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The head frame has its own slot layout. The slots are read back into the same locals
            // that the suspension point below writes out.
            $frame$HttpSecureClient_head $currentFrame = ($frame$HttpSecureClient_head) strand.frames.pop();
            result = $currentFrame._1;
            path = $currentFrame._2;
            message = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._17;
            client = $currentFrame._30;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._21;
            pathArg = $currentFrame._26;
            requestArg = $currentFrame._28;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The single pass through this loop either returns, throws or suspends; there is no path
        // that loops again.
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                // The request is converted only on a fresh entry. On
                                                // a resume at state 1 this step is skipped and the
                                                // saved inRequest is used.
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:head(http_secure_client.bal:60)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                // A resume at state 5 breaks prepared, skipping both
                                                // the argument setup and the client lookup; pathArg,
                                                // requestArg and client then come from the frame.
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The inner client is looked up on each call rather than
                                        // cached, so a value written later under this key is what
                                        // the next call reaching this step uses.
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 61L;
                                    $observability$startCol = 16L;
                                }
                                // State 6 is the earliest resume point that skips enrichment and
                                // argument setup alike, since it enters after both blocks.
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Starts the observation of the inner head call with the
                                    // head-specific constant; the remaining arguments match the
                                    // other request methods.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "head", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst8, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:head(http_secure_client.bal:61)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                // Forwards path and enriched request to the inner head, selected
                                // by the string name through the inner object's call method.
                                result = client.call(strand, "head", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            // Worked trace of a yield inside the inner head: the frame is saved
                            // with state 7. On resume the switch reaches case 7, breaks started
                            // and repeats the call with pathArg and requestArg restored from the
                            // frame.
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:head(http_secure_client.bal:61)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    // Reaching this point means either the inner head completed with nothing
                    // trapped or a resume at state 11 broke out of succeeded.
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The success path closes the head observation before the inner value is
                        // returned.
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "head", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:head(http_secure_client.bal:61)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Reached by breaking failed, either from the error test above or from a resume at
                // state 9.
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "head", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    // A failure of the inner head is rethrown only after stopObservationWithError
                    // has run without yielding.
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:head(http_secure_client.bal:61)";
                $taskState = "BLOCKED";
            }
            // The head frame mirrors the restore at entry slot for slot. A value written here but
            // not read there, or read there but not written here, is lost across a suspension.
            $frame$HttpSecureClient_head frame = new $frame$HttpSecureClient_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._21 = errorResult;
            frame._26 = pathArg;
            frame._28 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            // After this increment the method leaves the loop and returns, with the head frame
            // waiting on the strand.
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Put variant: the auth handler enriches the message, then the inner client's put receives the
     * path and the enriched request. Apart from the call name, the observation constant and the
     * recorded locations, it moves through the same states as post.
     */
    public Object put(Strand strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_put $currentFrame = ($frame$HttpSecureClient_put) strand.frames.pop();
            result = $currentFrame._1;
            path = $currentFrame._2;
            message = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._17;
            client = $currentFrame._30;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._21;
            pathArg = $currentFrame._26;
            requestArg = $currentFrame._28;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        // Worked trace for a cancelled strand on resume: the put frame has already been popped and
        // resumeIndex lowered when this check throws. The suspended call is therefore abandoned
        // without re-entering any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                // A message that is not a request fails this
                                                // conversion, so neither enrichment nor the inner
                                                // put runs for it, and with state still 0 no frame
                                                // is saved.
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:put(http_secure_client.bal:71)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Worked trace of a rejected request: enrichRequest
                                                // returns a BError, so isRequest is false. Case 2
                                                // casts the value to an error, and the fallthrough
                                                // into case 4 returns it; state is still 1 and no
                                                // frame is pushed.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        // outRequest and requestArg end up holding the same
                                        // enriched request, and requestArg is the one passed to
                                        // the inner put.
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 72L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Put observation start. Besides the method name given to the
                                    // environment, the constant after client is the only argument
                                    // that differs from the other request methods.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "put", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst11, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:put(http_secure_client.bal:72)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                // Sends path and enriched request to the inner put. The argument
                                // array is built fresh for each attempt, including a retried
                                // attempt after a resume at state 7.
                                result = client.call(strand, "put", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:put(http_secure_client.bal:72)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            // Worked trace of a failing inner put: the call throws an ErrorValue,
                            // which is stored, and this flag becomes true. castedError is then set
                            // and control breaks to failed, where state 9 is recorded, the
                            // observation is stopped with the error and that same error is thrown.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "put", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:put(http_secure_client.bal:72)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "put", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:put(http_secure_client.bal:72)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_put frame = new $frame$HttpSecureClient_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._21 = errorResult;
            frame._26 = pathArg;
            frame._28 = requestArg;
            // When a yield in the stop step saves state 11, this frame also carries the inner
            // put's result, so the resumed pass can return it once the stop completes.
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Like the two-argument request methods, but with an HTTP verb in front: the verb and path go
     * unchanged, with the enriched request, to the inner client's execute.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        // Extra local for the verb. Execute and submit are the only methods here that forward
        // three arguments, and their frame slot numbers differ from those of the other request
        // methods.
        BString verbArg = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_execute $currentFrame = ($frame$HttpSecureClient_execute) strand.frames.pop();
            result = $currentFrame._1;
            // The verb is restored into the parameter itself, while verbArg is restored
            // separately; a resume at state 5 or later reads only verbArg.
            httpVerb = $currentFrame._2;
            path = $currentFrame._3;
            message = $currentFrame._4;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._11;
            isRequest = $currentFrame._18;
            client = $currentFrame._33;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._5;
            enrichedRequest = $currentFrame._6;
            enrichResult = $currentFrame._7;
            authHandler = $currentFrame._8;
            inRequest = $currentFrame._12;
            errorResult = $currentFrame._22;
            verbArg = $currentFrame._27;
            pathArg = $currentFrame._29;
            requestArg = $currentFrame._31;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                // The untyped message is converted just as in the
                                                // two-argument variants; the verb is not checked at
                                                // this point.
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // Enrichment receives only the handler and the
                                                // request; the verb and path are not among its
                                                // arguments.
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:execute(http_secure_client.bal:83)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        outRequest = enrichedRequest;
                                        // The verb is copied into its call argument only after
                                        // enrichment has succeeded.
                                        verbArg = httpVerb;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 84L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Execute observation start, with its own constant after
                                    // client.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "execute", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:execute(http_secure_client.bal:84)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                // Three arguments, in the order verb, path, request; the inner
                                // execute is selected by its name.
                                result = client.call(strand, "execute", new Object[] {verbArg, pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:execute(http_secure_client.bal:84)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "execute", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:execute(http_secure_client.bal:84)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Execute failure stop: reaching state 9 means the inner execute threw or
                // overflowed the stack, and the rethrow waits until the observer has the error.
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "execute", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:execute(http_secure_client.bal:84)";
                $taskState = "BLOCKED";
            }
            // Execute frame. The verbArg slot must be written here so that a resume at state 7
            // repeats the call with the same verb.
            $frame$HttpSecureClient_execute frame = new $frame$HttpSecureClient_execute();
            frame._1 = result;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._11 = fieldName;
            frame._18 = isRequest;
            frame._33 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._5 = outRequest;
            frame._6 = enrichedRequest;
            frame._7 = enrichResult;
            frame._8 = authHandler;
            frame._12 = inRequest;
            frame._22 = errorResult;
            frame._27 = verbArg;
            frame._29 = pathArg;
            frame._31 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Patch variant: it forwards the path and the enriched request to the inner client's patch,
     * with the same enrichment, observation and resume steps as post.
     */
    public Object patch(Strand strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_patch $currentFrame = ($frame$HttpSecureClient_patch) strand.frames.pop();
            result = $currentFrame._1;
            path = $currentFrame._2;
            message = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._17;
            client = $currentFrame._30;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._21;
            pathArg = $currentFrame._26;
            requestArg = $currentFrame._28;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                // The handler is read only in state 0. A resumed
                                                // pass keeps the handler it read first, even if the
                                                // field was written with another value in the
                                                // meantime.
                                                authHandler = ((BObject) this).get(fieldName);
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:patch(http_secure_client.bal:94)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 95L;
                                    $observability$startCol = 16L;
                                }
                                // Worked trace of a yield in the patch observation start: state 6
                                // is saved together with client and the two arguments. The resumed
                                // pass goes from case 6, through break located, straight back
                                // here.
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "patch", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst13, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:patch(http_secure_client.bal:95)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                result = client.call(strand, "patch", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:patch(http_secure_client.bal:95)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    // Worked trace of a yield while stopping: after the inner patch has returned,
                    // state 11 is stored. If stopObservation yields, the frame keeps the result,
                    // and the resumed pass breaks succeeded, repeats this step and returns that
                    // result once the stop completes.
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "patch", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:patch(http_secure_client.bal:95)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Patch failure reporting. The error handed over is the one cast from the
                    // trapped slot just before control broke to failed.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "patch", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:patch(http_secure_client.bal:95)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_patch frame = new $frame$HttpSecureClient_patch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._21 = errorResult;
            frame._26 = pathArg;
            frame._28 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Delete variant: the message argument is still converted to the Request type and enriched, so
     * delete follows exactly the path of post, with the inner delete as its target.
     */
    public Object delete(Strand strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_delete $currentFrame = ($frame$HttpSecureClient_delete) strand.frames.pop();
            result = $currentFrame._1;
            path = $currentFrame._2;
            message = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._17;
            client = $currentFrame._30;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._21;
            pathArg = $currentFrame._26;
            requestArg = $currentFrame._28;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                // Worked example of a non-request message: checkCast
                                                // throws during state 0, before state is set to 1.
                                                // Nothing is saved, and the error propagates to the
                                                // caller as a throw.
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:delete(http_secure_client.bal:105)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 106L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                // Worked trace of a panic recorded during an extern block: with
                                // blockedOnExtern true and a panic set, both the flag and the
                                // panic field are cleared before the panic is thrown. The strand
                                // then no longer carries that panic into a later step.
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "delete", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst12, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:delete(http_secure_client.bal:106)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // If the inner delete finishes without throwing, its value stays
                                // in result and the trapped slot stays null, so the test below
                                // routes to the success stop.
                                state = 7;
                                result = client.call(strand, "delete", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:delete(http_secure_client.bal:106)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "delete", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:delete(http_secure_client.bal:106)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Delete failure path: the trapped error is handed to the observer before the
                // rethrow below.
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "delete", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:delete(http_secure_client.bal:106)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_delete frame = new $frame$HttpSecureClient_delete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._21 = errorResult;
            frame._26 = pathArg;
            frame._28 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * HTTP GET variant. It is distinct from the get(BString) and get(String) field readers further
     * down: this one takes a strand and forwards the path and enriched request to the inner
     * client's get.
     */
    public Object get(Strand strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_get $currentFrame = ($frame$HttpSecureClient_get) strand.frames.pop();
            result = $currentFrame._1;
            path = $currentFrame._2;
            message = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._17;
            client = $currentFrame._30;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._21;
            pathArg = $currentFrame._26;
            requestArg = $currentFrame._28;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:get(http_secure_client.bal:116)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The test is on the Java BError type alone. Nil or
                                                // any other non-error value from enrichment counts
                                                // as success and is then cast to the Request type in
                                                // case 2.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        // The client key goes into fieldName, the same local used
                                        // for the handler key, so the fieldName saved in a frame
                                        // holds whichever key was set last.
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 117L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "get", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:get(http_secure_client.bal:117)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                // The string get is passed to the inner object's call method,
                                // which selects by name. In this class's own call, get likewise
                                // routes to the request method, not to the field reader.
                                result = client.call(strand, "get", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:get(http_secure_client.bal:117)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    // Worked trace of the success path: with nothing trapped, the test above does
                    // not break, state becomes 11, the observation is stopped and the inner get's
                    // value is returned.
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "get", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:get(http_secure_client.bal:117)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // State 9 covers only inner-call failures; enrichment failures returned earlier
                // never reach here.
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "get", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:get(http_secure_client.bal:117)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_get frame = new $frame$HttpSecureClient_get();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._21 = errorResult;
            frame._26 = pathArg;
            frame._28 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Options variant: it enriches the message and forwards the path and the enriched request to
     * the inner client's options.
     */
    public Object options(Strand strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        // A fresh call starts at state 0; only a restored frame can start the switch at a later
        // step.
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_options $currentFrame = ($frame$HttpSecureClient_options) strand.frames.pop();
            result = $currentFrame._1;
            path = $currentFrame._2;
            message = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._17;
            client = $currentFrame._30;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._21;
            pathArg = $currentFrame._26;
            requestArg = $currentFrame._28;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:options(http_secure_client.bal:127)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        // From here on the method reads only enrichedRequest and
                                        // its copies, never inRequest.
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 128L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Options observation start; the position values set just
                                    // above are what the observer receives as the call site.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "options", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst10, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:options(http_secure_client.bal:128)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                result = client.call(strand, "options", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:options(http_secure_client.bal:128)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        // Worked trace of a stack overflow inside the inner options call:
                        // trapError converts it and isError becomes true. The converted value is
                        // cast to ErrorValue here, and the failure stop runs before it is thrown.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "options", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:options(http_secure_client.bal:128)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // The options failure stop. A yield here leaves state 9 in the frame, and the
                // error is thrown on a later pass.
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "options", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:options(http_secure_client.bal:128)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_options frame = new $frame$HttpSecureClient_options();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._21 = errorResult;
            frame._26 = pathArg;
            frame._28 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forward variant: the request parameter is already typed as an object, so it goes to
     * enrichment without conversion. The enriched request and the path are then sent to the inner
     * client's forward.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_forward $currentFrame = ($frame$HttpSecureClient_forward) strand.frames.pop();
            result = $currentFrame._1;
            path = $currentFrame._2;
            // The restored request is the same reference the first entry received, so a resume
            // works on that object rather than on one passed later.
            request = $currentFrame._3;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._10;
            isRequest = $currentFrame._16;
            client = $currentFrame._29;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._4;
            enrichedRequest = $currentFrame._5;
            enrichResult = $currentFrame._6;
            authHandler = $currentFrame._7;
            inRequest = $currentFrame._11;
            errorResult = $currentFrame._20;
            pathArg = $currentFrame._25;
            requestArg = $currentFrame._27;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                // Unlike the methods that take an untyped message,
                                                // there is no checkCast here, and the request is
                                                // used as given.
                                                inRequest = request;
                                            case 1:
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:forward(http_secure_client.bal:138)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    // What gets forwarded is the object enrichment
                                                    // returned, cast to the Request type, rather than
                                                    // the request passed in.
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        outRequest = enrichedRequest;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 139L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "forward", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst6, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:forward(http_secure_client.bal:139)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                // Forwards path and enriched request to the inner forward by name.
                                result = client.call(strand, "forward", new Object[] {pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:forward(http_secure_client.bal:139)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "forward", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:forward(http_secure_client.bal:139)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "forward", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:forward(http_secure_client.bal:139)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_forward frame = new $frame$HttpSecureClient_forward();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            // The forward frame numbers its slots differently from post, with isRequest in _16 and
            // client in _29. These must match the restore at entry, not the layout of the other
            // methods' frames.
            frame._16 = isRequest;
            frame._29 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = outRequest;
            frame._5 = enrichedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = inRequest;
            frame._20 = errorResult;
            frame._25 = pathArg;
            frame._27 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Submit variant: like execute, it forwards a verb, the path and the enriched request, here to
     * the inner client's submit, and returns that call's value unchanged.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject outRequest = null;
        BObject enrichedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject inRequest = null;
        ErrorValue errorResult = null;
        // Holds the verb once enrichment has succeeded. It is kept apart from httpVerb so that a
        // resume past argument setup still has it.
        BString verbArg = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_submit $currentFrame = ($frame$HttpSecureClient_submit) strand.frames.pop();
            result = $currentFrame._1;
            httpVerb = $currentFrame._2;
            path = $currentFrame._3;
            message = $currentFrame._4;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            fieldName = $currentFrame._11;
            isRequest = $currentFrame._18;
            client = $currentFrame._33;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            outRequest = $currentFrame._5;
            enrichedRequest = $currentFrame._6;
            enrichResult = $currentFrame._7;
            authHandler = $currentFrame._8;
            inRequest = $currentFrame._12;
            errorResult = $currentFrame._22;
            verbArg = $currentFrame._27;
            pathArg = $currentFrame._29;
            requestArg = $currentFrame._31;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                failed: {
                    succeeded: {
                        invoked: {
                            started: {
                                located: {
                                    prepared: {
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString241;
                                                authHandler = ((BObject) this).get(fieldName);
                                                inRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // Enrichment runs before the verb or path is
                                                // touched, so a rejected request returns its error
                                                // with no argument copied.
                                                enrichResult = http_secure_client.enrichRequest(strand, authHandler, inRequest);
                                                if (strand.isYielded()) {
                                                    $location = "ballerina.http.2.11.10:submit(http_secure_client.bal:150)";
                                                    $taskState = "BLOCKED";
                                                    break suspend;
                                                }
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    enrichedRequest = (BObject) TypeChecker.checkCast(enrichResult, $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break prepared;
                                            case 6:
                                                break located;
                                            case 7:
                                                break started;
                                            case 8:
                                                break invoked;
                                            case 9:
                                                break failed;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break succeeded;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        outRequest = enrichedRequest;
                                        // Verb and path are copied in the same order they are
                                        // passed below.
                                        verbArg = httpVerb;
                                        pathArg = path;
                                        requestArg = outRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        client = (BObject) ((BObject) this).get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString242;
                                    $observability$startLine = 151L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "submit", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst14, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (strand.isYielded()) {
                                    $location = "ballerina.http.2.11.10:submit(http_secure_client.bal:151)";
                                    $taskState = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                // The argument order verb, path, request must match the inner
                                // submit. This class's own call casts args[0] and args[1] to
                                // BString for the same order.
                                result = client.call(strand, "submit", new Object[] {verbArg, pathArg, requestArg});
                            } catch (ErrorValue error) {
                                $observability$trappedError$0 = error;
                            } catch (StackOverflowError error) {
                                $observability$trappedError$0 = ErrorUtils.trapError(error);
                            }
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:submit(http_secure_client.bal:151)";
                                $taskState = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break failed;
                        }
                    }
                    state = 11;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "submit", new Parameter[0]));
                    }
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:submit(http_secure_client.bal:151)";
                        $taskState = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Submit failure stop, entered with the trapped error already cast for the
                // observer.
                state = 9;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "submit", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:submit(http_secure_client.bal:151)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_submit frame = new $frame$HttpSecureClient_submit();
            frame._1 = result;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._11 = fieldName;
            frame._18 = isRequest;
            frame._33 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._5 = outRequest;
            frame._6 = enrichedRequest;
            frame._7 = enrichResult;
            frame._8 = authHandler;
            frame._12 = inRequest;
            frame._22 = errorResult;
            frame._27 = verbArg;
            frame._29 = pathArg;
            frame._31 = requestArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes a future straight to the inner client's getResponse, with no enrichment step. The
     * call is observed like the request methods, its value is returned, and an error it throws is
     * rethrown after the observation is stopped with it.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        // Only the future, the client, the result and the observation locals need saving here, so
        // this frame is much smaller than the request methods' frames.
        BObject futureArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        // A fresh entry takes a new invocation id; a resume pops the getResponse frame instead.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_getResponse $currentFrame = ($frame$HttpSecureClient_getResponse) strand.frames.pop();
            result = $currentFrame._1;
            httpFuture = $currentFrame._2;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            client = $currentFrame._5;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            futureArg = $currentFrame._3;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                // Here the steps are plain switch cases with fallthrough instead of labeled
                // blocks: 2 starts the observation, 3 calls the client, 4 tests for an error, 7
                // stops on success, 5 reaches the stop with error after the switch, and 6
                // rethrows.
                switch (state) {
                    case 0:
                        // The future is copied to the call argument and the client is read only on
                        // a fresh entry; later states use the restored values.
                        futureArg = httpFuture;
                        // The client key is given inline here; it is the same key the request
                        // methods use through fieldName.
                        client = (BObject) ((BObject) this).get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString242;
                        $observability$startLine = 159L;
                        $observability$startCol = 16L;
                    case 2:
                        // State 2 marks the observation start, so a yield there resumes at this
                        // case.
                        state = 2;
                        // Same handling of a return from a blocked extern call as in the request
                        // methods: clear the flag, rethrow any stored panic, and skip the
                        // observation start on that pass.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "getResponse", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst16, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getResponse(http_secure_client.bal:159)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // State 3 is set inside the try, so a yield in the inner getResponse
                            // resumes by repeating the call.
                            state = 3;
                            result = client.call(strand, "getResponse", new Object[] {futureArg});
                        } catch (ErrorValue error) {
                            $observability$trappedError$0 = error;
                        } catch (StackOverflowError error) {
                            $observability$trappedError$0 = ErrorUtils.trapError(error);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getResponse(http_secure_client.bal:159)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                        // Computed only after the inner call finished without yielding; a resume
                        // at state 4 branches on the saved value.
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        // On error, the plain break leaves the switch and reaches the
                        // stop-with-error step after it; on success, control falls through to case
                        // 7.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // State 7 is stored before the success stop, so a yield in it resumes by
                        // repeating only the stop.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "getResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getResponse(http_secure_client.bal:159)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    // Both remaining cases, and the fallthrough from a completed success stop,
                    // return the inner value.
                    case 9:
                        return result;
                    case 5:
                        // State 5 resumes at the stop-with-error step after the switch.
                        break;
                    case 6:
                        // State 6 rethrows the saved error without touching the observation.
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // Worked trace of a failing future: the inner call throws, isError is true, case 4
                // breaks out and state becomes 5. The observation is then stopped with the error,
                // and if nothing yielded the error is thrown to the caller.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "getResponse", new Parameter[0]), $observability$invocation$castedError);
                }
                // A yield during the stop with error falls through to the frame save with state 5,
                // and the throw happens on the resumed pass.
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:getResponse(http_secure_client.bal:159)";
                $taskState = "BLOCKED";
            }
            // Reached only through break suspend; the frame keeps the future, both copies of it
            // and the trapped error.
            $frame$HttpSecureClient_getResponse frame = new $frame$HttpSecureClient_getResponse();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the inner client whether a future has a pending promise and returns its boolean answer.
     * The call is observed but not enriched.
     */
    public boolean hasPromise(Strand strand, BObject httpFuture) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject futureArg = null;
        // The result is a primitive boolean starting at false, so a pass that suspends before the
        // inner call has finished returns false.
        boolean result = false;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_hasPromise $currentFrame = ($frame$HttpSecureClient_hasPromise) strand.frames.pop();
            result = $currentFrame._1;
            httpFuture = $currentFrame._2;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            client = $currentFrame._5;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            futureArg = $currentFrame._3;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                switch (state) {
                    case 0:
                        futureArg = httpFuture;
                        // Only the client and the future are needed; unlike the request methods,
                        // no auth handler is read here.
                        client = (BObject) ((BObject) this).get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString242;
                        $observability$startLine = 167L;
                        $observability$startCol = 16L;
                    case 2:
                        // State 2 lets a yield during the observation start resume at this case.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "hasPromise", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst17, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:hasPromise(http_secure_client.bal:167)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner call returns an Object, which is cast to Boolean and
                            // unboxed into result.
                            result = (Boolean) client.call(strand, "hasPromise", new Object[] {futureArg});
                        } catch (ErrorValue error) {
                            $observability$trappedError$0 = error;
                        } catch (StackOverflowError error) {
                            $observability$trappedError$0 = ErrorUtils.trapError(error);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:hasPromise(http_secure_client.bal:167)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                        // The trapped slot decides the branch: a thrown ErrorValue or a converted
                        // stack overflow sends control to the failure stop.
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // State 7 before the success stop, so a yield there is retried without
                        // asking the inner client again.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "hasPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:hasPromise(http_secure_client.bal:167)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // The hasPromise failure stop. It throws, so no boolean is returned on this path.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "hasPromise", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:hasPromise(http_secure_client.bal:167)";
                $taskState = "BLOCKED";
            }
            $frame$HttpSecureClient_hasPromise frame = new $frame$HttpSecureClient_hasPromise();
            // The boolean is saved in the frame, so a resume after a yield in the stop step
            // returns the value the inner call gave.
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards the future to the inner client's getNextPromise under an observation and returns
     * whatever that call returns.
     */
    public Object getNextPromise(Strand strand, BObject httpFuture) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject futureArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_getNextPromise $currentFrame = ($frame$HttpSecureClient_getNextPromise) strand.frames.pop();
            result = $currentFrame._1;
            httpFuture = $currentFrame._2;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            client = $currentFrame._5;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            futureArg = $currentFrame._3;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                switch (state) {
                    case 0:
                        futureArg = httpFuture;
                        // The inner client is read once on a fresh entry; a resumed pass reuses
                        // the saved reference.
                        client = (BObject) ((BObject) this).get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString242;
                        $observability$startLine = 175L;
                        $observability$startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Uses its own observation constant; the other start arguments follow
                            // the same pattern as getResponse.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "getNextPromise", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst18, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getNextPromise(http_secure_client.bal:175)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // Worked trace of a yield in this call: state 3 is saved with
                            // futureArg and client. The resumed pass enters case 3 and calls
                            // getNextPromise again with the same future.
                            result = client.call(strand, "getNextPromise", new Object[] {futureArg});
                        } catch (ErrorValue error) {
                            $observability$trappedError$0 = error;
                        } catch (StackOverflowError error) {
                            $observability$trappedError$0 = ErrorUtils.trapError(error);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getNextPromise(http_secure_client.bal:175)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        // On a trapped error the break leaves the switch; otherwise case 7 follows
                        // directly.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "getNextPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getNextPromise(http_secure_client.bal:175)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // The getNextPromise failure stop: state 5 is recorded before the observer is told
                // of the error.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "getNextPromise", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:getNextPromise(http_secure_client.bal:175)";
                $taskState = "BLOCKED";
            }
            // Frame for getNextPromise; its slots match the restore at entry.
            $frame$HttpSecureClient_getNextPromise frame = new $frame$HttpSecureClient_getNextPromise();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a promise object to the inner client's getPromisedResponse under an observation. It
     * returns that call's value, and rethrows anything the call throws once the observation has
     * been stopped with that error.
     */
    public Object getPromisedResponse(Strand strand, BObject promise) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject promiseArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_getPromisedResponse $currentFrame = ($frame$HttpSecureClient_getPromisedResponse) strand.frames.pop();
            result = $currentFrame._1;
            promise = $currentFrame._2;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            client = $currentFrame._5;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            promiseArg = $currentFrame._3;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The promise is copied to promiseArg only on a fresh entry. The call uses
                        // promiseArg, so a resumed pass relies on the restored slot.
                        promiseArg = promise;
                        client = (BObject) ((BObject) this).get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString242;
                        $observability$startLine = 183L;
                        $observability$startCol = 16L;
                    case 2:
                        // State 2 brackets the observation start, as in the other future and
                        // promise methods.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "getPromisedResponse", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst19, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getPromisedResponse(http_secure_client.bal:183)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // Calls the inner getPromisedResponse by name with the single promise
                            // argument.
                            result = client.call(strand, "getPromisedResponse", new Object[] {promiseArg});
                        } catch (ErrorValue error) {
                            $observability$trappedError$0 = error;
                        } catch (StackOverflowError error) {
                            $observability$trappedError$0 = ErrorUtils.trapError(error);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getPromisedResponse(http_secure_client.bal:183)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // State 7 brackets the success stop, so a yield in it resumes there
                        // without repeating the call.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "getPromisedResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:getPromisedResponse(http_secure_client.bal:183)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // State 5 brackets the failure stop for getPromisedResponse.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "getPromisedResponse", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:getPromisedResponse(http_secure_client.bal:183)";
                $taskState = "BLOCKED";
            }
            // The saved frame includes result, so a value already received survives a yield in the
            // stop step.
            $frame$HttpSecureClient_getPromisedResponse frame = new $frame$HttpSecureClient_getPromisedResponse();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = promiseArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a promise to the inner client's rejectPromise under an observation. The value it
     * returns is kept in result, but call discards it and reports null to callers that dispatch by
     * name.
     */
    public Object rejectPromise(Strand strand, BObject promise) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject client = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject promiseArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_rejectPromise $currentFrame = ($frame$HttpSecureClient_rejectPromise) strand.frames.pop();
            result = $currentFrame._1;
            promise = $currentFrame._2;
            $observability$startCol = $currentFrame.$observability$startCol;
            $observability$startLine = $currentFrame.$observability$startLine;
            client = $currentFrame._5;
            $observability$trappedError$0 = $currentFrame.$observability$trappedError$0;
            $observability$invocation$castedError = $currentFrame.$observability$invocation$castedError;
            $observability$fileName = $currentFrame.$observability$fileName;
            $observability$invocation$isError = $currentFrame.$observability$invocation$isError;
            promiseArg = $currentFrame._3;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$alive) {
            $$alive = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The promise and client are captured on a fresh entry only.
                        promiseArg = promise;
                        client = (BObject) ((BObject) this).get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString242;
                        $observability$startLine = 190L;
                        $observability$startCol = 16L;
                    case 2:
                        // State 2 brackets the observation start of rejectPromise.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "rejectPromise", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, client, $_init.$observabilityConst20, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:rejectPromise(http_secure_client.bal:190)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner rejectPromise is called by name; a yield here saves state
                            // 3 and repeats the call on resume.
                            result = client.call(strand, "rejectPromise", new Object[] {promiseArg});
                        } catch (ErrorValue error) {
                            $observability$trappedError$0 = error;
                        } catch (StackOverflowError error) {
                            $observability$trappedError$0 = ErrorUtils.trapError(error);
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:rejectPromise(http_secure_client.bal:190)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // State 7 brackets the success stop of rejectPromise.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "rejectPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:rejectPromise(http_secure_client.bal:190)";
                            $taskState = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // State 5 brackets the failure stop; the error is thrown only once the stop has
                // completed without yielding.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "rejectPromise", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $location = "ballerina.http.2.11.10:rejectPromise(http_secure_client.bal:190)";
                $taskState = "BLOCKED";
            }
            // The frame keeps promise, promiseArg and client, which is all a resumed pass reads.
            $frame$HttpSecureClient_rejectPromise frame = new $frame$HttpSecureClient_rejectPromise();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = promiseArg;
            frame.state = state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $taskState;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Entry point under the name $init$. It forwards name and config unchanged to this object's
     * own init through call, so init runs through the same name dispatch an outside caller would
     * use, and it returns what init returns.
     */
    public Object $init$(Strand strand, BString name, MapValue config) {
        BString nameArg = null;
        MapValue configArg = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_$init$ $currentFrame = ($frame$HttpSecureClient_$init$) strand.frames.pop();
            result = $currentFrame._1;
            name = $currentFrame._2;
            config = $currentFrame._3;
            nameArg = $currentFrame._4;
            configArg = $currentFrame._6;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass only: $$alive is cleared at the top, and the continue in the default block
        // simply ends the loop.
        while ($$alive) {
            $$alive = false;
            switch (state) {
                case 0:
                    // The arguments are copied on a fresh entry; a resume at state 1 uses the
                    // restored copies.
                    nameArg = name;
                    configArg = config;
                case 1:
                    {
                        // State 1 is stored before the call, so a yield inside init resumes by
                        // calling init again.
                        state = 1;
                        // Goes through call, which casts config to MapValueImpl before init
                        // receives it.
                        result = ((BObject) this).call(strand, "init", new Object[] {nameArg, configArg});
                        // If init finished without yielding, break leaves the switch and its
                        // result is returned.
                        if (!strand.isYielded()) {
                            break;
                        }
                        // On a yield, the location is set and control falls into the default
                        // block, which saves the frame.
                        $location = "ballerina.http.2.11.10:$init$";
                        $taskState = "BLOCKED";
                    }
                // The default block both handles unknown states and serves as the save point for
                // the yield above. The frame is pushed, and continue ends the loop because $$alive
                // is already false, so the final return runs.
                default:
                    {
                        $frame$HttpSecureClient_$init$ frame = new $frame$HttpSecureClient_$init$();
                        frame._1 = result;
                        frame._2 = name;
                        frame._3 = config;
                        frame._4 = nameArg;
                        frame._6 = configArg;
                        frame.state = state;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = $location;
                        frame.yieldStatus = $taskState;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // State 2 returns the saved result without calling init.
                case 2:
                    break;
            }
            // Returns init's value after a completed call, or the saved result for state 2.
            return result;
        }
        return result;
    }

    /**
     * Builds the auth handler from the config and stores it, then creates the inner HTTP client
     * from the URL and config and stores that too. It returns null on success and returns, rather
     * than throws, the error from client creation; in that case the handler is already stored.
     * Each of the two calls may yield, and the method resumes at the call that yielded without
     * repeating the earlier steps.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        Object authHandler = null;
        BString fieldName = null;
        boolean isClient = false;
        MapValue configArg = null;
        Object clientResult = null;
        BString urlArg = null;
        MapValue clientConfig = null;
        Object result = null;
        int state = 0;
        boolean $$alive = true;
        String $location = null;
        String $taskState = null;
        int $functionInvocation;
        // A fresh entry takes a new invocation id. A resumed one pops the init frame and restores
        // the handler, the key, the flag and the call arguments.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpSecureClient_init $currentFrame = ($frame$HttpSecureClient_init) strand.frames.pop();
            result = $currentFrame._1;
            url = $currentFrame._2;
            config = $currentFrame._3;
            authHandler = $currentFrame._7;
            fieldName = $currentFrame._9;
            isClient = $currentFrame._18;
            configArg = $currentFrame._4;
            clientResult = $currentFrame._10;
            urlArg = $currentFrame._11;
            clientConfig = $currentFrame._13;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking done leads to the success return, and breaking created leads to the client
        // check. The frame save lies after the switch inside created, so a plain break from the
        // switch means suspension here.
        while ($$alive) {
            $$alive = false;
            done: {
                created: {
                    switch (state) {
                        case 0:
                            // The config is copied for the handler builder only on a fresh entry.
                            configArg = config;
                        case 1:
                            // State 1 is stored before the handler is built, so a yield inside the
                            // builder resumes by building it again from the restored config.
                            state = 1;
                            // initClientAuthHandler receives only the config; the URL is not
                            // passed to it.
                            authHandler = http_secure_client.initClientAuthHandler(strand, configArg);
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:init(http_secure_client.bal:32)";
                                $taskState = "BLOCKED";
                                // Here a plain break leaves the switch and reaches the frame save,
                                // unlike the request methods, where suspension uses a labeled
                                // break.
                                break;
                            }
                            // This is the same key the request methods read the handler with. It
                            // is stored through setOnInitialization, which skips the
                            // checkFieldUpdate step that set runs.
                            fieldName = $_string_constants_0.$bString241;
                            (($value$HttpSecureClient) this).setOnInitialization(fieldName, authHandler);
                            // The URL and config for client creation are copied only after the
                            // handler is stored, so a resume at state 2 uses the saved copies.
                            urlArg = url;
                            clientConfig = config;
                        case 2:
                            // Worked trace: if createClient yields, state 2 is saved. The next
                            // call pops the frame and re-enters case 2, creating the client again
                            // without rebuilding or storing the handler a second time.
                            state = 2;
                            // Returns the new client or an error value; the URL and config are
                            // passed as given.
                            clientResult = http_client.createClient(strand, urlArg, clientConfig);
                            if (!strand.isYielded()) {
                                // Any BError means creation failed; in either case control leaves
                                // created for the check below.
                                isClient = !(clientResult instanceof BError);
                                break created;
                            }
                            $location = "ballerina.http.2.11.10:init(http_secure_client.bal:33)";
                            $taskState = "BLOCKED";
                            break;
                        // States 3 and 4 resume at the client check and the final return, and
                        // states 5 to 7 return the saved result directly.
                        case 3:
                            break created;
                        case 4:
                            break done;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        // An unknown state falls to the frame save and is pushed back unchanged.
                        default:
                            break;
                    }
                    // The frame keeps the handler, the copied URL and config and the partial
                    // creation result, so either call can be retried on resume.
                    $frame$HttpSecureClient_init frame = new $frame$HttpSecureClient_init();
                    frame._1 = result;
                    frame._2 = url;
                    frame._3 = config;
                    frame._7 = authHandler;
                    frame._9 = fieldName;
                    frame._18 = isClient;
                    frame._4 = configArg;
                    frame._10 = clientResult;
                    frame._11 = urlArg;
                    frame._13 = clientConfig;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $taskState;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A failed creation is returned as the method's value. The client key is not
                // written, while the handler stays stored.
                if (!isClient) {
                    result = (ErrorValue) clientResult;
                    return result;
                }
                // On success the created client is cast to BObject and stored under the key the
                // request and promise methods read it with.
                BObject client = (BObject) clientResult;
                BString clientFieldName = $_string_constants_0.$bString43;
                (($value$HttpSecureClient) this).setOnInitialization(clientFieldName, client);
            }
            // Success returns null, which $init$ passes on to its own caller.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Only passes the runtime type to the base object; both fields start null until init stores
     * them.
     */
    public $value$HttpSecureClient(Type type) {
        super(type);
    }

    /**
     * Name-based dispatch used by the runtime and by $init$. Each case casts the untyped arguments
     * to the parameter types, so callers must pass them in declaration order and with matching
     * types, or a ClassCastException results.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "delete":
                return delete(strand, (BString) args[0], args[1]);
            case "execute":
                return execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "options":
                return options(strand, (BString) args[0], args[1]);
            case "submit":
                return submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "forward":
                return forward(strand, (BString) args[0], (BObject) args[1]);
            // The name get reaches the HTTP request method with a strand, not the field reader
            // below.
            case "get":
                return get(strand, (BString) args[0], args[1]);
            case "put":
                return put(strand, (BString) args[0], args[1]);
            case "head":
                return head(strand, (BString) args[0], args[1]);
            case "init":
                // The config must be a MapValueImpl here, a narrower type than the MapValue that
                // init declares.
                return init(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "rejectPromise":
                // The rejectPromise result is dropped and null is returned in its place.
                rejectPromise(strand, (BObject) args[0]);
                return null;
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "hasPromise":
                // The boolean from hasPromise is boxed to Boolean by this return.
                return hasPromise(strand, (BObject) args[0]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            default:
                break;
        }
        // Any name without a case ends here as an ErrorValue that names the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the BString key and delegates to the String lookup, which knows exactly two field
     * names.
     */
    @Override
    public Object get(BString key) {
        return get(((BString) key).getValue());
    }

    /**
     * Returns the Java field for a known name; any other name throws an ErrorValue carrying that
     * name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "clientAuthHandler":
                return (Object) clientAuthHandler;
            case "httpClient":
                return (Object) httpClient;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public field write: the base class's checkFieldUpdate runs first with the name and value,
     * and the store happens only if it returns normally.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName;
        checkFieldUpdate((fieldName = ((BString) key).getValue()), value);
        set(fieldName, key, value);
    }

    /**
     * Stores into the matching Java field. The httpClient value is cast to BObject, the
     * clientAuthHandler value is taken as is, and any other name throws.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "clientAuthHandler":
                this.clientAuthHandler = (Object) value;
                return;
            case "httpClient":
                httpClient = (BObject) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Write used during construction: it goes straight to the field store and skips
     * checkFieldUpdate, and init stores both fields through it.
     */
    public void setOnInitialization(BString key, Object value) {
        set(((BString) key).getValue(), key, value);
    }
}
