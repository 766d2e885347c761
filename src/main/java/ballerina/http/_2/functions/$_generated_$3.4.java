package ballerina.http._2.functions;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method here runs one no-argument function value and returns its result. If the strand
 * yields during the call, the method suspends and later picks up where it stopped. All six follow
 * the same step layout and differ only in the function they wrap, its declared return type and the
 * conversion applied to its result.
 */
public class $_generated_$3 {

    /**
     * Returns the clientConfig value of PasswordGrantConfig as a map. Step 0 builds the function
     * value and step 1 calls it. A yield inside step 1 saves a frame, so the next call on the same
     * strand resumes at step 1.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        MapValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        // A resumeIndex above zero means a frame for this call is waiting on the strand. Zero or
        // less means this is a fresh entry.
        if ($strand.resumeIndex <= 0) {
            // The invocation counter advances only on a fresh entry, so a resumed call keeps the
            // number it had before it yielded.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Each resumed call consumes one saved frame. The decrement keeps resumeIndex equal to
            // the number of frames still waiting for the calls nested below this one.
            $strand.resumeIndex--;
            // The popped frame must be the one this method pushed; any other frame type fails this
            // cast with a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue = frame._0;
            $funcToBeInvoked = frame._1;
            // Restoring the state sends control straight to the saved step. With state 1, the
            // function value from the frame is reused and step 0 is not repeated.
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after the frame has been popped. A cancelled strand that was
        // resuming therefore drops this frame and throws instead of re-running the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because the flag is cleared at the top and never set again. The
        // continue after saving a frame therefore leaves the loop.
        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                case 0:
                    // Setting CP at the start of each step keeps the saved state equal to the step
                    // that was running when the yield happened. On fall-through from step 0, CP
                    // becomes 1 before the call, so a resume retries the call rather than
                    // rebuilding the function value.
                    CP = 0;
                    {
                        // Wraps the lambda as a function value with no parameters and a
                        // ClientConfiguration return type. The name given here is the key the
                        // annotation lookup below uses.
                        FPValue $value$clientConfig = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda491$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig")), (null), false));
                        // Annotations are attached before the value is stored, so a resumed call
                        // reuses an already processed function value.
                        AnnotationUtils.processFPValueAnnotations($value$clientConfig, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        $funcToBeInvoked = $value$clientConfig;

                    }

                // Step 0 falls through into this step with no break, so building the function
                // value and calling it happen in one pass.
                case 1:
                    CP = 1;
                    {
                        // The cast throws a ClassCastException if the function returns a non-null
                        // result that is not a MapValueImpl.
                        $returnValue = (((MapValueImpl) $funcToBeInvoked.getFunction().apply(new Object[]{$strand})));
                        // Without a yield, the break leaves the switch, marks the call done and
                        // returns the result.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Records where and why the strand stopped; both strings go into the saved
                        // frame.
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }

                // Reached by falling through after a yield in step 1, or directly when the
                // restored state is anything other than 0, 1 or 2.
                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = $returnValue;
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Each pushed frame raises resumeIndex by one, matching the decrement made
                        // when the frame is popped on resume.
                        $strand.resumeIndex++;
                        // The loop flag is already false, so this exits the loop and returns
                        // whatever the yielded call left in $returnValue. Callers must check the
                        // strand's yield state before using that value.
                        continue;
                    }

                // State 2 means the call already finished, so the restored result is returned
                // without calling the function again.
                case 2:
                    break;
            }

            // Marks the call as complete before returning the result.
            CP = 2;
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Same steps as the clientConfig method, here for clockSkew of PasswordGrantConfig, returning
     * a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        DecimalValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $returnValue = frame._0;
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                case 0:
                    CP = 0;
                    {
                        FPValue $value$clockSkew = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda492$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, PredefinedTypes.TYPE_DECIMAL, (long) 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew")), (null), false));
                        AnnotationUtils.processFPValueAnnotations($value$clockSkew, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        $funcToBeInvoked = $value$clockSkew;

                    }

                case 1:
                    CP = 1;
                    {
                        // anyToDecimal converts the function's result to a DecimalValue, matching
                        // the decimal return type declared for the function value.
                        $returnValue = TypeChecker.anyToDecimal($funcToBeInvoked.getFunction().apply(new Object[]{$strand}));
                        if (!$strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = $returnValue;
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            CP = 2;
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Same steps, here for defaultTokenExpTime of RefreshTokenGrantConfig, returning a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        DecimalValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $returnValue = frame._0;
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                case 0:
                    CP = 0;
                    {
                        FPValue $value$defaultTokenExpTime = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda493$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, PredefinedTypes.TYPE_DECIMAL, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime")), (null), false));
                        AnnotationUtils.processFPValueAnnotations($value$defaultTokenExpTime, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $funcToBeInvoked = $value$defaultTokenExpTime;

                    }

                case 1:
                    CP = 1;
                    {
                        $returnValue = TypeChecker.anyToDecimal($funcToBeInvoked.getFunction().apply(new Object[]{$strand}));
                        if (!$strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = $returnValue;
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            CP = 2;
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Same steps, here for credentialBearer of RefreshTokenGrantConfig. The declared return type
     * is a union type, so the result is returned as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        Object $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $returnValue = frame._0;
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                case 0:
                    CP = 0;
                    {
                        FPValue $value$credentialBearer = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda494$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, $_union_type_constants.$unionType21, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer")), (null), false));
                        AnnotationUtils.processFPValueAnnotations($value$credentialBearer, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        $funcToBeInvoked = $value$credentialBearer;

                    }

                case 1:
                    CP = 1;
                    {
                        // No cast or conversion is applied; any member of the union type is passed
                        // through unchanged.
                        $returnValue = ((($funcToBeInvoked.getFunction().apply(new Object[]{$strand}))));
                        if (!$strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = $returnValue;
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            CP = 2;
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Same steps as the PasswordGrantConfig clientConfig method, but wrapping the
     * RefreshTokenGrantConfig lambda. The result is cast to MapValueImpl in the same way.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        MapValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue = frame._0;
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                case 0:
                    CP = 0;
                    {
                        FPValue $value$clientConfig = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda495$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig")), (null), false));
                        AnnotationUtils.processFPValueAnnotations($value$clientConfig, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        $funcToBeInvoked = $value$clientConfig;

                    }

                case 1:
                    CP = 1;
                    {
                        $returnValue = (((MapValueImpl) $funcToBeInvoked.getFunction().apply(new Object[]{$strand})));
                        if (!$strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = $returnValue;
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            CP = 2;
            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * Same steps, here for clockSkew of RefreshTokenGrantConfig. As in the other decimal methods,
     * the result goes through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        DecimalValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $returnValue = frame._0;
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                case 0:
                    CP = 0;
                    {
                        FPValue $value$clockSkew = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda496$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, PredefinedTypes.TYPE_DECIMAL, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew")), (null), false));
                        AnnotationUtils.processFPValueAnnotations($value$clockSkew, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        $funcToBeInvoked = $value$clockSkew;

                    }

                case 1:
                    CP = 1;
                    {
                        $returnValue = TypeChecker.anyToDecimal($funcToBeInvoked.getFunction().apply(new Object[]{$strand}));
                        if (!$strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = $returnValue;
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            CP = 2;
            return $returnValue;
        }

        return $returnValue;
    }
}
