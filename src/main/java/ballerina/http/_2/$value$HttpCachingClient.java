/*
 * Wraps a client object and an HttpCache object so that HTTP calls are either answered through
 * caching_http_caching_client.getCachedResponse or sent to the client, after which
 * invalidateResponses clears cached entries for the request path. get and head always take the
 * cache route, and execute and forward take it only when the method matches one of two constants;
 * post, put, patch, delete and options always call the client. submit, getResponse and the promise
 * methods only delegate, with observation. Each method is a resumable state machine on a Strand:
 * when a callee yields, it saves its locals and state into a frame on strand.frames. init must run
 * before any method reads the fields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$HttpCachingClient_$init$;
import ballerina.http._2.frames.$frame$HttpCachingClient_delete;
import ballerina.http._2.frames.$frame$HttpCachingClient_execute;
import ballerina.http._2.frames.$frame$HttpCachingClient_forward;
import ballerina.http._2.frames.$frame$HttpCachingClient_get;
import ballerina.http._2.frames.$frame$HttpCachingClient_getNextPromise;
import ballerina.http._2.frames.$frame$HttpCachingClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$HttpCachingClient_getResponse;
import ballerina.http._2.frames.$frame$HttpCachingClient_hasPromise;
import ballerina.http._2.frames.$frame$HttpCachingClient_head;
import ballerina.http._2.frames.$frame$HttpCachingClient_init;
import ballerina.http._2.frames.$frame$HttpCachingClient_options;
import ballerina.http._2.frames.$frame$HttpCachingClient_patch;
import ballerina.http._2.frames.$frame$HttpCachingClient_post;
import ballerina.http._2.frames.$frame$HttpCachingClient_put;
import ballerina.http._2.frames.$frame$HttpCachingClient_rejectPromise;
import ballerina.http._2.frames.$frame$HttpCachingClient_submit;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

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

/**
 * Methods reach their collaborators through get(BString) with field-name constants rather than
 * through the Java fields. Every constant passed to get must therefore be a name that get(String)
 * handles, or the call throws a "No such field" ErrorValue before any HTTP work starts.
 */
public class $value$HttpCachingClient extends AbstractObjectValue implements BObject {

    /**
     * Client object held under the name "httpClient". get and set map that name to this field, and
     * set casts the stored value to BObject, so storing any other kind of value throws
     * ClassCastException.
     */
    BObject httpClient;

    public BLock $lockhttpClient = new BLock();

    /**
     * Cache object held under the name "cache". Like httpClient, it is assigned only through set
     * or setOnInitialization and read back through get by name.
     */
    BObject cache;

    public BLock $lockcache = new BLock();

    /**
     * Configuration map held under the name "cacheConfig". set casts it to MapValueImpl, so
     * although the field is declared as MapValue, only MapValueImpl instances can be stored.
     */
    MapValue cacheConfig;

    public BLock $lockcacheConfig = new BLock();

    /**
     * Sends a POST straight to the client with no cache lookup. When the response is not an error,
     * it invalidates cached entries for path. It returns the client's response or returned error
     * unchanged, and rethrows a panic raised by the client only after closing the observation with
     * that error. A call made while strand.resumeIndex is positive continues a suspended run
     * instead of starting a new one.
     */
    public Object post(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        BString fieldName = null;
        int notError = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString requestPath = null;
        BObject clientRequest = null;
        BObject cache = null;
        BObject responseObject = null;
        BString invalidatePath = null;
        Object result = null;
        // Resume point. Each case label below is a step, and state is set to that step's number
        // just before any call that may yield, so a saved frame records exactly where to continue.
        int state = 0;
        // Cleared at the top of the loop and never set again in this method, so the loop body runs
        // once per entry. A yield leaves through the frame save at the loop's end.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means a fresh call, which takes a new number from the
        // strand's invocation counter. A resumed call reuses the number saved in its frame, so one
        // logical call never consumes two numbers.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Frames form a stack, so this pops the frame pushed most recently, and the cast
            // throws ClassCastException if another method's frame is on top. The parameters path
            // and message are overwritten from the frame too, so the arguments passed on a resumed
            // call are ignored.
            $frame$HttpCachingClient_post frame = ($frame$HttpCachingClient_post) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._16;
            fieldName = frame._18;
            notError = frame._22 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            requestPath = frame._12;
            clientRequest = frame._14;
            cache = frame._24;
            responseObject = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry before any step runs. A cancelled strand
        // therefore never reaches the header helper, the client or the cache.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Loop wrapper shared by every method here. Because pending is zeroed immediately, control
        // leaves either by return or throw, or by the frame save followed by the loop test
        // failing.
        while (pending != 0) {
            pending = 0;
            // Each 'break suspend' skips the switch and the error-observation code and lands on
            // the frame save below. This is how every yield point hands control back to the
            // caller.
            suspend: {
                switch (state) {
                    // Step 0 runs only on a fresh call, and the cases fall through so a fresh call
                    // runs the steps in order. checkCast raises a runtime error when message is
                    // not a Request object, so a wrong payload type fails before any header or
                    // network work.
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    // Sets the Cache-Control header on the request before the client ever sees it.
                    // The helper's return value is not used.
                    case 1:
                        state = 1;
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        // When the header helper yields, state is still 1, so the next entry calls
                        // the helper again. That second call is how the helper pops and continues
                        // its own saved frame, because frames nest in call order.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(caching_http_caching_client.bal:59)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Copies of path and request become the client call's arguments. They are
                        // saved in the frame so that a resume at the call step does not need step
                        // 0 again.
                        requestPath = path;
                        clientRequest = request;
                        // The client comes from the field named by $bString43, which init fills
                        // with the object returned by createHttpSecureClient.
                        fieldName = $_string_constants_0.$bString43;
                        httpClientObject = (BObject) this.get(fieldName);
                    // Source position handed to startCallableObservation. It is kept in locals and
                    // saved in the frame so a resumed run reports the same position.
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 61L;
                        startCol = 31L;
                    // Step 3 opens the observation, unless the strand is coming back from a
                    // blocking external call. In that case it clears blockedOnExtern, rethrows any
                    // panic the strand collected meanwhile, and does not start a second
                    // observation.
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Each constant after httpClientObject is passed through unchanged.
                            // post differs from put, patch, delete and options here only in the
                            // constant in the seventh position and in the method name.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "post", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst9,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        // A yield inside the observation start leaves with state 3, so the resumed
                        // entry takes the blocked-extern branch above instead of starting another
                        // observation.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(caching_http_caching_client.bal:61)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Step 4 is the real client call, made by name with positional arguments
                    // (path, request). A panic is trapped into trappedError instead of
                    // propagating, so the observation can be closed with the error first.
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = requestPath;
                            args[1] = clientRequest;
                            response = httpClientObject.call(strand, "post", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            // trapError converts the JVM stack overflow into an error value, so it
                            // follows the same error path as a panic.
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // If the client call yields, state 4 makes the resumed entry call the
                        // client again, which continues the client's own suspended frame.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(caching_http_caching_client.bal:61)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Only a trapped panic sets isError. An error value returned normally
                        // leaves isError at 0 and is handled by the notError test after the
                        // observation stops.
                        isError = trappedError != null ? 1 : 0;
                    // A trapped panic breaks out of the switch into the error-observation code.
                    // castedError keeps the ErrorValue-typed reference that
                    // stopObservationWithError takes.
                    case 5:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    // Normal completion of the client call. This stops the observation, with the
                    // same blocked-extern handling as step 3.
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "post",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(caching_http_caching_client.bal:61)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A returned error value fails this test. Step 9 then passes it back
                        // unchanged and skips invalidation, so a failed POST leaves the cache as
                        // it was.
                        notError = !(response instanceof BError) ? 1 : 0;
                    // Error responses return here. Any other response is cast to BObject, which
                    // throws ClassCastException if the client returned a non-object value.
                    case 9:
                        if (notError <= 0) {
                            result = response;
                            return result;
                        }
                        // The cache is the object init stored under $bString27, the HttpCache
                        // instance built during init.
                        fieldName = $_string_constants_0.$bString27;
                        cache = (BObject) this.get(fieldName);
                        responseObject = (BObject) response;
                        invalidatePath = path;
                    // Step 10 invalidates entries for the original path, not the copy made at step
                    // 1. If it yields, resuming at 10 calls it again, and the response is returned
                    // only after invalidation completes.
                    case 10:
                        state = 10;
                        caching_http_caching_client.invalidateResponses(strand, cache, responseObject, invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(caching_http_caching_client.bal:63)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The value returned is the client's response object itself, not anything
                        // produced by invalidateResponses.
                        result = response;
                        return result;
                    // Resume states outside the normal sequence. 6 re-runs the error observation
                    // below, 7 rethrows the saved trapped error, and 11 and 12 return the saved
                    // result.
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    // Any other state does no work and goes straight to the frame save with the
                    // state unchanged.
                    default:
                        break suspend;
                }
                // Error path, reached from step 5 or resume state 6. state becomes 6 so that a
                // yield inside stopObservationWithError resumes here and still ends by rethrowing.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "post",
                            new Parameter[0]), castedError);
                }
                // If closing the observation did not yield, the trapped panic propagates to the
                // caller now. Otherwise the frame keeps trappedError and the resumed entry
                // rethrows it.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:post(caching_http_caching_client.bal:61)";
                yieldStatus = "BLOCKED";
            }
            // Every yield point converges here. Each local goes into a fresh frame, including the
            // observation position, trappedError and the two flags stored as booleans, so the
            // resume block can restore it. The two field lists must be kept in step when a local
            // is added.
            $frame$HttpCachingClient_post frame = new $frame$HttpCachingClient_post();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = httpClientObject;
            frame._18 = fieldName;
            frame._22 = notError != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = requestPath;
            frame._14 = clientRequest;
            frame._24 = cache;
            frame._28 = responseObject;
            frame._31 = invalidatePath;
            frame.state = state;
            // The invocation number travels with the frame, so the resumed entry reports the same
            // invocation as the original call.
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex counts the frames waiting to be consumed. The entry check above
            // decrements it when popping.
            strand.resumeIndex++;
        }
        // Reached only after a yield. result is still null at this point because post assigns it
        // only immediately before returning.
        return result;
    }

    /**
     * Answers a HEAD request only through the cache lookup. It sets the Cache-Control header, then
     * hands the cache, the client, the request, a method constant, path, a flag from the stored
     * config and isForward=false to getCachedResponse, and returns what that lookup returns. It
     * has no observation or trap code of its own.
     */
    public Object head(Strand strand, BString path, Object message) {
        BString fieldName = null;
        BObject request = null;
        BObject cacheControlRequest = null;
        BObject cache = null;
        BObject client = null;
        BObject clientRequest = null;
        BString method = null;
        BString requestPath = null;
        boolean cacheFlag = false;
        boolean isForward = false;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same fresh-versus-resume split as post. There is no suspend label here, so each yield
        // breaks out of the switch and falls into the frame save.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame also carries every lookup argument, so a resume at step 2 calls
            // getCachedResponse again without reading the fields a second time.
            $frame$HttpCachingClient_head frame = ($frame$HttpCachingClient_head) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            fieldName = frame._14;
            request = frame._4;
            cacheControlRequest = frame._7;
            cache = frame._11;
            client = frame._15;
            clientRequest = frame._19;
            method = frame._21;
            requestPath = frame._23;
            cacheFlag = frame._25;
            isForward = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch, so a cancelled strand resuming at step 2
        // never re-enters the lookup.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // Cases fall through. A fresh call runs steps 0, 1 and 2 in one pass unless a callee
            // yields.
            switch (state) {
                case 0:
                    // checkCast rejects a message that is not a Request object before the header
                    // is set or the cache is touched.
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    cacheControlRequest = request;
                // The braces give config a scope local to step 1. A break inside the block exits
                // the whole switch, not just the block, so a yield in the header helper reaches
                // the frame save with state 1.
                case 1: {
                    state = 1;
                    caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:head(caching_http_caching_client.bal:76)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reads three fields: the HttpCache stored under $bString27, the client stored
                    // under $bString43, and, below, the read-only config map stored under
                    // $bString46. All three are filled by init.
                    cache = (BObject) this.get($_string_constants_0.$bString27);
                    client = (BObject) this.get($_string_constants_0.$bString43);
                    clientRequest = request;
                    // The method constant head passes to the lookup. execute and forward compare
                    // incoming methods against this same constant to decide whether to use the
                    // cache.
                    method = $_string_constants_0.$bString45;
                    requestPath = path;
                    // The stored map is the read-only clone made in init, cast to MapValueImpl for
                    // the unboxed accessor.
                    MapValueImpl config = (MapValueImpl) this.get($_string_constants_0.$bString46);
                    fieldName = $_string_constants_0.$bString29;
                    // getUnboxedBooleanValue reads the boolean held under $bString29. Because init
                    // stored a cloneReadOnly copy, later changes to the map originally passed to
                    // init do not affect this flag.
                    cacheFlag = config.getUnboxedBooleanValue(fieldName);
                    // Direct verb calls pass isForward=false. Only forward passes true.
                    isForward = false;
                }
                // Step 2 runs the lookup. Its value, a response or an error, is returned directly
                // when no yield occurs.
                case 2:
                    state = 2;
                    result = caching_http_caching_client.getCachedResponse(strand, cache, client, clientRequest,
                            method, requestPath, cacheFlag, isForward);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // A yield inside the lookup leaves state 2, so the resumed entry repeats the
                    // call to continue the lookup's own frame.
                    yieldLocation = "ballerina.http.2.11.10:head(caching_http_caching_client.bal:77)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the saved result without further work.
                case 3:
                    return result;
                case 4:
                    return result;
                // Any unexpected state saves a frame unchanged.
                default:
                    break;
            }
            // Frame save for head, reached from both yield points and from the default case.
            $frame$HttpCachingClient_head frame = new $frame$HttpCachingClient_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._14 = fieldName;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = cache;
            frame._15 = client;
            frame._19 = clientRequest;
            frame._21 = method;
            frame._23 = requestPath;
            frame._25 = cacheFlag;
            frame._32 = isForward;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a yield. result is null unless it was restored with a value from an
        // earlier frame.
        return result;
    }

    /**
     * PUT counterpart of post, with the same steps and state numbers. The request gets its
     * Cache-Control header, the client's put runs under observation with panics trapped, and a
     * non-error response leads to invalidation of path.
     */
    public Object put(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        BString fieldName = null;
        int notError = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString requestPath = null;
        BObject clientRequest = null;
        BObject cache = null;
        BObject responseObject = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resumed one restores every local,
        // including path and message, from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_put frame = ($frame$HttpCachingClient_put) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._16;
            fieldName = frame._18;
            notError = frame._22 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            requestPath = frame._12;
            clientRequest = frame._14;
            cache = frame._24;
            responseObject = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in post, cancellation is checked before resuming, so a cancelled strand cannot reach
        // the client call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // The payload must already be a Request object. checkCast raises a runtime
                        // error otherwise.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        // The Cache-Control header is written before the client call, and a yield
                        // here is resumed by repeating the helper call at state 1.
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(caching_http_caching_client.bal:88)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        requestPath = path;
                        clientRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        // The client is read by field name, so an unknown name throws a "No such
                        // field" ErrorValue rather than returning null.
                        httpClientObject = (BObject) this.get(fieldName);
                    case 2:
                        // Source position for the observation of the client's put call. It is
                        // saved with the frame so a resumed run keeps it.
                        fileName = $_string_constants_0.$bString44;
                        startLine = 90L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        // On re-entry after a blocking external call, a stored panic is rethrown
                        // here and the observation is not started twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation constants differ from post only in the seventh
                            // argument. The position set just above identifies the put call site.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "put", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst11,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(caching_http_caching_client.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            // The client's put receives (path, request) by position. Panics are
                            // kept in trappedError so the observation can be closed first.
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = requestPath;
                            args[1] = clientRequest;
                            response = httpClientObject.call(strand, "put", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(caching_http_caching_client.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // isError marks trapped panics only. Returned errors are handled after the
                        // stop at step 8.
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // A trapped panic skips the normal stop and falls into the error
                        // observation after the switch.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "put",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(caching_http_caching_client.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // An error value returned by the client is returned unchanged at step 9,
                        // and the cache is not invalidated.
                        notError = !(response instanceof BError) ? 1 : 0;
                    case 9:
                        if (notError <= 0) {
                            result = response;
                            return result;
                        }
                        // A successful response is cast to BObject and passed with path to
                        // invalidateResponses on the HttpCache field.
                        fieldName = $_string_constants_0.$bString27;
                        cache = (BObject) this.get(fieldName);
                        responseObject = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        // Step 10 must finish before the response is returned. A yield here
                        // resumes by calling invalidateResponses again.
                        caching_http_caching_client.invalidateResponses(strand, cache, responseObject, invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(caching_http_caching_client.bal:92)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    // Resume-only states, matching post: 6 re-runs the error observation, 7
                    // rethrows, and 11 and 12 return the saved result.
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                // Error observation is closed with castedError before the panic is rethrown. state
                // 6 keeps that order across a yield.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "put",
                            new Parameter[0]), castedError);
                }
                // The trapped panic is rethrown only once the error observation has finished.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:put(caching_http_caching_client.bal:90)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for put, holding the same set of locals as post so both methods resume
            // identically.
            $frame$HttpCachingClient_put frame = new $frame$HttpCachingClient_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = httpClientObject;
            frame._18 = fieldName;
            frame._22 = notError != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = requestPath;
            frame._14 = clientRequest;
            frame._24 = cache;
            frame._28 = responseObject;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Returns null after a yield, since put assigns result only on its return paths.
        return result;
    }

    /**
     * Generic-method entry point. A method matching either of two constants, the ones get and head
     * pass, ignoring ASCII case, is answered through getCachedResponse. Any other method goes to
     * the client's execute with (method, path, request) under observation, and a non-error
     * response invalidates path. Nested labelled blocks let a saved state jump back into the
     * middle of either route.
     */
    public Object execute(Strand strand, BString method, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        int condition = 0;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject cacheControlRequest = null;
        int isCacheable = 0;
        BString methodToCheck = null;
        BString firstCacheableMethod = null;
        BString methodToCheck2 = null;
        BString secondCacheableMethod = null;
        BObject cache = null;
        BObject cachedClient = null;
        BObject cacheRequest = null;
        BString cacheMethod = null;
        BString cachePath = null;
        boolean cacheFlag = false;
        boolean isForward = false;
        Object response = null;
        BString requestMethod = null;
        BString requestPath = null;
        BObject clientRequest = null;
        BObject invalidationCache = null;
        BObject responseObject = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resume restores all locals, including both
        // routes' arguments, because the frame does not record which route was taken.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_execute frame = ($frame$HttpCachingClient_execute) strand.frames.pop();
            result = frame._1;
            method = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            condition = frame._19 ? 1 : 0;
            fieldName = frame._32;
            httpClientObject = frame._67;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._5;
            cacheControlRequest = frame._8;
            isCacheable = frame._12 ? 1 : 0;
            methodToCheck = frame._13;
            firstCacheableMethod = frame._15;
            methodToCheck2 = frame._21;
            secondCacheableMethod = frame._23;
            cache = frame._29;
            cachedClient = frame._33;
            cacheRequest = frame._37;
            cacheMethod = frame._39;
            cachePath = frame._41;
            cacheFlag = frame._43;
            isForward = frame._50;
            response = frame._60;
            requestMethod = frame._61;
            requestPath = frame._63;
            clientRequest = frame._65;
            invalidationCache = frame._76;
            responseObject = frame._80;
            invalidatePath = frame._83;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the labelled blocks, so neither route runs for a
        // cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // The labels nest in reverse order of the code after them. Breaking out of a label
            // resumes at the code just after that block, so the case table maps each resume state
            // to a break to the right label.
            suspend: {
                toCacheLookup: {
                    toErrorObservation: {
                        toInvalidation: {
                            toResultCheck: {
                                toObserveStop: {
                                    toErrorCheck: {
                                        toClientCall: {
                                            toObserveStart: {
                                                toObserveSetup: {
                                                    switch (state) {
                                                        // Step 0 casts the payload to Request. checkCast
                                                        // raises a runtime error for any other value before
                                                        // the method is examined.
                                                        case 0:
                                                            request = (BObject) TypeChecker.checkCast(message,
                                                                    $_init.$type$Request);
                                                            cacheControlRequest = request;
                                                        // The Cache-Control header is set on every execute
                                                        // call, on both the cache route and the client
                                                        // route, before the method is checked.
                                                        case 1:
                                                            state = 1;
                                                            caching_request_cache_control.setRequestCacheControlHeader(strand,
                                                                    cacheControlRequest);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:106)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The first comparison uses the constant that get
                                                            // passes to the lookup.
                                                            methodToCheck = method;
                                                            firstCacheableMethod = $_string_constants_0.$bString47;
                                                        // equalsIgnoreCaseAscii folds only ASCII letters, so
                                                        // the caller's method matches the constant whenever
                                                        // the two differ only in ASCII case.
                                                        case 2:
                                                            state = 2;
                                                            condition = string.equalsIgnoreCaseAscii(strand,
                                                                    methodToCheck, firstCacheableMethod) ? 1 : 0;
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:108)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        // A first match sets isCacheable and skips the
                                                        // second comparison. Otherwise the second
                                                        // comparison's result alone decides the route.
                                                        case 3:
                                                            if (condition > 0) {
                                                                isCacheable = 1;
                                                                break;
                                                            }
                                                            methodToCheck2 = method;
                                                            // The second comparison uses the constant that head
                                                            // passes to the lookup.
                                                            secondCacheableMethod = $_string_constants_0.$bString45;
                                                        case 5:
                                                            state = 5;
                                                            isCacheable = string.equalsIgnoreCaseAscii(strand,
                                                                    methodToCheck2, secondCacheableMethod) ? 1 : 0;
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:108)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            break;
                                                        // States 4 and 6 resume at the route decision with
                                                        // isCacheable as saved.
                                                        case 4:
                                                            break;
                                                        case 6:
                                                            break;
                                                        // State 7 resumes straight into getCachedResponse at
                                                        // the bottom of the method.
                                                        case 7:
                                                            break toCacheLookup;
                                                        case 8:
                                                            return result;
                                                        // States 9 to 17 resume inside the client route: 9
                                                        // at the position setup, 10 at the observation
                                                        // start, 11 at the client call, 12 at the panic
                                                        // check, 13 at the error observation, 14 by
                                                        // rethrowing, 15 at the stop, 16 at the response
                                                        // check and 17 at invalidation.
                                                        case 9:
                                                            break toObserveSetup;
                                                        case 10:
                                                            break toObserveStart;
                                                        case 11:
                                                            break toClientCall;
                                                        case 12:
                                                            break toErrorCheck;
                                                        case 13:
                                                            break toErrorObservation;
                                                        case 14:
                                                            throw (BError) trappedError;
                                                        case 15:
                                                            break toObserveStop;
                                                        case 16:
                                                            break toResultCheck;
                                                        case 17:
                                                            break toInvalidation;
                                                        case 18:
                                                            return result;
                                                        case 19:
                                                            return result;
                                                        // An unknown state saves a frame unchanged.
                                                        default:
                                                            break suspend;
                                                    }
                                                    // Cacheable methods are served through the cache
                                                    if (isCacheable > 0) {
                                                        // The lookup arguments mirror those of get and head.
                                                        // The difference is that the method passed is the
                                                        // caller's own string, so its original casing
                                                        // reaches getCachedResponse.
                                                        cache = (BObject) this.get($_string_constants_0.$bString27);
                                                        cachedClient = (BObject) this.get($_string_constants_0.$bString43);
                                                        cacheRequest = request;
                                                        cacheMethod = method;
                                                        cachePath = path;
                                                        MapValueImpl config = (MapValueImpl) this
                                                                .get($_string_constants_0.$bString46);
                                                        fieldName = $_string_constants_0.$bString29;
                                                        cacheFlag = config.getUnboxedBooleanValue(fieldName);
                                                        isForward = false;
                                                        // Jumps past all client and observation code to the
                                                        // lookup at the bottom.
                                                        break toCacheLookup;
                                                    }
                                                    // Client route. The method, path and request are
                                                    // copied for the call, and the client is read from
                                                    // the field init fills with the secure client.
                                                    requestMethod = method;
                                                    requestPath = path;
                                                    clientRequest = request;
                                                    fieldName = $_string_constants_0.$bString43;
                                                    httpClientObject = (BObject) this.get(fieldName);
                                                }
                                                // Observation position for the client's execute
                                                // call.
                                                fileName = $_string_constants_0.$bString44;
                                                startLine = 113L;
                                                startCol = 31L;
                                            }
                                            // state 10 lets a yield in the observation start
                                            // resume without opening a second observation, because
                                            // the resumed entry takes the blocked-extern branch.
                                            state = 10;
                                            if (strand.isBlockedOnExtern()) {
                                                strand.blockedOnExtern = false;
                                                if (strand.panic != null) {
                                                    BError panic = strand.panic;
                                                    strand.panic = null;
                                                    throw panic;
                                                }
                                            } else {
                                                ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                        $_init.$moduleName, "execute", new Parameter[0]),
                                                        $_init.$observabilityConst3, fileName, startLine, startCol,
                                                        httpClientObject, $_init.$observabilityConst5,
                                                        $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                        $_init.$observabilityConst1);
                                            }
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:113)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        try {
                                            // The client's execute receives three positional
                                            // arguments, (method, path, request), unlike the
                                            // two-argument verb calls.
                                            state = 11;
                                            Object[] args = new Object[3];
                                            args[0] = requestMethod;
                                            args[1] = requestPath;
                                            args[2] = clientRequest;
                                            response = httpClientObject.call(strand, "execute", args);
                                        } catch (ErrorValue error) {
                                            trappedError = error;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:113)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        isError = trappedError != null ? 1 : 0;
                                    }
                                    // A trapped panic goes to the error observation. Otherwise
                                    // control continues to the normal stop.
                                    if (isError > 0) {
                                        castedError = (ErrorValue) trappedError;
                                        break toErrorObservation;
                                    }
                                }
                                // Normal stop of the observation. state 15 makes a yield here
                                // resume at this same stop.
                                state = 15;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                            "execute", new Parameter[0]));
                                }
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:113)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // condition is reused here to hold whether the response is not an
                                // error value.
                                condition = !(response instanceof BError) ? 1 : 0;
                            }
                            // A returned error is passed back directly without invalidation. This
                            // path returns response, not result.
                            if (condition <= 0) {
                                return response;
                            }
                            // The invalidation cache is read separately from the lookup cache,
                            // since only one route runs per call.
                            fieldName = $_string_constants_0.$bString27;
                            invalidationCache = (BObject) this.get(fieldName);
                            responseObject = (BObject) response;
                            invalidatePath = path;
                        }
                        // Invalidation runs only for successful client-route responses.
                        // Cache-route results never invalidate anything.
                        state = 17;
                        caching_http_caching_client.invalidateResponses(strand, invalidationCache, responseObject,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:115)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    }
                    // Error-route exit. The observation is closed with castedError, then the
                    // trapped panic is rethrown. state 13 lets a yield resume here.
                    state = 13;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                                "execute", new Parameter[0]), castedError);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:113)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    throw (BError) trappedError;
                }
                // Cache-route exit. Whatever getCachedResponse returns, response or error, is
                // returned as is, and state 7 resumes a yielded lookup.
                state = 7;
                result = caching_http_caching_client.getCachedResponse(strand, cache, cachedClient, cacheRequest,
                        cacheMethod, cachePath, cacheFlag, isForward);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:execute(caching_http_caching_client.bal:109)";
                yieldStatus = "BLOCKED";
            }
            // One frame type holds both routes' locals, so whichever route yielded finds its
            // arguments restored.
            $frame$HttpCachingClient_execute frame = new $frame$HttpCachingClient_execute();
            frame._1 = result;
            frame._2 = method;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._19 = condition != 0;
            frame._32 = fieldName;
            frame._67 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._5 = request;
            frame._8 = cacheControlRequest;
            frame._12 = isCacheable != 0;
            frame._13 = methodToCheck;
            frame._15 = firstCacheableMethod;
            frame._21 = methodToCheck2;
            frame._23 = secondCacheableMethod;
            frame._29 = cache;
            frame._33 = cachedClient;
            frame._37 = cacheRequest;
            frame._39 = cacheMethod;
            frame._41 = cachePath;
            frame._43 = cacheFlag;
            frame._50 = isForward;
            frame._60 = response;
            frame._61 = requestMethod;
            frame._63 = requestPath;
            frame._65 = clientRequest;
            frame._76 = invalidationCache;
            frame._80 = responseObject;
            frame._83 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a yield, returning result as it stood, which is null except when a
        // restored frame supplied a value.
        return result;
    }

    /**
     * PATCH counterpart of post. It sets the header, calls the client's patch with (path, request)
     * under observation, returns errors unchanged and invalidates path after a non-error response.
     */
    public Object patch(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        BString fieldName = null;
        int notError = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString requestPath = null;
        BObject clientRequest = null;
        BObject cache = null;
        BObject responseObject = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_patch frame = ($frame$HttpCachingClient_patch) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._16;
            fieldName = frame._18;
            notError = frame._22 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            requestPath = frame._12;
            clientRequest = frame._14;
            cache = frame._24;
            responseObject = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // The payload must be a Request object, or checkCast raises a runtime
                        // error at step 0.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        // The Cache-Control header is applied before the patch goes out. A yield
                        // here repeats the helper call on resume.
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(caching_http_caching_client.bal:128)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        requestPath = path;
                        clientRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        httpClientObject = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's patch call, restored from the
                        // frame on resume.
                        startLine = 130L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The only change from post is the seventh constant and the method
                            // name given to the observation.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "patch", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst13,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(caching_http_caching_client.bal:130)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = requestPath;
                            args[1] = clientRequest;
                            // Panics from the client's patch are trapped. Returned values,
                            // including error values, land in response.
                            response = httpClientObject.call(strand, "patch", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(caching_http_caching_client.bal:130)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // Trapped panics skip the normal stop and are reported through
                        // stopObservationWithError after the switch.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "patch",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(caching_http_caching_client.bal:130)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Returned errors skip invalidation at step 9 and go back to the caller
                        // unchanged.
                        notError = !(response instanceof BError) ? 1 : 0;
                    case 9:
                        if (notError <= 0) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        cache = (BObject) this.get(fieldName);
                        responseObject = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        // Cached entries for path are invalidated before the successful patch
                        // response is returned.
                        caching_http_caching_client.invalidateResponses(strand, cache, responseObject, invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(caching_http_caching_client.bal:132)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                // Error observation first, rethrow second. state 6 preserves that order if the
                // observation yields.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "patch",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:patch(caching_http_caching_client.bal:130)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for patch, with the same fields as post.
            $frame$HttpCachingClient_patch frame = new $frame$HttpCachingClient_patch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = httpClientObject;
            frame._18 = fieldName;
            frame._22 = notError != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = requestPath;
            frame._14 = clientRequest;
            frame._24 = cache;
            frame._28 = responseObject;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * DELETE counterpart of post. It sets the header, calls the client's delete with (path,
     * request) under observation, and invalidates path after a non-error response.
     */
    public Object delete(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        BString fieldName = null;
        int notError = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString requestPath = null;
        BObject clientRequest = null;
        BObject cache = null;
        BObject responseObject = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_delete frame = ($frame$HttpCachingClient_delete) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._16;
            fieldName = frame._18;
            notError = frame._22 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            requestPath = frame._12;
            clientRequest = frame._14;
            cache = frame._24;
            responseObject = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // checkCast enforces a Request payload even for delete, before any other
                        // step.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(caching_http_caching_client.bal:145)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        requestPath = path;
                        clientRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        httpClientObject = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's delete call.
                        startLine = 147L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Observation start for delete, skipped and replaced by a panic check
                            // when resuming after a blocking external call.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "delete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst12,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(caching_http_caching_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = requestPath;
                            args[1] = clientRequest;
                            // The client's delete gets the request, with its Cache-Control header
                            // already set, as its second argument.
                            response = httpClientObject.call(strand, "delete", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(caching_http_caching_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // A trapped panic is kept in castedError for the error observation after
                        // the switch.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "delete",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(caching_http_caching_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // An error returned by the client's delete is returned unchanged without
                        // touching the cache.
                        notError = !(response instanceof BError) ? 1 : 0;
                    case 9:
                        if (notError <= 0) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        cache = (BObject) this.get(fieldName);
                        responseObject = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        // A successful delete invalidates entries for path. A yield here is
                        // resumed by repeating the call at state 10.
                        caching_http_caching_client.invalidateResponses(strand, cache, responseObject, invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(caching_http_caching_client.bal:149)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                // On the panic path the observation closes with the error, then the panic is
                // rethrown unless the close yielded.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "delete",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:delete(caching_http_caching_client.bal:147)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for delete, with the same field mapping as post.
            $frame$HttpCachingClient_delete frame = new $frame$HttpCachingClient_delete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = httpClientObject;
            frame._18 = fieldName;
            frame._22 = notError != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = requestPath;
            frame._14 = clientRequest;
            frame._24 = cache;
            frame._28 = responseObject;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * GET counterpart of head. After setting the header it calls getCachedResponse with the method
     * constant that execute and forward also compare against first, and returns the lookup's
     * result.
     */
    public Object get(Strand strand, BString path, Object message) {
        BString fieldName = null;
        BObject request = null;
        BObject cacheControlRequest = null;
        BObject cache = null;
        BObject client = null;
        BObject clientRequest = null;
        BString method = null;
        BString requestPath = null;
        boolean cacheFlag = false;
        boolean isForward = false;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_get frame = ($frame$HttpCachingClient_get) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            fieldName = frame._14;
            request = frame._4;
            cacheControlRequest = frame._7;
            cache = frame._11;
            client = frame._15;
            clientRequest = frame._19;
            method = frame._21;
            requestPath = frame._23;
            cacheFlag = frame._25;
            isForward = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // A non-Request payload fails checkCast before the cache is consulted.
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    cacheControlRequest = request;
                // Step 1 sets the header, then gathers the lookup arguments. A yield in the header
                // helper breaks out of the switch with state 1.
                case 1: {
                    state = 1;
                    caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:get(caching_http_caching_client.bal:162)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The cache, the client and the read-only config come from the fields that
                    // init fills.
                    cache = (BObject) this.get($_string_constants_0.$bString27);
                    client = (BObject) this.get($_string_constants_0.$bString43);
                    clientRequest = request;
                    // $bString47 is the method constant for this lookup, the same constant execute
                    // and forward test first.
                    method = $_string_constants_0.$bString47;
                    requestPath = path;
                    MapValueImpl config = (MapValueImpl) this.get($_string_constants_0.$bString46);
                    fieldName = $_string_constants_0.$bString29;
                    // The lookup flag comes from the read-only config clone stored by init, under
                    // the key $bString29.
                    cacheFlag = config.getUnboxedBooleanValue(fieldName);
                    isForward = false;
                }
                // Step 2 returns the lookup result directly, whether it is a response or an error
                // value.
                case 2:
                    state = 2;
                    result = caching_http_caching_client.getCachedResponse(strand, cache, client, clientRequest,
                            method, requestPath, cacheFlag, isForward);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.10:get(caching_http_caching_client.bal:163)";
                    yieldStatus = "BLOCKED";
                    break;
                // Resume states 3 and 4 return the saved result.
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Frame save for get, holding all lookup arguments so step 2 can repeat the call.
            $frame$HttpCachingClient_get frame = new $frame$HttpCachingClient_get();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._14 = fieldName;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = cache;
            frame._15 = client;
            frame._19 = clientRequest;
            frame._21 = method;
            frame._23 = requestPath;
            frame._25 = cacheFlag;
            frame._32 = isForward;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a yield, with result null unless restored from a frame.
        return result;
    }

    /**
     * OPTIONS counterpart of post. It sets the header, calls the client's options with (path,
     * request) under observation, and invalidates path after any non-error response.
     */
    public Object options(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        BString fieldName = null;
        int notError = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString requestPath = null;
        BObject clientRequest = null;
        BObject cache = null;
        BObject responseObject = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_options frame = ($frame$HttpCachingClient_options) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._16;
            fieldName = frame._18;
            notError = frame._22 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            requestPath = frame._12;
            clientRequest = frame._14;
            cache = frame._24;
            responseObject = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // checkCast requires the payload to be a Request object before step 1.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(caching_http_caching_client.bal:174)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        requestPath = path;
                        clientRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        httpClientObject = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's options call.
                        startLine = 176L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Observation start for options. Its constants match post apart from
                            // the seventh.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "options", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst10,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(caching_http_caching_client.bal:176)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = requestPath;
                            args[1] = clientRequest;
                            // Panics from the client's options call are trapped so the observation
                            // can be closed before rethrowing.
                            response = httpClientObject.call(strand, "options", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(caching_http_caching_client.bal:176)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // A trapped panic leaves the switch toward the error observation.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "options",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(caching_http_caching_client.bal:176)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Returned error values go back unchanged. Only non-error responses lead
                        // to invalidation.
                        notError = !(response instanceof BError) ? 1 : 0;
                    case 9:
                        if (notError <= 0) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        cache = (BObject) this.get(fieldName);
                        responseObject = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        // Invalidation for path must complete before the response is returned. A
                        // yield repeats the call at state 10.
                        caching_http_caching_client.invalidateResponses(strand, cache, responseObject, invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(caching_http_caching_client.bal:178)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                // Error observation, then a rethrow of the trapped panic unless the observation
                // yielded.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "options",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:options(caching_http_caching_client.bal:176)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for options, with the same layout as post.
            $frame$HttpCachingClient_options frame = new $frame$HttpCachingClient_options();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = httpClientObject;
            frame._18 = fieldName;
            frame._22 = notError != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = requestPath;
            frame._14 = clientRequest;
            frame._24 = cache;
            frame._28 = responseObject;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Like execute, but takes a ready request and reads its method from the request object's field
     * named by $bString48. A matching method goes to getCachedResponse with isForward=true, and
     * anything else to the client's forward with (path, request). No Cache-Control header is set
     * on either route.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        int condition = 0;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        int isCacheable = 0;
        BString methodToCheck = null;
        BString firstCacheableMethod = null;
        BString methodToCheck2 = null;
        BString secondCacheableMethod = null;
        BObject cache = null;
        BObject cachedClient = null;
        BObject cacheRequest = null;
        BString cacheMethod = null;
        BString cachePath = null;
        boolean cacheFlag = false;
        boolean isForward = false;
        Object response = null;
        BString requestPath = null;
        BObject clientRequest = null;
        BObject invalidationCache = null;
        BObject responseObject = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resume restores the request and both
        // routes' locals from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_forward frame = ($frame$HttpCachingClient_forward) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._8;
            condition = frame._13 ? 1 : 0;
            httpClientObject = frame._63;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            isCacheable = frame._4 ? 1 : 0;
            methodToCheck = frame._5;
            firstCacheableMethod = frame._9;
            methodToCheck2 = frame._15;
            secondCacheableMethod = frame._19;
            cache = frame._25;
            cachedClient = frame._29;
            cacheRequest = frame._33;
            cacheMethod = frame._35;
            cachePath = frame._39;
            cacheFlag = frame._41;
            isForward = frame._48;
            response = frame._58;
            requestPath = frame._59;
            clientRequest = frame._61;
            invalidationCache = frame._71;
            responseObject = frame._75;
            invalidatePath = frame._78;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any field of the request is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                toCacheLookup: {
                    toErrorObservation: {
                        toInvalidation: {
                            toResultCheck: {
                                toObserveStop: {
                                    toErrorCheck: {
                                        toClientCall: {
                                            toObserveStart: {
                                                toObserveSetup: {
                                                    // State numbers run one lower than in execute from
                                                    // the first comparison on, because forward has no
                                                    // header step.
                                                    switch (state) {
                                                        case 0:
                                                            // The method is read from the request object each
                                                            // time it is needed. A value that is not a string
                                                            // fails the BString cast.
                                                            fieldName = $_string_constants_0.$bString48;
                                                            methodToCheck = (BString) request.get(fieldName);
                                                            firstCacheableMethod = $_string_constants_0.$bString47;
                                                        // The first comparison uses the constant that get
                                                        // passes to the lookup, ignoring ASCII case.
                                                        case 1:
                                                            state = 1;
                                                            condition = string.equalsIgnoreCaseAscii(strand,
                                                                    methodToCheck, firstCacheableMethod) ? 1 : 0;
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:190)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 2:
                                                            // A first match makes the call cacheable and skips
                                                            // the second read and comparison.
                                                            if (condition > 0) {
                                                                isCacheable = 1;
                                                                break;
                                                            }
                                                            fieldName = $_string_constants_0.$bString48;
                                                            // The field is read again for the second comparison,
                                                            // which uses the constant head passes.
                                                            methodToCheck2 = (BString) request.get(fieldName);
                                                            secondCacheableMethod = $_string_constants_0.$bString45;
                                                        case 4:
                                                            state = 4;
                                                            isCacheable = string.equalsIgnoreCaseAscii(strand,
                                                                    methodToCheck2, secondCacheableMethod) ? 1 : 0;
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:190)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            break;
                                                        // States 3 and 5 resume at the route decision with
                                                        // isCacheable as saved.
                                                        case 3:
                                                            break;
                                                        case 5:
                                                            break;
                                                        // State 6 resumes the cache lookup, and 7 returns
                                                        // the saved result.
                                                        case 6:
                                                            break toCacheLookup;
                                                        case 7:
                                                            return result;
                                                        // States 8 to 16 resume inside the client route: 8
                                                        // at the position setup, 9 at the observation start,
                                                        // 10 at the call, 11 at the panic check, 12 at the
                                                        // error observation, 13 by rethrowing, 14 at the
                                                        // stop, 15 at the response check and 16 at
                                                        // invalidation.
                                                        case 8:
                                                            break toObserveSetup;
                                                        case 9:
                                                            break toObserveStart;
                                                        case 10:
                                                            break toClientCall;
                                                        case 11:
                                                            break toErrorCheck;
                                                        case 12:
                                                            break toErrorObservation;
                                                        case 13:
                                                            throw (BError) trappedError;
                                                        case 14:
                                                            break toObserveStop;
                                                        case 15:
                                                            break toResultCheck;
                                                        case 16:
                                                            break toInvalidation;
                                                        case 17:
                                                            return result;
                                                        case 18:
                                                            return result;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // Cacheable methods are served through the cache
                                                    if (isCacheable > 0) {
                                                        cache = (BObject) this.get($_string_constants_0.$bString27);
                                                        cachedClient = (BObject) this.get($_string_constants_0.$bString43);
                                                        cacheRequest = request;
                                                        // The lookup receives the method read from the
                                                        // request, with its original casing.
                                                        cacheMethod = (BString) request.get($_string_constants_0.$bString48);
                                                        cachePath = path;
                                                        MapValueImpl config = (MapValueImpl) this
                                                                .get($_string_constants_0.$bString46);
                                                        fieldName = $_string_constants_0.$bString29;
                                                        cacheFlag = config.getUnboxedBooleanValue(fieldName);
                                                        // isForward=true is what distinguishes a forwarded
                                                        // lookup from the direct get, head and execute
                                                        // lookups.
                                                        isForward = true;
                                                        break toCacheLookup;
                                                    }
                                                    // Client route. The request is passed on unchanged,
                                                    // together with path.
                                                    requestPath = path;
                                                    clientRequest = request;
                                                    fieldName = $_string_constants_0.$bString43;
                                                    httpClientObject = (BObject) this.get(fieldName);
                                                }
                                                fileName = $_string_constants_0.$bString44;
                                                startLine = 195L;
                                                startCol = 31L;
                                            }
                                            // state 9 means a yield in the observation start
                                            // resumes through the blocked-extern branch instead of
                                            // opening a second observation.
                                            state = 9;
                                            if (strand.isBlockedOnExtern()) {
                                                strand.blockedOnExtern = false;
                                                if (strand.panic != null) {
                                                    BError panic = strand.panic;
                                                    strand.panic = null;
                                                    throw panic;
                                                }
                                            } else {
                                                ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                        $_init.$moduleName, "forward", new Parameter[0]),
                                                        $_init.$observabilityConst3, fileName, startLine, startCol,
                                                        httpClientObject, $_init.$observabilityConst6,
                                                        $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                        $_init.$observabilityConst1);
                                            }
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:195)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        try {
                                            state = 10;
                                            Object[] args = new Object[2];
                                            args[0] = requestPath;
                                            args[1] = clientRequest;
                                            // The client's forward takes (path, request). Panics
                                            // are trapped for the error observation below.
                                            response = httpClientObject.call(strand, "forward", args);
                                        } catch (ErrorValue error) {
                                            trappedError = error;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:195)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        isError = trappedError != null ? 1 : 0;
                                    }
                                    // A trapped panic goes to the error observation and is then
                                    // rethrown.
                                    if (isError > 0) {
                                        castedError = (ErrorValue) trappedError;
                                        break toErrorObservation;
                                    }
                                }
                                // Normal stop of the observation, resumable at state 14.
                                state = 14;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                            "forward", new Parameter[0]));
                                }
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:195)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                condition = !(response instanceof BError) ? 1 : 0;
                            }
                            // An error value returned by the client's forward is handed back
                            // without invalidation.
                            if (condition <= 0) {
                                return response;
                            }
                            fieldName = $_string_constants_0.$bString27;
                            invalidationCache = (BObject) this.get(fieldName);
                            responseObject = (BObject) response;
                            invalidatePath = path;
                        }
                        // Successful forwarded responses invalidate entries for path before being
                        // returned.
                        state = 16;
                        caching_http_caching_client.invalidateResponses(strand, invalidationCache, responseObject,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:197)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    }
                    // Error-route exit. The observation is closed with the error, then the panic
                    // is rethrown, with state 12 covering a yield.
                    state = 12;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                                "forward", new Parameter[0]), castedError);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:195)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    throw (BError) trappedError;
                }
                // Cache-route exit. The lookup result is returned as is, and state 6 lets a
                // yielded lookup resume.
                state = 6;
                result = caching_http_caching_client.getCachedResponse(strand, cache, cachedClient, cacheRequest,
                        cacheMethod, cachePath, cacheFlag, isForward);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:forward(caching_http_caching_client.bal:191)";
                yieldStatus = "BLOCKED";
            }
            // One frame type for both routes. Every local is saved whichever route yielded.
            $frame$HttpCachingClient_forward frame = new $frame$HttpCachingClient_forward();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._8 = fieldName;
            frame._13 = condition != 0;
            frame._63 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = isCacheable != 0;
            frame._5 = methodToCheck;
            frame._9 = firstCacheableMethod;
            frame._15 = methodToCheck2;
            frame._19 = secondCacheableMethod;
            frame._25 = cache;
            frame._29 = cachedClient;
            frame._33 = cacheRequest;
            frame._35 = cacheMethod;
            frame._39 = cachePath;
            frame._41 = cacheFlag;
            frame._48 = isForward;
            frame._58 = response;
            frame._59 = requestPath;
            frame._61 = clientRequest;
            frame._71 = invalidationCache;
            frame._75 = responseObject;
            frame._78 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Delegates submit (method, path, request) to the client under observation, with no header
     * change, lookup or invalidation. The client's return value, error values included, is
     * returned as is, and panics are rethrown after the error observation.
     */
    public Object submit(Strand strand, BString method, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BString requestMethod = null;
        BString requestPath = null;
        BObject request = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_submit frame = ($frame$HttpCachingClient_submit) strand.frames.pop();
            result = frame._1;
            method = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._12;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            requestMethod = frame._5;
            requestPath = frame._7;
            request = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        requestMethod = method;
                        requestPath = path;
                        // The payload is cast to Request at step 0, so a wrong type fails before
                        // the observation starts.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        httpClientObject = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's submit call.
                        startLine = 209L;
                        startCol = 16L;
                    case 2:
                        // Observation start, or a panic check when resuming after a blocking
                        // external call.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "submit", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst14,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:submit(caching_http_caching_client.bal:209)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // The client's result goes straight into result, so there is no
                            // separate response handling step.
                            state = 3;
                            Object[] args = new Object[3];
                            args[0] = requestMethod;
                            args[1] = requestPath;
                            args[2] = request;
                            result = httpClientObject.call(strand, "submit", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:submit(caching_http_caching_client.bal:209)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // A trapped panic leaves the switch to the error observation at state 5.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal stop. A fresh run then falls through to the shared return at
                        // cases 8 and 9.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "submit",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:submit(caching_http_caching_client.bal:209)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 share the return with the fall-through from step 7.
                    case 8:
                    case 9:
                        return result;
                    // State 5 re-runs the error observation, and 6 rethrows the saved panic.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path. The observation closes with castedError before the panic is
                // rethrown.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "submit",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:submit(caching_http_caching_client.bal:209)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for submit. The result is saved too, because it may already hold the
            // client's value when the stop yields.
            $frame$HttpCachingClient_submit frame = new $frame$HttpCachingClient_submit();
            frame._1 = result;
            frame._2 = method;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._12 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._5 = requestMethod;
            frame._7 = requestPath;
            frame._9 = request;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield this can return the client's value early if only the observation stop
        // yielded. The resumed call returns the same value at step 8.
        return result;
    }

    /**
     * Passes an HTTP future to the client's getResponse under observation and returns the client's
     * value unchanged. It uses the same step layout as submit, without any cache involvement.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject future = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_getResponse frame = ($frame$HttpCachingClient_getResponse) strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            future = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // The future is copied to a local so the frame can save it for a resume at
                        // the call step.
                        future = httpFuture;
                        httpClientObject = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's getResponse call.
                        startLine = 217L;
                        startCol = 16L;
                    case 2:
                        // Observation start, skipped and replaced by a panic check on re-entry
                        // after a blocking external call.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getResponse", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst16,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getResponse(caching_http_caching_client.bal:217)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = future;
                            // A single positional argument, the future. Its result is stored
                            // directly as the return value.
                            result = httpClientObject.call(strand, "getResponse", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getResponse(caching_http_caching_client.bal:217)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // Trapped panics are reported with stopObservationWithError, then
                        // rethrown.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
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
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "getResponse",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getResponse(caching_http_caching_client.bal:217)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path, resumable at state 5, ending in a rethrow of the trapped panic.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getResponse", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getResponse(caching_http_caching_client.bal:217)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for getResponse, holding the future and any result already received.
            $frame$HttpCachingClient_getResponse frame = new $frame$HttpCachingClient_getResponse();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = future;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the client's hasPromise about a future and returns a primitive boolean. The client's
     * value is cast to Boolean and unboxed inside the try, whose catches cover only ErrorValue and
     * StackOverflowError, so the client method must return a Boolean.
     */
    public boolean hasPromise(Strand strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject future = null;
        // Doubles as the return value. It stays false until the client call returns, so a yielded
        // entry returns false unless the call had already completed.
        boolean promised = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_hasPromise frame = ($frame$HttpCachingClient_hasPromise) strand.frames.pop();
            promised = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            future = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        future = httpFuture;
                        // The client comes from the field init fills with the secure client.
                        httpClientObject = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's hasPromise call.
                        startLine = 225L;
                        startCol = 16L;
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
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "hasPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst17,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(caching_http_caching_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = future;
                            // Unboxing happens here. Any panic raised during the call itself is
                            // trapped for the error observation.
                            promised = (Boolean) httpClientObject.call(strand, "hasPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(caching_http_caching_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // A trapped panic skips the normal stop and goes to the error observation.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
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
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "hasPromise",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(caching_http_caching_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // States 8 and 9 return the saved flag, and a fresh run falls through to
                        // here after the stop.
                        return promised;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path. The observation is closed with the error and the panic rethrown,
                // with state 5 covering a yield.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "hasPromise",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:hasPromise(caching_http_caching_client.bal:225)";
                yieldStatus = "BLOCKED";
            }
            // The frame keeps promised as a boolean, so a resumed call restores the answer already
            // received.
            $frame$HttpCachingClient_hasPromise frame = new $frame$HttpCachingClient_hasPromise();
            frame._1 = promised;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = future;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return promised;
    }

    /**
     * Fetches the next promise for a future from the client under observation and returns the
     * client's value unchanged.
     */
    public Object getNextPromise(Strand strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject future = null;
        Object nextPromise = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_getNextPromise frame = ($frame$HttpCachingClient_getNextPromise) strand.frames.pop();
            nextPromise = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            future = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        future = httpFuture;
                        // The client is read from its field at step 0 and saved in the frame for
                        // later steps.
                        httpClientObject = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's getNextPromise call.
                        startLine = 233L;
                        startCol = 16L;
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
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst18,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getNextPromise(caching_http_caching_client.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = future;
                            // Panics during getNextPromise are trapped. The returned value,
                            // whatever its type, becomes nextPromise.
                            nextPromise = httpClientObject.call(strand, "getNextPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getNextPromise(caching_http_caching_client.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // A trapped panic leads to the error observation and then a rethrow.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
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
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getNextPromise(caching_http_caching_client.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // States 8 and 9 return the saved value, and a fresh run reaches here
                        // after stopping the observation.
                        return nextPromise;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getNextPromise", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getNextPromise(caching_http_caching_client.bal:233)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for getNextPromise, including any value already returned by the client.
            $frame$HttpCachingClient_getNextPromise frame = new $frame$HttpCachingClient_getNextPromise();
            frame._1 = nextPromise;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = future;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return nextPromise;
    }

    /**
     * Resolves a push promise through the client's getPromisedResponse under observation and
     * returns the client's value unchanged.
     */
    public Object getPromisedResponse(Strand strand, BObject promise) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject pushPromise = null;
        Object promisedResponse = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_getPromisedResponse frame = ($frame$HttpCachingClient_getPromisedResponse) strand.frames.pop();
            promisedResponse = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            pushPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        pushPromise = promise;
                        // The client is taken from the field init filled with the secure client.
                        httpClientObject = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's getPromisedResponse call.
                        startLine = 241L;
                        startCol = 16L;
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
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, httpClientObject, $_init.$observabilityConst19,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(caching_http_caching_client.bal:241)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pushPromise;
                            // The promise is passed as the only argument. Panics are trapped for
                            // the error observation.
                            promisedResponse = httpClientObject.call(strand, "getPromisedResponse", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(caching_http_caching_client.bal:241)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // Trapped panics skip the normal stop and are reported with the error
                        // before the rethrow.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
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
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(caching_http_caching_client.bal:241)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // States 8 and 9 return the promised response, which is also where a fresh
                        // run ends.
                        return promisedResponse;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getPromisedResponse", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(caching_http_caching_client.bal:241)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for getPromisedResponse, with the promise and any received response.
            $frame$HttpCachingClient_getPromisedResponse frame = new $frame$HttpCachingClient_getPromisedResponse();
            frame._1 = promisedResponse;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = pushPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return promisedResponse;
    }

    /**
     * Tells the client to reject a push promise under observation and discards whatever the client
     * returns. result is set to null after the stop, so a normal completion returns null; call
     * also returns null for this method regardless.
     */
    public Object rejectPromise(Strand strand, BObject promise) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject pushPromise = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_rejectPromise frame = ($frame$HttpCachingClient_rejectPromise) strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            pushPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        pushPromise = promise;
                        // The client comes from its field, and the promise is copied to a local so
                        // the frame can hold it.
                        httpClientObject = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        // Observation position for the client's rejectPromise call.
                        startLine = 249L;
                        startCol = 9L;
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
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst20,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:rejectPromise(caching_http_caching_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pushPromise;
                            // The call's return value is ignored. Only a panic, which is trapped
                            // here, changes the outcome.
                            httpClientObject.call(strand, "rejectPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:rejectPromise(caching_http_caching_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // A trapped panic goes to the error observation and is then rethrown to
                        // the caller.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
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
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:rejectPromise(caching_http_caching_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Explicit null result after a successful stop. States 8 and 9 share this
                        // return.
                        result = null;
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path, resumable at state 5. It closes the observation with the error, then
                // rethrows.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "rejectPromise", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:rejectPromise(caching_http_caching_client.bal:249)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for rejectPromise, holding the promise and the observation data.
            $frame$HttpCachingClient_rejectPromise frame = new $frame$HttpCachingClient_rejectPromise();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = pushPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Object initialiser entry. It copies the three arguments to locals and runs init through
     * this.call, so init is reached by the same name dispatch that outside callers use. init's
     * return value, null or an error, becomes the return value here.
     */
    public Object $init$(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        BString urlArg = null;
        MapValue configArg = null;
        MapValue cacheConfigArg = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // On resume the argument locals come from the frame, so the init call is repeated with
            // the original url and configs.
            strand.resumeIndex--;
            $frame$HttpCachingClient_$init$ frame = ($frame$HttpCachingClient_$init$) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            cacheConfig = frame._4;
            urlArg = frame._5;
            configArg = frame._7;
            cacheConfigArg = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // The cases fall through: a fresh run goes from copying the arguments at step 0
            // straight into the init call at step 1.
            switch (state) {
                case 0:
                    urlArg = url;
                    configArg = config;
                    cacheConfigArg = cacheConfig;
                // Step 1 calls init by name. A yield leaves state 1, so the resumed entry calls
                // init again to continue init's own frame.
                case 1: {
                    state = 1;
                    Object[] args = new Object[3];
                    args[0] = urlArg;
                    args[1] = configArg;
                    args[2] = cacheConfigArg;
                    result = this.call(strand, "init", args);
                    // Without a yield, break leaves the switch for the return below. With a yield,
                    // the block falls through into default, which saves the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Also reached directly for any unknown state. continue returns to the loop test,
                // and since pending is already 0 the loop ends and the method returns result after
                // pushing the frame.
                default: {
                    $frame$HttpCachingClient_$init$ frame = new $frame$HttpCachingClient_$init$();
                    frame._1 = result;
                    frame._2 = url;
                    frame._3 = config;
                    frame._4 = cacheConfig;
                    frame._5 = urlArg;
                    frame._7 = configArg;
                    frame._9 = cacheConfigArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // State 2 skips to the return of the saved result.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Builds the collaborators in order: a secure client from url and config, an HttpCache
     * initialised with cacheConfig, then a read-only clone of cacheConfig, each stored with
     * setOnInitialization. If the client factory returns an error, init returns that error before
     * the cache exists, leaving the cache and config fields unset. Success returns null.
     */
    public Object init(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        int isClient = 0;
        BString fieldName = null;
        Object readOnlyConfig = null;
        Object clientResult = null;
        BString clientUrl = null;
        MapValue clientConfig = null;
        BObject httpCache = null;
        Object cacheInitResult = null;
        MapValue cacheConfigArg = null;
        Object cacheConfigValue = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resume restores the partial results, such
        // as the client result and the cache object already built.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_init frame = ($frame$HttpCachingClient_init) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            cacheConfig = frame._4;
            isClient = frame._13 ? 1 : 0;
            fieldName = frame._18;
            readOnlyConfig = frame._37;
            clientResult = frame._5;
            clientUrl = frame._6;
            clientConfig = frame._8;
            httpCache = frame._21;
            cacheInitResult = frame._23;
            cacheConfigArg = frame._24;
            cacheConfigValue = frame._33;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // Labels mark the resume points after the switch: breaking out of toInitCache runs the
            // cache initialiser, and breaking out of toCloneConfig runs the read-only clone.
            suspend: {
                toCloneConfig: {
                    toInitCache: {
                        switch (state) {
                            // Step 0 copies url and config for the client factory, and the cases
                            // fall through into step 1.
                            case 0:
                                clientUrl = url;
                                clientConfig = config;
                            case 1:
                                state = 1;
                                // createHttpSecureClient returns either a client object or an
                                // error value. A yield resumes by calling it again at state 1.
                                clientResult = http_secure_client.createHttpSecureClient(strand, clientUrl, clientConfig);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:init(caching_http_caching_client.bal:40)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // A returned error is the only way client creation fails here.
                                // Panics from the factory propagate uncaught.
                                isClient = !(clientResult instanceof BError) ? 1 : 0;
                            case 2:
                                // A successful client is stored under $bString43 at once, and
                                // break continues to the cache construction after the switch.
                                if (isClient > 0) {
                                    BObject client = (BObject) clientResult;
                                    fieldName = $_string_constants_0.$bString43;
                                    this.setOnInitialization(fieldName, client);
                                    break;
                                }
                                // The factory's error becomes init's return value. It falls
                                // through into case 4 and returns, so nothing else is built.
                                result = (ErrorValue) clientResult;
                            case 4:
                                return result;
                            // State 3 continues to cache construction, 5 resumes the cache
                            // initialiser, 6 resumes the config clone, and 4, 7 and 8 return the
                            // saved result.
                            case 3:
                                break;
                            case 5:
                                break toInitCache;
                            case 6:
                                break toCloneConfig;
                            case 7:
                                return result;
                            case 8:
                                return result;
                            default:
                                break suspend;
                        }
                        // A new HttpCache value is created with the module's HttpCache type. Its
                        // own initialiser runs next through call("$init$").
                        httpCache = new $value$HttpCache($_init.$type$HttpCache);
                        cacheConfigArg = cacheConfig;
                    }
                    // state 5 makes a yield inside the cache initialiser resume by calling $init$
                    // again on the same cache object, which is restored from the frame.
                    state = 5;
                    Object[] args = new Object[1];
                    args[0] = cacheConfigArg;
                    cacheInitResult = httpCache.call(strand, "$init$", args);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:init(caching_http_caching_client.bal:46)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The cache is stored under $bString27 only after its initialiser returns
                    // without yielding. This is the field the verb methods read as the cache.
                    fieldName = $_string_constants_0.$bString27;
                    this.setOnInitialization(fieldName, httpCache);
                    cacheConfigValue = cacheConfig;
                }
                // cloneReadOnly makes an immutable copy of cacheConfig, so later changes to the
                // caller's map do not reach the lookups in get, head, execute and forward.
                state = 6;
                readOnlyConfig = value.cloneReadOnly(strand, cacheConfigValue);
                if (!strand.isYielded()) {
                    // The clone is stored under $bString46, the field the lookup methods read the
                    // boolean flag from.
                    MapValueImpl readOnlyMap = (MapValueImpl) readOnlyConfig;
                    BString configField = $_string_constants_0.$bString46;
                    this.setOnInitialization(configField, readOnlyMap);
                    // A null return signals that all three fields were filled.
                    result = null;
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:init(caching_http_caching_client.bal:47)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for init, holding the intermediate objects so each step resumes with what
            // earlier steps produced.
            $frame$HttpCachingClient_init frame = new $frame$HttpCachingClient_init();
            frame._1 = result;
            frame._2 = url;
            frame._3 = config;
            frame._4 = cacheConfig;
            frame._13 = isClient != 0;
            frame._18 = fieldName;
            frame._37 = readOnlyConfig;
            frame._5 = clientResult;
            frame._6 = clientUrl;
            frame._8 = clientConfig;
            frame._21 = httpCache;
            frame._23 = cacheInitResult;
            frame._24 = cacheConfigArg;
            frame._33 = cacheConfigValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes the object type to AbstractObjectValue. All three fields stay null until init stores
     * them.
     */
    public $value$HttpCachingClient(Type type) {
        super(type);
    }

    /**
     * Name-based dispatch for BObject.call, used by $init$ to reach init. Arguments are cast by
     * position, so a list of the wrong shape fails with ClassCastException or
     * ArrayIndexOutOfBoundsException, and an unknown name throws a "No such method" ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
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
            case "get":
                return get(strand, (BString) args[0], args[1]);
            case "put":
                return put(strand, (BString) args[0], args[1]);
            case "head":
                return head(strand, (BString) args[0], args[1]);
            case "init":
                // Both config arguments must be MapValueImpl instances at run time, although init
                // and $init$ declare them as MapValue.
                return init(strand, (BString) args[0], (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "rejectPromise":
                // rejectPromise's own return value is dropped, and null is returned to the caller.
                rejectPromise(strand, (BObject) args[0]);
                return null;
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the Ballerina string and defers to get(String), so both overloads accept the same
     * names.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only the three declared field names resolve, compared exactly. Any other name, including a
     * different letter case, throws an ErrorValue instead of returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "cache":
                return cache;
            case "cacheConfig":
                return cacheConfig;
            case "httpClient":
                return httpClient;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public setter. AbstractObjectValue's checkFieldUpdate runs first, before any field changes,
     * and may reject the update.
     */
    @Override
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, fieldValue);
        set(name, fieldName, fieldValue);
    }

    /**
     * Raw assignment shared by set and setOnInitialization, where the casts decide which types are
     * accepted. A non-BObject cache or client, or a cacheConfig map that is not a MapValueImpl,
     * fails with ClassCastException, and an unknown name throws an ErrorValue.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "cache":
                cache = (BObject) fieldValue;
                return;
            case "cacheConfig":
                cacheConfig = (MapValueImpl) fieldValue;
                return;
            case "httpClient":
                httpClient = (BObject) fieldValue;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Skips the checkFieldUpdate step that set performs. init uses it to fill each field.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        set(fieldName.getValue(), fieldName, fieldValue);
    }
}
