/*
 * Builds 41 read-only HTTP status records and stores each one in its own static field of $_init,
 * one record per static step method. The steps form a single chain: each builds its record and
 * then calls the next, and the last one calls init.init. Every step is a small state machine
 * driven by the Strand it receives. State 0 makes a typedesc for the status type intersected with
 * readonly and picks the shared key. State 1 runs the type's status function and instantiates a
 * one-entry record. State 2 calls the next step. When any call leaves the strand yielded, the step
 * saves its locals and state in its own frame class on strand.frames, raises strand.resumeIndex
 * and returns; each caller up the chain then does the same, so on resume the outermost step pops
 * first and each step re-enters the state it left. A nil result from further down lets a step
 * return nil, and any other result is cast to an error and passed back unchanged, so records
 * stored before a failing step stay set.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299;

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

/**
 * No fields. The steps share state only through the Strand they are given and through the static
 * record fields of $_init, which each step writes once per run.
 */
public class http$2 {
    /**
     * First step of the chain as far as these methods go, since none of them calls it. It builds
     * TEMPORARY_REDIRECT and then calls the PermanentRedirect step, inside which every later step
     * and finally init.init run. It returns null when all of that succeeds and the first error
     * otherwise. When the strand yields partway it returns ret1_6 as it stands, which is only a
     * placeholder, so the caller has to test strand.isYielded() before trusting the result.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299(Strand strand) {
        // Selects where the switch starts. A fresh call uses 0 and falls through every case. A
        // resumed call takes frame.state, which this method sets to 1 or 2 just before a call that
        // may yield. Values 3 and 4 jump to the result test and the nil return, and 5 to 7 return
        // ret1_6 directly.
        int state = 0;
        // True when the next step returned nil. It is computed only after a call that did not
        // yield, and it travels in frame._9 so that a resume at state 3 still knows which branch
        // to take.
        boolean numElements1_6 = false;
        ErrorValue error1_6 = null;
        // What this step returns: null on success, or the error passed back from further down the
        // chain. It is assigned only just before a return, so at a yield it is still null or the
        // value restored from frame._0.
        Object ret1_6 = null;
        // Raw result of the next step, nil or an error value. It is kept in frame._7 so the result
        // test can run after a resume.
        Object ret2_6 = null;
        // Value produced by the TemporaryRedirect status function; it becomes the value of the
        // record's only entry.
        BObject f1_6 = null;
        // Typedesc made in state 0. A resumed call skips state 0, so this has to come back from
        // frame._1 instead of being rebuilt.
        TypedescValue type_init_6 = null;
        Object mapValue_init_6 = null;
        // Key of the single entry. It is set in state 0 and restored from frame._3 on resume, for
        // the same reason as the typedesc.
        BString bstring_init_6 = null;
        // Gives the body exactly one pass. The flag is cleared at the top of the loop, so the
        // continue after a frame is pushed ends the loop instead of running the switch again.
        boolean loopState = true;
        // Stored in the frame together with yieldStatus when a call yields; this method does not
        // read either of them back on resume.
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number of this call on the strand. It is copied into every frame this call
        // saves, so a resumed call keeps the same number.
        int strandFunctionInvocation;

        // A positive resumeIndex means frames from an earlier yield are waiting to be popped.
        // Example: if the PermanentRedirect status call yields, that step and this one each push a
        // frame, which raises resumeIndex by 2 on top of whatever the status function pushed
        // itself. On resume this method pops first and lowers it by 1.
        if (strand.resumeIndex <= 0) {
            // Fresh call: take the strand's next invocation number and advance the shared counter,
            // so two fresh calls on one strand get different numbers.
            strandFunctionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Callers push their frames after their callees, so this outermost step's frame is on
            // top when the step is resumed. The cast depends on that order; resuming steps in any
            // other order would pop a frame of a different class.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299) strand.frames.pop();
            ret1_6 = frame._0;
            type_init_6 = frame._1;
            bstring_init_6 = frame._3;
            f1_6 = frame._5;
            numElements1_6 = frame._9;
            mapValue_init_6 = frame._6;
            ret2_6 = frame._7;
            error1_6 = frame._13;
            // The restored state makes the switch skip straight to the call that yielded, leaving
            // out the setup in state 0.
            state = frame.state;
            // Reusing the saved number keeps the resumed call identified as the same invocation
            // instead of taking a new one.
            strandFunctionInvocation = frame.functionInvocation;
        }
        // Checked after the frame is popped, so a cancelled strand stops here whether the call is
        // fresh or resumed, with the frame already off the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopState) {
            // Cleared first, so the loop cannot come round a second time; no code sets it back to
            // true.
            loopState = false;
            // Breaking out of setNil skips the result test and lands on the null return below it.
            setNil: {
                // Breaking out of checkResult skips the frame-saving code and lands on the
                // nil-or-error test.
                checkResult: {
                    switch (state) {
                        case 0:
                            // Intersection of the TemporaryRedirect type reference with readonly.
                            // It is built with an empty name, module0, the prebuilt type from
                            // $_init, flags 0 and true. Every step in this chain passes these same
                            // arguments apart from the status type.
                            BIntersectionType intersectionType57 = new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$TemporaryRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, 0, true);
                            // Wraps the intersection type in its own typedesc class with an empty
                            // MapValue array; calling instantiate on it later produces the record.
                            type_init_6 = new $typedesc$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_(intersectionType57, new MapValue[0]);
                            // Every step uses this same $bString14 constant as the key of its
                            // single entry.
                            bstring_init_6 = $_string_constants_0.$bString14;
                        // No break after state 0, so a fresh call runs on into state 1 and then
                        // state 2.
                        case 1:
                            // Stored before the call so that, if the call yields, the frame
                            // records 1. A resume then calls the status function again, and that
                            // function restores its own saved frame.
                            state = 1;
                            // Runs the status function with this strand as its only argument and
                            // casts the result to BObject.
                            f1_6 = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction().apply(new Object[] {strand});
                            // Tested before the record is built, so TEMPORARY_REDIRECT is assigned
                            // only once the status value is complete.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006299";
                                yieldStatus = "BLOCKED";
                                // Leaves the switch for the frame-saving code.
                                break;
                            }
                            // A single key/value entry that maps the shared key to the status
                            // value.
                            BMapInitialValueEntry[] initialVals57 = new BMapInitialValueEntry[] {new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(bstring_init_6, f1_6)};
                            // Stored before the next step runs, so it stays set even when a later
                            // step returns an error.
                            $_init.TEMPORARY_REDIRECT = (MapValue) type_init_6.instantiate(strand, initialVals57);
                        case 2:
                            state = 2;
                            // The rest of the chain runs inside this call on the same strand. The
                            // result is nil when every later step and init.init succeed.
                            ret2_6 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100(strand);
                            if (!strand.isYielded()) {
                                // Works out the nil flag only when no yield happened, since a
                                // yielded call has no final result yet.
                                numElements1_6 = (ret2_6 == null);
                                // Goes past the frame-saving code to the nil-or-error test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006299";
                            yieldStatus = "BLOCKED";
                            break;
                        // This method saves only 1 or 2, so states 3 and 4 arrive only through a
                        // frame written elsewhere. They jump into the test and into the nil return
                        // respectively.
                        case 3:
                            break checkResult;
                        case 4:
                            break setNil;
                        // States 5 to 7 return ret1_6 without running anything.
                        case 5:
                            return ret1_6;
                        case 6:
                            return ret1_6;
                        case 7:
                            return ret1_6;
                        // Any other state falls through to the frame code and is saved unchanged.
                        default:
                            break;
                    }

                    // Save the locals so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299();
                    // Each local goes into a fixed slot: _0 return value, _1 typedesc, _3 key, _5
                    // status value, _9 nil flag, _7 next result. The resume branch reads the same
                    // slots back, so the two lists must stay in step.
                    frame._0 = ret1_6;
                    frame._1 = type_init_6;
                    frame._3 = bstring_init_6;
                    frame._5 = f1_6;
                    frame._9 = numElements1_6;
                    frame._6 = mapValue_init_6;
                    frame._7 = ret2_6;
                    frame._13 = error1_6;
                    // The saved state is 1 or 2 and names the call to repeat on resume.
                    frame.state = state;
                    frame.functionInvocation = strandFunctionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after any frames of the yielded callee, so this frame sits above them
                    // and is popped before them.
                    strand.frames.push(frame);
                    // Records one more frame to pop on resume; the resume branch takes it back
                    // off.
                    strand.resumeIndex++;
                    // loopState is already false, so this ends the loop and drops to the final
                    // return.
                    continue;
                }
                // A non-nil result must be an error here. checkCast to TYPE_ERROR confirms that,
                // and the same error is handed back to the caller.
                if (!numElements1_6) {
                    ret1_6 = (ErrorValue) TypeChecker.checkCast(ret2_6, PredefinedTypes.TYPE_ERROR);
                    return ret1_6;
                }
                // Nil branch: the cast value is discarded and control falls out of setNil to the
                // null return.
                TypeChecker.checkCast(ret2_6, PredefinedTypes.TYPE_NULL);
            }
            ret1_6 = null;
            // Success: this step and everything after it finished without an error.
            return ret1_6;
        }
        // Reached only after a yield. It returns the placeholder ret1_6; the real result comes
        // from the resumed call.
        return ret1_6;
    }

    /**
     * Builds PERMANENT_REDIRECT and then calls the BadRequest step. It is reached from state 2 of
     * the TemporaryRedirect step, so it runs only after TEMPORARY_REDIRECT is stored. It returns
     * null on success, the first error from later steps otherwise, and a placeholder when the
     * strand yields.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100(Strand strand) {
        // Begins at 0. A resume replaces it with the saved state, for example 2 when the
        // BadRequest step yielded on the previous pass.
        int state = 0;
        // Set from the next step's result only after that call returns without yielding; false
        // until then.
        boolean numElements1_60 = false;
        ErrorValue error1_60 = null;
        // Return slot. It stays null until one of the returns at the end assigns it.
        Object ret1_60 = null;
        Object ret2_60 = null;
        BObject f1_60 = null;
        // Built once in state 0 and restored from the frame on resume, because state 0 does not
        // run again.
        TypedescValue type_init_60 = null;
        Object mapValue_init_60 = null;
        BString bstring_init_60 = null;
        // Single-pass flag: cleared at loop entry, so the continue after a push exits the loop.
        boolean loopState = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number shared by every frame this call saves.
        int strandFunctionInvocation;

        // Zero or less means this step has no saved frame; otherwise the top frame on the strand
        // belongs to it.
        if (strand.resumeIndex <= 0) {
            // New invocation: claim the next number from the strand's counter.
            strandFunctionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Correct only when steps are resumed outermost first, which is the order their frames
            // lie on the stack.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100) strand.frames.pop();
            ret1_60 = frame._0;
            type_init_60 = frame._1;
            bstring_init_60 = frame._3;
            f1_60 = frame._5;
            numElements1_60 = frame._9;
            mapValue_init_60 = frame._6;
            ret2_60 = frame._7;
            error1_60 = frame._13;
            // Picks up at the state saved before the yield.
            state = frame.state;
            // Keeps the original invocation number instead of drawing a new one.
            strandFunctionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopState) {
            // Clearing the flag limits the loop to one pass.
            loopState = false;
            setNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // Makes PermanentRedirect & readonly, so the record built in state 1
                            // is read-only.
                            BIntersectionType intersectionType59 = new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$PermanentRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, 0, true);
                            // Typedesc for that intersection; its instantiate call turns the entry
                            // array into the record.
                            type_init_60 = new $typedesc$_ballerina_0047http_00582_0058PermanentRedirect___readonly_(intersectionType59, new MapValue[0]);
                            // Same key constant that every other step uses.
                            bstring_init_60 = $_string_constants_0.$bString14;
                        // Fresh calls reach this point by falling through from state 0.
                        case 1:
                            // Saved in the frame if the call yields, so a resume repeats the
                            // status call.
                            state = 1;
                            // Status function for PermanentRedirect, run on this strand.
                            f1_60 = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction().apply(new Object[] {strand});
                            // If the status function yielded, its value is not ready and the
                            // record must not be built yet.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062100";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Exactly one entry, mapping the key to the status value.
                            BMapInitialValueEntry[] initialVals59 = new BMapInitialValueEntry[] {new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(bstring_init_60, f1_60)};
                            // Written before the next step runs, so it survives a later error.
                            $_init.PERMANENT_REDIRECT = (MapValue) type_init_60.instantiate(strand, initialVals59);
                        case 2:
                            // Marks the next-step call as the resume point.
                            state = 2;
                            // Calls the BadRequest step, which in turn runs the rest of the chain.
                            ret2_60 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101(strand);
                            if (!strand.isYielded()) {
                                // True means success further down; false means an error came back.
                                numElements1_60 = (ret2_60 == null);
                                // Skips the frame code and goes to the result test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062100";
                            yieldStatus = "BLOCKED";
                            break;
                        // Entry points after the switch: 3 lands on the result test, 4 on the null
                        // return.
                        case 3:
                            break checkResult;
                        case 4:
                            break setNil;
                        // Final states just return what ret1_60 already holds.
                        case 5:
                            return ret1_60;
                        case 6:
                            return ret1_60;
                        case 7:
                            return ret1_60;
                        // Any other state is saved back unchanged.
                        default:
                            break;
                    }

                    // Save the locals so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062100();
                    // Slots mirror the restore branch exactly. Changing one side without the other
                    // would mix up values after a resume.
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
                    // Goes on top of any frames the yielded callee pushed.
                    strand.frames.push(frame);
                    // Tells the next call of this step that a frame is waiting for it.
                    strand.resumeIndex++;
                    // Exits the loop because loopState is false.
                    continue;
                }
                // A false nil flag means the next step returned an error.
                if (!numElements1_60) {
                    // Confirms the value is an error before passing it back.
                    ret1_60 = (ErrorValue) TypeChecker.checkCast(ret2_60, PredefinedTypes.TYPE_ERROR);
                    return ret1_60;
                }
                // Nil case: the cast only checks the value, and its result is dropped.
                TypeChecker.checkCast(ret2_60, PredefinedTypes.TYPE_NULL);
            }
            // Nothing failed further down the chain.
            ret1_60 = null;
            return ret1_60;
        }
        // Only reached on the yield path; the value returned here has no meaning.
        return ret1_60;
    }

    /**
     * Builds BAD_REQUEST and then calls the Unauthorized step; it is entered from state 2 of the
     * PermanentRedirect step. Like its neighbours it returns nil on success, an error from later
     * in the chain otherwise, and a placeholder when the strand yields.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101(Strand strand) {
        // 0 for a fresh call. On resume it is 1 or 2, naming which call to repeat.
        int state = 0;
        // Holds whether the next step returned nil, so the result test can run after a resume.
        boolean numElements1_61 = false;
        ErrorValue error1_61 = null;
        // Filled only at a return; carried through frame._0 otherwise.
        Object ret1_61 = null;
        Object ret2_61 = null;
        // BadRequest status value, used as the only entry's value.
        BObject f1_61 = null;
        // Typedesc for BadRequest & readonly, saved because state 0 is not replayed.
        TypedescValue type_init_61 = null;
        Object mapValue_init_61 = null;
        // The entry key, also restored from the frame on resume.
        BString bstring_init_61 = null;
        // One-pass loop flag.
        boolean loopState = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Same invocation number for the fresh call and every later resume of it.
        int strandFunctionInvocation;

        // Fresh call when nothing is waiting on the frame stack.
        if (strand.resumeIndex <= 0) {
            // Fresh invocation: take a number and advance the counter.
            strandFunctionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Pops this step's own frame, which sits on top because the caller pops and resumes
            // first.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101) strand.frames.pop();
            ret1_61 = frame._0;
            type_init_61 = frame._1;
            bstring_init_61 = frame._3;
            f1_61 = frame._5;
            numElements1_61 = frame._9;
            mapValue_init_61 = frame._6;
            ret2_61 = frame._7;
            error1_61 = frame._13;
            // Restored state 1 or 2 sends the switch straight to the yielded call.
            state = frame.state;
            strandFunctionInvocation = frame.functionInvocation;
        }
        // Stops a cancelled strand before the record is built or rebuilt.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopState) {
            // Cleared so the body runs only once.
            loopState = false;
            // Target for skipping both the frame code and the result test.
            setNil: {
                // Target for reaching the result test directly.
                checkResult: {
                    switch (state) {
                        case 0:
                            // BadRequest intersected with readonly; all arguments except the type
                            // match the other steps.
                            BIntersectionType intersectionType58 = new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$BadRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_, 0, true);
                            // Typedesc whose instantiate call later makes the read-only record.
                            type_init_61 = new $typedesc$_ballerina_0047http_00582_0058BadRequest___readonly_(intersectionType58, new MapValue[0]);
                            // Shared key constant for the single entry.
                            bstring_init_61 = $_string_constants_0.$bString14;
                        // Reached by fall-through on a fresh call, or directly on a resume at
                        // state 1.
                        case 1:
                            // Stored first so a yielding status call resumes here.
                            state = 1;
                            // Runs the BadRequest status function on this strand.
                            f1_61 = (BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.getFunction().apply(new Object[] {strand});
                            // A yield here leaves no value, so the record waits until the resume.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062101";
                                yieldStatus = "BLOCKED";
                                // Leaves the switch so the frame is saved.
                                break;
                            }
                            // One key/value entry.
                            BMapInitialValueEntry[] initialVals58 = new BMapInitialValueEntry[] {new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(bstring_init_61, f1_61)};
                            // Published before the chain continues.
                            $_init.BAD_REQUEST = (MapValue) type_init_61.instantiate(strand, initialVals58);
                        case 2:
                            // Resume point for the next-step call.
                            state = 2;
                            // Calls the Unauthorized step; every later record is built inside this
                            // call.
                            ret2_61 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102(strand);
                            if (!strand.isYielded()) {
                                // Flag is true for nil, false for an error.
                                numElements1_61 = (ret2_61 == null);
                                // Goes to the result test, skipping the frame code.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062101";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resumes at the result test without calling anything again.
                        case 3:
                            break checkResult;
                        // Resumes at the null return.
                        case 4:
                            break setNil;
                        // Returns the saved value without doing further work.
                        case 5:
                            return ret1_61;
                        case 6:
                            return ret1_61;
                        case 7:
                            return ret1_61;
                        // Unexpected states are saved as they are.
                        default:
                            break;
                    }

                    // Save the locals so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062101();
                    // Frame slots match those read in the resume branch.
                    frame._0 = ret1_61;
                    frame._1 = type_init_61;
                    frame._3 = bstring_init_61;
                    frame._5 = f1_61;
                    frame._9 = numElements1_61;
                    frame._6 = mapValue_init_61;
                    frame._7 = ret2_61;
                    frame._13 = error1_61;
                    // The state to re-enter on resume.
                    frame.state = state;
                    // Keeps the invocation number with the frame.
                    frame.functionInvocation = strandFunctionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Lands above the callee's frames.
                    strand.frames.push(frame);
                    // One more frame pending for this strand.
                    strand.resumeIndex++;
                    // Ends the single pass.
                    continue;
                }
                // An error came back from further down the chain.
                if (!numElements1_61) {
                    // The error is checked and then returned as is.
                    ret1_61 = (ErrorValue) TypeChecker.checkCast(ret2_61, PredefinedTypes.TYPE_ERROR);
                    return ret1_61;
                }
                // The nil case continues to the null return.
                TypeChecker.checkCast(ret2_61, PredefinedTypes.TYPE_NULL);
            }
            // Success for this step and all later ones.
            ret1_61 = null;
            return ret1_61;
        }
        // Yield path only; the value here is not a real result.
        return ret1_61;
    }


    // Generated resumable init functions that each build one HTTP status constant
    // and then run the next init step, returning its error if it has one.

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102(Strand __strand) {
        /* Function variables */
        TypedescValue typedescValue$78 = null;
        // Locals are declared up front so they can be copied into and out of the frame. The
        // typedesc and key come from state 0, the status value and next result from states 1 and
        // 2.
        BString __temp$79 = null;
        BObject rec$status$80 = null;
        // 1 when the next step returned nil, 0 when it returned an error. The frame stores it as a
        // boolean.
        int tmpIntReturn$81 = 0;
        Object tmpReturn$82 = null;
        // Result of the next step, nil or an error.
        Object result$83 = null;
        ErrorValue panic$84 = null;
        // Value returned by this step: null on success, or the error from further down.
        Object returnValue = null;
        // Case to enter in the switch. Fresh calls start at 0; resumes take the saved value, 1 or
        // 2 when this method saved it.
        int resume = 0;
        // Allows one pass of the loop; nothing sets it back to true.
        boolean resumable = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fixed at 0, so the test below is the usual check for a positive resumeIndex.
        int yieldCount = 0;
        // Invocation number, new on a fresh call and restored on resume.
        int sf = 0;
        
        /* Preserve stack frame */
        if (__strand.resumeIndex <= yieldCount) {
            // Fresh call: claim the next invocation number.
            sf = __strand.functionInvocation++;
        } else {
            // Consumes one pending frame.
            __strand.resumeIndex--;
            // The frame on top belongs to this step, because its caller has already popped its own
            // frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102) __strand.frames
                                                                                            .pop();
            returnValue = frame._0;
            typedescValue$78 = frame._1;
            __temp$79 = frame._3;
            rec$status$80 = frame._5;
            // The boolean in the frame becomes 1 for true (nil result) and 0 for false.
            tmpIntReturn$81 = frame._9 ? 1 : 0;
            tmpReturn$82 = frame._6;
            result$83 = frame._7;
            panic$84 = frame._13;
            // Re-enters at the saved state instead of rebuilding the typedesc.
            resume = frame.state;
            sf = frame.functionInvocation;
        }
        
        // A cancelled strand stops before the Unauthorized record is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /* Function body */
        while (resumable) {
            // One pass only. A yield saves the frame and the loop then ends.
            resumable = false;
            // Cases fall through: 0 into 1 into 2 into 3 into 4 on a fresh, non-yielding run.
            switch (resume) {
            // Skipped on resume, because the typedesc and key come from the frame.
            case 0:
                
                /* GO To State 1*/
                MapValue[] tmp$85 = new MapValue[0];
                
                // Unauthorized intersected with readonly, with the same name, module, flags and
                // read-only setting as every other step.
                Type tmp$86 = new BIntersectionType("",
                                                         $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Unauthorized,
                                                                                                 PredefinedTypes
                                                                                                         .TYPE_READONLY}
                        , ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_),
                                                         0, true);
                
                // Typedesc for the intersection, with an empty MapValue array.
                typedescValue$78 = new $typedesc$_ballerina_0047http_00582_0058Unauthorized___readonly_(tmp$86, tmp$85);
                
                // Key shared by all the status records.
                __temp$79 = $_string_constants_0.$bString14;
                
                
            // Also the resume point when the status call yielded.
            case 1:
                
                /* GO To State 2*/
                resume = 1;
                
                /* Invoke async gen function Unauthorized.rec$status */
                rec$status$80 = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{__strand});
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // Marks the frame about to be saved as blocked.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062102";
                    // Leaves the switch for the frame-saving code.
                    break;
                }
                
                // Holds exactly one entry.
                BMapInitialValueEntry[] tmp$87 = new BMapInitialValueEntry[1];
                
                // The entry maps the shared key to the status value.
                tmp$87[0] = new MappingInitialValueEntry.KeyValueEntry(__temp$79, rec$status$80);
                
                // UNAUTHORIZED is set here, before the next step runs, so a later error does not
                // undo it.
                $_init.UNAUTHORIZED = (MapValue) typedescValue$78.instantiate(__strand, tmp$87);
                
                
            // On resume at state 2 this repeats the call, and the callee restores its own frame.
            case 2:
                
                /* GO To State 3*/
                resume = 2;
                
                /* Invoke async gen function $gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062103 */
                result$83 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103(__strand);
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // The next step yielded, so this step must also save its frame and return.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062102";
                    // Leaves the switch for the frame-saving code.
                    break;
                }
                
                // Worked example: a nil result stores 1, an error stores 0.
                tmpIntReturn$81 = (result$83 == null) ? 1 : 0;
                
            // Reached by fall-through after the next step returns.
            case 3:
                
                // a non-nil result is the error of the next init step
                if (tmpIntReturn$81 <= 0) {
                    // A value of 0 or less means an error; it is confirmed as one and returned.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result$83, PredefinedTypes.TYPE_ERROR);
                    // Stops the chain at the first error.
                    return returnValue;
                }
                
                // Only the nil case gets here; it then runs on into case 4.
                TypeChecker.checkCast(result$83, PredefinedTypes.TYPE_NULL);
                
            // Reached by fall-through on success, or directly on resume at state 4.
            case 4:
                // Success result.
                returnValue = null;
                return returnValue;
            // States 5 to 7 return the value already held.
            case 5:
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            // Unknown states drop out of the switch and are saved unchanged.
            default:
                break;
            }
            // Reached only after a break on a yield; copies every local into a new frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102 frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102 = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102();
            // Slot order matches the resume branch above.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._0 = returnValue;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._1 = (TypedescValue)
                    typedescValue$78;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._3 = __temp$79;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._5 = rec$status$80;
            // The int flag goes back into the frame as a boolean: nonzero means nil.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._9 = tmpIntReturn$81 != 0;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._6 = tmpReturn$82;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._7 = result$83;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._13 = panic$84;
            // Records 1 or 2 so the resume repeats the yielded call.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.state = resume;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.functionInvocation = sf;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.yieldLocation = yieldLocation;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.yieldStatus = yieldStatus;
            // Pushed after the callee's frames, so it is popped before them.
            __strand.frames.push(frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102);
            // Marks one more pending frame; the loop then ends because resumable is false.
            __strand.resumeIndex++;
        }
        // Yield path only; returnValue is still its placeholder.
        return returnValue;
    }
    
    /**
     * Builds PAYMENT_REQUIRED and then calls the Forbidden step; it is entered from state 2 of the
     * Unauthorized step. It returns null on success, the error from later steps otherwise, and a
     * placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103(Strand __strand) {
        /* Function variables */
        TypedescValue typedescValue$88 = null;
        // Key for the one entry, restored from the frame on resume.
        BString __temp$89 = null;
        // PaymentRequired status value.
        BObject rec$status$90 = null;
        // 1 when the next step returned nil, 0 for an error.
        int tmpIntReturn$91 = 0;
        Object tmpReturn$92 = null;
        // Result of the Forbidden step.
        Object result$93 = null;
        ErrorValue panic$94 = null;
        // Null on success or an error; holds a placeholder during a yield.
        Object returnValue = null;
        // Switch entry point, 0 on a fresh call.
        int resume = 0;
        // Gives the body one pass.
        boolean resumable = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fixed at 0 for the fresh-call test.
        int yieldCount = 0;
        // Invocation number tied to this call.
        int sf = 0;
        
        /* Preserve stack frame */
        if (__strand.resumeIndex <= yieldCount) {
            // Fresh call takes a new invocation number.
            sf = __strand.functionInvocation++;
        } else {
            // One pending frame is consumed.
            __strand.resumeIndex--;
            // Pops this step's own frame; the outer steps have already popped theirs.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103) __strand.frames
                                                                                            .pop();
            returnValue = frame._0;
            typedescValue$88 = frame._1;
            __temp$89 = frame._3;
            rec$status$90 = frame._5;
            // The frame's boolean is turned back into 1 or 0.
            tmpIntReturn$91 = frame._9 ? 1 : 0;
            tmpReturn$92 = frame._6;
            result$93 = frame._7;
            panic$94 = frame._13;
            // Resumes at the saved state.
            resume = frame.state;
            sf = frame.functionInvocation;
        }
        
        // Nothing runs on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /* Function body */
        while (resumable) {
            // One pass; a yield ends it after saving.
            resumable = false;
            // Falls through from case to case on a fresh run.
            switch (resume) {
            // Setup that is not replayed on resume.
            case 0:
                
                /* GO To State 1*/
                MapValue[] tmp$95 = new MapValue[0];
                
                // PaymentRequired intersected with readonly.
                Type tmp$96 = new BIntersectionType("",
                                                         $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PaymentRequired,
                                                                                                 PredefinedTypes
                                                                                                         .TYPE_READONLY}
                        , ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_),
                                                         0, true);
                
                // Typedesc whose instantiate call makes the read-only record.
                typedescValue$88 = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(tmp$96, tmp$95);
                
                // Same key as every other step.
                __temp$89 = $_string_constants_0.$bString14;
                
                
            // Entry on a fresh run by fall-through, or on a resume at state 1.
            case 1:
                
                /* GO To State 2*/
                resume = 1;
                
                /* Invoke async gen function PaymentRequired.rec$status */
                rec$status$90 = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status
                                                                      .getFunction().apply(new Object[]{__strand});
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // Status string saved in the frame.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062103";
                    // Leaves the switch to save the frame.
                    break;
                }
                
                // Exactly one entry.
                BMapInitialValueEntry[] tmp$97 = new BMapInitialValueEntry[1];
                
                // The key mapped to the status value.
                tmp$97[0] = new MappingInitialValueEntry.KeyValueEntry(__temp$89, rec$status$90);
                
                // PAYMENT_REQUIRED is set before the chain continues.
                $_init.PAYMENT_REQUIRED = (MapValue) typedescValue$88.instantiate(__strand, tmp$97);
                
                
            // Resume point for the next-step call.
            case 2:
                
                /* GO To State 3*/
                resume = 2;
                
                /* Invoke async gen function $gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062104 */
                result$93 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104(__strand);
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // The callee yielded, so this step saves its frame too.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062103";
                    // Leaves the switch.
                    break;
                }
                
                // For example, a nil result from the Forbidden step gives 1, and an error gives 0.
                tmpIntReturn$91 = (result$93 == null) ? 1 : 0;
                
            // Result test, reached by fall-through or on resume at state 3.
            case 3:
                
                // a non-nil result is the error of the next init step
                if (tmpIntReturn$91 <= 0) {
                    // Checks that the value is an error before returning it.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result$93, PredefinedTypes.TYPE_ERROR);
                    // The first error ends this step.
                    return returnValue;
                }
                
                // Nil path; the value is only checked.
                TypeChecker.checkCast(result$93, PredefinedTypes.TYPE_NULL);
                
            // Null return, reached on success or on resume at state 4.
            case 4:
                // Success.
                returnValue = null;
                return returnValue;
            // Later states return the saved value.
            case 5:
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            // Unknown states are saved unchanged.
            default:
                break;
            }
            // New frame holding every local this step needs to resume.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103 frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103 = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103();
            // Slots match the ones read back on resume.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._0 = returnValue;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._1 = (TypedescValue)
                    typedescValue$88;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._3 = __temp$89;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._5 = rec$status$90;
            // Stored as a boolean, true when nonzero.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._9 = tmpIntReturn$91 != 0;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._6 = tmpReturn$92;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._7 = result$93;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._13 = panic$94;
            // Either 1 or 2, the call to repeat.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.state = resume;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.functionInvocation = sf;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.yieldLocation = yieldLocation;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.yieldStatus = yieldStatus;
            // Sits above the callee's frames.
            __strand.frames.push(frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103);
            // One more pending frame; the loop ends afterwards.
            __strand.resumeIndex++;
        }
        // Placeholder return after a yield.
        return returnValue;
    }
    
    /**
     * Builds FORBIDDEN and then calls the NotFound step; it is entered from state 2 of the
     * PaymentRequired step. It returns nil, an error from later steps, or a placeholder when the
     * strand yields.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104(Strand __strand) {
        /* Function variables */
        TypedescValue typedescValue$98 = null;
        // Entry key, saved across a yield.
        BString __temp$99 = null;
        // Forbidden status value.
        BObject rec$status$100 = null;
        // Nil flag for the next step's result: 1 for nil, 0 otherwise.
        int tmpIntReturn$101 = 0;
        Object tmpReturn$102 = null;
        // What the NotFound step returned.
        Object result$103 = null;
        ErrorValue panic$104 = null;
        // This step's return value.
        Object returnValue = null;
        // Where the switch starts.
        int resume = 0;
        // One-pass loop flag.
        boolean resumable = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Zero, so the fresh-call test is resumeIndex <= 0.
        int yieldCount = 0;
        // Invocation number, kept across resumes.
        int sf = 0;
        
        /* Preserve stack frame */
        if (__strand.resumeIndex <= yieldCount) {
            // Claims a new invocation number.
            sf = __strand.functionInvocation++;
        } else {
            // Takes one frame off the pending count.
            __strand.resumeIndex--;
            // Pops this step's frame, which is on top when the caller has resumed first.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104) __strand.frames
                                                                                            .pop();
            returnValue = frame._0;
            typedescValue$98 = frame._1;
            __temp$99 = frame._3;
            rec$status$100 = frame._5;
            // Boolean from the frame becomes 1 or 0.
            tmpIntReturn$101 = frame._9 ? 1 : 0;
            tmpReturn$102 = frame._6;
            result$103 = frame._7;
            panic$104 = frame._13;
            // Continues at the saved state.
            resume = frame.state;
            sf = frame.functionInvocation;
        }
        
        // Stops a cancelled strand here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /* Function body */
        while (resumable) {
            // One pass only.
            resumable = false;
            // Cases fall through in order on a fresh run.
            switch (resume) {
            // Runs only on a fresh call.
            case 0:
                
                /* GO To State 1*/
                MapValue[] tmp$105 = new MapValue[0];
                
                // Forbidden intersected with readonly.
                Type tmp$106 = new BIntersectionType("",
                                                         $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Forbidden,
                                                                                                 PredefinedTypes
                                                                                                         .TYPE_READONLY}
                        , ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_),
                                                         0, true);
                
                // Typedesc for the read-only record type.
                typedescValue$98 = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(tmp$106, tmp$105);
                
                // Shared key constant.
                __temp$99 = $_string_constants_0.$bString14;
                
                
            // Resume point for the status call.
            case 1:
                
                /* GO To State 2*/
                resume = 1;
                
                /* Invoke async gen function Forbidden.rec$status */
                rec$status$100 = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{__strand});
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // Blocked status recorded for the frame.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062104";
                    // Leaves the switch to save the frame.
                    break;
                }
                
                // A single entry.
                BMapInitialValueEntry[] tmp$107 = new BMapInitialValueEntry[1];
                
                // Key mapped to the Forbidden status value.
                tmp$107[0] = new MappingInitialValueEntry.KeyValueEntry(__temp$99, rec$status$100);
                
                // FORBIDDEN is stored before the chain continues.
                $_init.FORBIDDEN = (MapValue) typedescValue$98.instantiate(__strand, tmp$107);
                
                
            // Resume point for the next-step call.
            case 2:
                
                /* GO To State 3*/
                resume = 2;
                
                /* Invoke async gen function $gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062105 */
                result$103 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105(__strand);
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // The callee yielded; this step follows.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062104";
                    // Leaves the switch.
                    break;
                }
                
                // 1 for nil, 0 for an error result.
                tmpIntReturn$101 = (result$103 == null) ? 1 : 0;
                
            // Reached by fall-through or on resume at state 3.
            case 3:
                
                // a non-nil result is the error of the next init step
                if (tmpIntReturn$101 <= 0) {
                    // Confirms the error type and keeps the value.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result$103, PredefinedTypes.TYPE_ERROR);
                    // Returns the error and stops the chain here.
                    return returnValue;
                }
                
                // The nil result passes the check and moves on.
                TypeChecker.checkCast(result$103, PredefinedTypes.TYPE_NULL);
                
            // Success path, also the target of a resume at state 4.
            case 4:
                // No error anywhere later in the chain.
                returnValue = null;
                return returnValue;
            // Final states return the saved value.
            case 5:
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            // Other states are saved unchanged.
            default:
                break;
            }
            // Builds the frame only after a yield break.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104 frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104 = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104();
            // Slots are the same as in the restore branch.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._0 = returnValue;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._1 = (TypedescValue)
                    typedescValue$98;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._3 = __temp$99;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._5 = rec$status$100;
            // Nonzero is stored as true.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._9 = tmpIntReturn$101 != 0;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._6 = tmpReturn$102;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._7 = result$103;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._13 = panic$104;
            // The state to re-enter.
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.state = resume;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.functionInvocation = sf;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.yieldLocation = yieldLocation;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.yieldStatus = yieldStatus;
            // Above the callee's frames on the stack.
            __strand.frames.push(frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104);
            // One more pending frame; the loop ends.
            __strand.resumeIndex++;
        }
        // Placeholder after a yield.
        return returnValue;
    }


    /**
     * Builds NOT_FOUND and then calls the MethodNotAllowed step; it is entered from state 2 of the
     * Forbidden step. It returns nil when the rest of the chain succeeds, an error otherwise, and
     * a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105(Strand strand) {
        // Typedesc built in state 0 and restored from the frame on resume.
        TypedescValue typedesc$tmp0 = null;
        // Key of the single entry.
        BString key$tmp0 = null;
        // NotFound status value used as the entry value.
        BObject notfoundStatus = null;
        // True when the MethodNotAllowed step returned nil.
        boolean flag$tmp0 = false;
        Object unusedValue = null;
        // Result of the MethodNotAllowed step.
        Object result = null;
        ErrorValue err = null;
        // This step's return value, saved in frame._0.
        Object funcRetValue = null;
        // Switch entry: 0 fresh, or 1 or 2 as saved by this method.
        int state = 0;
        // One-pass flag.
        boolean sw = true;
        String yieldLocation = null;
        String $status = null;
        int unusedIndex = 0;
        // Invocation number, new or restored.
        int functionInvocation;
        // No pending frame means a fresh call.
        if (strand.resumeIndex <= 0) {
            // Fresh call: take a new number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            // This step's own frame, found on top after the caller popped its frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105 thisFrame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105) strand.frames.pop();
            funcRetValue = thisFrame._0;
            typedesc$tmp0 = thisFrame._1;
            key$tmp0 = thisFrame._3;
            notfoundStatus = thisFrame._5;
            flag$tmp0 = thisFrame._9;
            unusedValue = thisFrame._6;
            result = thisFrame._7;
            err = thisFrame._13;
            // Jumps straight to the yielded call.
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        // Cancellation check before any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sw) {
            // Single pass; the continue after saving exits.
            sw = false;
            // Target for the success path, skipping the result test.
            returnNil: {
                // Target for the result test, skipping the frame code.
                checkResult: {
                    // On a fresh run each case falls into the next.
                    switch (state) {
                        // Skipped on resume, since its values come from the frame.
                        case 0:
                            {
                                int block = 0;
                                // Module shared by all the intersection types.
                                io.ballerina.runtime.api.Module $moduleV5 = $_module_constants.$module0;
                                // Two members: the status type and readonly.
                                Type[] memberTypes = new Type[2];
                                memberTypes[0] = $_typeref_type_constants.$typeRefType$NotFound;
                                memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                // Typedesc for NotFound & readonly.
                                typedesc$tmp0 = new $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_(new BIntersectionType("",
                                        $moduleV5, memberTypes,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_,
                                        0, true), new MapValue[0]);
                                // The shared key.
                                key$tmp0 = $_string_constants_0.$bString14;
                            }
                        // Also the resume point when the status call yielded.
                        case 1:
                            {
                                // Stored first so that a yield resumes here.
                                state = 1;
                                // Runs the NotFound status function on this strand.
                                notfoundStatus = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // No record is built until the status value is ready.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062105";
                                    $status = "BLOCKED";
                                    // Leaves the switch to save the frame.
                                    break;
                                }
                                // Exactly one entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // Maps the key to the status value.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key$tmp0, notfoundStatus);
                                // NOT_FOUND is stored before the chain continues.
                                $_init.NOT_FOUND = (MapValue) typedesc$tmp0.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Resume point for the next-step call.
                        case 2:
                            state = 2;
                            // Runs the rest of the chain.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106(strand);
                            if (!strand.isYielded()) {
                                // True for nil, false for an error.
                                flag$tmp0 = result == null;
                                // Skips the frame code and goes to the result test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062105";
                            $status = "BLOCKED";
                            break;
                        // Resumes at the result test.
                        case 3:
                            break checkResult;
                        // Resumes at the null return.
                        case 4:
                            break returnNil;
                        // States 5 to 7 only return the saved value.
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
                        // Unknown states fall to the frame code.
                        default:
                            break;
                    }
                    // Suspended: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105 thisFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105();
                    // Slot order matches the restore branch.
                    thisFrame._0 = funcRetValue;
                    thisFrame._1 = typedesc$tmp0;
                    thisFrame._3 = key$tmp0;
                    thisFrame._5 = notfoundStatus;
                    thisFrame._9 = flag$tmp0;
                    thisFrame._6 = unusedValue;
                    thisFrame._7 = result;
                    thisFrame._13 = err;
                    // Saves 1 or 2.
                    thisFrame.state = state;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = yieldLocation;
                    thisFrame.yieldStatus = $status;
                    // Lands above the callee's frames.
                    strand.frames.push(thisFrame);
                    // One more pending frame.
                    strand.resumeIndex++;
                    // Ends the loop, because sw is false.
                    continue;
                }
                int block = 3;
                // false means the next step returned an error.
                if (!flag$tmp0) {
                    // Confirms the error type before returning it.
                    funcRetValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    // The error goes back unchanged.
                    return funcRetValue;
                }
                // Nil path; only a check.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success for this step and everything after it.
            funcRetValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return funcRetValue;
        }
        // Reached only on the yield path.
        return funcRetValue;
    }

    /**
     * Builds METHOD_NOT_ALLOWED and then calls the NotAcceptable step; it is entered from state 2
     * of the NotFound step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106(Strand strand) {
        // Typedesc, rebuilt only on a fresh call.
        TypedescValue typedesc$tmp1 = null;
        // Entry key, restored on resume.
        BString key$tmp1 = null;
        // MethodNotAllowed status value.
        BObject methodnotallowedStatus = null;
        // Nil flag for the NotAcceptable step's result.
        boolean flag$tmp1 = false;
        Object unusedValue = null;
        // Result of the NotAcceptable step.
        Object result = null;
        ErrorValue err = null;
        // Return value of this step.
        Object funcRetValue = null;
        // Starting case for the switch.
        int state = 0;
        // One-pass flag.
        boolean sw = true;
        String yieldLocation = null;
        String $status = null;
        int unusedIndex = 0;
        // Invocation number across resumes.
        int functionInvocation;
        // Fresh-call test.
        if (strand.resumeIndex <= 0) {
            // Takes a new invocation number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106 thisFrame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106) strand.frames.pop();
            funcRetValue = thisFrame._0;
            typedesc$tmp1 = thisFrame._1;
            key$tmp1 = thisFrame._3;
            methodnotallowedStatus = thisFrame._5;
            flag$tmp1 = thisFrame._9;
            unusedValue = thisFrame._6;
            result = thisFrame._7;
            err = thisFrame._13;
            // Continues at the saved state.
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        // Stops a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sw) {
            // One pass.
            sw = false;
            // Target for returning null.
            returnNil: {
                // Target for the result test.
                checkResult: {
                    // Cases fall through on a fresh run.
                    switch (state) {
                        // Fresh-call setup.
                        case 0:
                            {
                                int block = 0;
                                // Module for the intersection type.
                                io.ballerina.runtime.api.Module $moduleV5 = $_module_constants.$module0;
                                // Status type plus readonly.
                                Type[] memberTypes = new Type[2];
                                memberTypes[0] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
                                memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                // Typedesc for MethodNotAllowed & readonly.
                                typedesc$tmp1 = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("",
                                        $moduleV5, memberTypes,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_,
                                        0, true), new MapValue[0]);
                                // Key for the only entry.
                                key$tmp1 = $_string_constants_0.$bString14;
                            }
                        // Fall-through target and resume point.
                        case 1:
                            {
                                // Records the resume point before the call.
                                state = 1;
                                // Runs the MethodNotAllowed status function.
                                methodnotallowedStatus = (BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // Waits for the status value before building anything.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062106";
                                    $status = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // The key mapped to the status value.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key$tmp1, methodnotallowedStatus);
                                // METHOD_NOT_ALLOWED is stored before the next step runs.
                                $_init.METHOD_NOT_ALLOWED = (MapValue) typedesc$tmp1.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Resume point for the next-step call.
                        case 2:
                            state = 2;
                            // The NotAcceptable step and all later ones run here.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107(strand);
                            if (!strand.isYielded()) {
                                // Nil check recorded only after a completed call.
                                flag$tmp1 = result == null;
                                // Goes to the result test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062106";
                            $status = "BLOCKED";
                            break;
                        // Resume at the result test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break returnNil;
                        // Terminal states return the saved value.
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
                        // Unknown states are saved.
                        default:
                            break;
                    }
                    // Suspended: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106 thisFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062106();
                    // Slots mirror the restore branch.
                    thisFrame._0 = funcRetValue;
                    thisFrame._1 = typedesc$tmp1;
                    thisFrame._3 = key$tmp1;
                    thisFrame._5 = methodnotallowedStatus;
                    thisFrame._9 = flag$tmp1;
                    thisFrame._6 = unusedValue;
                    thisFrame._7 = result;
                    thisFrame._13 = err;
                    // Saved state is 1 or 2.
                    thisFrame.state = state;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = yieldLocation;
                    thisFrame.yieldStatus = $status;
                    // Above the callee's frames.
                    strand.frames.push(thisFrame);
                    // One more pending frame.
                    strand.resumeIndex++;
                    // Exits the loop.
                    continue;
                }
                int block = 3;
                // An error came back.
                if (!flag$tmp1) {
                    // Confirms and keeps the error.
                    funcRetValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    // Passes the error up unchanged.
                    return funcRetValue;
                }
                // Nil result: checked and dropped.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success.
            funcRetValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return funcRetValue;
        }
        // Yield path placeholder.
        return funcRetValue;
    }

    /**
     * Builds NOT_ACCEPTABLE and then calls the ProxyAuthenticationRequired step; it is entered
     * from state 2 of the MethodNotAllowed step. It returns nil, a propagated error, or a
     * placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107(Strand strand) {
        // Typedesc saved across a yield.
        TypedescValue typedesc$tmp2 = null;
        // Key saved across a yield.
        BString key$tmp2 = null;
        // NotAcceptable status value.
        BObject notacceptableStatus = null;
        // True when the next step returned nil.
        boolean flag$tmp2 = false;
        Object unusedValue = null;
        // What the ProxyAuthenticationRequired step returned.
        Object result = null;
        ErrorValue err = null;
        // This step's result.
        Object funcRetValue = null;
        // Entry case.
        int state = 0;
        // Limits the loop to one pass.
        boolean sw = true;
        String yieldLocation = null;
        String $status = null;
        int unusedIndex = 0;
        // Invocation number.
        int functionInvocation;
        // No pending frame means a fresh call.
        if (strand.resumeIndex <= 0) {
            // New invocation number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            // Top frame, which belongs to this step.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107 thisFrame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107) strand.frames.pop();
            funcRetValue = thisFrame._0;
            typedesc$tmp2 = thisFrame._1;
            key$tmp2 = thisFrame._3;
            notacceptableStatus = thisFrame._5;
            flag$tmp2 = thisFrame._9;
            unusedValue = thisFrame._6;
            result = thisFrame._7;
            err = thisFrame._13;
            // Saved state.
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        // Honours cancellation first.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sw) {
            // One pass.
            sw = false;
            // Skips the test on success.
            returnNil: {
                // Goes to the test after the next step returns.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Only on a fresh call.
                        case 0:
                            {
                                int block = 0;
                                // Shared module.
                                io.ballerina.runtime.api.Module $moduleV5 = $_module_constants.$module0;
                                // Two member types.
                                Type[] memberTypes = new Type[2];
                                memberTypes[0] = $_typeref_type_constants.$typeRefType$NotAcceptable;
                                memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                // Typedesc for NotAcceptable & readonly.
                                typedesc$tmp2 = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("",
                                        $moduleV5, memberTypes,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_,
                                        0, true), new MapValue[0]);
                                // Same key constant as every other step.
                                key$tmp2 = $_string_constants_0.$bString14;
                            }
                        // Status call; also the resume point.
                        case 1:
                            {
                                // Stored so that a yield resumes here.
                                state = 1;
                                // Runs the NotAcceptable status function.
                                notacceptableStatus = (BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // The record needs a finished status value.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062107";
                                    $status = "BLOCKED";
                                    // Save and return.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // Key to status value.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key$tmp2, notacceptableStatus);
                                // NOT_ACCEPTABLE is published before the next step.
                                $_init.NOT_ACCEPTABLE = (MapValue) typedesc$tmp2.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Next-step call; also the resume point.
                        case 2:
                            state = 2;
                            // The rest of the chain runs inside this call.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108(strand);
                            if (!strand.isYielded()) {
                                // True for nil.
                                flag$tmp2 = result == null;
                                // On to the result test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062107";
                            $status = "BLOCKED";
                            break;
                        // Resumes at the test.
                        case 3:
                            break checkResult;
                        // Resumes at the null return.
                        case 4:
                            break returnNil;
                        // Terminal states return the saved value.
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
                        // Unknown state; saved as is.
                        default:
                            break;
                    }
                    // Suspended: save the locals so the call can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107 thisFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062107();
                    // Same slots as the restore branch.
                    thisFrame._0 = funcRetValue;
                    thisFrame._1 = typedesc$tmp2;
                    thisFrame._3 = key$tmp2;
                    thisFrame._5 = notacceptableStatus;
                    thisFrame._9 = flag$tmp2;
                    thisFrame._6 = unusedValue;
                    thisFrame._7 = result;
                    thisFrame._13 = err;
                    // Resume target, 1 or 2.
                    thisFrame.state = state;
                    thisFrame.functionInvocation = functionInvocation;
                    thisFrame.yieldLocation = yieldLocation;
                    thisFrame.yieldStatus = $status;
                    // Above the callee's frames.
                    strand.frames.push(thisFrame);
                    // Pending-frame count grows by one.
                    strand.resumeIndex++;
                    // Loop exits.
                    continue;
                }
                int block = 3;
                // A false flag means an error.
                if (!flag$tmp2) {
                    // Error type confirmed.
                    funcRetValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    // Returned unchanged.
                    return funcRetValue;
                }
                // Nil: only checked.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success.
            funcRetValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return funcRetValue;
        }
        // Placeholder after a yield.
        return funcRetValue;
    }


    /**
     * Builds PROXY_AUTHENTICATION_REQUIRED and then calls the RequestTimeout step; it is entered
     * from state 2 of the NotAcceptable step. It returns nil, a propagated error, or a placeholder
     * on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108(Strand __strand) {
        // Typedesc for the read-only ProxyAuthenticationRequired type.
        TypedescValue typeDesc = null;
        // Key of the single entry.
        BString statusKey = null;
        // Status value from the ProxyAuthenticationRequired status function.
        BObject statusValue = null;
        // 1 when the next step returned nil, 0 otherwise; saved as a boolean.
        int isNil = 0;
        Object unusedSlot = null;
        // Result of the RequestTimeout step.
        Object nextResult = null;
        ErrorValue errorSlot = null;
        // This step's return value.
        Object result = null;
        // Switch entry.
        int state = 0;
        // Loop guard as an int: nonzero keeps going, and it is set to 0 at once.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number, new or restored.
        int invocation;
        // Fresh call when no frame is pending.
        if (__strand.resumeIndex <= 0) {
            // Takes a new invocation number.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // Pops this step's own frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            // The boolean becomes 1 for nil and 0 for an error.
            isNil = frame._9 ? 1 : 0;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Single pass.
            running = 0;
            // Breaking this label skips the result test and goes to the null return.
            checkResult: {
                // Breaking this label skips the frame code and goes to the result test.
                dispatch: {
                    // Cases fall through on a fresh run.
                    switch (state) {
                        // Fresh-call setup only.
                        case 0:
                            {
                                int currentState = 0;
                                // Shared module.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                // An array of two members.
                                Type[] types = new Type[(int) 2L];
                                // The status type.
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
                                // Read-only member.
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // Typedesc for the intersection.
                                typeDesc = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_,
                                        0, true), new MapValue[0]);
                                // Shared key.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Resume point for the status call.
                        case 1:
                            {
                                // Recorded before the call.
                                state = 1;
                                // Runs the ProxyAuthenticationRequired status function.
                                statusValue = (BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // Waits for the value before building the record.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062108";
                                    yieldStatus = "BLOCKED";
                                    // Goes to the frame code.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                // The key mapped to the value.
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, statusValue);
                                // PROXY_AUTHENTICATION_REQUIRED is stored before the chain
                                // continues.
                                $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue) typeDesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        // Resume point for the next-step call.
                        case 2:
                            state = 2;
                            // Runs the RequestTimeout step and every later one.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for nil, 0 for an error.
                                isNil = nextResult == null ? 1 : 0;
                                // Goes to the result test.
                                break dispatch;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062108";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break dispatch;
                        // Resume at the null return.
                        case 4:
                            break checkResult;
                        // Terminal states return the saved value.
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
                        // Unknown state; saved.
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062108();
                    // Slots match the restore branch.
                    frame._0 = result;
                    frame._1 = (TypedescValue) typeDesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    // Nonzero becomes true.
                    frame._9 = isNil != 0;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Exits, because running is 0.
                    continue;
                }
                int currentState = 3;
                // 0 or less means the next step returned an error.
                if (isNil <= 0) {
                    // Confirms the error and keeps it.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int errorState = 5;
                    int nextState = 7;
                    // Passed up unchanged.
                    return result;
                }
                // Nil result; only checked.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentState = 4;
            // Success.
            result = null;
            int nilState = 6;
            int nextState = 7;
            return result;
        }
        // Only reached after a yield.
        return result;
    }

    /**
     * Builds REQUEST_TIMEOUT and then calls the Conflict step; it is entered from state 2 of the
     * ProxyAuthenticationRequired step. It returns nil, a propagated error, or a placeholder on a
     * yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109(Strand __strand) {
        // Typedesc for RequestTimeout & readonly.
        TypedescValue typeDesc = null;
        // Entry key.
        BString statusKey = null;
        // RequestTimeout status value.
        BObject statusValue = null;
        // Nil flag as an int: 1 for nil, 0 for an error.
        int isNil = 0;
        Object unusedSlot = null;
        // Result of the Conflict step.
        Object nextResult = null;
        ErrorValue errorSlot = null;
        // Return value.
        Object result = null;
        // Switch entry.
        int state = 0;
        // One-pass guard.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number.
        int invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number for a fresh call.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            // Boolean to int.
            isNil = frame._9 ? 1 : 0;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // One pass.
            running = 0;
            // Exit label for the null return.
            checkResult: {
                // Exit label for the result test.
                dispatch: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            {
                                int currentState = 0;
                                // Module.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                // Two members.
                                Type[] types = new Type[(int) 2L];
                                // RequestTimeout type.
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$RequestTimeout;
                                // Readonly.
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // Intersection typedesc.
                                typeDesc = new $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_,
                                        0, true), new MapValue[0]);
                                // Key.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                state = 1;
                                // Runs the RequestTimeout status function.
                                statusValue = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // Holds off the record until the value is ready.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062109";
                                    yieldStatus = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                // Key to value.
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, statusValue);
                                // REQUEST_TIMEOUT is set before the next step.
                                $_init.REQUEST_TIMEOUT = (MapValue) typeDesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            state = 2;
                            // Runs the Conflict step and the rest of the chain.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110(__strand);
                            if (!__strand.isYielded()) {
                                // Nil flag.
                                isNil = nextResult == null ? 1 : 0;
                                // Goes to the result test.
                                break dispatch;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062109";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break dispatch;
                        // Resume at the null return.
                        case 4:
                            break checkResult;
                        // Terminal states return the saved value.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062109();
                    // Slots mirror the restore branch.
                    frame._0 = result;
                    frame._1 = (TypedescValue) typeDesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    // Stored as a boolean.
                    frame._9 = isNil != 0;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // Pending count plus one.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                int currentState = 3;
                // An error came back.
                if (isNil <= 0) {
                    // Type confirmed.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int errorState = 5;
                    int nextState = 7;
                    // Returned as is.
                    return result;
                }
                // Nil; checked only.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentState = 4;
            // Success.
            result = null;
            int nilState = 6;
            int nextState = 7;
            return result;
        }
        // Placeholder after a yield.
        return result;
    }

    /**
     * Builds CONFLICT and then calls the Gone step; it is entered from state 2 of the
     * RequestTimeout step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110(Strand __strand) {
        // Typedesc for Conflict & readonly.
        TypedescValue typeDesc = null;
        // Entry key.
        BString statusKey = null;
        // Conflict status value.
        BObject statusValue = null;
        // 1 when the Gone step returned nil.
        int isNil = 0;
        Object unusedSlot = null;
        // Result of the Gone step.
        Object nextResult = null;
        ErrorValue errorSlot = null;
        // Return value.
        Object result = null;
        // Switch entry.
        int state = 0;
        // One pass.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number.
        int invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // This step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            // The boolean becomes 1 or 0.
            isNil = frame._9 ? 1 : 0;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Single pass.
            running = 0;
            // The null-return exit.
            checkResult: {
                // The result-test exit.
                dispatch: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            {
                                int currentState = 0;
                                // Module.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                // Two members.
                                Type[] types = new Type[(int) 2L];
                                // Conflict type.
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$Conflict;
                                // Readonly.
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // Intersection typedesc.
                                typeDesc = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_,
                                        0, true), new MapValue[0]);
                                // Key.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                state = 1;
                                // Runs the Conflict status function.
                                statusValue = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // The record needs a complete value.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062110";
                                    yieldStatus = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                // Key to value.
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, statusValue);
                                // CONFLICT is set before the next step.
                                $_init.CONFLICT = (MapValue) typeDesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            state = 2;
                            // Runs the Gone step and the rest of the chain.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111(__strand);
                            if (!__strand.isYielded()) {
                                // Nil flag.
                                isNil = nextResult == null ? 1 : 0;
                                // Goes to the test.
                                break dispatch;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062110";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break dispatch;
                        // Resume at the null return.
                        case 4:
                            break checkResult;
                        // Terminal states.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062110();
                    // Slots mirror the restore branch.
                    frame._0 = result;
                    frame._1 = (TypedescValue) typeDesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    // Nonzero becomes true.
                    frame._9 = isNil != 0;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Exits.
                    continue;
                }
                int currentState = 3;
                // Error case.
                if (isNil <= 0) {
                    // Type confirmed.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int errorState = 5;
                    int nextState = 7;
                    // Passed up.
                    return result;
                }
                // Nil; checked only.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentState = 4;
            // Success.
            result = null;
            int nilState = 6;
            int nextState = 7;
            return result;
        }
        // Yield path.
        return result;
    }


    /**
     * Builds GONE and then calls the LengthRequired step; it is entered from state 2 of the
     * Conflict step. Unlike its neighbours it routes the error and nil cases through state 5 and
     * state 6, but the loop flag makes both end at the final return.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111(Strand strand) {
        // Typedesc made in state 0.
        TypedescValue $gen$add_3_typedesc = null;
        // Entry key.
        BString $gen$add_3_key = null;
        // Gone status value.
        BObject $gen$add_3_value = null;
        // 1 for a nil next result, 0 for an error.
        int $gen$add_3_ifElseBranch = 0;
        Object $gen$mapEntities = null;
        // Result of the LengthRequired step.
        Object $result = null;
        ErrorValue $panic = null;
        // Return value, also the one handed back by the final return.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // Invocation number, assigned in both branches below.
        int $temp$$;
        // Loop guard, cleared on entry, so continue and break both end the loop.
        boolean _halt = true;
        String $yield$location = null;
        String $yield$state = null;
        int $$p = 0;
        // Fresh-call test.
        if (strand.resumeIndex <= 0) {
            // Reads the counter and then stores it plus one; this is the same as a post-increment.
            $temp$$ = strand.functionInvocation;
            strand.functionInvocation = $temp$$ + 1;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111
                    frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111) strand.frames
                            .pop();
            $returnValue = frame._0;
            $gen$add_3_typedesc = frame._1;
            $gen$add_3_key = frame._3;
            $gen$add_3_value = frame._5;
            // The boolean becomes 1 or 0.
            $gen$add_3_ifElseBranch = frame._9 ? 1 : 0;
            $gen$mapEntities = frame._6;
            $result = frame._7;
            $panic = frame._13;
            // Resume state.
            state = frame.state;
            $temp$$ = frame.functionInvocation;
        }
        // Cancel check.
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_halt) {
            // Single pass.
            _halt = false;
            // Cases fall through; there is no default.
            switch (state) {
                // Fresh setup.
                case 0: {
                    Module $moduleRef1 = $_module_constants.$module0;

                    // Two member types.
                    Type[] $allowedTypes2 = new Type[2];
                    // Gone type.
                    $allowedTypes2[0] = $_typeref_type_constants.$typeRefType$Gone;
                    // Readonly.
                    $allowedTypes2[1] = PredefinedTypes.TYPE_READONLY;
                    // Typedesc for Gone & readonly.
                    $typedesc$_ballerina_0047http_00582_0058Gone___readonly_ $type6 = new $typedesc$_ballerina_0047http_00582_0058Gone___readonly_(new BIntersectionType("", $moduleRef1, $allowedTypes2, ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_), 0, true), new MapValue[]{});
                    $gen$add_3_typedesc = $type6;
                    // Shared key.
                    $gen$add_3_key = $_string_constants_0.$bString14;
                }
                // Status call; resume point.
                case 1: {
                    // Saved before the call.
                    state = 1;
                    // Runs the Gone status function.
                    $gen$add_3_value = (BObject) ($_init.$Gone_$rec$Gone$rec$status).getFunction().apply(new Object[]{strand});
                    // Waits for the value.
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062111";
                        $yield$state = "BLOCKED";
                        // Leaves the switch to save the frame.
                        break;
                    }
                    // One entry, holding the key and the value.
                    BMapInitialValueEntry[] $mapVals1 = new BMapInitialValueEntry[1];
                    ($mapVals1)[0] = new MappingInitialValueEntry.KeyValueEntry($gen$add_3_key, $gen$add_3_value);
                    // GONE is set before the next step.
                    $_init.GONE = (MapValue) ($gen$add_3_typedesc).instantiate(strand, $mapVals1);
                }
                // Next-step call; resume point.
                case 2: {
                    // Saved before the call.
                    state = 2;
                    // Runs the LengthRequired step and the rest of the chain.
                    $result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112(
                            strand);
                    // The callee yielded; save and return.
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062111";
                        $yield$state = "BLOCKED";
                        // Goes to the frame code.
                        break;
                    }
                    // 1 for nil, 0 for an error.
                    $gen$add_3_ifElseBranch = $result == null ? 1 : 0;
                }
                // Result test; reached by fall-through.
                case 3: {
                    // Error case.
                    if ($gen$add_3_ifElseBranch <= 0) {
                        // Confirms the error type.
                        $returnValue = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                        // Setting 5 does not re-enter the switch: _halt is false, so continue ends
                        // the loop and the final return hands back the error.
                        state = 5;
                        continue;
                    }
                    // Nil passes and falls into state 4.
                    TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
                }
                // Success.
                case 4: {
                    $returnValue = null;
                    // As with state 5, the loop ends here and the final return gives back null.
                    state = 6;
                    continue;
                }

                // Returns the saved value.
                case 5: {
                    state = 5;
                    return $returnValue;
                }
                case 6: {
                    state = 6;
                    return $returnValue;
                }
                // Last terminal state.
                case 7: {
                    state = 7;
                    return $returnValue;
                }
            }
            // Save the current state so the strand can resume here later
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111
                    $consumeFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062111();
            // Frame slots match the restore branch.
            $consumeFrame._0 = $returnValue;
            $consumeFrame._1 = $gen$add_3_typedesc;
            $consumeFrame._3 = $gen$add_3_key;
            $consumeFrame._5 = $gen$add_3_value;
            // Stored as a boolean.
            $consumeFrame._9 = $gen$add_3_ifElseBranch != 0;
            $consumeFrame._6 = $gen$mapEntities;
            $consumeFrame._7 = $result;
            $consumeFrame._13 = $panic;
            // 1 or 2.
            $consumeFrame.state = state;
            $consumeFrame.functionInvocation = $temp$$;
            $consumeFrame.yieldLocation = $yield$location;
            $consumeFrame.yieldStatus = $yield$state;
            // Above the callee's frames.
            strand.frames.push($consumeFrame);
            // One more pending frame.
            strand.resumeIndex++;
            // Ends the loop after saving.
            break;
        }
        // Returns the error, null, or a yield placeholder, depending on the path taken.
        return $returnValue;
    }

    /**
     * Builds LENGTH_REQUIRED and then calls the PreconditionFailed step; it is entered from state
     * 2 of the Gone step. Errors and nil both leave through the final return, because the loop
     * does not repeat.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112(Strand strand) {
        // Typedesc for LengthRequired & readonly.
        TypedescValue $gen$add_3_typedesc = null;
        // Entry key.
        BString $gen$add_3_key = null;
        // LengthRequired status value.
        BObject $gen$add_3_value = null;
        // Nil flag as an int.
        int $gen$add_3_ifElseBranch = 0;
        Object $gen$mapEntities = null;
        // Result of the PreconditionFailed step.
        Object $result = null;
        ErrorValue $panic = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // Invocation number.
        int $temp$$;
        // One-pass guard.
        boolean _halt = true;
        String $yield$location = null;
        String $yield$state = null;
        int $$p = 0;
        // Fresh-call test.
        if (strand.resumeIndex <= 0) {
            // Reads the counter.
            $temp$$ = strand.functionInvocation;
            // Advances it by one.
            strand.functionInvocation = $temp$$ + 1;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112
                    frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112) strand.frames
                            .pop();
            $returnValue = frame._0;
            $gen$add_3_typedesc = frame._1;
            $gen$add_3_key = frame._3;
            $gen$add_3_value = frame._5;
            // Boolean to 1 or 0.
            $gen$add_3_ifElseBranch = frame._9 ? 1 : 0;
            $gen$mapEntities = frame._6;
            $result = frame._7;
            $panic = frame._13;
            // Resume state.
            state = frame.state;
            $temp$$ = frame.functionInvocation;
        }
        // Cancel check.
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_halt) {
            // Single pass.
            _halt = false;
            // Fall-through dispatch.
            switch (state) {
                // Fresh setup.
                case 0: {
                    Module $moduleRef1 = $_module_constants.$module0;

                    // Two members.
                    Type[] $allowedTypes2 = new Type[2];
                    // LengthRequired type.
                    $allowedTypes2[0] = $_typeref_type_constants.$typeRefType$LengthRequired;
                    // Readonly.
                    $allowedTypes2[1] = PredefinedTypes.TYPE_READONLY;
                    // Intersection typedesc.
                    $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_ $type6 = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("", $moduleRef1, $allowedTypes2, ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_), 0, true), new MapValue[]{});
                    $gen$add_3_typedesc = $type6;
                    // Key.
                    $gen$add_3_key = $_string_constants_0.$bString14;
                }
                // Status call; resume point.
                case 1: {
                    // Saved before the call.
                    state = 1;
                    // Runs the LengthRequired status function.
                    $gen$add_3_value = (BObject) ($_init.$LengthRequired_$rec$LengthRequired$rec$status).getFunction().apply(new Object[]{strand});
                    // Waits for the value.
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062112";
                        $yield$state = "BLOCKED";
                        // Goes to save the frame.
                        break;
                    }
                    // One entry.
                    BMapInitialValueEntry[] $mapVals1 = new BMapInitialValueEntry[1];
                    ($mapVals1)[0] = new MappingInitialValueEntry.KeyValueEntry($gen$add_3_key, $gen$add_3_value);
                    // LENGTH_REQUIRED is set before the next step.
                    $_init.LENGTH_REQUIRED = (MapValue) ($gen$add_3_typedesc).instantiate(strand, $mapVals1);
                }
                // Next-step call.
                case 2: {
                    // Resume point.
                    state = 2;
                    // Runs the PreconditionFailed step and the rest of the chain.
                    $result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113(
                            strand);
                    // The callee yielded.
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062112";
                        $yield$state = "BLOCKED";
                        // Goes to save the frame.
                        break;
                    }
                    // Nil flag.
                    $gen$add_3_ifElseBranch = $result == null ? 1 : 0;
                }
                // Result test.
                case 3: {
                    // Error case.
                    if ($gen$add_3_ifElseBranch <= 0) {
                        // Type confirmed.
                        $returnValue = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                        // Leaves through the final return, because the loop does not repeat.
                        state = 5;
                        continue;
                    }
                    // Nil passes.
                    TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
                }
                // Success.
                case 4: {
                    $returnValue = null;
                    // Also leaves through the final return, with null.
                    state = 6;
                    continue;
                }

                // Terminal.
                case 5: {
                    state = 5;
                    return $returnValue;
                }
                case 6: {
                    state = 6;
                    return $returnValue;
                }
                // Terminal.
                case 7: {
                    state = 7;
                    return $returnValue;
                }
            }
            // Save the current state so the strand can resume here later
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112
                    $consumeFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062112();
            // Slots match the restore branch.
            $consumeFrame._0 = $returnValue;
            $consumeFrame._1 = $gen$add_3_typedesc;
            $consumeFrame._3 = $gen$add_3_key;
            $consumeFrame._5 = $gen$add_3_value;
            // Stored as a boolean.
            $consumeFrame._9 = $gen$add_3_ifElseBranch != 0;
            $consumeFrame._6 = $gen$mapEntities;
            $consumeFrame._7 = $result;
            $consumeFrame._13 = $panic;
            // 1 or 2.
            $consumeFrame.state = state;
            $consumeFrame.functionInvocation = $temp$$;
            $consumeFrame.yieldLocation = $yield$location;
            $consumeFrame.yieldStatus = $yield$state;
            // Above the callee's frames.
            strand.frames.push($consumeFrame);
            // Pending count plus one.
            strand.resumeIndex++;
            // Ends the loop.
            break;
        }
        // Returns the error, null, or a yield placeholder.
        return $returnValue;
    }

    /**
     * Builds PRECONDITION_FAILED and then calls the PayloadTooLarge step; it is entered from state
     * 2 of the LengthRequired step. Error and success both return through the final return after
     * the single pass.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113(Strand strand) {
        // Typedesc for PreconditionFailed & readonly.
        TypedescValue $gen$add_3_typedesc = null;
        // Entry key.
        BString $gen$add_3_key = null;
        // PreconditionFailed status value.
        BObject $gen$add_3_value = null;
        // Nil flag.
        int $gen$add_3_ifElseBranch = 0;
        Object $gen$mapEntities = null;
        // Result of the PayloadTooLarge step.
        Object $result = null;
        ErrorValue $panic = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // Invocation number.
        int $temp$$;
        // One pass.
        boolean _halt = true;
        String $yield$location = null;
        String $yield$state = null;
        int $$p = 0;
        // Fresh-call test.
        if (strand.resumeIndex <= 0) {
            // Reads the counter.
            $temp$$ = strand.functionInvocation;
            // Advances it.
            strand.functionInvocation = $temp$$ + 1;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113
                    frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113) strand.frames
                            .pop();
            $returnValue = frame._0;
            $gen$add_3_typedesc = frame._1;
            $gen$add_3_key = frame._3;
            $gen$add_3_value = frame._5;
            // Boolean to int.
            $gen$add_3_ifElseBranch = frame._9 ? 1 : 0;
            $gen$mapEntities = frame._6;
            $result = frame._7;
            $panic = frame._13;
            // Resume state.
            state = frame.state;
            $temp$$ = frame.functionInvocation;
        }
        // Cancel check.
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_halt) {
            // Single pass.
            _halt = false;
            // Fall-through dispatch.
            switch (state) {
                // Fresh setup.
                case 0: {
                    Module $moduleRef1 = $_module_constants.$module0;

                    // Two members.
                    Type[] $allowedTypes2 = new Type[2];
                    // PreconditionFailed type.
                    $allowedTypes2[0] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
                    // Readonly.
                    $allowedTypes2[1] = PredefinedTypes.TYPE_READONLY;
                    // Intersection typedesc.
                    $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_ $type6 = new $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_(new BIntersectionType("", $moduleRef1, $allowedTypes2, ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_), 0, true), new MapValue[]{});
                    $gen$add_3_typedesc = $type6;
                    // Key.
                    $gen$add_3_key = $_string_constants_0.$bString14;
                }
                // Status call; resume point.
                case 1: {
                    // Saved before the call.
                    state = 1;
                    // Runs the PreconditionFailed status function.
                    $gen$add_3_value = (BObject) ($_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status).getFunction().apply(new Object[]{strand});
                    // Waits for the value.
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062113";
                        $yield$state = "BLOCKED";
                        // Goes to save the frame.
                        break;
                    }
                    // One entry.
                    BMapInitialValueEntry[] $mapVals1 = new BMapInitialValueEntry[1];
                    ($mapVals1)[0] = new MappingInitialValueEntry.KeyValueEntry($gen$add_3_key, $gen$add_3_value);
                    // PRECONDITION_FAILED is set before the next step.
                    $_init.PRECONDITION_FAILED = (MapValue) ($gen$add_3_typedesc).instantiate(strand,
                            $mapVals1);
                }
                // Next-step call.
                case 2: {
                    // Resume point.
                    state = 2;
                    // Runs the PayloadTooLarge step and the rest of the chain.
                    $result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114(
                            strand);
                    // The callee yielded.
                    if (strand.isYielded()) {
                        $yield$location = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062113";
                        $yield$state = "BLOCKED";
                        // Goes to save the frame.
                        break;
                    }
                    // 1 for nil.
                    $gen$add_3_ifElseBranch = $result == null ? 1 : 0;
                }
                // Result test.
                case 3: {
                    // Error case.
                    if ($gen$add_3_ifElseBranch <= 0) {
                        // Type confirmed.
                        $returnValue = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                        // The loop then ends and returns the error.
                        state = 5;
                        continue;
                    }
                    // Nil passes.
                    TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
                }
                // Success.
                case 4: {
                    $returnValue = null;
                    // The loop ends and returns null.
                    state = 6;
                    continue;
                }

                // Terminal.
                case 5: {
                    state = 5;
                    return $returnValue;
                }
                case 6: {
                    state = 6;
                    return $returnValue;
                }
                // Terminal.
                case 7: {
                    state = 7;
                    return $returnValue;
                }
            }
            // Save the current state so the strand can resume here later
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113
                    $consumeFrame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062113();
            // Slots match the restore branch.
            $consumeFrame._0 = $returnValue;
            $consumeFrame._1 = $gen$add_3_typedesc;
            $consumeFrame._3 = $gen$add_3_key;
            $consumeFrame._5 = $gen$add_3_value;
            // Stored as a boolean.
            $consumeFrame._9 = $gen$add_3_ifElseBranch != 0;
            $consumeFrame._6 = $gen$mapEntities;
            $consumeFrame._7 = $result;
            $consumeFrame._13 = $panic;
            // 1 or 2.
            $consumeFrame.state = state;
            $consumeFrame.functionInvocation = $temp$$;
            $consumeFrame.yieldLocation = $yield$location;
            $consumeFrame.yieldStatus = $yield$state;
            // Above the callee's frames.
            strand.frames.push($consumeFrame);
            // One more pending frame.
            strand.resumeIndex++;
            // Ends the loop.
            break;
        }
        // Returns the result of whichever path ran.
        return $returnValue;
    }



    /**
     * Builds PAYLOAD_TOO_LARGE and then calls the UriTooLong step; it is entered from state 2 of
     * the PreconditionFailed step. It returns nil, a propagated error, or a placeholder on a
     * yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114(Strand $ctx$) {
        // Typedesc for PayloadTooLarge & readonly, saved in frame._1.
        TypedescValue $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_ = null;
        // Entry key, saved in frame._3.
        BString $httpErrorConstants$field$status_0 = null;
        // Status value from the PayloadTooLarge status function.
        BObject $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup = null;
        // True when the UriTooLong step returned nil; frame._9.
        boolean $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455 = false;
        Object $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$2_110460455 = null;
        // Result of the UriTooLong step; frame._7.
        Object $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 = null;
        ErrorValue $$panicErr = null;
        // Holds the popped frame on resume and the new frame on a yield.
        $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114 $__frameval__ = null;
        // Return value.
        Object $$returnValue = null;
        // Switch entry state.
        int $analyzer2$$0$__resume__ = 0;
        // One-pass loop flag.
        boolean $__resume__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int $lambdaVar$functionInvocation = 0;
        // Fresh-call test.
        if ($ctx$.resumeIndex <= 0) {
            // Takes a new number.
            $lambdaVar$functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ctx$.resumeIndex = $ctx$.resumeIndex - 1;
            // Pops this step's frame.
            $__frameval__ =
                    (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114)$ctx$.frames.pop();
            $$returnValue = $__frameval__._0;
            $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_ =
                    $__frameval__._1;
            $httpErrorConstants$field$status_0 = $__frameval__._3;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup =
                    $__frameval__._5;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                    $__frameval__._9;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                    $__frameval__._6;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 =
                    $__frameval__._7;
            $$panicErr = $__frameval__._13;
            // Resume state.
            $analyzer2$$0$__resume__ = $__frameval__.state;
            $lambdaVar$functionInvocation = $__frameval__.functionInvocation;
        }
        // Cancel check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume__) {
            // Single pass.
            $__resume__ = false;
            // Breaking L1 skips the result test and returns null.
            L1:
            {
                // Breaking L3 goes to the result test.
                L3:
                {
                    // Fall-through dispatch.
                    switch ($analyzer2$$0$__resume__) {
                        // Fresh setup only.
                        case 0:
                            // Shared module.
                            io.ballerina.runtime.api.Module $tempModuleAny$ =
                                    $_module_constants.$module0;
                            // Two members: the status type and readonly.
                            Type[] $tupleType$3 = new Type[1 + 1];
                            // PayloadTooLarge type.
                            $tupleType$3[0] =
                                    $_typeref_type_constants.$typeRefType$PayloadTooLarge;
                            // Readonly member.
                            $tupleType$3[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection typedesc; the inline comments label the name, flags and
                            // read-only arguments.
                            $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_ =
                                    new $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_(new BIntersectionType("" /* name */
                                            , $tempModuleAny$, $tupleType$3,
                                            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_,
                                            0 /* flags */
                                            , true /* readonly */
                                    ), new MapValue[]{});
                            // Shared key.
                            $httpErrorConstants$field$status_0 =
                                    $_string_constants_0.$bString14;

                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            $analyzer2$$0$__resume__ = 1;
                            // Runs the PayloadTooLarge status function.
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup =
                                    ((BObject) ($_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction()).apply(new Object[]{$ctx$}));
                            // Waits for the value.
                            if ($ctx$.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062114";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] $mapValues$2 =
                                    new BMapInitialValueEntry[1];
                            // Key mapped to the status value; PAYLOAD_TOO_LARGE is then set before
                            // the next step.
                            $mapValues$2[0] =
                                    new MappingInitialValueEntry.KeyValueEntry($httpErrorConstants$field$status_0,
                                                                               $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup);
                            ($_init.PAYLOAD_TOO_LARGE) =
                                    (MapValue) $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_.instantiate($ctx$,
                                                                                                                                     $mapValues$2);

                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            $analyzer2$$0$__resume__ = 2;
                            // Runs the UriTooLong step and the rest of the chain.
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 =
                                    ($gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115($ctx$));
                            // Completed without a yield.
                            if (!($ctx$.isYielded())) {
                                // True for nil.
                                $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                                        (($httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 == null));
                                // Goes to the result test.
                                break L3;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062114";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;

                        // Resume at the test.
                        case 3:
                            break L3;

                        // Resume at the null return.
                        case 4:
                            break L1;

                        case 5:
                        case 6:
                        case 7:
                            // Already finished: return the saved result
                            return $$returnValue;
                    }
                    // Suspended: save all locals in a frame so the call can be resumed
                    $__frameval__ =
                            new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114();
                    // Slots match the restore branch.
                    $__frameval__._0 = $$returnValue;
                    $__frameval__._1 =
                            $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_;
                    $__frameval__._3 = $httpErrorConstants$field$status_0;
                    $__frameval__._5 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup;
                    $__frameval__._9 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455;
                    $__frameval__._6 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$2_110460455;
                    $__frameval__._7 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1;
                    $__frameval__._13 = $$panicErr;
                    // 1 or 2.
                    $__frameval__.state = $analyzer2$$0$__resume__;
                    $__frameval__.functionInvocation = $lambdaVar$functionInvocation;
                    $__frameval__.yieldLocation = yieldLocation;
                    $__frameval__.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    $ctx$.frames.push($__frameval__);
                    // One more pending frame.
                    $ctx$.resumeIndex++;
                    // Ends the loop.
                    continue;

                }
                // An error came back from later in the chain.
                if (!$httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455) {
                    // Confirmed as an error.
                    $$returnValue =
                            (((ErrorValue) (TypeChecker.checkCast(($httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1),
                                                                         PredefinedTypes.TYPE_ERROR))));
                    // Passed up unchanged.
                    return $$returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(($httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1),
                                      PredefinedTypes.TYPE_NULL);

            }
            // Success.
            $$returnValue = null;
            return $$returnValue;
        }
        // Only reached after a yield.
        return $$returnValue;
    }

    /**
     * Builds URI_TOO_LONG and then calls the UnsupportedMediaType step; it is entered from state 2
     * of the PayloadTooLarge step. It returns nil, a propagated error, or a placeholder on a
     * yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115(Strand $ctx$) {
        // Typedesc for UriTooLong & readonly.
        TypedescValue $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_ = null;
        // Entry key.
        BString $httpErrorConstants$field$status_0 = null;
        // UriTooLong status value.
        BObject $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup = null;
        // Nil flag for the next step's result.
        boolean $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455 = false;
        Object $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$2_110460455 = null;
        // Result of the UnsupportedMediaType step.
        Object $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 = null;
        ErrorValue $$panicErr = null;
        // Frame variable used for both the restore and the save.
        $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115 $__frameval__ = null;
        // Return value.
        Object $$returnValue = null;
        // Switch entry.
        int $analyzer2$$0$__resume__ = 0;
        // One pass.
        boolean $__resume__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int $lambdaVar$functionInvocation = 0;
        // Fresh-call test.
        if ($ctx$.resumeIndex <= 0) {
            // New number.
            $lambdaVar$functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ctx$.resumeIndex = $ctx$.resumeIndex - 1;
            // Pops this step's frame.
            $__frameval__ =
                    (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115)$ctx$.frames.pop();
            $$returnValue = $__frameval__._0;
            $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_ =
                    $__frameval__._1;
            $httpErrorConstants$field$status_0 = $__frameval__._3;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup =
                    $__frameval__._5;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                    $__frameval__._9;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                    $__frameval__._6;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 =
                    $__frameval__._7;
            $$panicErr = $__frameval__._13;
            // Resume state.
            $analyzer2$$0$__resume__ = $__frameval__.state;
            $lambdaVar$functionInvocation = $__frameval__.functionInvocation;
        }
        // Cancel check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume__) {
            // Single pass.
            $__resume__ = false;
            // Null-return exit.
            L1:
            {
                // Result-test exit.
                L3:
                {
                    // Fall-through dispatch.
                    switch ($analyzer2$$0$__resume__) {
                        // Fresh setup.
                        case 0:
                            io.ballerina.runtime.api.Module $tempModuleAny$ =
                                    $_module_constants.$module0;
                            // Two members.
                            Type[] $tupleType$3 = new Type[1 + 1];
                            // UriTooLong type.
                            $tupleType$3[0] =
                                    $_typeref_type_constants.$typeRefType$UriTooLong;
                            // Readonly.
                            $tupleType$3[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection typedesc.
                            $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_ =
                                    new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(new BIntersectionType("" /* name */
                                            , $tempModuleAny$, $tupleType$3,
                                            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_,
                                            0 /* flags */
                                            , true /* readonly */
                                    ), new MapValue[]{});
                            // Key.
                            $httpErrorConstants$field$status_0 =
                                    $_string_constants_0.$bString14;

                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            $analyzer2$$0$__resume__ = 1;
                            // Runs the UriTooLong status function.
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup =
                                    ((BObject) ($_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()).apply(new Object[]{$ctx$}));
                            // Waits for the value.
                            if ($ctx$.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062115";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] $mapValues$2 =
                                    new BMapInitialValueEntry[1];
                            // Key to value; URI_TOO_LONG is then set before the next step.
                            $mapValues$2[0] =
                                    new MappingInitialValueEntry.KeyValueEntry($httpErrorConstants$field$status_0,
                                                                               $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup);
                            ($_init.URI_TOO_LONG) =
                                    (MapValue) $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_.instantiate($ctx$,
                                                                                                                                    $mapValues$2);

                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            $analyzer2$$0$__resume__ = 2;
                            // Runs the UnsupportedMediaType step and the rest of the chain.
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 =
                                    ($gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116($ctx$));
                            // Completed without a yield.
                            if (!($ctx$.isYielded())) {
                                // True for nil.
                                $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                                        (($httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 == null));
                                // Goes to the test.
                                break L3;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062115";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;

                        // Resume at the test.
                        case 3:
                            break L3;

                        // Resume at the null return.
                        case 4:
                            break L1;

                        case 5:
                        case 6:
                        case 7:
                            // Already finished: return the saved result
                            return $$returnValue;
                    }
                    // Suspended: save all locals in a frame so the call can be resumed
                    $__frameval__ =
                            new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115();
                    // Slots match the restore branch.
                    $__frameval__._0 = $$returnValue;
                    $__frameval__._1 =
                            $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_;
                    $__frameval__._3 = $httpErrorConstants$field$status_0;
                    $__frameval__._5 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup;
                    $__frameval__._9 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455;
                    $__frameval__._6 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$2_110460455;
                    $__frameval__._7 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1;
                    $__frameval__._13 = $$panicErr;
                    // 1 or 2.
                    $__frameval__.state = $analyzer2$$0$__resume__;
                    $__frameval__.functionInvocation = $lambdaVar$functionInvocation;
                    $__frameval__.yieldLocation = yieldLocation;
                    $__frameval__.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    $ctx$.frames.push($__frameval__);
                    // Pending count plus one.
                    $ctx$.resumeIndex++;
                    // Ends the loop.
                    continue;

                }
                // Error case.
                if (!$httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455) {
                    // Type confirmed.
                    $$returnValue =
                            (((ErrorValue) (TypeChecker.checkCast(($httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1),
                                                                         PredefinedTypes.TYPE_ERROR))));
                    // Passed up.
                    return $$returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(($httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1),
                                      PredefinedTypes.TYPE_NULL);

            }
            // Success.
            $$returnValue = null;
            return $$returnValue;
        }
        // Yield path.
        return $$returnValue;
    }

    /**
     * Builds UNSUPPORTED_MEDIA_TYPE and then calls the RangeNotSatisfiable step; it is entered
     * from state 2 of the UriTooLong step. It returns nil, a propagated error, or a placeholder on
     * a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116(Strand $ctx$) {
        // Typedesc for UnsupportedMediaType & readonly.
        TypedescValue $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_ = null;
        // Entry key.
        BString $httpErrorConstants$field$status_0 = null;
        // UnsupportedMediaType status value.
        BObject $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup = null;
        // Nil flag.
        boolean $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                false;
        Object $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                null;
        // Result of the RangeNotSatisfiable step.
        Object $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 =
                null;
        ErrorValue $$panicErr = null;
        // Frame variable for both the restore and the save.
        $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116 $__frameval__ = null;
        // Return value.
        Object $$returnValue = null;
        // Switch entry.
        int $analyzer2$$0$__resume__ = 0;
        // One pass.
        boolean $__resume__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int $lambdaVar$functionInvocation = 0;
        // Fresh-call test.
        if ($ctx$.resumeIndex <= 0) {
            // New number.
            $lambdaVar$functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ctx$.resumeIndex = $ctx$.resumeIndex - 1;
            // Pops this step's frame.
            $__frameval__ =
                    (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116)$ctx$.frames.pop();
            $$returnValue = $__frameval__._0;
            $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_ =
                    $__frameval__._1;
            $httpErrorConstants$field$status_0 = $__frameval__._3;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup =
                    $__frameval__._5;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                    $__frameval__._9;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                    $__frameval__._6;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 =
                    $__frameval__._7;
            $$panicErr = $__frameval__._13;
            // Resume state.
            $analyzer2$$0$__resume__ = $__frameval__.state;
            $lambdaVar$functionInvocation = $__frameval__.functionInvocation;
        }
        // Cancel check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume__) {
            // Single pass.
            $__resume__ = false;
            // Null-return exit.
            L1:
            {
                // Result-test exit.
                L3:
                {
                    // Fall-through dispatch.
                    switch ($analyzer2$$0$__resume__) {
                        // Fresh setup.
                        case 0:
                            io.ballerina.runtime.api.Module $tempModuleAny$ =
                                    $_module_constants.$module0;
                            // Two members.
                            Type[] $tupleType$3 = new Type[1 + 1];
                            // UnsupportedMediaType type.
                            $tupleType$3[0] =
                                    $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
                            // Readonly.
                            $tupleType$3[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection typedesc.
                            $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_ =
                                    new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(new BIntersectionType("" /* name */
                                            , $tempModuleAny$, $tupleType$3,
                                            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_,
                                            0 /* flags */
                                            , true /* readonly */
                                    ), new MapValue[]{});
                            // Key.
                            $httpErrorConstants$field$status_0 =
                                    $_string_constants_0.$bString14;

                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            $analyzer2$$0$__resume__ = 1;
                            // Runs the UnsupportedMediaType status function.
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup =
                                    ((BObject) ($_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()).apply(new Object[]{$ctx$}));
                            // Waits for the value.
                            if ($ctx$.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062116";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] $mapValues$2 =
                                    new BMapInitialValueEntry[1];
                            // Key to value; UNSUPPORTED_MEDIA_TYPE is then set before the next
                            // step.
                            $mapValues$2[0] =
                                    new MappingInitialValueEntry.KeyValueEntry($httpErrorConstants$field$status_0,
                                                                               $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup);
                            ($_init.UNSUPPORTED_MEDIA_TYPE) =
                                    (MapValue) $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_.instantiate($ctx$,
                                                                                                                                          $mapValues$2);

                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            $analyzer2$$0$__resume__ = 2;
                            // Runs the RangeNotSatisfiable step and the rest of the chain.
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 =
                                    ($gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117($ctx$));
                            // Completed without a yield.
                            if (!($ctx$.isYielded())) {
                                // True for nil.
                                $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                                        (($httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 == null));
                                // Goes to the test.
                                break L3;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062116";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;

                        // Resume at the test.
                        case 3:
                            break L3;

                        // Resume at the null return.
                        case 4:
                            break L1;

                        case 5:
                        case 6:
                        case 7:
                            // Already finished: return the saved result
                            return $$returnValue;
                    }
                    // Suspended: save all locals in a frame so the call can be resumed
                    $__frameval__ =
                            new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116();
                    // Slots match the restore branch.
                    $__frameval__._0 = $$returnValue;
                    $__frameval__._1 =
                            $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_;
                    $__frameval__._3 = $httpErrorConstants$field$status_0;
                    $__frameval__._5 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup;
                    $__frameval__._9 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455;
                    $__frameval__._6 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$2_110460455;
                    $__frameval__._7 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1;
                    $__frameval__._13 = $$panicErr;
                    // 1 or 2.
                    $__frameval__.state = $analyzer2$$0$__resume__;
                    $__frameval__.functionInvocation = $lambdaVar$functionInvocation;
                    $__frameval__.yieldLocation = yieldLocation;
                    $__frameval__.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    $ctx$.frames.push($__frameval__);
                    // One more pending frame.
                    $ctx$.resumeIndex++;
                    // Ends the loop.
                    continue;

                }
                // Error case.
                if (!$httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455) {
                    // Type confirmed.
                    $$returnValue =
                            (((ErrorValue) (TypeChecker.checkCast(($httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1),
                                                                         PredefinedTypes.TYPE_ERROR))));
                    // Passed up.
                    return $$returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(($httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1),
                                      PredefinedTypes.TYPE_NULL);

            }
            // Success.
            $$returnValue = null;
            return $$returnValue;
        }
        // Yield path.
        return $$returnValue;
    }



    /**
     * Builds RANGE_NOT_SATISFIABLE and then calls the ExpectationFailed step; it is entered from
     * state 2 of the UnsupportedMediaType step. It returns nil, a propagated error, or a
     * placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117(Strand __strand) {
        // Typedesc for RangeNotSatisfiable & readonly.
        TypedescValue typedesc = null;
        // Entry key.
        BString fieldName = null;
        // RangeNotSatisfiable status value.
        BObject fieldValue = null;
        // 1 for a nil next result.
        int isNil = 0;
        Object spilledValue = null;
        // Result of the ExpectationFailed step.
        Object result = null;
        ErrorValue errorValue = null;
        // Return value.
        Object returnValue = null;
        // Switch entry.
        int state = 0;
        // One-pass flag.
        boolean blockedAtExecution = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int functionInvocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Consumes a pending frame.
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            fieldValue = frame._5;
            // Boolean to 1 or 0.
            isNil = frame._9 ? 1 : 0;
            spilledValue = frame._6;
            result = frame._7;
            errorValue = frame._13;
            // Resume state.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (blockedAtExecution) {
            // Single pass.
            blockedAtExecution = false;
            // Null-return exit.
            block1: {
                // Result-test exit.
                block2: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0: {
                            // Two members.
                            Type[] arr = new Type[2];
                            // RangeNotSatisfiable type.
                            arr[0] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
                            // Readonly.
                            arr[1] = PredefinedTypes.TYPE_READONLY;
                            Module moduleInfo = $_module_constants.$module0;
                            // Intersection typedesc.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(new BIntersectionType("", moduleInfo, arr, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, 0, true), new MapValue[0]);
                            // Key.
                            fieldName = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            state = 1;
                            // Runs the RangeNotSatisfiable status function.
                            fieldValue = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction().apply(new Object[]{__strand});
                            // Waits for the value.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062117";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] aggrData = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue)};
                            // RANGE_NOT_SATISFIABLE is set before the next step.
                            $_init.RANGE_NOT_SATISFIABLE = (MapValue) typedesc.instantiate(__strand, aggrData);
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the ExpectationFailed step and the rest of the chain.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for nil, 0 for an error.
                                isNil = result == null ? 1 : 0;
                                // Goes to the test.
                                break block2;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062117";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break block2;
                        // Resume at the null return.
                        case 4:
                            break block1;
                        // Terminal states.
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117();
                    // Slots match the restore branch.
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = fieldName;
                    frame._5 = fieldValue;
                    // Stored as a boolean.
                    frame._9 = isNil != 0;
                    frame._6 = spilledValue;
                    frame._7 = result;
                    frame._13 = errorValue;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // Error case.
                if (isNil <= 0) {
                    // Type confirmed.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            returnValue = null;
            return returnValue;
        }
        // Yield path.
        return returnValue;
    }

    /**
     * Builds EXPECTATION_FAILED and then calls the MisdirectedRequest step; it is entered from
     * state 2 of the RangeNotSatisfiable step. It returns nil, a propagated error, or a
     * placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118(Strand __strand) {
        // Typedesc for ExpectationFailed & readonly.
        TypedescValue typedesc = null;
        // Entry key.
        BString fieldName = null;
        // ExpectationFailed status value.
        BObject fieldValue = null;
        // Nil flag as an int.
        int isNil = 0;
        Object spilledValue = null;
        // Result of the MisdirectedRequest step.
        Object result = null;
        ErrorValue errorValue = null;
        // Return value.
        Object returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        boolean blockedAtExecution = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int functionInvocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Consumes a pending frame.
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            fieldValue = frame._5;
            // Boolean to int.
            isNil = frame._9 ? 1 : 0;
            spilledValue = frame._6;
            result = frame._7;
            errorValue = frame._13;
            // Resume state.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (blockedAtExecution) {
            // Single pass.
            blockedAtExecution = false;
            // Null-return exit.
            block1: {
                // Result-test exit.
                block2: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0: {
                            // Two members.
                            Type[] arr = new Type[2];
                            // ExpectationFailed type.
                            arr[0] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
                            // Readonly.
                            arr[1] = PredefinedTypes.TYPE_READONLY;
                            Module moduleInfo = $_module_constants.$module0;
                            // Intersection typedesc.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType("", moduleInfo, arr, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, 0, true), new MapValue[0]);
                            // Key.
                            fieldName = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            state = 1;
                            // Runs the ExpectationFailed status function.
                            fieldValue = (BObject) $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction().apply(new Object[]{__strand});
                            // Waits for the value.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062118";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] aggrData = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue)};
                            // EXPECTATION_FAILED is set before the next step.
                            $_init.EXPECTATION_FAILED = (MapValue) typedesc.instantiate(__strand, aggrData);
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the MisdirectedRequest step and the rest of the chain.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119(__strand);
                            if (!__strand.isYielded()) {
                                // Nil flag.
                                isNil = result == null ? 1 : 0;
                                // Goes to the test.
                                break block2;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062118";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break block2;
                        // Resume at the null return.
                        case 4:
                            break block1;
                        // Terminal states.
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062118();
                    // Slots match the restore branch.
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = fieldName;
                    frame._5 = fieldValue;
                    // Stored as a boolean.
                    frame._9 = isNil != 0;
                    frame._6 = spilledValue;
                    frame._7 = result;
                    frame._13 = errorValue;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // Pending count plus one.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // Error case.
                if (isNil <= 0) {
                    // Type confirmed.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            returnValue = null;
            return returnValue;
        }
        // Yield path.
        return returnValue;
    }

    /**
     * Builds MISDIRECTED_REQUEST and then calls the UnprocessableEntity step; it is entered from
     * state 2 of the ExpectationFailed step. It returns nil, a propagated error, or a placeholder
     * on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119(Strand __strand) {
        // Typedesc for MisdirectedRequest & readonly.
        TypedescValue typedesc = null;
        // Entry key.
        BString fieldName = null;
        // MisdirectedRequest status value.
        BObject fieldValue = null;
        // Nil flag.
        int isNil = 0;
        Object spilledValue = null;
        // Result of the UnprocessableEntity step.
        Object result = null;
        ErrorValue errorValue = null;
        // Return value.
        Object returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        boolean blockedAtExecution = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int functionInvocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Consumes a pending frame.
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            fieldValue = frame._5;
            // Boolean to int.
            isNil = frame._9 ? 1 : 0;
            spilledValue = frame._6;
            result = frame._7;
            errorValue = frame._13;
            // Resume state.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (blockedAtExecution) {
            // Single pass.
            blockedAtExecution = false;
            // Null-return exit.
            block1: {
                // Result-test exit.
                block2: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0: {
                            // Two members.
                            Type[] arr = new Type[2];
                            // MisdirectedRequest type.
                            arr[0] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
                            // Readonly.
                            arr[1] = PredefinedTypes.TYPE_READONLY;
                            Module moduleInfo = $_module_constants.$module0;
                            // Intersection typedesc.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_(new BIntersectionType("", moduleInfo, arr, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, 0, true), new MapValue[0]);
                            // Key.
                            fieldName = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            state = 1;
                            // Runs the MisdirectedRequest status function.
                            fieldValue = (BObject) $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(new Object[]{__strand});
                            // Waits for the value.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062119";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] aggrData = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue)};
                            // MISDIRECTED_REQUEST is set before the next step.
                            $_init.MISDIRECTED_REQUEST = (MapValue) typedesc.instantiate(__strand, aggrData);
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the UnprocessableEntity step and the rest of the chain.
                            result = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120(__strand);
                            if (!__strand.isYielded()) {
                                // Nil flag.
                                isNil = result == null ? 1 : 0;
                                // Goes to the test.
                                break block2;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062119";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break block2;
                        // Resume at the null return.
                        case 4:
                            break block1;
                        // Terminal states.
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062119();
                    // Slots match the restore branch.
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = fieldName;
                    frame._5 = fieldValue;
                    // Stored as a boolean.
                    frame._9 = isNil != 0;
                    frame._6 = spilledValue;
                    frame._7 = result;
                    frame._13 = errorValue;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // Error case.
                if (isNil <= 0) {
                    // Type confirmed.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            returnValue = null;
            return returnValue;
        }
        // Yield path.
        return returnValue;
    }


    // Module init steps: each builds one read-only HTTP status record, stores it in $_init
    // and then runs the next init step, returning its error if it fails.

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120(Strand $ownerStrand) {
        // Locals of the step that builds UNPROCESSABLE_ENTITY and then calls the Locked step; it
        // is entered from state 2 of the MisdirectedRequest step. This one holds the typedesc for
        // UnprocessableEntity & readonly.
        TypedescValue variable3_errorType = null;
        // Entry key.
        BString variable2_key = null;
        // UnprocessableEntity status value.
        BObject variable1_status = null;
        // True when the Locked step returned nil.
        boolean tempCheckpanic = false;
        Object variable4_spare = null;
        // Result of the Locked step.
        Object variable0_check = null;
        ErrorValue panicErr = null;
        // Return value.
        Object result = null;
        // Switch entry.
        int state = 0;
        // Loop guard as an int; cleared at once, so there is one pass.
        int status = 1;
        // Yield location stored in the frame.
        String resumePoint = null;
        // Yield status stored in the frame.
        String resumeResourceName = null;
        // Invocation number.
        int functionInvocation;
        // Fresh-call test.
        if ($ownerStrand.resumeIndex <= 0) {
            // New number.
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            $ownerStrand.resumeIndex--;
            // Pops this step's frame.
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
            // Resume state.
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
        // Cancel check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (status != 0) {
            // Single pass.
            status = 0;
            // Null-return exit.
            afterCheck: {
                // Result-test exit.
                checkNil: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            io.ballerina.runtime.api.Module mod1 = $_module_constants.$module0;
                            // Two members.
                            Type[] types3 = new Type[2];
                            // UnprocessableEntity type.
                            types3[0] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
                            // Readonly.
                            types3[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection typedesc.
                            variable3_errorType = new $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(
                                new BIntersectionType("", mod1, types3,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_,
                                0,
                             true), new MapValue[0]);
                            // Key.
                            variable2_key = $_string_constants_0.$bString14;

                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            state = 1;
                            // Runs the UnprocessableEntity status function.
                            variable1_status = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction().apply(
                                    new Object[]{$ownerStrand});
                            // Waits for the value.
                            if ($ownerStrand.isYielded()) {
                                resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062120";
                                resumeResourceName = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] initialValues4 = new BMapInitialValueEntry[1];
                            initialValues4[0] = new MappingInitialValueEntry.KeyValueEntry(variable2_key, variable1_status);
                            // UNPROCESSABLE_ENTITY is set before the next step.
                            $_init.UNPROCESSABLE_ENTITY = (MapValue) (variable3_errorType.instantiate($ownerStrand, initialValues4));

                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the Locked step and the rest of the chain.
                            variable0_check = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // True for nil.
                                tempCheckpanic = variable0_check == null;
                                // Goes to the test.
                                break checkNil;
                            }
                            resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062120";
                            resumeResourceName = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkNil;
                        // Resume at the null return.
                        case 4:
                            break afterCheck;
                        // Terminal states share one return.
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume later.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120 $saveStackFrame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062120();
                    // Slots match the restore branch.
                    $saveStackFrame._0 = result;
                    $saveStackFrame._1 = variable3_errorType;
                    $saveStackFrame._3 = variable2_key;
                    $saveStackFrame._5 = variable1_status;
                    $saveStackFrame._9 = tempCheckpanic;
                    $saveStackFrame._6 = variable4_spare;
                    $saveStackFrame._7 = variable0_check;
                    $saveStackFrame._13 = panicErr;
                    // 1 or 2.
                    $saveStackFrame.state = state;
                    $saveStackFrame.functionInvocation = functionInvocation;
                    $saveStackFrame.yieldLocation = resumePoint;
                    $saveStackFrame.yieldStatus = resumeResourceName;
                    // Above the callee's frames.
                    $ownerStrand.frames.push($saveStackFrame);
                    // One more pending frame.
                    $ownerStrand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // Error case.
                if (!tempCheckpanic) {
                    // Type confirmed.
                    result = (ErrorValue) TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return result;
                }
                // Nil; checked only.
                TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            result = null;
            return result;
        }
        // Yield path.
        return result;
    }

    /**
     * Builds LOCKED and then calls the FailedDependency step; it is entered from state 2 of the
     * UnprocessableEntity step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121(Strand $ownerStrand) {
        // Typedesc for Locked & readonly.
        TypedescValue variable3_errorType = null;
        // Entry key.
        BString variable2_key = null;
        // Locked status value.
        BObject variable1_status = null;
        // Nil flag.
        boolean tempCheckpanic = false;
        Object variable4_spare = null;
        // Result of the FailedDependency step.
        Object variable0_check = null;
        ErrorValue panicErr = null;
        // Return value.
        Object result = null;
        // Switch entry.
        int state = 0;
        // One-pass guard.
        int status = 1;
        String resumePoint = null;
        String resumeResourceName = null;
        // Invocation number.
        int functionInvocation;
        // Fresh-call test.
        if ($ownerStrand.resumeIndex <= 0) {
            // New number.
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            $ownerStrand.resumeIndex--;
            // Pops this step's frame.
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
            // Resume state.
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
        // Cancel check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (status != 0) {
            // Single pass.
            status = 0;
            // Null-return exit.
            afterCheck: {
                // Result-test exit.
                checkNil: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            io.ballerina.runtime.api.Module mod2 = $_module_constants.$module0;
                            // Two members.
                            Type[] types5 = new Type[2];
                            // Locked type.
                            types5[0] = $_typeref_type_constants.$typeRefType$Locked;
                            // Readonly.
                            types5[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection typedesc.
                            variable3_errorType = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(
                                new BIntersectionType("", mod2, types5,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_,
                                0,
                                true), new MapValue[0]);
                            // Key.
                            variable2_key = $_string_constants_0.$bString14;

                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            state = 1;
                            // Runs the Locked status function.
                            variable1_status = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction().apply(
                                    new Object[]{$ownerStrand});
                            // Waits for the value.
                            if ($ownerStrand.isYielded()) {
                                resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062121";
                                resumeResourceName = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] initialValues5 = new BMapInitialValueEntry[1];
                            initialValues5[0] = new MappingInitialValueEntry.KeyValueEntry(variable2_key, variable1_status);
                            // LOCKED is set before the next step.
                            $_init.LOCKED = (MapValue) (variable3_errorType.instantiate($ownerStrand, initialValues5));

                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the FailedDependency step and the rest of the chain.
                            variable0_check = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // True for nil.
                                tempCheckpanic = variable0_check == null;
                                // Goes to the test.
                                break checkNil;
                            }
                            resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062121";
                            resumeResourceName = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkNil;
                        // Resume at the null return.
                        case 4:
                            break afterCheck;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume later.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121 $saveStackFrame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062121();
                    // Slots match the restore branch.
                    $saveStackFrame._0 = result;
                    $saveStackFrame._1 = variable3_errorType;
                    $saveStackFrame._3 = variable2_key;
                    $saveStackFrame._5 = variable1_status;
                    $saveStackFrame._9 = tempCheckpanic;
                    $saveStackFrame._6 = variable4_spare;
                    $saveStackFrame._7 = variable0_check;
                    $saveStackFrame._13 = panicErr;
                    // 1 or 2.
                    $saveStackFrame.state = state;
                    $saveStackFrame.functionInvocation = functionInvocation;
                    $saveStackFrame.yieldLocation = resumePoint;
                    $saveStackFrame.yieldStatus = resumeResourceName;
                    // Above the callee's frames.
                    $ownerStrand.frames.push($saveStackFrame);
                    // Pending count plus one.
                    $ownerStrand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // Error case.
                if (!tempCheckpanic) {
                    // Type confirmed.
                    result = (ErrorValue) TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return result;
                }
                // Nil; checked only.
                TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            result = null;
            return result;
        }
        // Yield path.
        return result;
    }

    /**
     * Builds FAILED_DEPENDENCY and then calls the TooEarly step; it is entered from state 2 of the
     * Locked step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122(Strand $ownerStrand) {
        // Typedesc for FailedDependency & readonly.
        TypedescValue variable3_errorType = null;
        // Entry key.
        BString variable2_key = null;
        // FailedDependency status value.
        BObject variable1_status = null;
        // Nil flag.
        boolean tempCheckpanic = false;
        Object variable4_spare = null;
        // Result of the TooEarly step.
        Object variable0_check = null;
        ErrorValue panicErr = null;
        // Return value.
        Object result = null;
        // Switch entry.
        int state = 0;
        // One-pass guard.
        int status = 1;
        String resumePoint = null;
        String resumeResourceName = null;
        // Invocation number.
        int functionInvocation;
        // Fresh-call test.
        if ($ownerStrand.resumeIndex <= 0) {
            // New number.
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame.
            $ownerStrand.resumeIndex--;
            // Pops this step's frame.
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
            // Resume state.
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
        // Cancel check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (status != 0) {
            // Single pass.
            status = 0;
            // Null-return exit.
            afterCheck: {
                // Result-test exit.
                checkNil: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            io.ballerina.runtime.api.Module mod3 = $_module_constants.$module0;
                            // Two members.
                            Type[] types7 = new Type[2];
                            // FailedDependency type.
                            types7[0] = $_typeref_type_constants.$typeRefType$FailedDependency;
                            // Readonly.
                            types7[1] = PredefinedTypes.TYPE_READONLY;
                            // Intersection typedesc.
                            variable3_errorType = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(
                                new BIntersectionType("", mod3, types7,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_,
                                0,
                                true), new MapValue[0]);
                            // Key.
                            variable2_key = $_string_constants_0.$bString14;

                        // Status call; resume point.
                        case 1:
                            // Saved before the call.
                            state = 1;
                            // Runs the FailedDependency status function.
                            variable1_status = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction().apply(
                                    new Object[]{$ownerStrand});
                            // Waits for the value.
                            if ($ownerStrand.isYielded()) {
                                resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062122";
                                resumeResourceName = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] initialValues6 = new BMapInitialValueEntry[1];
                            initialValues6[0] = new MappingInitialValueEntry.KeyValueEntry(variable2_key, variable1_status);
                            // FAILED_DEPENDENCY is set before the next step.
                            $_init.FAILED_DEPENDENCY = (MapValue) (variable3_errorType.instantiate($ownerStrand, initialValues6));

                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the TooEarly step and the rest of the chain.
                            variable0_check = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // True for nil.
                                tempCheckpanic = variable0_check == null;
                                // Goes to the test.
                                break checkNil;
                            }
                            resumePoint = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062122";
                            resumeResourceName = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkNil;
                        // Resume at the null return.
                        case 4:
                            break afterCheck;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume later.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122 $saveStackFrame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062122();
                    // Slots match the restore branch.
                    $saveStackFrame._0 = result;
                    $saveStackFrame._1 = variable3_errorType;
                    $saveStackFrame._3 = variable2_key;
                    $saveStackFrame._5 = variable1_status;
                    $saveStackFrame._9 = tempCheckpanic;
                    $saveStackFrame._6 = variable4_spare;
                    $saveStackFrame._7 = variable0_check;
                    $saveStackFrame._13 = panicErr;
                    // 1 or 2.
                    $saveStackFrame.state = state;
                    $saveStackFrame.functionInvocation = functionInvocation;
                    $saveStackFrame.yieldLocation = resumePoint;
                    $saveStackFrame.yieldStatus = resumeResourceName;
                    // Above the callee's frames.
                    $ownerStrand.frames.push($saveStackFrame);
                    // One more pending frame.
                    $ownerStrand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // Error case.
                if (!tempCheckpanic) {
                    // Type confirmed.
                    result = (ErrorValue) TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return result;
                }
                // Nil; checked only.
                TypeChecker.checkCast(variable0_check, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            result = null;
            return result;
        }
        // Yield path.
        return result;
    }

    /**
     * Module initialisation steps that create the readonly HTTP status-code records,
     * each step chaining to the next one.
     */

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123(Strand $ownerStrand) {
        // Locals of the step that builds TOO_EARLY and then calls the PreconditionRequired step;
        // it is entered from state 2 of the FailedDependency step. This one holds the typedesc for
        // TooEarly & readonly.
        TypedescValue _bTypedesc14 = null;
        // Entry key.
        BString _key14 = null;
        // TooEarly status value.
        BObject temp000 = null;
        // True when the PreconditionRequired step returned nil.
        boolean trap000000 = false;
        Object $temp$4 = null;
        // Result of that step.
        Object $temp$3 = null;
        ErrorValue trappedErrVal00000 = null;
        // Return value.
        Object resultTemp = null;
        // Switch entry: 0 fresh, or 1 or 2 on resume.
        int gotoTarget0000 = 0;
        // One-pass guard.
        int continueNext0000 = 1;
        String yieldLocation0000 = null;
        String yieldStatus0000 = null;
        // Invocation number.
        int functionInvocation0000;
        // Fresh-call test.
        if (($ownerStrand.resumeIndex <= 0)) {
            // New number.
            functionInvocation0000 = $ownerStrand.functionInvocation++;
        } else {
            // Consumes a pending frame.
            $ownerStrand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123 resumeStack = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123) $ownerStrand.frames.pop();
            resultTemp = resumeStack._0;
            _bTypedesc14 = resumeStack._1;
            _key14 = resumeStack._3;
            temp000 = resumeStack._5;
            trap000000 = resumeStack._9;
            $temp$4 = resumeStack._6;
            $temp$3 = resumeStack._7;
            trappedErrVal00000 = resumeStack._13;
            // Resume state.
            gotoTarget0000 = resumeStack.state;
            functionInvocation0000 = resumeStack.functionInvocation;
        }
        // Cancel check.
        if (($ownerStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (continueNext0000 != 0) {
            // Single pass.
            continueNext0000 = 0;
            // Null-return exit.
            resultCheck: {
                // Result-test exit.
                checkNext: {
                    // States fall through; a yield breaks out of the switch and saves the frame.
                    switch (gotoTarget0000) {
                        // Fresh setup.
                        case 0:
                            {
                                // Typedesc for TooEarly intersected with readonly.
                                _bTypedesc14 = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$TooEarly, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_, 0, true), new MapValue[0]);
                                // Key.
                                _key14 = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                gotoTarget0000 = 1;
                                // Runs the TooEarly status function.
                                temp000 = (BObject) ($_init.$TooEarly_$rec$TooEarly$rec$status).getFunction().apply(new Object[]{$ownerStrand});
                                // Waits for the value.
                                if ($ownerStrand.isYielded()) {
                                    yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062123";
                                    yieldStatus0000 = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(_key14, temp000)};
                                // TOO_EARLY is set before the next step.
                                $_init.TOO_EARLY = (MapValue) _bTypedesc14.instantiate($ownerStrand, (BInitialValueEntry[]) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            gotoTarget0000 = 2;
                            // Runs the PreconditionRequired step and the rest of the chain.
                            $temp$3 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // True for nil.
                                trap000000 = $temp$3 == null;
                                // Goes to the test.
                                break checkNext;
                            }
                            yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062123";
                            yieldStatus0000 = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkNext;
                        // Resume at the null return.
                        case 4:
                            break resultCheck;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return resultTemp;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Reached only after a yield break.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062123();
                    // Slots match the restore branch.
                    frame._0 = resultTemp;
                    frame._1 = _bTypedesc14;
                    frame._3 = _key14;
                    frame._5 = temp000;
                    frame._9 = trap000000;
                    frame._6 = $temp$4;
                    frame._7 = $temp$3;
                    frame._13 = trappedErrVal00000;
                    // 1 or 2.
                    frame.state = gotoTarget0000;
                    frame.functionInvocation = functionInvocation0000;
                    frame.yieldLocation = yieldLocation0000;
                    frame.yieldStatus = yieldStatus0000;
                    // Above the callee's frames.
                    $ownerStrand.frames.push(frame);
                    // One more pending frame.
                    $ownerStrand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!trap000000) {
                    // Type confirmed.
                    resultTemp = (ErrorValue) TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return resultTemp;
                }
                // Nil; checked only.
                TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            resultTemp = null;
            return resultTemp;
        }
        // Yield path.
        return resultTemp;
    }

    /**
     * Builds the PreconditionRequired record, stores it in $_init.PREDICTION_REQUIRED, and then
     * calls the UnavailableDueToLegalReasons step; it is entered from state 2 of the TooEarly
     * step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124(Strand $ownerStrand) {
        // Typedesc for PreconditionRequired & readonly.
        TypedescValue _bTypedesc15 = null;
        // Entry key.
        BString _key15 = null;
        // PreconditionRequired status value.
        BObject temp000 = null;
        // Nil flag.
        boolean trap000000 = false;
        Object $temp$4 = null;
        // Result of the next step.
        Object $temp$3 = null;
        ErrorValue trappedErrVal00000 = null;
        // Return value.
        Object resultTemp = null;
        // Switch entry.
        int gotoTarget0000 = 0;
        // One pass.
        int continueNext0000 = 1;
        String yieldLocation0000 = null;
        String yieldStatus0000 = null;
        // Invocation number.
        int functionInvocation0000;
        // Fresh-call test.
        if (($ownerStrand.resumeIndex <= 0)) {
            // New number.
            functionInvocation0000 = $ownerStrand.functionInvocation++;
        } else {
            // Consumes a pending frame.
            $ownerStrand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124 resumeStack = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124) $ownerStrand.frames.pop();
            resultTemp = resumeStack._0;
            _bTypedesc15 = resumeStack._1;
            _key15 = resumeStack._3;
            temp000 = resumeStack._5;
            trap000000 = resumeStack._9;
            $temp$4 = resumeStack._6;
            $temp$3 = resumeStack._7;
            trappedErrVal00000 = resumeStack._13;
            // Resume state.
            gotoTarget0000 = resumeStack.state;
            functionInvocation0000 = resumeStack.functionInvocation;
        }
        // Cancel check.
        if (($ownerStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (continueNext0000 != 0) {
            // Single pass.
            continueNext0000 = 0;
            // Null-return exit.
            resultCheck: {
                // Result-test exit.
                checkNext: {
                    // States fall through; a yield breaks out of the switch and saves the frame.
                    switch (gotoTarget0000) {
                        // Fresh setup.
                        case 0:
                            {
                                // Intersection typedesc.
                                _bTypedesc15 = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PreconditionRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_, 0, true), new MapValue[0]);
                                // Key.
                                _key15 = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                gotoTarget0000 = 1;
                                // Runs the PreconditionRequired status function.
                                temp000 = (BObject) ($_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status).getFunction().apply(new Object[]{$ownerStrand});
                                // Waits for the value.
                                if ($ownerStrand.isYielded()) {
                                    yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062124";
                                    yieldStatus0000 = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(_key15, temp000)};
                                // The record is stored under the field name PREDICTION_REQUIRED,
                                // before the next step runs.
                                $_init.PREDICTION_REQUIRED = (MapValue) _bTypedesc15.instantiate($ownerStrand, (BInitialValueEntry[]) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            gotoTarget0000 = 2;
                            // Runs the UnavailableDueToLegalReasons step and the rest of the
                            // chain.
                            $temp$3 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // True for nil.
                                trap000000 = $temp$3 == null;
                                // Goes to the test.
                                break checkNext;
                            }
                            yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062124";
                            yieldStatus0000 = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkNext;
                        // Resume at the null return.
                        case 4:
                            break resultCheck;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return resultTemp;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Frame for the yield path.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062124();
                    // Slots match the restore branch.
                    frame._0 = resultTemp;
                    frame._1 = _bTypedesc15;
                    frame._3 = _key15;
                    frame._5 = temp000;
                    frame._9 = trap000000;
                    frame._6 = $temp$4;
                    frame._7 = $temp$3;
                    frame._13 = trappedErrVal00000;
                    // 1 or 2.
                    frame.state = gotoTarget0000;
                    frame.functionInvocation = functionInvocation0000;
                    frame.yieldLocation = yieldLocation0000;
                    frame.yieldStatus = yieldStatus0000;
                    // Above the callee's frames.
                    $ownerStrand.frames.push(frame);
                    // Pending count plus one.
                    $ownerStrand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!trap000000) {
                    // Type confirmed.
                    resultTemp = (ErrorValue) TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return resultTemp;
                }
                // Nil; checked only.
                TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            resultTemp = null;
            return resultTemp;
        }
        // Yield path.
        return resultTemp;
    }

    /**
     * Builds UNAVAILABLE_DUE_TO_LEGAL_REASONS and then calls the UpgradeRequired step; it is
     * entered from state 2 of the PreconditionRequired step. It returns nil, a propagated error,
     * or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125(Strand $ownerStrand) {
        // Typedesc for UnavailableDueToLegalReasons & readonly.
        TypedescValue _bTypedesc16 = null;
        // Entry key.
        BString _key16 = null;
        // Status value.
        BObject temp000 = null;
        // Nil flag.
        boolean trap000000 = false;
        Object $temp$4 = null;
        // Result of the UpgradeRequired step.
        Object $temp$3 = null;
        ErrorValue trappedErrVal00000 = null;
        // Return value.
        Object resultTemp = null;
        // Switch entry.
        int gotoTarget0000 = 0;
        // One pass.
        int continueNext0000 = 1;
        String yieldLocation0000 = null;
        String yieldStatus0000 = null;
        // Invocation number.
        int functionInvocation0000;
        // Fresh-call test.
        if (($ownerStrand.resumeIndex <= 0)) {
            // New number.
            functionInvocation0000 = $ownerStrand.functionInvocation++;
        } else {
            // Consumes a pending frame.
            $ownerStrand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125 resumeStack = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125) $ownerStrand.frames.pop();
            resultTemp = resumeStack._0;
            _bTypedesc16 = resumeStack._1;
            _key16 = resumeStack._3;
            temp000 = resumeStack._5;
            trap000000 = resumeStack._9;
            $temp$4 = resumeStack._6;
            $temp$3 = resumeStack._7;
            trappedErrVal00000 = resumeStack._13;
            // Resume state.
            gotoTarget0000 = resumeStack.state;
            functionInvocation0000 = resumeStack.functionInvocation;
        }
        // Cancel check.
        if (($ownerStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (continueNext0000 != 0) {
            // Single pass.
            continueNext0000 = 0;
            // Null-return exit.
            resultCheck: {
                // Result-test exit.
                checkNext: {
                    // States fall through; a yield breaks out of the switch and saves the frame.
                    switch (gotoTarget0000) {
                        // Fresh setup.
                        case 0:
                            {
                                // Intersection typedesc.
                                _bTypedesc16 = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_, 0, true), new MapValue[0]);
                                // Key.
                                _key16 = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                gotoTarget0000 = 1;
                                // Runs the UnavailableDueToLegalReasons status function.
                                temp000 = (BObject) ($_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status).getFunction().apply(new Object[]{$ownerStrand});
                                // Waits for the value.
                                if ($ownerStrand.isYielded()) {
                                    yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062125";
                                    yieldStatus0000 = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(_key16, temp000)};
                                // UNAVAILABLE_DUE_TO_LEGAL_REASONS is set before the next step.
                                $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) _bTypedesc16.instantiate($ownerStrand, (BInitialValueEntry[]) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            gotoTarget0000 = 2;
                            // Runs the UpgradeRequired step and the rest of the chain.
                            $temp$3 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // True for nil.
                                trap000000 = $temp$3 == null;
                                // Goes to the test.
                                break checkNext;
                            }
                            yieldLocation0000 = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062125";
                            yieldStatus0000 = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkNext;
                        // Resume at the null return.
                        case 4:
                            break resultCheck;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return resultTemp;
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Frame for the yield path.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062125();
                    // Slots match the restore branch.
                    frame._0 = resultTemp;
                    frame._1 = _bTypedesc16;
                    frame._3 = _key16;
                    frame._5 = temp000;
                    frame._9 = trap000000;
                    frame._6 = $temp$4;
                    frame._7 = $temp$3;
                    frame._13 = trappedErrVal00000;
                    // 1 or 2.
                    frame.state = gotoTarget0000;
                    frame.functionInvocation = functionInvocation0000;
                    frame.yieldLocation = yieldLocation0000;
                    frame.yieldStatus = yieldStatus0000;
                    // Above the callee's frames.
                    $ownerStrand.frames.push(frame);
                    // One more pending frame.
                    $ownerStrand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!trap000000) {
                    // Type confirmed.
                    resultTemp = (ErrorValue) TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return resultTemp;
                }
                // Nil; checked only.
                TypeChecker.checkCast($temp$3, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            resultTemp = null;
            return resultTemp;
        }
        // Yield path.
        return resultTemp;
    }



    /**
     * Builds UPGRADE_REQUIRED and then calls the TooManyRequests step; it is entered from state 2
     * of the UnavailableDueToLegalReasons step. It uses no labels: cases run straight on from the
     * build, through the next-step call and the nil test, into the null return.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126(Strand __strand) {
        // Typedesc for UpgradeRequired & readonly.
        TypedescValue $typeDesc = null;
        // Entry key.
        BString $key = null;
        // UpgradeRequired status value.
        BObject $status = null;
        // 1 for a nil next result, 0 for an error.
        int $isNil = 0;
        Object result = null;
        // Result of the TooManyRequests step; saved in frame._7.
        Object localVar0 = null;
        ErrorValue result_1 = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // One-pass guard.
        int resultFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int $invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
           // New number.
           $invocation = __strand.functionInvocation++;
        } else {
           // Consumes a pending frame.
           __strand.resumeIndex--;
           // Pops this step's frame.
           $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126 $frame = ( $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126 ) __strand.frames.pop();
           $returnValue = $frame._0;
           $typeDesc = $frame._1;
           $key = $frame._3;
           $status = $frame._5;
           // Boolean to 1 or 0.
           $isNil = $frame._9 ? 1 : 0;
           result = $frame._6;
           localVar0 = $frame._7;
           result_1 = $frame._13;
           // Resume state.
           state = $frame.state;
           $invocation = $frame.functionInvocation;
        }
         // Cancel check.
         if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (resultFlag != 0) {
            // Single pass.
            resultFlag = 0;
            // Fall-through dispatch.
            switch (state) {
                // Fresh setup.
                case 0:
                    int lvIdx5 = 0;
                      io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                      // Two members.
                      Type[] types = new Type[(int)2];
                      // UpgradeRequired type.
                      types[(int)0] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
                      // Readonly.
                      types[(int)1] = PredefinedTypes.TYPE_READONLY;
                      // Intersection typedesc.
                      $typeDesc = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(new BIntersectionType("", module, types, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, 0, true), new MapValue[]{});
                        // Key.
                        $key = $_string_constants_0.$bString14;
                // Status call; resume point.
                case 1:
                    // Saved before the call.
                    state = 1;
                      // Runs the UpgradeRequired status function.
                      $status = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status . getFunction(). apply(new Object[]{__strand});
                      // Waits for the value.
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062126";
                       	    yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                         }
                      // One entry.
                      BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1];
                    entries[(int)0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);
                      // UPGRADE_REQUIRED is set before the next step.
                      $_init.UPGRADE_REQUIRED = (MapValue) (((TypedescValue) ($typeDesc)).instantiate(__strand, (BInitialValueEntry[]) (Object) entries));
                // Next-step call; resume point.
                case 2:
                    // Saved before the call.
                    state = 2;
                      // Runs the TooManyRequests step and the rest of the chain.
                      localVar0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127(__strand);
                      // The callee yielded.
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062126";
                       	    yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                         }
                       // 1 for nil.
                       $isNil = (localVar0 == null ? 1 : 0);
                // Result test, reached by fall-through.
                case 3:
                       // a non-nil result of the next initializer is an error and is returned as is
                       if ($isNil <= 0) {
                              // Type confirmed.
                              $returnValue = ((ErrorValue) (TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_ERROR)));
                              // Passed up.
                              return $returnValue;
                          }
                       // Nil passes and falls into state 4.
                       TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_NULL);
                // Success.
                case 4:
                      $returnValue = null;
                      return $returnValue;
                // Terminal states.
                case 5:
                case 6:
                case 7:
                       return $returnValue;
                // Unknown; saved.
                default:
                    break;
            }
            // save vars to stack frame
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126 $frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126();
            // Slots match the restore branch.
            $frame._0 = $returnValue;
            $frame._1 = ( $typeDesc );
            $frame._3 = $key;
            $frame._5 = $status;
            // Stored as a boolean.
            $frame._9 = ( $isNil != 0 );
            $frame._6 = result;
            $frame._7 = localVar0;
            $frame._13 = result_1;
            // 1 or 2.
            $frame.state = state;
            $frame.functionInvocation = $invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Above the callee's frames.
            __strand.frames.push($frame);
            // One more pending frame.
            __strand.resumeIndex++;
            // Ends the loop.
            continue;

        }
        // Yield path.
        return $returnValue;
    }


    /**
     * Builds TOO_MANY_REQUESTS and then calls the RequestHeaderFieldsTooLarge step; it is entered
     * from state 2 of the UpgradeRequired step. Cases fall through from the build to the null
     * return, with no labels.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127(Strand __strand) {
        // Typedesc for TooManyRequests & readonly.
        TypedescValue $typeDesc = null;
        // Entry key.
        BString $key = null;
        // TooManyRequests status value.
        BObject $status = null;
        // Nil flag as an int.
        int $isNil = 0;
        Object result = null;
        // Result of the next step.
        Object localVar0 = null;
        ErrorValue result_1 = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        int resultFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int $invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
           // New number.
           $invocation = __strand.functionInvocation++;
        } else {
           // Consumes a pending frame.
           __strand.resumeIndex--;
           // Pops this step's frame.
           $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127 $frame = ( $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127 ) __strand.frames.pop();
           $returnValue = $frame._0;
           $typeDesc = $frame._1;
           $key = $frame._3;
           $status = $frame._5;
           // Boolean to int.
           $isNil = $frame._9 ? 1 : 0;
           result = $frame._6;
           localVar0 = $frame._7;
           result_1 = $frame._13;
           // Resume state.
           state = $frame.state;
           $invocation = $frame.functionInvocation;
        }
         // Cancel check.
         if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (resultFlag != 0) {
            // Single pass.
            resultFlag = 0;
            // Fall-through dispatch.
            switch (state) {
                // Fresh setup.
                case 0:
                    int lvIdx5 = 0;
                      io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                      // Two members.
                      Type[] types = new Type[(int)2];
                      // TooManyRequests type.
                      types[(int)0] = $_typeref_type_constants.$typeRefType$TooManyRequests;
                      // Readonly.
                      types[(int)1] = PredefinedTypes.TYPE_READONLY;
                      // Intersection typedesc.
                      $typeDesc = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_(new BIntersectionType("", module, types, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue[]{});
                        // Key.
                        $key = $_string_constants_0.$bString14;
                // Status call; resume point.
                case 1:
                    // Saved before the call.
                    state = 1;
                      // Runs the TooManyRequests status function.
                      $status = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status . getFunction(). apply(new Object[]{__strand});
                      // Waits for the value.
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062127";
                       	    yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                         }
                      // One entry.
                      BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1];
                    entries[(int)0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);
                      // TOO_MANY_REQUESTS is set before the next step.
                      $_init.TOO_MANY_REQUESTS = (MapValue) (((TypedescValue) ($typeDesc)).instantiate(__strand, (BInitialValueEntry[]) (Object) entries));
                // Next-step call; resume point.
                case 2:
                    // Saved before the call.
                    state = 2;
                      // Runs the RequestHeaderFieldsTooLarge step and the rest of the chain.
                      localVar0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128(__strand);
                      // The callee yielded.
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062127";
                       	    yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                         }
                       // 1 for nil.
                       $isNil = (localVar0 == null ? 1 : 0);
                // Result test.
                case 3:
                       // a non-nil result of the next initializer is an error and is returned as is
                       if ($isNil <= 0) {
                              // Type confirmed.
                              $returnValue = ((ErrorValue) (TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_ERROR)));
                              // Passed up.
                              return $returnValue;
                          }
                       // Nil passes.
                       TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_NULL);
                // Success.
                case 4:
                      $returnValue = null;
                      return $returnValue;
                // Terminal states.
                case 5:
                case 6:
                case 7:
                       return $returnValue;
                // Unknown; saved.
                default:
                    break;
            }
            // save vars to stack frame
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127 $frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127();
            // Slots match the restore branch.
            $frame._0 = $returnValue;
            $frame._1 = ( $typeDesc );
            $frame._3 = $key;
            $frame._5 = $status;
            // Stored as a boolean.
            $frame._9 = ( $isNil != 0 );
            $frame._6 = result;
            $frame._7 = localVar0;
            $frame._13 = result_1;
            // 1 or 2.
            $frame.state = state;
            $frame.functionInvocation = $invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Above the callee's frames.
            __strand.frames.push($frame);
            // Pending count plus one.
            __strand.resumeIndex++;
            // Ends the loop.
            continue;

        }
        // Yield path.
        return $returnValue;
    }


    /**
     * Builds REQUEST_HEADER_FIELDS_TOO_LARGE and then calls the InternalServerError step; it is
     * entered from state 2 of the TooManyRequests step. Cases fall straight through with no
     * labels.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128(Strand __strand) {
        // Typedesc for RequestHeaderFieldsTooLarge & readonly.
        TypedescValue $typeDesc = null;
        // Entry key.
        BString $key = null;
        // Status value.
        BObject $status = null;
        // Nil flag as an int.
        int $isNil = 0;
        Object result = null;
        // Result of the InternalServerError step.
        Object localVar0 = null;
        ErrorValue result_1 = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        int resultFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int $invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
           // New number.
           $invocation = __strand.functionInvocation++;
        } else {
           // Consumes a pending frame.
           __strand.resumeIndex--;
           // Pops this step's frame.
           $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128 $frame = ( $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128 ) __strand.frames.pop();
           $returnValue = $frame._0;
           $typeDesc = $frame._1;
           $key = $frame._3;
           $status = $frame._5;
           // Boolean to int.
           $isNil = $frame._9 ? 1 : 0;
           result = $frame._6;
           localVar0 = $frame._7;
           result_1 = $frame._13;
           // Resume state.
           state = $frame.state;
           $invocation = $frame.functionInvocation;
        }
         // Cancel check.
         if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (resultFlag != 0) {
            // Single pass.
            resultFlag = 0;
            // Fall-through dispatch.
            switch (state) {
                // Fresh setup.
                case 0:
                    int lvIdx5 = 0;
                      io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                      // Two members.
                      Type[] types = new Type[(int)2];
                      // RequestHeaderFieldsTooLarge type.
                      types[(int)0] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
                      // Readonly.
                      types[(int)1] = PredefinedTypes.TYPE_READONLY;
                      // Intersection typedesc.
                      $typeDesc = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_(new BIntersectionType("", module, types, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue[]{});
                        // Key.
                        $key = $_string_constants_0.$bString14;
                // Status call; resume point.
                case 1:
                    // Saved before the call.
                    state = 1;
                      // Runs the RequestHeaderFieldsTooLarge status function.
                      $status = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status . getFunction(). apply(new Object[]{__strand});
                      // Waits for the value.
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062128";
                       	    yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                         }
                      // One entry.
                      BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1];
                    entries[(int)0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);
                      // REQUEST_HEADER_FIELDS_TOO_LARGE is set before the next step.
                      $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue) (((TypedescValue) ($typeDesc)).instantiate(__strand, (BInitialValueEntry[]) (Object) entries));
                // Next-step call; resume point.
                case 2:
                    // Saved before the call.
                    state = 2;
                      // Runs the InternalServerError step and the rest of the chain.
                      localVar0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129(__strand);
                      // The callee yielded.
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062128";
                       	    yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                         }
                       // 1 for nil.
                       $isNil = (localVar0 == null ? 1 : 0);
                // Result test.
                case 3:
                       // a non-nil result of the next initializer is an error and is returned as is
                       if ($isNil <= 0) {
                              // Type confirmed.
                              $returnValue = ((ErrorValue) (TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_ERROR)));
                              // Passed up.
                              return $returnValue;
                          }
                       // Nil passes.
                       TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_NULL);
                // Success.
                case 4:
                      $returnValue = null;
                      return $returnValue;
                // Terminal states.
                case 5:
                case 6:
                case 7:
                       return $returnValue;
                // Unknown; saved.
                default:
                    break;
            }
            // save vars to stack frame
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128 $frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128();
            // Slots match the restore branch.
            $frame._0 = $returnValue;
            $frame._1 = ( $typeDesc );
            $frame._3 = $key;
            $frame._5 = $status;
            // Stored as a boolean.
            $frame._9 = ( $isNil != 0 );
            $frame._6 = result;
            $frame._7 = localVar0;
            $frame._13 = result_1;
            // 1 or 2.
            $frame.state = state;
            $frame.functionInvocation = $invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Above the callee's frames.
            __strand.frames.push($frame);
            // One more pending frame.
            __strand.resumeIndex++;
            // Ends the loop.
            continue;

        }
        // Yield path.
        return $returnValue;
    }




    /**
     * Builds INTERNAL_SERVER_ERROR and then calls the NotImplemented step; it is entered from
     * state 2 of the RequestHeaderFieldsTooLarge step. It returns nil, a propagated error, or a
     * placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129(Strand __strand) {
        // Typedesc for InternalServerError & readonly.
        TypedescValue $td$ = null;
        // Entry key.
        BString statusKey = null;
        // InternalServerError status value.
        BObject $status = null;
        // True when the NotImplemented step returned nil.
        boolean isNil = false;
        Object unusedValue = null;
        // Result of the NotImplemented step.
        Object nextResult = null;
        ErrorValue $trapIterationVar = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number.
        int invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129) __strand.frames.pop();
            $returnValue = frame._0;
            $td$ = frame._1;
            statusKey = frame._3;
            $status = frame._5;
            isNil = frame._9;
            unusedValue = frame._6;
            nextResult = frame._7;
            $trapIterationVar = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // Single pass.
            running = false;
            // Null-return exit.
            nilResult: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            {
                                int currentBlock = 0;
                                // Module.
                                Module module = $_module_constants.$module0;
                                // Two members.
                                Type[] types = new Type[2];
                                // InternalServerError type.
                                types[0] = $_typeref_type_constants.$typeRefType$InternalServerError;
                                // Readonly.
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Intersection typedesc.
                                $td$ = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_,
                                        0, true), new MapValue[0]);
                                // Key.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                state = 1;
                                // Runs the InternalServerError status function.
                                $status = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // Waits for the value.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062129";
                                    yieldStatus = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // Key to value.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, $status);
                                // INTERNAL_SERVER_ERROR is set before the next step.
                                $_init.INTERNAL_SERVER_ERROR = (MapValue) $td$.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            state = 2;
                            // Runs the NotImplemented step and the rest of the chain.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130(__strand);
                            if (!__strand.isYielded()) {
                                // True for nil.
                                isNil = nextResult == null;
                                // Goes to the test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062129";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break nilResult;
                        // Terminal states.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Save the state so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129();
                    // Slots match the restore branch.
                    frame._0 = $returnValue;
                    frame._1 = $td$;
                    frame._3 = statusKey;
                    frame._5 = $status;
                    frame._9 = isNil;
                    frame._6 = unusedValue;
                    frame._7 = nextResult;
                    frame._13 = $trapIterationVar;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // Pending count plus one.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                int currentBlock = 3;
                // Error case.
                if (!isNil) {
                    // Type confirmed.
                    $returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    // Passed up.
                    return $returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentBlock = 4;
            // Success.
            $returnValue = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return $returnValue;
        }
        // Yield path.
        return $returnValue;
    }

    /**
     * Builds NOT_IMPLEMENTED and then calls the BadGateway step; it is entered from state 2 of the
     * InternalServerError step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130(Strand __strand) {
        // Typedesc for NotImplemented & readonly.
        TypedescValue $td$ = null;
        // Entry key.
        BString statusKey = null;
        // NotImplemented status value.
        BObject $status = null;
        // Nil flag.
        boolean isNil = false;
        Object unusedValue = null;
        // Result of the BadGateway step.
        Object nextResult = null;
        ErrorValue $trapIterationVar = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number.
        int invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130) __strand.frames.pop();
            $returnValue = frame._0;
            $td$ = frame._1;
            statusKey = frame._3;
            $status = frame._5;
            isNil = frame._9;
            unusedValue = frame._6;
            nextResult = frame._7;
            $trapIterationVar = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // Single pass.
            running = false;
            // Null-return exit.
            nilResult: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            {
                                int currentBlock = 0;
                                // Module.
                                Module module = $_module_constants.$module0;
                                // Two members.
                                Type[] types = new Type[2];
                                // NotImplemented type.
                                types[0] = $_typeref_type_constants.$typeRefType$NotImplemented;
                                // Readonly.
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Intersection typedesc.
                                $td$ = new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_,
                                        0, true), new MapValue[0]);
                                // Key.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                state = 1;
                                // Runs the NotImplemented status function.
                                $status = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // Waits for the value.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062130";
                                    yieldStatus = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // Key to value.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, $status);
                                // NOT_IMPLEMENTED is set before the next step.
                                $_init.NOT_IMPLEMENTED = (MapValue) $td$.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            state = 2;
                            // Runs the BadGateway step and the rest of the chain.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131(__strand);
                            if (!__strand.isYielded()) {
                                // True for nil.
                                isNil = nextResult == null;
                                // Goes to the test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062130";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break nilResult;
                        // Terminal states.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Save the state so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062130();
                    // Slots match the restore branch.
                    frame._0 = $returnValue;
                    frame._1 = $td$;
                    frame._3 = statusKey;
                    frame._5 = $status;
                    frame._9 = isNil;
                    frame._6 = unusedValue;
                    frame._7 = nextResult;
                    frame._13 = $trapIterationVar;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                int currentBlock = 3;
                // Error case.
                if (!isNil) {
                    // Type confirmed.
                    $returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    // Passed up.
                    return $returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentBlock = 4;
            // Success.
            $returnValue = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return $returnValue;
        }
        // Yield path.
        return $returnValue;
    }

    /**
     * Builds BAD_GATEWAY and then calls the ServiceUnavailable step; it is entered from state 2 of
     * the NotImplemented step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131(Strand __strand) {
        // Typedesc for BadGateway & readonly.
        TypedescValue $td$ = null;
        // Entry key.
        BString statusKey = null;
        // BadGateway status value.
        BObject $status = null;
        // Nil flag.
        boolean isNil = false;
        Object unusedValue = null;
        // Result of the ServiceUnavailable step.
        Object nextResult = null;
        ErrorValue $trapIterationVar = null;
        // Return value.
        Object $returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number.
        int invocation;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131) __strand.frames.pop();
            $returnValue = frame._0;
            $td$ = frame._1;
            statusKey = frame._3;
            $status = frame._5;
            isNil = frame._9;
            unusedValue = frame._6;
            nextResult = frame._7;
            $trapIterationVar = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // Single pass.
            running = false;
            // Null-return exit.
            nilResult: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            {
                                int currentBlock = 0;
                                // Module.
                                Module module = $_module_constants.$module0;
                                // Two members.
                                Type[] types = new Type[2];
                                // BadGateway type.
                                types[0] = $_typeref_type_constants.$typeRefType$BadGateway;
                                // Readonly.
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Intersection typedesc.
                                $td$ = new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_,
                                        0, true), new MapValue[0]);
                                // Key.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                state = 1;
                                // Runs the BadGateway status function.
                                $status = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // Waits for the value.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062131";
                                    yieldStatus = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // Key to value.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, $status);
                                // BAD_GATEWAY is set before the next step.
                                $_init.BAD_GATEWAY = (MapValue) $td$.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Next-step call; resume point.
                        case 2:
                            state = 2;
                            // Runs the ServiceUnavailable step and the rest of the chain.
                            nextResult = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132(__strand);
                            if (!__strand.isYielded()) {
                                // True for nil.
                                isNil = nextResult == null;
                                // Goes to the test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062131";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break nilResult;
                        // Terminal states.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // Save the state so the function can resume after the yield
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062131();
                    // Slots match the restore branch.
                    frame._0 = $returnValue;
                    frame._1 = $td$;
                    frame._3 = statusKey;
                    frame._5 = $status;
                    frame._9 = isNil;
                    frame._6 = unusedValue;
                    frame._7 = nextResult;
                    frame._13 = $trapIterationVar;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // Pending count plus one.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                int currentBlock = 3;
                // Error case.
                if (!isNil) {
                    // Type confirmed.
                    $returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    // Passed up.
                    return $returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int currentBlock = 4;
            // Success.
            $returnValue = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return $returnValue;
        }
        // Yield path.
        return $returnValue;
    }



    /**
     * Builds SERVICE_UNAVAILABLE and then calls the GatewayTimeout step; it is entered from state
     * 2 of the BadGateway step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132(Strand __strand) {
        // Switch entry.
        int state = 0;
        // Return value.
        Object returnValue = null;

        // Result of the GatewayTimeout step.
        Object result = null;
        // 1 for a nil result, 0 for an error.
        int nullResult = 0;

        // Entry key.
        BString key = null;
        // Typedesc for ServiceUnavailable & readonly.
        TypedescValue typedesc = null;
        Object saved = null;
        ErrorValue error = null;
        // ServiceUnavailable status value.
        BObject status = null;

        // One-pass guard.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int invocation;

        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            // Boolean to int.
            nullResult = frame._9 ? 1 : 0;
            saved = frame._6;
            result = frame._7;
            error = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Single pass.
            running = 0;
            // Null-return exit.
            done: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0: {
                            // ServiceUnavailable type and readonly.
                            Type[] types = new Type[]{
                                    $_typeref_type_constants.$typeRefType$ServiceUnavailable,
                                    PredefinedTypes.TYPE_READONLY
                            };

                            // Intersection typedesc.
                            typedesc =
                                    new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(
                                            new BIntersectionType("", $_module_constants.$module0, types,
                                                    ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_),
                                                    0, true), new
                                            MapValue[0]);
                            // Key.
                            key = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1: {
                            // Saved before the call.
                            state = 1;
                            // Runs the ServiceUnavailable status function.
                            status =
                                    (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new
                                    Object[]{__strand});
                            // Waits for the value.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062132";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }

                            // Builds the one-entry record inline and sets SERVICE_UNAVAILABLE
                            // before the next step.
                            $_init.SERVICE_UNAVAILABLE = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(key,
                                            status)});
                        }
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the GatewayTimeout step and the rest of the chain.
                            result =
                                    $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for nil.
                                nullResult = result == null ? 1 : 0;
                                // Goes to the test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062132";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break done;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return returnValue;
                        // Unknown; saved.
                        default:
                            break;
                    }

                    // Frame for the yield path.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062132();
                    // Slots match the restore branch.
                    frame._0 = returnValue;
                    frame._1 = (typedesc);
                    frame._3 = key;
                    frame._5 = status;
                    // Stored as a boolean.
                    frame._9 = nullResult != 0;
                    frame._6 = saved;
                    frame._7 = result;
                    frame._13 = error;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }

                // Error case.
                if (nullResult <= 0) {
                    // Type confirmed.
                    returnValue =
                            (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            returnValue = null;
            return returnValue;
        }
        // Yield path.
        return returnValue;
    }

    /**
     * Builds GATEWAY_TIMEOUT and then calls the HttpVersionNotSupported step; it is entered from
     * state 2 of the ServiceUnavailable step. It returns nil, a propagated error, or a placeholder
     * on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133(Strand __strand) {
        // Switch entry.
        int state = 0;
        // Return value.
        Object returnValue = null;

        // Result of the HttpVersionNotSupported step.
        Object result = null;
        // Nil flag as an int.
        int nullResult = 0;

        // Entry key.
        BString key = null;
        // Typedesc for GatewayTimeout & readonly.
        TypedescValue typedesc = null;
        Object saved = null;
        ErrorValue error = null;
        // GatewayTimeout status value.
        BObject status = null;

        // One pass.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int invocation;

        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            // Boolean to int.
            nullResult = frame._9 ? 1 : 0;
            saved = frame._6;
            result = frame._7;
            error = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Single pass.
            running = 0;
            // Null-return exit.
            done: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0: {
                            // GatewayTimeout type and readonly.
                            Type[] types = new Type[]{
                                    $_typeref_type_constants.$typeRefType$GatewayTimeout,
                                    PredefinedTypes.TYPE_READONLY
                            };

                            // Intersection typedesc.
                            typedesc =
                                    new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(
                                            new BIntersectionType("", $_module_constants.$module0, types,
                                                    ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_),
                                                    0, true), new
                                            MapValue[0]);
                            // Key.
                            key = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1: {
                            // Saved before the call.
                            state = 1;
                            // Runs the GatewayTimeout status function.
                            status =
                                    (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new
                                    Object[]{__strand});
                            // Waits for the value.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062133";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }

                            // GATEWAY_TIMEOUT is set from a one-entry record before the next step.
                            $_init.GATEWAY_TIMEOUT = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(key,
                                            status)});
                        }
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the HttpVersionNotSupported step and the rest of the chain.
                            result =
                                    $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for nil.
                                nullResult = result == null ? 1 : 0;
                                // Goes to the test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062133";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break done;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return returnValue;
                        // Unknown; saved.
                        default:
                            break;
                    }

                    // Frame for the yield path.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062133();
                    // Slots match the restore branch.
                    frame._0 = returnValue;
                    frame._1 = (typedesc);
                    frame._3 = key;
                    frame._5 = status;
                    // Stored as a boolean.
                    frame._9 = nullResult != 0;
                    frame._6 = saved;
                    frame._7 = result;
                    frame._13 = error;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // Pending count plus one.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }

                // Error case.
                if (nullResult <= 0) {
                    // Type confirmed.
                    returnValue =
                            (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            returnValue = null;
            return returnValue;
        }
        // Yield path.
        return returnValue;
    }

    /**
     * Builds HTTP_VERSION_NOT_SUPPORTED and then calls the VariantAlsoNegotiates step; it is
     * entered from state 2 of the GatewayTimeout step. It returns nil, a propagated error, or a
     * placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134(Strand __strand) {
        // Switch entry.
        int state = 0;
        // Return value.
        Object returnValue = null;

        // Result of the VariantAlsoNegotiates step.
        Object result = null;
        // Nil flag as an int.
        int nullResult = 0;

        // Entry key.
        BString key = null;
        // Typedesc for HttpVersionNotSupported & readonly.
        TypedescValue typedesc = null;
        Object saved = null;
        ErrorValue error = null;
        // HttpVersionNotSupported status value.
        BObject status = null;

        // One pass.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number.
        int invocation;

        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            // Boolean to int.
            nullResult = frame._9 ? 1 : 0;
            saved = frame._6;
            result = frame._7;
            error = frame._13;
            // Resume state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Single pass.
            running = 0;
            // Null-return exit.
            done: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0: {
                            // HttpVersionNotSupported type and readonly.
                            Type[] types = new Type[]{
                                    $_typeref_type_constants.$typeRefType$HttpVersionNotSupported,
                                    PredefinedTypes.TYPE_READONLY
                            };

                            // Intersection typedesc.
                            typedesc =
                                    new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(
                                            new BIntersectionType("", $_module_constants.$module0, types,
                                                    ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_),
                                                    0, true), new
                                            MapValue[0]);
                            // Key.
                            key = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1: {
                            // Saved before the call.
                            state = 1;
                            // Runs the HttpVersionNotSupported status function.
                            status =
                                    (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new
                                    Object[]{__strand});
                            // Waits for the value.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062134";
                                yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }

                            // HTTP_VERSION_NOT_SUPPORTED is set before the next step.
                            $_init.HTTP_VERSION_NOT_SUPPORTED = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(key,
                                            status)});
                        }
                        // Next-step call; resume point.
                        case 2:
                            // Saved before the call.
                            state = 2;
                            // Runs the VariantAlsoNegotiates step and the rest of the chain.
                            result =
                                    $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for nil.
                                nullResult = result == null ? 1 : 0;
                                // Goes to the test.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062134";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break done;
                        // Terminal states.
                        case 5:
                        case 6:
                        case 7:
                            return returnValue;
                        // Unknown; saved.
                        default:
                            break;
                    }

                    // Frame for the yield path.
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062134();
                    // Slots match the restore branch.
                    frame._0 = returnValue;
                    frame._1 = (typedesc);
                    frame._3 = key;
                    frame._5 = status;
                    // Stored as a boolean.
                    frame._9 = nullResult != 0;
                    frame._6 = saved;
                    frame._7 = result;
                    frame._13 = error;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }

                // Error case.
                if (nullResult <= 0) {
                    // Type confirmed.
                    returnValue =
                            (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    // Passed up.
                    return returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success.
            returnValue = null;
            return returnValue;
        }
        // Yield path.
        return returnValue;
    }

    /**
     * Builds VARIANT_ALSO_NEGOTIATES and then calls the InsufficientStorage step; it is entered
     * from state 2 of the HttpVersionNotSupported step. It returns nil, a propagated error, or a
     * placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135(Strand $$strand)
    {
        // Typedesc, saved in frame._1.
        TypedescValue $_5 = null;
        // Entry key, saved in frame._3.
        BString $_6 = null;
        // Status value, saved in frame._5.
        BObject $_8 = null;
        // True when the next step returned nil; frame._9.
        boolean $_12 = false;
        Object v$_4 = null;
        // Result of the InsufficientStorage step; frame._7.
        Object $value$export$0 = null;
        ErrorValue $value$trap$1 = null;
        // Return value; frame._0.
        Object $alt$tmp$0 = null;
        // Switch entry.
        int $state = 0;
        // One-pass flag.
        boolean $z$resumable$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Written as the state changes but never read when choosing a path.
        int $0marker = 0;
        // Invocation number.
        int $functionInvocation;
        // Fresh-call test.
        if ($$strand.resumeIndex <= 0) {
            // New number.
            $functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $$strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135 fp$var$ = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135) $$strand.frames.pop();
            $alt$tmp$0 = fp$var$._0;
            $_5 = fp$var$._1;
            $_6 = fp$var$._3;
            $_8 = fp$var$._5;
            $_12 = fp$var$._9;
            v$_4 = fp$var$._6;
            $value$export$0 = fp$var$._7;
            $value$trap$1 = fp$var$._13;
            // Resume state.
            $state = fp$var$.state;
            $functionInvocation = fp$var$.functionInvocation;
        }
        // Cancel check.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$resumable$) {
            // Single pass.
            $z$resumable$ = false;
            // Null-return exit.
            returnNil: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch ($state) {
                        // Fresh setup.
                        case 0:
                        {
                            $0marker = 0;
                            // Typedesc for VariantAlsoNegotiates & readonly.
                            $_5 = new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, 0, true), new MapValue[0]);
                            // Key.
                            $_6 = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1:
                        {
                            // Saved before the call.
                            $state = 1;
                            // Runs the VariantAlsoNegotiates status function.
                            $_8 = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[]{$$strand});
                            // Waits for the value.
                            if ($$strand.isYielded()) {
                                $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062135";
                                $yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_6, $_8)};
                            // VARIANT_ALSO_NEGOTIATES is set before the next step.
                            $_init.VARIANT_ALSO_NEGOTIATES = (MapValue) $_5.instantiate($$strand, (BInitialValueEntry[]) entries);
                        }
                        // Next-step call; resume point.
                        case 2:
                            $state = 2;
                            // Runs the InsufficientStorage step and the rest of the chain.
                            $value$export$0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136($$strand);
                            if (!$$strand.isYielded()) {
                                // True for nil.
                                $_12 = $value$export$0 == null;
                                // Goes to the test.
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062135";
                            $yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break returnNil;
                        // Terminal states.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can be resumed later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135 $newFrame$ = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062135();
                    // Slots match the restore branch.
                    $newFrame$._0 = $alt$tmp$0;
                    $newFrame$._1 = $_5;
                    $newFrame$._3 = $_6;
                    $newFrame$._5 = $_8;
                    $newFrame$._9 = $_12;
                    $newFrame$._6 = v$_4;
                    $newFrame$._7 = $value$export$0;
                    $newFrame$._13 = $value$trap$1;
                    // 1 or 2.
                    $newFrame$.state = $state;
                    $newFrame$.functionInvocation = $functionInvocation;
                    $newFrame$.yieldLocation = $yieldLocation;
                    $newFrame$.yieldStatus = $yieldStatus;
                    // Above the callee's frames.
                    $$strand.frames.push($newFrame$);
                    // Pending count plus one.
                    $$strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                $0marker = 3;
                // Error case.
                if (!$_12) {
                    // Type confirmed.
                    $alt$tmp$0 = (ErrorValue) TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_ERROR);
                    $0marker = 5;
                    $0marker = 7;
                    // Passed up.
                    return $alt$tmp$0;
                }
                // Nil; checked only.
                TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_NULL);
            }
            $0marker = 4;
            // Success.
            $alt$tmp$0 = null;
            $0marker = 6;
            $0marker = 7;
            return $alt$tmp$0;
        }
        // Yield path.
        return $alt$tmp$0;
    }

    /**
     * Builds INSUFFICIENT_STORAGE and then calls the LoopDetected step; it is entered from state 2
     * of the VariantAlsoNegotiates step. It returns nil, a propagated error, or a placeholder on a
     * yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136(Strand $$strand)
    {
        // Typedesc for InsufficientStorage & readonly.
        TypedescValue $_5 = null;
        // Entry key.
        BString $_6 = null;
        // Status value.
        BObject $_8 = null;
        // Nil flag.
        boolean $_12 = false;
        Object v$_4 = null;
        // Result of the LoopDetected step.
        Object $value$export$0 = null;
        ErrorValue $value$trap$1 = null;
        // Return value.
        Object $alt$tmp$0 = null;
        // Switch entry.
        int $state = 0;
        // One pass.
        boolean $z$resumable$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $0marker = 0;
        // Invocation number.
        int $functionInvocation;
        // Fresh-call test.
        if ($$strand.resumeIndex <= 0) {
            // New number.
            $functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $$strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136 fp$var$ = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136) $$strand.frames.pop();
            $alt$tmp$0 = fp$var$._0;
            $_5 = fp$var$._1;
            $_6 = fp$var$._3;
            $_8 = fp$var$._5;
            $_12 = fp$var$._9;
            v$_4 = fp$var$._6;
            $value$export$0 = fp$var$._7;
            $value$trap$1 = fp$var$._13;
            // Resume state.
            $state = fp$var$.state;
            $functionInvocation = fp$var$.functionInvocation;
        }
        // Cancel check.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$resumable$) {
            // Single pass.
            $z$resumable$ = false;
            // Null-return exit.
            returnNil: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch ($state) {
                        // Fresh setup.
                        case 0:
                        {
                            $0marker = 0;
                            // Intersection typedesc.
                            $_5 = new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$InsufficientStorage, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, 0, true), new MapValue[0]);
                            // Key.
                            $_6 = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1:
                        {
                            // Saved before the call.
                            $state = 1;
                            // Runs the InsufficientStorage status function.
                            $_8 = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[]{$$strand});
                            // Waits for the value.
                            if ($$strand.isYielded()) {
                                $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062136";
                                $yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_6, $_8)};
                            // INSUFFICIENT_STORAGE is set before the next step.
                            $_init.INSUFFICIENT_STORAGE = (MapValue) $_5.instantiate($$strand, (BInitialValueEntry[]) entries);
                        }
                        // Next-step call; resume point.
                        case 2:
                            $state = 2;
                            // Runs the LoopDetected step and the rest of the chain.
                            $value$export$0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137($$strand);
                            if (!$$strand.isYielded()) {
                                // True for nil.
                                $_12 = $value$export$0 == null;
                                // Goes to the test.
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062136";
                            $yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break returnNil;
                        // Terminal states.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can be resumed later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136 $newFrame$ = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062136();
                    // Slots match the restore branch.
                    $newFrame$._0 = $alt$tmp$0;
                    $newFrame$._1 = $_5;
                    $newFrame$._3 = $_6;
                    $newFrame$._5 = $_8;
                    $newFrame$._9 = $_12;
                    $newFrame$._6 = v$_4;
                    $newFrame$._7 = $value$export$0;
                    $newFrame$._13 = $value$trap$1;
                    // 1 or 2.
                    $newFrame$.state = $state;
                    $newFrame$.functionInvocation = $functionInvocation;
                    $newFrame$.yieldLocation = $yieldLocation;
                    $newFrame$.yieldStatus = $yieldStatus;
                    // Above the callee's frames.
                    $$strand.frames.push($newFrame$);
                    // One more pending frame.
                    $$strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                $0marker = 3;
                // Error case.
                if (!$_12) {
                    // Type confirmed.
                    $alt$tmp$0 = (ErrorValue) TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_ERROR);
                    $0marker = 5;
                    $0marker = 7;
                    // Passed up.
                    return $alt$tmp$0;
                }
                // Nil; checked only.
                TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_NULL);
            }
            $0marker = 4;
            // Success.
            $alt$tmp$0 = null;
            $0marker = 6;
            $0marker = 7;
            return $alt$tmp$0;
        }
        // Yield path.
        return $alt$tmp$0;
    }

    /**
     * Builds LOOP_DETECTED and then calls the NotExtended step; it is entered from state 2 of the
     * InsufficientStorage step. It returns nil, a propagated error, or a placeholder on a yield.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137(Strand $$strand)
    {
        // Typedesc for LoopDetected & readonly.
        TypedescValue $_5 = null;
        // Entry key.
        BString $_6 = null;
        // Status value.
        BObject $_8 = null;
        // Nil flag.
        boolean $_12 = false;
        Object v$_4 = null;
        // Result of the NotExtended step.
        Object $value$export$0 = null;
        ErrorValue $value$trap$1 = null;
        // Return value.
        Object $alt$tmp$0 = null;
        // Switch entry.
        int $state = 0;
        // One pass.
        boolean $z$resumable$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $0marker = 0;
        // Invocation number.
        int $functionInvocation;
        // Fresh-call test.
        if ($$strand.resumeIndex <= 0) {
            // New number.
            $functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $$strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137 fp$var$ = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137) $$strand.frames.pop();
            $alt$tmp$0 = fp$var$._0;
            $_5 = fp$var$._1;
            $_6 = fp$var$._3;
            $_8 = fp$var$._5;
            $_12 = fp$var$._9;
            v$_4 = fp$var$._6;
            $value$export$0 = fp$var$._7;
            $value$trap$1 = fp$var$._13;
            // Resume state.
            $state = fp$var$.state;
            $functionInvocation = fp$var$.functionInvocation;
        }
        // Cancel check.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$resumable$) {
            // Single pass.
            $z$resumable$ = false;
            // Null-return exit.
            returnNil: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch ($state) {
                        // Fresh setup.
                        case 0:
                        {
                            $0marker = 0;
                            // Intersection typedesc.
                            $_5 = new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LoopDetected, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_, 0, true), new MapValue[0]);
                            // Key.
                            $_6 = $_string_constants_0.$bString14;
                        }
                        // Status call; resume point.
                        case 1:
                        {
                            // Saved before the call.
                            $state = 1;
                            // Runs the LoopDetected status function.
                            $_8 = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[]{$$strand});
                            // Waits for the value.
                            if ($$strand.isYielded()) {
                                $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062137";
                                $yieldStatus = "BLOCKED";
                                // Goes to save the frame.
                                break;
                            }
                            // One entry.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_6, $_8)};
                            // LOOP_DETECTED is set before the next step.
                            $_init.LOOP_DETECTED = (MapValue) $_5.instantiate($$strand, (BInitialValueEntry[]) entries);
                        }
                        // Next-step call; resume point.
                        case 2:
                            $state = 2;
                            // Runs the NotExtended step and the rest of the chain.
                            $value$export$0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138($$strand);
                            if (!$$strand.isYielded()) {
                                // True for nil.
                                $_12 = $value$export$0 == null;
                                // Goes to the test.
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062137";
                            $yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break returnNil;
                        // Terminal states.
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
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // The strand yielded: save the locals so the call can be resumed later
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137 $newFrame$ = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062137();
                    // Slots match the restore branch.
                    $newFrame$._0 = $alt$tmp$0;
                    $newFrame$._1 = $_5;
                    $newFrame$._3 = $_6;
                    $newFrame$._5 = $_8;
                    $newFrame$._9 = $_12;
                    $newFrame$._6 = v$_4;
                    $newFrame$._7 = $value$export$0;
                    $newFrame$._13 = $value$trap$1;
                    // 1 or 2.
                    $newFrame$.state = $state;
                    $newFrame$.functionInvocation = $functionInvocation;
                    $newFrame$.yieldLocation = $yieldLocation;
                    $newFrame$.yieldStatus = $yieldStatus;
                    // Above the callee's frames.
                    $$strand.frames.push($newFrame$);
                    // Pending count plus one.
                    $$strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                $0marker = 3;
                // Error case.
                if (!$_12) {
                    // Type confirmed.
                    $alt$tmp$0 = (ErrorValue) TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_ERROR);
                    $0marker = 5;
                    $0marker = 7;
                    // Passed up.
                    return $alt$tmp$0;
                }
                // Nil; checked only.
                TypeChecker.checkCast($value$export$0, PredefinedTypes.TYPE_NULL);
            }
            $0marker = 4;
            // Success.
            $alt$tmp$0 = null;
            $0marker = 6;
            $0marker = 7;
            return $alt$tmp$0;
        }
        // Yield path.
        return $alt$tmp$0;
    }


    // Initialises NOT_EXTENDED, then runs the next init step and propagates its error, if any.
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138(Strand __strand) {
        // Typedesc for NotExtended & readonly; this step is entered from state 2 of the
        // LoopDetected step and calls the last step next.
        TypedescValue t = null;
        // Entry key.
        BString k = null;
        // Value from the NotExtended status function.
        BObject statusFunc = null;
        // True when the last step returned nil.
        boolean isNil = false;
        Object temp = null;
        // Result of the last step, which includes the result of init.init.
        Object __first_expression_tmp = null;
        ErrorValue error = null;
        // Return value.
        Object returnValue = null;
        // Switch entry.
        int state = 0;
        // One pass.
        boolean loopVar = true;
        // Yield location kept for the frame.
        String methodName = null;
        String yieldStatus = null;
        int switchVar = 0;
        // Invocation number, despite its name.
        int data;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            data = __strand.functionInvocation++;
        } else {
            // restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138) __strand.frames.pop();
            returnValue = frame._0;
            t = frame._1;
            k = frame._3;
            statusFunc = frame._5;
            isNil = frame._9;
            temp = frame._6;
            __first_expression_tmp = frame._7;
            error = frame._13;
            // Resume state.
            state = frame.state;
            data = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar) {
            // Single pass.
            loopVar = false;
            // Null-return exit.
            nilCheck: {
                // Result-test exit.
                checkResult: {
                    // Fall-through dispatch.
                    switch (state) {
                        // Fresh setup.
                        case 0:
                            {
                                int block = 0;
                                // Module.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                // Two members.
                                Type[] types = new Type[2];
                                // NotExtended type.
                                types[0] = $_typeref_type_constants.$typeRefType$NotExtended;
                                // Readonly.
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Intersection typedesc.
                                t = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_,
                                        0, true), new MapValue[0]);
                                // Key.
                                k = $_string_constants_0.$bString14;
                            }
                        // Status call; resume point.
                        case 1:
                            {
                                // Saved before the call.
                                state = 1;
                                // Runs the NotExtended status function.
                                statusFunc = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // Waits for the value.
                                if (__strand.isYielded()) {
                                    methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062138";
                                    yieldStatus = "BLOCKED";
                                    // Goes to save the frame.
                                    break;
                                }
                                // One entry.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // Key to value.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(k, statusFunc);
                                // NOT_EXTENDED is set before the last step runs.
                                $_init.NOT_EXTENDED = (MapValue) t.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        // Call to the last step; resume point.
                        case 2:
                            state = 2;
                            // The last step builds its own record and then runs init.init.
                            __first_expression_tmp = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139(__strand);
                            if (!__strand.isYielded()) {
                                // A nil here means init.init also returned nil.
                                isNil = __first_expression_tmp == null;
                                // Goes to the test.
                                break checkResult;
                            }
                            methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062138";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume at the test.
                        case 3:
                            break checkResult;
                        // Resume at the null return.
                        case 4:
                            break nilCheck;
                        // Terminal states.
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        // Unknown; saved.
                        default:
                            break;
                    }
                    // the strand yielded: save locals so the call can resume here
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138();
                    // Slots match the restore branch.
                    frame._0 = returnValue;
                    frame._1 = t;
                    frame._3 = k;
                    frame._5 = statusFunc;
                    frame._9 = isNil;
                    frame._6 = temp;
                    frame._7 = __first_expression_tmp;
                    frame._13 = error;
                    // 1 or 2.
                    frame.state = state;
                    frame.functionInvocation = data;
                    frame.yieldLocation = methodName;
                    frame.yieldStatus = yieldStatus;
                    // Above the callee's frames.
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
                int block = 3;
                // Error case, which may come from init.init.
                if (!isNil) {
                    // Type confirmed.
                    returnValue = (ErrorValue) TypeChecker.checkCast(__first_expression_tmp, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    // Passed up the chain.
                    return returnValue;
                }
                // Nil; checked only.
                TypeChecker.checkCast(__first_expression_tmp, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success for the whole rest of the chain.
            returnValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return returnValue;
        }
        // Yield path.
        return returnValue;
    }

    // Initialises NETWORK_AUTHENTICATION_REQUIRED, then runs the module init function.
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139(Strand __strand) {
        // Typedesc for NetworkAuthenticationRequired & readonly. This last step is entered from
        // state 2 of the NotExtended step; it builds its record and then returns whatever
        // init.init returns, without a nil test of its own.
        TypedescValue t = null;
        // Entry key.
        BString k = null;
        // Status value.
        BObject statusFunc = null;
        // Return value. In state 2 it is the unchecked result of init.init.
        Object returnValue = null;
        // Switch entry: 0 fresh, or 1 or 2 on resume.
        int state = 0;
        // One pass.
        boolean loopVar = true;
        String methodName = null;
        String yieldStatus = null;
        int switchVar = 0;
        // Invocation number.
        int data;
        // Fresh-call test.
        if (__strand.resumeIndex <= 0) {
            // New number.
            data = __strand.functionInvocation++;
        } else {
            // restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this step's frame, which holds only the slots read here.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139) __strand.frames.pop();
            returnValue = frame._0;
            t = frame._1;
            k = frame._3;
            statusFunc = frame._5;
            // Resume state.
            state = frame.state;
            data = frame.functionInvocation;
        }
        // Cancel check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar) {
            // Single pass.
            loopVar = false;
            // Cases fall through from 0 to 2 on a fresh run.
            switch (state) {
                // Fresh setup.
                case 0:
                    {
                        int block = 0;
                        // Module.
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        // Two members.
                        Type[] types = new Type[2];
                        // NetworkAuthenticationRequired type.
                        types[0] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
                        // Readonly.
                        types[1] = PredefinedTypes.TYPE_READONLY;
                        // Intersection typedesc.
                        t = new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(new BIntersectionType("",
                                module, types,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_,
                                0, true), new MapValue[0]);
                        // Key.
                        k = $_string_constants_0.$bString14;
                    }
                // Status call; resume point.
                case 1:
                    {
                        // Saved before the call.
                        state = 1;
                        // Runs the NetworkAuthenticationRequired status function.
                        statusFunc = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.getFunction()
                                .apply(new Object[]{__strand});
                        // Waits for the value.
                        if (__strand.isYielded()) {
                            methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062139";
                            yieldStatus = "BLOCKED";
                            // Goes to save the frame.
                            break;
                        }
                        // One entry.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        // Key to value.
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(k, statusFunc);
                        // NETWORK_AUTHENTICATION_REQUIRED is set, so every record in the chain
                        // exists before init.init runs.
                        $_init.NETWORK_AUTHENTICATION_REQUIRED = (MapValue) t.instantiate(__strand,
                                (BInitialValueEntry[]) (Object) entries);
                    }
                // Module init call; resume point.
                case 2:
                    // Saved so a resume calls init.init again, letting it restore its own frame.
                    state = 2;
                    // The result is kept as is: callers up the chain treat nil as success and
                    // anything else as an error.
                    returnValue = ballerina.http._2.init.init(__strand);
                    // Returns at once when init.init finished without yielding.
                    if (!__strand.isYielded()) {
                        int block = 3;
                        int nextBlock = 4;
                        return returnValue;
                    }
                    methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062139(http:1)";
                    yieldStatus = "BLOCKED";
                    // Goes to save the frame.
                    break;
                // Resume at state 3 only returns the saved value.
                case 3:
                    {
                        int block = 3;
                        int nextBlock = 4;
                        return returnValue;
                    }
                // Also returns the saved value.
                case 4:
                    {
                        int block = 4;
                        return returnValue;
                    }
                // Unknown; saved.
                default:
                    break;
            }
            // the strand yielded: save locals so the call can resume here
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139();
            // Only the return slot, typedesc, key and status value are saved, because this step
            // has no nil flag.
            frame._0 = returnValue;
            frame._1 = t;
            frame._3 = k;
            frame._5 = statusFunc;
            // 1 or 2.
            frame.state = state;
            frame.functionInvocation = data;
            frame.yieldLocation = methodName;
            frame.yieldStatus = yieldStatus;
            // Above init.init's frames, if it pushed any.
            __strand.frames.push(frame);
            // One more pending frame. The loop then ends, because loopVar is false.
            __strand.resumeIndex++;
        }
        // Placeholder after a yield; it is null unless a frame restored a value.
        return returnValue;
    }
}
