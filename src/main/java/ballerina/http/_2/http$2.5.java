package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113;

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

public class http$2 {

    /**
     * Sets the readonly Gone map constant, then runs the next init step in the chain. Returns null
     * when it and every later step succeed, or the first error a later step returned. The method
     * is written as a resumable state machine, so it can stop when the strand yields and continue
     * at the same step later.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111(Strand strand) {
        TypedescValue $gen$add_3_typedesc = null;
        BString $gen$add_3_key = null;
        BObject $gen$add_3_value = null;
        int $gen$add_3_ifElseBranch = 0;
        Object $gen$mapEntities = null;
        Object $result = null;
        ErrorValue $panic = null;
        Object $returnValue = null;
        int state = 0;
        int $temp$$;
        boolean _halt = true;
        String $yield$location = null;
        String $yield$state = null;
        int $$p = 0;
        // Only a fresh entry takes a new invocation number. A resumed call restores the number
        // from its saved frame, so one logical call keeps one number across yields.
        if (strand.resumeIndex <= 0) {
            $temp$$ = strand.functionInvocation;
            strand.functionInvocation = $temp$$ + 1;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // Frames sit on a stack. A nested call that yields pushes its frame before this method
            // pushes its own, so this frame is on top and is popped first. The callee then pops
            // its own frame when it is re-invoked.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111
                    frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111) strand.frames
                            .pop();
            $returnValue = frame._0;
            $gen$add_3_typedesc = frame._1;
            $gen$add_3_key = frame._3;
            $gen$add_3_value = frame._5;
            $gen$add_3_ifElseBranch = frame._9 ? 1 : 0;
            $gen$mapEntities = frame._6;
            $result = frame._7;
            $panic = frame._13;
            state = frame.state;
            $temp$$ = frame.functionInvocation;
        }
        // This is checked after the frame is restored, so a cancelled strand stops before redoing
        // any step.
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // _halt is cleared at once, so a `continue` below leaves the loop rather than running
        // another switch pass. The value is then returned by the final return.
        while (_halt) {
            _halt = false;
            // Cases fall through on purpose. A fresh run goes 0, 1, 2, 3, 4 in one pass, and a
            // resumed run enters at the saved state.
            switch (state) {
                case 0: {
                    // Case 0 has no yield point, so state needs no update here. The typedesc and
                    // key built here are kept in the frame, so a resume at case 1 does not rebuild
                    // them.
                    Module $moduleRef1 = $_module_constants.$module0;

                    Type[] $allowedTypes2 = new Type[2];
                    $allowedTypes2[0] = $_typeref_type_constants.$typeRefType$Gone;
                    $allowedTypes2[1] = PredefinedTypes.TYPE_READONLY;
                    $typedesc$_ballerina_0047http_00582_0058Gone___readonly_ $type6 = new $typedesc$_ballerina_0047http_00582_0058Gone___readonly_(new BIntersectionType("", $moduleRef1, $allowedTypes2, ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_), 0, true), new MapValue[]{});
                    $gen$add_3_typedesc = $type6;
                    $gen$add_3_key = $_string_constants_0.$bString14;
                }
                case 1: {
                    // State is recorded before the call, so a yield resumes at this step and makes
                    // the call again.
                    state = 1;
                    $gen$add_3_value = (BObject) ($_init.$Gone_$rec$Gone$rec$status).getFunction().apply(new Object[]{strand});
                    // This break leaves only the switch, which falls through to the frame save
                    // below. While yielded the return value is not used; the shown callers test
                    // isYielded first.
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062111";
                        $yield$state = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $mapVals1 = new BMapInitialValueEntry[1];
                    ($mapVals1)[0] = new MappingInitialValueEntry.KeyValueEntry($gen$add_3_key, $gen$add_3_value);
                    // The map is built from the intersection typedesc with one entry, which makes
                    // the constant readonly. This step must finish before the next step runs.
                    $_init.GONE = (MapValue) ($gen$add_3_typedesc).instantiate(strand, $mapVals1);
                }
                case 2: {
                    state = 2;
                    // This calls the next step in the chain (LengthRequired). If it yields, its
                    // own frame is already on the stack beneath the one this method saves.
                    $result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112(
                            strand);
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062111";
                        $yield$state = "BLOCKED";
                        break;
                    }
                    // 1 means the step succeeded with nil, and 0 means it returned something else.
                    // For example, a null result gives 1 and leads to case 4.
                    $gen$add_3_ifElseBranch = $result == null ? 1 : 0;
                }
                case 3: {
                    if ($gen$add_3_ifElseBranch <= 0) {
                        // A non-null result must be an error; checkCast raises if it is not. The
                        // error is passed up unchanged.
                        $returnValue = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                        state = 5;
                        continue;
                    }
                    // This checks the nil branch only; its result is discarded.
                    TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $returnValue = null;
                    state = 6;
                    continue;
                }

                case 5: {
                    state = 5;
                    return $returnValue;
                }
                case 6: {
                    state = 6;
                    return $returnValue;
                }
                case 7: {
                    state = 7;
                    return $returnValue;
                }
            }
            // Save the current state so the strand can resume here later
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111
                    $consumeFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111();
            // Every local that a later state reads is saved, so a resume sees the same values. The
            // branch flag is stored as a boolean, with 1 saved as true.
            $consumeFrame._0 = $returnValue;
            $consumeFrame._1 = $gen$add_3_typedesc;
            $consumeFrame._3 = $gen$add_3_key;
            $consumeFrame._5 = $gen$add_3_value;
            $consumeFrame._9 = $gen$add_3_ifElseBranch != 0;
            $consumeFrame._6 = $gen$mapEntities;
            $consumeFrame._7 = $result;
            $consumeFrame._13 = $panic;
            $consumeFrame.state = state;
            $consumeFrame.functionInvocation = $temp$$;
            $consumeFrame.yieldLocation = $yield$location;
            $consumeFrame.yieldStatus = $yield$state;
            strand.frames.push($consumeFrame);
            // resumeIndex counts the frames pushed for this strand. Each resumed method decrements
            // it once when it pops its frame.
            strand.resumeIndex++;
            break;
        }
        return $returnValue;
    }

    /**
     * Sets the readonly LengthRequired map constant, then runs the PreconditionFailed step.
     * Returns null on success or the first error from later steps. It uses the same state layout
     * and yield handling as the Gone step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112(Strand strand) {
        TypedescValue $gen$add_3_typedesc = null;
        BString $gen$add_3_key = null;
        BObject $gen$add_3_value = null;
        int $gen$add_3_ifElseBranch = 0;
        Object $gen$mapEntities = null;
        Object $result = null;
        ErrorValue $panic = null;
        Object $returnValue = null;
        int state = 0;
        int $temp$$;
        boolean _halt = true;
        String $yield$location = null;
        String $yield$state = null;
        int $$p = 0;
        if (strand.resumeIndex <= 0) {
            $temp$$ = strand.functionInvocation;
            strand.functionInvocation = $temp$$ + 1;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // The frame on top of the stack belongs to this method, because any callee pushed its
            // own frame first when it yielded.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112
                    frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112) strand.frames
                            .pop();
            $returnValue = frame._0;
            $gen$add_3_typedesc = frame._1;
            $gen$add_3_key = frame._3;
            $gen$add_3_value = frame._5;
            $gen$add_3_ifElseBranch = frame._9 ? 1 : 0;
            $gen$mapEntities = frame._6;
            $result = frame._7;
            $panic = frame._13;
            state = frame.state;
            $temp$$ = frame.functionInvocation;
        }
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_halt) {
            _halt = false;
            switch (state) {
                case 0: {
                    Module $moduleRef1 = $_module_constants.$module0;

                    Type[] $allowedTypes2 = new Type[2];
                    $allowedTypes2[0] = $_typeref_type_constants.$typeRefType$LengthRequired;
                    $allowedTypes2[1] = PredefinedTypes.TYPE_READONLY;
                    $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_ $type6 = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("", $moduleRef1, $allowedTypes2, ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_), 0, true), new MapValue[]{});
                    $gen$add_3_typedesc = $type6;
                    $gen$add_3_key = $_string_constants_0.$bString14;
                }
                case 1: {
                    // State is set before the call, so a resume repeats this step.
                    state = 1;
                    $gen$add_3_value = (BObject) ($_init.$LengthRequired_$rec$LengthRequired$rec$status).getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062112";
                        $yield$state = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $mapVals1 = new BMapInitialValueEntry[1];
                    ($mapVals1)[0] = new MappingInitialValueEntry.KeyValueEntry($gen$add_3_key, $gen$add_3_value);
                    // This must be assigned before the chain continues, since later steps run only
                    // after it.
                    $_init.LENGTH_REQUIRED = (MapValue) ($gen$add_3_typedesc).instantiate(strand, $mapVals1);
                }
                case 2: {
                    state = 2;
                    // If this call yields, the saved state 2 makes the resumed run call it again.
                    // The callee then restores its own frame.
                    $result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113(
                            strand);
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062112";
                        $yield$state = "BLOCKED";
                        break;
                    }
                    $gen$add_3_ifElseBranch = $result == null ? 1 : 0;
                }
                case 3: {
                    if ($gen$add_3_ifElseBranch <= 0) {
                        // Only an error may reach here; any other non-null value fails the cast.
                        $returnValue = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                        state = 5;
                        continue;
                    }
                    TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $returnValue = null;
                    state = 6;
                    continue;
                }

                case 5: {
                    state = 5;
                    return $returnValue;
                }
                case 6: {
                    state = 6;
                    return $returnValue;
                }
                case 7: {
                    state = 7;
                    return $returnValue;
                }
            }
            // Save the current state so the strand can resume here later
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112
                    $consumeFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112();
            // The saved fields match the ones restored on resume. The branch flag is kept as a
            // boolean.
            $consumeFrame._0 = $returnValue;
            $consumeFrame._1 = $gen$add_3_typedesc;
            $consumeFrame._3 = $gen$add_3_key;
            $consumeFrame._5 = $gen$add_3_value;
            $consumeFrame._9 = $gen$add_3_ifElseBranch != 0;
            $consumeFrame._6 = $gen$mapEntities;
            $consumeFrame._7 = $result;
            $consumeFrame._13 = $panic;
            $consumeFrame.state = state;
            $consumeFrame.functionInvocation = $temp$$;
            $consumeFrame.yieldLocation = $yield$location;
            $consumeFrame.yieldStatus = $yield$state;
            strand.frames.push($consumeFrame);
            strand.resumeIndex++;
            break;
        }
        return $returnValue;
    }

    /**
     * Sets the readonly PreconditionFailed map constant, then continues the chain with the step
     * after it. Returns null on success or the first error.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113(Strand strand) {
        TypedescValue $gen$add_3_typedesc = null;
        BString $gen$add_3_key = null;
        BObject $gen$add_3_value = null;
        int $gen$add_3_ifElseBranch = 0;
        Object $gen$mapEntities = null;
        Object $result = null;
        ErrorValue $panic = null;
        Object $returnValue = null;
        int state = 0;
        int $temp$$;
        boolean _halt = true;
        String $yield$location = null;
        String $yield$state = null;
        int $$p = 0;
        if (strand.resumeIndex <= 0) {
            $temp$$ = strand.functionInvocation;
            strand.functionInvocation = $temp$$ + 1;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // This is popped before any callee frame, in the reverse of the order the frames were
            // pushed.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113
                    frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113) strand.frames
                            .pop();
            $returnValue = frame._0;
            $gen$add_3_typedesc = frame._1;
            $gen$add_3_key = frame._3;
            $gen$add_3_value = frame._5;
            $gen$add_3_ifElseBranch = frame._9 ? 1 : 0;
            $gen$mapEntities = frame._6;
            $result = frame._7;
            $panic = frame._13;
            state = frame.state;
            $temp$$ = frame.functionInvocation;
        }
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_halt) {
            _halt = false;
            switch (state) {
                case 0: {
                    Module $moduleRef1 = $_module_constants.$module0;

                    Type[] $allowedTypes2 = new Type[2];
                    $allowedTypes2[0] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
                    $allowedTypes2[1] = PredefinedTypes.TYPE_READONLY;
                    $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_ $type6 = new $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_(new BIntersectionType("", $moduleRef1, $allowedTypes2, ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_), 0, true), new MapValue[]{});
                    $gen$add_3_typedesc = $type6;
                    $gen$add_3_key = $_string_constants_0.$bString14;
                }
                case 1: {
                    // State is set before the call, so a yield resumes here and repeats the call.
                    state = 1;
                    $gen$add_3_value = (BObject) ($_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status).getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062113";
                        $yield$state = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $mapVals1 = new BMapInitialValueEntry[1];
                    ($mapVals1)[0] = new MappingInitialValueEntry.KeyValueEntry($gen$add_3_key, $gen$add_3_value);
                    // The key comes from the same string constant as in the other steps, so each
                    // constant map has the same single field.
                    $_init.PRECONDITION_FAILED = (MapValue) ($gen$add_3_typedesc).instantiate(strand,
                            $mapVals1);
                }
                case 2: {
                    state = 2;
                    // This is the next step in the chain. A yield there saves state 2 here, so the
                    // call is repeated on resume.
                    $result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114(
                            strand);
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062113";
                        $yield$state = "BLOCKED";
                        break;
                    }
                    $gen$add_3_ifElseBranch = $result == null ? 1 : 0;
                }
                case 3: {
                    // 0 means the result was not nil; it is returned as the error of the whole
                    // chain.
                    if ($gen$add_3_ifElseBranch <= 0) {
                        $returnValue = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                        state = 5;
                        continue;
                    }
                    TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $returnValue = null;
                    state = 6;
                    continue;
                }

                case 5: {
                    state = 5;
                    return $returnValue;
                }
                case 6: {
                    state = 6;
                    return $returnValue;
                }
                case 7: {
                    state = 7;
                    return $returnValue;
                }
            }
            // Save the current state so the strand can resume here later
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113
                    $consumeFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113();
            // This saves every local that is restored on resume, then pushes the frame so
            // enclosing callers can push theirs above it.
            $consumeFrame._0 = $returnValue;
            $consumeFrame._1 = $gen$add_3_typedesc;
            $consumeFrame._3 = $gen$add_3_key;
            $consumeFrame._5 = $gen$add_3_value;
            $consumeFrame._9 = $gen$add_3_ifElseBranch != 0;
            $consumeFrame._6 = $gen$mapEntities;
            $consumeFrame._7 = $result;
            $consumeFrame._13 = $panic;
            $consumeFrame.state = state;
            $consumeFrame.functionInvocation = $temp$$;
            $consumeFrame.yieldLocation = $yield$location;
            $consumeFrame.yieldStatus = $yield$state;
            strand.frames.push($consumeFrame);
            strand.resumeIndex++;
            break;
        }
        return $returnValue;
    }

}
