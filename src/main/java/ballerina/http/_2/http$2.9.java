package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125;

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
 * Module initialisation steps that create the readonly HTTP status-code records,
 * each step chaining to the next one.
 */
public class http$2 {

    /**
     * Builds the readonly TooEarly record into $_init.TOO_EARLY and then runs the next step.
     * Returns null on success, or the error returned by any later step. If the strand yields, it
     * saves its locals in a frame and returns. A later call resumes it from the saved state.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123(Strand $ownerStrand) {
        TypedescValue _bTypedesc14 = null;
        BString _key14 = null;
        BObject temp000 = null;
        boolean trap000000 = false;
        Object $temp$4 = null;
        Object $temp$3 = null;
        ErrorValue trappedErrVal00000 = null;
        Object resultTemp = null;
        int gotoTarget0000 = 0;
        int continueNext0000 = 1;
        String yieldLocation0000 = null;
        String yieldStatus0000 = null;
        int functionInvocation0000;
        // A positive resumeIndex means this call resumes a yielded run. Only a fresh entry takes a
        // new invocation number, so a resumed run keeps its original one.
        if (($ownerStrand.resumeIndex <= 0)) {
            functionInvocation0000 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            // Frames come off in reverse push order. A step that yielded inside the next step
            // pushed its own frame after that step's frame, so this pop gets its own frame first.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123 resumeStack = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123) $ownerStrand.frames.pop();
            resultTemp = resumeStack._0;
            // Case 0 is skipped on resume, so the typedesc and key must come from the frame.
            // Without them, case 1 would build the record from nulls.
            _bTypedesc14 = resumeStack._1;
            _key14 = resumeStack._3;
            temp000 = resumeStack._5;
            trap000000 = resumeStack._9;
            $temp$4 = resumeStack._6;
            $temp$3 = resumeStack._7;
            trappedErrVal00000 = resumeStack._13;
            gotoTarget0000 = resumeStack.state;
            functionInvocation0000 = resumeStack.functionInvocation;
        }
        // The cancel check runs after any frame pop. A cancelled resume still consumes its frame,
        // so the frame stack stays aligned for the outer steps.
        if (($ownerStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (continueNext0000 != 0) {
            continueNext0000 = 0;
            resultCheck: {
                checkNext: {
                    // States fall through; a yield breaks out of the switch and saves the frame.
                    switch (gotoTarget0000) {
                        case 0:
                            {
                                _bTypedesc14 = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$TooEarly, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_, 0, true), new MapValue[0]);
                                _key14 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The state is set before the call so that a yield inside the
                                // status function resumes here and calls it again.
                                gotoTarget0000 = 1;
                                temp000 = (BObject) ($_init.$TooEarly_$rec$TooEarly$rec$status).getFunction().apply(new Object[]{$ownerStrand});
                                if ($ownerStrand.isYielded()) {
                                    yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062123";
                                    yieldStatus0000 = "BLOCKED";
                                    break;
                                }
                                // The record gets exactly one field: the status object under the
                                // shared key.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(_key14, temp000)};
                                $_init.TOO_EARLY = (MapValue) _bTypedesc14.instantiate($ownerStrand, (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            // A yield in the next step resumes here. The next step then resumes
                            // itself from its own frame.
                            gotoTarget0000 = 2;
                            $temp$3 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // trap000000 is true only for a nil result, which means every
                                // later step completed.
                                trap000000 = $temp$3 == null;
                                break checkNext;
                            }
                            yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062123";
                            yieldStatus0000 = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break resultCheck;
                        case 5:
                        case 6:
                        case 7:
                            return resultTemp;
                        default:
                            break;
                    }
                    // Every field must go to the same slot that the restore block reads. A
                    // mismatch would swap locals on resume.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123();
                    frame._0 = resultTemp;
                    frame._1 = _bTypedesc14;
                    frame._3 = _key14;
                    frame._5 = temp000;
                    frame._9 = trap000000;
                    frame._6 = $temp$4;
                    frame._7 = $temp$3;
                    frame._13 = trappedErrVal00000;
                    frame.state = gotoTarget0000;
                    frame.functionInvocation = functionInvocation0000;
                    frame.yieldLocation = yieldLocation0000;
                    frame.yieldStatus = yieldStatus0000;
                    $ownerStrand.frames.push(frame);
                    $ownerStrand.resumeIndex++;
                    // continueNext0000 is already 0, so this leaves the loop. The returned null is
                    // ignored because the caller sees the strand as yielded.
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!trap000000) {
                    resultTemp = (ErrorValue) TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_ERROR);
                    return resultTemp;
                }
                // This only asserts the nil result. Success still returns null below.
                TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_NULL);
            }
            resultTemp = null;
            return resultTemp;
        }
        return resultTemp;
    }

    /**
     * Builds the readonly PreconditionRequired record into $_init.PREDICTION_REQUIRED and then
     * runs the next step. It follows the same yield and resume protocol as the previous step, and
     * its result is passed back to that step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124(Strand $ownerStrand) {
        TypedescValue _bTypedesc15 = null;
        BString _key15 = null;
        BObject temp000 = null;
        boolean trap000000 = false;
        Object $temp$4 = null;
        Object $temp$3 = null;
        ErrorValue trappedErrVal00000 = null;
        Object resultTemp = null;
        int gotoTarget0000 = 0;
        int continueNext0000 = 1;
        String yieldLocation0000 = null;
        String yieldStatus0000 = null;
        int functionInvocation0000;
        // Only a fresh entry takes a new invocation number. A resumed run pops the frame it saved
        // when it yielded.
        if (($ownerStrand.resumeIndex <= 0)) {
            functionInvocation0000 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124 resumeStack = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124) $ownerStrand.frames.pop();
            resultTemp = resumeStack._0;
            // These values are restored because a resume at state 1 or 2 never re-runs case 0.
            _bTypedesc15 = resumeStack._1;
            _key15 = resumeStack._3;
            temp000 = resumeStack._5;
            trap000000 = resumeStack._9;
            $temp$4 = resumeStack._6;
            $temp$3 = resumeStack._7;
            trappedErrVal00000 = resumeStack._13;
            gotoTarget0000 = resumeStack.state;
            functionInvocation0000 = resumeStack.functionInvocation;
        }
        // This check comes after the pop so that the caller's frame count still matches when a
        // cancel error propagates.
        if (($ownerStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (continueNext0000 != 0) {
            continueNext0000 = 0;
            resultCheck: {
                checkNext: {
                    // States fall through; a yield breaks out of the switch and saves the frame.
                    switch (gotoTarget0000) {
                        case 0:
                            {
                                _bTypedesc15 = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PreconditionRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_, 0, true), new MapValue[0]);
                                _key15 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Recording state 1 first means a yield inside the status function
                                // makes the resume call it again.
                                gotoTarget0000 = 1;
                                temp000 = (BObject) ($_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status).getFunction().apply(new Object[]{$ownerStrand});
                                if ($ownerStrand.isYielded()) {
                                    yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062124";
                                    yieldStatus0000 = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(_key15, temp000)};
                                // The instantiate call receives the single status entry under the
                                // shared key.
                                $_init.PREDICTION_REQUIRED = (MapValue) _bTypedesc15.instantiate($ownerStrand, (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            gotoTarget0000 = 2;
                            $temp$3 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // A nil result means the whole remaining chain finished.
                                trap000000 = $temp$3 == null;
                                break checkNext;
                            }
                            yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062124";
                            yieldStatus0000 = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break resultCheck;
                        case 5:
                        case 6:
                        case 7:
                            return resultTemp;
                        default:
                            break;
                    }
                    // The slot layout must match the restore block above.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124();
                    frame._0 = resultTemp;
                    frame._1 = _bTypedesc15;
                    frame._3 = _key15;
                    frame._5 = temp000;
                    frame._9 = trap000000;
                    frame._6 = $temp$4;
                    frame._7 = $temp$3;
                    frame._13 = trappedErrVal00000;
                    frame.state = gotoTarget0000;
                    frame.functionInvocation = functionInvocation0000;
                    frame.yieldLocation = yieldLocation0000;
                    frame.yieldStatus = yieldStatus0000;
                    $ownerStrand.frames.push(frame);
                    $ownerStrand.resumeIndex++;
                    // This leaves the loop, and the method returns while the strand stays yielded.
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!trap000000) {
                    resultTemp = (ErrorValue) TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_ERROR);
                    return resultTemp;
                }
                TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_NULL);
            }
            resultTemp = null;
            return resultTemp;
        }
        return resultTemp;
    }

    /**
     * Builds the readonly UnavailableDueToLegalReasons record into
     * $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS and then runs the next step. Its null or error
     * result goes back to the PreconditionRequired step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125(Strand $ownerStrand) {
        TypedescValue _bTypedesc16 = null;
        BString _key16 = null;
        BObject temp000 = null;
        boolean trap000000 = false;
        Object $temp$4 = null;
        Object $temp$3 = null;
        ErrorValue trappedErrVal00000 = null;
        Object resultTemp = null;
        int gotoTarget0000 = 0;
        int continueNext0000 = 1;
        String yieldLocation0000 = null;
        String yieldStatus0000 = null;
        int functionInvocation0000;
        // A resume reuses the saved invocation number. Only a fresh entry increments the strand
        // counter.
        if (($ownerStrand.resumeIndex <= 0)) {
            functionInvocation0000 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125 resumeStack = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125) $ownerStrand.frames.pop();
            resultTemp = resumeStack._0;
            // These values are needed because resuming at state 1 or 2 does not rebuild the
            // typedesc or key.
            _bTypedesc16 = resumeStack._1;
            _key16 = resumeStack._3;
            temp000 = resumeStack._5;
            trap000000 = resumeStack._9;
            $temp$4 = resumeStack._6;
            $temp$3 = resumeStack._7;
            trappedErrVal00000 = resumeStack._13;
            gotoTarget0000 = resumeStack.state;
            functionInvocation0000 = resumeStack.functionInvocation;
        }
        if (($ownerStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (continueNext0000 != 0) {
            continueNext0000 = 0;
            resultCheck: {
                checkNext: {
                    // States fall through; a yield breaks out of the switch and saves the frame.
                    switch (gotoTarget0000) {
                        case 0:
                            {
                                _bTypedesc16 = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_, 0, true), new MapValue[0]);
                                _key16 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The state is set before the call so that a yield in the status
                                // function repeats the call on resume.
                                gotoTarget0000 = 1;
                                temp000 = (BObject) ($_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status).getFunction().apply(new Object[]{$ownerStrand});
                                if ($ownerStrand.isYielded()) {
                                    yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062125";
                                    yieldStatus0000 = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(_key16, temp000)};
                                // The record holds only the status field under the shared key.
                                $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) _bTypedesc16.instantiate($ownerStrand, (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            gotoTarget0000 = 2;
                            // If this call yields, its frame lies below this step's frame, which
                            // is pushed next.
                            $temp$3 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                trap000000 = $temp$3 == null;
                                break checkNext;
                            }
                            yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062125";
                            yieldStatus0000 = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break resultCheck;
                        case 5:
                        case 6:
                        case 7:
                            return resultTemp;
                        default:
                            break;
                    }
                    // The fields are saved in the same slots that the restore block reads.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125();
                    frame._0 = resultTemp;
                    frame._1 = _bTypedesc16;
                    frame._3 = _key16;
                    frame._5 = temp000;
                    frame._9 = trap000000;
                    frame._6 = $temp$4;
                    frame._7 = $temp$3;
                    frame._13 = trappedErrVal00000;
                    frame.state = gotoTarget0000;
                    frame.functionInvocation = functionInvocation0000;
                    frame.yieldLocation = yieldLocation0000;
                    frame.yieldStatus = yieldStatus0000;
                    $ownerStrand.frames.push(frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!trap000000) {
                    // checkCast fails for any non-nil result that is not an error, instead of
                    // passing it up.
                    resultTemp = (ErrorValue) TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_ERROR);
                    return resultTemp;
                }
                TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_NULL);
            }
            resultTemp = null;
            return resultTemp;
        }
        return resultTemp;
    }

}
