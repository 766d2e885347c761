package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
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
 * Each method here returns the default value of one field of a readonly record type by calling the
 * default function stored for that field, so the value can be produced on a strand. All of them
 * share one resumable layout. State 0 prepares, state 1 makes the call, and the default branch
 * stores the state in a frame when the callee yields.
 */
public class $_generated_$3 {


    /**
     * Returns the boolean default of the disable field. The cast unboxes the Object that apply
     * returns.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand $strand) {
        boolean $returnValue = false;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation id from the strand. A resumed call keeps the id
            // stored in its frame, so both halves count as one invocation.
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Frames come back in the reverse order they were pushed, so the top frame must be the
            // one this method pushed when it yielded. Any other frame type fails this cast.
            $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entry alike, before any state runs, so a
        // cancelled strand never reaches the default function.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once per entry. $yieldCount is cleared at once and nothing sets it
        // again, so the loop ends either by the return or by the continue after a yield.
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    // This method needs no setup, so state 0 falls straight through into the call.
                    ;
                case 1:
                    // State is set to 1 before the call, so a frame saved on a yield resumes at
                    // the call rather than at setup.
                    $ip = 1;
                    // GlobalVariable ballerina/jwt:SecureSocket & readonly.$rec$disable
                    $returnValue = (boolean) ballerina.jwt._2.$_init.$SecureSocket_$rec$SecureSocket$rec$disable.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    // Only a yield goes on to save a frame. A finished call breaks out of the
                    // switch, sets state 2 and returns the value.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & " +
                                    "readonly)$rec$disable";
                    // The yield location and status are stored in the frame together with the
                    // state, so the suspended point can be reported while the strand waits.
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing the frame and raising resumeIndex go together. On re-entry
                    // resumeIndex is lowered by exactly one and exactly one frame is popped.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // After a yield the loop condition sees $yieldCount as 0, so control leaves
                    // the loop and returns whatever $returnValue holds. Callers must check
                    // $strand.isYielded() before using it. On the next entry resumeIndex is
                    // positive, the frame is popped, and state 1 calls the default function again.
                    continue;
                case 2:
                    ;
            }
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the httpVersion default as an untyped Object, with no cast or conversion.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand) {
        Object $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    $ip = 1;
                    // GlobalVariable ballerina/jwt:ClientConfiguration & readonly.$rec$httpVersion
                    $returnValue = ballerina.jwt._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration " +
                                    "& readonly)$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the clientConfig default as a map value.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand $strand) {
        MapValue $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    $ip = 1;
                    // GlobalVariable ballerina/jwt:$anonType$jwksConfig.ValidatorSignatureConfig.0 & readonly.$rec$clientConfig
                    $returnValue = ((MapValueImpl<?,?>) ballerina.jwt._2.$_init.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig.getFunction().
                            apply(new Object[] {
                                    $strand
                            }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig" +
                                    "$ValidatorSignatureConfig$_0 & " +
                                    "readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the scopeKey default as a Ballerina string.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand $strand) {
        BString $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    $ip = 1;
                    // GlobalVariable ballerina/http:2.11.10:JwtValidatorConfig & readonly.$rec$scopeKey
                    $returnValue = (BString) $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig " +
                                    "& readonly)$rec$scopeKey";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the clockSkew default as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand $strand) {
        DecimalValue $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    $ip = 1;
                    // GlobalVariable ballerina/http:2.11.10:JwtValidatorConfig & readonly.$rec$clockSkew
                    $returnValue = TypeChecker.anyToDecimal($_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction().
                            apply(new Object[] {
                                    $strand
                            }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig " +
                                    "& readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Builds a function value for the defaultTokenExpTime default in state 0, then calls it in
     * state 1 and returns the decimal result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // Holds the function value across a yield. It is saved in frame slot _1, so a resumed call
        // starts at state 1 and reuses the same function value instead of building a new one.
        FPValue tmpFPVal1 = null;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $returnValue = $frame._0;
            tmpFPVal1 = $frame._1;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    // GlobalVariable ballerina/oauth2:ClientCredentialsGrantConfig & readonly.$rec$defaultTokenExpTime
                    FPValue tmpFPVal2 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda483$,
                                                    new BFunctionType(
                                                            $_module_constants.$module9,
                                                            new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                            // Annotations from the oauth2 module's annotation data are attached to
                            // the function value before it is first called.
                            AnnotationUtils.processFPValueAnnotations(tmpFPVal2, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    // The shared slot is assigned only after the annotations are processed, so the
                    // value saved on a yield is always the annotated one.
                    tmpFPVal1 = tmpFPVal2;
                case 1:
                    $ip = 1;
                    // apply returns Object, so the result passes through anyToDecimal to match the
                    // decimal return type declared for the function value.
                    $returnValue = TypeChecker.anyToDecimal(tmpFPVal1.getFunction().
                            apply(new Object[] {
                                    $strand
                            }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig " +
                                    "& readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $returnValue;
                    // Unlike the plain getters, this frame also carries the function value built
                    // in state 0. Without it, a resumed call would reach state 1 with tmpFPVal1
                    // still null.
                    $frame._1 = tmpFPVal1;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Builds a function value for the credentialBearer default in state 0, then calls it in state
     * 1 and returns the untyped result.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // Same role as in the defaultTokenExpTime getter. The function value survives a yield in
        // frame slot _1, so state 0 runs only on a fresh call.
        FPValue tmpFPVal1 = null;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $returnValue = $frame._0;
            tmpFPVal1 = $frame._1;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    // GlobalVariable ballerina/oauth2:ClientCredentialsGrantConfig & readonly.$rec$credentialBearer
                    FPValue tmpFPVal2 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda484$,
                                                    new BFunctionType(
                                                            $_module_constants.$module9,
                                                            new Parameter[]{}, null, $_union_type_constants.$unionType21, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                            // The annotations are attached before first use, and the function is
                            // declared with no parameters and a union return type.
                            AnnotationUtils.processFPValueAnnotations(tmpFPVal2, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    tmpFPVal1 = tmpFPVal2;
                case 1:
                    $ip = 1;
                    // The result is returned as Object with no conversion, since the declared
                    // return type is a union.
                    $returnValue = tmpFPVal1.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig " +
                                    "& readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $returnValue;
                    $frame._1 = tmpFPVal1;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }
}
