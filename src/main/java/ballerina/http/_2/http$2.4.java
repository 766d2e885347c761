package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Three chained module-init steps. Each builds one readonly record value, stores it in a $_init
 * field, then calls the next step. The chain runs 108 to 109 to 110 to 111, and each step returns
 * nil on success or the error from later in the chain.
 */
public class http$2 {

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108(Strand __strand) {
        TypedescValue typeDesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        int isNil = 0;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means this call resumes after a yield. The caller pushed its
        // frame after this one, so it pops first and then re-invokes this step, which pops the
        // next frame. Frames must be pushed and popped in this strict stack order or each step
        // restores another's locals.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the number
            // saved in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring locals, so a cancelled strand stops before running any step or
        // re-invoking the next one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This loop body runs once. After a yield, running is already 0, so the continue falls out
        // of the loop to the final return.
        while (running != 0) {
            running = 0;
            checkResult: {
                dispatch: {
                    switch (state) {
                        // The first pass builds the typedesc and key, then falls through into case
                        // 1. State stays 0 here because nothing in this block can yield.
                        case 0:
                            {
                                int currentState = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                // Two parts of the intersection, the record type and readonly,
                                // giving the type of the value built below.
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typeDesc = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_,
                                        0, true), new MapValue[0]);
                                // The same key constant is used by all three steps, each paired
                                // with its own status value.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // State is recorded before the call that may yield. On resume,
                                // case 1 runs again with typeDesc and statusKey restored from the
                                // frame instead of rebuilt.
                                state = 1;
                                // The status initializer may yield. In that case statusValue is
                                // not used, and the frame is saved so the call is repeated on
                                // resume.
                                statusValue = (BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062108";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(statusKey, statusValue);
                                // The module field is written only once the status value is
                                // available. It holds a one-entry map instantiated from the
                                // readonly typedesc.
                                $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue) typeDesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        // Reached by fall-through after the field is set, or directly on resume.
                        // Resuming here re-invokes the next step without rebuilding this step's
                        // value.
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109(__strand);
                            if (!__strand.isYielded()) {
                                // A nil result means the rest of the chain succeeded. Any other
                                // value goes to the error path below.
                                isNil = nextResult == null ? 1 : 0;
                                break dispatch;
                            }
                            // The next step yielded. This step saves its frame after the callee's,
                            // so it sits above the callee on the strand's frame stack.
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062108";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break dispatch;
                        case 4:
                            break checkResult;
                        case 5:
                            {
                                int currentState = 5;
                                int nextState = 7;
                                return result;
                            }
                        case 6:
                            {
                                int currentState = 6;
                                int nextState = 7;
                                return result;
                            }
                        case 7:
                            {
                                int currentState = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108();
                    frame._0 = result;
                    frame._1 = (TypedescValue) typeDesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = isNil != 0;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Increments once per saved frame. The matching decrement happens when the
                    // frame is popped on resume.
                    __strand.resumeIndex++;
                    continue;
                }
                int currentState = 3;
                // A result that is not nil must be an error; checkCast requires that, and the
                // error is returned to the caller unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int errorState = 5;
                    int nextState = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentState = 4;
            // Success: this step and every later one finished, so nil is returned.
            result = null;
            int nilState = 6;
            int nextState = 7;
            return result;
        }
        // Reached only after a yield. The caller must test isYielded rather than rely on this
        // value.
        return result;
    }

    /**
     * Same shape as the step above, for the RequestTimeout value, and it continues the chain with
     * step 110.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109(Strand __strand) {
        TypedescValue typeDesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        int isNil = 0;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Resuming pops this step's frame, which lies under the caller's frame on the strand's
        // stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            checkResult: {
                dispatch: {
                    switch (state) {
                        case 0:
                            {
                                int currentState = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$RequestTimeout;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typeDesc = new $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // State is set before the status initializer so a yield repeats
                                // only this call on resume.
                                state = 1;
                                statusValue = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062109";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(statusKey, statusValue);
                                // Written only after the status value is obtained. The one-entry
                                // map is built from the RequestTimeout readonly typedesc.
                                $_init.REQUEST_TIMEOUT = (MapValue) typeDesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        case 2:
                            // On resume at this state, step 110 pops its own saved frame rather
                            // than starting over.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110(__strand);
                            if (!__strand.isYielded()) {
                                // Nil from step 110 means the rest of the chain succeeded.
                                isNil = nextResult == null ? 1 : 0;
                                break dispatch;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062109";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break dispatch;
                        case 4:
                            break checkResult;
                        case 5:
                            {
                                int currentState = 5;
                                int nextState = 7;
                                return result;
                            }
                        case 6:
                            {
                                int currentState = 6;
                                int nextState = 7;
                                return result;
                            }
                        case 7:
                            {
                                int currentState = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109();
                    frame._0 = result;
                    frame._1 = (TypedescValue) typeDesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = isNil != 0;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int currentState = 3;
                // A result that is not nil must be an error, and it is passed back up unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int errorState = 5;
                    int nextState = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentState = 4;
            result = null;
            int nilState = 6;
            int nextState = 7;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the steps above, for the Conflict value, and it continues the chain with step
     * 111.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110(Strand __strand) {
        TypedescValue typeDesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        int isNil = 0;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resumed one restores it, together with its
        // locals, from the popped frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            checkResult: {
                dispatch: {
                    switch (state) {
                        case 0:
                            {
                                int currentState = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$Conflict;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typeDesc = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // State is set before the status initializer so a yield repeats
                                // only this call on resume.
                                state = 1;
                                statusValue = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062110";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(statusKey, statusValue);
                                // Written only after the status value is obtained. The one-entry
                                // map is built from the Conflict readonly typedesc.
                                $_init.CONFLICT = (MapValue) typeDesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        case 2:
                            // On resume at this state, step 111 is re-invoked and restores its own
                            // frame.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111(__strand);
                            if (!__strand.isYielded()) {
                                // Nil from step 111 means the rest of the chain succeeded.
                                isNil = nextResult == null ? 1 : 0;
                                break dispatch;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062110";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break dispatch;
                        case 4:
                            break checkResult;
                        case 5:
                            {
                                int currentState = 5;
                                int nextState = 7;
                                return result;
                            }
                        case 6:
                            {
                                int currentState = 6;
                                int nextState = 7;
                                return result;
                            }
                        case 7:
                            {
                                int currentState = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110();
                    frame._0 = result;
                    frame._1 = (TypedescValue) typeDesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = isNil != 0;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int currentState = 3;
                // A result that is not nil must be an error, and it is passed back up unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int errorState = 5;
                    int nextState = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentState = 4;
            result = null;
            int nilState = 6;
            int nextState = 7;
            return result;
        }
        return result;
    }
}
