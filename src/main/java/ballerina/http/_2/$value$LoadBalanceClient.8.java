package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getNextPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_hasPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceExecuteAction;
import ballerina.http._2.frames.$frame$LoadBalanceClient_rejectPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_submit;
import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each method runs as a resumable state machine on a Strand. When a call it makes yields, the
 * method pushes its locals and current state as a frame. On the next call with a positive
 * resumeIndex, it pops that frame and jumps back to the saved state.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object submit(Strand __strand, BString httpVerb, BString path, Object message) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call. Only then is a new invocation number
        // taken, so a resumed call keeps the number it was first given.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from a previously suspended frame
            __strand.resumeIndex--;
            // Frames form a stack. A callee pushes its frame before returning to its caller, and
            // the caller then pushes its own. On resume the caller pops first, and each call it
            // makes again pops the frame beneath.
            $frame$LoadBalanceClient_submit frame = ($frame$LoadBalanceClient_submit) __strand.frames.pop();
            result = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            errorMessage = frame._6;
            errorCause = frame._7;
            detailMap = frame._10;
            readOnlyDetail = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand still consumes
        // its saved frame before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Cases fall through on purpose. A fresh call starts at 0 and runs on into 1, while a
            // resumed call enters directly at the saved state.
            switch (state) {
                case 0:
                    errorMessage = $_string_constants_0.$bString318;
                    errorCause = (ErrorValue) null;
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    // The state is set before the call that can yield. A resume re-enters here and
                    // repeats cloneReadOnly without rebuilding the message or the detail map,
                    // which come back from the frame.
                    state = 1;
                    // The error detail is a read-only clone of an empty map, so the error carries
                    // no detail fields.
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    // While the strand is yielded, cloneReadOnly has not produced its final value,
                    // so the error is not built yet.
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        break;
                    }
                    // Kept in the saved frame to report where the strand is blocked.
                    yieldLocation = "ballerina.http.2.11.10:submit(resiliency_load_balance_client.bal:358)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so that the strand can resume here
                        $frame$LoadBalanceClient_submit frame = new $frame$LoadBalanceClient_submit();
                        frame._1 = result;
                        frame._2 = httpVerb;
                        frame._3 = path;
                        frame._4 = message;
                        frame._6 = errorMessage;
                        frame._7 = errorCause;
                        frame._10 = (MapValue) detailMap;
                        frame._11 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // loop is already 0, so continue leaves the while loop and the method
                        // returns with its frame pushed. The strand stays yielded and result is
                        // not the final value.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object getResponse(Strand __strand, BObject httpFuture) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getResponse frame = ($frame$LoadBalanceClient_getResponse) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            detailMap = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // Same steps as submit; only the message constant and the yield location
                    // differ.
                    errorMessage = $_string_constants_0.$bString319;
                    errorCause = (ErrorValue) null;
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:getResponse(resiliency_load_balance_client.bal:366)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$LoadBalanceClient_getResponse frame = new $frame$LoadBalanceClient_getResponse();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) detailMap;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // The load balance client never has a promise.
    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_hasPromise frame = ($frame$LoadBalanceClient_hasPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // State 0 falls into case 1 and breaks, so a fresh call returns false without
                    // pushing a frame.
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$LoadBalanceClient_hasPromise frame = new $frame$LoadBalanceClient_hasPromise();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getNextPromise frame = ($frame$LoadBalanceClient_getNextPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            detailMap = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    errorMessage = $_string_constants_0.$bString320;
                    errorCause = (ErrorValue) null;
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:getNextPromise(resiliency_load_balance_client.bal:382)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$LoadBalanceClient_getNextPromise frame = new $frame$LoadBalanceClient_getNextPromise();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) detailMap;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object getPromisedResponse(Strand __strand, BObject promise) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getPromisedResponse frame = ($frame$LoadBalanceClient_getPromisedResponse) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            detailMap = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    errorMessage = $_string_constants_0.$bString321;
                    errorCause = (ErrorValue) null;
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(resiliency_load_balance_client.bal:390)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$LoadBalanceClient_getPromisedResponse frame = new $frame$LoadBalanceClient_getPromisedResponse();
                        frame._1 = result;
                        frame._2 = promise;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) detailMap;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // Nothing to reject in the load balance client; returns nil.
    public Object rejectPromise(Strand __strand, BObject promise) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_rejectPromise frame = ($frame$LoadBalanceClient_rejectPromise) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // As in hasPromise, a fresh call returns nil without pushing a frame.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$LoadBalanceClient_rejectPromise frame = new $frame$LoadBalanceClient_rejectPromise();
                        frame._1 = result;
                        frame._2 = promise;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Delegates to performLoadBalanceAction unless the operation is the unsupported one,
    // in which case an UnsupportedActionError is returned.
    public Object performLoadBalanceExecuteAction(Strand __strand, BString path, BObject request, BString httpVerb) {
        BString unsupportedOperation = null;
        int isSupported = 0;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object operation = null;
        BString verb = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object actionOperation = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_performLoadBalanceExecuteAction frame = ($frame$LoadBalanceClient_performLoadBalanceExecuteAction) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            httpVerb = frame._4;
            unsupportedOperation = frame._12;
            // The frame stores this flag as a boolean. Here it is an int, where any positive value
            // means the operation is supported.
            isSupported = frame._13 ? 1 : 0;
            errorMessage = frame._29;
            errorCause = frame._30;
            detailMap = frame._33;
            readOnlyDetail = frame._34;
            operation = frame._5;
            verb = frame._6;
            actionPath = frame._14;
            actionRequest = frame._16;
            actionOperation = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // Only verb is passed to extractHttpOperation. httpVerb stays as given and
                        // is what the error message quotes.
                        verb = httpVerb;
                    case 1:
                        state = 1;
                        // Resuming at state 1 repeats this call, which then restores its own frame
                        // from the strand.
                        operation = http_commons.extractHttpOperation(__strand, verb);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:402)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // TypeChecker.isEqual compares by value, so any operation equal to this
                        // constant counts as unsupported.
                        unsupportedOperation = $_string_constants_0.$bString249;
                        isSupported = !TypeChecker.isEqual(operation, unsupportedOperation) ? 1 : 0;
                    case 2:
                        // For a supported operation, the arguments are copied and the switch is
                        // left to make the delegated call below.
                        if (isSupported > 0) {
                            actionPath = path;
                            actionRequest = request;
                            actionOperation = operation;
                            break;
                        }
                        // From here on, unsupportedOperation holds the message prefix, not the
                        // value compared above. The message is that prefix followed by the
                        // original httpVerb, not the extracted operation.
                        unsupportedOperation = $_string_constants_0.$bString322;
                        errorMessage = unsupportedOperation.concat(httpVerb);
                        errorCause = (ErrorValue) null;
                        detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    case 5:
                        // Resuming at 5 repeats only the read-only clone. The message, cause and
                        // empty map are restored from the frame.
                        state = 5;
                        readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                    // Cases 4, 6 and 7 return the saved result directly. Case 3 breaks out to make
                    // the delegated call again.
                    case 6:
                        return result;
                    case 3:
                        break;
                    case 4:
                        return result;
                    case 7:
                        return result;
                    // Any other state skips every step and goes straight to saving the frame.
                    default:
                        break suspend;
                }
                // Stored before the call so that a resume reaches case 3, breaks out and makes the
                // same call with the arguments restored from the frame.
                state = 3;
                BObject self = (BObject) this;
                Object[] args = new Object[3];
                args[0] = actionPath;
                args[1] = actionRequest;
                args[2] = actionOperation;
                // Dispatches by name through this object's call, passing path, request and
                // operation positionally. Whatever method of that name the object has at run time
                // handles supported operations.
                result = self.call(__strand, "performLoadBalanceAction", args);
                // Only a result from a call that did not yield is final. Otherwise execution falls
                // through to save the frame.
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:404)";
                yieldStatus = "BLOCKED";
            }
            // save the state so that the strand can resume here
            $frame$LoadBalanceClient_performLoadBalanceExecuteAction frame = new $frame$LoadBalanceClient_performLoadBalanceExecuteAction();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame._4 = httpVerb;
            frame._12 = unsupportedOperation;
            // Saved as a boolean, so any nonzero value is stored as true.
            frame._13 = isSupported != 0;
            frame._29 = errorMessage;
            frame._30 = errorCause;
            frame._33 = (MapValue) detailMap;
            frame._34 = (MapValue) readOnlyDetail;
            frame._5 = operation;
            frame._6 = verb;
            frame._14 = actionPath;
            frame._16 = actionRequest;
            frame._18 = actionOperation;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // loop stays 0, so the while ends and result is returned while the strand is yielded.
            // The real value comes only after a resume.
            __strand.resumeIndex++;
        }
        return result;
    }
}
