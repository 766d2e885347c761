package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here returns the status object of one readonly record type by calling a function
 * held in $_init. Each can suspend on the strand and later resume at that same call.
 */
public class $_generated_$3 {

    /**
     * Returns the status object from $_init.$PaymentRequired_$rec$PaymentRequired$rec$status. If
     * that call yields, this method pushes a frame and returns whatever $result$ holds, and it
     * must be called again on the same strand to finish.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        // A positive resumeIndex means this call is being resumed and its saved frame is on top of
        // strand.frames. Zero or less means a fresh call.
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            // A fresh call takes the next invocation number, and a resumed call reuses the saved
            // one, so the number stays the same across suspensions.
            $schedule$ = strand.functionInvocation++;
        } else {
            // This is decremented before the callee runs so the callee sees only the frames still
            // left to restore. The callee's frame was pushed before this one, so it is popped
            // after this one.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // This is checked on both fresh and resumed entry, before the call, so a cancelled strand
        // throws instead of returning a result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, because $next$ is cleared at once and never set again. The
        // loop only gives the switch somewhere to break and continue from.
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                // State 0 falls through to state 1, and state 1 is what gets saved, so a resume
                // runs the call again. The callee then restores its own frame instead of starting
                // over.
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction().apply(new Object[]{strand}));
                    // Without a yield the result is final: this break leaves the switch and the
                    // break after it leaves the loop.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // These record where and how the strand stopped, and both strings go into the
                    // saved frame.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                // This is reached only by falling through from a yield. The pushed frame holds
                // $result$, the state to resume at and the invocation number.
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // This keeps resumeIndex equal to the number of frames the next resume must
                    // pop. Without the increment, the resume would start fresh and leave this
                    // frame stranded on the stack.
                    strand.resumeIndex++;
                    // $next$ is already false, so this continue ends the loop and the method
                    // returns a $result$ that may be incomplete. The callers in this class tell a
                    // finished value from a suspended one by strand.isYielded(), not by the return
                    // value.
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps as the PaymentRequired method but calls
     * $_init.$Forbidden_$rec$Forbidden$rec$status. A resume must find this method's own frame type
     * on top, or the cast throws ClassCastException.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // This is decremented before the call so the callee sees only the frames still to be
            // restored.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    strand.resumeIndex++;
                    // This ends the loop because $next$ is false. While the strand is yielded, the
                    // returned value is not final.
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling
     * $_init.$NotFound_$rec$NotFound$rec$status. On a resume, state 1 reruns that call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        // Only a fresh call takes a new invocation number. A resume reuses the one stored in the
        // popped frame.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // The push and this increment go together, so the next entry pops exactly this
                    // frame.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling
     * $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // Cancellation is tested before any call, so a resumed call on a cancelled strand throws
        // rather than finishing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    strand.resumeIndex++;
                    // This leaves the loop with the frame saved. The caller must check
                    // strand.isYielded() before using the result.
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling
     * $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // This must run before the callee is invoked, or the callee would count this method's
            // frame as its own.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling
     * $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[]{strand}));
                    // When the call did not yield, the method returns its value directly and no
                    // frame is pushed.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling
     * $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // This keeps resumeIndex in step with the frames pushed along this call chain.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling
     * $_init.$Conflict_$rec$Conflict$rec$status.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // This is decremented before the pop and the call, so nested callees restore their own
            // frames in order.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling $_init.$Gone_$rec$Gone$rec$status.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$Gone_$rec$Gone$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                // Only a yield reaches this point. The saved state is 1, so the resume repeats the
                // call.
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

    /**
     * This follows the same suspend and resume steps, calling
     * $_init.$LengthRequired_$rec$LengthRequired$rec$status.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        int $handlerCount$ = strand.resumeIndex;
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if (!$next$) {
                break;
            }
            $next$ = false;
            switch ($funcState$) {
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    $result$ = ((BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status();
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    strand.resumeIndex++;
                    // This ends the loop with the frame saved. The returned value is only final
                    // once the strand is no longer yielded.
                    continue;
                case 2: 
                    break;
            }
            break;
        }
        return $result$;
    }

}
