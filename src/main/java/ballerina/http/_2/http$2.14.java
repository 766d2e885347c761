package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class http$2 {

    // Initialises NOT_EXTENDED, then runs the next init step and propagates its error, if any.
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138(Strand __strand) {
        TypedescValue t = null;
        BString k = null;
        BObject statusFunc = null;
        boolean isNil = false;
        Object temp = null;
        Object __first_expression_tmp = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        boolean loopVar = true;
        String methodName = null;
        String yieldStatus = null;
        int switchVar = 0;
        int data;
        // A fresh call takes a new invocation id from the strand counter. A resumed call keeps the
        // id stored in its frame, so one logical call uses the same id across yields.
        if (__strand.resumeIndex <= 0) {
            data = __strand.functionInvocation++;
        } else {
            // restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138) __strand.frames.pop();
            returnValue = frame._0;
            t = frame._1;
            k = frame._3;
            statusFunc = frame._5;
            isNil = frame._9;
            temp = frame._6;
            __first_expression_tmp = frame._7;
            error = frame._13;
            state = frame.state;
            data = frame.functionInvocation;
        }
        // Checked after restoring, so both fresh and resumed calls stop before doing any work once
        // the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because loopVar is cleared on entry. After a yield, the
        // continue re-tests the now-false flag and the method returns; the saved frame carries the
        // progress.
        while (loopVar) {
            loopVar = false;
            // A plain break out of the switch reaches the frame-saving code (the yield path).
            // break checkResult goes to the result check, and break nilCheck goes straight to the
            // nil return.
            nilCheck: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotExtended;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc is built from the intersection of the NotExtended
                                // type reference with readonly, so the map it instantiates carries
                                // that readonly intersection type.
                                t = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_,
                                        0, true), new MapValue[0]);
                                k = $_string_constants_0.$bString14;
                            }
                        // Case 0 has no break, so a fresh call runs cases 0, 1 and 2 in sequence.
                        // Each case sets state first, so after a yield the call resumes at that
                        // step and skips the earlier ones.
                        case 1:
                            {
                                state = 1;
                                statusFunc = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062138";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // The single entry maps key k to the status object returned above.
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry(k, statusFunc);
                                $_init.NOT_EXTENDED = (MapValue) t.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        // Falls through from case 1. NOT_EXTENDED is assigned only when the status
                        // call returns without yielding.
                        case 2:
                            state = 2;
                            // This call chains into the next init step, so the order is
                            // NOT_EXTENDED, then NETWORK_AUTHENTICATION_REQUIRED, then the module
                            // init function.
                            __first_expression_tmp = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139(__strand);
                            if (!__strand.isYielded()) {
                                isNil = __first_expression_tmp == null;
                                break checkResult;
                            }
                            methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062138";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break nilCheck;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // the strand yielded: save locals so the call can resume here
                    $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062138();
                    // The fields written here must match those read back when restoring. A local
                    // that is added without being saved is lost across a yield.
                    frame._0 = returnValue;
                    frame._1 = t;
                    frame._3 = k;
                    frame._5 = statusFunc;
                    frame._9 = isNil;
                    frame._6 = temp;
                    frame._7 = __first_expression_tmp;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = data;
                    frame.yieldLocation = methodName;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (!isNil) {
                    // A non-nil result from the next init step must be an error, otherwise
                    // checkCast throws. That error becomes this function's result, so the failure
                    // propagates to the caller.
                    returnValue = (ErrorValue) TypeChecker.checkCast(__first_expression_tmp, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return returnValue;
                }
                // Reached only for a nil result. The cast confirms it before falling through to
                // the nil return.
                TypeChecker.checkCast(__first_expression_tmp, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            returnValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return returnValue;
        }
        return returnValue;
    }

    // Initialises NETWORK_AUTHENTICATION_REQUIRED, then runs the module init function.
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139(Strand __strand) {
        TypedescValue t = null;
        BString k = null;
        BObject statusFunc = null;
        Object returnValue = null;
        int state = 0;
        boolean loopVar = true;
        String methodName = null;
        String yieldStatus = null;
        int switchVar = 0;
        int data;
        if (__strand.resumeIndex <= 0) {
            data = __strand.functionInvocation++;
        } else {
            // restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139 frame = ($frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139) __strand.frames.pop();
            returnValue = frame._0;
            t = frame._1;
            k = frame._3;
            statusFunc = frame._5;
            state = frame.state;
            data = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar) {
            loopVar = false;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Type[] types = new Type[2];
                        types[0] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
                        types[1] = PredefinedTypes.TYPE_READONLY;
                        // The typedesc is built from the intersection of the
                        // NetworkAuthenticationRequired type reference with readonly.
                        t = new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(new BIntersectionType("",
                                module, types,
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_,
                                0, true), new MapValue[0]);
                        k = $_string_constants_0.$bString14;
                    }
                // Falls through from case 0. When resumed with state 1, t and k come back from the
                // saved frame, and the status call is made again.
                case 1:
                    {
                        state = 1;
                        statusFunc = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.getFunction()
                                .apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062139";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry$KeyValueEntry(k, statusFunc);
                        // NETWORK_AUTHENTICATION_REQUIRED is assigned only after the status call
                        // completes without yielding.
                        $_init.NETWORK_AUTHENTICATION_REQUIRED = (MapValue) t.instantiate(__strand,
                                (BInitialValueEntry[]) (Object) entries);
                    }
                case 2:
                    state = 2;
                    // The result of the module init function, including any error, is returned
                    // unchanged as this step's result.
                    returnValue = ballerina.http._2.init.init(__strand);
                    if (!__strand.isYielded()) {
                        int block = 3;
                        int nextBlock = 4;
                        return returnValue;
                    }
                    methodName = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062139(http:1)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    {
                        int block = 3;
                        int nextBlock = 4;
                        return returnValue;
                    }
                case 4:
                    {
                        int block = 4;
                        return returnValue;
                    }
                default:
                    break;
            }
            // the strand yielded: save locals so the call can resume here
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139 frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062139();
            frame._0 = returnValue;
            frame._1 = t;
            frame._3 = k;
            frame._5 = statusFunc;
            frame.state = state;
            frame.functionInvocation = data;
            frame.yieldLocation = methodName;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
}
