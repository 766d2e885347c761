package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131;

import io.ballerina.runtime.api.Module;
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

public class http$2 {

    /**
     * Initializes INTERNAL_SERVER_ERROR, then calls the next initializer in the chain. It returns
     * nil when the chain succeeds and an error value if a later step returns one. If the strand
     * yields, it returns nil after pushing a frame.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129(Strand __strand) {
        TypedescValue $td$ = null;
        BString statusKey = null;
        BObject $status = null;
        boolean isNil = false;
        Object unusedValue = null;
        Object nextResult = null;
        ErrorValue $trapIterationVar = null;
        Object $returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means an earlier call of this function yielded and left a frame.
        // Only a fresh call takes a new invocation number; a resumed call keeps the saved one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The slots read here must match the slots written at the save below. Swapping any
            // pair would restore values into the wrong variables.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129) __strand.frames.pop();
            $returnValue = frame._0;
            $td$ = frame._1;
            statusKey = frame._3;
            $status = frame._5;
            isNil = frame._9;
            unusedValue = frame._6;
            nextResult = frame._7;
            $trapIterationVar = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after the frame is restored, so a cancelled strand stops both on first
        // entry and on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nilResult: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int currentBlock = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$InternalServerError;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The descriptor is the intersection of the InternalServerError
                                // reference type and readonly, so the instantiated value carries
                                // that read-only type.
                                $td$ = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_,
                                        0, true), new MapValue[0]);
                                // All three initializers use this same key constant for their
                                // single entry.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Case 0 falls through into case 1, and case 1 into case 2, on purpose. A
                        // fresh call runs all three in order; a resumed call enters at the saved
                        // state and skips setup that already ran.
                        case 1:
                            {
                                // The state is recorded before the call, so a yield here resumes
                                // by calling the status initializer again. The type descriptor and
                                // key come back from the frame rather than being rebuilt.
                                state = 1;
                                $status = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // If the status initializer yielded, $status has no usable value
                                // yet, so no entry is built until the call is repeated on resume.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062129";
                                    yieldStatus = "BLOCKED";
                                    // Leaving the switch without a labelled break drops to the
                                    // frame save below. The loop then ends because running is
                                    // false, and the method returns the still-null return value.
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, $status);
                                // Builds a one-entry mapping with the status object under
                                // statusKey, typed as the read-only intersection built in state 0.
                                // It is assigned before the next initializer in the chain is
                                // called.
                                $_init.INTERNAL_SERVER_ERROR = (MapValue) $td$.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // If the callee yields, it has already pushed its own frame, and this
                            // function's frame goes on top. On resume this frame is popped first,
                            // so repeating the call at state 2 finds the callee's frame next on
                            // the stack.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130(__strand);
                            if (!__strand.isYielded()) {
                                // Only a nil result lets the chain finish normally; any other
                                // value takes the error path.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062129";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 3 to 7 do no setup. They jump straight to the result check or the
                        // nil exit, or return the stored value.
                        case 3:
                            break checkResult;
                        case 4:
                            break nilResult;
                        case 5:
                            {
                                int currentBlock = 5;
                                int nextBlock = 7;
                                return $returnValue;
                            }
                        case 6:
                            {
                                int currentBlock = 6;
                                int nextBlock = 7;
                                return $returnValue;
                            }
                        case 7:
                            {
                                int currentBlock = 7;
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // Save the state so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129();
                    frame._0 = $returnValue;
                    frame._1 = $td$;
                    frame._3 = statusKey;
                    frame._5 = $status;
                    frame._9 = isNil;
                    frame._6 = unusedValue;
                    frame._7 = nextResult;
                    frame._13 = $trapIterationVar;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int currentBlock = 3;
                if (!isNil) {
                    // Any non-nil result must be an error. It is returned as this function's
                    // result, so an error from a later initializer passes back unchanged through
                    // each earlier one.
                    $returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return $returnValue;
                }
                // On the nil path this cast only confirms the result is nil before nil is
                // returned.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentBlock = 4;
            $returnValue = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return $returnValue;
        }
        // Reached only after a yield. The loop body runs once because running is cleared at its
        // top, and the pushed frame holds everything resumption needs.
        return $returnValue;
    }

    /**
     * Same resumable pattern as the function above, for NOT_IMPLEMENTED; it continues the chain
     * with the BadGateway initializer.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130(Strand __strand) {
        TypedescValue $td$ = null;
        BString statusKey = null;
        BObject $status = null;
        boolean isNil = false;
        Object unusedValue = null;
        Object nextResult = null;
        ErrorValue $trapIterationVar = null;
        Object $returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130) __strand.frames.pop();
            $returnValue = frame._0;
            $td$ = frame._1;
            statusKey = frame._3;
            $status = frame._5;
            isNil = frame._9;
            unusedValue = frame._6;
            nextResult = frame._7;
            $trapIterationVar = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nilResult: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int currentBlock = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotImplemented;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                $td$ = new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Setting state 1 before the call makes a yield here repeat only
                                // the status call on resume, not the descriptor setup.
                                state = 1;
                                $status = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062130";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, $status);
                                // Assigned before the chain continues, so the BadGateway step runs
                                // only after this value exists.
                                $_init.NOT_IMPLEMENTED = (MapValue) $td$.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131(__strand);
                            if (!__strand.isYielded()) {
                                // A nil result from the rest of the chain is the only normal
                                // finish for this step.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062130";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break nilResult;
                        case 5:
                            {
                                int currentBlock = 5;
                                int nextBlock = 7;
                                return $returnValue;
                            }
                        case 6:
                            {
                                int currentBlock = 6;
                                int nextBlock = 7;
                                return $returnValue;
                            }
                        case 7:
                            {
                                int currentBlock = 7;
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // Save the state so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130();
                    frame._0 = $returnValue;
                    frame._1 = $td$;
                    frame._3 = statusKey;
                    frame._5 = $status;
                    frame._9 = isNil;
                    frame._6 = unusedValue;
                    frame._7 = nextResult;
                    frame._13 = $trapIterationVar;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int currentBlock = 3;
                if (!isNil) {
                    $returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return $returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentBlock = 4;
            $returnValue = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern again for BAD_GATEWAY. The chain continues with the following initializer, and
     * any error from it is returned unchanged.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131(Strand __strand) {
        TypedescValue $td$ = null;
        BString statusKey = null;
        BObject $status = null;
        boolean isNil = false;
        Object unusedValue = null;
        Object nextResult = null;
        ErrorValue $trapIterationVar = null;
        Object $returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131) __strand.frames.pop();
            $returnValue = frame._0;
            $td$ = frame._1;
            statusKey = frame._3;
            $status = frame._5;
            isNil = frame._9;
            unusedValue = frame._6;
            nextResult = frame._7;
            $trapIterationVar = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nilResult: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int currentBlock = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$BadGateway;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                $td$ = new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                $status = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062131";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, $status);
                                $_init.BAD_GATEWAY = (MapValue) $td$.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // A yield here leaves this frame above the callee's frame on the
                            // strand, in the same order as in the first function.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062131";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break nilResult;
                        case 5:
                            {
                                int currentBlock = 5;
                                int nextBlock = 7;
                                return $returnValue;
                            }
                        case 6:
                            {
                                int currentBlock = 6;
                                int nextBlock = 7;
                                return $returnValue;
                            }
                        case 7:
                            {
                                int currentBlock = 7;
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // Save the state so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131();
                    frame._0 = $returnValue;
                    frame._1 = $td$;
                    frame._3 = statusKey;
                    frame._5 = $status;
                    frame._9 = isNil;
                    frame._6 = unusedValue;
                    frame._7 = nextResult;
                    frame._13 = $trapIterationVar;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int currentBlock = 3;
                if (!isNil) {
                    // A non-nil result from the rest of the chain is returned as an error value,
                    // which ends this initializer before the nil exit.
                    $returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return $returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentBlock = 4;
            $returnValue = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return $returnValue;
        }
        return $returnValue;
    }

}
