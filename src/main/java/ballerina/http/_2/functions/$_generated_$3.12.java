package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method returns the default value of one field of a readonly record type by calling that
 * field's default function on the given strand. Each is a resumable state machine: if the call
 * yields, the local state is saved as a frame on strand.frames and the method is entered again
 * later to finish.
 */
public class $_generated_$3 {

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        boolean $result = false;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // resumeIndex above zero means a frame saved by an earlier yield is waiting. Frames come
        // off in reverse push order, so this pop must match the push in the default branch of the
        // same method.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number it
            // was first given, so both halves count as one invocation.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // This is checked after the frame is restored, so a cancelled strand also stops here on
        // resume, before the default function runs again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
            // On a fresh call, case 0 has no break and falls into case 1. State is set to 1 before
            // the call so that a resume re-enters here and calls the function again rather than
            // starting from case 0.
            case 1:
                state = 1;
                // The cast unboxes the result, so the default function must return a Boolean; any
                // other value throws ClassCastException.
                $result = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[] { strand });
                // Without a yield the value is final, and the switch exits to the return below.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                yieldStatus = "BLOCKED";
            // This branch is reached only by falling through after a yield. The frame keeps the
            // result, state and invocation number, and resumeIndex++ tells the next entry to pop
            // it.
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // workToComplete is already 0, so continue ends the loop and the method returns
                // the current $result. The caller has to check strand.isYielded() before using
                // that value.
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }

    /**
     * Same resume protocol as the connectionPoolingEnabled accessor, but the default is read as a
     * decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        DecimalValue $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
            case 1:
                state = 1;
                // anyToDecimal turns the function's result into a DecimalValue before it is stored
                // or returned.
                $result = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                // The partly converted result is saved with the state, so the resumed call
                // restores it before calling again.
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }

    /**
     * Same resume protocol as the connectionPoolingEnabled accessor, for a boolean default.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        boolean $result = false;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
            case 1:
                state = 1;
                // The cast unboxes the result, so the default function must return a Boolean; any
                // other value throws ClassCastException.
                $result = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[] { strand });
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }

    /**
     * Same resume protocol as the readTimeout accessor, for a decimal default.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        DecimalValue $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
            case 1:
                state = 1;
                // anyToDecimal turns the function's result into a DecimalValue before it is stored
                // or returned.
                $result = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }

    /**
     * Unlike the LDAP accessors, this builds the default function value itself before calling it.
     * It keeps that value in the frame across a yield.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        FPValue $let$$4 = null;
        double $result = 0.0;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) strand.frames.pop();
            $result = frame._0;
            // Restoring $let$$4 lets a resume in state 1 reuse the function value built before the
            // yield, since case 0 is skipped on resume.
            $let$$4 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
                // This is built only in state 0, so once per invocation. The function type takes
                // no parameters and returns float.
                $let$$4 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda479$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
                // Annotations are attached before the first call in case 1, and never again on
                // resume.
                AnnotationUtils.processFPValueAnnotations($let$$4, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
            case 1:
                state = 1;
                // anyToFloat turns the returned value into a Java double.
                $result = TypeChecker.anyToFloat($let$$4.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                frame._0 = $result;
                // Saving the function value means state 1 never depends on case 0 running again.
                frame._1 = $let$$4;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }

    /**
     * This follows the same protocol as the evictionFactor accessor. The int default is returned
     * as a Java long.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        FPValue $let$$5 = null;
        long $result = 0L;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) strand.frames.pop();
            $result = frame._0;
            // This restores the function value built in state 0 before the yield.
            $let$$5 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
                // The function type takes no parameters and returns int; it is built once per
                // invocation.
                $let$$5 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda480$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
                AnnotationUtils.processFPValueAnnotations($let$$5, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
            case 1:
                state = 1;
                // anyToInt turns the returned value into a long.
                $result = TypeChecker.anyToInt($let$$5.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                frame._0 = $result;
                // Kept so the resumed call in state 1 has the function value to apply.
                frame._1 = $let$$5;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }

    /**
     * Same protocol as the evictionFactor accessor. The result is an Object because the field's
     * type is a union, so the value is returned without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        FPValue $let$$6 = null;
        Object $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) strand.frames.pop();
            $result = frame._0;
            // This restores the function value built in state 0 before the yield.
            $let$$6 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
                // The return type is $unionType3, so no conversion such as anyToInt applies here.
                $let$$6 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda481$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, $_union_type_constants.$unionType3, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
                AnnotationUtils.processFPValueAnnotations($let$$6, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
            case 1:
                state = 1;
                // The value is passed through as returned by the function; any narrowing is left
                // to the caller.
                $result = $let$$6.getFunction().apply(new Object[] { strand });
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                frame._0 = $result;
                // Kept so the resumed call in state 1 has the function value to apply.
                frame._1 = $let$$6;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }

    /**
     * Same protocol as the evictionFactor accessor, for a decimal default.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        FPValue $let$$7 = null;
        DecimalValue $result = null;
        int state = 0;
        int workToComplete = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) strand.frames.pop();
            $result = frame._0;
            // This restores the function value built in state 0 before the yield.
            $let$$7 = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (workToComplete != 0) {
            workToComplete = 0;
            switch (state) {
            case 0:
                {
                    int markDocumentation = 0;
                }
                // The function type takes no parameters and returns decimal; it is built once per
                // invocation.
                $let$$7 = new FPValue(ballerina.http._2.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda482$, new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
                AnnotationUtils.processFPValueAnnotations($let$$7, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
            case 1:
                state = 1;
                // anyToDecimal turns the returned value into a DecimalValue.
                $result = TypeChecker.anyToDecimal($let$$7.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                frame._0 = $result;
                // Kept so the resumed call in state 1 has the function value to apply.
                frame._1 = $let$$7;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            
            int markDocumentation = 2;
            
            return $result;
        }
        
        return $result;
    }
}
