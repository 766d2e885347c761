package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$validation;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method here returns the value of one record field by calling a function held in $_init on
 * the given strand. Each is written as a resumable state machine, so a call that yields can later
 * be re-entered on the same strand without losing its place.
 */
public class $_generated_$3 {

    /**
     * Returns the http2Settings value from the CommonClientConfiguration function in $_init, cast
     * to MapValueImpl. If the strand yields mid-call, this method saves its frame and returns
     * before the value is final.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$http2Settings(Strand $strand) {
        MapValue $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // A resumeIndex of zero or less means a fresh call. A positive value means frames saved by
        // an earlier yield are still waiting to be restored, and this call must take its own frame
        // back first.
        if ($strand.resumeIndex <= 0) {
            // Post-increment: if the strand counter is 4, this call records 4 and leaves the
            // counter at 5.
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Decrement before popping, so that resumeIndex keeps counting only the frames not yet
            // restored.
            $strand.resumeIndex--;
            // The frame on top must be this method's own frame type, or the cast throws
            // ClassCastException. Frames are pushed on the way out of a yield, so the outermost
            // caller's frame is on top and is popped first.
            $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // Checked on both fresh and resumed entry, after any saved frame has been popped. A
        // cancelled strand gets an error thrown rather than a value returned.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. $_execute is cleared at once, so both the break below and the
        // continue in the save block leave the loop.
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                // State 0 falls through into state 1, so a fresh call and a resumed call (saved
                // state 1) both make the same call. On resume, the callee picks up from its own
                // saved frame.
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    // The cast throws ClassCastException if the function returns anything other
                    // than a MapValueImpl.
                    $returnVal = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction()
                            .apply(new Object[]{$strand}));
                    // With no yield the value is final. The break leaves the switch, and the break
                    // after the switch leaves the loop.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Reached only when the callee yielded. This records where and why the strand
                    // stopped, then falls through into default to save the frame.
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$http2Settings";
                    $_yield_status = "BLOCKED";
                // Entered only by fall-through after a yield.
                default:
                    {
                        // save the frame so the strand can resume this function later
                        $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings $lframe
                                = new $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings();
                        // The value saved here may be incomplete. On resume it is replaced by the
                        // result of calling again.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // Pairs with the decrement on entry: every frame pushed here is one pop
                        // owed by the next resume.
                        $strand.resumeIndex++;
                        // $_execute is already false, so this ends the loop and returns a value
                        // that is not final. Callers must check isYielded, as this method does
                        // after its own call.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern as the http2Settings accessor, for the compression field. The result is
     * returned uncast as Object.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$compression(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$compression $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$compression) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    $returnVal = ($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$compression";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$compression $lframe = new $frame$$rec$LoadBalanceClientConfiguration$rec$compression();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern, for the http1Settings field, cast to MapValueImpl.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$http1Settings(Strand $strand) {
        MapValue $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    // The cast throws ClassCastException if the function returns anything other
                    // than a MapValueImpl.
                    $returnVal = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$http1Settings";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings $lframe =
                                new $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern, for the validation field. The Boolean result is unboxed to a primitive.
     */
    public static boolean $rec$LoadBalanceClientConfiguration$rec$validation(Strand $strand) {
        // A yielded call returns this false placeholder, not the field's real value.
        boolean $returnVal = false;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$validation $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$validation) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    // Unboxing throws NullPointerException if the function returns null, and the
                    // cast throws ClassCastException for a non-Boolean.
                    $returnVal = ((Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$validation";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$validation $lframe = new $frame$$rec$LoadBalanceClientConfiguration$rec$validation();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern, for keepAlive of the readonly ListenerHttp1Settings record, returned
     * uncast as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    $returnVal = ($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // The location text spells the record type in its readable form, unlike the
                    // escaped method name.
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern, for maxPipelinedRequests of the readonly ListenerHttp1Settings record,
     * returned as a primitive long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(Strand $strand) {
        // A yielded call returns this 0L placeholder, which a caller must not read as a real
        // setting.
        long $returnVal = 0L;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    // TypeChecker.anyToInt turns the Object result into a long before the yield
                    // check. A value that cannot convert fails here, whether or not the strand
                    // yielded.
                    $returnVal = TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern, for verifyClient of the readonly mutualSsl anonymous record, returned
     * uncast as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    $returnVal = ($_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern, for versions of the readonly protocol anonymous record, cast to
     * ArrayValue.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand $strand) {
        ArrayValue $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    // The cast throws ClassCastException if the function returns anything other
                    // than an ArrayValue.
                    $returnVal = (((ArrayValue) $_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.getFunction()
                            .apply(new Object[]{$strand})));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

    /**
     * Same resume pattern, for the type field of the readonly certValidation anonymous record,
     * returned uncast as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    $returnVal = ($_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type();
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $returnVal;
    }

}
