package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Initialisers for read-only HTTP error constants. Each one builds its constant and then calls the
 * next initialiser, passing any error from it back outward.
 */
public class http$2 {

    /**
     * Initialises PAYLOAD_TOO_LARGE, then chains to the URI_TOO_LONG initialiser. Returns nil if
     * the chain succeeds, or the error it produced. Any step that may yield records its state, so
     * the call can be re-entered from a saved frame.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114(Strand $ctx$) {
        TypedescValue $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_ = null;
        BString $httpErrorConstants$field$status_0 = null;
        BObject $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup = null;
        boolean $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455 = false;
        Object $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$2_110460455 = null;
        Object $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 = null;
        ErrorValue $$panicErr = null;
        $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114 $__frameval__ = null;
        Object $$returnValue = null;
        int $analyzer2$$0$__resume__ = 0;
        boolean $__resume__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $lambdaVar$functionInvocation = 0;
        // Only a fresh call takes a new invocation number. A resume reuses the number saved in the
        // frame, so one invocation keeps the same number across suspensions.
        if ($ctx$.resumeIndex <= 0) {
            $lambdaVar$functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ctx$.resumeIndex = $ctx$.resumeIndex - 1;
            $__frameval__ =
                    (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114)$ctx$.frames.pop();
            // Each slot number pairs a local with its slot in the save block below. Changing one
            // side alone would restore values into the wrong locals.
            $$returnValue = $__frameval__._0;
            $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_ =
                    $__frameval__._1;
            $httpErrorConstants$field$status_0 = $__frameval__._3;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup =
                    $__frameval__._5;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                    $__frameval__._9;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                    $__frameval__._6;
            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 =
                    $__frameval__._7;
            $$panicErr = $__frameval__._13;
            $analyzer2$$0$__resume__ = $__frameval__.state;
            $lambdaVar$functionInvocation = $__frameval__.functionInvocation;
        }
        // This check runs on both fresh and resumed entry, so a cancelled strand stops before
        // doing any more initialisation.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume__) {
            $__resume__ = false;
            L1:
            {
                L3:
                {
                    // State 0 is a fresh start. States 1 and 2 are the two steps that can suspend,
                    // and 5 to 7 mean the call has already finished.
                    switch ($analyzer2$$0$__resume__) {
                        case 0:
                            io.ballerina.runtime.api.Module $tempModuleAny$ =
                                    $_module_constants.$module0;
                            // Two member types, the PayloadTooLarge reference and readonly, form
                            // the intersection PayloadTooLarge & readonly. The typedesc is flagged
                            // readonly, so the constant it instantiates is read-only.
                            Type[] $tupleType$3 = new Type[1 + 1];
                            $tupleType$3[0] =
                                    $_typeref_type_constants.$typeRefType$PayloadTooLarge;
                            $tupleType$3[1] = PredefinedTypes.TYPE_READONLY;
                            $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_ =
                                    new $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_(new BIntersectionType("" /* name */
                                            , $tempModuleAny$, $tupleType$3,
                                            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_,
                                            0 /* flags */
                                            , true /* readonly */
                                    ), new MapValue[]{});
                            $httpErrorConstants$field$status_0 =
                                    $_string_constants_0.$bString14;

                        // There is no break after case 0. A fresh call falls through steps 0, 1
                        // and 2 in order, while a resumed call enters at the saved state and skips
                        // the steps already done.
                        case 1:
                            // The state is set before the call. If the strand yields inside it,
                            // the saved frame resumes at this step and the status function is
                            // invoked again.
                            $analyzer2$$0$__resume__ = 1;
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup =
                                    ((BObject) ($_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction()).apply(new Object[]{$ctx$}));
                            // After a yield the returned object is not final, so the record must
                            // not be built from it yet.
                            if ($ctx$.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062114";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The record is built only after the status call returned without
                            // yielding, so it never holds a partly computed field.
                            BMapInitialValueEntry[] $mapValues$2 =
                                    new BMapInitialValueEntry[1];
                            // The record gets exactly one entry, keyed by $bString14 and holding
                            // the object returned above. instantiate then builds the value of the
                            // intersection type and stores it in $_init.PAYLOAD_TOO_LARGE.
                            $mapValues$2[0] =
                                    new MappingInitialValueEntry.KeyValueEntry($httpErrorConstants$field$status_0,
                                                                               $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup);
                            ($_init.PAYLOAD_TOO_LARGE) =
                                    (MapValue) $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_.instantiate($ctx$,
                                                                                                                                     $mapValues$2);

                        case 2:
                            // Initialisation goes on with the URI_TOO_LONG initialiser. Its result
                            // decides what this method returns.
                            $analyzer2$$0$__resume__ = 2;
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 =
                                    ($gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115($ctx$));
                            // The null flag is computed only when the chained call completed.
                            // After a yield the state stays 2, so the chained call is repeated on
                            // resume.
                            if (!($ctx$.isYielded())) {
                                $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                                        (($httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1 == null));
                                break L3;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062114";
                            yieldStatus = "BLOCKED";
                            break;

                        // State 3 resumes straight at the check of the chained result.
                        case 3:
                            break L3;

                        // State 4 skips the result check and goes straight to the nil return.
                        case 4:
                            break L1;

                        case 5:
                        case 6:
                        case 7:
                            // Already finished: return the saved result
                            return $$returnValue;
                    }
                    // Suspended: save all locals in a frame so the call can be resumed
                    $__frameval__ =
                            new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062114();
                    $__frameval__._0 = $$returnValue;
                    $__frameval__._1 =
                            $temp$$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_var_;
                    $__frameval__._3 = $httpErrorConstants$field$status_0;
                    $__frameval__._5 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$cleanup;
                    $__frameval__._9 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455;
                    $__frameval__._6 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$2_110460455;
                    $__frameval__._7 =
                            $httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1;
                    $__frameval__._13 = $$panicErr;
                    $__frameval__.state = $analyzer2$$0$__resume__;
                    $__frameval__.functionInvocation = $lambdaVar$functionInvocation;
                    $__frameval__.yieldLocation = yieldLocation;
                    $__frameval__.yieldStatus = yieldStatus;
                    // The frame goes on the strand's stack after any frame the yielding callee
                    // pushed. On resume this method pops its own frame first and then calls the
                    // callee again, which pops its own, so the stack order must mirror the call
                    // order.
                    $ctx$.frames.push($__frameval__);
                    // resumeIndex counts the frames still to be restored. Each resumed method
                    // takes away one, so a positive value on entry means this call is a resume
                    // rather than a fresh invocation.
                    $ctx$.resumeIndex++;
                    // $__resume__ is already false here, so continue leaves the loop and the
                    // method returns $$returnValue. Callers in this class check isYielded before
                    // they use a result.
                    continue;

                }
                // A non-null chained result must be an error, and checkCast fails on anything
                // else. The error is returned to the caller, not raised here.
                if (!$httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$panic_$1_110460455) {
                    $$returnValue =
                            (((ErrorValue) (TypeChecker.checkCast(($httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1),
                                                                         PredefinedTypes.TYPE_ERROR))));
                    return $$returnValue;
                }
                // On the null path this cast only confirms that the chained call returned nil
                // before control falls through to the nil return.
                TypeChecker.checkCast(($httpErrorConstants$$PayloadTooLarge$rec$TheTheinitializ$rec$status$unionResult_1),
                                      PredefinedTypes.TYPE_NULL);

            }
            // A nil result means this constant and every later one in the chain were initialised
            // without error.
            $$returnValue = null;
            return $$returnValue;
        }
        // Reached only after a suspension. The caller sees the yielded strand and does not treat
        // this value as the final result.
        return $$returnValue;
    }

    /**
     * Initialises URI_TOO_LONG with the same resumable steps as the PayloadTooLarge initialiser,
     * then chains to the UNSUPPORTED_MEDIA_TYPE initialiser and returns nil or its error.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115(Strand $ctx$) {
        TypedescValue $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_ = null;
        BString $httpErrorConstants$field$status_0 = null;
        BObject $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup = null;
        boolean $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455 = false;
        Object $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$2_110460455 = null;
        Object $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 = null;
        ErrorValue $$panicErr = null;
        $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115 $__frameval__ = null;
        Object $$returnValue = null;
        int $analyzer2$$0$__resume__ = 0;
        boolean $__resume__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $lambdaVar$functionInvocation = 0;
        // Only a fresh call takes a new invocation number. A resume reuses the saved one.
        if ($ctx$.resumeIndex <= 0) {
            $lambdaVar$functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ctx$.resumeIndex = $ctx$.resumeIndex - 1;
            $__frameval__ =
                    (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115)$ctx$.frames.pop();
            $$returnValue = $__frameval__._0;
            $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_ =
                    $__frameval__._1;
            $httpErrorConstants$field$status_0 = $__frameval__._3;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup =
                    $__frameval__._5;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                    $__frameval__._9;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                    $__frameval__._6;
            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 =
                    $__frameval__._7;
            $$panicErr = $__frameval__._13;
            $analyzer2$$0$__resume__ = $__frameval__.state;
            $lambdaVar$functionInvocation = $__frameval__.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume__) {
            $__resume__ = false;
            L1:
            {
                L3:
                {
                    switch ($analyzer2$$0$__resume__) {
                        case 0:
                            io.ballerina.runtime.api.Module $tempModuleAny$ =
                                    $_module_constants.$module0;
                            // The URI_TOO_LONG constant is typed as the intersection UriTooLong &
                            // readonly.
                            Type[] $tupleType$3 = new Type[1 + 1];
                            $tupleType$3[0] =
                                    $_typeref_type_constants.$typeRefType$UriTooLong;
                            $tupleType$3[1] = PredefinedTypes.TYPE_READONLY;
                            $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_ =
                                    new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(new BIntersectionType("" /* name */
                                            , $tempModuleAny$, $tupleType$3,
                                            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_,
                                            0 /* flags */
                                            , true /* readonly */
                                    ), new MapValue[]{});
                            $httpErrorConstants$field$status_0 =
                                    $_string_constants_0.$bString14;

                        // A fresh call falls through from state 0. The state is set before the
                        // call so that a yield resumes at this step.
                        case 1:
                            $analyzer2$$0$__resume__ = 1;
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup =
                                    ((BObject) ($_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()).apply(new Object[]{$ctx$}));
                            if ($ctx$.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062115";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] $mapValues$2 =
                                    new BMapInitialValueEntry[1];
                            // The record gets one entry, keyed by $bString14, and is stored in
                            // $_init.URI_TOO_LONG only after the status call completed.
                            $mapValues$2[0] =
                                    new MappingInitialValueEntry.KeyValueEntry($httpErrorConstants$field$status_0,
                                                                               $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup);
                            ($_init.URI_TOO_LONG) =
                                    (MapValue) $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_.instantiate($ctx$,
                                                                                                                                    $mapValues$2);

                        case 2:
                            // The next initialiser's result is inspected only if it did not yield.
                            // Otherwise the state stays 2 and the call is repeated on resume.
                            $analyzer2$$0$__resume__ = 2;
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 =
                                    ($gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116($ctx$));
                            if (!($ctx$.isYielded())) {
                                $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                                        (($httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1 == null));
                                break L3;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062115";
                            yieldStatus = "BLOCKED";
                            break;

                        case 3:
                            break L3;

                        case 4:
                            break L1;

                        case 5:
                        case 6:
                        case 7:
                            // Already finished: return the saved result
                            return $$returnValue;
                    }
                    // Suspended: save all locals in a frame so the call can be resumed
                    $__frameval__ =
                            new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115();
                    $__frameval__._0 = $$returnValue;
                    $__frameval__._1 =
                            $temp$$type$_ballerina_0047http_00582_0058UriTooLong___readonly_var_;
                    $__frameval__._3 = $httpErrorConstants$field$status_0;
                    $__frameval__._5 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$cleanup;
                    $__frameval__._9 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455;
                    $__frameval__._6 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$2_110460455;
                    $__frameval__._7 =
                            $httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1;
                    $__frameval__._13 = $$panicErr;
                    $__frameval__.state = $analyzer2$$0$__resume__;
                    $__frameval__.functionInvocation = $lambdaVar$functionInvocation;
                    $__frameval__.yieldLocation = yieldLocation;
                    $__frameval__.yieldStatus = yieldStatus;
                    // This frame lands above any frame the chained call pushed, so the pops on
                    // resume happen in call order.
                    $ctx$.frames.push($__frameval__);
                    $ctx$.resumeIndex++;
                    continue;

                }
                // A non-null result from the chain must be an error and is returned. checkCast
                // fails on any other value.
                if (!$httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$panic_$1_110460455) {
                    $$returnValue =
                            (((ErrorValue) (TypeChecker.checkCast(($httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1),
                                                                         PredefinedTypes.TYPE_ERROR))));
                    return $$returnValue;
                }
                TypeChecker.checkCast(($httpErrorConstants$$UriTooLong$rec$TheTheinitializ$rec$status$unionResult_1),
                                      PredefinedTypes.TYPE_NULL);

            }
            $$returnValue = null;
            return $$returnValue;
        }
        return $$returnValue;
    }

    /**
     * Initialises UNSUPPORTED_MEDIA_TYPE the same way, then chains to the ...0062117 initialiser
     * and returns nil or the error that call produced.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116(Strand $ctx$) {
        TypedescValue $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_ = null;
        BString $httpErrorConstants$field$status_0 = null;
        BObject $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup = null;
        boolean $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                false;
        Object $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                null;
        Object $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 =
                null;
        ErrorValue $$panicErr = null;
        $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116 $__frameval__ = null;
        Object $$returnValue = null;
        int $analyzer2$$0$__resume__ = 0;
        boolean $__resume__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $lambdaVar$functionInvocation = 0;
        // Only a fresh call takes a new invocation number. A resume reuses the saved one.
        if ($ctx$.resumeIndex <= 0) {
            $lambdaVar$functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ctx$.resumeIndex = $ctx$.resumeIndex - 1;
            $__frameval__ =
                    (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116)$ctx$.frames.pop();
            $$returnValue = $__frameval__._0;
            $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_ =
                    $__frameval__._1;
            $httpErrorConstants$field$status_0 = $__frameval__._3;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup =
                    $__frameval__._5;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                    $__frameval__._9;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$2_110460455 =
                    $__frameval__._6;
            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 =
                    $__frameval__._7;
            $$panicErr = $__frameval__._13;
            $analyzer2$$0$__resume__ = $__frameval__.state;
            $lambdaVar$functionInvocation = $__frameval__.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume__) {
            $__resume__ = false;
            L1:
            {
                L3:
                {
                    switch ($analyzer2$$0$__resume__) {
                        case 0:
                            io.ballerina.runtime.api.Module $tempModuleAny$ =
                                    $_module_constants.$module0;
                            // The UNSUPPORTED_MEDIA_TYPE constant is typed as the intersection
                            // UnsupportedMediaType & readonly.
                            Type[] $tupleType$3 = new Type[1 + 1];
                            $tupleType$3[0] =
                                    $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
                            $tupleType$3[1] = PredefinedTypes.TYPE_READONLY;
                            $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_ =
                                    new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(new BIntersectionType("" /* name */
                                            , $tempModuleAny$, $tupleType$3,
                                            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_,
                                            0 /* flags */
                                            , true /* readonly */
                                    ), new MapValue[]{});
                            $httpErrorConstants$field$status_0 =
                                    $_string_constants_0.$bString14;

                        // A fresh call falls through from state 0. The state is set before the
                        // call so that a yield resumes at this step.
                        case 1:
                            $analyzer2$$0$__resume__ = 1;
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup =
                                    ((BObject) ($_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()).apply(new Object[]{$ctx$}));
                            if ($ctx$.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062116";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] $mapValues$2 =
                                    new BMapInitialValueEntry[1];
                            // The record gets one entry, keyed by $bString14, and is stored in
                            // $_init.UNSUPPORTED_MEDIA_TYPE only after the status call completed.
                            $mapValues$2[0] =
                                    new MappingInitialValueEntry.KeyValueEntry($httpErrorConstants$field$status_0,
                                                                               $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup);
                            ($_init.UNSUPPORTED_MEDIA_TYPE) =
                                    (MapValue) $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_.instantiate($ctx$,
                                                                                                                                          $mapValues$2);

                        case 2:
                            // The chain goes on with the ...0062117 initialiser. Its result is
                            // inspected only if it did not yield.
                            $analyzer2$$0$__resume__ = 2;
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 =
                                    ($gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062117($ctx$));
                            if (!($ctx$.isYielded())) {
                                $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455 =
                                        (($httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1 == null));
                                break L3;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062116";
                            yieldStatus = "BLOCKED";
                            break;

                        case 3:
                            break L3;

                        case 4:
                            break L1;

                        case 5:
                        case 6:
                        case 7:
                            // Already finished: return the saved result
                            return $$returnValue;
                    }
                    // Suspended: save all locals in a frame so the call can be resumed
                    $__frameval__ =
                            new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062116();
                    $__frameval__._0 = $$returnValue;
                    $__frameval__._1 =
                            $temp$$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_var_;
                    $__frameval__._3 = $httpErrorConstants$field$status_0;
                    $__frameval__._5 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$cleanup;
                    $__frameval__._9 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455;
                    $__frameval__._6 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$2_110460455;
                    $__frameval__._7 =
                            $httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1;
                    $__frameval__._13 = $$panicErr;
                    $__frameval__.state = $analyzer2$$0$__resume__;
                    $__frameval__.functionInvocation = $lambdaVar$functionInvocation;
                    $__frameval__.yieldLocation = yieldLocation;
                    $__frameval__.yieldStatus = yieldStatus;
                    // This frame lands above any frame the chained call pushed, so the pops on
                    // resume happen in call order.
                    $ctx$.frames.push($__frameval__);
                    $ctx$.resumeIndex++;
                    continue;

                }
                // A non-null result from the chain must be an error and is returned. checkCast
                // fails on any other value.
                if (!$httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$panic_$1_110460455) {
                    $$returnValue =
                            (((ErrorValue) (TypeChecker.checkCast(($httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1),
                                                                         PredefinedTypes.TYPE_ERROR))));
                    return $$returnValue;
                }
                TypeChecker.checkCast(($httpErrorConstants$$UnsupportedMediaType$rec$TheTheinitializ$rec$status$unionResult_1),
                                      PredefinedTypes.TYPE_NULL);

            }
            $$returnValue = null;
            return $$returnValue;
        }
        return $$returnValue;
    }

}
