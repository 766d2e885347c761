package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Generated builders for the readonly HTTP status-code response types. Each
// creates its object on a strand and, when the strand yields, saves its state
// in a frame so it can resume later.
public class $_generated_$3 {

    /**
     * Builds the readonly MultipleChoices status object by calling its initializer through $_init.
     * It runs as a small state machine, so if the initializer yields, the next entry with a raised
     * resumeIndex picks up from the saved frame instead of taking a new invocation number.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, so it takes a new invocation
        // number. Any other value means the top of strand.frames holds this call's saved frame,
        // and one count is taken off for the frame popped.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call takes the counter's current value and the strand's counter
            // moves on. For example, a counter of 5 gives this call 5 and leaves 6 for the next
            // call.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast relies on the frames stack matching the call chain. A frame of another
            // builder's type on top would raise ClassCastException here.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after any saved frame is popped. A cancelled strand therefore throws
        // with that frame already taken off the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through into state 1. The only state ever saved is 1, so a resumed
                // call re-enters at the initializer call.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // On resume this call runs again with the same strand, rather than reusing a
                    // stored result.
                    result = (BObject) $_init.$MultipleChoices_$rec$MultipleChoices$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // If the initializer finishes without yielding, the break leaves the switch
                    // and the method returns the new object.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string is kept exactly as it stands. It is stored in the frame
                    // together with the BLOCKED status to record where and why the strand stopped.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or directly for any state other than 0, 1
                // or 2. It saves result, state and invocation so the next entry can restore them.
                // The push below must stay paired with the resumeIndex increment, because the
                // resume branch pops one frame for each count it takes off.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop is already 0, so continue ends the while loop and the method returns
                    // result as it stands. A return with the strand yielded is not the finished
                    // object; the call completes only on a later entry that finds the initializer
                    // not yielded.
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, but it calls the MovedPermanently
     * initializer and saves its own frame type. A frame pushed here can only be popped back by
     * this method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$MovedPermanently_$rec$MovedPermanently$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // As in the other builders, loop is 0 here, so the method returns right after
                    // saving its frame.
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the Found initializer, with its own
     * frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$Found_$rec$Found$rec$status.getFunction().apply(new Object[] {
                            strand
                    });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the SeeOther initializer, with its
     * own frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$SeeOther_$rec$SeeOther$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the NotModified initializer, with
     * its own frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$NotModified_$rec$NotModified$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the UseProxy initializer, with its
     * own frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$UseProxy_$rec$UseProxy$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the TemporaryRedirect initializer,
     * with its own frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the PermanentRedirect initializer,
     * with its own frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the BadRequest initializer, with
     * its own frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable steps as the MultipleChoices builder, for the Unauthorized initializer, with
     * its own frame type on the strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(
            Strand strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in every builder here, a cancelled strand throws before the initializer runs, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    result = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }
}
