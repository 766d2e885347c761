/*
 * Supplies one field value per static method for readonly HTTP configuration and response-status
 * records. Most methods call a function pointer stored in a module `$_init` class; the oauth2 and
 * cache methods first wrap a lambda in a new `FPValue` and then call it. Every method runs on a
 * Ballerina `Strand` and follows one resumable-call protocol. A `resumeIndex` of zero or less
 * starts a fresh call that draws a new invocation number; a positive value makes the method pop
 * its own saved frame and continue from the stored state. When the called function leaves the
 * strand yielded, the method pushes exactly one frame at state 1 and bumps `resumeIndex`, so
 * pushes and pops on the shared frame stack must stay paired in LIFO order. Cancellation is
 * checked on every entry, before any call.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$validation;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated_$3 {

    /**
     * Returns the `http2Settings` value for a `LoadBalanceClientConfiguration` by running the
     * `CommonClientConfiguration` function pointer held in `$_init`, so both record types take
     * this field from one shared function.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$http2Settings(Strand $strand) {
        MapValue $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // A `resumeIndex` of zero or less marks a fresh call, which draws a new invocation number.
        // With the strand counter at 7, this call gets id 7 and leaves the counter at 8.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // A positive `resumeIndex` means this method yielded earlier. One unit is consumed and
            // the top frame popped, which restores the partial result, the state and the id drawn
            // on the first run, so the counter is not advanced a second time.
            $strand.resumeIndex--;
            // The cast assumes the top of the frame stack is this method's own frame. A frame of
            // any other class there throws `ClassCastException`, which is why every push and pop
            // on the strand must stay paired.
            $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings) $strand.frames.pop();
            // Only the result, the state and the invocation id are read back; the yield location
            // and status stored with the frame are not copied into locals.
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // Cancellation is tested after any frame is popped, so a cancelled strand throws a
        // cancelled-future error instead of resuming, and the popped frame is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on entry to the body, so the body runs once. The `continue` in the
        // default branch re-tests the flag and leaves the loop rather than calling again.
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                // State 0, a fresh start, falls through into state 1. A resumed call arrives at
                // state 1 directly, because 1 is the only state a saved frame of this method
                // holds.
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    // The function receives the strand as its only argument. The `MapValueImpl`
                    // cast throws `ClassCastException` if it returns any other kind of value; a
                    // null passes the cast unchanged.
                    $returnVal = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction()
                            .apply(new Object[]{$strand}));
                    // An unyielded strand means the map is final. This break leaves only the
                    // switch; the break after the switch then ends the loop and the map is
                    // returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // The strand yielded inside the call, so the location and BLOCKED status are
                    // recorded, and control falls through into default to save state 1.
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$http2Settings";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        // save the frame so the strand can resume this function later
                        $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings $lframe
                                = new $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings();
                        // The frame holds the map received so far together with state 1, so a
                        // resume re-enters case 1 and runs the call again on the same strand.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // This increment is the counterpart of the decrement on resume: each yield
                        // of this method adds exactly one frame and one unit of `resumeIndex`.
                        $strand.resumeIndex++;
                        continue;
                    }
                // State 2 marks a finished call and only breaks out; no frame saved by this method
                // records state 2.
                case 2:
                    break;
            }
            break;
        }
        // On the yield path this returns whatever the call produced before yielding, not a final
        // value; the final value comes from the resumed run.
        return $returnVal;
    }

    /**
     * Returns the `compression` value for a `LoadBalanceClientConfiguration` from the
     * `CommonClientConfiguration` function pointer. The value is passed on as a plain `Object`
     * because no cast or conversion is applied.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$compression(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // Fresh call: the invocation id is taken from the strand counter, which is
        // post-incremented, so the next fresh call on this strand gets the following number.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Resume path: one `resumeIndex` unit is consumed and this method's frame popped, and
            // the saved state 1 sends control straight back to the call.
            $strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$compression $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$compression) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // The cancel flag is read only here, before the call. A cancel raised while the call runs
        // is not seen by this method until its next entry.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This loop makes a single pass. The `continue` after saving a frame exits it, because the
        // flag was already set to false at the top of the body.
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                case 1:
                    $_state = 1;
                    // With no cast, any value the function returns, including null, flows
                    // unchanged into the result and into a saved frame.
                    $returnVal = ($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction()
                            .apply(new Object[]{$strand}));
                    // When the strand did not yield, the `Object` is final and the method returns
                    // it after the loop-ending break.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // The location string names this accessor; it is stored with the frame
                    // together with the BLOCKED status.
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$compression";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$compression $lframe = new $frame$$rec$LoadBalanceClientConfiguration$rec$compression();
                        // `_0` keeps whatever the call returned before yielding, so a resume
                        // starts with that value restored.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // One frame pushed and one unit added to `resumeIndex`; the matching pop
                        // happens at the top of the next run.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // Reached both after a completed call and after a yield, so a value is returned either
        // way; only the strand's yield state separates the two cases.
        return $returnVal;
    }

    /**
     * Returns the `http1Settings` map for a `LoadBalanceClientConfiguration` by delegating to the
     * `CommonClientConfiguration` function pointer in `$_init`, in the same way as the
     * `http2Settings` accessor above.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$http1Settings(Strand $strand) {
        MapValue $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // A non-positive `resumeIndex` means nothing is saved for this method, so it starts fresh
        // with a newly drawn invocation id.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The popped frame must be this method's own type. Its `_0`, `state` and
            // `functionInvocation` fields replace the local defaults before the switch runs.
            $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // A cancelled strand fails here, before the call, whether the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                // Both a fresh start (state 0) and a resume (state 1) reach this case, because
                // state 0 falls through.
                case 1:
                    $_state = 1;
                    // The `MapValueImpl` cast rejects any non-map result with
                    // `ClassCastException`; the assignment happens before the yield check, so even
                    // a yielded call's value is kept.
                    $returnVal = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction()
                            .apply(new Object[]{$strand}));
                    // Not yielded: the map is final and is returned by way of the break
                    // statements.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set, then control falls into default,
                    // which builds and pushes the frame.
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$http1Settings";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings $lframe =
                                new $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings();
                        // Saving state 1 guarantees that the resumed run skips case 0 and repeats
                        // exactly the call that yielded.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // The count of frames this method has on the strand rises by one, matching
                        // the single pop on the next entry.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // After a yield this is the map obtained so far, which can differ from the value a
        // completed resume returns.
        return $returnVal;
    }

    /**
     * Returns the `validation` flag for a `LoadBalanceClientConfiguration` from the
     * `CommonClientConfiguration` function pointer, unboxed into a primitive boolean.
     */
    public static boolean $rec$LoadBalanceClientConfiguration$rec$validation(Strand $strand) {
        // `false` is only the starting value: every normal return passes through the call or
        // restores `_0` from a frame first.
        boolean $returnVal = false;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // Fresh call: a new invocation id is drawn from the strand, e.g. a counter of 3 gives id 3
        // and leaves 4.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Resumed call: `resumeIndex` drops by one, and the popped frame supplies the earlier
            // boolean, state 1 and the original invocation id.
            $strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$validation $lframe =
                    ($frame$$rec$LoadBalanceClientConfiguration$rec$validation) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // Cancellation is checked once per entry, after restoring and before the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                // State 1 is set before the call, so a frame saved after a yield records the point
                // to re-enter.
                case 1:
                    $_state = 1;
                    // The `Boolean` cast is unboxed into the primitive result. A null return
                    // therefore throws `NullPointerException`, and a non-`Boolean` return throws
                    // `ClassCastException`.
                    $returnVal = ((Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction()
                            .apply(new Object[]{$strand}));
                    // A strand that is not yielded leaves the boolean final; the break statements
                    // then return it.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // On a yield the location and status are recorded and control falls into
                    // default to save the frame.
                    $_yield_location = "ballerina.http.2.11.10:$rec$LoadBalanceClientConfiguration$rec$validation";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$validation $lframe = new $frame$$rec$LoadBalanceClientConfiguration$rec$validation();
                        // The frame stores the unboxed boolean as `_0`, along with the state and
                        // the invocation id needed on resume.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // Incrementing `resumeIndex` tells the next entry of this method that a
                        // frame of its type is waiting on top of the stack.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // On a yield the boolean returned is provisional; the resumed run recomputes it by
        // repeating the call.
        return $returnVal;
    }

    /**
     * Returns the `keepAlive` value for a readonly `ListenerHttp1Settings` by calling the
     * `keepAlive` function pointer held in this package's `$_init`, passing the result on as an
     * `Object`.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // No saved frame for this method, so the call starts fresh and takes the next invocation
        // number from the strand.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // A frame is waiting: it is popped, and `resumeIndex` is lowered by the one unit the
            // earlier yield added.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // A cancelled strand throws here, so the function pointer is never called for a cancelled
        // call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                // Entry point for both fresh (falling from 0) and resumed calls; state 1 is
                // recorded before calling.
                case 1:
                    $_state = 1;
                    // The value is taken as returned, with no conversion, and is stored in the
                    // result before the yield check.
                    $returnVal = ($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$strand}));
                    // Unyielded means done; the break exits the switch and the loop, and the value
                    // is returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location naming this accessor and the BLOCKED status are kept
                    // for the frame.
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive();
                        // The frame keeps the value so far plus state 1, so the resumed run goes
                        // straight back to the call.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // Pairs with the decrement made when this frame is popped on resume.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // Returned after both the completed and the yielded path; on the latter it is the value
        // before yielding.
        return $returnVal;
    }

    /**
     * Returns the `maxPipelinedRequests` limit for a readonly `ListenerHttp1Settings` as a
     * primitive long, converted from whatever its `$_init` function pointer returns.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(Strand $strand) {
        // 0 is only the initial value; it is replaced by the converted result, or restored from
        // `_0` on resume, before any normal return.
        long $returnVal = 0L;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // A fresh call draws its invocation id. With the counter at 12 this call is id 12 and
        // later calls start at 13.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // A resumed call consumes one unit of `resumeIndex` and pops this method's frame,
            // recovering the saved long and state.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // The cancel test follows the restore, so a cancelled resume discards the popped frame by
        // throwing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                // Both a fresh and a resumed call execute this case; marking state 1 first makes a
                // later save re-enter here.
                case 1:
                    $_state = 1;
                    // `anyToInt` converts the returned value to a long before the yield check, so
                    // a frame saved after a yield holds the converted long, not the raw value.
                    $returnVal = TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction()
                            .apply(new Object[]{$strand}));
                    // If the strand is not yielded the converted long is final and returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yield path: the location and status are set before falling into default to
                    // save the frame.
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests();
                        // `_0` is a long here, matching the primitive result type; state and
                        // invocation id travel with it.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // One more unit of `resumeIndex` announces the frame that the next entry
                        // will pop.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // Returns the converted limit; after a yield it is the value seen before yielding.
        return $returnVal;
    }

    /**
     * Returns the `verifyClient` value of the readonly mutual-SSL settings of a
     * `ListenerSecureSocket` as an `Object`, obtained from the matching function pointer in
     * `$_init`.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // A non-positive `resumeIndex` starts a fresh call with a new invocation id.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // A positive `resumeIndex` means this accessor yielded before; its frame is popped and
            // its saved fields restored.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // Cancellation aborts before the call and before any frame is pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                // Reached at state 0 by fall-through or at state 1 from a resume; the state is
                // fixed to 1 before the call.
                case 1:
                    $_state = 1;
                    // The value is returned uncast and stored first, so it is kept even when the
                    // strand yields.
                    $returnVal = ($_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient.getFunction()
                            .apply(new Object[]{$strand}));
                    // Completed call: the break statements lead to the return below.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // The yield location identifies this accessor; the BLOCKED status is saved
                    // beside it.
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient();
                        // The frame captures the current value, state 1 and the invocation id,
                        // which are all that resume needs.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // Matches the single decrement applied on the next entry.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // The value returned after a yield is provisional until the resumed call finishes.
        return $returnVal;
    }

    /**
     * Returns the `versions` array of the readonly protocol settings of a `ListenerSecureSocket`,
     * cast to `ArrayValue` from the matching function pointer in `$_init`.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand $strand) {
        ArrayValue $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // Fresh call: a new invocation number is drawn and the strand counter is advanced by one.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Resume: the saved frame is popped, and `resumeIndex` shrinks by the one unit it
            // added when yielding.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // A cancelled strand fails fast here instead of rerunning the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                // State 1 is set before calling, so that a frame saved on a yield re-enters at
                // this call.
                case 1:
                    $_state = 1;
                    // The `ArrayValue` cast throws `ClassCastException` for any non-array result;
                    // null passes through.
                    $returnVal = (((ArrayValue) $_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.getFunction()
                            .apply(new Object[]{$strand})));
                    // Without a yield the array is final and returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // On a yield the location and status are set and control falls into the
                    // frame-saving branch.
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions();
                        // The frame keeps the array reference obtained so far; no copy is made
                        // here.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // The increment pairs with the decrement in the resume branch at the top.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // After a yield this returns the array seen so far rather than a finished result.
        return $returnVal;
    }

    /**
     * Returns the `type` value of the readonly certificate-validation settings of a
     * `ListenerSecureSocket` as an `Object`, from the matching function pointer in `$_init`.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand $strand) {
        Object $returnVal = null;
        int $_state = 0;
        boolean $_execute = true;
        String $_yield_location = null;
        String $_yield_status = null;
        int $funcInvocation = 0;
        // Fresh entry: a new invocation id is taken from the strand counter.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Resumed entry: one unit of `resumeIndex` is consumed and this method's frame is
            // popped and unpacked.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $lframe =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type) $strand.frames.pop();
            $returnVal = $lframe._0;
            $_state = $lframe.state;
            $funcInvocation = $lframe.functionInvocation;
        }
        // Cancellation is checked after restoring but before calling.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute) {
            $_execute = false;
            switch ($_state) {
                case 0:
                    $_state = 0;
                // Fresh calls fall into this case from state 0; resumed calls start here because
                // their saved state is 1.
                case 1:
                    $_state = 1;
                    // No cast is applied; the raw value becomes the result and would be saved if
                    // the strand yields.
                    $returnVal = ($_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type.getFunction()
                            .apply(new Object[]{$strand}));
                    // A non-yielded strand means the value is final and is returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yield path: the location and status are recorded for the frame.
                    $_yield_location = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type";
                    $_yield_status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $lframe =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type();
                        // The frame holds everything the resume reads back: value, state 1 and
                        // invocation id.
                        $lframe._0 = $returnVal;
                        $lframe.state = $_state;
                        $lframe.functionInvocation = $funcInvocation;
                        $lframe.yieldLocation = $_yield_location;
                        $lframe.yieldStatus = $_yield_status;
                        $strand.frames.push($lframe);
                        // One push, one increment; the next entry performs the matching pop and
                        // decrement.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // Returned on both paths; after a yield it is not yet final.
        return $returnVal;
    }




    /**
     * Returns the `disable` flag of a readonly jwt `SecureSocket`, read through the function
     * pointer in the `ballerina.jwt._2.$_init` class and unboxed to a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand $strand) {
        // `false` is replaced on every normal path, either by the call's result or by `_0` from a
        // frame.
        boolean $returnValue = false;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $frame;
        int $ip = 0;
        // `$yieldCount` starts at 1 only so the loop is entered; it is zeroed first thing in the
        // body, making the loop single-pass.
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // Fresh call: the invocation id comes from the strand counter, which advances by one.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            // Resume: `resumeIndex` drops by one before the pop, matching the increment made when
            // this frame was pushed.
            $strand.resumeIndex--;
            // The popped frame must be this method's type; any other frame there throws
            // `ClassCastException`.
            $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // A cancelled strand throws before the call, for fresh and resumed calls alike.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass: the `continue` in default re-tests `$yieldCount`, finds 0 and leaves the
        // loop.
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                // State 0 has no work of its own and falls straight into the call at state 1.
                case 0:
                    ;
                case 1:
                    // State 1 is recorded before the call. The `(boolean)` cast that follows
                    // unboxes the returned value, so a null return throws `NullPointerException`.
                    $ip = 1;
                    // GlobalVariable ballerina/jwt:SecureSocket & readonly.$rec$disable
                    $returnValue = (boolean) ballerina.jwt._2.$_init.$SecureSocket_$rec$SecureSocket$rec$disable.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    // No yield: the break exits the switch, and the code after it marks state 2
                    // and returns.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location string and BLOCKED status are prepared for the frame.
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & " +
                                    "readonly)$rec$disable";
                    $yieldStatus = "BLOCKED";
                // The default branch allocates a fresh frame on every yield and never reuses the
                // popped one.
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                    // `_0` holds the unboxed flag, `state` holds 1, and `functionInvocation` holds
                    // the original id.
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // The frame is now counted in `resumeIndex`, so the next entry takes the
                    // resume branch.
                    $strand.resumeIndex++;
                    continue;
                // State 2 does nothing in the switch; execution continues at the statements after
                // it.
                case 2:
                    ;
            }
            // Completed path: the state is marked 2 and the flag is returned from inside the loop.
            $ip = 2;
            return $returnValue;
        }
        // Reached only after a yield, once `continue` finds `$yieldCount` at 0; the flag is then
        // the value seen before the yield.
        return $returnValue;
    }

    /**
     * Returns the `httpVersion` value of a readonly jwt `ClientConfiguration` as an `Object`, from
     * the function pointer in `ballerina.jwt._2.$_init`.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand) {
        Object $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // A fresh call gets a new invocation id from the strand.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            // A resumed call consumes one `resumeIndex` unit and pops its frame to recover the
            // value, the state and the id.
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // Cancellation stops the call before the function pointer runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // `$yieldCount` is cleared at once, so this loop body runs a single time.
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    // State 1 is set before calling, making it the re-entry point saved on a
                    // yield.
                    $ip = 1;
                    // GlobalVariable ballerina/jwt:ClientConfiguration & readonly.$rec$httpVersion
                    $returnValue = ballerina.jwt._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    // Not yielded: break out, mark state 2 and return the value.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are stored for the frame.
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration " +
                                    "& readonly)$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    // The value is saved uncast, exactly as returned before the yield.
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // The frame is counted, so the next entry takes the resume branch and pops it.
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            // A completed call returns from inside the loop, with the state marked finished.
            $ip = 2;
            return $returnValue;
        }
        // Only the yield path reaches here, returning the value seen before yielding.
        return $returnValue;
    }

    /**
     * Returns the `clientConfig` map from the readonly JWKS settings of a jwt validator signature
     * config, cast to `MapValueImpl` from the function pointer in `ballerina.jwt._2.$_init`.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand $strand) {
        MapValue $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // Fresh call: the invocation id is drawn from, and advances, the strand counter.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Resume: the popped frame supplies the map, state 1 and the original id;
            // `resumeIndex` was lowered just before.
            $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // The cancel flag is honoured here, before any call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    // A fresh call reaches this case by falling through from 0, a resume by its
                    // saved state; state 1 is recorded first.
                    $ip = 1;
                    // GlobalVariable ballerina/jwt:$anonType$jwksConfig.ValidatorSignatureConfig.0 & readonly.$rec$clientConfig
                    $returnValue = ((MapValueImpl<?,?>) ballerina.jwt._2.$_init.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig.getFunction().
                            apply(new Object[] {
                                    $strand
                            }));
                    // A `MapValueImpl` cast on the following call rejects other types with
                    // `ClassCastException`. If the strand is not yielded, the map is returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are assembled and kept for the frame.
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig" +
                                    "$ValidatorSignatureConfig$_0 & " +
                                    "readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                    // The frame stores the map reference as obtained before the yield.
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // One unit is added to `resumeIndex` to match the pop on the next entry.
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            // Completed path: mark finished and return the map.
            $ip = 2;
            return $returnValue;
        }
        // Yield path exit: the loop ended through `continue`, and the map so far is returned.
        return $returnValue;
    }

    /**
     * Returns the `scopeKey` string of a readonly `JwtValidatorConfig`, cast to `BString` from the
     * matching function pointer in this package's `$_init`.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand $strand) {
        BString $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // A fresh call draws a new invocation id from the strand.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            // A resumed call pops its frame after lowering `resumeIndex`, recovering the string so
            // far, the state and the id.
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // A cancelled strand throws here, before calling.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    // State 1 is recorded before the call; a `BString` cast follows, which throws
                    // `ClassCastException` for non-string values.
                    $ip = 1;
                    // GlobalVariable ballerina/http:2.11.10:JwtValidatorConfig & readonly.$rec$scopeKey
                    $returnValue = (BString) $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    // Not yielded: the string is final and returned once the state is marked 2.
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
                    // The frame saves the string reference, state 1 and the invocation id.
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // The frame count in `resumeIndex` rises by one, pairing with the pop on
                    // resume.
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            // The completed call returns from inside the loop.
            $ip = 2;
            return $returnValue;
        }
        // Reached after a yield only; the string is the value before yielding.
        return $returnValue;
    }

    /**
     * Returns the `clockSkew` of a readonly `JwtValidatorConfig` as a `DecimalValue`, converting
     * whatever the `$_init` function pointer returns.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand $strand) {
        DecimalValue $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // Fresh entry: a new invocation id is drawn, e.g. counter 5 gives id 5 and leaves 6.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Resumed entry: the frame is popped and its decimal, state and id restored.
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $returnValue = $frame._0;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // Cancellation is checked before the call runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                case 0:
                    ;
                case 1:
                    // State 1 is set, then `anyToDecimal` converts the returned value before the
                    // yield check, so a saved frame holds the converted decimal.
                    $ip = 1;
                    // GlobalVariable ballerina/http:2.11.10:JwtValidatorConfig & readonly.$rec$clockSkew
                    $returnValue = TypeChecker.anyToDecimal($_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction().
                            apply(new Object[] {
                                    $strand
                            }));
                    // Without a yield the decimal is final and returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status go into the frame below.
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig " +
                                    "& readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                    // `_0` carries the decimal already converted, so the resumed run starts from a
                    // `DecimalValue`, not a raw object.
                    $frame._0 = $returnValue;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // Counted in `resumeIndex` so that the next entry pops it.
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            // The completed call marks state 2 and returns the decimal.
            $ip = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the `defaultTokenExpTime` of a readonly oauth2 `ClientCredentialsGrantConfig` as a
     * decimal. A fresh call first wraps a lambda in a new function value and then calls it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // Null until case 0 builds the function value or a resume restores it from the frame's
        // `_1` field.
        FPValue tmpFPVal1 = null;
        // Fresh call: a new invocation id is taken from the strand counter.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            // Resume: `resumeIndex` drops by one and this method's frame is popped.
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $returnValue = $frame._0;
            // The function value built on the first run comes back from `_1`, so the resumed call
            // uses the same object.
            tmpFPVal1 = $frame._1;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // A cancelled strand throws before either building or calling the function value.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                // A fresh call wraps the lambda as an `FPValue` typed as a zero-parameter function
                // returning decimal, under the module constant `$module9` and the given name. A
                // resumed call never runs this, since its state is 1.
                case 0:
                    // GlobalVariable ballerina/oauth2:ClientCredentialsGrantConfig & readonly.$rec$defaultTokenExpTime
                    FPValue tmpFPVal2 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda483$,
                                                    new BFunctionType(
                                                            $_module_constants.$module9,
                                                            new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                            // Annotations stored in the oauth2 package's annotation data under the
                            // same name are attached to the function value before it is used.
                            AnnotationUtils.processFPValueAnnotations(tmpFPVal2, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    // The function value is moved into `tmpFPVal1`, the variable the frame saves,
                    // and case 0 falls through into the call.
                    tmpFPVal1 = tmpFPVal2;
                case 1:
                    // State 1 is recorded before the call, so a yield saves this state as the
                    // re-entry point.
                    $ip = 1;
                    // `anyToDecimal` converts the lambda's result before the yield check.
                    $returnValue = TypeChecker.anyToDecimal(tmpFPVal1.getFunction().
                            apply(new Object[] {
                                    $strand
                            }));
                    // Not yielded: the decimal is final and returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded for the frame.
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig " +
                                    "& readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $returnValue;
                    // `_1` carries the function value across the yield. Without it, a resumed call
                    // at state 1 would dereference a null `tmpFPVal1`.
                    $frame._1 = tmpFPVal1;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // One frame and one `resumeIndex` unit are added, matching the pop on resume.
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            // Completed path: the state is marked finished and the decimal is returned.
            $ip = 2;
            return $returnValue;
        }
        // Yield path exit, returning the decimal seen before the yield.
        return $returnValue;
    }

    /**
     * Returns the `credentialBearer` value of a readonly oauth2 `ClientCredentialsGrantConfig`. A
     * fresh call builds a function value whose return type is the union constant `$unionType21`,
     * then calls it.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $returnValue = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame;
        int $ip = 0;
        int $yieldCount = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId = 0;
        // Holds the function value between the build in case 0 and the call in case 1, and across
        // a yield via the frame.
        FPValue tmpFPVal1 = null;
        // A fresh call gets a new invocation id from the strand.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            // A resumed call consumes one `resumeIndex` unit and pops its frame.
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $returnValue = $frame._0;
            // Restoring the function value from `_1` lets the resumed call skip case 0 and still
            // have something to call.
            tmpFPVal1 = $frame._1;
            $ip = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // A cancelled strand throws before any building or calling.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($ip) {
                // Fresh calls build the `FPValue` around the lambda; the function type has no
                // parameters and returns `$unionType21`.
                case 0:
                    // GlobalVariable ballerina/oauth2:ClientCredentialsGrantConfig & readonly.$rec$credentialBearer
                    FPValue tmpFPVal2 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda484$,
                                                    new BFunctionType(
                                                            $_module_constants.$module9,
                                                            new Parameter[]{}, null, $_union_type_constants.$unionType21, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                            // Annotations from the oauth2 package's annotation data are attached
                            // under the same name before the call.
                            AnnotationUtils.processFPValueAnnotations(tmpFPVal2, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    // Stored where the frame can save it, then case 0 falls through to the call.
                    tmpFPVal1 = tmpFPVal2;
                case 1:
                    // State 1 is set so that a yield records this case as the resume point.
                    $ip = 1;
                    // The result is kept uncast, as an `Object`.
                    $returnValue = tmpFPVal1.getFunction().
                            apply(new Object[] {
                                    $strand
                            });
                    // If the strand did not yield, the value is returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // On a yield the location and status are recorded and control falls into
                    // default.
                    $yieldLocation =
                            "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig " +
                                    "& readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $returnValue;
                    // Saving the function value in `_1` is what keeps a resume at state 1 from
                    // calling through a null reference.
                    $frame._1 = tmpFPVal1;
                    $frame.state = $ip;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // `resumeIndex` rises by one, so the next entry takes the resume branch.
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    ;
            }
            // A completed call marks state 2 and returns.
            $ip = 2;
            return $returnValue;
        }
        // Reached only through the yield path's `continue`.
        return $returnValue;
    }

    /**
     * Returns the `clientConfig` map of a readonly oauth2 `ClientCredentialsGrantConfig`. A fresh
     * call builds a function value typed by the oauth2 `ClientConfiguration` type reference, calls
     * it, and casts the result to `MapValueImpl`.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(final Strand $strand) {
        // Null on a fresh entry until case 0 builds it; on resume it comes back from `_1`.
        FPValue $func$ = null;
        MapValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // Fresh call: a new invocation id is drawn from the strand counter.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            // Resume: one unit of `resumeIndex` is consumed before the frame is popped, keeping
            // the counter and the stack in step.
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig)$strand.frames.pop();
            $retval$ = $params$._0;
            // The function value saved on the yield is restored, so case 1 calls the same object
            // again.
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        // Cancellation is tested before any work in both the fresh and the resumed case.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // `$yield$` is cleared immediately, so the `continue` in default ends the loop instead of
        // repeating it.
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // Only fresh calls enter here; resumed calls start at state 1 and skip the build.
                case 0: {
                    $fp$ = 0;
                    // The lambda is wrapped as a zero-parameter function returning the
                    // `ClientConfiguration` type reference.
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda485$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    // Annotation data here comes from this package's `$_init` class, looked up
                    // under the same name as the function type.
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                }
                case 1: {
                    // State 1 is recorded before the call so that a yield saves the right re-entry
                    // point.
                    $state$ = 1;
                    // The `MapValueImpl` cast rejects a non-map result with `ClassCastException`.
                    $retval$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $strand });
                    // Not yielded: break out of the switch and return the map.
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    // Yielded: the location and status are set, then the code falls into the
                    // frame-saving block.
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $retval$;
                    // The function value is saved in `_1`; a resumed call at state 1 needs it,
                    // because case 0 does not run again.
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    // The pre-increment has the same effect as the post-increment used elsewhere:
                    // one more frame is counted.
                    ++$strand.resumeIndex;
                    continue;
                }
                // State 2 breaks out and returns the current map.
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            // A completed call returns from inside the loop.
            return $retval$;
        }
        // Reached after a yield, when the loop ends through `continue`.
        return $retval$;
    }
    
    /**
     * Returns the `clockSkew` of a readonly oauth2 `ClientCredentialsGrantConfig` as a decimal,
     * from a function value built around a lambda on a fresh call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(final Strand $strand) {
        // Holds the function value from build to call; on resume it is restored from `_1`.
        FPValue $func$ = null;
        DecimalValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // A fresh call draws its invocation id.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew)$strand.frames.pop();
            $retval$ = $params$._0;
            // The saved function value returns, so the build in case 0 is not needed again.
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        // A cancelled strand throws before building or calling.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // Fresh calls build a zero-parameter function value returning decimal, under the
                // module constant `$module9`.
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda486$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                    // Annotations from this package's `$_init` annotation data are attached under
                    // the function's name.
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                }
                case 1: {
                    // State 1 is recorded before calling, marking the resume point.
                    $state$ = 1;
                    // `anyToDecimal` converts the result before the yield test, so a saved frame
                    // holds a decimal.
                    $retval$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand }));
                    // Without a yield the decimal is final.
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    // Yield path: the location and status for the frame are set.
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $retval$;
                    // `_1` preserves the function value across the yield for the resumed call.
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    // One frame added and counted.
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            // Completed calls return the decimal here.
            return $retval$;
        }
        // The yield path's exit.
        return $retval$;
    }
    
    /**
     * Returns the `credentialBearer` of a readonly oauth2 `RefreshConfig` as an `Object`, calling
     * a function value that a fresh call builds around a lambda with return type `$unionType21`.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(final Strand $strand) {
        // The function value lives here between cases, and across a yield through the frame's
        // `_1`.
        FPValue $func$ = null;
        Object $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // Fresh entry: a new invocation id is drawn.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            // Resumed entry: `resumeIndex` is lowered and the frame popped.
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer)$strand.frames.pop();
            $retval$ = $params$._0;
            // The function value from the first run is restored for reuse.
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        // Cancellation check before any work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // The build runs only on a fresh call, since resumed calls enter at state 1.
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda487$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                    // Annotations from this package's `$_init` annotation data are attached under
                    // the function's name.
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                }
                case 1: {
                    // State 1 is fixed before calling, so it is the state a yield saves.
                    $state$ = 1;
                    // The result is kept uncast.
                    $retval$ = $func$.getFunction().apply(new Object[] { $strand });
                    // Not yielded: the value is returned.
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $retval$;
                    // Saving the function value lets the resumed call reach case 1 with a non-null
                    // pointer.
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    // The frame is counted so that the next entry pops it.
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            // A completed call returns here.
            return $retval$;
        }
        // The yield path's exit, returning the value before the yield.
        return $retval$;
    }
    
    /**
     * Returns the `clientConfig` map of a readonly oauth2 `RefreshConfig`, built by calling a
     * freshly wrapped lambda typed by the `ClientConfiguration` type reference and cast to
     * `MapValueImpl`.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(final Strand $strand) {
        // Null until case 0 builds the function value or a resume restores it.
        FPValue $func$ = null;
        MapValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // Fresh call: the invocation id comes from the strand counter.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            // Resumed call: one `resumeIndex` unit is consumed and the frame popped.
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig)$strand.frames.pop();
            $retval$ = $params$._0;
            // The function value is recovered from `_1`, so it is not rebuilt.
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        // A cancelled strand throws before the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // A fresh call builds the function value; a resumed call starts at state 1 and
                // never sees this.
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda488$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                    // Annotations come from this package's `$_init` annotation data.
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                }
                case 1: {
                    // State 1 is recorded before the call.
                    $state$ = 1;
                    // The `MapValueImpl` cast rejects non-map results with `ClassCastException`.
                    $retval$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $strand });
                    // If the strand did not yield, the map is returned.
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    // Yielded: the location and status are set for the frame.
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    $frame._0 = $retval$;
                    // `_1` keeps the function value for the resumed call at state 1.
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    // One more frame is counted in `resumeIndex`.
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            // A completed call returns the map.
            return $retval$;
        }
        // The yield path returns the map seen so far.
        return $retval$;
    }
    
    /**
     * Returns the `defaultTokenExpTime` of a readonly oauth2 `PasswordGrantConfig` as a decimal,
     * from a function value built around a lambda on a fresh call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(final Strand $strand) {
        // Holds the function value; it is restored from `_1` on resume.
        FPValue $func$ = null;
        DecimalValue $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // A fresh call draws a new invocation id.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime)$strand.frames.pop();
            $retval$ = $params$._0;
            // The function value built on the first run is reused.
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        // Cancellation is checked before building or calling.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // Only fresh calls build the zero-parameter, decimal-returning function value.
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda489$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                    // Annotations from this package's `$_init` annotation data are attached under
                    // the function's name.
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                }
                case 1: {
                    // State 1 marks the call as the point to resume at.
                    $state$ = 1;
                    // The lambda's result is converted with `anyToDecimal` before the yield test.
                    $retval$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand }));
                    // Not yielded: the decimal is final.
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $retval$;
                    // The function value travels in `_1` so that a resume can call it again.
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    // The frame is counted for the next entry.
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            // A completed call returns the decimal.
            return $retval$;
        }
        // The yield path's exit.
        return $retval$;
    }
    
    /**
     * Returns the `credentialBearer` of a readonly oauth2 `PasswordGrantConfig` as an `Object`,
     * calling a fresh function value with return type `$unionType21`.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(final Strand $strand) {
        // The function value between cases, restored from `_1` on resume.
        FPValue $func$ = null;
        Object $retval$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $location$ = null;
        String $name = null;
        int $fp$ = 0;
        int $exec$;
        // Fresh entry: a new invocation id.
        if ($strand.resumeIndex <= 0) {
            $exec$ = $strand.functionInvocation++;
        }
        else {
            // Resumed entry: `resumeIndex` is lowered and the frame popped.
            --$strand.resumeIndex;
            final $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $params$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer)$strand.frames.pop();
            $retval$ = $params$._0;
            // The saved function value is reused instead of building a new one.
            $func$ = $params$._1;
            $state$ = $params$.state;
            $exec$ = $params$.functionInvocation;
        }
        // A cancelled strand throws here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // The build happens on fresh calls only.
                case 0: {
                    $fp$ = 0;
                    $func$ = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda490$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                    // Annotations from this package's `$_init` annotation data are attached.
                    AnnotationUtils.processFPValueAnnotations($func$, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                }
                case 1: {
                    // State 1 is recorded before calling.
                    $state$ = 1;
                    // The result stays an uncast `Object`.
                    $retval$ = $func$.getFunction().apply(new Object[] { $strand });
                    // Not yielded: the value is returned.
                    if (!$strand.isYielded()) {
                        $fp$ = 2;
                        break;
                    }
                    // Yielded: the location and status are set.
                    $location$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $name = "BLOCKED";
                }
                default: {
                    // Yielded: save the state in a frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $retval$;
                    // `_1` preserves the function value for the resumed call.
                    $frame._1 = $func$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $exec$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $name;
                    $strand.frames.push($frame);
                    // The push is counted in `resumeIndex`.
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    $fp$ = 2;
                    break;
                }
            }
            // A completed call returns here.
            return $retval$;
        }
        // The yield path's exit.
        return $retval$;
    }


    /**
     * Returns the `clientConfig` map of a readonly oauth2 `PasswordGrantConfig`. A fresh call
     * wraps a lambda as a function value with annotations from the oauth2 package, calls it, and
     * casts the result to `MapValueImpl`.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        // Null until case 0 builds it or a resume restores it from `_1`.
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        MapValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        // Fresh call: a new invocation id is drawn and the strand counter advances.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Resumed call: `resumeIndex` drops by one and this method's frame is popped.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue = frame._0;
            // The function value from the first run is restored, so the build is skipped.
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // `$asyncOn` is cleared at once, making the loop single-pass; `continue` after saving a
        // frame exits it.
        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                // Only fresh calls run case 0; resumed calls carry state 1.
                case 0:
                    CP = 0;
                    {
                        // A zero-parameter function value is built around the lambda, typed to
                        // return the `ClientConfiguration` type reference.
                        FPValue $value$clientConfig = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda491$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig")), (null), false));
                        // Annotations are attached from the oauth2 package's annotation data under
                        // the function's name.
                        AnnotationUtils.processFPValueAnnotations($value$clientConfig, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        // The value is stored where the frame can save it, then control falls
                        // through to case 1.
                        $funcToBeInvoked = $value$clientConfig;

                    }

                case 1:
                    // State 1 is recorded before the call.
                    CP = 1;
                    {
                        // The `MapValueImpl` cast throws `ClassCastException` for non-map results.
                        $returnValue = (((MapValueImpl) $funcToBeInvoked.getFunction().apply(new Object[]{$strand})));
                        // Not yielded: break out, mark state 2 and return the map.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Yielded: the location and status are set and control falls into default.
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = $returnValue;
                        // `_1` keeps the function value so that the resumed call at state 1 has
                        // something to invoke.
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // One frame is added and counted, matching the pop on resume.
                        $strand.resumeIndex++;
                        continue;
                    }

                // State 2 only breaks out to the return below.
                case 2:
                    break;
            }

            // A completed call is marked finished and returns from inside the loop.
            CP = 2;
            return $returnValue;
        }

        // Reached only after a yield.
        return $returnValue;
    }

    /**
     * Returns the `clockSkew` of a readonly oauth2 `PasswordGrantConfig` as a decimal, calling a
     * function value built on a fresh call with annotations from the oauth2 package.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        // The function value, kept across a yield via `_1`.
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        DecimalValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        // Fresh call: a new invocation id.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Resumed call: `resumeIndex` is lowered and the frame popped.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $returnValue = frame._0;
            // The saved function value is reused.
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // Cancellation check before any work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single-pass loop: the flag is cleared first.
        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                // The build runs on fresh calls only.
                case 0:
                    CP = 0;
                    {
                        // Wraps the lambda as a zero-parameter function returning decimal.
                        FPValue $value$clockSkew = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda492$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, PredefinedTypes.TYPE_DECIMAL, (long) 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew")), (null), false));
                        // Attaches annotations from the oauth2 package's annotation data.
                        AnnotationUtils.processFPValueAnnotations($value$clockSkew, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        $funcToBeInvoked = $value$clockSkew;

                    }

                case 1:
                    // State 1 is recorded before the call.
                    CP = 1;
                    {
                        // `anyToDecimal` converts the result before the yield check.
                        $returnValue = TypeChecker.anyToDecimal($funcToBeInvoked.getFunction().apply(new Object[]{$strand}));
                        // Not yielded: the decimal is returned.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Yielded: the location and status are recorded.
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = $returnValue;
                        // `_1` saves the function value for the resumed call.
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // The frame is counted for the next entry.
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            // A completed call is marked finished and returns.
            CP = 2;
            return $returnValue;
        }

        // The yield path's exit.
        return $returnValue;
    }

    /**
     * Returns the `defaultTokenExpTime` of a readonly oauth2 `RefreshTokenGrantConfig` as a
     * decimal, from a function value built on a fresh call with annotations from the oauth2
     * package.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        // Holds the function value between the build and the call, and across a yield.
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        DecimalValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        // Fresh entry: the invocation id is drawn from the strand.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $returnValue = frame._0;
            // The function value from the first run is restored.
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand throws before building or calling.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once; a `continue` exits because the flag is already false.
        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                // Fresh calls build here; resumed calls skip to state 1.
                case 0:
                    CP = 0;
                    {
                        // A zero-parameter, decimal-returning function value is built around the
                        // lambda.
                        FPValue $value$defaultTokenExpTime = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda493$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, PredefinedTypes.TYPE_DECIMAL, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime")), (null), false));
                        // Annotations come from the oauth2 package's annotation data.
                        AnnotationUtils.processFPValueAnnotations($value$defaultTokenExpTime, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $funcToBeInvoked = $value$defaultTokenExpTime;

                    }

                case 1:
                    // State 1 is set before calling.
                    CP = 1;
                    {
                        // The result is converted with `anyToDecimal` before the yield check.
                        $returnValue = TypeChecker.anyToDecimal($funcToBeInvoked.getFunction().apply(new Object[]{$strand}));
                        // Not yielded: the decimal is final.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Yielded: the location and status are recorded.
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = $returnValue;
                        // `_1` keeps the function value for a resume at state 1.
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // One unit is added to `resumeIndex`.
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            // A completed call returns here after marking state 2.
            CP = 2;
            return $returnValue;
        }

        // The yield path's exit.
        return $returnValue;
    }

    /**
     * Returns the `credentialBearer` of a readonly oauth2 `RefreshTokenGrantConfig` as an
     * `Object`, from a function value with return type `$unionType21` built on a fresh call.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        // The function value, restored from `_1` on resume.
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        Object $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        // A fresh call draws a new invocation id.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $returnValue = frame._0;
            // The saved function value returns for reuse.
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // Cancellation aborts before any work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A single pass; the flag is cleared at once.
        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                // Only a fresh call builds the function value.
                case 0:
                    CP = 0;
                    {
                        // Wraps the lambda as a zero-parameter function returning `$unionType21`.
                        FPValue $value$credentialBearer = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda494$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, $_union_type_constants.$unionType21, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer")), (null), false));
                        // Attaches annotations from the oauth2 package's annotation data.
                        AnnotationUtils.processFPValueAnnotations($value$credentialBearer, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        $funcToBeInvoked = $value$credentialBearer;

                    }

                case 1:
                    // State 1 is recorded before the call.
                    CP = 1;
                    {
                        // The value is kept exactly as returned, with no cast or conversion.
                        $returnValue = ((($funcToBeInvoked.getFunction().apply(new Object[]{$strand}))));
                        // Not yielded: the value is returned.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Yielded: the location and status are set.
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = $returnValue;
                        // `_1` keeps the function value across the yield.
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // The frame is counted in `resumeIndex`.
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            // A completed call is marked finished and returns.
            CP = 2;
            return $returnValue;
        }

        // The yield path's exit.
        return $returnValue;
    }

    /**
     * Returns the `clientConfig` map of a readonly oauth2 `RefreshTokenGrantConfig`, from a
     * function value built on a fresh call and a `MapValueImpl` cast on its result.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        // Holds the function value; `_1` carries it across a yield.
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        MapValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        // Fresh entry: the invocation id is drawn.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Resumed entry: the frame is popped after `resumeIndex` is lowered.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue = frame._0;
            // The function value from the first run is reused.
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body executes once.
        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                // Fresh calls build; resumed calls start at state 1.
                case 0:
                    CP = 0;
                    {
                        // The lambda is wrapped as a zero-parameter function typed by the
                        // `ClientConfiguration` type reference.
                        FPValue $value$clientConfig = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda495$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig")), (null), false));
                        // Annotations come from the oauth2 package's annotation data.
                        AnnotationUtils.processFPValueAnnotations($value$clientConfig, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        $funcToBeInvoked = $value$clientConfig;

                    }

                case 1:
                    // State 1 is fixed before the call.
                    CP = 1;
                    {
                        // The `MapValueImpl` cast throws `ClassCastException` for other result
                        // types.
                        $returnValue = (((MapValueImpl) $funcToBeInvoked.getFunction().apply(new Object[]{$strand})));
                        // Not yielded: the map is returned.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Yielded: the location and status are recorded.
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = $returnValue;
                        // `_1` carries the function value to the resumed call.
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // One more frame is counted.
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            // A completed call returns the map.
            CP = 2;
            return $returnValue;
        }

        // The yield path's exit.
        return $returnValue;
    }

    /**
     * Returns the `clockSkew` of a readonly oauth2 `RefreshTokenGrantConfig` as a decimal, calling
     * a function value built on a fresh call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        // Holds the function value; restored from `_1` on resume.
        FPValue $funcToBeInvoked = null;
        int CP = 0;
        DecimalValue $returnValue = null;
        boolean $asyncOn = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameCount = 0;
        int $functionInvocation;
        // A fresh call draws a new invocation id.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $returnValue = frame._0;
            // The saved function value is restored.
            $funcToBeInvoked = frame._1;
            CP = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // Cancellation check before work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single pass, since the flag is cleared first.
        while ($asyncOn) {
            $asyncOn = false;
            switch (CP) {
                // The build happens on fresh calls only.
                case 0:
                    CP = 0;
                    {
                        // Wraps the lambda as a zero-parameter, decimal-returning function.
                        FPValue $value$clockSkew = (new FPValue(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda496$, (new BFunctionType($_module_constants.$module9, (new Parameter[0]), null, PredefinedTypes.TYPE_DECIMAL, (long) 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew")), (null), false));
                        // Attaches annotations from the oauth2 package's annotation data.
                        AnnotationUtils.processFPValueAnnotations($value$clockSkew, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        $funcToBeInvoked = $value$clockSkew;

                    }

                case 1:
                    // State 1 is recorded before calling.
                    CP = 1;
                    {
                        // `anyToDecimal` converts the result before the yield test.
                        $returnValue = TypeChecker.anyToDecimal($funcToBeInvoked.getFunction().apply(new Object[]{$strand}));
                        // Not yielded: the decimal is final.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Yielded: the location and status are recorded.
                        yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }

                default:
                    {
                        // save the frame so the function can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = $returnValue;
                        // `_1` preserves the function value for the resume.
                        frame._1 = $funcToBeInvoked;
                        frame.state = CP;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // The frame is counted for the next entry.
                        $strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            // A completed call is marked finished and returns.
            CP = 2;
            return $returnValue;
        }

        // The yield path's exit.
        return $returnValue;
    }

	/**
	 * Returns the `shareSession` flag of a readonly `ListenerSecureSocket` from its `$_init`
	 * function pointer, unboxed to a primitive boolean. This form has no loop around the switch.
	 */
	public static boolean $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		// `false` is replaced by the call's result or by `_0` from a popped frame before any
		// normal return.
		boolean result = false;
		// A non-positive `resumeIndex` starts a fresh call with a new invocation id from the
		// parent strand.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// A positive `resumeIndex` means this method's frame is on top; it is popped after the
			// index is lowered.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// A cancelled strand throws here, after any frame has been popped.
			throw ErrorUtils.createCancelledFutureError();
		}
		// No loop surrounds this switch, so every path runs through it once; saving a frame ends
		// with `break` rather than `continue`.
		switch (state) {
			// State 0 is empty and shares its code with state 1.
			case 0:
			case 1:
				state = 1;
				// The `Boolean` cast is unboxed, so a null return throws `NullPointerException`
				// and a non-`Boolean` return throws `ClassCastException`.
				result = (Boolean) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().apply(new Object[] { parent });
				// Not yielded: the break leaves the switch and the flag is returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are set and control falls into default.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession();
				// The frame stores the flag, state 1 and the invocation id for the resumed run.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// The increment pairs with the decrement in the resume branch.
				parent.resumeIndex++;
				// Leaving the switch here returns the flag obtained before the yield.
				break;
			// State 2 breaks straight out to the return.
			case 2:
				break;
		}
		// Returned on both paths; after a yield it is provisional.
		return result;
	}
	
	/**
	 * Returns the `ciphers` array of a readonly `ListenerSecureSocket`, cast to `ArrayValue` from
	 * its `$_init` function pointer, using the loop-free form.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		ArrayValue result = null;
		// Fresh call: the invocation id comes from the parent strand's counter.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// Resume: one unit of `resumeIndex` is consumed and this method's frame is popped.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// Cancellation check after restoring and before calling.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			// Both the fresh and the resumed path run this case; the state is set to 1 first.
			case 1:
				state = 1;
				// The `ArrayValue` cast throws `ClassCastException` for non-array results.
				result = (ArrayValue) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().apply(new Object[] { parent });
				// Not yielded: the array is final and returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status go into the frame.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers();
				// The frame keeps the array reference seen before the yield.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// One frame is counted in `resumeIndex`.
				parent.resumeIndex++;
				// After saving, the switch ends and the array so far is returned.
				break;
			case 2:
				break;
		}
		// Returned after both a completed and a yielded call.
		return result;
	}
	
	/**
	 * Returns the `maxEntityBodySize` limit of a readonly `RequestLimitConfigs` as a primitive
	 * long, converted from its `$_init` function pointer's result.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		long result = 0;
		// Fresh entry: a new invocation id is drawn from the strand.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// Resumed entry: `resumeIndex` is lowered and the frame popped, restoring the long and
			// the state.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// A cancelled strand throws before the call.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 is set before calling, so a yield records it as the resume point.
				state = 1;
				// `anyToInt` converts the result to a long before the yield check, so a saved
				// frame stores the converted value.
				result = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[] { parent }));
				// Not yielded: the long is returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are set.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize();
				// `_0` holds the converted long.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// The frame is counted for the next entry.
				parent.resumeIndex++;
				// The switch ends and the long so far is returned.
				break;
			case 2:
				break;
		}
		// Returned on both paths.
		return result;
	}
	
	/**
	 * Returns the `maxUriLength` limit of a readonly `RequestLimitConfigs` as a long, converted
	 * with `anyToInt`.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		long result = 0;
		// A fresh call draws a new invocation id.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// A resumed call consumes one `resumeIndex` unit and pops its frame.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// Cancellation is checked before the call.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 is recorded before the call for fresh and resumed calls alike.
				state = 1;
				// The conversion happens before the yield check, so the saved value is already a
				// long.
				result = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.getFunction().apply(new Object[] { parent }));
				// Not yielded: the limit is returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are recorded.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength();
				// The frame saves the long, state 1 and the invocation id.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// `resumeIndex` rises by one to match the pop on resume.
				parent.resumeIndex++;
				// The switch ends and the value so far is returned.
				break;
			case 2:
				break;
		}
		// Returned on both paths.
		return result;
	}
	
	/**
	 * Returns the `maxHeaderSize` limit of a readonly `RequestLimitConfigs` as a long, converted
	 * with `anyToInt` from its `$_init` function pointer.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		long result = 0;
		// Fresh entry: the invocation id comes from the strand counter.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// Resumed entry: the frame is popped after `resumeIndex` is lowered.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// A cancelled strand throws here.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 marks the call as the resume point.
				state = 1;
				// The result is converted to a long before the yield test.
				result = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[] { parent }));
				// Not yielded: the long is final.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are set.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize();
				// `_0` holds the converted long for the resume.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// The frame is counted.
				parent.resumeIndex++;
				// The switch ends and the value so far is returned.
				break;
			case 2:
				break;
		}
		// Returned on both paths.
		return result;
	}
	
	/**
	 * Returns the `status` object of a readonly `Continue` response record, cast to `BObject` from
	 * its `$_init` function pointer, using the loop-free form.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		// A fresh call draws a new invocation id from the parent strand.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// A resumed call lowers `resumeIndex` and pops this method's frame.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// Cancellation stops the call before the function pointer runs.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 is fixed before calling.
				state = 1;
				// The `BObject` cast throws `ClassCastException` for non-object results.
				result = (BObject) $_init.$Continue_$rec$Continue$rec$status.getFunction().apply(new Object[] { parent });
				// Not yielded: the object is returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are recorded.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status();
				// The frame keeps the object reference, state 1 and the id.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// One more frame is counted.
				parent.resumeIndex++;
				// The switch ends and the object so far is returned.
				break;
			case 2:
				break;
		}
		// Returned on both paths.
		return result;
	}
	
	/**
	 * Returns the `status` object of a readonly `SwitchingProtocols` response record, cast to
	 * `BObject` from its `$_init` function pointer.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		// Fresh entry: a new invocation id.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// Resumed entry: the frame is popped after `resumeIndex` drops.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// A cancelled strand throws before the call.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 is recorded before the call.
				state = 1;
				// A non-`BObject` result raises `ClassCastException`.
				result = (BObject) $_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status.getFunction().apply(new Object[] { parent });
				// Not yielded: the object is returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are set.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status();
				// The frame saves the object and state 1.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// The push is counted in `resumeIndex`.
				parent.resumeIndex++;
				// The switch ends and the object so far is returned.
				break;
			case 2:
				break;
		}
		// Returned on both paths.
		return result;
	}
	
	/**
	 * Returns the `status` object of a readonly `Processing` response record from its `$_init`
	 * function pointer, cast to `BObject`.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		// Fresh call: the invocation id is drawn.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// Resumed call: `resumeIndex` is lowered and the frame popped.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// Cancellation check.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 is set before calling.
				state = 1;
				// The cast rejects non-object results with `ClassCastException`.
				result = (BObject) $_init.$Processing_$rec$Processing$rec$status.getFunction().apply(new Object[] { parent });
				// Not yielded: the object is returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are recorded.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status();
				// The object and state 1 are saved for the resume.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// One more frame is counted.
				parent.resumeIndex++;
				// The switch ends and the object so far is returned.
				break;
			case 2:
				break;
		}
		// Returned on both paths.
		return result;
	}
	
	/**
	 * Returns the `status` object of a readonly `EarlyHints` response record from its `$_init`
	 * function pointer, cast to `BObject`.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		// Fresh entry: a new invocation id.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// Resumed entry: the frame is popped and restored.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			// A cancelled strand throws before the call.
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 is recorded before the call.
				state = 1;
				// A non-object result throws `ClassCastException`.
				result = (BObject) $_init.$EarlyHints_$rec$EarlyHints$rec$status.getFunction().apply(new Object[] { parent });
				// Not yielded: the object is returned.
				if ( !parent.isYielded()) {
					break;
				}
				// Yielded: the location and status are set.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status();
				// The frame holds the object and state 1.
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// The frame is counted in `resumeIndex`.
				parent.resumeIndex++;
				// The switch ends and the object so far is returned.
				break;
			case 2:
				break;
		}
		// Returned on both paths.
		return result;
	}
	

  /**
   * Returns the `status` object of a readonly `Ok` response record, cast to `BObject` from its
   * `$_init` function pointer, inside a single-pass loop.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    // `label` is the resume state: 0 for a fresh start, 1 at the call, 2 when finished.
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // A non-positive `resumeIndex` means a fresh call, which takes the next invocation id from the
    // strand.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // The popped frame must belong to this method; a frame of another class there throws
      // `ClassCastException`.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // Cancellation is tested after any restore, so a cancelled resume throws rather than calling
    // again.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // `whileLoop` is cleared at once, so a `continue` after saving a frame ends the loop.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // A fresh call falls from 0 into 1; a resumed call enters at 1 directly.
        case 0:
        case 1:
          label = 1;
          // The `BObject` cast throws `ClassCastException` for non-object results.
          returnValue = (BObject) $_init.$Ok_$rec$Ok$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: break out of the switch and return the object.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are recorded before falling into default.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status();
          // The frame keeps the object, state 1 and the invocation id.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // The increment pairs with the decrement on the next entry.
          $tmpStrand.resumeIndex++;
          continue;
        }
        // State 2 breaks out to the return.
        case 2:
          break;
      }
      // A completed call returns from inside the loop.
      return returnValue;
    }
    // Reached only after a yield, returning the object seen before it.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `Created` response record from its `$_init` function
   * pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // A fresh call draws a new invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // Pops this method's frame, restoring the object, the state and the id.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // A cancelled strand throws before the call.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop body runs a single time.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // The fresh path falls through to the call at state 1.
        case 0:
        case 1:
          label = 1;
          // A non-object result throws `ClassCastException`.
          returnValue = (BObject) $_init.$Created_$rec$Created$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are set.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status();
          // The object and state 1 are saved for the resume.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // One more frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `Accepted` response record from its `$_init`
   * function pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // Fresh entry: a new invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // The popped frame restores the object, the state and the id.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // Cancellation is checked before the call.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Single pass; the flag is cleared first.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // State 0 shares its code with state 1.
        case 0:
        case 1:
          label = 1;
          // The cast throws `ClassCastException` for non-object values.
          returnValue = (BObject) $_init.$Accepted_$rec$Accepted$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are recorded.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status();
          // The frame holds the object and state 1.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // The frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `NonAuthoritativeInformation` response record from
   * its `$_init` function pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // A fresh call draws an invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // The popped frame restores the saved fields.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // A cancelled strand throws here.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop runs once.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // The fresh path falls through into state 1.
        case 0:
        case 1:
          label = 1;
          // A non-object result throws `ClassCastException`.
          returnValue = (BObject) $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are set.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status();
          // The object and state 1 are saved.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // One more frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `NoContent` response record from its `$_init`
   * function pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // Fresh entry: a new invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // Pops and unpacks this method's frame.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // Cancellation check.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Single-pass loop.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // State 0 falls through to the call.
        case 0:
        case 1:
          label = 1;
          // The cast rejects non-object results.
          returnValue = (BObject) $_init.$NoContent_$rec$NoContent$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are recorded.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status();
          // The frame saves the object and state 1.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // The frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `ResetContent` response record from its `$_init`
   * function pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // A fresh call draws an invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // The popped frame restores the object and the state.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // A cancelled strand throws.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop body runs once.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // The fresh path falls into the call.
        case 0:
        case 1:
          label = 1;
          // A non-object result throws `ClassCastException`.
          returnValue = (BObject) $_init.$ResetContent_$rec$ResetContent$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are set.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status();
          // The object and state 1 are saved.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // One more frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `PartialContent` response record from its `$_init`
   * function pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // Fresh entry: a new invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // Pops this method's frame.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // Cancellation check.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Single pass.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // State 0 falls through.
        case 0:
        case 1:
          label = 1;
          // The cast rejects non-object results.
          returnValue = (BObject) $_init.$PartialContent_$rec$PartialContent$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are recorded.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status();
          // The frame holds the object and state 1.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // The frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `MultiStatus` response record from its `$_init`
   * function pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // A fresh call draws an invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // The popped frame restores the saved fields.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // A cancelled strand throws.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop runs once.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // The fresh path falls into state 1.
        case 0:
        case 1:
          label = 1;
          // A non-object result throws `ClassCastException`.
          returnValue = (BObject) $_init.$MultiStatus_$rec$MultiStatus$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are set.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status();
          // The object and state 1 are saved.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // One more frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `AlreadyReported` response record from its `$_init`
   * function pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // Fresh entry: a new invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // Pops and unpacks this method's frame.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // Cancellation check.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Single-pass loop.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // State 0 falls through.
        case 0:
        case 1:
          label = 1;
          // The cast rejects non-object results.
          returnValue = (BObject) $_init.$AlreadyReported_$rec$AlreadyReported$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are recorded.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status();
          // The frame saves the object and state 1.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // The frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }
  
  /**
   * Returns the `status` object of a readonly `IMUsed` response record from its `$_init` function
   * pointer, cast to `BObject`.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // A fresh call draws an invocation id.
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // The popped frame restores the object and the state.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // A cancelled strand throws.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop body runs once.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        // The fresh path falls into the call.
        case 0:
        case 1:
          label = 1;
          // A non-object result throws `ClassCastException`.
          returnValue = (BObject) $_init.$IMUsed_$rec$IMUsed$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // Not yielded: the object is returned.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // Yielded: the location and status are set.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status();
          // The object and state 1 are saved.
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // One more frame is counted.
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      // A completed call returns here.
      return returnValue;
    }
    // The yield path's exit.
    return returnValue;
  }

    // Generated builders for the readonly HTTP status-code response types. Each
    // creates its object on a strand and, when the strand yields, saves its state
    // in a frame so it can resume later.

    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(
            Strand strand) {
        // Holds the `MultipleChoices` status object, either from the call or from a frame popped
        // on resume.
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int extra = 0;
        int invocation;
        // A fresh call draws a new invocation id from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` by the unit its earlier yield added.
            strand.resumeIndex--;
            // The popped frame must be this method's type, or the cast throws
            // `ClassCastException`.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring and before calling.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // `loop` is zeroed immediately, so the `continue` in default exits the loop.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through into the call at state 1.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // State 1 is set just above, and the `BObject` cast throws
                    // `ClassCastException` for non-object results.
                    result = (BObject) $_init.$MultipleChoices_$rec$MultipleChoices$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: break out of the switch and return the object.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded for the frame.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status();
                    // The frame saves the object, state 1 and the invocation id.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted, matching the pop on resume.
                    strand.resumeIndex++;
                    continue;
                // State 2 only breaks out to the return.
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns from inside the loop.
            return result;
        }
        // Reached only after a yield.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `MovedPermanently` response record from its
     * `$_init` function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once, because `loop` is cleared first.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // The fresh path falls into state 1.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result = (BObject) $_init.$MovedPermanently_$rec$MovedPermanently$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status();
                    // The object and state 1 go into the frame.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `Found` response record from its `$_init` function
     * pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through to the call.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // State 1 is set above; the cast rejects non-object results.
                    result = (BObject) $_init.$Found_$rec$Found$rec$status.getFunction().apply(new Object[] {
                            strand
                    });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `SeeOther` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // The fresh path falls into state 1.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result = (BObject) $_init.$SeeOther_$rec$SeeOther$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `NotModified` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // The cast rejects non-object results with `ClassCastException`.
                    result = (BObject) $_init.$NotModified_$rec$NotModified$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `UseProxy` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // The fresh path falls into the call.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result = (BObject) $_init.$UseProxy_$rec$UseProxy$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `TemporaryRedirect` response record from its
     * `$_init` function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // The cast rejects non-object results.
                    result = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `PermanentRedirect` response record from its
     * `$_init` function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // The fresh path falls into state 1.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `BadRequest` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through to the call.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // The cast rejects non-object results.
                    result = (BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `Unauthorized` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status) strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // The fresh path falls into the call.
                case 0:
                    int step = 0;
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction()
                            .apply(new Object[] {
                                    strand
                            });
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }


    /**
     * Returns the `status` object of a readonly `PaymentRequired` response record from its
     * `$_init` function pointer, cast to `BObject`. This form uses a `while (true)` loop guarded
     * by the `$next$` flag.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int $funcState$ = 0;
        boolean $next$ = true;
        int $mlClosures$ = 0;
        String $yieldLoc$ = null;
        String $yieldType$ = null;
        int $schedule$ = 0;
        // The strand's `resumeIndex` is read once into a local to choose between a fresh and a
        // resumed call.
        int $handlerCount$ = strand.resumeIndex;
        // Zero or less: a fresh call that draws the next invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // Positive: `resumeIndex` is lowered on the strand itself and this method's frame is
            // popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // Cancellation is checked after any restore and before the call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop ends through the break below or through the `$next$` test on a second pass.
        while (true) {
            // After a yield, `continue` comes back here with `$next$` false and breaks out.
            if (!$next$) {
                break;
            }
            // Cleared on the first pass, so the body never runs twice.
            $next$ = false;
            switch ($funcState$) {
                // State 0 falls through into the call at state 1.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // State 1 is recorded just above, and the `BObject` cast throws
                    // `ClassCastException` for non-object results.
                    $result$ = ((BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: break out of the switch; the break after it ends the loop.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded for the frame.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status();
                    // The frame saves the object, state 1 and the invocation id.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // The increment pairs with the decrement in the resume branch.
                    strand.resumeIndex++;
                    continue;
                // State 2 only breaks out.
                case 2: 
                    break;
            }
            // Ends the loop after a completed call.
            break;
        }
        // Returned on both paths; after a yield it is the object seen so far.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `Forbidden` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // A second pass after a yield breaks out here.
            if (!$next$) {
                break;
            }
            // Cleared so the body runs once.
            $next$ = false;
            switch ($funcState$) {
                // State 0 falls through.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // The cast rejects non-object results.
                    $result$ = ((BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: break and return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop on the completed path.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `NotFound` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // The pass after a yield exits here.
            if (!$next$) {
                break;
            }
            // Cleared for a single pass.
            $next$ = false;
            switch ($funcState$) {
                // The fresh path falls into state 1.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $result$ = ((BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `MethodNotAllowed` response record from its
     * `$_init` function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // A post-yield pass exits here.
            if (!$next$) {
                break;
            }
            // Single-pass flag.
            $next$ = false;
            switch ($funcState$) {
                // State 0 falls through.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // The cast rejects non-object results.
                    $result$ = ((BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `NotAcceptable` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // The post-yield pass exits here.
            if (!$next$) {
                break;
            }
            // Cleared so the body runs once.
            $next$ = false;
            switch ($funcState$) {
                // The fresh path falls into the call.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $result$ = ((BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `ProxyAuthenticationRequired` response record from
     * its `$_init` function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // A post-yield pass exits here.
            if (!$next$) {
                break;
            }
            // Single-pass flag.
            $next$ = false;
            switch ($funcState$) {
                // State 0 falls through.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // The cast rejects non-object results.
                    $result$ = ((BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `RequestTimeout` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // The post-yield pass exits here.
            if (!$next$) {
                break;
            }
            // Cleared for a single pass.
            $next$ = false;
            switch ($funcState$) {
                // The fresh path falls into state 1.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $result$ = ((BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `Conflict` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // A post-yield pass exits here.
            if (!$next$) {
                break;
            }
            // Single-pass flag.
            $next$ = false;
            switch ($funcState$) {
                // State 0 falls through.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // The cast rejects non-object results.
                    $result$ = ((BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `Gone` response record from its `$_init` function
     * pointer, cast to `BObject`.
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
        // A fresh call draws an invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // The post-yield pass exits here.
            if (!$next$) {
                break;
            }
            // Cleared so the body runs once.
            $next$ = false;
            switch ($funcState$) {
                // The fresh path falls into the call.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $result$ = ((BObject) $_init.$Gone_$rec$Gone$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }

    /**
     * Returns the `status` object of a readonly `LengthRequired` response record from its `$_init`
     * function pointer, cast to `BObject`.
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
        // Fresh entry: a new invocation id.
        if ($handlerCount$ <= 0) {
            $schedule$ = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status $frame$$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = $frame$$._0;
            $funcState$ = $frame$$.state;
            $schedule$ = $frame$$.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // A post-yield pass exits here.
            if (!$next$) {
                break;
            }
            // Single-pass flag.
            $next$ = false;
            switch ($funcState$) {
                // State 0 falls through.
                case 0: 
                    $mlClosures$ = 0;
                case 1: 
                    $funcState$ = 1;
                    // The cast rejects non-object results.
                    $result$ = ((BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.getFunction().apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLoc$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status";
                    $yieldType$ = "BLOCKED";
                default: 
                    // Save the frame so the call resumes here once the strand is rescheduled
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status $frame$$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    $frame$$._0 = $result$;
                    $frame$$.state = $funcState$;
                    $frame$$.functionInvocation = $schedule$;
                    $frame$$.yieldLocation = $yieldLoc$;
                    $frame$$.yieldStatus = $yieldType$;
                    strand.frames.push($frame$$);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $result$;
    }



    /**
     * Returns the `status` object of a readonly `PreconditionFailed` response record from its
     * `$_init` function pointer, cast to `BObject`, inside a single-pass loop.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A non-positive `resumeIndex` starts a fresh call that draws the next invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A positive `resumeIndex` is lowered by one and this method's frame popped; a frame
            // of another type would fail the cast.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested after the restore and before the call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // `again` is cleared on entry, so a `continue` after saving a frame ends the loop.
        while (again) {
            again = false;
            switch (state) {
                // State 0 shares its code with state 1.
                case 0:
                case 1:
                    state = 1;
                    // State 1 is recorded just above; the `BObject` cast on the result throws
                    // `ClassCastException` for other types.
                    result =
                            (BObject) (($_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: break out and return the object.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set before default saves the frame.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status();
                    // The frame keeps the object, state 1 and the invocation id.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The increment pairs with the decrement on the next entry.
                    strand.resumeIndex++;
                    continue;
                }
                // State 2 breaks out to the return.
                case 2:
                    break;
            }
            // A completed call returns from inside the loop.
            return result;
        }
        // Reached only after a yield.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `PayloadTooLarge` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once.
        while (again) {
            again = false;
            switch (state) {
                // The fresh path falls into state 1.
                case 0:
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result =
                            (BObject) (($_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `UriTooLong` response record from its `$_init`
     * function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass.
        while (again) {
            again = false;
            switch (state) {
                // State 0 falls through.
                case 0:
                case 1:
                    state = 1;
                    // The cast rejects non-object results.
                    result =
                            (BObject) (($_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `UnsupportedMediaType` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once.
        while (again) {
            again = false;
            switch (state) {
                // The fresh path falls into the call.
                case 0:
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result =
                            (BObject) (($_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `RangeNotSatisfiable` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop.
        while (again) {
            again = false;
            switch (state) {
                // State 0 falls through.
                case 0:
                case 1:
                    state = 1;
                    // The cast rejects non-object results.
                    result =
                            (BObject) (($_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `ExpectationFailed` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once.
        while (again) {
            again = false;
            switch (state) {
                // The fresh path falls into state 1.
                case 0:
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result =
                            (BObject) (($_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `MisdirectedRequest` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass.
        while (again) {
            again = false;
            switch (state) {
                // State 0 falls through.
                case 0:
                case 1:
                    state = 1;
                    // The cast rejects non-object results.
                    result =
                            (BObject) (($_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `UnprocessableEntity` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once.
        while (again) {
            again = false;
            switch (state) {
                // The fresh path falls into the call.
                case 0:
                case 1:
                    state = 1;
                    // A non-object result throws `ClassCastException`.
                    result =
                            (BObject) (($_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status();
                    // The object and state 1 are saved.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    /**
     * Returns the `status` object of a readonly `Locked` response record from its `$_init`
     * function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(Strand strand) {
        BObject result = null;
        int functionInvocation;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop.
        while (again) {
            again = false;
            switch (state) {
                // State 0 falls through.
                case 0:
                case 1:
                    state = 1;
                    // The cast rejects non-object results.
                    result =
                            (BObject) (($_init.$Locked_$rec$Locked$rec$status.getFunction()).apply(new Object[]{strand}));
                    // Not yielded: the object is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default: {
                    // Strand yielded: save the frame so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is counted.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // A completed call returns here.
            return result;
        }
        // The yield path's exit.
        return result;
    }

    // Generated functions that fetch the status objects of several HTTP status codes,
    // saving and restoring their progress through the strand's frames when a call yields.
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(Strand $ctx$) {
        // Holds the `FailedDependency` status object, from the call or from a popped frame.
        BObject $value$ = null;
        int $state$ = 0;
        boolean $restoring$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $algoJvmHashVar$ = 0;
        int $strandFunctionInvocationVar$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status $frame$;

        // A non-positive `resumeIndex` starts fresh with a new invocation id from the strand.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // A positive `resumeIndex` is lowered by one, and this method's frame is popped and
            // unpacked.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // Cancellation is checked after the restore and before the call.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // `$restoring$` is cleared on entry, so the `continue` after a save leaves the loop.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // State 0 does no real work and falls through into the call at state 1.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // State 1 is set just above; the `BObject` cast throws `ClassCastException`
                    // for non-object results.
                    $value$ = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: break out of the switch and return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded for the frame.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status();
                    // The frame stores the object, state 1 and the invocation id.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // The increment pairs with the decrement on resume.
                    $ctx$.resumeIndex++;
                    continue;

                // State 2 breaks out to the return.
                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns from inside the loop.
            return $value$;
        }

        // Reached only after a yield.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `TooEarly` response record from its `$_init`
     * function pointer, cast to `BObject`.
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

        // A fresh call draws an invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // A cancelled strand throws.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // The fresh path falls into state 1.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $value$ = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // The frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `PreconditionRequired` response record from its
     * `$_init` function pointer, cast to `BObject`.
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

        // Fresh entry: a new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single pass.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $value$ = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // One more frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `UnavailableDueToLegalReasons` response record
     * from its `$_init` function pointer, cast to `BObject`.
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

        // A fresh call draws an invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // A cancelled strand throws.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // The fresh path falls into the call.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $value$ = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // The frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `UpgradeRequired` response record from its
     * `$_init` function pointer, cast to `BObject`.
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

        // Fresh entry: a new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single-pass loop.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $value$ = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // One more frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `TooManyRequests` response record from its
     * `$_init` function pointer, cast to `BObject`.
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

        // A fresh call draws an invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // A cancelled strand throws.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // The fresh path falls into state 1.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $value$ = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // The frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `RequestHeaderFieldsTooLarge` response record from
     * its `$_init` function pointer, cast to `BObject`.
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

        // Fresh entry: a new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single pass.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $value$ = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // One more frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `InternalServerError` response record from its
     * `$_init` function pointer, cast to `BObject`.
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

        // A fresh call draws an invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // A cancelled strand throws.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // The fresh path falls into the call.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $value$ = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // The frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }

    /**
     * Returns the `status` object of a readonly `NotImplemented` response record from its `$_init`
     * function pointer, cast to `BObject`.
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

        // Fresh entry: a new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $strandFunctionInvocationVar$ = $ctx$.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ctx$.resumeIndex--;
            $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status)$ctx$.frames.pop();
            $value$ = $frame$._0;
            $state$ = $frame$.state;
            $strandFunctionInvocationVar$ = $frame$.functionInvocation;
        }

        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single-pass loop.
        while ($restoring$) {
            $restoring$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    {
                        int $methodResumeIndex$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $value$ = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction().apply(new Object[]{$ctx$});
                    // Not yielded: the object is returned.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";

                default:
                    $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    $frame$._0 = $value$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $strandFunctionInvocationVar$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;

                    $ctx$.frames.push($frame$);
                    // One more frame is counted.
                    $ctx$.resumeIndex++;
                    continue;

                case 2:
                    break;
            }
            int $methodResumeIndex$ = 2;
            // A completed call returns here.
            return $value$;
        }

        // The yield path's exit.
        return $value$;
    }



    /**
     * Returns the `status` object of a readonly `BadGateway` response record from its `$_init`
     * function pointer, cast to `BObject`. Here the switch's last case is empty and the loop ends
     * with a break.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // A non-positive `resumeIndex` starts a fresh call with a new invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // A positive `resumeIndex` is lowered by one, and this method's frame is popped; a
            // frame of another class fails the cast.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // Cancellation is checked after any restore and before the call.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // `$break$` is cleared at once, so a `continue` after saving a frame ends the loop.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // State 0 falls through into the call at state 1.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // State 1 is set above; the `BObject` cast throws `ClassCastException` for
                    // non-object results.
                    $returnValue = (BObject)$_init.$BadGateway_$rec$BadGateway$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: leave the switch; the break after it ends the loop and the
                    // object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are recorded, then control falls into
                    // default.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status();
                    // The frame saves the object, state 1 and the invocation id.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // The increment pairs with the decrement on resume.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // State 2 has no statements, so control simply leaves the switch, as a break
                // would.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop on the completed path.
            break;
        }
        // Returned on both paths; after a yield it is the object seen so far.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `ServiceUnavailable` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // A fresh call draws an invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // A cancelled strand throws.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // The fresh path falls into state 1.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $returnValue = (BObject)$_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // The frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `GatewayTimeout` response record from its `$_init`
     * function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // Fresh entry: a new invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $returnValue = (BObject)$_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // One more frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `HttpVersionNotSupported` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // A fresh call draws an invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // A cancelled strand throws.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // The fresh path falls into the call.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $returnValue = (BObject)$_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // The frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `VariantAlsoNegotiates` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // Fresh entry: a new invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // Single pass.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $returnValue = (BObject)$_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // One more frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `InsufficientStorage` response record from its
     * `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // A fresh call draws an invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // A cancelled strand throws.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // The fresh path falls into state 1.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $returnValue = (BObject)$_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // The frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `LoopDetected` response record from its `$_init`
     * function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // Fresh entry: a new invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $returnValue = (BObject)$_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status();
                    // The frame holds the object and state 1.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // One more frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `NotExtended` response record from its `$_init`
     * function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // A fresh call draws an invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // A cancelled strand throws.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // The fresh path falls into the call.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // A non-object result throws `ClassCastException`.
                    $returnValue = (BObject)$_init.$NotExtended_$rec$NotExtended$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are set.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status();
                    // The object and state 1 are saved.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // The frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }

    /**
     * Returns the `status` object of a readonly `NetworkAuthenticationRequired` response record
     * from its `$_init` function pointer, cast to `BObject`.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(Strand $ballerina_strand) {
        BObject $returnValue = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $breakCount$ = 0;
        int $functionInvocationToken$;
        // Fresh entry: a new invocation id.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationToken$ = $ballerina_strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status $yieldedFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status)$ballerina_strand.frames.pop();
            $returnValue = $yieldedFrame$._0;
            $state$ = $yieldedFrame$.state;
            $functionInvocationToken$ = $yieldedFrame$.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // Single pass.
        while ($break$ != false) {
            $break$ = false;
            switch ($state$) {
                // State 0 falls through.
                case 0:
                    $breakCount$ = 0;
                case 1:
                    $state$ = 1;
                    // The cast rejects non-object results.
                    $returnValue = (BObject)$_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.getFunction().apply(new Object[]{$ballerina_strand});
                    // Not yielded: the object is returned.
                    if (!$ballerina_strand.isYielded()) break;
                    // Yielded: the location and status are recorded.
                    $yieldLocation$ = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status();
                    // The frame saves the object and state 1.
                    $frame$._0 = $returnValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $functionInvocationToken$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame$);
                    // One more frame is counted.
                    $ballerina_strand.resumeIndex++;
                    continue;
                // The empty state 2 leaves the switch.
                case 2:
            }
            $breakCount$ = 2;
            // Ends the loop after completion.
            break;
        }
        // Returned on both paths.
        return $returnValue;
    }



    /**
     * Returns the `connectionPoolingEnabled` flag of a readonly `LdapUserStoreConfig` from its
     * `$_init` function pointer, unboxed to a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        // `false` is replaced by the unboxed result, or by `_0` on resume, before any normal
        // return.
        boolean $result = false;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A non-positive `resumeIndex` starts a fresh call with a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A positive `resumeIndex` is lowered by one and this method's frame popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Cancellation is checked after the restore and before the call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // `workToComplete` is zeroed at once, making the loop single-pass.
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // State 0 has no real work and falls through into the call.
            case 0:
                {
                    int markDocumentation = 0;
                }
            case 1:
                state = 1;
                // State 1 is set above; the `Boolean` cast is unboxed, so null throws
                // `NullPointerException` and a non-`Boolean` throws `ClassCastException`.
                $result = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[] { strand });
                // Not yielded: the flag is final and returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are recorded before default saves the frame.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                // The frame saves the unboxed flag, state 1 and the invocation id.
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The increment pairs with the decrement on resume.
                strand.resumeIndex++;
                continue;
            // State 2 breaks out to the return.
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns from inside the loop.
            return $result;
        }
        
        // Reached only after a yield, returning the flag seen before it.
        return $result;
    }

    /**
     * Returns the `readTimeout` of a readonly `LdapUserStoreConfig` as a `DecimalValue`,
     * converting its `$_init` function pointer's result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        DecimalValue $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The loop runs once.
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // The fresh path falls into state 1.
            case 0:
                {
                    int markDocumentation = 0;
                }
            case 1:
                state = 1;
                // `anyToDecimal` converts the result before the yield check, so a saved frame
                // holds a decimal.
                $result = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[] { strand }));
                // Not yielded: the decimal is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are set.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                // The frame saves the converted decimal and state 1.
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The frame is counted.
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns here.
            return $result;
        }
        
        // The yield path's exit.
        return $result;
    }

    /**
     * Returns the `userRolesCacheEnabled` flag of a readonly `LdapUserStoreConfig`, unboxed from
     * its `$_init` function pointer's `Boolean` result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        boolean $result = false;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Single-pass loop.
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // State 0 falls through.
            case 0:
                {
                    int markDocumentation = 0;
                }
            case 1:
                state = 1;
                // Unboxing means a null result throws `NullPointerException`, and a non-`Boolean`
                // result throws `ClassCastException`.
                $result = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[] { strand });
                // Not yielded: the flag is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are recorded.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                // The frame holds the flag and state 1.
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // One more frame is counted.
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns here.
            return $result;
        }
        
        // The yield path's exit.
        return $result;
    }

    /**
     * Returns the `connectionTimeout` of a readonly `LdapUserStoreConfig` as a `DecimalValue`,
     * converted with `anyToDecimal`.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        DecimalValue $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The loop body runs once.
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // The fresh path falls into the call.
            case 0:
                {
                    int markDocumentation = 0;
                }
            case 1:
                state = 1;
                // The conversion to decimal happens before the yield check.
                $result = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[] { strand }));
                // Not yielded: the decimal is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are set.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                // The decimal and state 1 are saved.
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The frame is counted.
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns here.
            return $result;
        }
        
        // The yield path's exit.
        return $result;
    }

    /**
     * Returns the `evictionFactor` of a readonly cache `CacheConfig` as a double. A fresh call
     * wraps a lambda as a function value with annotations from the cache package's annotation
     * data, calls it, and converts the result with `anyToFloat`.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        // Holds the function value from its build in case 0 to the call in case 1; on resume it
        // comes back from `_1`.
        FPValue $let$$4 = null;
        double $result = 0.0;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A non-positive `resumeIndex` starts a fresh call with a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A positive `resumeIndex` is lowered by one and this method's frame popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) strand.frames.pop();
            $result = frame._0;
            // Restoring the function value means a resumed call at state 1 calls the same object,
            // without rebuilding it.
            $let$$4 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Cancellation is checked before building or calling.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // Only fresh calls enter case 0, so the function value is built at most once per
            // invocation.
            case 0:
                {
                    int markDocumentation = 0;
                }
                // Builds a zero-parameter function value returning float, under the module
                // constant `$module2`.
                $let$$4 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda479$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
                // Attaches annotations stored in the cache package's annotation data under the
                // same name.
                AnnotationUtils.processFPValueAnnotations($let$$4, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
            case 1:
                // State 1 is recorded before the call so a yield saves it as the re-entry point.
                state = 1;
                // `anyToFloat` converts the result to a double before the yield check.
                $result = TypeChecker.anyToFloat($let$$4.getFunction().apply(new Object[] { strand }));
                // Not yielded: the double is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are recorded.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                frame._0 = $result;
                // `_1` carries the function value; without it, a resumed call would invoke through
                // a null reference.
                frame._1 = $let$$4;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // One more frame is counted, matching the pop on resume.
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns from inside the loop.
            return $result;
        }
        
        // Reached only after a yield.
        return $result;
    }

    /**
     * Returns the `capacity` of a readonly cache `CacheConfig` as a long, from a function value
     * built on a fresh call and converted with `anyToInt`.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        // The function value, restored from `_1` on resume.
        FPValue $let$$5 = null;
        long $result = 0L;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) strand.frames.pop();
            $result = frame._0;
            // The saved function value is reused.
            $let$$5 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Cancellation check before any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // The build runs on fresh calls only.
            case 0:
                {
                    int markDocumentation = 0;
                }
                // Wraps the lambda as a zero-parameter function returning int.
                $let$$5 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda480$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
                // Attaches annotations from the cache package's annotation data.
                AnnotationUtils.processFPValueAnnotations($let$$5, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
            case 1:
                // State 1 is set before the call.
                state = 1;
                // `anyToInt` converts the result to a long before the yield check.
                $result = TypeChecker.anyToInt($let$$5.getFunction().apply(new Object[] { strand }));
                // Not yielded: the long is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are set.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                frame._0 = $result;
                // `_1` keeps the function value for the resume.
                frame._1 = $let$$5;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The frame is counted.
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns here.
            return $result;
        }
        
        // The yield path's exit.
        return $result;
    }

    /**
     * Returns the `evictionPolicy` of a readonly cache `CacheConfig` as an uncast `Object`, from a
     * function value whose return type is `$unionType3`.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        // The function value, kept across a yield through `_1`.
        FPValue $let$$6 = null;
        Object $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call draws an invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call lowers `resumeIndex` and pops its frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) strand.frames.pop();
            $result = frame._0;
            // The function value from the first run is restored.
            $let$$6 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // Only fresh calls build the function value.
            case 0:
                {
                    int markDocumentation = 0;
                }
                // Wraps the lambda as a zero-parameter function returning `$unionType3`.
                $let$$6 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda481$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, $_union_type_constants.$unionType3, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
                // Attaches annotations from the cache package's annotation data.
                AnnotationUtils.processFPValueAnnotations($let$$6, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
            case 1:
                // State 1 is recorded before calling.
                state = 1;
                // The value is kept exactly as returned, with no cast or conversion.
                $result = $let$$6.getFunction().apply(new Object[] { strand });
                // Not yielded: the value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are recorded.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                frame._0 = $result;
                // `_1` preserves the function value for the resumed call.
                frame._1 = $let$$6;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // One more frame is counted.
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns here.
            return $result;
        }
        
        // The yield path's exit.
        return $result;
    }

    /**
     * Returns the `defaultMaxAge` of a readonly cache `CacheConfig` as a `DecimalValue`, from a
     * function value built on a fresh call and converted with `anyToDecimal`.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        // The function value, restored from `_1` on resume.
        FPValue $let$$7 = null;
        DecimalValue $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // Fresh entry: a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumed entry: `resumeIndex` drops and the frame is popped.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) strand.frames.pop();
            $result = frame._0;
            // The saved function value is reused.
            $let$$7 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Cancellation check before any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            // The build happens on fresh calls only.
            case 0:
                {
                    int markDocumentation = 0;
                }
                // Wraps the lambda as a zero-parameter function returning decimal.
                $let$$7 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda482$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
                // Attaches annotations from the cache package's annotation data.
                AnnotationUtils.processFPValueAnnotations($let$$7, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
            case 1:
                // State 1 is set before the call.
                state = 1;
                // The result is converted to a decimal before the yield check.
                $result = TypeChecker.anyToDecimal($let$$7.getFunction().apply(new Object[] { strand }));
                // Not yielded: the decimal is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Yielded: the location and status are set.
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                frame._0 = $result;
                // `_1` keeps the function value for the resume.
                frame._1 = $let$$7;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The frame is counted.
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            // A completed call returns here.
            return $result;
        }
        
        // The yield path's exit, returning the decimal seen before the yield.
        return $result;
    }
}
