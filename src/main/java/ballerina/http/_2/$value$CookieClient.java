/*
 * Wraps an inner HTTP client object. Each of the nine request methods first hands the request and
 * the cookie store to addStoredCookiesToRequest, then calls the inner client's method of the same
 * name, then gives the response to addCookiesInResponseToStore and returns what that call returns.
 * The submit, getResponse and push-promise methods forward straight to the inner client. These
 * methods, like init and $init$, are resumable state machines: when the strand yields, each saves
 * its locals and step number in its own frame on the strand's frame stack, and pops that frame on
 * re-entry. init fills the four fields, which the other methods read back by key through get.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$CookieClient_$init$;
import ballerina.http._2.frames.$frame$CookieClient_delete;
import ballerina.http._2.frames.$frame$CookieClient_execute;
import ballerina.http._2.frames.$frame$CookieClient_forward;
import ballerina.http._2.frames.$frame$CookieClient_get;
import ballerina.http._2.frames.$frame$CookieClient_getNextPromise;
import ballerina.http._2.frames.$frame$CookieClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$CookieClient_getResponse;
import ballerina.http._2.frames.$frame$CookieClient_hasPromise;
import ballerina.http._2.frames.$frame$CookieClient_head;
import ballerina.http._2.frames.$frame$CookieClient_init;
import ballerina.http._2.frames.$frame$CookieClient_options;
import ballerina.http._2.frames.$frame$CookieClient_patch;
import ballerina.http._2.frames.$frame$CookieClient_post;
import ballerina.http._2.frames.$frame$CookieClient_put;
import ballerina.http._2.frames.$frame$CookieClient_rejectPromise;
import ballerina.http._2.frames.$frame$CookieClient_submit;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$CookieClient extends AbstractObjectValue implements BObject {
    // The HTTP base URL for the client
    BString url;
    /**
     * Lock paired with the URL field above; every client instance creates its own BLock along with
     * the object.
     */
    public BLock $lockurl = new BLock();
    // The cookie configurations related to the cookie support of the client
    MapValue cookieConfig;
    /**
     * Lock paired with the cookie configuration field; like the other three, it is a separate
     * BLock per instance.
     */
    public BLock $lockcookieConfig = new BLock();
    // The inner client which is wrapped by the `CookieClient`
    BObject httpClient;
    /**
     * Lock paired with the inner client field, created per instance when the object is
     * constructed.
     */
    public BLock $lockhttpClient = new BLock();
    // The `Cookie` store for reserving client cookies
    Object cookieStore;
    /**
     * Lock paired with the cookie store field, created per instance when the object is
     * constructed.
     */
    public BLock $lockcookieStore = new BLock();

    // Sends a `GET` request with the stored cookies added and keeps the cookies of the response.
    // The method runs as a resumable state machine: when the strand yields, the locals are saved in a frame.
    public Object get(Strand __strand, BString path, Object message) {
        // Every local starts at a neutral value so that a fresh call and a resumed call share one
        // code path. A fresh call keeps these values. A resumed call overwrites every value the
        // switch reads from the saved frame before the switch runs. The observation locals
        // (startCol, startLine, fileName, trappedError, castedError, isError) describe the single
        // inner-client call this method makes.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        // state selects the case to enter: 0 on a fresh call, otherwise the step at which the
        // strand last yielded. Each call that can yield is preceded by a write to state, so a
        // resumed run repeats exactly that call and none of the steps before it.
        int state = 0;
        // The loop body runs once, because interpreting is cleared on entry and never set again.
        // After a yield has saved the frame, the loop ends and the method returns whatever result
        // holds at that point, while the strand stays marked as yielded.
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no frame is pending for this call, so this is a
        // fresh invocation and it takes the strand's next invocation number. A positive value
        // sends control to the restore branch, which casts the top frame to this method's frame
        // type. Pushes and pops across nested methods must therefore stay in strict stack order.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The pop happens before any call because the frame pushed last is this method's own.
            // Example: if get yielded inside the inner call and that call had pushed one frame of
            // its own, resumeIndex is 2 here. This pop leaves 1, and re-entering at state 4
            // re-issues the call, which then finds its own frame on top.
            $frame$CookieClient_get frame = ($frame$CookieClient_get) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            client = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            // The frame stores isError as a boolean, so it is turned back into the 0 or 1 int that
            // the switch tests.
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            clientUrl = frame._7;
            targetPath = frame._11;
            store = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            storeResponse = frame._35;
            storeCookieStore = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            // invocation is restored rather than drawn again from the strand's counter, so a
            // resumed call keeps the invocation number it got on first entry.
            invocation = frame.functionInvocation;
        }
        // The check runs after the frame has been popped, so a cancelled strand does not leave
        // this method's frame on the stack. The cancellation error is thrown before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            // Any step that finds the strand yielded breaks out of this labelled block. That skips
            // both the rest of the switch and the error tail, and lands on the frame-saving code
            // below.
            suspend: {
                // The cases fall through on purpose: a fresh call starts at 0 and runs every step
                // in order, while a resumed call enters at the saved step. The normal exit is the
                // return at cases 10 and 11. Errors leave through the throws in the tail or
                // through a panic found on the strand.
                switch (state) {
                    case 0:
                        // The message is checked and cast to the request type before any cookie
                        // work or observation. The cast sits outside the try block, so an error it
                        // raises is not trapped, and no observation has been opened at that point.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        // Reads the field under the key that init uses to store the URL returned
                        // by getURLWithScheme. get(BString) forwards to get(String), which throws
                        // for any name other than the four fields.
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        // Reads the field under the key that init fills from its cookieStore
                        // argument. Keeping the value in a local lets it be saved with the frame,
                        // so a resumed call passes the same store again.
                        store = this.get(fieldName);
                        // cookieRequest, and later callRequest, point at the same object as
                        // request; no copy is made. Whatever addStoredCookiesToRequest does to
                        // that object is therefore carried into the inner call.
                        cookieRequest = request;
                    case 1:
                        // state is set to 1 before the call. If addStoredCookiesToRequest yields,
                        // the saved frame resumes here and repeats the call with clientUrl,
                        // targetPath, store and cookieRequest restored from the frame.
                        state = 1;
                        // This runs outside the try block and before the observation starts, so an
                        // error it throws is neither trapped nor reported through
                        // stopObservationWithError. Its return value is ignored.
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        // yieldLocation and yieldStatus are only written into the frame; this
                        // method never reads them back.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:get(cookie_http_client.bal:67)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        // The inner client is fetched under the key init uses for its httpClient
                        // argument, then cast to BObject so it can be invoked by method name.
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        // fileName, startLine and startCol are fixed values handed to the
                        // observation start. They are assigned again on every pass through this
                        // case and saved in the frame with the other observation values.
                        fileName = $_string_constants_0.$bString131;
                        startLine = 68L;
                        startCol = 31L;
                    case 3:
                        // state 3 is written before the observation starts. When the strand comes
                        // back marked as blocked on an external call, the flag is cleared and the
                        // start is not repeated. A panic left on the strand during that time is
                        // removed from it and thrown instead.
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation is opened on the inner client object just before the
                            // inner call, so it covers only that call and not the cookie steps
                            // before and after it.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "get", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst7, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            // state 4 is set inside the try, so a yield during client.call resumes
                            // at case 4 and issues the call again. That lets a frame the callee
                            // left on the strand be consumed in order.
                            state = 4;
                            // The inner client's get is reached through its call dispatch with
                            // path and the request that now carries the stored cookies. The
                            // returned value is kept unchanged for the store step.
                            response = client.call(__strand, "get", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            // A Ballerina error from the inner call is held rather than
                            // propagated, so the observation can be closed with it before it is
                            // thrown.
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            // A stack overflow in the inner call is turned into an error value by
                            // trapError and then follows the same route as any other trapped
                            // error.
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // This flag is computed only after the call has finished without yielding.
                        // It is 1 when either catch filled trappedError and 0 otherwise.
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // On error, break leaves the switch (not the suspend block) and falls onto
                        // the error tail after it. Steps 8 and 9 are skipped, so no cookies are
                        // taken from a failed call.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        // state 8 marks the normal close of the observation. As with the start,
                        // the stop is skipped and the flag cleared when the strand returns from an
                        // external block, and any panic recorded in the meantime is thrown.
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "get",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The store and URL fields are read again here instead of reusing store
                        // and clientUrl from step 0. The response step therefore sees the field
                        // values as they are after the inner call.
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        // This key is the one under which init stores the read-only copy of the
                        // configuration it builds; the cast expects that value to be a
                        // MapValueImpl.
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        // storePath is the original path argument, the same value used for the
                        // request step and for the inner call.
                        storePath = path;
                    case 9:
                        // The method's result is what addCookiesInResponseToStore returns, not the
                        // raw response. If that call yields, state 9 makes the resumed run repeat
                        // only this call, with the arguments restored from the frame.
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:get(cookie_http_client.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Cases 10 and 11 end the call. A frame saved in either state resumes by
                    // returning the result restored from it.
                    case 10:
                    case 11:
                        return result;
                    // A frame saved while the observation was being closed with an error resumes
                    // here and breaks onto the error tail again. trappedError and castedError come
                    // back from the frame, so the same error is reported and thrown.
                    case 6:
                        break;
                    // Resuming in state 7 throws the restored trapped error at once, without
                    // touching the observation.
                    case 7:
                        throw (BError) trappedError;
                    // Any other state goes straight to the frame-saving code, which pushes a frame
                    // with the same state back onto the stack.
                    default:
                        break suspend;
                }
                // The call failed: end the observation with the error and rethrow it
                state = 6;
                // The same external-block handling as the other observation steps applies here. On
                // return from such a block the close-with-error is not repeated, and a recorded
                // panic is thrown in place of the trapped error.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "get",
                            new Parameter[0]), castedError);
                }
                // If the strand has not yielded, the trapped error is thrown here. A yield inside
                // stopObservationWithError instead falls through to the frame save with state 6,
                // and the error is thrown once the method is resumed.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:get(cookie_http_client.bal:68)";
                yieldStatus = "BLOCKED";
            }
            // A new frame is built on every yield. It captures every local the switch reads, plus
            // state and invocation, and is pushed after any frame the yielding callee pushed, so
            // the pop order matches the call order.
            $frame$CookieClient_get frame = new $frame$CookieClient_get();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            // isError is stored as a boolean: 1 becomes true and 0 becomes false.
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = clientUrl;
            frame._11 = targetPath;
            frame._13 = store;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = storeResponse;
            frame._37 = storeCookieStore;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment belong together: resumeIndex counts the frames waiting to
            // be popped, and the next entry decrements it as it pops.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // This is reached only after the frame has been saved. result is null unless step 9 had
        // already produced a value before the strand yielded.
        return result;
    }

    // Sends a `POST` request with the stored cookies added and keeps the cookies of the response.
    public Object post(Strand __strand, BString path, Object message) {
        // post uses the same locals, steps and frame slots as get. It differs only in the method
        // name given to the inner client and the observation, the observation constant, the fixed
        // position values and the yield location text.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Example of a fresh entry: with the strand's functionInvocation at 5, this call records 5
        // as its invocation and leaves the counter at 6. A later resume restores 5 from the frame
        // instead of drawing 6.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_post frame = ($frame$CookieClient_post) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            client = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            clientUrl = frame._7;
            targetPath = frame._11;
            store = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            storeResponse = frame._35;
            storeCookieStore = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here even when resuming, after the post frame is already off
        // the stack, so a half-finished post is not continued.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // A message that fails this request cast stops post before any stored
                        // cookie is read or any observation is opened.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        cookieRequest = request;
                    case 1:
                        // Trace of a yield here: state is 1, so the break out of suspend pushes a
                        // post frame with state 1. The next entry pops it and calls
                        // addStoredCookiesToRequest again with the same four saved values.
                        state = 1;
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(cookie_http_client.bal:80)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 81L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation starts with the inner client object and this
                            // method's own observation constant, after the request already carries
                            // the stored cookies.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "post", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst9, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // Trace of a yield inside the inner post: state 4 is saved, so the
                            // resumed call skips steps 0 to 3 and calls the inner post again. The
                            // cookies are not added a second time and the observation is not
                            // started twice.
                            response = client.call(__strand, "post", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // Example of the error route: the inner post throws an ErrorValue, so
                        // trappedError holds it and isError becomes 1. castedError is then set
                        // here, and control jumps over steps 8 and 9 to the tail, which closes the
                        // observation with that error and throws it.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "post",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Only an inner post that completed without a trapped error reaches this
                        // line, so the value handed to the store step is the one the inner post
                        // returned.
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        // Whatever addCookiesInResponseToStore returns is what the caller of post
                        // receives.
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:post(cookie_http_client.bal:82)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // The error tail is shared by the error branch of step 5 and by a resume in state
                // 6; both reach it through a plain break out of the switch.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "post",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:post(cookie_http_client.bal:81)";
                yieldStatus = "BLOCKED";
            }
            // The post-specific frame type is required, because the restore branch casts the
            // popped frame to exactly this type.
            $frame$CookieClient_post frame = new $frame$CookieClient_post();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = clientUrl;
            frame._11 = targetPath;
            frame._13 = store;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = storeResponse;
            frame._37 = storeCookieStore;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Sends a `HEAD` request with the stored cookies added and keeps the cookies of the response.
    public Object head(Strand __strand, BString path, Object message) {
        // Each request method carries its own copy of this flow; none of them calls a shared
        // helper for the steps. A change to the cookie handling in head has to be made in the same
        // way in each of its siblings.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The invocation counter lives on the strand and is shared by every method here, so a
        // nested call made during head draws a higher number than head itself.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_head frame = ($frame$CookieClient_head) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            client = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            clientUrl = frame._7;
            targetPath = frame._11;
            store = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            storeResponse = frame._35;
            storeCookieStore = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // head casts its message to a request and runs the stored-cookie step on
                        // it exactly as the other verbs do; nothing here treats a head request
                        // differently.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        cookieRequest = request;
                    case 1:
                        state = 1;
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:head(cookie_http_client.bal:93)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 94L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        // Example of the external-block path: the strand returns with
                        // blockedOnExtern true and no panic. The flag is reset to false,
                        // startCallableObservation is not called again, and the yield check below
                        // decides whether to go on to the call.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "head", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst8, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // The inner client receives the method name head, and the inner
                            // object's own dispatch decides which of its methods runs.
                            response = client.call(__strand, "head", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // isError is either 0 or 1 here, so this test is true exactly when a catch
                        // filled trappedError.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "head",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The head response is handed to the store step just like the responses of
                        // the other verbs, with the store, configuration and URL fields read
                        // afresh.
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:head(cookie_http_client.bal:95)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // state 6 is written before the close-with-error, so a yield inside it resumes
                // through case 6 and arrives back here with the error restored.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "head",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:head(cookie_http_client.bal:94)";
                yieldStatus = "BLOCKED";
            }
            // The frame keeps both response and storeResponse. They hold the same value once step
            // 8 has run, but each slot is saved and restored separately.
            $frame$CookieClient_head frame = new $frame$CookieClient_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = clientUrl;
            frame._11 = targetPath;
            frame._13 = store;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = storeResponse;
            frame._37 = storeCookieStore;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Sends a `PUT` request with the stored cookies added and keeps the cookies of the response.
    public Object put(Strand __strand, BString path, Object message) {
        // put follows the get flow step for step; only its method name, observation constant,
        // fixed position and yield texts differ.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_put frame = ($frame$CookieClient_put) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            client = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            clientUrl = frame._7;
            targetPath = frame._11;
            store = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            storeResponse = frame._35;
            storeCookieStore = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // From here on, the cast request replaces message in every step. message
                        // itself is kept only so it can be saved in the frame and restored.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        cookieRequest = request;
                    case 1:
                        state = 1;
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(cookie_http_client.bal:106)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 107L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        // Example: the strand returns from an external block with a panic stored.
                        // The flag and the panic are both cleared, the panic is thrown, and
                        // neither the observation start nor the inner put runs.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "put", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst11, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // The arguments go in the order path then request, the same
                            // two-argument shape that every single-request verb here passes to the
                            // inner client.
                            response = client.call(__strand, "put", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        // Trace for success: the inner put returns, isError is 0, step 5 falls
                        // through, and state becomes 8. The observation is then stopped without an
                        // error before any cookie is stored.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "put",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        storeResponse = response;
                        // storeCookieStore, config and storeUrl are all read at this point and
                        // saved in the frame. A yield during step 9 therefore resumes with exactly
                        // these values, even if the fields are reassigned while the strand is
                        // suspended.
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(cookie_http_client.bal:108)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "put",
                            new Parameter[0]), castedError);
                }
                // Only the strand's yield state decides between throwing now and saving a put
                // frame in state 6 for a later resume.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:put(cookie_http_client.bal:107)";
                yieldStatus = "BLOCKED";
            }
            // The put frame holds the full set of locals, so a resume at any state from 1 to 9
            // finds every value its step reads.
            $frame$CookieClient_put frame = new $frame$CookieClient_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = clientUrl;
            frame._11 = targetPath;
            frame._13 = store;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = storeResponse;
            frame._37 = storeCookieStore;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Forwards the given request with the stored cookies added and keeps the cookies of the response.
    public Object forward(Strand __strand, BString path, BObject request) {
        // forward takes the request as a typed BObject parameter and has no request local, so
        // unlike the other request methods it performs no type cast before the cookie step.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The forward frame uses its own slot numbers, which differ from get's because there
            // is no request slot. The save code below must write each local to the same slot that
            // this restore reads.
            $frame$CookieClient_forward frame = ($frame$CookieClient_forward) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._7;
            client = frame._26;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            clientUrl = frame._4;
            targetPath = frame._8;
            store = frame._10;
            cookieRequest = frame._14;
            response = frame._21;
            callPath = frame._22;
            callRequest = frame._24;
            storeResponse = frame._32;
            storeCookieStore = frame._34;
            config = frame._38;
            storeUrl = frame._42;
            storePath = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Step 0 starts directly with the field reads, since the request needs no
                        // cast.
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        // The caller's own request object receives the stored cookies, and that
                        // same object is what the inner forward is given.
                        cookieRequest = request;
                    case 1:
                        state = 1;
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(cookie_http_client.bal:118)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 119L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "forward", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst6, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // The inner forward receives the path and the caller's request object,
                            // which by now carries any stored cookies that were added.
                            response = client.call(__strand, "forward", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "forward",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // Cookies in the forwarded response go into the same store, under the URL
                        // field and the path that was given to forward.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(cookie_http_client.bal:120)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "forward",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:forward(cookie_http_client.bal:119)";
                yieldStatus = "BLOCKED";
            }
            // The frame type is specific to forward, and the restore branch at the top of the
            // method casts to it.
            $frame$CookieClient_forward frame = new $frame$CookieClient_forward();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = fieldName;
            frame._26 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = clientUrl;
            frame._8 = targetPath;
            frame._10 = store;
            frame._14 = cookieRequest;
            frame._21 = response;
            frame._22 = callPath;
            frame._24 = callRequest;
            frame._32 = storeResponse;
            frame._34 = storeCookieStore;
            frame._38 = config;
            frame._42 = storeUrl;
            frame._46 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Sends a request with the given HTTP verb, adding the stored cookies and keeping the cookies of the response.
    public Object execute(Strand __strand, BString httpVerb, BString path, Object message) {
        // execute carries one extra local, callVerb, because the verb is passed on to the inner
        // client. It is saved and restored together with the other call arguments.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callVerb = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_execute frame = ($frame$CookieClient_execute) __strand.frames.pop();
            result = frame._1;
            // httpVerb takes slot 2, and the remaining slots differ from get's, so each restore
            // line here must keep matching its counterpart in execute's own save code.
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._11;
            client = frame._32;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._5;
            clientUrl = frame._8;
            targetPath = frame._12;
            store = frame._14;
            cookieRequest = frame._18;
            response = frame._25;
            callVerb = frame._26;
            callPath = frame._28;
            callRequest = frame._30;
            storeResponse = frame._39;
            storeCookieStore = frame._41;
            config = frame._45;
            storeUrl = frame._49;
            storePath = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        cookieRequest = request;
                    case 1:
                        state = 1;
                        // The verb is not passed to addStoredCookiesToRequest, which receives only
                        // the URL, the path, the store and the request, whatever method is being
                        // executed.
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:execute(cookie_http_client.bal:132)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // callVerb is copied after the cookie step, so a resume at state 1 still
                        // has httpVerb restored from the frame to copy from.
                        callVerb = httpVerb;
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 133L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "execute", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst5, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // Three arguments go to the inner client, verb first, then path and
                            // the request carrying the cookies; the single-verb methods pass only
                            // the last two.
                            response = client.call(__strand, "execute",
                                    new Object[]{callVerb, callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "execute",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // Response cookies are stored in the same way whatever verb was executed,
                        // keyed by the URL field and the original path.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:execute(cookie_http_client.bal:134)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "execute",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:execute(cookie_http_client.bal:133)";
                yieldStatus = "BLOCKED";
            }
            // The execute frame also saves httpVerb and callVerb, which the other request frames
            // have no slot for.
            $frame$CookieClient_execute frame = new $frame$CookieClient_execute();
            frame._1 = result;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._11 = fieldName;
            frame._32 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._5 = request;
            frame._8 = clientUrl;
            frame._12 = targetPath;
            frame._14 = store;
            frame._18 = cookieRequest;
            frame._25 = response;
            frame._26 = callVerb;
            frame._28 = callPath;
            frame._30 = callRequest;
            frame._39 = storeResponse;
            frame._41 = storeCookieStore;
            frame._45 = config;
            frame._49 = storeUrl;
            frame._53 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Sends a `PATCH` request with the stored cookies added and keeps the cookies of the response.
    public Object patch(Strand __strand, BString path, Object message) {
        // patch repeats the get flow with its own method name, observation constant, position
        // values and frame type.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_patch frame = ($frame$CookieClient_patch) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            client = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            clientUrl = frame._7;
            targetPath = frame._11;
            store = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            storeResponse = frame._35;
            storeCookieStore = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                // A complete fresh patch with no yields walks cases 0, 1, 2, 3, 4, 5, 8, 9 and
                // returns at case 10 without saving a frame. Along the way state is written as 1,
                // 3, 4, 8 and 9.
                switch (state) {
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        cookieRequest = request;
                    case 1:
                        state = 1;
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(cookie_http_client.bal:145)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 146L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation starts only after the cookies have been added, so
                            // the time spent adding them is not counted in it.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "patch", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst13, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // The inner patch receives path and the request object that the cookie
                            // step has just worked on.
                            response = client.call(__strand, "patch", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "patch",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Only the success route reaches here. On the error route, break at step 5
                        // has already left the switch, so nothing is stored from a failed patch.
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // The returned value of addCookiesInResponseToStore, not the inner
                        // response, becomes the result of patch.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(cookie_http_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "patch",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:patch(cookie_http_client.bal:146)";
                yieldStatus = "BLOCKED";
            }
            // A patch frame is pushed only on a yield; a call that never yields leaves the frame
            // stack as it found it.
            $frame$CookieClient_patch frame = new $frame$CookieClient_patch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = clientUrl;
            frame._11 = targetPath;
            frame._13 = store;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = storeResponse;
            frame._37 = storeCookieStore;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Sends a `DELETE` request with the stored cookies added and keeps the cookies of the response.
    public Object delete(Strand __strand, BString path, Object message) {
        // delete has the same steps and frame layout as get, with its own name, observation
        // constant and position values.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh delete takes the next invocation number. A resume instead reads its number from
        // the frame, leaving the strand's counter untouched.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_delete frame = ($frame$CookieClient_delete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            client = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            clientUrl = frame._7;
            targetPath = frame._11;
            store = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            storeResponse = frame._35;
            storeCookieStore = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation example: delete was suspended at state 4 and the strand is then cancelled.
        // The resumed entry pops the delete frame, leaving resumeIndex one lower, and throws the
        // cancellation error here, so the inner delete is not issued again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // delete still takes a message and casts it to a request, and the stored
                        // cookies are added to it like to any other request.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        cookieRequest = request;
                    case 1:
                        state = 1;
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(cookie_http_client.bal:158)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 159L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "delete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst12, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // The inner client is asked for delete by name, with the same
                            // two-argument shape as the other single-verb methods.
                            response = client.call(__strand, "delete", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        // If the inner delete failed, castedError keeps the error for the
                        // observation close, while trappedError is what the tail throws.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "delete",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:delete(cookie_http_client.bal:160)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "delete",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:delete(cookie_http_client.bal:159)";
                yieldStatus = "BLOCKED";
            }
            // Every local that the delete steps read is written to the frame here, matching the
            // slots read by the restore branch above.
            $frame$CookieClient_delete frame = new $frame$CookieClient_delete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = clientUrl;
            frame._11 = targetPath;
            frame._13 = store;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = storeResponse;
            frame._37 = storeCookieStore;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Sends an `OPTIONS` request with the stored cookies added and keeps the cookies of the response.
    public Object options(Strand __strand, BString path, Object message) {
        // options follows the get flow unchanged, apart from its method name, observation
        // constant, position values and frame type.
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString clientUrl = null;
        BString targetPath = null;
        Object store = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object storeResponse = null;
        Object storeCookieStore = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_options frame = ($frame$CookieClient_options) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            client = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            clientUrl = frame._7;
            targetPath = frame._11;
            store = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            storeResponse = frame._35;
            storeCookieStore = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                // A resumed options enters this switch at the saved step, so the steps before it,
                // including the request cast, are not run again.
                switch (state) {
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientUrl = (BString) this.get($_string_constants_0.$bString129);
                        targetPath = path;
                        fieldName = $_string_constants_0.$bString130;
                        store = this.get(fieldName);
                        cookieRequest = request;
                    case 1:
                        state = 1;
                        // This is the only place in options where stored cookies are attached; the
                        // request is not touched again after the inner call.
                        cookie_http_client.addStoredCookiesToRequest(__strand, clientUrl, targetPath, store,
                                cookieRequest);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(cookie_http_client.bal:171)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        client = (BObject) this.get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 172L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation opened here for options is closed either at step 8
                            // or on the error tail, depending on whether the inner call trapped an
                            // error.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "options", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst10, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            // The inner options call may itself yield. state 4 being saved first
                            // is what brings a resumed options back to this line.
                            response = client.call(__strand, "options", new Object[]{callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 5:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "options",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        storeResponse = response;
                        storeCookieStore = this.get($_string_constants_0.$bString130);
                        config = (MapValueImpl) this.get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) this.get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // Cookies from the options response are stored under the URL field and the
                        // original path, and the call's return value becomes the result.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, storeResponse,
                                storeCookieStore, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:options(cookie_http_client.bal:173)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                    case 11:
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Entered on an inner-call error or on a resume in state 6; in both cases
                // castedError holds the error passed to the observation.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "options",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:options(cookie_http_client.bal:172)";
                yieldStatus = "BLOCKED";
            }
            // The options frame mirrors the get frame slot for slot, with the options frame type
            // used for the cast on resume.
            $frame$CookieClient_options frame = new $frame$CookieClient_options();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._7 = clientUrl;
            frame._11 = targetPath;
            frame._13 = store;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = storeResponse;
            frame._37 = storeCookieStore;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Submits a request to the inner client; no cookies are added or extracted here.
    public Object submit(Strand __strand, BString httpVerb, BString path, Object message) {
        // Only the locals a single delegated call needs are kept. There is no store, URL or
        // configuration, because no cookie step runs before or after the call.
        long startCol = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BString callVerb = null;
        BString callPath = null;
        BObject callRequest = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_submit frame = ($frame$CookieClient_submit) __strand.frames.pop();
            result = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._14;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._5;
            callVerb = frame._8;
            callPath = frame._10;
            callRequest = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // message must cast to a request before the observation starts, so a
                        // message of the wrong type fails without an observation being opened.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        callVerb = httpVerb;
                        callPath = path;
                        callRequest = request;
                        // No field-name local is kept here. The inner client is read directly
                        // under the key init uses for its httpClient argument.
                        client = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 186L;
                        startCol = 16L;
                    case 2:
                        // The numbering here is shorter than in the request methods: 2 starts the
                        // observation, 3 makes the call, 7 stops it normally, 5 is the error tail,
                        // 6 throws at once, and 8 or 9 return.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "submit", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst14, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner client's return value becomes the result as it is; no
                            // request or response passes through any cookie step.
                            result = client.call(__strand, "submit", new Object[]{callVerb, callPath, callRequest});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // On a trapped error, break leaves the switch and reaches the tail, which
                        // sets state 5 and closes the observation with the error.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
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
                            yieldLocation = "ballerina.http.2.11.10:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // A submit that completes returns exactly what the inner submit returned.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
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
                // A yield during the error close saves a submit frame in state 5, and resuming
                // re-enters the tail through case 5.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:submit(cookie_http_client.bal:186)";
                yieldStatus = "BLOCKED";
            }
            // The submit frame stores the verb, path, message, request, call arguments and
            // observation values, which is all this method reads on resume.
            $frame$CookieClient_submit frame = new $frame$CookieClient_submit();
            frame._1 = result;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._14 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._5 = request;
            frame._8 = callVerb;
            frame._10 = callPath;
            frame._12 = callRequest;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Gets the response for a submitted request from the inner client.
    public Object getResponse(Strand __strand, BObject httpFuture) {
        // getResponse uses the same short step numbering as submit and keeps only the future and
        // the inner client besides the observation values.
        long startCol = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject future = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_getResponse frame = ($frame$CookieClient_getResponse) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            future = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The future passed in is handed on unchanged; this method adds nothing to
                        // it.
                        future = httpFuture;
                        client = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 194L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst16, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner client is asked for the response of the given future by
                            // name, with the future as its only argument.
                            result = client.call(__strand, "getResponse", new Object[]{future});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // The inner client's value is returned unchanged. Unlike the request
                        // methods, no cookies are taken from this response here.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // The error tail throws the trapped error after closing the observation, unless
                // the close yields, in which case a frame with state 5 is saved first.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "getResponse", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getResponse(cookie_http_client.bal:194)";
                yieldStatus = "BLOCKED";
            }
            // The frame keeps both httpFuture and its copy future, each in its own slot, together
            // with the observation values.
            $frame$CookieClient_getResponse frame = new $frame$CookieClient_getResponse();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = future;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Checks with the inner client whether a promised push response exists for the submitted request.
    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject future = null;
        // result is a primitive boolean. A fresh call starts it at false, and a resumed call
        // restores it from the frame.
        boolean result = false;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_hasPromise frame = ($frame$CookieClient_hasPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            future = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        future = httpFuture;
                        client = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 202L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "hasPromise", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, client, $_init.$observabilityConst17, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner call returns an Object, which is cast to Boolean and
                            // unboxed into the primitive result.
                            result = (Boolean) client.call(__strand, "hasPromise", new Object[]{future});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // When the inner call trapped an error, result keeps its earlier value,
                        // but the error tail throws, so that value is never returned.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // A successful hasPromise returns the unboxed answer from the inner
                        // client.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:hasPromise(cookie_http_client.bal:202)";
                yieldStatus = "BLOCKED";
            }
            // The hasPromise frame stores the boolean result in slot _1, so a resume in state 8 or
            // 9 returns the same answer.
            $frame$CookieClient_hasPromise frame = new $frame$CookieClient_hasPromise();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = future;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Gets the next push promise of the submitted request from the inner client.
    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        // getNextPromise has the same structure as getResponse: one forwarded argument, one
        // observed inner call, no cookie work.
        long startCol = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject future = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_getNextPromise frame = ($frame$CookieClient_getNextPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            future = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The future is copied into the local that is saved in slot _3 and passed
                        // to the inner call.
                        future = httpFuture;
                        client = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 210L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, client, $_init.$observabilityConst18,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner client's getNextPromise is called with the future;
                            // whatever it returns becomes the result.
                            result = client.call(__strand, "getNextPromise", new Object[]{future});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the inner client's next promise value unchanged.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "getNextPromise", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getNextPromise(cookie_http_client.bal:210)";
                yieldStatus = "BLOCKED";
            }
            // The getNextPromise frame saves the parameter and its copy separately, together with
            // the observation values.
            $frame$CookieClient_getNextPromise frame = new $frame$CookieClient_getNextPromise();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = future;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Gets the promised response of a server push from the inner client.
    public Object getPromisedResponse(Strand __strand, BObject promise) {
        // getPromisedResponse forwards one promise object to the inner client inside an
        // observation and returns its answer.
        long startCol = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject pushPromise = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be the one this method pushed, because it is cast to this
            // method's frame type.
            $frame$CookieClient_getPromisedResponse frame =
                    ($frame$CookieClient_getPromisedResponse) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            pushPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The promise is copied into pushPromise, the local that is saved in slot
                        // _3 and passed to the inner call.
                        pushPromise = promise;
                        client = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 218L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, client, $_init.$observabilityConst19,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner client turns the promise into its response; this method
                            // passes it on without cookie handling.
                            result = client.call(__strand, "getPromisedResponse", new Object[]{pushPromise});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the inner client's promised response as it is.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "getPromisedResponse", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(cookie_http_client.bal:218)";
                yieldStatus = "BLOCKED";
            }
            // The frame saves promise and pushPromise separately, so both survive a yield at any
            // step.
            $frame$CookieClient_getPromisedResponse frame = new $frame$CookieClient_getPromisedResponse();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = pushPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Rejects a promised push through the inner client.
    public Object rejectPromise(Strand __strand, BObject promise) {
        // rejectPromise has the same structure as the other delegating methods, but the inner
        // call's value is not used.
        long startCol = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject pushPromise = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_rejectPromise frame = ($frame$CookieClient_rejectPromise) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            pushPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            suspend: {
                switch (state) {
                    case 0:
                        pushPromise = promise;
                        client = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString131;
                        startLine = 226L;
                        startCol = 9L;
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, client, $_init.$observabilityConst20,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The return value of the inner rejectPromise is not kept; only a
                            // trapped error affects what happens next.
                            client.call(__strand, "rejectPromise", new Object[]{pushPromise});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // After the observation stops, result is set to null, so a successful
                        // rejectPromise returns null.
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
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "rejectPromise", new Parameter[0]), castedError);
                }
                // A failed rejection throws the trapped error once the observation has been closed
                // with it.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:rejectPromise(cookie_http_client.bal:226)";
                yieldStatus = "BLOCKED";
            }
            // The rejectPromise frame stores the promise, its copy and the observation values for
            // a later resume.
            $frame$CookieClient_rejectPromise frame = new $frame$CookieClient_rejectPromise();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = pushPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Runs the object's `init` method with the given arguments.
    public Object $init$(Strand __strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        // Copies of the four arguments are kept in separate locals and saved in the frame, so a
        // resumed call forwards the same values to init.
        BString initUrl = null;
        MapValue config = null;
        BObject client = null;
        Object store = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_$init$ frame = ($frame$CookieClient_$init$) __strand.frames.pop();
            result = frame._1;
            url = frame._2;
            cookieConfig = frame._3;
            httpClient = frame._4;
            cookieStore = frame._5;
            initUrl = frame._6;
            config = frame._8;
            client = frame._10;
            store = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            // This switch has no labelled block. A yield falls from case 1 into default, which
            // saves the frame and continues the loop; because interpreting is already false, the
            // loop ends and result is returned.
            switch (state) {
                case 0:
                    initUrl = url;
                    config = cookieConfig;
                    client = httpClient;
                    store = cookieStore;
                case 1:
                    state = 1;
                    // init is reached through this object's own call dispatch, which casts args[1]
                    // to MapValueImpl. Trace of a yield: getURLWithScheme yields inside init, so
                    // init saves a frame at state 1 and raises resumeIndex, then this method saves
                    // its own at state 1 and raises it again. On resume this method pops first and
                    // calls init again, which then pops its own frame.
                    result = this.call(__strand, "init", new Object[]{initUrl, config, client, store});
                    if (!__strand.isYielded()) {
                        // With no yield, break leaves the switch and init's return value is
                        // returned directly below.
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                // default sits between case 1 and case 2 so that the yield path of case 1 falls
                // into it. Any state not listed also lands here and is saved again.
                default: {
                    $frame$CookieClient_$init$ frame = new $frame$CookieClient_$init$();
                    frame._1 = result;
                    frame._2 = url;
                    frame._3 = cookieConfig;
                    frame._4 = httpClient;
                    frame._5 = cookieStore;
                    frame._6 = initUrl;
                    frame._8 = config;
                    frame._10 = client;
                    frame._12 = store;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A frame saved in state 2 resumes by returning its restored result unchanged.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    // Initializes the client with the URL, a read-only copy of the cookie configuration, the inner client and the cookie store.
    public Object init(Strand __strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        // urlOrKey plays two roles: it first holds the URL from getURLWithScheme and is later
        // overwritten with a configuration key. One frame slot serves both.
        BString urlOrKey = null;
        BString key2 = null;
        BString key3 = null;
        BString key4 = null;
        BString key5 = null;
        Object readOnlyConfig = null;
        BString initUrl = null;
        BObject client = null;
        Object inferredConfig = null;
        Object configToClone = null;
        Object result = null;
        int state = 0;
        boolean interpreting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_init frame = ($frame$CookieClient_init) __strand.frames.pop();
            result = frame._1;
            url = frame._2;
            cookieConfig = frame._3;
            httpClient = frame._4;
            cookieStore = frame._5;
            urlOrKey = frame._12;
            key2 = frame._14;
            key3 = frame._25;
            key4 = frame._29;
            key5 = frame._33;
            readOnlyConfig = frame._39;
            initUrl = frame._6;
            client = frame._8;
            inferredConfig = frame._15;
            configToClone = frame._35;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (interpreting) {
            interpreting = false;
            switch (state) {
                case 0:
                    initUrl = url;
                    client = httpClient;
                case 1: {
                    state = 1;
                    // The URL goes through getURLWithScheme with the inner client passed along.
                    // state 1 is set first, so a yield here resumes by calling it again with
                    // initUrl and client restored from the frame.
                    urlOrKey = http_client_endpoint.getURLWithScheme(__strand, initUrl, client);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:init(cookie_http_client.bal:46)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    BString urlKey = $_string_constants_0.$bString129;
                    // The URL field is written through setOnInitialization, which goes straight to
                    // the protected set and does not run checkFieldUpdate.
                    this.setOnInitialization(urlKey, urlOrKey);
                    // Build the inferred cookie configuration from the given one
                    TypedescValue configType = $_init.$typedesce$CookieInferredConfig;
                    // Each of the next four values is read from cookieConfig by a fixed key as an
                    // unboxed value: a boolean, two ints and a boolean. Each read expects a value
                    // of that kind under its key.
                    urlOrKey = $_string_constants_0.$bString133;
                    BString lookupKey1 = $_string_constants_0.$bString133;
                    boolean firstBoolean = ((MapValueImpl) cookieConfig).getUnboxedBooleanValue(lookupKey1);
                    key2 = $_string_constants_0.$bString101;
                    BString lookupKey2 = $_string_constants_0.$bString101;
                    long firstInt = ((MapValueImpl) cookieConfig).getUnboxedIntValue(lookupKey2);
                    key3 = $_string_constants_0.$bString99;
                    BString lookupKey3 = $_string_constants_0.$bString99;
                    long secondInt = ((MapValueImpl) cookieConfig).getUnboxedIntValue(lookupKey3);
                    key4 = $_string_constants_0.$bString134;
                    key5 = $_string_constants_0.$bString134;
                    boolean secondBoolean = ((MapValueImpl) cookieConfig).getUnboxedBooleanValue(key5);
                    // Exactly four entries are built, each under the key its value was read from,
                    // in the order first boolean, first int, second int, second boolean.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(urlOrKey, firstBoolean);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(key2, firstInt);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(key3, secondInt);
                    entries[3] = new MappingInitialValueEntry.KeyValueEntry(key4, secondBoolean);
                    // A new value is instantiated through the typedesc from these four entries
                    // only, and it is this value, not cookieConfig itself, that is later made
                    // read-only and stored.
                    inferredConfig = configType.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    configToClone = inferredConfig;
                }
                case 2:
                    state = 2;
                    // cloneReadOnly makes a read-only copy of the inferred configuration. state 2
                    // is saved first, so a yield here resumes at this call with configToClone
                    // restored from the frame.
                    readOnlyConfig = value.cloneReadOnly(__strand, configToClone);
                    if (!__strand.isYielded()) {
                        // On success the fields are written in this order: configuration, inner
                        // client, store. The URL field was already set in step 1, and all four
                        // writes go through setOnInitialization.
                        MapValueImpl immutableConfig = (MapValueImpl) readOnlyConfig;
                        BString configKey = $_string_constants_0.$bString132;
                        this.setOnInitialization(configKey, immutableConfig);
                        BString clientKey = $_string_constants_0.$bString43;
                        // The inner client and the store are stored exactly as they were passed
                        // in, without a copy being made in this method.
                        this.setOnInitialization(clientKey, httpClient);
                        BString storeKey = $_string_constants_0.$bString130;
                        this.setOnInitialization(storeKey, cookieStore);
                        // On success init returns null.
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.10:init(cookie_http_client.bal:53)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the restored result directly.
                case 3:
                case 4:
                    return result;
                // Any other state falls out of the switch and saves the frame again.
                default:
                    break;
            }
            // The inferred configuration is cast to MapValue for its frame slot. It holds the
            // value instantiated from the typedesc, or null if init yielded before that step.
            $frame$CookieClient_init frame = new $frame$CookieClient_init();
            frame._1 = result;
            frame._2 = url;
            frame._3 = cookieConfig;
            frame._4 = httpClient;
            frame._5 = cookieStore;
            frame._12 = urlOrKey;
            frame._14 = key2;
            frame._25 = key3;
            frame._29 = key4;
            frame._33 = key5;
            frame._39 = readOnlyConfig;
            frame._6 = initUrl;
            frame._8 = client;
            frame._15 = (MapValue) inferredConfig;
            frame._35 = configToClone;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands the object type to the base class and does nothing else, so the four fields stay null
     * until init fills them.
     */
    public $value$CookieClient(Type type) {
        super(type);
    }

    /**
     * Dispatches a call by method name and casts each argument to the matching parameter type. The
     * single-request methods take args[1] as a plain Object, so the request cast happens inside
     * each method. Example: call(strand, "execute", {verb, path, req}) runs execute with args[0]
     * and args[1] cast to BString.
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
                // init and $init$ both cast args[1] to MapValueImpl, so a cookie configuration of
                // another map type fails with a ClassCastException before either method starts.
                return init(strand, (BString) args[0], (MapValueImpl) args[1], (BObject) args[2], args[3]);
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "rejectPromise":
                // rejectPromise's own result is dropped and null is returned in its place.
                rejectPromise(strand, (BObject) args[0]);
                return null;
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1], (BObject) args[2], args[3]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            default:
                break;
        }
        // Reached only for a name no case matched; the error text is "No such method: " followed
        // by that name.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
    }

    /**
     * Reads a field by its Ballerina name: the BString is unwrapped and passed to the String
     * switch below.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only these four names are recognised, and any other name raises "No such field: " followed
     * by the name. Every field read in the request, delegating and init paths goes through this
     * switch.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "cookieStore":
                return cookieStore;
            case "url":
                return url;
            case "httpClient":
                return httpClient;
            case "cookieConfig":
                return cookieConfig;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    /**
     * Public field update: the inherited checkFieldUpdate runs with the plain name and value
     * before the protected set performs the assignment.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        set(name, fieldName, value);
    }

    /**
     * Assigns by name, with a cast for three of the fields: url needs a BString, httpClient a
     * BObject and cookieConfig a MapValueImpl, while cookieStore takes any value. A wrongly typed
     * value fails in its cast before the field changes, and an unknown name raises "No such field:
     * ".
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "cookieStore":
                this.cookieStore = value;
                return;
            case "url":
                url = (BString) value;
                return;
            case "httpClient":
                httpClient = (BObject) value;
                return;
            case "cookieConfig":
                cookieConfig = (MapValueImpl) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    /**
     * Used by init to fill the fields. It calls the protected set directly and so skips the
     * checkFieldUpdate step of the public set.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
