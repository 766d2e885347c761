package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299;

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
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds a chain of module-level initializers. Each one builds a single read-only response
 * constant, then calls the next one and passes any error back up the chain.
 */
public class http$2 {
    /**
     * Builds TEMPORARY_REDIRECT, then runs the PERMANENT_REDIRECT initializer. Returns null on
     * success, or the error value the chain produced. If the strand yields, the locals are pushed
     * as a frame and the method returns early. Calling it again while resumeIndex is above zero
     * continues from the saved state.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299(Strand strand) {
        int state = 0;
        boolean numElements1_6 = false;
        ErrorValue error1_6 = null;
        Object ret1_6 = null;
        Object ret2_6 = null;
        BObject f1_6 = null;
        TypedescValue type_init_6 = null;
        Object mapValue_init_6 = null;
        BString bstring_init_6 = null;
        boolean loopState = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandFunctionInvocation;

        // A fresh call takes a new invocation number. A resumed call reuses the number stored in
        // its frame, so both halves count as one invocation.
        if (strand.resumeIndex <= 0) {
            strandFunctionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Frames come off in the reverse order they went on. This method pushes its own frame
            // after any callee that yielded, so this method pops first. The callee then finds its
            // own frame on top when it is called again at state 2.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299) strand.frames.pop();
            ret1_6 = frame._0;
            type_init_6 = frame._1;
            bstring_init_6 = frame._3;
            f1_6 = frame._5;
            numElements1_6 = frame._9;
            mapValue_init_6 = frame._6;
            ret2_6 = frame._7;
            error1_6 = frame._13;
            state = frame.state;
            strandFunctionInvocation = frame.functionInvocation;
        }
        // This check runs after restoring, so a cancelled strand stops on resume as well as on
        // first entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopState) {
            // The loop body runs only once. The continue after saving a frame therefore leaves the
            // loop and returns ret1_6, which is still null on every yield path.
            loopState = false;
            setNil: {
                checkResult: {
                    // Cases 0, 1 and 2 fall through on purpose. Each step stores its state number
                    // before doing its work, so a yield inside a step resumes at that step rather
                    // than from the top.
                    switch (state) {
                        case 0:
                            // This runs only on first entry. type_init_6 and bstring_init_6 are
                            // kept in the frame because a resume at state 1 or 2 skips this case.
                            BIntersectionType intersectionType57 = new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$TemporaryRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, 0, true);
                            type_init_6 = new $typedesc$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_(intersectionType57, new MapValue[0]);
                            bstring_init_6 = $_string_constants_0.$bString14;
                        case 1:
                            state = 1;
                            // On resume at state 1 this call is made again in full, and the callee
                            // restores its own saved frame.
                            f1_6 = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction().apply(new Object[] {strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006299";
                                yieldStatus = "BLOCKED";
                                // Leaves the switch without building the map, falling through to
                                // the frame save.
                                break;
                            }
                            BMapInitialValueEntry[] initialVals57 = new BMapInitialValueEntry[] {new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(bstring_init_6, f1_6)};
                            // Assigned before the next initializer runs, so a yield in state 2
                            // does not rebuild it on resume. The map holds one entry: the status
                            // object under the key bString14.
                            $_init.TEMPORARY_REDIRECT = (MapValue) type_init_6.instantiate(strand, initialVals57);
                        case 2:
                            state = 2;
                            // Next link in the chain. A null result means success; any other value
                            // is expected to be an error.
                            ret2_6 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100(strand);
                            if (!strand.isYielded()) {
                                numElements1_6 = (ret2_6 == null);
                                // Skips the frame save and goes straight to the result check.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006299";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break setNil;
                        case 5:
                            return ret1_6;
                        case 6:
                            return ret1_6;
                        case 7:
                            return ret1_6;
                        default:
                            break;
                    }

                    // Save the locals so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299();
                    frame._0 = ret1_6;
                    frame._1 = type_init_6;
                    frame._3 = bstring_init_6;
                    frame._5 = f1_6;
                    frame._9 = numElements1_6;
                    frame._6 = mapValue_init_6;
                    frame._7 = ret2_6;
                    frame._13 = error1_6;
                    // The stored state picks the case to re-enter: 1 repeats the status call, 2
                    // repeats the chained call.
                    frame.state = state;
                    frame.functionInvocation = strandFunctionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex counts saved frames still waiting to be restored. Each resume
                    // pops one frame and decrements the count.
                    strand.resumeIndex++;
                    continue;
                }
                // A non-null result that is not an error makes checkCast throw instead of
                // returning it.
                if (!numElements1_6) {
                    ret1_6 = (ErrorValue) TypeChecker.checkCast(ret2_6, PredefinedTypes.TYPE_ERROR);
                    return ret1_6;
                }
                // Confirms the result is nil; the method then returns null.
                TypeChecker.checkCast(ret2_6, PredefinedTypes.TYPE_NULL);
            }
            ret1_6 = null;
            return ret1_6;
        }
        return ret1_6;
    }

    /**
     * Same sequence as the method above, for PERMANENT_REDIRECT, continuing with the BAD_REQUEST
     * initializer. The frame, cancellation and result rules are identical.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100(Strand strand) {
        int state = 0;
        boolean numElements1_60 = false;
        ErrorValue error1_60 = null;
        Object ret1_60 = null;
        Object ret2_60 = null;
        BObject f1_60 = null;
        TypedescValue type_init_60 = null;
        Object mapValue_init_60 = null;
        BString bstring_init_60 = null;
        boolean loopState = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandFunctionInvocation;

        if (strand.resumeIndex <= 0) {
            strandFunctionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Popped before the callee runs again at state 2, because the callee's frame lies
            // beneath this one.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100) strand.frames.pop();
            ret1_60 = frame._0;
            type_init_60 = frame._1;
            bstring_init_60 = frame._3;
            f1_60 = frame._5;
            numElements1_60 = frame._9;
            mapValue_init_60 = frame._6;
            ret2_60 = frame._7;
            error1_60 = frame._13;
            state = frame.state;
            strandFunctionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopState) {
            loopState = false;
            setNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // The type descriptor and key are built only on first entry and are
                            // carried in the frame for resumes.
                            BIntersectionType intersectionType59 = new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$PermanentRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, 0, true);
                            type_init_60 = new $typedesc$_ballerina_0047http_00582_0058PermanentRedirect___readonly_(intersectionType59, new MapValue[0]);
                            bstring_init_60 = $_string_constants_0.$bString14;
                        case 1:
                            state = 1;
                            f1_60 = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction().apply(new Object[] {strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062100";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] initialVals59 = new BMapInitialValueEntry[] {new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(bstring_init_60, f1_60)};
                            // Set before chaining, so a yield in state 2 leaves it in place and it
                            // is not rebuilt.
                            $_init.PERMANENT_REDIRECT = (MapValue) type_init_60.instantiate(strand, initialVals59);
                        case 2:
                            state = 2;
                            ret2_60 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101(strand);
                            if (!strand.isYielded()) {
                                // Only a null result counts as success.
                                numElements1_60 = (ret2_60 == null);
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062100";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break setNil;
                        case 5:
                            return ret1_60;
                        case 6:
                            return ret1_60;
                        case 7:
                            return ret1_60;
                        default:
                            break;
                    }

                    // Save the locals so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100();
                    frame._0 = ret1_60;
                    frame._1 = type_init_60;
                    frame._3 = bstring_init_60;
                    frame._5 = f1_60;
                    frame._9 = numElements1_60;
                    frame._6 = mapValue_init_60;
                    frame._7 = ret2_60;
                    frame._13 = error1_60;
                    frame.state = state;
                    frame.functionInvocation = strandFunctionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                if (!numElements1_60) {
                    ret1_60 = (ErrorValue) TypeChecker.checkCast(ret2_60, PredefinedTypes.TYPE_ERROR);
                    return ret1_60;
                }
                TypeChecker.checkCast(ret2_60, PredefinedTypes.TYPE_NULL);
            }
            ret1_60 = null;
            return ret1_60;
        }
        return ret1_60;
    }

    /**
     * Builds BAD_REQUEST the same way, then calls the init...102 initializer and returns its null
     * or error result.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101(Strand strand) {
        int state = 0;
        boolean numElements1_61 = false;
        ErrorValue error1_61 = null;
        Object ret1_61 = null;
        Object ret2_61 = null;
        BObject f1_61 = null;
        TypedescValue type_init_61 = null;
        Object mapValue_init_61 = null;
        BString bstring_init_61 = null;
        boolean loopState = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandFunctionInvocation;

        if (strand.resumeIndex <= 0) {
            strandFunctionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Restores the state and locals in the same field layout that the save below writes.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101) strand.frames.pop();
            ret1_61 = frame._0;
            type_init_61 = frame._1;
            bstring_init_61 = frame._3;
            f1_61 = frame._5;
            numElements1_61 = frame._9;
            mapValue_init_61 = frame._6;
            ret2_61 = frame._7;
            error1_61 = frame._13;
            state = frame.state;
            strandFunctionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopState) {
            loopState = false;
            setNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // Runs only on first entry. A resume at state 1 or 2 takes the
                            // descriptor and key from the frame instead.
                            BIntersectionType intersectionType58 = new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$BadRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_, 0, true);
                            type_init_61 = new $typedesc$_ballerina_0047http_00582_0058BadRequest___readonly_(intersectionType58, new MapValue[0]);
                            bstring_init_61 = $_string_constants_0.$bString14;
                        case 1:
                            state = 1;
                            // Made again in full when resuming at state 1.
                            f1_61 = (BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.getFunction().apply(new Object[] {strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062101";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] initialVals58 = new BMapInitialValueEntry[] {new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(bstring_init_61, f1_61)};
                            // Assigned before the chained call, so a later yield does not repeat
                            // this step.
                            $_init.BAD_REQUEST = (MapValue) type_init_61.instantiate(strand, initialVals58);
                        case 2:
                            state = 2;
                            ret2_61 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102(strand);
                            if (!strand.isYielded()) {
                                numElements1_61 = (ret2_61 == null);
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062101";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break setNil;
                        case 5:
                            return ret1_61;
                        case 6:
                            return ret1_61;
                        case 7:
                            return ret1_61;
                        default:
                            break;
                    }

                    // Save the locals so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101();
                    frame._0 = ret1_61;
                    frame._1 = type_init_61;
                    frame._3 = bstring_init_61;
                    frame._5 = f1_61;
                    frame._9 = numElements1_61;
                    frame._6 = mapValue_init_61;
                    frame._7 = ret2_61;
                    frame._13 = error1_61;
                    frame.state = state;
                    frame.functionInvocation = strandFunctionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                if (!numElements1_61) {
                    // Throws if the chained result is neither nil nor an error.
                    ret1_61 = (ErrorValue) TypeChecker.checkCast(ret2_61, PredefinedTypes.TYPE_ERROR);
                    return ret1_61;
                }
                TypeChecker.checkCast(ret2_61, PredefinedTypes.TYPE_NULL);
            }
            ret1_61 = null;
            return ret1_61;
        }
        return ret1_61;
    }

}
