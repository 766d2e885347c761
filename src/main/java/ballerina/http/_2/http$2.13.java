package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137;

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
 * Three chained steps of the module's initialisation. Each assigns one readonly constant, then
 * calls the next step. The first error anywhere in the chain comes back to the original caller.
 */
public class http$2 {
    /**
     * Assigns VARIANT_ALSO_NEGOTIATES, then runs the ...0062136 step. Returns null when the rest
     * of the chain succeeds and an error value when it does not. If the strand yields, it returns
     * early and must be called again on the same strand to resume.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135(Strand $$strand)
    {
        TypedescValue $_5 = null;
        BString $_6 = null;
        BObject $_8 = null;
        boolean $_12 = false;
        Object v$_4 = null;
        Object $value$export$0 = null;
        ErrorValue $value$trap$1 = null;
        Object $alt$tmp$0 = null;
        int $state = 0;
        boolean $z$resumable$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $0marker = 0;
        int $functionInvocation;
        // A positive resumeIndex means a saved frame belongs to this call. Frames come off the
        // stack in reverse order, so this outer call pops before the inner call it resumes into.
        if ($$strand.resumeIndex <= 0) {
            // The counter advances only on a fresh entry. A resumed call restores the earlier
            // number, so both halves count as one invocation.
            $functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $$strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135 fp$var$ = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135) $$strand.frames.pop();
            $alt$tmp$0 = fp$var$._0;
            $_5 = fp$var$._1;
            $_6 = fp$var$._3;
            $_8 = fp$var$._5;
            $_12 = fp$var$._9;
            v$_4 = fp$var$._6;
            $value$export$0 = fp$var$._7;
            $value$trap$1 = fp$var$._13;
            $state = fp$var$.state;
            $functionInvocation = fp$var$.functionInvocation;
        }
        // This check runs after the frame is popped, so a cancelled strand stops before any step
        // is repeated.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. After a frame is saved, continue ends the loop because the flag is
        // already false, and control falls to the final return.
        while ($z$resumable$) {
            $z$resumable$ = false;
            returnNil: {
                checkResult: {
                    // Cases 0 to 2 fall through on purpose. A fresh call runs all three steps,
                    // while a resumed call jumps straight to the step where it yielded.
                    switch ($state) {
                        case 0:
                        {
                            $0marker = 0;
                            $_5 = new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, 0, true), new MapValue[0]);
                            $_6 = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            // The state is recorded before the call that may yield. Resumption
                            // then retries only the status lookup, reusing $_5 and $_6 from the
                            // frame instead of rebuilding them.
                            $state = 1;
                            $_8 = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[]{$$strand});
                            if ($$strand.isYielded()) {
                                $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062135";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // This builds a one-entry mapping with key $bString14 and the status
                            // object as its value. The typedesc is the record type intersected
                            // with readonly, so the value is created as readonly.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry($_6, $_8)};
                            $_init.VARIANT_ALSO_NEGOTIATES = (MapValue) $_5.instantiate($$strand, (BInitialValueEntry[]) entries);
                        }
                        case 2:
                            // The constant is already assigned by this point. A resume at state 2
                            // repeats only the next call and never re-instantiates the constant.
                            $state = 2;
                            $value$export$0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136($$strand);
                            if (!$$strand.isYielded()) {
                                // Nil means the remaining chain succeeded. Any other value is
                                // handled as an error below.
                                $_12 = $value$export$0 == null;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062135";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                        {
                            $0marker = 5;
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        case 6:
                        {
                            $0marker = 6;
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        case 7:
                        {
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can be resumed later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135 $newFrame$ = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135();
                    $newFrame$._0 = $alt$tmp$0;
                    $newFrame$._1 = $_5;
                    $newFrame$._3 = $_6;
                    $newFrame$._5 = $_8;
                    $newFrame$._9 = $_12;
                    $newFrame$._6 = v$_4;
                    $newFrame$._7 = $value$export$0;
                    $newFrame$._13 = $value$trap$1;
                    $newFrame$.state = $state;
                    $newFrame$.functionInvocation = $functionInvocation;
                    $newFrame$.yieldLocation = $yieldLocation;
                    $newFrame$.yieldStatus = $yieldStatus;
                    $$strand.frames.push($newFrame$);
                    // The raised index tells the next entry into this method to pop a frame rather
                    // than start fresh.
                    $$strand.resumeIndex++;
                    continue;
                }
                $0marker = 3;
                if (!$_12) {
                    // A non-nil result must be an error, and the cast fails otherwise. The error
                    // is returned as is, and constants assigned before it stay assigned.
                    $alt$tmp$0 = (ErrorValue) TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_ERROR);
                    $0marker = 5;
                    $0marker = 7;
                    return $alt$tmp$0;
                }
                // On the nil path this confirms the value is nil before falling through to return
                // null.
                TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_NULL);
            }
            $0marker = 4;
            $alt$tmp$0 = null;
            $0marker = 6;
            $0marker = 7;
            return $alt$tmp$0;
        }
        // This is reached only after a yield, when $alt$tmp$0 is still null. Callers must check
        // isYielded rather than read null as success.
        return $alt$tmp$0;
    }

    /**
     * Same pattern as the step above. It assigns INSUFFICIENT_STORAGE, then runs the ...0062137
     * step, and returns null, an error, or early on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136(Strand $$strand)
    {
        TypedescValue $_5 = null;
        BString $_6 = null;
        BObject $_8 = null;
        boolean $_12 = false;
        Object v$_4 = null;
        Object $value$export$0 = null;
        ErrorValue $value$trap$1 = null;
        Object $alt$tmp$0 = null;
        int $state = 0;
        boolean $z$resumable$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $0marker = 0;
        int $functionInvocation;
        if ($$strand.resumeIndex <= 0) {
            $functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $$strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136 fp$var$ = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136) $$strand.frames.pop();
            $alt$tmp$0 = fp$var$._0;
            $_5 = fp$var$._1;
            $_6 = fp$var$._3;
            $_8 = fp$var$._5;
            $_12 = fp$var$._9;
            v$_4 = fp$var$._6;
            $value$export$0 = fp$var$._7;
            $value$trap$1 = fp$var$._13;
            $state = fp$var$.state;
            $functionInvocation = fp$var$.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$resumable$) {
            $z$resumable$ = false;
            returnNil: {
                checkResult: {
                    switch ($state) {
                        case 0:
                        {
                            $0marker = 0;
                            // Both the typedesc and the key are rebuilt only on a fresh call. On
                            // resume they come from the saved frame.
                            $_5 = new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$InsufficientStorage, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, 0, true), new MapValue[0]);
                            $_6 = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            $state = 1;
                            // If the status lookup yields, state 1 is saved so that the lookup is
                            // retried on resume.
                            $_8 = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[]{$$strand});
                            if ($$strand.isYielded()) {
                                $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062136";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry($_6, $_8)};
                            // The constant is assigned once, just before moving to state 2.
                            $_init.INSUFFICIENT_STORAGE = (MapValue) $_5.instantiate($$strand, (BInitialValueEntry[]) entries);
                        }
                        case 2:
                            $state = 2;
                            $value$export$0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137($$strand);
                            if (!$$strand.isYielded()) {
                                // Nil from the next step means the rest of the chain succeeded.
                                $_12 = $value$export$0 == null;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062136";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                        {
                            $0marker = 5;
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        case 6:
                        {
                            $0marker = 6;
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        case 7:
                        {
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can be resumed later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136 $newFrame$ = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136();
                    $newFrame$._0 = $alt$tmp$0;
                    $newFrame$._1 = $_5;
                    $newFrame$._3 = $_6;
                    $newFrame$._5 = $_8;
                    $newFrame$._9 = $_12;
                    $newFrame$._6 = v$_4;
                    $newFrame$._7 = $value$export$0;
                    $newFrame$._13 = $value$trap$1;
                    $newFrame$.state = $state;
                    $newFrame$.functionInvocation = $functionInvocation;
                    $newFrame$.yieldLocation = $yieldLocation;
                    $newFrame$.yieldStatus = $yieldStatus;
                    $$strand.frames.push($newFrame$);
                    $$strand.resumeIndex++;
                    continue;
                }
                $0marker = 3;
                if (!$_12) {
                    // Any non-nil result is cast to error and handed back to the caller unchanged.
                    $alt$tmp$0 = (ErrorValue) TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_ERROR);
                    $0marker = 5;
                    $0marker = 7;
                    return $alt$tmp$0;
                }
                TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_NULL);
            }
            $0marker = 4;
            $alt$tmp$0 = null;
            $0marker = 6;
            $0marker = 7;
            return $alt$tmp$0;
        }
        // This is reached only after a yield, with the strand still marked yielded.
        return $alt$tmp$0;
    }

    /**
     * Same pattern again. It assigns LOOP_DETECTED, then hands on to the ...0062138 step, and
     * returns null, the first error, or early on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137(Strand $$strand)
    {
        TypedescValue $_5 = null;
        BString $_6 = null;
        BObject $_8 = null;
        boolean $_12 = false;
        Object v$_4 = null;
        Object $value$export$0 = null;
        ErrorValue $value$trap$1 = null;
        Object $alt$tmp$0 = null;
        int $state = 0;
        boolean $z$resumable$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $0marker = 0;
        int $functionInvocation;
        if ($$strand.resumeIndex <= 0) {
            $functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $$strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137 fp$var$ = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137) $$strand.frames.pop();
            $alt$tmp$0 = fp$var$._0;
            $_5 = fp$var$._1;
            $_6 = fp$var$._3;
            $_8 = fp$var$._5;
            $_12 = fp$var$._9;
            v$_4 = fp$var$._6;
            $value$export$0 = fp$var$._7;
            $value$trap$1 = fp$var$._13;
            $state = fp$var$.state;
            $functionInvocation = fp$var$.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$resumable$) {
            $z$resumable$ = false;
            returnNil: {
                checkResult: {
                    switch ($state) {
                        case 0:
                        {
                            $0marker = 0;
                            // This part runs only on a fresh call. A resume restores $_5 and $_6
                            // instead.
                            $_5 = new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LoopDetected, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_, 0, true), new MapValue[0]);
                            $_6 = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            $state = 1;
                            // The lookup may yield. Because state 1 is already recorded, the
                            // lookup is repeated on resume.
                            $_8 = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[]{$$strand});
                            if ($$strand.isYielded()) {
                                $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062137";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry($_6, $_8)};
                            // The constant is assigned once, before the next step runs.
                            $_init.LOOP_DETECTED = (MapValue) $_5.instantiate($$strand, (BInitialValueEntry[]) entries);
                        }
                        case 2:
                            $state = 2;
                            $value$export$0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138($$strand);
                            if (!$$strand.isYielded()) {
                                // A nil result means every later step succeeded.
                                $_12 = $value$export$0 == null;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062137";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                        {
                            $0marker = 5;
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        case 6:
                        {
                            $0marker = 6;
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        case 7:
                        {
                            $0marker = 7;
                            return $alt$tmp$0;
                        }
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can be resumed later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137 $newFrame$ = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137();
                    $newFrame$._0 = $alt$tmp$0;
                    $newFrame$._1 = $_5;
                    $newFrame$._3 = $_6;
                    $newFrame$._5 = $_8;
                    $newFrame$._9 = $_12;
                    $newFrame$._6 = v$_4;
                    $newFrame$._7 = $value$export$0;
                    $newFrame$._13 = $value$trap$1;
                    $newFrame$.state = $state;
                    $newFrame$.functionInvocation = $functionInvocation;
                    $newFrame$.yieldLocation = $yieldLocation;
                    $newFrame$.yieldStatus = $yieldStatus;
                    $$strand.frames.push($newFrame$);
                    $$strand.resumeIndex++;
                    continue;
                }
                $0marker = 3;
                if (!$_12) {
                    // A non-nil result has to be an error, and it is returned unchanged.
                    $alt$tmp$0 = (ErrorValue) TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_ERROR);
                    $0marker = 5;
                    $0marker = 7;
                    return $alt$tmp$0;
                }
                TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_NULL);
            }
            $0marker = 4;
            $alt$tmp$0 = null;
            $0marker = 6;
            $0marker = 7;
            return $alt$tmp$0;
        }
        // This is reached only after a yield, with $alt$tmp$0 still null.
        return $alt$tmp$0;
    }
}
