package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134;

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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method sets one constant on $_init and then calls the next method in the chain: 132, then
 * 133, then 134, then 135. The first error from any step is passed back up the chain unchanged.
 */
public class http$2 {

    /**
     * Resumable step that builds SERVICE_UNAVAILABLE as a readonly ServiceUnavailable record, then
     * runs the next step. It returns null on success, an error value if a later step failed, or
     * null with the strand yielded so the caller can suspend too.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132(Strand __strand) {
        int state = 0;
        Object returnValue = null;

        Object result = null;
        int nullResult = 0;

        BString key = null;
        TypedescValue typedesc = null;
        Object saved = null;
        ErrorValue error = null;
        BObject status = null;

        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A fresh call takes a new invocation number. A resumed call takes its locals and state
        // from the frame it pushed when it last yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames are popped in the reverse of push order. A yielding callee pushes before its
            // caller does, so the outermost caller pops first and each nested call then finds its
            // own frame on top.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            nullResult = frame._9 ? 1 : 0;
            saved = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check also runs on resume, so a strand cancelled while suspended stops before any
        // further work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This loop body runs only once, because running is cleared straight away. The continue
        // after saving a frame therefore leaves the loop and returns null.
        while (running != 0) {
            running = 0;
            done: {
                checkResult: {
                    // Cases 0, 1 and 2 fall through on purpose, so a fresh call runs every step in
                    // order. Each case after 0 first records its own state, so a yield resumes at
                    // that step.
                    switch (state) {
                        case 0: {
                            Type[] types = new Type[]{
                                    $_typeref_type_constants.$typeRefType$ServiceUnavailable,
                                    PredefinedTypes.TYPE_READONLY
                            };

                            // The typedesc and key are built only in state 0 and are kept in the
                            // frame. A resume at state 1 or 2 reuses them rather than rebuilding
                            // them.
                            typedesc =
                                    new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(
                                            new BIntersectionType("", $_module_constants.$module0, types,
                                                    ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_),
                                                    0, true), new
                                            MapValue[0]);
                            key = $_string_constants_0.$bString14;
                        }
                        case 1: {
                            // The state is set before the call that may yield. On resume the
                            // status function is called again and picks up its own saved frame.
                            state = 1;
                            status =
                                    (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new
                                    Object[]{__strand});
                            // On a yield the record is not built yet. The unlabelled break leaves
                            // the switch and goes to the frame save below.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062132";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // The constant is assigned only once status has been returned without
                            // a yield, so it is never set from a partly finished call.
                            $_init.SERVICE_UNAVAILABLE = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(key,
                                            status)});
                        }
                        case 2:
                            state = 2;
                            // If the next step yields, state stays 2 and this method is suspended
                            // as well. On resume the call is repeated and the next step continues
                            // from its own frame.
                            result =
                                    $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133(__strand);
                            if (!__strand.isYielded()) {
                                // Only a null result counts as success. Any other value is treated
                                // as an error below.
                                nullResult = result == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062132";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 3 to 7 are never set within this method. If one is restored from
                        // a frame, 3 re-checks the saved result, 4 returns null, and 5 to 7 return
                        // the saved return value.
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                        case 6:
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }

                    // The frame is reached only after an unlabelled break from the switch, that
                    // is, on a yield or an unknown state. It holds every local that a resume reads
                    // back.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132();
                    frame._0 = returnValue;
                    frame._1 = (typedesc);
                    frame._3 = key;
                    frame._5 = status;
                    frame._9 = nullResult != 0;
                    frame._6 = saved;
                    frame._7 = result;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Each push raises resumeIndex by one, so resumeIndex counts the frames still
                    // waiting to be popped along this call chain.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }

                // A non-null result must be an error. checkCast raises a runtime error if it is
                // not, and otherwise the error is returned as it is.
                if (nullResult <= 0) {
                    returnValue =
                            (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // This asserts that the result really is nil before null is returned.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same resumable pattern as method 132. This step builds GATEWAY_TIMEOUT from the
     * GatewayTimeout status and uses the same key, then chains on to method 134.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133(Strand __strand) {
        int state = 0;
        Object returnValue = null;

        Object result = null;
        int nullResult = 0;

        BString key = null;
        TypedescValue typedesc = null;
        Object saved = null;
        ErrorValue error = null;
        BObject status = null;

        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            nullResult = frame._9 ? 1 : 0;
            saved = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            done: {
                checkResult: {
                    switch (state) {
                        case 0: {
                            Type[] types = new Type[]{
                                    $_typeref_type_constants.$typeRefType$GatewayTimeout,
                                    PredefinedTypes.TYPE_READONLY
                            };

                            // Built once in state 0 and carried through the frame, as in method
                            // 132.
                            typedesc =
                                    new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(
                                            new BIntersectionType("", $_module_constants.$module0, types,
                                                    ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_),
                                                    0, true), new
                                            MapValue[0]);
                            key = $_string_constants_0.$bString14;
                        }
                        case 1: {
                            state = 1;
                            status =
                                    (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new
                                    Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062133";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // Assigned only after status has returned without a yield.
                            $_init.GATEWAY_TIMEOUT = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(key,
                                            status)});
                        }
                        case 2:
                            state = 2;
                            // A yield here leaves state at 2, so on resume only this call is
                            // repeated.
                            result =
                                    $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134(__strand);
                            if (!__strand.isYielded()) {
                                nullResult = result == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062133";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                        case 6:
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }

                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133();
                    frame._0 = returnValue;
                    frame._1 = (typedesc);
                    frame._3 = key;
                    frame._5 = status;
                    frame._9 = nullResult != 0;
                    frame._6 = saved;
                    frame._7 = result;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }

                // A null result passes through as success. Anything else is cast to an error and
                // returned.
                if (nullResult <= 0) {
                    returnValue =
                            (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same resumable pattern again. This step builds HTTP_VERSION_NOT_SUPPORTED, then chains on to
     * method 135.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134(Strand __strand) {
        int state = 0;
        Object returnValue = null;

        Object result = null;
        int nullResult = 0;

        BString key = null;
        TypedescValue typedesc = null;
        Object saved = null;
        ErrorValue error = null;
        BObject status = null;

        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            nullResult = frame._9 ? 1 : 0;
            saved = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            done: {
                checkResult: {
                    switch (state) {
                        case 0: {
                            Type[] types = new Type[]{
                                    $_typeref_type_constants.$typeRefType$HttpVersionNotSupported,
                                    PredefinedTypes.TYPE_READONLY
                            };

                            // Built once in state 0 and carried through the frame, as in method
                            // 132.
                            typedesc =
                                    new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(
                                            new BIntersectionType("", $_module_constants.$module0, types,
                                                    ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_),
                                                    0, true), new
                                            MapValue[0]);
                            key = $_string_constants_0.$bString14;
                        }
                        case 1: {
                            state = 1;
                            status =
                                    (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new
                                    Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062134";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // Assigned only after status has returned without a yield.
                            $_init.HTTP_VERSION_NOT_SUPPORTED = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(key,
                                            status)});
                        }
                        case 2:
                            state = 2;
                            // A yield here leaves state at 2, so on resume only this call is
                            // repeated.
                            result =
                                    $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135(__strand);
                            if (!__strand.isYielded()) {
                                nullResult = result == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062134";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                        case 6:
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }

                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134();
                    frame._0 = returnValue;
                    frame._1 = (typedesc);
                    frame._3 = key;
                    frame._5 = status;
                    frame._9 = nullResult != 0;
                    frame._6 = saved;
                    frame._7 = result;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }

                // A null result passes through as success. Anything else is cast to an error and
                // returned.
                if (nullResult <= 0) {
                    returnValue =
                            (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }
}
