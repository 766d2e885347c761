package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104;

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

// Generated resumable init functions that each build one HTTP status constant
// and then run the next init step, returning its error if it has one.
public class http$2 {

    /**
     * Builds $_init.UNAUTHORIZED, then runs the ...0062103 step. Returns nil when that step and
     * the ones it chains to succeed, otherwise the error passed back to it. On a yield it returns
     * early with its frame pushed onto the strand.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102(Strand __strand) {
        /* Function variables */
        TypedescValue typedescValue$78 = null;
        BString __temp$79 = null;
        BObject rec$status$80 = null;
        int tmpIntReturn$81 = 0;
        Object tmpReturn$82 = null;
        Object result$83 = null;
        ErrorValue panic$84 = null;
        Object returnValue = null;
        int resume = 0;
        boolean resumable = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int sf = 0;
        
        /* Preserve stack frame */
        if (__strand.resumeIndex <= yieldCount) {
            // A resumeIndex of zero means no saved frames are pending, so this is a fresh call and
            // it takes the next invocation number.
            sf = __strand.functionInvocation++;
        } else {
            // Resuming. This function's frame is on top of the stack because a caller pushes its
            // frame only after its callee has pushed its own, so frames come off outermost first.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102) __strand.frames
                                                                                            .pop();
            returnValue = frame._0;
            typedescValue$78 = frame._1;
            __temp$79 = frame._3;
            rec$status$80 = frame._5;
            // The saved boolean turns back into 1 or 0, matching the values set before the yield.
            tmpIntReturn$81 = frame._9 ? 1 : 0;
            tmpReturn$82 = frame._6;
            result$83 = frame._7;
            panic$84 = frame._13;
            resume = frame.state;
            sf = frame.functionInvocation;
        }
        
        // This check comes after the frame pop, so a cancelled resume drops the saved state and
        // throws instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /* Function body */
        while (resumable) {
            // The loop body runs only once. Every path either returns or breaks out of the switch
            // after a yield, and then the frame is saved.
            resumable = false;
            switch (resume) {
            case 0:
                
                /* GO To State 1*/
                MapValue[] tmp$85 = new MapValue[0];
                
                // This is the intersection of the Unauthorized reference type with readonly, so
                // the record built below is immutable.
                Type tmp$86 = new BIntersectionType("",
                                                         $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Unauthorized,
                                                                                                 PredefinedTypes
                                                                                                         .TYPE_READONLY}
                        , ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_),
                                                         0, true);
                
                typedescValue$78 = new $typedesc$_ballerina_0047http_00582_0058Unauthorized___readonly_(tmp$86, tmp$85);
                
                // All three steps use the same key constant for the one field of their record.
                __temp$79 = $_string_constants_0.$bString14;
                
                
            // No break above this case. A fresh run falls through from state 0. A resumed run
            // enters here with the type descriptor and key already restored from the popped frame.
            case 1:
                
                /* GO To State 2*/
                resume = 1;
                
                /* Invoke async gen function Unauthorized.rec$status */
                rec$status$80 = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{__strand});
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // resume already holds 1, so on resume the status call is made again. The
                    // callee then restores its own frame, which was pushed before this one.
                    yieldStatus = "BLOCKED";
                    // This function's own name is recorded as the yield location and kept in the
                    // saved frame with the state.
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062102";
                    break;
                }
                
                // The record is built from exactly one entry: the key above, paired with the
                // object returned by the status call.
                BMapInitialValueEntry[] tmp$87 = new BMapInitialValueEntry[1];
                
                tmp$87[0] = new MappingInitialValueEntry.KeyValueEntry(__temp$79, rec$status$80);
                
                // The constant is assigned only after the status call has finished without
                // yielding. A suspended run never stores a half-built value in it.
                $_init.UNAUTHORIZED = (MapValue) typedescValue$78.instantiate(__strand, tmp$87);
                
                
            // Once the constant is stored, the next init step runs. Any error it returns also ends
            // this step.
            case 2:
                
                /* GO To State 3*/
                resume = 2;
                
                /* Invoke async gen function $gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062103 */
                result$83 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103(__strand);
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062102";
                    break;
                }
                
                // Only 0 or 1 is stored, because the frame keeps this flag as a boolean. 1 means
                // the next step returned nil.
                tmpIntReturn$81 = (result$83 == null) ? 1 : 0;
                
            case 3:
                
                // a non-nil result is the error of the next init step
                if (tmpIntReturn$81 <= 0) {
                    // checkCast throws if the result is neither nil nor an error. Only an error is
                    // passed back up the chain.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result$83, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                
                // This line is reached only with a nil result, so the cast just confirms it.
                TypeChecker.checkCast(result$83, PredefinedTypes.TYPE_NULL);
                
            // Falling through to here is the successful end, which returns nil.
            case 4:
                returnValue = null;
                return returnValue;
            case 5:
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            default:
                break;
            }
            // This is reached only after a yield. All locals, the current state and the invocation
            // number are saved so the next call resumes at the same case.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102 frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102 = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102();
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._0 = returnValue;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._1 = (TypedescValue)
                    typedescValue$78;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._3 = __temp$79;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._5 = rec$status$80;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._9 = tmpIntReturn$81 != 0;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._6 = tmpReturn$82;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._7 = result$83;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102._13 = panic$84;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.state = resume;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.functionInvocation = sf;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.yieldLocation = yieldLocation;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102.yieldStatus = yieldStatus;
            __strand.frames.push(frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062102);
            // This counts the frame just pushed. The re-entry check at the top compares the count
            // against zero.
            __strand.resumeIndex++;
        }
        return returnValue;
    }
    
    /**
     * Builds $_init.PAYMENT_REQUIRED the same way, then runs the ...0062104 step and returns nil
     * or the error it passes back.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103(Strand __strand) {
        /* Function variables */
        TypedescValue typedescValue$88 = null;
        BString __temp$89 = null;
        BObject rec$status$90 = null;
        int tmpIntReturn$91 = 0;
        Object tmpReturn$92 = null;
        Object result$93 = null;
        ErrorValue panic$94 = null;
        Object returnValue = null;
        int resume = 0;
        boolean resumable = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int sf = 0;
        
        /* Preserve stack frame */
        if (__strand.resumeIndex <= yieldCount) {
            sf = __strand.functionInvocation++;
        } else {
            // Resuming. This function's frame is popped before the frames of the steps it called.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103) __strand.frames
                                                                                            .pop();
            returnValue = frame._0;
            typedescValue$88 = frame._1;
            __temp$89 = frame._3;
            rec$status$90 = frame._5;
            tmpIntReturn$91 = frame._9 ? 1 : 0;
            tmpReturn$92 = frame._6;
            result$93 = frame._7;
            panic$94 = frame._13;
            resume = frame.state;
            sf = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /* Function body */
        while (resumable) {
            resumable = false;
            switch (resume) {
            case 0:
                
                /* GO To State 1*/
                MapValue[] tmp$95 = new MapValue[0];
                
                Type tmp$96 = new BIntersectionType("",
                                                         $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PaymentRequired,
                                                                                                 PredefinedTypes
                                                                                                         .TYPE_READONLY}
                        , ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_),
                                                         0, true);
                
                typedescValue$88 = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(tmp$96, tmp$95);
                
                __temp$89 = $_string_constants_0.$bString14;
                
                
            // No break above this case. A resumed run skips rebuilding the type descriptor and
            // key, which come from the popped frame.
            case 1:
                
                /* GO To State 2*/
                resume = 1;
                
                /* Invoke async gen function PaymentRequired.rec$status */
                rec$status$90 = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status
                                                                      .getFunction().apply(new Object[]{__strand});
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // resume already holds 1, so on resume the status call is made again and the
                    // callee restores its own saved frame.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062103";
                    break;
                }
                
                BMapInitialValueEntry[] tmp$97 = new BMapInitialValueEntry[1];
                
                tmp$97[0] = new MappingInitialValueEntry.KeyValueEntry(__temp$89, rec$status$90);
                
                // The constant is set only after the status call completed without yielding.
                $_init.PAYMENT_REQUIRED = (MapValue) typedescValue$88.instantiate(__strand, tmp$97);
                
                
            case 2:
                
                /* GO To State 3*/
                resume = 2;
                
                /* Invoke async gen function $gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062104 */
                result$93 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104(__strand);
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062103";
                    break;
                }
                
                // Only 0 or 1 is stored here, matching the boolean saved in the frame.
                tmpIntReturn$91 = (result$93 == null) ? 1 : 0;
                
            case 3:
                
                // a non-nil result is the error of the next init step
                if (tmpIntReturn$91 <= 0) {
                    // The cast throws unless the non-nil result is an error.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result$93, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                
                TypeChecker.checkCast(result$93, PredefinedTypes.TYPE_NULL);
                
            case 4:
                returnValue = null;
                return returnValue;
            case 5:
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            default:
                break;
            }
            // This is reached only after a yield. It saves the state so the next call re-enters at
            // the same case.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103 frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103 = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103();
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._0 = returnValue;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._1 = (TypedescValue)
                    typedescValue$88;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._3 = __temp$89;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._5 = rec$status$90;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._9 = tmpIntReturn$91 != 0;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._6 = tmpReturn$92;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._7 = result$93;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103._13 = panic$94;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.state = resume;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.functionInvocation = sf;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.yieldLocation = yieldLocation;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103.yieldStatus = yieldStatus;
            __strand.frames.push(frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062103);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
    
    /**
     * Builds $_init.FORBIDDEN, then runs the ...0062105 step. That step's result decides whether
     * this returns nil or its error.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104(Strand __strand) {
        /* Function variables */
        TypedescValue typedescValue$98 = null;
        BString __temp$99 = null;
        BObject rec$status$100 = null;
        int tmpIntReturn$101 = 0;
        Object tmpReturn$102 = null;
        Object result$103 = null;
        ErrorValue panic$104 = null;
        Object returnValue = null;
        int resume = 0;
        boolean resumable = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int sf = 0;
        
        /* Preserve stack frame */
        if (__strand.resumeIndex <= yieldCount) {
            sf = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104) __strand.frames
                                                                                            .pop();
            returnValue = frame._0;
            typedescValue$98 = frame._1;
            __temp$99 = frame._3;
            rec$status$100 = frame._5;
            tmpIntReturn$101 = frame._9 ? 1 : 0;
            tmpReturn$102 = frame._6;
            result$103 = frame._7;
            panic$104 = frame._13;
            resume = frame.state;
            sf = frame.functionInvocation;
        }
        
        // A cancelled strand throws here even when resuming, after the frame has already been
        // popped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        /* Function body */
        while (resumable) {
            resumable = false;
            switch (resume) {
            case 0:
                
                /* GO To State 1*/
                MapValue[] tmp$105 = new MapValue[0];
                
                Type tmp$106 = new BIntersectionType("",
                                                         $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Forbidden,
                                                                                                 PredefinedTypes
                                                                                                         .TYPE_READONLY}
                        , ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_),
                                                         0, true);
                
                typedescValue$98 = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(tmp$106, tmp$105);
                
                __temp$99 = $_string_constants_0.$bString14;
                
                
            // No break above this case. A resumed run keeps the type descriptor and key restored
            // from the frame.
            case 1:
                
                /* GO To State 2*/
                resume = 1;
                
                /* Invoke async gen function Forbidden.rec$status */
                rec$status$100 = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{__strand});
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    // resume already holds 1, so the status call is repeated on resume and the
                    // callee restores its own frame.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062104";
                    break;
                }
                
                BMapInitialValueEntry[] tmp$107 = new BMapInitialValueEntry[1];
                
                tmp$107[0] = new MappingInitialValueEntry.KeyValueEntry(__temp$99, rec$status$100);
                
                // This is assigned only once the status call returns without yielding.
                $_init.FORBIDDEN = (MapValue) typedescValue$98.instantiate(__strand, tmp$107);
                
                
            case 2:
                
                /* GO To State 3*/
                resume = 2;
                
                /* Invoke async gen function $gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062105 */
                result$103 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062105(__strand);
                //stop processing, if function call yielded
                if (__strand.isYielded()) {
                    yieldStatus = "BLOCKED";
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062104";
                    break;
                }
                
                // Only 0 or 1 is stored here, because the frame keeps this flag as a boolean.
                tmpIntReturn$101 = (result$103 == null) ? 1 : 0;
                
            case 3:
                
                // a non-nil result is the error of the next init step
                if (tmpIntReturn$101 <= 0) {
                    // The cast throws unless the non-nil result is an error.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result$103, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                
                TypeChecker.checkCast(result$103, PredefinedTypes.TYPE_NULL);
                
            case 4:
                returnValue = null;
                return returnValue;
            case 5:
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            default:
                break;
            }
            // This is reached only after a yield. All locals, the state and the invocation number
            // go into the frame for the next call.
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104 frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104 = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104();
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._0 = returnValue;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._1 = (TypedescValue)
                    typedescValue$98;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._3 = __temp$99;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._5 = rec$status$100;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._9 = tmpIntReturn$101 != 0;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._6 = tmpReturn$102;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._7 = result$103;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104._13 = panic$104;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.state = resume;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.functionInvocation = sf;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.yieldLocation = yieldLocation;
            frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104.yieldStatus = yieldStatus;
            __strand.frames.push(frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062104);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
}
