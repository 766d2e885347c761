package ballerina.http._2.functions;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.oauth2._2.$_init;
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
 * Each method wraps one lambda, named after a field of a readonly oauth2 record type, in a
 * function value and calls it on the given strand. The method is written as a resumable state
 * machine, so it can yield part-way and later continue from a frame on the strand.
 */
public class $_generated_$3
{
    /**
     * Returns the map produced for clientConfig of ClientCredentialsGrantConfig. If the lambda
     * yields, this method saves its state and returns, and it finishes the call when the strand
     * resumes it.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(final Strand $strand) {
        FPValue $func$ = null;
        MapValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // A resumeIndex above zero means the strand is resuming after a yield and this method's
        // saved frame is on top of the frame stack. Zero or less means a fresh call, which takes
        // the next invocation number from the strand.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            --$strand.resumeIndex;
            // Frames come off in the reverse order they went on. On a yield the callee pushes its
            // own frame before this method pushes this one, so this frame must be popped before
            // the callee is re-entered in case 1.
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig)$strand.frames.pop();
            $retval$ = $params$._0;
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        // This check runs after any saved frame has been popped, so a cancelled strand throws on a
        // fresh call and on a resume alike, before the function value is invoked.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // Case 0 has no break on purpose: once the function value is built and annotated,
                // control falls into case 1 to invoke it.
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda485$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    // Annotation data is looked up by this name, so it must match the name given
                    // to the BFunctionType above.
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                }
                case 1: {
                    // State 1 is stored before the call. A resumed invocation then re-enters here
                    // with the saved function value rather than building a new one in case 0, and
                    // the callee restores its own frame from the strand.
                    $state$ = 1;
                    // If the function returns a non-null value that is not a MapValueImpl, the
                    // cast throws ClassCastException.
                    $retval$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    // A yield falls through into default, so this location and the BLOCKED status
                    // end up in the saved frame.
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $retval$;
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    // The invocation number is saved here so that the resumed call keeps the
                    // number from its first entry instead of drawing a new one from the strand.
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    // The loop condition is already 0, so continue leaves the loop and the method
                    // returns whatever $retval$ holds. On a yield that value is not the result;
                    // callers must check isYielded on the strand first.
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Returns the decimal produced for clockSkew of ClientCredentialsGrantConfig. Yield and resume
     * work the same way as in the method above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(final Strand $strand) {
        FPValue $func$ = null;
        DecimalValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // A resumeIndex above zero means this method's frame is on top of the stack; otherwise the
        // call is fresh and takes a new invocation number.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew)$strand.frames.pop();
            $retval$ = $params$._0;
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda486$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                }
                case 1: {
                    $state$ = 1;
                    // The raw result goes through anyToDecimal before the yield check, so the
                    // conversion also runs on a call that yielded.
                    $retval$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $retval$;
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Returns the value produced for credentialBearer of RefreshConfig. Its declared type is a
     * union, so the value is returned as Object with no cast.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(final Strand $strand) {
        FPValue $func$ = null;
        Object $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer)$strand.frames.pop();
            $retval$ = $params$._0;
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda487$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                }
                case 1: {
                    // State 1 is stored before the call so that a resume re-invokes the saved
                    // function value rather than rebuilding it.
                    $state$ = 1;
                    // No cast is applied; whatever member of the union the function returns is
                    // passed back unchanged.
                    $retval$ = $func$.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $retval$;
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Returns the map produced for clientConfig of RefreshConfig. This follows the same steps and
     * cast as the ClientCredentialsGrantConfig variant, with a different lambda and annotation
     * name.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(final Strand $strand) {
        FPValue $func$ = null;
        MapValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig)$strand.frames.pop();
            $retval$ = $params$._0;
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda488$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                }
                case 1: {
                    // State 1 is stored before the call so that a resume re-invokes the saved
                    // function value rather than rebuilding it.
                    $state$ = 1;
                    // If the function returns a non-null value that is not a MapValueImpl, the
                    // cast throws ClassCastException.
                    $retval$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    $frame._0 = $retval$;
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Returns the decimal produced for defaultTokenExpTime of PasswordGrantConfig. The result is
     * converted with anyToDecimal, as in the clockSkew method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(final Strand $strand) {
        FPValue $func$ = null;
        DecimalValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime)$strand.frames.pop();
            $retval$ = $params$._0;
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda489$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                }
                case 1: {
                    $state$ = 1;
                    // The raw result goes through anyToDecimal before the yield check, so the
                    // conversion also runs on a call that yielded.
                    $retval$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $retval$;
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Returns the value produced for credentialBearer of PasswordGrantConfig. It is declared with
     * the same union type as the RefreshConfig variant and is likewise returned uncast.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(final Strand $strand) {
        FPValue $func$ = null;
        Object $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer)$strand.frames.pop();
            $retval$ = $params$._0;
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda490$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                }
                case 1: {
                    // State 1 is stored before the call so that a resume re-invokes the saved
                    // function value rather than rebuilding it.
                    $state$ = 1;
                    $retval$ = $func$.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $retval$;
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            return $retval$;
        }
        return $retval$;
    }
}
