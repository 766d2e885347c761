package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122;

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

// Module init steps: each builds one read-only HTTP status record, stores it in $_init
// and then runs the next init step, returning its error if it fails.
public class http$2 {

    /**
     * Builds UNPROCESSABLE_ENTITY, then runs init step 121. Returns nil on success or the error
     * from a later step. On a yield it returns after saving its frame, and it must be called again
     * on the same strand to resume.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120(Strand $ownerStrand) {
        TypedescValue variable3_errorType = null;
        BString variable2_key = null;
        BObject variable1_status = null;
        boolean tempCheckpanic = false;
        Object variable4_spare = null;
        Object variable0_check = null;
        ErrorValue panicErr = null;
        Object result = null;
        int state = 0;
        int status = 1;
        String resumePoint = null;
        String resumeResourceName = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means a yield left a frame for this step on top of the strand's stack.
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            $ownerStrand.resumeIndex--;
            // The cast throws ClassCastException if the top frame belongs to another function, so
            // frames must be popped in exactly the reverse order they were pushed.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120 $currentFrame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120) $ownerStrand.frames.pop();
            result = $currentFrame._0;
            variable3_errorType = $currentFrame._1;
            variable2_key = $currentFrame._3;
            variable1_status = $currentFrame._5;
            tempCheckpanic = $currentFrame._9;
            variable4_spare = $currentFrame._6;
            variable0_check = $currentFrame._7;
            panicErr = $currentFrame._13;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
        // Cancellation is checked after the frame is popped, so a cancelled strand throws without
        // leaving this step's frame on the stack.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body normally runs once and returns from inside. The loop only ends through the
        // continue after a yield, because status is cleared first.
        while (status != 0) {
            status = 0;
            afterCheck: {
                checkNil: {
                    // Cases fall through on purpose. A fresh call runs 0, 1 and 2 in sequence,
                    // while a resumed call enters at the saved state and skips the steps already
                    // done. The typedesc and key built in case 0 come back from the frame, so
                    // resuming at 1 does not rebuild them.
                    switch (state) {
                        case 0:
                            io.ballerina.runtime.api.Module mod1 = $_module_constants.$module0;
                            Type[] types3 = new Type[2];
                            types3[0] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
                            types3[1] = PredefinedTypes.TYPE_READONLY;
                            // The intersection of UnprocessableEntity with readonly is what makes
                            // the record instantiated from this typedesc read-only.
                            variable3_errorType = new $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(
                                new BIntersectionType("", mod1, types3,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_,
                                0,
                             true), new MapValue[0]);
                            // All three steps use the same field key constant.
                            variable2_key = $_string_constants_0.$bString14;

                        case 1:
                            // The state is set before the status call so that, if that call
                            // yields, the resumed invocation repeats the call rather than using a
                            // status that was never returned.
                            state = 1;
                            variable1_status = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction().apply(
                                    new Object[]{$ownerStrand});
                            // After a yield the returned status is not usable. Breaking out of the
                            // switch goes to the frame save below.
                            if ($ownerStrand.isYielded()) {
                                resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062120";
                                resumeResourceName = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] initialValues4 = new BMapInitialValueEntry[1];
                            initialValues4[0] = new MappingInitialValueEntry.KeyValueEntry(variable2_key, variable1_status);
                            // One field, keyed by variable2_key, holding the status object. It is
                            // stored before the next step runs, so a failure there still leaves
                            // this record set.
                            $_init.UNPROCESSABLE_ENTITY = (MapValue) (variable3_errorType.instantiate($ownerStrand, initialValues4));

                        case 2:
                            // From here on the record is already stored, so a resume at state 2
                            // only re-runs the next init step.
                            state = 2;
                            // Each step calls the next, so one call runs the whole chain and
                            // returns the error reported by whichever step failed.
                            variable0_check = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // Nil from the next step means it and every step after it
                                // succeeded.
                                tempCheckpanic = variable0_check == null;
                                break checkNil;
                            }
                            resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062120";
                            resumeResourceName = "BLOCKED";
                            break;
                        case 3:
                            break checkNil;
                        case 4:
                            break afterCheck;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume later.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120 $saveStackFrame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120();
                    $saveStackFrame._0 = result;
                    $saveStackFrame._1 = variable3_errorType;
                    $saveStackFrame._3 = variable2_key;
                    $saveStackFrame._5 = variable1_status;
                    $saveStackFrame._9 = tempCheckpanic;
                    $saveStackFrame._6 = variable4_spare;
                    $saveStackFrame._7 = variable0_check;
                    $saveStackFrame._13 = panicErr;
                    $saveStackFrame.state = state;
                    $saveStackFrame.functionInvocation = functionInvocation;
                    $saveStackFrame.yieldLocation = resumePoint;
                    $saveStackFrame.yieldStatus = resumeResourceName;
                    $ownerStrand.frames.push($saveStackFrame);
                    // The callee that yielded pushed its own frame first, so this frame sits above
                    // it. On resume the outer step runs first and pops its frame, then calls the
                    // next step, which pops its own. Changing this push order breaks the frame
                    // casts on resume.
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                // A non-nil value from the next step must be an error, or checkCast fails at
                // runtime. The error is returned unchanged, so it propagates up the init chain and
                // no earlier step reports success.
                if (!tempCheckpanic) {
                    result = (ErrorValue) TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // This cast only confirms the value; it cannot fail, since tempCheckpanic is true
                // only when the value is null.
                TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_NULL);
            }
            // The next step returned nil, so this step reports nil as well.
            result = null;
            return result;
        }
        // Reached only after a yield saved the frame. The value is not a final result, and the
        // caller must test isYielded before using it.
        return result;
    }

    /**
     * Same steps as the method above, for LOCKED, continuing with init step 122.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121(Strand $ownerStrand) {
        TypedescValue variable3_errorType = null;
        BString variable2_key = null;
        BObject variable1_status = null;
        boolean tempCheckpanic = false;
        Object variable4_spare = null;
        Object variable0_check = null;
        ErrorValue panicErr = null;
        Object result = null;
        int state = 0;
        int status = 1;
        String resumePoint = null;
        String resumeResourceName = null;
        int functionInvocation;
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            $ownerStrand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121 $currentFrame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121) $ownerStrand.frames.pop();
            result = $currentFrame._0;
            variable3_errorType = $currentFrame._1;
            variable2_key = $currentFrame._3;
            variable1_status = $currentFrame._5;
            tempCheckpanic = $currentFrame._9;
            variable4_spare = $currentFrame._6;
            variable0_check = $currentFrame._7;
            panicErr = $currentFrame._13;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (status != 0) {
            status = 0;
            afterCheck: {
                checkNil: {
                    switch (state) {
                        case 0:
                            io.ballerina.runtime.api.Module mod2 = $_module_constants.$module0;
                            Type[] types5 = new Type[2];
                            types5[0] = $_typeref_type_constants.$typeRefType$Locked;
                            types5[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection of Locked with readonly, so the record built from it is
                            // read-only.
                            variable3_errorType = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(
                                new BIntersectionType("", mod2, types5,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_,
                                0,
                                true), new MapValue[0]);
                            variable2_key = $_string_constants_0.$bString14;

                        case 1:
                            // Set before the status call so a yield inside it repeats the call on
                            // resume.
                            state = 1;
                            variable1_status = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction().apply(
                                    new Object[]{$ownerStrand});
                            if ($ownerStrand.isYielded()) {
                                resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062121";
                                resumeResourceName = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] initialValues5 = new BMapInitialValueEntry[1];
                            initialValues5[0] = new MappingInitialValueEntry.KeyValueEntry(variable2_key, variable1_status);
                            // Stored before the next step runs, so a failure there still leaves
                            // LOCKED set.
                            $_init.LOCKED = (MapValue) (variable3_errorType.instantiate($ownerStrand, initialValues5));

                        case 2:
                            // The record is already stored here, so a resume at state 2 only
                            // re-runs the next step.
                            state = 2;
                            variable0_check = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                tempCheckpanic = variable0_check == null;
                                break checkNil;
                            }
                            resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062121";
                            resumeResourceName = "BLOCKED";
                            break;
                        case 3:
                            break checkNil;
                        case 4:
                            break afterCheck;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume later.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121 $saveStackFrame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121();
                    $saveStackFrame._0 = result;
                    $saveStackFrame._1 = variable3_errorType;
                    $saveStackFrame._3 = variable2_key;
                    $saveStackFrame._5 = variable1_status;
                    $saveStackFrame._9 = tempCheckpanic;
                    $saveStackFrame._6 = variable4_spare;
                    $saveStackFrame._7 = variable0_check;
                    $saveStackFrame._13 = panicErr;
                    $saveStackFrame.state = state;
                    $saveStackFrame.functionInvocation = functionInvocation;
                    $saveStackFrame.yieldLocation = resumePoint;
                    $saveStackFrame.yieldStatus = resumeResourceName;
                    $ownerStrand.frames.push($saveStackFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                // A non-nil value must be an error, and it is returned unchanged up the chain.
                if (!tempCheckpanic) {
                    result = (ErrorValue) TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Same steps again, for FAILED_DEPENDENCY, continuing with init step 123.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122(Strand $ownerStrand) {
        TypedescValue variable3_errorType = null;
        BString variable2_key = null;
        BObject variable1_status = null;
        boolean tempCheckpanic = false;
        Object variable4_spare = null;
        Object variable0_check = null;
        ErrorValue panicErr = null;
        Object result = null;
        int state = 0;
        int status = 1;
        String resumePoint = null;
        String resumeResourceName = null;
        int functionInvocation;
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            $ownerStrand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122 $currentFrame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122) $ownerStrand.frames.pop();
            result = $currentFrame._0;
            variable3_errorType = $currentFrame._1;
            variable2_key = $currentFrame._3;
            variable1_status = $currentFrame._5;
            tempCheckpanic = $currentFrame._9;
            variable4_spare = $currentFrame._6;
            variable0_check = $currentFrame._7;
            panicErr = $currentFrame._13;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (status != 0) {
            status = 0;
            afterCheck: {
                checkNil: {
                    switch (state) {
                        case 0:
                            io.ballerina.runtime.api.Module mod3 = $_module_constants.$module0;
                            Type[] types7 = new Type[2];
                            types7[0] = $_typeref_type_constants.$typeRefType$FailedDependency;
                            types7[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection of FailedDependency with readonly, so the record built
                            // from it is read-only.
                            variable3_errorType = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(
                                new BIntersectionType("", mod3, types7,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_,
                                0,
                                true), new MapValue[0]);
                            variable2_key = $_string_constants_0.$bString14;

                        case 1:
                            // Set before the status call so a yield inside it repeats the call on
                            // resume.
                            state = 1;
                            variable1_status = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction().apply(
                                    new Object[]{$ownerStrand});
                            if ($ownerStrand.isYielded()) {
                                resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062122";
                                resumeResourceName = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] initialValues6 = new BMapInitialValueEntry[1];
                            initialValues6[0] = new MappingInitialValueEntry.KeyValueEntry(variable2_key, variable1_status);
                            // Stored before the next step runs, so a failure there still leaves
                            // FAILED_DEPENDENCY set.
                            $_init.FAILED_DEPENDENCY = (MapValue) (variable3_errorType.instantiate($ownerStrand, initialValues6));

                        case 2:
                            // The record is already stored here, so a resume at state 2 only
                            // re-runs the next step.
                            state = 2;
                            variable0_check = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                tempCheckpanic = variable0_check == null;
                                break checkNil;
                            }
                            resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062122";
                            resumeResourceName = "BLOCKED";
                            break;
                        case 3:
                            break checkNil;
                        case 4:
                            break afterCheck;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume later.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122 $saveStackFrame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122();
                    $saveStackFrame._0 = result;
                    $saveStackFrame._1 = variable3_errorType;
                    $saveStackFrame._3 = variable2_key;
                    $saveStackFrame._5 = variable1_status;
                    $saveStackFrame._9 = tempCheckpanic;
                    $saveStackFrame._6 = variable4_spare;
                    $saveStackFrame._7 = variable0_check;
                    $saveStackFrame._13 = panicErr;
                    $saveStackFrame.state = state;
                    $saveStackFrame.functionInvocation = functionInvocation;
                    $saveStackFrame.yieldLocation = resumePoint;
                    $saveStackFrame.yieldStatus = resumeResourceName;
                    $ownerStrand.frames.push($saveStackFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                // A non-nil value must be an error, and it is returned unchanged up the chain.
                if (!tempCheckpanic) {
                    result = (ErrorValue) TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }
}
