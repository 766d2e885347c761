/*
 * Runs the two PATCH entry points of a Ballerina HTTP client object by handing the arguments to
 * the Java HttpClientAction, with each method written as a resumable state machine on a Strand. A
 * fresh entry takes an invocation number from the strand and casts the arguments. When the strand
 * is resuming, the entry instead pops its saved frame and restores every local. If the Java call
 * yields the strand, all locals are pushed back as a frame and resumeIndex is raised so the next
 * entry resumes. Otherwise the extern result is checked against $unionType6 and returned.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_$patch$__;
import ballerina.http._2.frames.$frame$Client_patch;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

/**
 * Object value holding no fields of its own; both methods keep their per-call state in frames on
 * strand.frames rather than in the object.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Resource-style PATCH: the path arrives as an array of segments, extra params come as a map,
     * and the call goes to HttpClientAction.patchResource with this object as the client.
     */
    public Object $patch$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        // runAgain is cleared at the top of each pass and not set again here, so the loop body
        // executes once per entry.
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call; for example, if
        // strand.functionInvocation is 5, this call records 5 and the strand moves on to 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The popped frame must be the one pushed at the bottom of this method, since frames
            // are kept in LIFO order; a frame of any other type here makes the cast throw
            // ClassCastException.
            $frame$Client_$patch$__ frame = ($frame$Client_$patch$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            params = frame._7;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            paramsArg = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entries before any work, so a cancelled strand never
        // reaches the Java call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain != 0) {
            runAgain = 0;
            yielded: {
                finished: {
                    // State 0 casts the arguments and falls through to the call; state 1 skips the
                    // casts because the frame restored them; state 2 jumps to the final return;
                    // state 3 returns at once; any other value goes straight to saving the frame.
                    switch (state) {
                        case 0:
                            try {
                                // path must be a BArray, targetType a BTypedesc and params a BMap;
                                // a failed cast is not an ErrorValue, so it is rethrown through
                                // createInteropError.
                                pathArg = (BArray) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        case 1:
                            break;
                        case 2:
                            break finished;
                        case 3:
                            return result;
                        default:
                            break yielded;
                    }
                    try {
                        // Setting state to 1 before the call means a yield saves state 1, so the
                        // resumed entry skips the casts and goes straight to reading the delivered
                        // result.
                        state = 1;
                        // On resume, the outcome of the blocked call is delivered through
                        // strand.returnValue or strand.panic; the flag and the panic are cleared
                        // first so a later call on this strand is not mistaken for a resume or
                        // rethrows a stale error.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module adhocModule = $_init.$moduleName;
                            // The environment describes a single parameter named path with type
                            // $arrayType7 and carries the function name "$patch$^^" along with the
                            // strand and module.
                            Parameter[] adhocParams = new Parameter[1];
                            adhocParams[0] = new Parameter("path", false, null, $_array_type_constants.$arrayType7);
                            BalEnvironment adhocEnv = new BalEnvironment(strand, adhocModule, "$patch$^^", adhocParams);
                            externResult = HttpClientAction.patchResource(adhocEnv, this, pathArg, messageArg,
                                    headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                        }
                        // A yielded strand has no result yet; the location and BLOCKED status are
                        // stored in the frame and control breaks out to the frame-saving code.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$patch$^^(http_client_endpoint.bal:153)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object value = externResult;
                        // wrap plain Java objects in a handle before the type check
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // A value outside $unionType6 makes checkCast throw; an ErrorValue is
                        // rethrown as is and any other Throwable becomes an interop error.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            // save the frame so the call can be resumed
            $frame$Client_$patch$__ frame = new $frame$Client_$patch$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_param_jobject_var5_$ = paramsArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Raising resumeIndex is what makes the next entry take the restore branch instead of
            // starting a new invocation.
            strand.resumeIndex++;
        }
        // Reached only after a yield, and result is only assigned just before the return inside
        // the loop, so this returns null; the caller learns of the yield through the strand.
        return result;
    }

    /**
     * String-path PATCH without a params map; it follows the same resume and yield protocol as the
     * resource variant but calls HttpClientAction.patch and uses its own frame type.
     */
    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // $frame$Client_patch has one parameter slot fewer than the resource frame, because
            // there is no params map to restore.
            $frame$Client_patch frame = ($frame$Client_patch) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain != 0) {
            runAgain = 0;
            yielded: {
                finished: {
                    switch (state) {
                        case 0:
                            try {
                                // Only path and targetType need a cast here; the message, headers
                                // and media type stay as plain Object and are passed through
                                // untouched.
                                pathArg = (BString) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        case 1:
                            break;
                        case 2:
                            break finished;
                        case 3:
                            return result;
                        default:
                            break yielded;
                    }
                    try {
                        // State 1 is saved on a yield, so the resumed call reads
                        // strand.returnValue instead of calling the Java action a second time.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module adhocModule = $_init.$moduleName;
                            // The environment gets an empty parameter array and the function name
                            // "patch", unlike the one-entry array in the resource variant.
                            Parameter[] adhocParams = new Parameter[0];
                            BalEnvironment adhocEnv = new BalEnvironment(strand, adhocModule, "patch", adhocParams);
                            externResult = HttpClientAction.patch(adhocEnv, this, pathArg, messageArg, headersArg,
                                    mediaTypeArg, targetTypeArg);
                        }
                        // A yield here saves the frame with BLOCKED status and leaves result
                        // unset, exactly as in the resource variant.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:patch(http_client_endpoint.bal:168)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object value = externResult;
                        // wrap plain Java objects in a handle before the type check
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // The cast uses the same $unionType6 as the resource variant, so both
                        // methods accept and reject the same kinds of result.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            // save the frame so the call can be resumed
            $frame$Client_patch frame = new $frame$Client_patch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // As in the resource variant, this path runs only after a yield and returns null.
        return result;
    }

}
