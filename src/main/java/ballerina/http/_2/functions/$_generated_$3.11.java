package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here returns one status object taken from a function stored in $_init, and can pause
 * and resume on the strand. All eight follow the same save-and-restore protocol, so a change to
 * one should be made to all.
 */
public class $_generated_$3 {

    /**
     * Returns the BadGateway status object from $_init. If the call inside yields, this method
     * saves its state in a frame on the strand and returns; calling it again on the same strand
     * resumes at the call instead of starting over.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // A resumeIndex of zero or less means no saved frame is waiting for this call, so this is
        // a fresh entry.
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation token and advances the strand counter, so
            // nested calls on one strand get distinct tokens.
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Decrement before popping, so resumeIndex stays equal to the number of frames still
            // to be restored further down the call chain.
            $ballerina_strand.resumeIndex--;
            // Frames come off in the reverse order they were pushed. The cast only holds if the
            // frame on top was pushed by this same method, so callers must resume in exactly the
            // order they yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            // A resumed call reuses the token saved with its frame rather than taking a new one.
            // This keeps its identity across the pause and leaves the strand counter unchanged.
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // This is checked after a frame is restored, so a cancelled strand throws before the call
        // is retried. Its saved frame has already been popped and is not pushed back.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once in the paths shown. Both the normal result and the yield path
        // end with $break$ false, so the loop exits.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // A fresh call starts at state 0 and falls through into state 1. There is no break
                // between the two cases.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    // The state is recorded before the call. If the call yields, the saved frame
                    // holds 1, and the resumed call jumps straight back to the call.
                    $state$ = 1;
                    // The call is always repeated on resume. Nothing partial from the yielded
                    // attempt is kept except the value written into the frame.
                    $returnValue = (BObject)$_init.$BadGateway_$rec$BadGateway$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // If the call did not yield, this break leaves the switch with the result in
                    // $returnValue and returns it.
                    if (!$ballerina_strand.isYielded()) break;
                    // The location and status strings are stored only in the frame, for whatever
                    // inspects yielded strands. Neither is read back when the call resumes.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                // A yield falls through into default to save state. Any state not listed in the
                // switch also lands here and is saved unchanged.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    // The push and the increment must stay paired. The resume branch above relies
                    // on resumeIndex counting exactly the frames pushed.
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    // $break$ is already false, so this continue ends the loop. The method
                    // returns, and the caller sees the strand as yielded.
                    continue;
                case 2:
            }
            // This is reached only when the call completed without yielding.
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the ServiceUnavailable status object from $_init. It uses the same yield and resume
     * steps as the BadGateway method above, with its own frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Restore order must mirror the push order. The cast fails if the top frame is not
            // this method's own frame type.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full whenever a saved frame with state 1 is resumed.
                    $returnValue = (BObject)$_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the GatewayTimeout status object from $_init. It uses the same yield and resume
     * steps as the BadGateway method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Frames must be restored in reverse push order for this cast to hold.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full on resume, because state 1 is saved before this call.
                    $returnValue = (BObject)$_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the HttpVersionNotSupported status object from $_init. It uses the same yield and
     * resume steps as the BadGateway method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Frames must be restored in reverse push order for this cast to hold.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full on resume, because state 1 is saved before this call.
                    $returnValue = (BObject)$_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the VariantAlsoNegotiates status object from $_init. It uses the same yield and
     * resume steps as the BadGateway method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Frames must be restored in reverse push order for this cast to hold.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full on resume, because state 1 is saved before this call.
                    $returnValue = (BObject)$_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the InsufficientStorage status object from $_init. It uses the same yield and resume
     * steps as the BadGateway method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Frames must be restored in reverse push order for this cast to hold.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full on resume, because state 1 is saved before this call.
                    $returnValue = (BObject)$_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the LoopDetected status object from $_init. It uses the same yield and resume steps
     * as the BadGateway method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Frames must be restored in reverse push order for this cast to hold.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full on resume, because state 1 is saved before this call.
                    $returnValue = (BObject)$_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the NotExtended status object from $_init. It uses the same yield and resume steps
     * as the BadGateway method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Frames must be restored in reverse push order for this cast to hold.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full on resume, because state 1 is saved before this call.
                    $returnValue = (BObject)$_init.$NotExtended_$rec$NotExtended$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Returns the NetworkAuthenticationRequired status object from $_init. It uses the same yield
     * and resume steps as the BadGateway method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Frames must be restored in reverse push order for this cast to hold.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // Re-run in full on resume, because state 1 is saved before this call.
                    $returnValue = (BObject)$_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) break;
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status();
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
            }
            $breakCount$ = 2;
            break;
        }
        return $returnValue;
    }

}
