package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$post$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_post;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPost;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Ballerina object value whose post calls resume across strand yields: each yield point saves
 * locals into a frame, and the next entry restores them and jumps back to the same state.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    ArrayValue loadBalanceClientsArray;
    /**
     * Each field has its own BLock, so locking one field does not serialise access to the others.
     */
    public BLock $lockloadBalanceClientsArray = new BLock();
    BObject lbRule;
    public BLock $locklbRule = new BLock();
    boolean failover;
    public BLock $lockfailover = new BLock();
    boolean requireValidation;
    public BLock $lockrequireValidation = new BLock();
    /**
     * Resource-style post: the path arrives as an array and is handed to
     * HttpClientAction.postResource. Yields and resumes like post.
     */
    public Object $post$__(Strand $strand, ArrayValue path, Object message, Object headers, Object mediaType,
                           TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int $state$ = 0;
        int $sp$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $ci$ = 0;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this call is being resumed and must pop the frame it pushed when it yielded.
        if ($strand.resumeIndex <= 0) {
            $ci$ = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals and state.
            $strand.resumeIndex--;
            $frame$LoadBalanceClient_$post$__ $frame = ($frame$LoadBalanceClient_$post$__) $strand.frames.pop();
            result = $frame._1;
            path = $frame._2;
            message = $frame._3;
            headers = $frame._4;
            mediaType = $frame._5;
            targetType = $frame._6;
            params = $frame._7;
            pathArg = $frame.$_param_jobject_var0_$;
            messageArg = $frame.$_param_jobject_var1_$;
            headersArg = $frame.$_param_jobject_var2_$;
            mediaTypeArg = $frame.$_param_jobject_var3_$;
            targetTypeArg = $frame.$_param_jobject_var4_$;
            paramsArg = $frame.$_param_jobject_var5_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $ci$ = $frame.functionInvocation;
        }
        // Checked after restoring, so a strand cancelled while suspended stops here instead of
        // continuing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry. A break to L means the strand yielded and the locals
        // must be saved.
        L:
        while ($sp$ != 0) {
            $sp$ = 0;
            try {
                switch ($state$) {
                    // Falls through into case 1; argument copies are taken only on the first
                    // entry.
                    case 0:
                        pathArg = (BArray) path;
                        messageArg = (Object) message;
                        headersArg = (Object) headers;
                        mediaTypeArg = (Object) mediaType;
                        targetTypeArg = (BTypedesc) targetType;
                        paramsArg = (BMap) params;
                    case 1:
                        // State is recorded before the external call so a resume re-enters here
                        // and does not start over.
                        $state$ = 1;
                        // On resume after blocking on the extern, the outcome is taken from the
                        // strand rather than calling postResource a second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            // The panic is cleared before it is rethrown, so a later resume on
                            // this strand does not raise it again.
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) $strand.returnValue;
                        } else {
                            externResult = HttpClientAction.postResource(new BalEnvironment($strand, $_init.$moduleName, "$post$^^", (new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType7)})),this,pathArg,messageArg,headersArg,mediaTypeArg,targetTypeArg,paramsArg);
                        }
                        // If the call yielded, externResult is not final. Exit the loop and save
                        // state; the value comes back through returnValue on resume.
                        if ($strand.isYielded()) {
                            $location$ = "ballerina.http.2.11.10:$post$^^(resiliency_load_balance_client.bal:73)";
                            $status$ = "BLOCKED";
                            break L;
                        }
                        Object $taskReturnValue$ = externResult;
                        // A plain Java object that is neither a Ballerina value nor null is
                        // wrapped in a HandleValue so the union-type cast can accept or reject it.
                        if (!($taskReturnValue$ instanceof BError) && !($taskReturnValue$ instanceof Number) && !($taskReturnValue$ instanceof Boolean) && !($taskReturnValue$ instanceof SimpleValue) && $taskReturnValue$ != null && !($taskReturnValue$ instanceof BRefValue)) {
                            $taskReturnValue$ = new HandleValue($taskReturnValue$);
                        }
                        // A result outside the declared union fails here rather than reaching the
                        // caller.
                        result = TypeChecker.checkCast($taskReturnValue$, $_union_type_constants.$unionType6);
                    case 2:
                    // Falls through from case 1 to return the cast result; these states also
                    // return directly when resumed.
                    case 3:
                        return result;
                    default:
                        break L;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                ErrorValue e = ErrorUtils.createInteropError(t);
                throw e;
            }
        }
        // Save the locals so the strand can resume at the current state.
        $frame$LoadBalanceClient_$post$__ $frame = new $frame$LoadBalanceClient_$post$__();
        $frame._1 = result;
        $frame._2 = path;
        $frame._3 = message;
        $frame._4 = headers;
        $frame._5 = mediaType;
        $frame._6 = (TypedescValue) targetType;
        $frame._7 = params;
        $frame.$_param_jobject_var0_$ = (BArray) pathArg;
        $frame.$_param_jobject_var1_$ = (Object) messageArg;
        $frame.$_param_jobject_var2_$ = (Object) headersArg;
        $frame.$_param_jobject_var3_$ = (Object) mediaTypeArg;
        $frame.$_param_jobject_var4_$ = (BTypedesc) targetTypeArg;
        $frame.$_param_jobject_var5_$ = (BMap) paramsArg;
        $frame.$_ret_jobject_var_$ = (Object) externResult;
        $frame.state = $state$;
        $frame.functionInvocation = $ci$;
        $frame.yieldLocation = $location$;
        $frame.yieldStatus = $status$;
        $strand.frames.push($frame);
        // The increment pairs with the decrement at entry, so one resume consumes exactly this
        // frame.
        $strand.resumeIndex++;
        // While yielded, the return value is not the final result; the call completes only after
        // the strand re-enters at the saved state.
        return result;
    }
    /**
     * Same yield and resume protocol as $post$__, with a string path and an empty parameter list
     * for the environment.
     */
    public Object post(Strand $strand, BString path, Object message, Object headers, Object mediaType,
                       TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int $state$ = 0;
        int $sp$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $ci$ = 0;
        if ($strand.resumeIndex <= 0) {
            $ci$ = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals and state.
            $strand.resumeIndex--;
            $frame$LoadBalanceClient_post $frame = ($frame$LoadBalanceClient_post) $strand.frames.pop();
            result = $frame._1;
            path = $frame._2;
            message = $frame._3;
            headers = $frame._4;
            mediaType = $frame._5;
            targetType = $frame._6;
            pathArg = $frame.$_param_jobject_var0_$;
            messageArg = $frame.$_param_jobject_var1_$;
            headersArg = $frame.$_param_jobject_var2_$;
            mediaTypeArg = $frame.$_param_jobject_var3_$;
            targetTypeArg = $frame.$_param_jobject_var4_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $ci$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L:
        while ($sp$ != 0) {
            $sp$ = 0;
            try {
                switch ($state$) {
                    case 0:
                        pathArg = (BString) path;
                        messageArg = (Object) message;
                        headersArg = (Object) headers;
                        mediaTypeArg = (Object) mediaType;
                        targetTypeArg = (BTypedesc) targetType;
                    case 1:
                        $state$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) $strand.returnValue;
                        } else {
                            externResult = HttpClientAction.post(new BalEnvironment($strand, $_init.$moduleName, "post", (new Parameter[]{})),this,pathArg,messageArg,headersArg,mediaTypeArg,targetTypeArg);
                        }
                        if ($strand.isYielded()) {
                            $location$ = "ballerina.http.2.11.10:post(resiliency_load_balance_client.bal:88)";
                            $status$ = "BLOCKED";
                            break L;
                        }
                        Object $taskReturnValue$ = externResult;
                        if (!($taskReturnValue$ instanceof BError) && !($taskReturnValue$ instanceof Number) && !($taskReturnValue$ instanceof Boolean) && !($taskReturnValue$ instanceof SimpleValue) && $taskReturnValue$ != null && !($taskReturnValue$ instanceof BRefValue)) {
                            $taskReturnValue$ = new HandleValue($taskReturnValue$);
                        }
                        result = TypeChecker.checkCast($taskReturnValue$, $_union_type_constants.$unionType6);
                    case 2:
                    case 3:
                        return result;
                    default:
                        break L;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                ErrorValue e = ErrorUtils.createInteropError(t);
                throw e;
            }
        }
        // Save the locals so the strand can resume at the current state.
        $frame$LoadBalanceClient_post $frame = new $frame$LoadBalanceClient_post();
        $frame._1 = result;
        $frame._2 = path;
        $frame._3 = message;
        $frame._4 = headers;
        $frame._5 = mediaType;
        $frame._6 = (TypedescValue) targetType;
        $frame.$_param_jobject_var0_$ = (BString) pathArg;
        $frame.$_param_jobject_var1_$ = (Object) messageArg;
        $frame.$_param_jobject_var2_$ = (Object) headersArg;
        $frame.$_param_jobject_var3_$ = (Object) mediaTypeArg;
        $frame.$_param_jobject_var4_$ = (BTypedesc) targetTypeArg;
        $frame.$_ret_jobject_var_$ = (Object) externResult;
        $frame.state = $state$;
        $frame.functionInvocation = $ci$;
        $frame.yieldLocation = $location$;
        $frame.yieldStatus = $status$;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }
    /**
     * Builds a request from the message, applies media type and headers, runs
     * performLoadBalanceAction with the HTTP_POST method, then processes the response. Each of
     * these four calls is a separate resume point.
     */
    public Object processPost(Strand $strand, BString path, Object message, TypedescValue targetType,
                                 Object mediaType, Object headers) {
        boolean isRequest = false;
        BString tempString = null;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue buildError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object actionMethod = null;
        Object response = null;
        TypedescValue responseTargetType = null;
        boolean validate = false;
        Object result = null;
        int $state$ = 0;
        int $sp$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $ci$ = 0;
        if ($strand.resumeIndex <= 0) {
            $ci$ = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals and state.
            $strand.resumeIndex--;
            $frame$LoadBalanceClient_processPost $frame = ($frame$LoadBalanceClient_processPost) $strand.frames.pop();
            result = $frame._1;
            path = $frame._2;
            message = $frame._3;
            targetType = $frame._4;
            mediaType = $frame._5;
            headers = $frame._6;
            isRequest = $frame._17;
            tempString = $frame._43;
            request = $frame._7;
            builtRequest = $frame._8;
            buildResult = $frame._9;
            messageArg = $frame._10;
            mediaTypeArg = $frame._12;
            buildError = $frame._21;
            optionsRequest = $frame._26;
            optionsMediaType = $frame._28;
            optionsHeaders = $frame._30;
            actionResult = $frame._36;
            actionPath = $frame._37;
            actionRequest = $frame._39;
            actionMethod = $frame._41;
            response = $frame._49;
            responseTargetType = $frame._51;
            validate = $frame._53;
            $state$ = $frame.state;
            $ci$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L:
        while ($sp$ != 0) {
            $sp$ = 0;
            // This method has no try/catch, so exceptions from the calls below propagate as
            // thrown, without conversion to interop errors.
            switch ($state$) {
                case 0:
                    messageArg = message;
                    mediaTypeArg = mediaType;
                case 1:
                    $state$ = 1;
                    buildResult = http_commons.buildRequest($strand, messageArg, mediaTypeArg);
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:96)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    // isRequest is kept in the frame so the error branch in case 2 does not have
                    // to re-inspect buildResult.
                    isRequest = !(buildResult instanceof BError);
                case 2:
                    // A build failure is returned as an error value, and no options or action are
                    // applied.
                    if (!isRequest) {
                        result = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                        return result;
                    }
                    builtRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                case 3:
                    request = builtRequest;
                    optionsRequest = request;
                    optionsMediaType = mediaType;
                    optionsHeaders = headers;
                // States 3 and 4 are skipped here. Case 3 falls straight into 5, and state 4 only
                // returns.
                case 5:
                    $state$ = 5;
                    http_commons.populateOptions($strand, optionsRequest, optionsMediaType, optionsHeaders);
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:97)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    actionPath = path;
                    actionRequest = request;
                    // The cast below checks the constant against a finite type whose sole member
                    // is that same constant.
                    tempString = $_string_constants_0.$bString136;
                    Set<Object> $1members$0 = new LinkedHashSet<>();
                    $1members$0.add($_string_constants_0.$bString136);
                    actionMethod = TypeChecker.checkCast(tempString, new BFiniteType("", "HTTP_POST", $1members$0, 6));
                case 6:
                    $state$ = 6;
                    // Called through the object's dynamic dispatch by name. The arguments must
                    // stay in this order: path, request, method.
                    actionResult = ((BObject) this).call($strand, "performLoadBalanceAction",
                            new Object[]{actionPath, actionRequest, actionMethod});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:98)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    response = actionResult;
                    responseTargetType = targetType;
                    tempString = $_string_constants_0.$bString166;
                    // The validate flag is read from this object's field at call time. A value
                    // that is not a Boolean fails the cast.
                    validate = (Boolean) ((BObject) this).get(tempString);
                case 7:
                    $state$ = 7;
                    result = http_client_endpoint.processResponse($strand, response, responseTargetType, validate);
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:99)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    return result;
                // States 4, 8 and 9 are never set in this method's flow. Entering with one of them
                // only returns the restored result.
                case 4:
                case 8:
                case 9:
                    return result;
                default:
                    break L;
            }
        }
        // Save the locals so the strand can resume at the current state.
        $frame$LoadBalanceClient_processPost $frame = new $frame$LoadBalanceClient_processPost();
        $frame._1 = result;
        $frame._2 = path;
        $frame._3 = message;
        $frame._4 = (TypedescValue) targetType;
        $frame._5 = mediaType;
        $frame._6 = headers;
        $frame._17 = isRequest;
        $frame._43 = tempString;
        $frame._7 = request;
        $frame._8 = builtRequest;
        $frame._9 = buildResult;
        $frame._10 = messageArg;
        $frame._12 = mediaTypeArg;
        $frame._21 = buildError;
        $frame._26 = optionsRequest;
        $frame._28 = optionsMediaType;
        $frame._30 = optionsHeaders;
        $frame._36 = actionResult;
        $frame._37 = actionPath;
        $frame._39 = actionRequest;
        $frame._41 = actionMethod;
        $frame._49 = response;
        $frame._51 = (TypedescValue) responseTargetType;
        $frame._53 = validate;
        $frame.state = $state$;
        $frame.functionInvocation = $ci$;
        $frame.yieldLocation = $location$;
        $frame.yieldStatus = $status$;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }
}
