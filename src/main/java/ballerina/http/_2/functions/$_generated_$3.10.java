package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Generated functions that fetch the status objects of several HTTP status codes,
// saving and restoring their progress through the strand's frames when a call yields.
public class $_generated_$3 {
    /**
     * Returns the status object from the FailedDependency entry in $_init. If that call yields,
     * this method saves its state in a frame, pushes it on the strand and returns. The next entry
     * with a positive resumeIndex pops the frame and repeats the call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status $frame$;

        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number. A
        // positive value means frames saved by an earlier yield are still waiting to be restored.
        if ($ctx$.resumeIndex <= 0) {
            // Post-increment: a strand whose counter is 0 gives this call 0 and leaves the counter
            // at 1.
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // Decrement before popping, so that when the callee is re-entered below, resumeIndex
            // counts only the frames still waiting beneath this one.
            $ctx$.resumeIndex--;
            // Frames come off in reverse push order, so the frame this method pushed on yielding
            // is expected on top. The cast throws ClassCastException if a frame of another type is
            // there.
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            // The saved invocation number is reused, so a resumed call keeps the number of the
            // call that yielded instead of taking a new one.
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // Checked after the restore, so a cancelled strand is stopped on both fresh and resumed
        // entry. A frame popped above is not pushed back.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once: restoring is cleared straight away, so the continue below ends the
        // loop instead of repeating it.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // State 0 has no break and falls into state 1, so fresh and resumed calls run the
                // same call below.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    // Set before the call so that a frame saved on a yield records state 1, and
                    // the next resume re-enters at this call.
                    $state$ = 1;
                    // On resume this call is made again, with resumeIndex still counting any
                    // frames the callee pushed when it yielded.
                    $value$ = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // No yield, so nothing is saved; leave the switch and return the value at
                    // once.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Recorded in the saved frame together with the BLOCKED status; this method
                    // never reads either back.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                // Reached by falling through after a yield, or directly for any state other than
                // 0, 1 or 2. Either way the current value and state are saved.
                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    // Pushed only after the callee has returned from its own yield, so this frame
                    // sits above any frame the callee pushed. On resume it is popped first, which
                    // matches the order of the calls.
                    $ctx$.frames.push($frame$);
                    // Each push adds one to resumeIndex and each restore above takes one away, so
                    // the count matches the frames still to pop.
                    $ctx$.resumeIndex++;
                    // Leaves the loop because restoring is already false, and reaches the final
                    // return with whatever the yielded call gave. The strand stays marked as
                    // yielded.
                    continue;

                // State 2 returns the held value without making the call.
                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        // Reached only through the continue after a yield. A call that did not yield has already
        // returned inside the loop.
        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the TooEarly entry in
     * $_init and saving into its own frame type. The notes there apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the
     * PreconditionRequired entry in $_init and saving into its own frame type. The notes there
     * apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the
     * UnavailableDueToLegalReasons entry in $_init and saving into its own frame type. The notes
     * there apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the UpgradeRequired
     * entry in $_init and saving into its own frame type. The notes there apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the TooManyRequests
     * entry in $_init and saving into its own frame type. The notes there apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the
     * RequestHeaderFieldsTooLarge entry in $_init and saving into its own frame type. The notes
     * there apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the
     * InternalServerError entry in $_init and saving into its own frame type. The notes there
     * apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

    /**
     * Same resumable pattern as the FailedDependency function above, calling the NotImplemented
     * entry in $_init and saving into its own frame type. The notes there apply line for line.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(Strand $ctx$) {
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status $frame$;

        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    $value$ = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status();
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            return $value$;
        }

        return $value$;
    }

}
