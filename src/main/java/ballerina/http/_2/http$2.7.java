package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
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
 * Each init step builds one readonly constant and then calls the next step, so one error or yield
 * anywhere in the chain passes back through every earlier step.
 */
public class http$2 {

    /**
     * This step sets RANGE_NOT_SATISFIABLE and then runs the step that sets EXPECTATION_FAILED. It
     * returns nil on success or the first error from the chain.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117(Strand __strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject fieldValue = null;
        int isNil = 0;
        Object spilledValue = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean blockedAtExecution = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh call, which takes a new invocation number.
        // Otherwise this call is resuming after a yield and must restore its locals from the frame
        // on top of the strand.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            fieldValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            spilledValue = frame._6;
            result = frame._7;
            errorValue = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after the restore, so a cancelled strand stops on both fresh and
        // resumed entry before any more work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (blockedAtExecution) {
            blockedAtExecution = false;
            block1: {
                block2: {
                    switch (state) {
                        case 0: {
                            Type[] arr = new Type[2];
                            arr[0] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
                            arr[1] = PredefinedTypes.TYPE_READONLY;
                            Module moduleInfo = $_module_constants.$module0;
                            // The constant's type is the intersection of the record type and
                            // readonly, with the record type reference first in the array.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(new BIntersectionType("", moduleInfo, arr, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, 0, true), new MapValue[0]);
                            fieldName = $_string_constants_0.$bString14;
                        }
                        // Case 0 has no break on purpose. A fresh run builds the typedesc and the
                        // key, then falls into case 1. A resumed run jumps straight to case 1 and
                        // uses the typedesc and key restored from the frame.
                        case 1:
                            // The state is set before the call so that, if the call yields, the
                            // saved frame resumes here and the field getter runs again from the
                            // start. Re-running is fine because nothing has been assigned to the
                            // constant yet.
                            state = 1;
                            fieldValue = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062117";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] aggrData = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue)};
                            // The mapping is built with one entry, the key above paired with the
                            // getter's result.
                            $_init.RANGE_NOT_SATISFIABLE = (MapValue) typedesc.instantiate(__strand, aggrData);
                        case 2:
                            // Once past this point the constant is already assigned. A yield
                            // inside the next step resumes at state 2 and only re-enters that
                            // step, so the constant is not built twice.
                            state = 2;
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118(__strand);
                            // The nil test is only valid when the callee returned normally. A
                            // yielded callee leaves result meaningless until resume.
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break block2;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062117";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 3 and 4 skip straight to the result check or to the nil return.
                        // States 5 to 7 return the saved value as it is.
                        case 3:
                            break block2;
                        case 4:
                            break block1;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = fieldName;
                    frame._5 = fieldValue;
                    // The frame stores isNil as a boolean, and the restore above turns it back
                    // into 1 or 0.
                    frame._9 = isNil != 0;
                    frame._6 = spilledValue;
                    frame._7 = result;
                    frame._13 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The innermost yielding call pushes its frame first and each caller pushes
                    // after it. On resume the outermost caller pops first and then re-enters its
                    // callee, which pops the next frame. This keeps push and pop order matched to
                    // the call chain.
                    __strand.frames.push(frame);
                    // This counts how many frames are waiting to be popped. It must rise once per
                    // push, or the resume check at the top would start a fresh call instead of
                    // restoring.
                    __strand.resumeIndex++;
                    // blockedAtExecution is already false, so this leaves the loop. The method
                    // then returns while the strand stays yielded, and callers check isYielded
                    // rather than the return value.
                    continue;
                }
                // A non-nil result from the chained step can only be an error. It becomes this
                // step's return value, and no later step in the chain runs.
                if (isNil <= 0) {
                    // checkCast fails if the result is neither nil nor an error.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // On the nil path the result must be nil. Nil means every later step finished
                // without error.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * This step sets EXPECTATION_FAILED, then runs the step that sets MISDIRECTED_REQUEST. Its
     * states and resume rules match the step above.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118(Strand __strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject fieldValue = null;
        int isNil = 0;
        Object spilledValue = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean blockedAtExecution = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            fieldValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            spilledValue = frame._6;
            result = frame._7;
            errorValue = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (blockedAtExecution) {
            blockedAtExecution = false;
            block1: {
                block2: {
                    switch (state) {
                        case 0: {
                            Type[] arr = new Type[2];
                            arr[0] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
                            arr[1] = PredefinedTypes.TYPE_READONLY;
                            Module moduleInfo = $_module_constants.$module0;
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType("", moduleInfo, arr, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, 0, true), new MapValue[0]);
                            fieldName = $_string_constants_0.$bString14;
                        }
                        case 1:
                            state = 1;
                            // The state is set first, so a yield here re-runs only the getter on
                            // resume.
                            fieldValue = (BObject) $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062118";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] aggrData = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue)};
                            $_init.EXPECTATION_FAILED = (MapValue) typedesc.instantiate(__strand, aggrData);
                        // State 2 means the constant is already set, so resuming re-enters only
                        // the next step.
                        case 2:
                            state = 2;
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119(__strand);
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break block2;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062118";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break block2;
                        case 4:
                            break block1;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = fieldName;
                    frame._5 = fieldValue;
                    frame._9 = isNil != 0;
                    frame._6 = spilledValue;
                    frame._7 = result;
                    frame._13 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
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
     * This step sets MISDIRECTED_REQUEST, then runs the following init step and passes back its
     * nil or error.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119(Strand __strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject fieldValue = null;
        int isNil = 0;
        Object spilledValue = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean blockedAtExecution = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            fieldValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            spilledValue = frame._6;
            result = frame._7;
            errorValue = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (blockedAtExecution) {
            blockedAtExecution = false;
            block1: {
                block2: {
                    switch (state) {
                        case 0: {
                            Type[] arr = new Type[2];
                            arr[0] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
                            arr[1] = PredefinedTypes.TYPE_READONLY;
                            Module moduleInfo = $_module_constants.$module0;
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_(new BIntersectionType("", moduleInfo, arr, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, 0, true), new MapValue[0]);
                            fieldName = $_string_constants_0.$bString14;
                        }
                        case 1:
                            state = 1;
                            fieldValue = (BObject) $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062119";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] aggrData = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue)};
                            $_init.MISDIRECTED_REQUEST = (MapValue) typedesc.instantiate(__strand, aggrData);
                        case 2:
                            state = 2;
                            // A yield in the next step saves this frame at state 2, so
                            // MISDIRECTED_REQUEST is not rebuilt on resume.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120(__strand);
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break block2;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062119";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break block2;
                        case 4:
                            break block1;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = fieldName;
                    frame._5 = fieldValue;
                    frame._9 = isNil != 0;
                    frame._6 = spilledValue;
                    frame._7 = result;
                    frame._13 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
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
