package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_execute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_forward;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processExecute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processForward;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Load-balancing client object whose methods run as resumable state machines on a strand, so an
 * HTTP call can suspend without blocking a thread.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Runs the HTTP verb through the native client action and casts the result to the declared
     * union type. If the strand yields, the method saves a frame and returns early; the same call
     * is made again later to resume.
     */
    public Object execute(Strand __strand, BString httpVerb, BString path, Object message, Object headers,
            Object mediaType, TypedescValue targetType) {
        BString httpVerbArg = null;
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object __returnvalue = null;
        int state = 0;
        boolean __block = true;
        String __location = null;
        String __execstate = null;
        int functionInvocation;
        // A positive resumeIndex means this method yielded earlier and its frame is on top of the
        // strand's frame stack. Callers push their frames after callees, so popping here in call
        // order returns this method's own frame.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call keeps the saved one,
            // so the number stays the same across yields.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_execute frame = ($frame$LoadBalanceClient_execute) __strand.frames.pop();
            __returnvalue = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            headers = frame._5;
            mediaType = frame._6;
            targetType = frame._7;
            httpVerbArg = frame.$_param_jobject_var0_$;
            pathArg = frame.$_param_jobject_var1_$;
            messageArg = frame.$_param_jobject_var2_$;
            headersArg = frame.$_param_jobject_var3_$;
            mediaTypeArg = frame.$_param_jobject_var4_$;
            targetTypeArg = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked before any step runs, so a cancelled strand throws instead of starting or
        // resuming work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. The flag is cleared at once, and a yield leaves the switch only to
        // save the frame below.
        while (__block) {
            __block = false;
            // The cases fall through on purpose. A fresh call runs every step in order, while a
            // resumed call jumps straight to the saved state.
            switch (state) {
                case 0:
                    httpVerbArg = httpVerb;
                    pathArg = path;
                    messageArg = message;
                    headersArg = headers;
                    mediaTypeArg = mediaType;
                    targetTypeArg = targetType;
                // The state is set before the call so that a yield resumes at this step and not at
                // the argument copy above.
                case 1:
                    try {
                        state = 1;
                        // After the native action suspended and later finished, the method is
                        // re-entered here. The result is read from the strand, so the action is
                        // not started a second time.
                        if (__strand.isBlockedOnExtern()) {
                            // The extern call finished asynchronously: take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // The action may complete at once or suspend the strand. In the second
                            // case its result arrives later through the branch above.
                            externResult = HttpClientAction.execute(new BalEnvironment(__strand, $_init.$moduleName,
                                    "execute", new Parameter[0]), this, httpVerbArg, pathArg, messageArg, headersArg,
                                    mediaTypeArg, targetTypeArg);
                        }
                        // A yield must be checked before the result is used, because the value
                        // here is not yet final.
                        if (__strand.isYielded()) {
                            __location = "ballerina.http.2.11.10:execute(resiliency_load_balance_client.bal:317)"; __execstate = "BLOCKED";
                            break;
                        }
                        Object result = externResult;
                        // Plain Java objects returned by the extern call are wrapped as handles
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                                && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        // The cast throws if the action returned a value outside the declared
                        // union type.
                        __returnvalue = TypeChecker.checkCast(result, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return __returnvalue;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$LoadBalanceClient_execute frame = new $frame$LoadBalanceClient_execute();
            frame._1 = __returnvalue;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame._5 = headers;
            frame._6 = mediaType;
            frame._7 = targetType;
            frame.$_param_jobject_var0_$ = httpVerbArg;
            frame.$_param_jobject_var1_$ = pathArg;
            frame.$_param_jobject_var2_$ = messageArg;
            frame.$_param_jobject_var3_$ = headersArg;
            frame.$_param_jobject_var4_$ = mediaTypeArg;
            frame.$_param_jobject_var5_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = __location;
            frame.yieldStatus = __execstate;
            // The frame is pushed only on yield, and resumeIndex counts the frames waiting to be
            // popped.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // This is reached only after a yield, so the value may be null or partial. Callers have to
        // check whether the strand yielded.
        return __returnvalue;
    }

    /**
     * Builds a request from the message, applies the media type and headers, runs the
     * load-balanced action, then converts the response to targetType. Each of the three calls can
     * yield and has its own state to resume.
     */
    public Object processExecute(Strand __strand, BString httpVerb, BString path, Object message,
            TypedescValue targetType, Object mediaType, Object headers) {
        boolean isRequest = false;
        BObject builtRequest = null;
        BObject checkedRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue requestError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        BString actionVerb = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean clientFlag = false;
        Object __returnvalue = null;
        int state = 0;
        boolean __block = true;
        String __location = null;
        String __execstate = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processExecute frame = ($frame$LoadBalanceClient_processExecute) __strand.frames.pop();
            __returnvalue = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            targetType = frame._5;
            mediaType = frame._6;
            headers = frame._7;
            isRequest = frame._18;
            builtRequest = frame._8;
            checkedRequest = frame._9;
            buildResult = frame._10;
            messageArg = frame._11;
            mediaTypeArg = frame._13;
            requestError = frame._22;
            optionsRequest = frame._27;
            optionsMediaType = frame._29;
            optionsHeaders = frame._31;
            actionResult = frame._37;
            actionPath = frame._38;
            actionRequest = frame._40;
            actionVerb = frame._42;
            response = frame._49;
            responseType = frame._51;
            clientFlag = frame._53;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__block) {
            __block = false;
            switch (state) {
                case 0:
                    messageArg = message;
                    mediaTypeArg = mediaType;
                case 1:
                    state = 1;
                    // The result is either an error or a request object. Nothing else gets past
                    // the cast below.
                    buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:326)"; __execstate = "BLOCKED";
                        break;
                    }
                    // This flag is kept in the frame so a resume into a later state still knows
                    // which branch was taken.
                    isRequest = !(buildResult instanceof BError);
                case 2:
                    // A build failure is returned as an error value, and no request is sent.
                    if (!isRequest) {
                        __returnvalue = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                        return __returnvalue;
                    }
                    checkedRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                case 3:
                    builtRequest = checkedRequest;
                    optionsRequest = builtRequest;
                    optionsMediaType = mediaType;
                    optionsHeaders = headers;
                case 5:
                    state = 5;
                    // Options are applied to the built request before it is sent. Headers are
                    // passed in here rather than carried by the message.
                    http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:327)"; __execstate = "BLOCKED";
                        break;
                    }
                    actionPath = path;
                    actionRequest = builtRequest;
                    actionVerb = httpVerb;
                case 6:
                    state = 6;
                    // The call dispatches by method name, so renaming that method on this object
                    // breaks this call.
                    actionResult = ((BObject) this).call(__strand, "performLoadBalanceExecuteAction", new Object[]{actionPath, actionRequest, actionVerb});
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:328)"; __execstate = "BLOCKED";
                        break;
                    }
                    response = actionResult;
                    responseType = targetType;
                    // The named field must hold a boolean. Any other value makes the cast throw.
                    clientFlag = ((Boolean) ((BObject) this).get($_string_constants_0.$bString166)).booleanValue();
                case 7:
                    state = 7;
                    // This is the last step. Its result is returned directly unless the strand
                    // yielded.
                    __returnvalue = http_client_endpoint.processResponse(__strand, response, responseType, clientFlag);
                    if (!__strand.isYielded()) {
                        return __returnvalue;
                    }
                    __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:329)"; __execstate = "BLOCKED";
                    break;
                case 4:
                case 8:
                case 9:
                    return __returnvalue;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$LoadBalanceClient_processExecute frame = new $frame$LoadBalanceClient_processExecute();
            frame._1 = __returnvalue;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame._5 = targetType;
            frame._6 = mediaType;
            frame._7 = headers;
            frame._18 = isRequest;
            frame._8 = builtRequest;
            frame._9 = checkedRequest;
            frame._10 = buildResult;
            frame._11 = messageArg;
            frame._13 = mediaTypeArg;
            frame._22 = requestError;
            frame._27 = optionsRequest;
            frame._29 = optionsMediaType;
            frame._31 = optionsHeaders;
            frame._37 = actionResult;
            frame._38 = actionPath;
            frame._40 = actionRequest;
            frame._42 = actionVerb;
            frame._49 = response;
            frame._51 = responseType;
            frame._53 = clientFlag;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = __location;
            frame.yieldStatus = __execstate;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return __returnvalue;
    }

    /**
     * Same protocol as execute, but forwards an existing request through the native forward
     * action.
     */
    public Object forward(Strand __strand, BString path, BObject request, TypedescValue targetType) {
        BString pathArg = null;
        BObject requestArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object __returnvalue = null;
        int state = 0;
        boolean __block = true;
        String __location = null;
        String __execstate = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_forward frame = ($frame$LoadBalanceClient_forward) __strand.frames.pop();
            __returnvalue = frame._1;
            path = frame._2;
            request = frame._3;
            targetType = frame._4;
            pathArg = frame.$_param_jobject_var0_$;
            requestArg = frame.$_param_jobject_var1_$;
            targetTypeArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__block) {
            __block = false;
            switch (state) {
                case 0:
                    pathArg = path;
                    requestArg = request;
                    targetTypeArg = targetType;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // The extern call finished asynchronously: take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            externResult = HttpClientAction.forward(new BalEnvironment(__strand, $_init.$moduleName,
                                    "forward", new Parameter[0]), this, pathArg, requestArg, targetTypeArg);
                        }
                        if (__strand.isYielded()) {
                            __location = "ballerina.http.2.11.10:forward(resiliency_load_balance_client.bal:339)"; __execstate = "BLOCKED";
                            break;
                        }
                        Object result = externResult;
                        // Plain Java objects returned by the extern call are wrapped as handles
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                                && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        __returnvalue = TypeChecker.checkCast(result, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return __returnvalue;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$LoadBalanceClient_forward frame = new $frame$LoadBalanceClient_forward();
            frame._1 = __returnvalue;
            frame._2 = path;
            frame._3 = request;
            frame._4 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = requestArg;
            frame.$_param_jobject_var2_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = __location;
            frame.yieldStatus = __execstate;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return __returnvalue;
    }

    /**
     * Sends the given request unchanged through the load-balanced action, using the forward verb
     * constant, then converts the response.
     */
    public Object processForward(Strand __strand, BString path, BObject request, TypedescValue targetType) {
        BString stringOperand = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object forwardVerb = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean clientFlag = false;
        Object __returnvalue = null;
        int state = 0;
        boolean __block = true;
        String __location = null;
        String __execstate = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processForward frame = ($frame$LoadBalanceClient_processForward) __strand.frames.pop();
            __returnvalue = frame._1;
            path = frame._2;
            request = frame._3;
            targetType = frame._4;
            stringOperand = frame._12;
            actionResult = frame._5;
            actionPath = frame._6;
            actionRequest = frame._8;
            forwardVerb = frame._10;
            response = frame._18;
            responseType = frame._20;
            clientFlag = frame._22;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__block) {
            __block = false;
            switch (state) {
                case 0:
                    {
                        actionPath = path;
                        actionRequest = request;
                        stringOperand = $_string_constants_0.$bString263;
                        // The verb passed on is cast to a one-member finite type that holds only
                        // this constant.
                        Set<Object> forwardVerbs = new LinkedHashSet<>();
                        forwardVerbs.add($_string_constants_0.$bString263);
                        forwardVerb = TypeChecker.checkCast(stringOperand, new BFiniteType("", "HTTP_FORWARD", forwardVerbs, 6));
                    }
                case 1:
                    state = 1;
                    // A yield here resumes at state 1, and the call is made again with the saved
                    // path, request and verb.
                    actionResult = ((BObject) this).call(__strand, "performLoadBalanceAction", new Object[]{actionPath, actionRequest, forwardVerb});
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processForward(resiliency_load_balance_client.bal:346)"; __execstate = "BLOCKED";
                        break;
                    }
                    response = actionResult;
                    responseType = targetType;
                    stringOperand = $_string_constants_0.$bString166;
                    // The named field must hold a boolean. Any other value makes the cast throw.
                    clientFlag = ((Boolean) ((BObject) this).get(stringOperand)).booleanValue();
                case 2:
                    state = 2;
                    __returnvalue = http_client_endpoint.processResponse(__strand, response, responseType, clientFlag);
                    if (!__strand.isYielded()) {
                        return __returnvalue;
                    }
                    __location = "ballerina.http.2.11.10:processForward(resiliency_load_balance_client.bal:347)"; __execstate = "BLOCKED";
                    break;
                case 3:
                case 4:
                    return __returnvalue;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$LoadBalanceClient_processForward frame = new $frame$LoadBalanceClient_processForward();
            frame._1 = __returnvalue;
            frame._2 = path;
            frame._3 = request;
            frame._4 = targetType;
            frame._12 = stringOperand;
            frame._5 = actionResult;
            frame._6 = actionPath;
            frame._8 = actionRequest;
            frame._10 = forwardVerb;
            frame._18 = response;
            frame._20 = responseType;
            frame._22 = clientFlag;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = __location;
            frame.yieldStatus = __execstate;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return __returnvalue;
    }

}
