package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here returns the status object for one readonly record type by calling a function
 * held on a $_init field. If the strand yields inside that call, the method saves its state as a
 * frame on strand.frames and restores it on the next call.
 */
public class $_generated_$3 {

    /**
     * Returns the status object for PreconditionFailed & readonly. If the callee yields, this
     * returns early with whatever result holds, after pushing a frame, so callers must check
     * strand.isYielded() before using the value.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumeIndex above zero means the strand is being replayed after a yield and this
        // method's frame is waiting on the stack. Zero or below means a fresh call.
        if (strand.resumeIndex <= 0) {
            // Only fresh calls take a new invocation number. A resumed call keeps the number saved
            // in its frame, so one logical call holds one number across yields.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing first keeps resumeIndex equal to the number of frames still to be
            // restored for deeper calls. Frames come off in reverse push order, so this method's
            // frame must be on top, or the cast throws ClassCastException.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            // A restored state of 1 sends control back to the call below. The call is then made
            // again so the callee can restore its own frame.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after the restore, so a cancelled strand stops with an error on both
        // fresh and resumed calls. It stops before the callee runs again, and the popped frame is
        // not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once. The flag is cleared at the top and never set back to true,
        // so the continue below ends the loop.
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // Setting the state before the call means a frame saved after a yield records
                    // 1, so a resume re-enters at this same call. Case 0 falls into case 1 so that
                    // fresh and resumed calls share one path.
                    state = 1;
                    // The cast throws ClassCastException if the function returns anything that is
                    // not a BObject.
                    result =
                            (BObject) (($_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.getFunction()).apply(new Object[]{strand}));
                    // With no yield the result is final and goes straight to the return below, and
                    // no frame is pushed.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and status are only stored in the frame. They do not change
                    // what this method returns.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield in case 1, because nothing here
                // sets state to another value. The missing break above is what leads into the
                // save.
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the increment must stay paired, because the resume branch above
                    // undoes both together.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The flag is already false, so this leaves the loop and reaches the final
                    // return with the value held at the yield.
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield. The value is whatever result held when the callee yielded,
        // and a resumed call makes the call again.
        return result;
    }

    /**
     * Same resume and yield scheme as the PreconditionFailed method, for PayloadTooLarge &
     * readonly. Its frame class is its own, so the pop fails with ClassCastException if another
     * method's frame is on top.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State 1 is the only value ever saved, so a resume always repeats this call.
                    state = 1;
                    result =
                            (BObject) (($_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction()).apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same scheme for UriTooLong & readonly. A fresh call takes a new invocation number, and a
     * resumed one reuses the number from its frame.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before the call, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result =
                            (BObject) (($_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()).apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same scheme for UnsupportedMediaType & readonly. On a yield it pushes exactly one frame and
     * raises resumeIndex by one.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result =
                            (BObject) (($_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()).apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                // Entered only by falling through after a yield in case 1.
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same scheme for RangeNotSatisfiable & readonly. Callers must check strand.isYielded() before
     * using the returned object.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result =
                            (BObject) (($_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction()).apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed with state 1, so the next call for this strand repeats the call in
                    // case 1.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same scheme for ExpectationFailed & readonly. The status object comes from the function on
     * the matching $_init field and is cast to BObject.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decremented before the pop so that deeper calls see only the frames still waiting
            // for them.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result =
                            (BObject) (($_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction()).apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same scheme for MisdirectedRequest & readonly. Without a yield it returns the callee's
     * result and pushes nothing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result =
                            (BObject) (($_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction()).apply(new Object[]{strand}));
                    // No yield means the value is final, so the frame save below is skipped.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same scheme for UnprocessableEntity & readonly. A resumed call restores result, state and
     * invocation number from its own frame before the cancel check.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result =
                            (BObject) (($_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction()).apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Leaves the loop, because the flag was cleared at the top of the body.
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same scheme for Locked & readonly. A yield leaves one frame on the stack for this method,
     * and the next call pops it.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // Set before the call so that a saved frame resumes at this call rather than
                    // at case 0.
                    state = 1;
                    result =
                            (BObject) (($_init.$Locked_$rec$Locked$rec$status.getFunction()).apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
}
