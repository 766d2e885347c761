package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107;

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
 * Each method sets one module-level status record and then calls the next one in the chain. The
 * records are therefore built in order, and an error from any later link is returned unchanged up
 * to the first caller.
 */
public class http$2 {

    /**
     * Builds NOT_FOUND as a read-only record holding one status object, then runs the next
     * initializer. Returns nil on success or the error from the chain. The state number selects
     * where to carry on after a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105(Strand strand) {
        TypedescValue typedesc$tmp0 = null;
        BString key$tmp0 = null;
        BObject notfoundStatus = null;
        boolean flag$tmp0 = false;
        Object unusedValue = null;
        Object result = null;
        ErrorValue err = null;
        Object funcRetValue = null;
        int state = 0;
        boolean sw = true;
        String yieldLocation = null;
        String $status = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A positive resumeIndex means a saved frame for this call is on top of the stack. A fresh
        // call takes the next invocation number, while a resumed one keeps the number it was given
        // at first entry.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105 thisFrame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105) strand.frames.pop();
            funcRetValue = thisFrame._0;
            typedesc$tmp0 = thisFrame._1;
            key$tmp0 = thisFrame._3;
            notfoundStatus = thisFrame._5;
            flag$tmp0 = thisFrame._9;
            unusedValue = thisFrame._6;
            result = thisFrame._7;
            err = thisFrame._13;
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any step runs, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sw) {
            sw = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        // Cases 0, 1 and 2 fall through on purpose. A fresh call runs all three in
                        // order, while a resume enters at the saved state and skips the steps
                        // already done.
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module $moduleV5 = $_module_constants.$module0;
                                Type[] memberTypes = new Type[2];
                                memberTypes[0] = $_typeref_type_constants.$typeRefType$NotFound;
                                memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                // The type is the intersection of NotFound and readonly, so the
                                // record instantiated from it is created as read-only.
                                typedesc$tmp0 = new $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_(new BIntersectionType("",
                                        $moduleV5, memberTypes,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_,
                                        0, true), new MapValue[0]);
                                key$tmp0 = $_string_constants_0.$bString14;
                            }
                        // state is set before the call that may yield, so a resume re-enters here
                        // and repeats the status call. The typedesc and key built in case 0 come
                        // back from the frame, so case 0 is not run again.
                        case 1:
                            {
                                state = 1;
                                notfoundStatus = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // The status value cannot be used after a yield, so the record is
                                // built only once the call has completed.
                                if (strand.isYielded()) {
                                    // Records this method as the point where the strand stopped;
                                    // it is stored with the saved frame.
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062105";
                                    $status = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry(key$tmp0, notfoundStatus);
                                // The record gets exactly one entry, keyed by key$tmp0, holding
                                // the status object.
                                $_init.NOT_FOUND = (MapValue) typedesc$tmp0.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // The next initializer may itself yield. If so, this call saves state
                            // 2 and, on resume, calls it again so it can restore its own frame.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106(strand);
                            if (!strand.isYielded()) {
                                // Nil from the chain means success; any other value is treated as
                                // an error.
                                flag$tmp0 = result == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062105";
                            $status = "BLOCKED";
                            break;
                        case 3:
                            // States 3 to 7 continue past the chained call. States 3 and 4 rejoin
                            // the result check and the nil return, and states 5 to 7 return the
                            // restored funcRetValue.
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return funcRetValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return funcRetValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return funcRetValue;
                            }
                        default:
                            break;
                    }
                    // Suspended: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105 thisFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105();
                    thisFrame._0 = funcRetValue;
                    thisFrame._1 = typedesc$tmp0;
                    thisFrame._3 = key$tmp0;
                    thisFrame._5 = notfoundStatus;
                    thisFrame._9 = flag$tmp0;
                    thisFrame._6 = unusedValue;
                    thisFrame._7 = result;
                    thisFrame._13 = err;
                    thisFrame.state = state;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = yieldLocation;
                    thisFrame.yieldStatus = $status;
                    // Frames form a stack. A yielding callee pushes first and each caller pushes
                    // after it, so on resume the outermost caller pops its frame first and then
                    // re-enters the callee, which pops its own.
                    strand.frames.push(thisFrame);
                    strand.resumeIndex++;
                    // The loop flag was cleared on entry, so this ends the loop. The method then
                    // returns funcRetValue while the strand is still yielded, and callers check
                    // isYielded before reading it.
                    continue;
                }
                int block = 3;
                if (!flag$tmp0) {
                    // checkCast rejects a result that is neither nil nor an error, so an
                    // unexpected value is not passed on as if it were one.
                    funcRetValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return funcRetValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            funcRetValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return funcRetValue;
        }
        return funcRetValue;
    }

    /**
     * Same steps as the method above, for METHOD_NOT_ALLOWED, then runs the next initializer and
     * passes its error back unchanged.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106(Strand strand) {
        TypedescValue typedesc$tmp1 = null;
        BString key$tmp1 = null;
        BObject methodnotallowedStatus = null;
        boolean flag$tmp1 = false;
        Object unusedValue = null;
        Object result = null;
        ErrorValue err = null;
        Object funcRetValue = null;
        int state = 0;
        boolean sw = true;
        String yieldLocation = null;
        String $status = null;
        int unusedIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106 thisFrame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106) strand.frames.pop();
            funcRetValue = thisFrame._0;
            typedesc$tmp1 = thisFrame._1;
            key$tmp1 = thisFrame._3;
            methodnotallowedStatus = thisFrame._5;
            flag$tmp1 = thisFrame._9;
            unusedValue = thisFrame._6;
            result = thisFrame._7;
            err = thisFrame._13;
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sw) {
            sw = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module $moduleV5 = $_module_constants.$module0;
                                Type[] memberTypes = new Type[2];
                                memberTypes[0] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
                                memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc$tmp1 = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("",
                                        $moduleV5, memberTypes,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_,
                                        0, true), new MapValue[0]);
                                key$tmp1 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // state 1 is set first, so a yield here repeats the status call on
                                // resume, using the typedesc and key restored from the frame.
                                methodnotallowedStatus = (BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062106";
                                    $status = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry(key$tmp1, methodnotallowedStatus);
                                // Assigned only after the status call completes, so
                                // METHOD_NOT_ALLOWED is never set from a yielded call.
                                $_init.METHOD_NOT_ALLOWED = (MapValue) typedesc$tmp1.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // Chains on to the next initializer. A yield here saves state 2, and
                            // the resumed call re-enters that initializer so it can restore its
                            // own frame.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107(strand);
                            if (!strand.isYielded()) {
                                flag$tmp1 = result == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062106";
                            $status = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return funcRetValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return funcRetValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return funcRetValue;
                            }
                        default:
                            break;
                    }
                    // Suspended: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106 thisFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106();
                    thisFrame._0 = funcRetValue;
                    thisFrame._1 = typedesc$tmp1;
                    thisFrame._3 = key$tmp1;
                    thisFrame._5 = methodnotallowedStatus;
                    thisFrame._9 = flag$tmp1;
                    thisFrame._6 = unusedValue;
                    thisFrame._7 = result;
                    thisFrame._13 = err;
                    thisFrame.state = state;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = yieldLocation;
                    thisFrame.yieldStatus = $status;
                    strand.frames.push(thisFrame);
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (!flag$tmp1) {
                    funcRetValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return funcRetValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            funcRetValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return funcRetValue;
        }
        return funcRetValue;
    }

    /**
     * Same steps for NOT_ACCEPTABLE. The chain continues with the next initializer, and its nil or
     * error result is returned from here.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107(Strand strand) {
        TypedescValue typedesc$tmp2 = null;
        BString key$tmp2 = null;
        BObject notacceptableStatus = null;
        boolean flag$tmp2 = false;
        Object unusedValue = null;
        Object result = null;
        ErrorValue err = null;
        Object funcRetValue = null;
        int state = 0;
        boolean sw = true;
        String yieldLocation = null;
        String $status = null;
        int unusedIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107 thisFrame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107) strand.frames.pop();
            funcRetValue = thisFrame._0;
            typedesc$tmp2 = thisFrame._1;
            key$tmp2 = thisFrame._3;
            notacceptableStatus = thisFrame._5;
            flag$tmp2 = thisFrame._9;
            unusedValue = thisFrame._6;
            result = thisFrame._7;
            err = thisFrame._13;
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sw) {
            sw = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module $moduleV5 = $_module_constants.$module0;
                                Type[] memberTypes = new Type[2];
                                memberTypes[0] = $_typeref_type_constants.$typeRefType$NotAcceptable;
                                memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc$tmp2 = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("",
                                        $moduleV5, memberTypes,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_,
                                        0, true), new MapValue[0]);
                                key$tmp2 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // A yield here saves state 1, so the status call is repeated on
                                // resume rather than the typedesc being rebuilt.
                                notacceptableStatus = (BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062107";
                                    $status = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry(key$tmp2, notacceptableStatus);
                                $_init.NOT_ACCEPTABLE = (MapValue) typedesc$tmp2.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // The following initializer may yield too. Its frame sits below this
                            // one on the stack and is popped after this frame is restored.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108(strand);
                            if (!strand.isYielded()) {
                                flag$tmp2 = result == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062107";
                            $status = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return funcRetValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return funcRetValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return funcRetValue;
                            }
                        default:
                            break;
                    }
                    // Suspended: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107 thisFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107();
                    thisFrame._0 = funcRetValue;
                    thisFrame._1 = typedesc$tmp2;
                    thisFrame._3 = key$tmp2;
                    thisFrame._5 = notacceptableStatus;
                    thisFrame._9 = flag$tmp2;
                    thisFrame._6 = unusedValue;
                    thisFrame._7 = result;
                    thisFrame._13 = err;
                    thisFrame.state = state;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = yieldLocation;
                    thisFrame.yieldStatus = $status;
                    strand.frames.push(thisFrame);
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (!flag$tmp2) {
                    funcRetValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return funcRetValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            funcRetValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return funcRetValue;
        }
        return funcRetValue;
    }
}
