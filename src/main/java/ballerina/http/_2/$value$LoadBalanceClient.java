package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$delete$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$get$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$head$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$init$;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$options$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$patch$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$post$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$put$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_delete;
import ballerina.http._2.frames.$frame$LoadBalanceClient_execute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_forward;
import ballerina.http._2.frames.$frame$LoadBalanceClient_get;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getNextPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_hasPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_head;
import ballerina.http._2.frames.$frame$LoadBalanceClient_init;
import ballerina.http._2.frames.$frame$LoadBalanceClient_options;
import ballerina.http._2.frames.$frame$LoadBalanceClient_patch;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceAction;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceExecuteAction;
import ballerina.http._2.frames.$frame$LoadBalanceClient_post;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processDelete;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processExecute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processForward;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processGet;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processOptions;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPatch;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPost;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPut;
import ballerina.http._2.frames.$frame$LoadBalanceClient_put;
import ballerina.http._2.frames.$frame$LoadBalanceClient_rejectPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_submit;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.creators.$_function_calls;
import ballerina.log._2.natives;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Holds four plain fields, each beside a public BLock, and exposes the client's Ballerina methods
 * as Java methods over a Strand. Only set and setOnInitialization assign the fields, and the
 * methods that need a field read it through get by its name. The switch keys in get and set
 * therefore have to stay in step with the field list. Changing a field's Java type also changes
 * the casts that readers such as the process methods and performLoadBalanceAction apply to what
 * get returns.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    /**
     * Array of Client objects that the rule chooses from. It is reached by the name
     * loadBalanceClientsArray through get and set, and set casts the stored value to ArrayValue,
     * so storing another kind of value fails with a ClassCastException before the field changes.
     */
    ArrayValue loadBalanceClientsArray;
    /**
     * Lock object kept beside the field above; each of the four fields has such a companion,
     * created together with the object.
     */
    public BLock $lockloadBalanceClientsArray = new BLock();
    /**
     * Rule object stored under the name lbRule; set casts the incoming value to BObject and
     * performs no other check on it.
     */
    BObject lbRule;
    public BLock $locklbRule = new BLock();
    /**
     * Boolean read and written under the name failover; set unboxes a Boolean, so a null or
     * non-Boolean value throws instead of storing false.
     */
    boolean failover;
    public BLock $lockfailover = new BLock();
    /**
     * Boolean read and written under the name requireValidation, with the same unboxing rule as
     * the field above.
     */
    boolean requireValidation;
    public BLock $lockrequireValidation = new BLock();
    /**
     * Resource-style POST whose path arrives as an array of segments. The message, headers, media
     * type, target type and query parameters go unchanged to HttpClientAction.postResource, and
     * its answer is cast to $unionType6. The extern call may complete asynchronously. In that case
     * the strand yields, this method saves a frame and returns. A later entry with resumeIndex
     * above zero restores that frame, skips the call, and reads the completed value or panic from
     * the strand.
     */
    public Object $post$__(Strand $strand, ArrayValue path, Object message, Object headers, Object mediaType,
                           TypedescValue targetType, MapValue params) {
        // Copies of the parameters in the Java types the extern call takes. They are saved in the
        // frame, so a resumed entry that starts at case 1 still has them without converting again.
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        // $state$ picks the case to enter: 0 converts the arguments, 1 makes or completes the
        // extern call, and 2 or 3 only return what is stored. Any other value leaves through break
        // L and saves the frame unchanged.
        int $state$ = 0;
        // Loop guard cleared at the top of each pass and not set again, so the body runs once per
        // entry; the loop gives break L a single exit that leads to the frame save below.
        int $sp$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $ci$ = 0;
        // A resumeIndex of zero or less means nothing is waiting to be restored, so this is a
        // fresh call, and it takes the strand's next invocation number. A positive value means
        // this method's frame is on top and must be popped before anything else runs.
        if ($strand.resumeIndex <= 0) {
            $ci$ = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals and state.
            $strand.resumeIndex--;
            // The cast holds because the frame on top was pushed by this method's own save block
            // when it last yielded. Popping a frame of another type here would fail with a
            // ClassCastException.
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
        // Checked after a restore as well as on a fresh call. A strand cancelled while suspended
        // therefore stops with a cancelled-future error instead of going on with the request, and
        // its frame has already been taken off the strand.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // break L leaves both the switch and the loop and lands on the frame save. This is the
        // only route out of the loop that does not return.
        L:
        while ($sp$ != 0) {
            $sp$ = 0;
            try {
                switch ($state$) {
                    case 0:
                        // Case 0 falls through into case 1, so a fresh call converts its arguments
                        // and goes straight on to the extern call. If an argument has the wrong
                        // Java type, the cast throws a ClassCastException, and the catch below
                        // turns it into an interop error.
                        pathArg = (BArray) path;
                        messageArg = (Object) message;
                        headersArg = (Object) headers;
                        mediaTypeArg = (Object) mediaType;
                        targetTypeArg = (BTypedesc) targetType;
                        paramsArg = (BMap) params;
                    case 1:
                        // Recorded before the call, so that a yield inside postResource resumes
                        // here and not at the argument conversion.
                        $state$ = 1;
                        // Set when the strand was parked on an asynchronous extern call that has
                        // since finished. The flag is cleared so the next extern call starts
                        // clean. A stored panic is taken off the strand and rethrown; otherwise
                        // the stored return value replaces a second call to postResource.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) $strand.returnValue;
                        } else {
                            // The environment carries the module, the Ballerina method name and
                            // one parameter description named path, typed by $arrayType7; this
                            // object is passed as the client together with the converted
                            // arguments.
                            externResult = HttpClientAction.postResource(new BalEnvironment($strand, $_init.$moduleName, "$post$^^", (new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType7)})),this,pathArg,messageArg,headersArg,mediaTypeArg,targetTypeArg,paramsArg);
                        }
                        // A yield here means the extern work is still running. The location string
                        // and the BLOCKED status go into the saved frame, and result is still null
                        // when break L leaves the switch.
                        if ($strand.isYielded()) {
                            $location$ = "ballerina.http.2.11.10:$post$^^(resiliency_load_balance_client.bal:73)";
                            $status$ = "BLOCKED";
                            break L;
                        }
                        Object $taskReturnValue$ = externResult;
                        // A value that is not an error, number, boolean, simple value, null or
                        // other reference value is a plain Java object. It is wrapped in a
                        // HandleValue so that the union cast below sees a runtime value.
                        if (!($taskReturnValue$ instanceof BError) && !($taskReturnValue$ instanceof Number) && !($taskReturnValue$ instanceof Boolean) && !($taskReturnValue$ instanceof SimpleValue) && $taskReturnValue$ != null && !($taskReturnValue$ instanceof BRefValue)) {
                            $taskReturnValue$ = new HandleValue($taskReturnValue$);
                        }
                        // checkCast raises an error when the value is not in $unionType6. On
                        // success, control falls into case 2 and returns the value.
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
        // Pushing the frame and raising resumeIndex go together. The next entry lowers resumeIndex
        // and pops exactly this frame, so changing one without the other would make a later entry
        // pop a frame that belongs to another method.
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        // On a yield the returned value is not the call's answer. Callers in this class check
        // isYielded before using it and save their own frames in turn.
        return result;
    }
    /**
     * Path-string form of POST. The path, message, headers, media type and target type go to
     * HttpClientAction.post with an empty Parameter array in the environment, and the answer is
     * cast to $unionType6. Resumption follows the same frame protocol as the resource form, with
     * one value fewer to save and restore.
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
        // Whether this is a fresh call or a resume depends on resumeIndex alone. The frame popped
        // on resume must be the one this method pushed, and its values are read back in the same
        // layout they were written.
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
        // A strand cancelled while this call was parked throws here, after the restore, so the
        // popped frame is not pushed again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L:
        while ($sp$ != 0) {
            $sp$ = 0;
            try {
                switch ($state$) {
                    // Conversion happens only on a fresh call. On resume the converted values come
                    // from the frame, and state 1 skips this step.
                    case 0:
                        pathArg = (BString) path;
                        messageArg = (Object) message;
                        headersArg = (Object) headers;
                        mediaTypeArg = (Object) mediaType;
                        targetTypeArg = (BTypedesc) targetType;
                    case 1:
                        $state$ = 1;
                        // When a previous entry left the strand blocked on the extern call, its
                        // result or panic is already on the strand, so post is not called a second
                        // time for the same request.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) $strand.returnValue;
                        } else {
                            // Calls the HTTP client action with this object as the client. If the
                            // action suspends the strand, the check that follows notices it and
                            // saves the frame.
                            externResult = HttpClientAction.post(new BalEnvironment($strand, $_init.$moduleName, "post", (new Parameter[]{})),this,pathArg,messageArg,headersArg,mediaTypeArg,targetTypeArg);
                        }
                        // The status saved on a yield is BLOCKED, and state 1 stays in the frame,
                        // so the next entry completes the same call instead of starting it again.
                        if ($strand.isYielded()) {
                            $location$ = "ballerina.http.2.11.10:post(resiliency_load_balance_client.bal:88)";
                            $status$ = "BLOCKED";
                            break L;
                        }
                        Object $taskReturnValue$ = externResult;
                        // Plain Java objects from the action are wrapped as handles; errors,
                        // numbers, booleans, simple values, null and reference values pass
                        // unchanged.
                        if (!($taskReturnValue$ instanceof BError) && !($taskReturnValue$ instanceof Number) && !($taskReturnValue$ instanceof Boolean) && !($taskReturnValue$ instanceof SimpleValue) && $taskReturnValue$ != null && !($taskReturnValue$ instanceof BRefValue)) {
                            $taskReturnValue$ = new HandleValue($taskReturnValue$);
                        }
                        // The union check is the last step. Its result flows into case 2, which
                        // only returns it.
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
        // The push and the increment pair with the pop and decrement at the top of this method.
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }
    /**
     * Sends a POST through the load balancer. http_commons.buildRequest turns the message and
     * media type into a request, populateOptions receives that request with the media type and
     * headers, performLoadBalanceAction sends it under the POST method tag, and processResponse
     * receives the outcome. Each helper can yield, so each runs at its own state: 1 for the build,
     * 5 for the options, 6 for the load-balanced send and 7 for the response processing. A build
     * error is returned as it is, and no client is contacted.
     */
    public Object processPost(Strand $strand, BString path, Object message, TypedescValue targetType,
                                 Object mediaType, Object headers) {
        // Records whether buildRequest produced something other than an error. It is kept in the
        // frame so a resume at state 2 can branch without building again.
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
        // On a fresh call the states run from 0 to 7 in order through case fall-through; a
        // restored state jumps into the middle of that sequence.
        int $state$ = 0;
        int $sp$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $ci$ = 0;
        // A fresh call draws a new invocation number. A resumed call reuses the saved one, so one
        // invocation keeps the same number across yields.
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
            // Unlike the extern forms, there is no try block here, so errors thrown by the helpers
            // leave the method unchanged.
            switch ($state$) {
                case 0:
                    messageArg = message;
                    mediaTypeArg = mediaType;
                case 1:
                    $state$ = 1;
                    // buildRequest receives the message and media type; its result is either a
                    // Request object or an error value.
                    buildResult = http_commons.buildRequest($strand, messageArg, mediaTypeArg);
                    // On a yield, state 1 is saved. The next entry calls buildRequest again, which
                    // lets that helper restore its own saved frame.
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:96)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    // Anything that is not a BError counts as a request; the cast below checks
                    // that claim.
                    isRequest = !(buildResult instanceof BError);
                case 2:
                    // Error path: the build result is cast to the error type and returned at once.
                    if (!isRequest) {
                        result = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                        return result;
                    }
                    // checkCast to the Request type; a result that is neither an error nor a
                    // request raises an error here.
                    builtRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                // Copies that feed populateOptions. Keeping them in separate locals means they are
                // saved in the frame for a resume at state 5.
                case 3:
                    request = builtRequest;
                    optionsRequest = request;
                    optionsMediaType = mediaType;
                    optionsHeaders = headers;
                case 5:
                    $state$ = 5;
                    // populateOptions is called for its effect on the request object; its return
                    // value is not kept.
                    http_commons.populateOptions($strand, optionsRequest, optionsMediaType, optionsHeaders);
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:97)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    // The path and the built request are set aside as the first two arguments of
                    // the load-balanced send.
                    actionPath = path;
                    actionRequest = request;
                    // The method tag is the constant $bString136 checked against a one-member
                    // finite type named HTTP_POST that was built from that same constant, and the
                    // value passed on is the constant itself.
                    tempString = $_string_constants_0.$bString136;
                    Set<Object> $1members$0 = new LinkedHashSet<>();
                    $1members$0.add($_string_constants_0.$bString136);
                    actionMethod = TypeChecker.checkCast(tempString, new BFiniteType("", "HTTP_POST", $1members$0, 6));
                case 6:
                    $state$ = 6;
                    // Dispatched through call, so the array order must match what call expects for
                    // performLoadBalanceAction: path string, request object, method tag.
                    actionResult = ((BObject) this).call($strand, "performLoadBalanceAction",
                            new Object[]{actionPath, actionRequest, actionMethod});
                    // A yield during the send saves state 6, and the next entry sends again
                    // through call so the callee can restore its own frame.
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:98)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    // The load-balanced outcome, either a response or an error, goes to
                    // processResponse unchanged.
                    response = actionResult;
                    responseTargetType = targetType;
                    tempString = $_string_constants_0.$bString166;
                    // Reads the boolean field named by $bString166 through get. init sets that
                    // field from the configuration, and the unboxing cast fails if the field holds
                    // anything but a Boolean.
                    validate = (Boolean) ((BObject) this).get(tempString);
                case 7:
                    $state$ = 7;
                    // processResponse receives the outcome, the caller's target type and the field
                    // value as its last argument. Whatever it returns, error or value, is what
                    // this method returns.
                    result = http_client_endpoint.processResponse($strand, response, responseTargetType, validate);
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.http.2.11.10:processPost(resiliency_load_balance_client.bal:99)";
                        $status$ = "BLOCKED";
                        break L;
                    }
                    return result;
                // These states only return what is stored.
                case 4:
                case 8:
                case 9:
                    return result;
                // An unknown state leaves through break L and saves the frame unchanged.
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
        // The push makes this invocation resumable at the saved state; the caller then sees
        // isYielded and saves its own frame next.
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }



    /**
     * Maps Ballerina method names to the Java methods, casting each args slot to the parameter
     * type in declaration order; the resource methods are keyed by their $verb$^^ names. The
     * process methods, head and performLoadBalanceExecuteAction reach the load-balancing core
     * through this switch, not by direct Java calls, so renaming a method means renaming its case
     * here too. An unknown name raises an ErrorValue that includes the name.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "submit":
                // submit's third argument is passed without a cast because the message parameter
                // accepts any value.
                return this.submit(strand, (BString) args[0] , (BString) args[1] , args[2] );
            case "getResponse":
                return this.getResponse(strand, (BObject) args[0] );
            case "hasPromise":
                return this.hasPromise(strand, (BObject) args[0] );
            case "getNextPromise":
                return this.getNextPromise(strand, (BObject) args[0] );
            case "getPromisedResponse":
                return this.getPromisedResponse(strand, (BObject) args[0] );
            case "rejectPromise":
                // rejectPromise's return value is dropped and null is returned in its place.
                this.rejectPromise(strand, (BObject) args[0] );return null;
            case "performLoadBalanceExecuteAction":
                // Here the verb arrives as a plain string and is cast to BString.
                // performLoadBalanceAction, by contrast, receives a finite-type tag as its third
                // argument, and that argument is left uncast.
                return this.performLoadBalanceExecuteAction(strand, (BString) args[0] , (BObject) args[1] , (BString) args[2] );
            case "performLoadBalanceAction":
                return this.performLoadBalanceAction(strand, (BString) args[0] , (BObject) args[1] , args[2] );
            case "$init$":
                // $init$ and init both take the configuration map; $init$ itself calls back into
                // this switch to reach init.
                return this.$init$(strand, (MapValueImpl) args[0] );
            case "init":
                return this.init(strand, (MapValueImpl) args[0] );
            case "$post$^^":
                // args[5] is cast to MapValueImpl, so the query parameters must be that concrete
                // map class, not just any MapValue.
                return this.$post$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "post":
                return this.post(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processPost":
                return this.processPost(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$put$^^":
                return this.$put$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "put":
                return this.put(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processPut":
                return this.processPut(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$patch$^^":
                return this.$patch$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "patch":
                return this.patch(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processPatch":
                return this.processPatch(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$delete$^^":
                return this.$delete$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "delete":
                return this.delete(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processDelete":
                return this.processDelete(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$head$^^":
                // HEAD has no message, media type or target type, so its resource form takes three
                // arguments.
                return this.$head$__(strand, (ArrayValue) args[0] , args[1] , (MapValueImpl) args[2] );
            case "head":
                return this.head(strand, (BString) args[0] , args[1] );
            case "$get$^^":
                return this.$get$__(strand, (ArrayValue) args[0] , args[1] , (TypedescValue) args[2] , (MapValueImpl) args[3] );
            case "get":
                return this.get(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "processGet":
                return this.processGet(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "$options$^^":
                return this.$options$__(strand, (ArrayValue) args[0] , args[1] , (TypedescValue) args[2] , (MapValueImpl) args[3] );
            case "options":
                return this.options(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "processOptions":
                return this.processOptions(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "execute":
                return this.execute(strand, (BString) args[0] , (BString) args[1] , args[2] , args[3] , args[4] , (TypedescValue) args[5] );
            case "processExecute":
                // processExecute takes the target type before the media type and headers, the same
                // order as the other process methods and a different order from execute.
                return this.processExecute(strand, (BString) args[0] , (BString) args[1] , args[2] , (TypedescValue) args[3] , args[4] , args[5] );
            case "forward":
                return this.forward(strand, (BString) args[0] , (BObject) args[1] , (TypedescValue) args[2] );
            case "processForward":
                return this.processForward(strand, (BString) args[0] , (BObject) args[1] , (TypedescValue) args[2] );
            default:
                // There is no fallback to another dispatcher, so any name missing from this switch
                // fails.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }


    /**
     * Unwraps the Ballerina string and defers to the String overload.
     */
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Returns a field by its Ballerina name, with booleans boxed. Callers cast the result to
     * Boolean, ArrayValue or BObject, so each key must lead to a field of the type its callers
     * expect.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "lbRule":
                return this.lbRule;
            case "loadBalanceClientsArray":
                return this.loadBalanceClientsArray;
            case "failover":
                return this.failover;
            case "requireValidation":
                return this.requireValidation;
            default:
                // An unknown name raises an error instead of returning null.
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public field write: checkFieldUpdate runs on the name and value first, and if it throws, no
     * field is touched.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Stores the value into the named field with an unchecked cast. The two boolean cases unbox,
     * so a null value throws a NullPointerException before the field changes.
     */
    protected void set(String fieldName, BString originalFieldName, Object value) {
        switch (fieldName) {
            case "lbRule":
                this.lbRule = ((BObject) value );
                return ;
            case "loadBalanceClientsArray":
                this.loadBalanceClientsArray = ((ArrayValue) value );
                return ;
            case "failover":
                this.failover = ((Boolean) value );
                return ;
            case "requireValidation":
                this.requireValidation = ((Boolean) value );
                return ;
            default:
                // Unknown field names fail the same way as in get.
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Writes a field without the checkFieldUpdate step that the public set runs; init uses it for
     * every field it stores while setting the client up.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }


    /**
     * Adapter with the Object[] shape an FPValue calls: element 0 is the strand and element 1 the
     * message, and both go by name to $printDebug_error through $_function_calls.call.
     */
    public static Object $printDebug_error$lambda0$(Object... $paramArgs) {
        Strand strand = (Strand) $paramArgs[0];
        Object $value$func = $paramArgs[(0 + 1)];
        // The function name string must match the name registered in the log module's call table,
        // or the call fails at run time.
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{$value$func});
    }

    /**
     * Second adapter: element 1 is the message and element 2 the value the first adapter produced,
     * and both are forwarded by name to $printDebug_stackTrace.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object... $paramArgs) {
        Strand strand = (Strand) $paramArgs[0];
        Object $value$func = $paramArgs[(0 + 1)];
        Object time = $paramArgs[(1 + 1)];
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{$value$func, time});
    }






    /**
     * Client object to provide load balancing across multiple HTTP client objects.
     */

    public Object $put$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        // Resource-style PUT. The path segments, message, headers, media type, target type and
        // query parameters go to HttpClientAction.putResource, and the answer is cast to
        // $unionType6. The control flow uses labelled blocks instead of case fall-through: the
        // switch only picks where to go, a plain break enters the extern step, break returnResult
        // returns the stored result, and break suspend reaches the frame save.
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex marks a fresh call; otherwise the top frame was pushed by
        // this method and is restored into the locals.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$put$__ frame = ($frame$LoadBalanceClient_$put$__) strand.frames.pop();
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
        // Cancellation is checked once, after the restore and before the switch, so a cancelled
        // strand does not repeat the extern call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resume is cleared on entry and not set again, so the body runs once. The loop surrounds
        // the suspend block, so a yield can save its frame and still leave through the final
        // return.
        while (resume != 0) {
            resume = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        // The argument casts have their own try, so a ClassCastException becomes
                        // an interop error here just as it would in the extern step.
                        case 0:
                            try {
                                pathArg = (BArray) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            // Conversion done; leaving the switch leads into the extern step
                            // below.
                            break;
                        // State 1 skips the conversion because the converted arguments came back
                        // from the frame.
                        case 1:
                            break;
                        // State 2 returns the stored result without calling the action again.
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        // Unknown states reach the frame save with nothing changed.
                        default:
                            break suspend;
                    }
                    try {
                        // Written before the call, so a yield anywhere inside putResource resumes
                        // at the completion branch of this step.
                        state = 1;
                        // Completion of an earlier asynchronous call: the flag is cleared, a
                        // recorded panic is rethrown, and otherwise the stored return value is
                        // used instead of calling putResource again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            // Describes to the environment the single parameter named path, typed
                            // by $arrayType7; the array is built anew on each call.
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            externResult = HttpClientAction.putResource(new BalEnvironment(strand,
                                    $_init.$moduleName, "$put$^^", parameters),
                                    this, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                        }
                        // A yield during putResource saves state 1, so the next entry goes to the
                        // blocked-on-extern branch above.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$put$^^(resiliency_load_balance_client.bal:112)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects returned by the extern call as handles
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // The union check ends the step. After it the returnResult block ends and
                        // the value is returned.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached after a completed extern step or directly from state 2.
                return result;
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_$put$__ frame = new $frame$LoadBalanceClient_$put$__();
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
            // Pairs with the pop and decrement at the top of the method.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Path-string PUT. The path, message, headers, media type and target type go to
     * HttpClientAction.put, and the answer is cast to $unionType6. It uses the same labelled-block
     * layout and frame protocol as the resource form, with no query parameters to carry.
     */
    public Object put(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Whether this is a fresh call or a resume is decided by resumeIndex alone, as in every
        // resumable method of this class.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_put frame = ($frame$LoadBalanceClient_put) strand.frames.pop();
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
        // Single-pass loop; break suspend is the only way to reach the frame save below.
        while (resume != 0) {
            resume = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                // The casts here can fail only for a mistyped argument, which the
                                // catch turns into an interop error.
                                pathArg = (BString) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    // state is written before the call, so any yield inside put resumes at the
                    // completion branch.
                    try {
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
                            // Unlike the resource form, the environment here carries no parameter
                            // descriptions.
                            externResult = HttpClientAction.put(new BalEnvironment(strand, $_init.$moduleName, "put",
                                    new Parameter[0]), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg);
                        }
                        // A yield leaves result null, so the caller must check isYielded before
                        // using it.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(resiliency_load_balance_client.bal:127)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects returned by the extern call as handles
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // Plain Java objects were wrapped as handles just before this check, so
                        // only values outside $unionType6 fail it.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached after a completed extern step or directly from state 2.
                return result;
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_put frame = new $frame$LoadBalanceClient_put();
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
        return result;
    }

    /**
     * PUT counterpart of processPost. It builds the request, passes it to populateOptions, sends
     * it through performLoadBalanceAction under the PUT tag, and then calls processResponse. The
     * steps sit in nested labelled blocks: populateOptions inside loadBalance, inside
     * processResponse, inside suspend. Breaking a label continues at the step just after that
     * block, which is how a restored state 5, 6 or 7 reaches its own step.
     */
    public Object processPut(Strand strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        // Build success, held as 0 or 1 in the method and as a boolean in the frame.
        int isRequest = 0;
        BString tempString = null;
        BObject request = null;
        BObject castRequest = null;
        Object requestResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue error = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object response = null;
        TypedescValue responseTargetType = null;
        boolean fieldFlag = false;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_processPut frame = ($frame$LoadBalanceClient_processPut) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            // The frame keeps a boolean, converted back to 0 or 1 on restore.
            isRequest = frame._17 ? 1 : 0;
            tempString = frame._43;
            request = frame._7;
            castRequest = frame._8;
            requestResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            error = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            response = frame._49;
            responseTargetType = frame._51;
            fieldFlag = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops before any helper runs again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. Leaving the suspend block, whether by break suspend or by a
        // yield after processResponse, ends in the frame save.
        while (resume != 0) {
            resume = 0;
            suspend: {
                processResponse: {
                    loadBalance: {
                        populateOptions: {
                            // Cases 0 to 2 run in order by fall-through; the later cases only
                            // redirect to a labelled step or return.
                            switch (state) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    state = 1;
                                    // On resume at state 1 the build is called again, so the
                                    // helper can restore its own frame.
                                    requestResult = http_commons.buildRequest(strand, messageArg, mediaTypeArg);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:135)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // 1 for a request and 0 for an error value.
                                    isRequest = !(requestResult instanceof BError) ? 1 : 0;
                                case 2:
                                    // A request is cast to the Request type, and the switch is
                                    // left, which leads to the assignments that prepare
                                    // populateOptions.
                                    if (isRequest > 0) {
                                        castRequest = (BObject) TypeChecker.checkCast(requestResult, $_init.$type$Request);
                                        break;
                                    }
                                    // Error path: the result is cast to the error type, and case 4
                                    // below returns it.
                                    result = (ErrorValue) TypeChecker.checkCast(requestResult, PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                // State 3 skips the build check and goes to the option
                                // assignments, with castRequest restored from the frame.
                                case 3:
                                    break;
                                // Each of these breaks resumes at the step after the named block:
                                // populateOptions runs the options call, loadBalance runs the
                                // send, and processResponse runs the response conversion.
                                case 5:
                                    break populateOptions;
                                case 6:
                                    break loadBalance;
                                case 7:
                                    break processResponse;
                                case 8:
                                    return result;
                                case 9:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // Reached by a successful build or by state 3. The request and option
                            // arguments are fixed here, so a yield in populateOptions can restore
                            // them.
                            request = castRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        // Stored before populateOptions, so a yield there resumes at the options
                        // call itself.
                        state = 5;
                        http_commons.populateOptions(strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:136)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        tempString = $_string_constants_0.$bString137;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString137);
                        // The constant $bString137, checked against the one-member finite type
                        // HTTP_PUT built from it, becomes the method tag.
                        httpMethod = TypeChecker.checkCast(tempString, new BFiniteType("", "HTTP_PUT", values, 6));
                    }
                    // Stored before the send, so a yield inside performLoadBalanceAction resumes
                    // at this step.
                    state = 6;
                    // The slot order matters: call casts slot 0 to a string and slot 1 to an
                    // object, and leaves slot 2 as the tag.
                    Object[] arguments = new Object[3];
                    arguments[0] = actionPath;
                    arguments[1] = actionRequest;
                    arguments[2] = httpMethod;
                    // Dispatched by name through call, so a resume reaches
                    // performLoadBalanceAction through the same path and lets it restore its own
                    // frame.
                    actionResult = this.call(strand, "performLoadBalanceAction", arguments);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:137)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    response = actionResult;
                    responseTargetType = targetType;
                    tempString = $_string_constants_0.$bString166;
                    // The boolean field named by $bString166, which init sets, is passed to
                    // processResponse as its last argument.
                    fieldFlag = (Boolean) this.get(tempString);
                }
                // Stored before the call, so a yield resumes at processResponse with the saved
                // response and target type.
                state = 7;
                result = http_client_endpoint.processResponse(strand, response, responseTargetType, fieldFlag);
                // A completed processResponse returns straight away; only a yield drops through to
                // record the location and save the frame.
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:processPut(resiliency_load_balance_client.bal:138)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_processPut frame = new $frame$LoadBalanceClient_processPut();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            // The frame keeps the flag as a boolean, the inverse of the conversion done on
            // restore.
            frame._17 = isRequest != 0;
            frame._43 = tempString;
            frame._7 = request;
            frame._8 = castRequest;
            frame._9 = requestResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = error;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._49 = response;
            frame._51 = responseTargetType;
            frame._53 = fieldFlag;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resource-style PATCH. The path segments, message, headers, media type, target type and query
     * parameters go to HttpClientAction.patchResource, and the answer is cast to $unionType6. Its
     * layout and frame protocol match the resource form of PUT.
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
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$patch$__ frame = ($frame$LoadBalanceClient_$patch$__) strand.frames.pop();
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop; the suspend and returnResult blocks decide between saving a frame and
        // returning.
        while (resume != 0) {
            resume = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                pathArg = (BArray) path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            // A fresh call leaves the switch here and enters the extern step with
                            // the converted arguments.
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // A finished asynchronous call left its outcome on the strand. A panic is
                        // cleared and rethrown; otherwise the stored value is used.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            // This object is passed as the client along with the converted
                            // arguments and the one path parameter description.
                            externResult = HttpClientAction.patchResource(new BalEnvironment(strand,
                                    $_init.$moduleName, "$patch$^^", parameters),
                                    this, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                        }
                        // A yield saves state 1, so the next entry takes the completion branch
                        // instead of calling patchResource again.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$patch$^^(resiliency_load_balance_client.bal:151)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects returned by the extern call as handles
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // Values outside $unionType6 raise an error here, after plain Java objects
                        // have been wrapped as handles.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Save the locals so the invocation can resume later
            $frame$LoadBalanceClient_$patch$__ frame = new $frame$LoadBalanceClient_$patch$__();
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
            strand.resumeIndex++;
        }
        return result;
    }



    /**
     * Path-string PATCH. The path, message, headers, media type and target type go to
     * HttpClientAction.patch, and the answer is cast to $unionType6. FN holds the invocation
     * number and PC the single-pass loop guard. The layout uses case fall-through inside one try,
     * and break suspend leads to the frame save.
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
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        // FN is the strand's invocation number for a fresh call, or the saved one on a resume.
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_patch frame = ($frame$LoadBalanceClient_patch) strand.frames
                    .pop();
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
            FN = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // PC is cleared on entry and not set again, so the body runs once.
        while (PC != 0) {
            PC = 0;
            suspend: {
                try {
                    switch (state) {
                        case 0:
                            pathArg = (BString) path;
                            messageArg = message;
                            headersArg = headers;
                            mediaTypeArg = mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                        // Because case 0 falls through, a fresh call converts its arguments and
                        // makes the call without leaving the switch.
                        case 1:
                            state = 1;
                            // Completion of an earlier asynchronous extern call: the outcome is
                            // taken from the strand, and patch is not called again.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError e = strand.panic;
                                    strand.panic = null;
                                    throw e;
                                }
                                externResult = strand.returnValue;
                            } else {
                                externResult = HttpClientAction.patch(new BalEnvironment(strand,
                                                $_init.$moduleName, "patch",
                                                new Parameter[0]), this, pathArg,
                                        messageArg, headersArg, mediaTypeArg,
                                        targetTypeArg);
                            }
                            // On a yield, state 1 is saved, so the next entry takes the completion
                            // branch.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:patch(resiliency_load_balance_client.bal:166)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Plain Java objects become handles, so the union cast below sees
                            // runtime values.
                            Object value = externResult;
                            if (!(value instanceof BError) && !(value instanceof Number) &&
                                    !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                                    value != null && !(value instanceof BRefValue)) {
                                Object handleValue = value;
                                value = new HandleValue(handleValue);
                            }
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                        // After a successful cast, control falls into these cases and returns the
                        // value.
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_patch frame = new $frame$LoadBalanceClient_patch();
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
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * PATCH counterpart of processPost, using the labelled-block layout. It builds the request
     * with buildRequest, passes it to populateOptions, sends it through performLoadBalanceAction
     * under the PATCH tag, and calls processResponse. A failed build returns the error without
     * touching a client. Each helper call records its own state, so a yield resumes at that call.
     */
    public Object processPatch(Strand strand, BString path,
                               Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        boolean isRequest = false;
        Object result = null;
        BString constant = null;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
        ErrorValue errorValue = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean processFlag = false;
        int state = 0;
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        // Restores every local from the frame, including isRequest, so a resume at state 2 or
        // later makes the same decisions as the interrupted run.
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_processPatch frame = ($frame$LoadBalanceClient_processPatch) strand.frames
                    .pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            isRequest = frame._17;
            constant = frame._43;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            requestMessage = frame._10;
            requestMediaType = frame._12;
            errorValue = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            response = frame._49;
            responseType = frame._51;
            processFlag = frame._53;
            state = frame.state;
            FN = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any helper runs again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry.
        while (PC != 0) {
            PC = 0;
            suspend: {
                toProcessResponse: {
                    toLoadBalanceAction: {
                        toPopulateOptions: {
                            // Cases 0 to 2 run in order; the remaining cases jump to a labelled
                            // step or return.
                            switch (state) {
                                case 0:
                                    requestMessage = message;
                                    requestMediaType = mediaType;
                                case 1:
                                    state = 1;
                                    // Called again on resume at state 1, so the helper can finish
                                    // from its own frame.
                                    buildResult = http_commons.buildRequest(strand, requestMessage, requestMediaType);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:174)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // true when the build produced something other than an error.
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    // On success, the result is cast to the Request type and the
                                    // switch is left, leading to the option assignments.
                                    if (isRequest) {
                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                $_init.$type$Request);
                                        break;
                                    }
                                    // Error path: the result is cast to the error type and
                                    // returned through the case below.
                                    result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                            PredefinedTypes.TYPE_ERROR);
                                // Also reached by fall-through from the error path above.
                                case 4:
                                    return result;
                                case 3:
                                    break;
                                // These breaks jump to the step after the named block: options,
                                // send or response processing.
                                case 5:
                                    break toPopulateOptions;
                                case 6:
                                    break toLoadBalanceAction;
                                case 7:
                                    break toProcessResponse;
                                case 8:
                                case 9:
                                    return result;
                                default:
                                    break suspend;
                            }
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        // Stored before populateOptions, so a yield there resumes at the options
                        // call.
                        state = 5;
                        http_commons.populateOptions(strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        // $bString138, checked against the one-member finite type HTTP_PATCH built
                        // from it, is the method tag.
                        constant = $_string_constants_0.$bString138;
                        Set<Object> methodValues = new LinkedHashSet<>();
                        methodValues.add($_string_constants_0.$bString138);
                        httpMethod = TypeChecker.checkCast(constant,
                                new BFiniteType("", "HTTP_PATCH", methodValues, 6));
                    }
                    // Stored before the send, so a yield during it resumes at the send.
                    state = 6;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    // The array order follows call's case for performLoadBalanceAction: path,
                    // request, tag.
                    actionResult = ((BObject) this).call(strand, "performLoadBalanceAction", args);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:176)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    response = actionResult;
                    responseType = targetType;
                    constant = $_string_constants_0.$bString166;
                    // The boolean field named by $bString166, which init sets from the
                    // configuration.
                    processFlag = (Boolean) ((BObject) this).get(constant);
                }
                // Stored before processResponse, so a yield resumes at the response step.
                state = 7;
                result = http_client_endpoint.processResponse(strand, response, responseType, processFlag);
                // Completed processing returns; a yield records where it stopped and falls into
                // the frame save.
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:processPatch(resiliency_load_balance_client.bal:177)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_processPatch frame = new $frame$LoadBalanceClient_processPatch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._17 = isRequest;
            frame._43 = constant;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = requestMessage;
            frame._12 = requestMediaType;
            frame._21 = errorValue;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._49 = response;
            frame._51 = responseType;
            frame._53 = processFlag;
            frame.state = state;
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resource-style DELETE. The path segments, message, headers, media type, target type and
     * query parameters go to HttpClientAction.deleteResource, and the answer is cast to
     * $unionType6. Like the path-string PATCH, it uses case fall-through inside one try.
     */
    public Object $delete$__(Strand strand, ArrayValue path, Object message, Object headers,
                             Object mediaType, TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        // A non-positive resumeIndex starts a fresh invocation; otherwise this method's frame is
        // popped and its values restored.
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$delete$__ frame = ($frame$LoadBalanceClient_$delete$__) strand.frames
                    .pop();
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
            FN = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // PC is cleared on entry, so the body runs once; break suspend leads to the frame save.
        while (PC != 0) {
            PC = 0;
            suspend: {
                try {
                    switch (state) {
                        case 0:
                            pathArg = (BArray) path;
                            messageArg = message;
                            headersArg = headers;
                            mediaTypeArg = mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                            // The casts can fail only for mistyped arguments, and the catch at the
                            // end converts such a failure into an interop error.
                            paramsArg = (BMap) params;
                        case 1:
                            state = 1;
                            // A finished asynchronous call left its outcome on the strand, so
                            // deleteResource is not called a second time.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError e = strand.panic;
                                    strand.panic = null;
                                    throw e;
                                }
                                externResult = strand.returnValue;
                            } else {
                                // The environment describes one parameter named path, typed by
                                // $arrayType7.
                                externResult = HttpClientAction.deleteResource(new BalEnvironment(strand,
                                                $_init.$moduleName, "$delete$^^",
                                                new Parameter[]{new Parameter("path",
                                                        false, null,
                                                        $_array_type_constants.$arrayType7)}), this,
                                        pathArg, messageArg, headersArg, mediaTypeArg,
                                        targetTypeArg, paramsArg);
                            }
                            // A yield saves state 1, so the next entry takes the completion
                            // branch.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:$delete$^^(resiliency_load_balance_client.bal:190)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Object value = externResult;
                            if (!(value instanceof BError) && !(value instanceof Number) &&
                                    !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                                    value != null && !(value instanceof BRefValue)) {
                                Object handleValue = value;
                                value = new HandleValue(handleValue);
                            }
                            // Values outside $unionType6 raise an error. On success, control falls
                            // into cases 2 and 3 and returns.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_$delete$__ frame = new $frame$LoadBalanceClient_$delete$__();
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
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Path-string DELETE. The path, message, headers, media type and target type go to
     * HttpClientAction.delete, and the answer is cast to $unionType6, with the same fall-through
     * layout and frame protocol as the resource form.
     */
    public Object delete(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int FN;
        if (strand.resumeIndex <= 0) {
            FN = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClient_delete frame = ($frame$LoadBalanceClient_delete) strand.frames
                    .pop();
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
            FN = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (PC != 0) {
            PC = 0;
            suspend: {
                try {
                    switch (state) {
                        case 0:
                            // Fresh-call conversion; on resume the converted values come from the
                            // frame instead.
                            pathArg = (BString) path;
                            messageArg = message;
                            headersArg = headers;
                            mediaTypeArg = mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                        case 1:
                            state = 1;
                            // The outcome of a finished asynchronous call replaces a second call
                            // to delete.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError e = strand.panic;
                                    strand.panic = null;
                                    throw e;
                                }
                                externResult = strand.returnValue;
                            } else {
                                // If the action leaves the strand yielded, the check that follows
                                // saves state 1.
                                externResult = HttpClientAction.delete(new BalEnvironment(strand,
                                        $_init.$moduleName, "delete",
                                        new Parameter[0]), this, pathArg,
                                        messageArg, headersArg, mediaTypeArg, targetTypeArg);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:delete(resiliency_load_balance_client.bal:205)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Object value = externResult;
                            if (!(value instanceof BError) && !(value instanceof Number) &&
                                    !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                                    value != null && !(value instanceof BRefValue)) {
                                Object handleValue = value;
                                value = new HandleValue(handleValue);
                            }
                            // A failed check throws out of the method through the catch, which
                            // rethrows runtime errors unchanged.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            // Save the frame so the strand can resume this call later
            $frame$LoadBalanceClient_delete frame = new $frame$LoadBalanceClient_delete();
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
            frame.functionInvocation = FN;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * LoadBalanceClient class.
     *
     */

    public Object processDelete(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        // DELETE counterpart of processPost, using labelled blocks. It builds the request from the
        // message and media type, passes it to populateOptions, sends it through
        // performLoadBalanceAction under the DELETE tag, and calls processResponse. A build error
        // is returned at once, before any client is chosen.
        boolean isRequest = false;
        BString stringConstant = null;
        BObject request = null;
        BObject castRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue errorValue = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object response = null;
        TypedescValue responseTargetType = null;
        // Holds the boolean field named by $bString166, which is passed to processResponse.
        boolean requireValidation = false;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number; a resume takes the one saved with the
            // frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processDelete frame = ($frame$LoadBalanceClient_processDelete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            isRequest = frame._17;
            stringConstant = frame._43;
            request = frame._7;
            castRequest = frame._8;
            buildResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            errorValue = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            response = frame._49;
            responseTargetType = frame._51;
            requireValidation = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared on entry and not set again, so the body runs once.
        while (pending != 0) {
            pending = 0;
            suspend: {
                processResponse: {
                    performAction: {
                        populateOptions: {
                            switch (state) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    state = 1;
                                    // The build is called again after a yield at state 1, so the
                                    // helper can restore its own frame.
                                    buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:213)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // true when the build produced something other than an error.
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    // A request is cast to the Request type and the switch is
                                    // left. An error is cast to the error type and returned
                                    // through case 4.
                                    if (isRequest) {
                                        castRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                                        break;
                                    }
                                    result = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                case 3:
                                    break;
                                // These breaks resume at the step after the named block.
                                case 5:
                                    break populateOptions;
                                case 6:
                                    break performAction;
                                case 7:
                                    break processResponse;
                                case 8:
                                    return result;
                                case 9:
                                    return result;
                                default:
                                    break suspend;
                            }
                            request = castRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        // Stored before the call, so a yield inside populateOptions resumes there.
                        state = 5;
                        http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:214)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        stringConstant = $_string_constants_0.$bString139;
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString139);
                        // $bString139, checked against the one-member finite type HTTP_DELETE
                        // built from it, gives the method tag.
                        httpMethod = TypeChecker.checkCast(stringConstant, new BFiniteType("", "HTTP_DELETE", set, 6));
                    }
                    // Stored before the send, so a yield in performLoadBalanceAction resumes at
                    // it.
                    state = 6;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    // Sent through call; the array order is path, request, tag.
                    actionResult = this.call(__strand, "performLoadBalanceAction", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:215)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    response = actionResult;
                    responseTargetType = targetType;
                    stringConstant = $_string_constants_0.$bString166;
                    // The unboxing fails if the named field holds anything but a Boolean.
                    requireValidation = (Boolean) this.get(stringConstant);
                }
                state = 7;
                // The outcome of the send and the caller's target type go to processResponse; a
                // yield here records state 7.
                result = http_client_endpoint.processResponse(__strand, response, responseTargetType, requireValidation);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:processDelete(resiliency_load_balance_client.bal:216)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_processDelete frame = new $frame$LoadBalanceClient_processDelete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._17 = isRequest;
            frame._43 = stringConstant;
            frame._7 = request;
            frame._8 = castRequest;
            frame._9 = buildResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = errorValue;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._49 = response;
            frame._51 = responseTargetType;
            frame._53 = requireValidation;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resource-style HEAD. The path segments, headers and query parameters go to
     * HttpClientAction.headResource, and the answer is cast to $unionType8 rather than the
     * $unionType6 the other verbs use.
     */
    public Object $head$__(Strand __strand, ArrayValue path, Object headers, MapValue params) {
        BArray pathArray = null;
        Object headersArg = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$head$__ frame = ($frame$LoadBalanceClient_$head$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            params = frame._4;
            pathArray = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            paramsMap = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            // ArrayValue and MapValue already implement the interfaces the extern
                            // call takes, so no casts are made here.
                            pathArray = path;
                            headersArg = headers;
                            paramsMap = params;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // Stored before the call, so a yield resumes at the completion branch.
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // The outcome of a finished asynchronous call replaces a second call
                            // to headResource.
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null, $_array_type_constants.$arrayType7);
                            // The environment names the single path parameter, typed by
                            // $arrayType7.
                            externResult = HttpClientAction.headResource(new BalEnvironment(__strand, module, "$head$^^",
                                    parameters), this, pathArray, headersArg, paramsMap);
                        }
                        // On a yield, state 1 is saved and break suspend leads to the frame save.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$head$^^(resiliency_load_balance_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects as handles.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // Values outside $unionType8 raise an error, which the catch rethrows
                        // unchanged.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType8);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                // Reached after the extern step completes or from state 2; both return the stored
                // result.
                return result;
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_$head$__ frame = new $frame$LoadBalanceClient_$head$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersArg;
            frame.$_param_jobject_var2_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Path-string HEAD is sent through the load balancer without an extern call.
     * buildRequestWithHeaders makes a request from the headers alone, the request is tagged with
     * the HEAD constant, and whatever performLoadBalanceAction returns is returned without
     * processResponse. Unlike the other verbs, a yield uses a plain break, which leaves the switch
     * and falls into the frame save.
     */
    public Object head(Strand __strand, BString path, Object headers) {
        // The request and the three send arguments are kept in the frame, so a resume at state 2
        // resends with the same values.
        BObject request = null;
        Object headersArg = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_head frame = ($frame$LoadBalanceClient_head) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            request = frame._4;
            headersArg = frame._5;
            actionPath = frame._9;
            actionRequest = frame._11;
            httpMethod = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, before the request is built or sent again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // States 0 to 2 run in order by fall-through; a restored state enters at its own step.
            switch (state) {
                case 0:
                    headersArg = headers;
                case 1:
                    {
                        state = 1;
                        // On resume at state 1 the helper is called again and picks up its own
                        // frame.
                        request = http_commons.buildRequestWithHeaders(__strand, headersArg);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:head(resiliency_load_balance_client.bal:237)";
                            yieldStatus = "BLOCKED";
                            // This break leaves the switch, not the method, and leads straight to
                            // the frame save.
                            break;
                        }
                        actionPath = path;
                        actionRequest = request;
                        // $bString45, checked against the one-member finite type HTTP_HEAD built
                        // from it, gives the method tag.
                        BString methodConstant = $_string_constants_0.$bString45;
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString45);
                        httpMethod = TypeChecker.checkCast(methodConstant, new BFiniteType("", "HTTP_HEAD", set, 6));
                    }
                case 2:
                    {
                        // Stored before the send, so a yield resumes at the send with the saved
                        // path, request and tag.
                        state = 2;
                        Object[] args = new Object[3];
                        args[0] = actionPath;
                        args[1] = actionRequest;
                        args[2] = httpMethod;
                        // The outcome is returned as it is; no conversion to a target type happens
                        // for HEAD.
                        result = this.call(__strand, "performLoadBalanceAction", args);
                        if (!__strand.isYielded()) {
                            return result;
                        }
                        yieldLocation = "ballerina.http.2.11.10:head(resiliency_load_balance_client.bal:238)";
                        yieldStatus = "BLOCKED";
                        // After recording the location, this break also falls into the frame save.
                        break;
                    }
                // These states return the stored result.
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_head frame = new $frame$LoadBalanceClient_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = request;
            frame._5 = headersArg;
            frame._9 = actionPath;
            frame._11 = actionRequest;
            frame._13 = httpMethod;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resource-style GET. The path segments, headers, target type and query parameters go to
     * HttpClientAction.getResource, and the answer is cast to $unionType6, using the
     * labelled-block layout.
     */
    public Object $get$__(Strand __strand, ArrayValue path, Object headers, TypedescValue targetType, MapValue params) {
        BArray pathArray = null;
        Object headersArg = null;
        BTypedesc targetTypedesc = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the suspended frame when resuming.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$get$__ frame = ($frame$LoadBalanceClient_$get$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            params = frame._5;
            pathArray = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            targetTypedesc = frame.$_param_jobject_var2_$;
            paramsMap = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            // No casts are needed here because the parameter types already match
                            // what the extern call takes.
                            pathArray = path;
                            headersArg = headers;
                            targetTypedesc = targetType;
                            paramsMap = params;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // The outcome of a finished asynchronous call replaces a second call to
                        // getResource.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null, $_array_type_constants.$arrayType7);
                            // The environment describes the single path parameter; the headers,
                            // target type and query parameters follow as passed.
                            externResult = HttpClientAction.getResource(new BalEnvironment(__strand, module, "$get$^^",
                                    parameters), this, pathArray, headersArg, targetTypedesc, paramsMap);
                        }
                        // A yield saves state 1, and break suspend leads to the frame save.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$get$^^(resiliency_load_balance_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects as handles.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // Plain Java objects were wrapped as handles just above, so only values
                        // outside $unionType6 fail here.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                return result;
            }
            // Save the frame so the call can be resumed.
            $frame$LoadBalanceClient_$get$__ frame = new $frame$LoadBalanceClient_$get$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = targetType;
            frame._5 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersArg;
            frame.$_param_jobject_var2_$ = targetTypedesc;
            frame.$_param_jobject_var3_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Compiled object value of `http:LoadBalanceClient`.
     */

    public Object get(Strand __strand, BString param_jobject_var0_$, Object param_jobject_var1_$,
            TypedescValue param_jobject_var2_$) {
        // Path-string GET. The path, headers and target type go to HttpClientAction.get, and the
        // answer is cast to $unionType6. It shares its Java name with the field getters but has a
        // different parameter list, so the Strand argument selects this overload; call reaches it
        // under the name get with three arguments.
        BString $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        BTypedesc $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        // Holds the extern result after wrapping and the union check; this is the value returned.
        Object function$value$LoadBalanceClientX_get$result$_get$_0$x = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        // A non-positive resumeIndex starts a fresh invocation; otherwise the frame on top belongs
        // to this method and is restored.
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_get $frame = (($frame$LoadBalanceClient_get) __strand.frames.pop());
            function$value$LoadBalanceClientX_get$result$_get$_0$x = $frame._1;
            param_jobject_var0_$ = $frame._2;
            param_jobject_var1_$ = $frame._3;
            param_jobject_var2_$ = $frame._4;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        // A cancelled strand stops here, after the restore.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            // Cases 0 and 1 each have their own try, and case 0 falls into case 1, so a fresh call
            // converts and calls in one pass.
            switch ($i$0clause$0) {
                case 0:
                try {
                    $_param_jobject_var0_$ = (BString) param_jobject_var0_$;
                    $_param_jobject_var1_$ = (Object) param_jobject_var1_$;
                    $_param_jobject_var2_$ = (BTypedesc) param_jobject_var2_$;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 1:
                try {
                    $i$0clause$0 = 1;
                    // The outcome of a finished asynchronous call is taken from the strand instead
                    // of calling get again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        // A yield inside this call saves state 1, so the next entry takes the
                        // completion branch above.
                        $_ret_jobject_var_$ = HttpClientAction.get(new BalEnvironment(__strand, $_init.$moduleName, "get",
                                new Parameter[0]), this, $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // This break leaves only the switch and falls into the frame save after it.
                    if (__strand.isYielded()) {
                        $i$3$yieldLocation="ballerina.http.2.11.10:get(resiliency_load_balance_client.bal:262)";
                        $i$3$yieldStatus="BLOCKED";
                        break;
                    }
                    function$value$LoadBalanceClientX_get$result$_get$_0$x = $_ret_jobject_var_$;
                    // plain Java objects are wrapped as handles before the type check
                    if (!(function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof BError || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof Number || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof Boolean || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof SimpleValue || function$value$LoadBalanceClientX_get$result$_get$_0$x == null || function$value$LoadBalanceClientX_get$result$_get$_0$x instanceof BRefValue)) {
                        function$value$LoadBalanceClientX_get$result$_get$_0$x = new HandleValue(function$value$LoadBalanceClientX_get$result$_get$_0$x);
                    }
                    // After the union check, control falls into case 2 and returns.
                    function$value$LoadBalanceClientX_get$result$_get$_0$x = TypeChecker.checkCast(function$value$LoadBalanceClientX_get$result$_get$_0$x, $_union_type_constants.$unionType6);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 2:
                case 3:
                return function$value$LoadBalanceClientX_get$result$_get$_0$x;
                default:
                break;
            }
            $frame$LoadBalanceClient_get $frame = new $frame$LoadBalanceClient_get();
            $frame._1 = function$value$LoadBalanceClientX_get$result$_get$_0$x;
            $frame._2 = param_jobject_var0_$;
            $frame._3 = param_jobject_var1_$;
            $frame._4 = (TypedescValue) param_jobject_var2_$;
            $frame.$_param_jobject_var0_$ = (BString) $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = (Object) $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = (BTypedesc) $_param_jobject_var2_$;
            $frame.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$value$LoadBalanceClientX_get$result$_get$_0$x;
    }

    /**
     * GET counterpart of the process methods, without a body. buildRequestWithHeaders makes a
     * request from the headers alone, the request is sent through performLoadBalanceAction under
     * the GET tag, and processResponse receives the outcome. States 1, 2 and 3 mark the three
     * helper calls.
     */
    public Object processGet(Strand __strand, BString param_jobject_var110_processGet$result$0, Object param_jobject_var111_processGet$result, TypedescValue param_jobject_var112_processGet$result$1) {
        BString function$_string_constants$__GenJ$result$compare$value$6$x = null, function$resiliency_load_balance_client$__GenJ$result$processGet$path$3 = null;
        BObject function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$request$5 = null;
        Object function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$result$4 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7 = null, function$resiliency_load_balance_client$__GenJ$result$processGet$response$9 = null;
        TypedescValue function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10 = null;
        // Holds the boolean field read through get with $bString166.
        boolean $param_jobject_var110_processGet$result$$ = false;
        Object function$resiliency_load_balance_client$__GenJ$result$processGet$result$8 = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processGet $frame = (($frame$LoadBalanceClient_processGet) __strand.frames.pop());
            function$resiliency_load_balance_client$__GenJ$result$processGet$result$8 = $frame._1;
            param_jobject_var110_processGet$result$0 = $frame._2;
            param_jobject_var111_processGet$result = $frame._3;
            param_jobject_var112_processGet$result$1 = $frame._4;
            function$_string_constants$__GenJ$result$compare$value$6$x = $frame._17;
            function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6 = $frame._5;
            function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2 = $frame._6;
            function$resiliency_load_balance_client$__GenJ$result$processGet$result$4 = $frame._10;
            function$resiliency_load_balance_client$__GenJ$result$processGet$path$3 = $frame._11;
            function$resiliency_load_balance_client$__GenJ$result$processGet$request$5 = $frame._13;
            function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7 = $frame._15;
            function$resiliency_load_balance_client$__GenJ$result$processGet$response$9 = $frame._23;
            function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10 = $frame._25;
            $param_jobject_var110_processGet$result$$ = $frame._27;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        // A cancelled strand stops here, before any helper runs again.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            switch ($i$0clause$0) {
                // Only the headers are copied in; the path and target type are read from the
                // parameters when they are needed.
                case 0:
                function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2 = param_jobject_var111_processGet$result;
                case 1:
                $i$0clause$0 = 1;
                // Called again on resume at state 1, so the helper can restore its own frame.
                function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6 = http_commons.buildRequestWithHeaders(__strand, function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processGet(resiliency_load_balance_client.bal:269)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processGet$path$3 = param_jobject_var110_processGet$result$0;
                function$resiliency_load_balance_client$__GenJ$result$processGet$request$5 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6;
                // The constant held here is reused below for the field read, after the tag has
                // been made from it.
                function$_string_constants$__GenJ$result$compare$value$6$x = $_string_constants_0.$bString47;
                Set<Object> getMethodValues = new LinkedHashSet<>();
                getMethodValues.add($_string_constants_0.$bString47);
                // $bString47, checked against the one-member finite type HTTP_GET built from it,
                // gives the method tag.
                function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7 = TypeChecker.checkCast(function$_string_constants$__GenJ$result$compare$value$6$x, new BFiniteType("", "HTTP_GET", getMethodValues, 6));
                // State 2 is written before the send, so a yield resumes at the send with the
                // saved path, request and tag.
                case 2:
                $i$0clause$0 = 2;
                Object[] getArgs = new Object[3];
                getArgs[0] = function$resiliency_load_balance_client$__GenJ$result$processGet$path$3;
                getArgs[1] = function$resiliency_load_balance_client$__GenJ$result$processGet$request$5;
                getArgs[2] = function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7;
                // The array order follows call's case for performLoadBalanceAction.
                function$resiliency_load_balance_client$__GenJ$result$processGet$result$4 = ((BObject) this).call(__strand, "performLoadBalanceAction", getArgs);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processGet(resiliency_load_balance_client.bal:270)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processGet$response$9 = function$resiliency_load_balance_client$__GenJ$result$processGet$result$4;
                function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10 = param_jobject_var112_processGet$result$1;
                function$_string_constants$__GenJ$result$compare$value$6$x = $_string_constants_0.$bString166;
                // Reads the boolean field named by $bString166, which init sets from the
                // configuration.
                $param_jobject_var110_processGet$result$$ = (Boolean) ((BObject) this).get(function$_string_constants$__GenJ$result$compare$value$6$x);
                case 3:
                $i$0clause$0 = 3;
                // A yield here saves state 3; on completion, control falls into the return below.
                function$resiliency_load_balance_client$__GenJ$result$processGet$result$8 = http_client_endpoint.processResponse(__strand, function$resiliency_load_balance_client$__GenJ$result$processGet$response$9, function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10, $param_jobject_var110_processGet$result$$);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processGet(resiliency_load_balance_client.bal:271)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                case 4:
                case 5:
                return function$resiliency_load_balance_client$__GenJ$result$processGet$result$8;
                default:
                break;
            }
            $frame$LoadBalanceClient_processGet $frame = new $frame$LoadBalanceClient_processGet();
            $frame._1 = function$resiliency_load_balance_client$__GenJ$result$processGet$result$8;
            $frame._2 = param_jobject_var110_processGet$result$0;
            $frame._3 = param_jobject_var111_processGet$result;
            $frame._4 = (TypedescValue) param_jobject_var112_processGet$result$1;
            $frame._17 = function$_string_constants$__GenJ$result$compare$value$6$x;
            $frame._5 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$6;
            $frame._6 = function$resiliency_load_balance_client$__GenJ$result$processGet$headers$2;
            $frame._10 = function$resiliency_load_balance_client$__GenJ$result$processGet$result$4;
            $frame._11 = function$resiliency_load_balance_client$__GenJ$result$processGet$path$3;
            $frame._13 = function$resiliency_load_balance_client$__GenJ$result$processGet$request$5;
            $frame._15 = function$resiliency_load_balance_client$__GenJ$result$processGet$checkedGet$7;
            $frame._23 = function$resiliency_load_balance_client$__GenJ$result$processGet$response$9;
            $frame._25 = (TypedescValue) function$resiliency_load_balance_client$__GenJ$result$processGet$targetType$10;
            $frame._27 = $param_jobject_var110_processGet$result$$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$resiliency_load_balance_client$__GenJ$result$processGet$result$8;
    }

    /**
     * Resource-style OPTIONS. The path segments, headers, target type and query parameters go to
     * HttpClientAction.optionsResource, and the answer is cast to $unionType6.
     */
    public Object $options$__(Strand __strand, ArrayValue param_jobject_var0_$,
            Object param_jobject_var1_$, TypedescValue param_jobject_var2_$, MapValue param_jobject_var3_$) {
        BArray $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        BTypedesc $_param_jobject_var2_$ = null;
        BMap $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$options$__ $frame = (($frame$LoadBalanceClient_$options$__) __strand.frames.pop());
            function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = $frame._1;
            param_jobject_var0_$ = $frame._2;
            param_jobject_var1_$ = $frame._3;
            param_jobject_var2_$ = $frame._4;
            param_jobject_var3_$ = $frame._5;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $frame.$_param_jobject_var3_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            // Case 0 converts the arguments and falls into case 1, which makes or completes the
            // extern call.
            switch ($i$0clause$0) {
                case 0:
                try {
                    $_param_jobject_var0_$ = (BArray) param_jobject_var0_$;
                    $_param_jobject_var1_$ = (Object) param_jobject_var1_$;
                    $_param_jobject_var2_$ = (BTypedesc) param_jobject_var2_$;
                    $_param_jobject_var3_$ = (BMap) param_jobject_var3_$;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 1:
                try {
                    $i$0clause$0 = 1;
                    // The outcome of a finished asynchronous call replaces a second call to
                    // optionsResource.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        io.ballerina.runtime.api.Module module = $_init.$moduleName;
                        Parameter[] parameters = new Parameter[1];
                        parameters[0] = new Parameter("path", false, null,
                                $_array_type_constants.$arrayType7);
                        // The environment lists the single path parameter, typed by $arrayType7.
                        $_ret_jobject_var_$ = HttpClientAction.optionsResource(new BalEnvironment(__strand, module, "$options$^^",
                                parameters), this, $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    // A yield saves state 1 through the break into the frame save.
                    if (__strand.isYielded()) {
                        $i$3$yieldLocation="ballerina.http.2.11.10:$options$^^(resiliency_load_balance_client.bal:282)";
                        $i$3$yieldStatus="BLOCKED";
                        break;
                    }
                    function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = $_ret_jobject_var_$;
                    // plain Java objects are wrapped as handles before the type check
                    if (!(function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof BError || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof Number || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof Boolean || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof SimpleValue || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x == null || function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x instanceof BRefValue)) {
                        function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = new HandleValue(function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x);
                    }
                    // After the cast, control falls into case 2 and returns.
                    function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x = TypeChecker.checkCast(function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x, $_union_type_constants.$unionType6);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 2:
                case 3:
                return function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x;
                default:
                break;
            }
            $frame$LoadBalanceClient_$options$__ $frame = new $frame$LoadBalanceClient_$options$__();
            $frame._1 = function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x;
            $frame._2 = param_jobject_var0_$;
            $frame._3 = param_jobject_var1_$;
            $frame._4 = (TypedescValue) param_jobject_var2_$;
            $frame._5 = (MapValue) param_jobject_var3_$;
            $frame.$_param_jobject_var0_$ = (BArray) $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = (Object) $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = (BTypedesc) $_param_jobject_var2_$;
            $frame.$_param_jobject_var3_$ = (BMap) $_param_jobject_var3_$;
            $frame.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$value$LoadBalanceClientX_$options$__$result$_$options$__$_0$x;
    }

    /**
     * Path-string OPTIONS. The path, headers and target type go to HttpClientAction.options, and
     * the answer is cast to $unionType6, using the same state layout as the path-string GET.
     */
    public Object options(Strand __strand, BString param_jobject_var0_$, Object param_jobject_var1_$,
            TypedescValue param_jobject_var2_$) {
        BString $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        BTypedesc $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object function$value$LoadBalanceClientX_options$result$_options$_0$x = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_options $frame = (($frame$LoadBalanceClient_options) __strand.frames.pop());
            function$value$LoadBalanceClientX_options$result$_options$_0$x = $frame._1;
            param_jobject_var0_$ = $frame._2;
            param_jobject_var1_$ = $frame._3;
            param_jobject_var2_$ = $frame._4;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            switch ($i$0clause$0) {
                case 0:
                try {
                    $_param_jobject_var0_$ = (BString) param_jobject_var0_$;
                    $_param_jobject_var1_$ = (Object) param_jobject_var1_$;
                    $_param_jobject_var2_$ = (BTypedesc) param_jobject_var2_$;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 1:
                try {
                    $i$0clause$0 = 1;
                    // The outcome of a finished asynchronous call is read from the strand.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        // Skipped on resume when the strand is blocked on this extern call,
                        // because the stored outcome is used instead.
                        $_ret_jobject_var_$ = HttpClientAction.options(new BalEnvironment(__strand, $_init.$moduleName, "options",
                                new Parameter[0]), this, $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    if (__strand.isYielded()) {
                        $i$3$yieldLocation="ballerina.http.2.11.10:options(resiliency_load_balance_client.bal:295)";
                        $i$3$yieldStatus="BLOCKED";
                        break;
                    }
                    function$value$LoadBalanceClientX_options$result$_options$_0$x = $_ret_jobject_var_$;
                    // plain Java objects are wrapped as handles before the type check
                    if (!(function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof BError || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof Number || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof Boolean || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof SimpleValue || function$value$LoadBalanceClientX_options$result$_options$_0$x == null || function$value$LoadBalanceClientX_options$result$_options$_0$x instanceof BRefValue)) {
                        function$value$LoadBalanceClientX_options$result$_options$_0$x = new HandleValue(function$value$LoadBalanceClientX_options$result$_options$_0$x);
                    }
                    // A value outside the union throws here, and the exception passes through the
                    // catch.
                    function$value$LoadBalanceClientX_options$result$_options$_0$x = TypeChecker.checkCast(function$value$LoadBalanceClientX_options$result$_options$_0$x, $_union_type_constants.$unionType6);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable oe) {
                    throw ErrorUtils.createInteropError(oe);
                }
                case 2:
                case 3:
                return function$value$LoadBalanceClientX_options$result$_options$_0$x;
                default:
                break;
            }
            $frame$LoadBalanceClient_options $frame = new $frame$LoadBalanceClient_options();
            $frame._1 = function$value$LoadBalanceClientX_options$result$_options$_0$x;
            $frame._2 = param_jobject_var0_$;
            $frame._3 = param_jobject_var1_$;
            $frame._4 = (TypedescValue) param_jobject_var2_$;
            $frame.$_param_jobject_var0_$ = (BString) $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = (Object) $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = (BTypedesc) $_param_jobject_var2_$;
            $frame.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$value$LoadBalanceClientX_options$result$_options$_0$x;
    }

    /**
     * OPTIONS counterpart of processGet. It builds the request from the headers only, sends it
     * through performLoadBalanceAction under the OPTIONS tag, and then calls processResponse.
     * States 1, 2 and 3 mark the helper calls.
     */
    public Object processOptions(Strand __strand, BString param_jobject_var161_processOptions$result$0, Object param_jobject_var162_processOptions$result, TypedescValue param_jobject_var163_processOptions$result$1) {
        BString function$_string_constants$__GenJ$result$compare$value$12$x = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4 = null;
        BObject function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6 = null;
        Object function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11 = null, function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12 = null;
        TypedescValue function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13 = null;
        boolean $param_jobject_var161_processOptions$result$$ = false;
        Object function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14 = null;
        int $i$0clause$0 = 0;
        int $i$1loop$0 = 1;
        String $i$3$yieldLocation = null;
        String $i$3$yieldStatus = null;
        int $i$2gLabel = 0;
        if (__strand.resumeIndex <= 0) $i$2gLabel = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processOptions $frame = (($frame$LoadBalanceClient_processOptions) __strand.frames.pop());
            function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14 = $frame._1;
            param_jobject_var161_processOptions$result$0 = $frame._2;
            param_jobject_var162_processOptions$result = $frame._3;
            param_jobject_var163_processOptions$result$1 = $frame._4;
            function$_string_constants$__GenJ$result$compare$value$12$x = $frame._17;
            function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7 = $frame._5;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3 = $frame._6;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10 = $frame._10;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4 = $frame._11;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6 = $frame._13;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11 = $frame._15;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12 = $frame._23;
            function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13 = $frame._25;
            $param_jobject_var161_processOptions$result$$ = $frame._27;
            $i$0clause$0 = $frame.state;
            $i$2gLabel = $frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($i$1loop$0 != 0) {
            $i$1loop$0 = 0;
            switch ($i$0clause$0) {
                case 0:
                function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3 = param_jobject_var162_processOptions$result;
                case 1:
                $i$0clause$0 = 1;
                // Called again after a yield at state 1.
                function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7 = http_commons.buildRequestWithHeaders(__strand, function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processOptions(resiliency_load_balance_client.bal:302)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4 = param_jobject_var161_processOptions$result$0;
                function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7;
                // $bString140, checked against the one-member finite type HTTP_OPTIONS built from
                // it, gives the method tag.
                function$_string_constants$__GenJ$result$compare$value$12$x = $_string_constants_0.$bString140;
                Set<Object> optionsMethodValues = new LinkedHashSet<>();
                optionsMethodValues.add($_string_constants_0.$bString140);
                function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11 = TypeChecker.checkCast(function$_string_constants$__GenJ$result$compare$value$12$x, new BFiniteType("", "HTTP_OPTIONS", optionsMethodValues, 6));
                case 2:
                // Stored before the send, so a yield resumes at it.
                $i$0clause$0 = 2;
                Object[] optionsArgs = new Object[3];
                optionsArgs[0] = function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4;
                optionsArgs[1] = function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6;
                optionsArgs[2] = function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11;
                // The send goes through call with the path, request and tag in that order.
                function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10 = ((BObject) this).call(__strand, "performLoadBalanceAction", optionsArgs);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processOptions(resiliency_load_balance_client.bal:303)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12 = function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10;
                function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13 = param_jobject_var163_processOptions$result$1;
                function$_string_constants$__GenJ$result$compare$value$12$x = $_string_constants_0.$bString166;
                // The boolean field named by $bString166, passed to processResponse as its last
                // argument.
                $param_jobject_var161_processOptions$result$$ = (Boolean) ((BObject) this).get(function$_string_constants$__GenJ$result$compare$value$12$x);
                case 3:
                $i$0clause$0 = 3;
                // The value from processResponse is returned; a yield saves state 3.
                function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14 = http_client_endpoint.processResponse(__strand, function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12, function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13, $param_jobject_var161_processOptions$result$$);
                if (__strand.isYielded()) {
                    $i$3$yieldLocation="ballerina.http.2.11.10:processOptions(resiliency_load_balance_client.bal:304)";
                    $i$3$yieldStatus="BLOCKED";
                    break;
                }
                case 4:
                case 5:
                return function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14;
                default:
                break;
            }
            $frame$LoadBalanceClient_processOptions $frame = new $frame$LoadBalanceClient_processOptions();
            $frame._1 = function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14;
            $frame._2 = param_jobject_var161_processOptions$result$0;
            $frame._3 = param_jobject_var162_processOptions$result;
            $frame._4 = (TypedescValue) param_jobject_var163_processOptions$result$1;
            $frame._17 = function$_string_constants$__GenJ$result$compare$value$12$x;
            $frame._5 = function$http_commons$__GenJ$result$buildRequestWithHeaders$result$7;
            $frame._6 = function$resiliency_load_balance_client$__GenJ$result$processOptions$headers$3;
            $frame._10 = function$resiliency_load_balance_client$__GenJ$result$processOptions$result$10;
            $frame._11 = function$resiliency_load_balance_client$__GenJ$result$processOptions$path$4;
            $frame._13 = function$resiliency_load_balance_client$__GenJ$result$processOptions$request$6;
            $frame._15 = function$resiliency_load_balance_client$__GenJ$result$processOptions$checkedOptions$11;
            $frame._23 = function$resiliency_load_balance_client$__GenJ$result$processOptions$response$12;
            $frame._25 = (TypedescValue) function$resiliency_load_balance_client$__GenJ$result$processOptions$targetType$13;
            $frame._27 = $param_jobject_var161_processOptions$result$$;
            $frame.state = $i$0clause$0;
            $frame.functionInvocation = $i$2gLabel;
            $frame.yieldLocation = $i$3$yieldLocation;
            $frame.yieldStatus = $i$3$yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return function$resiliency_load_balance_client$__GenJ$result$processOptions$result$14;
    }


    /**
     * Request with the verb as an argument. The verb, path, message, headers, media type and
     * target type go to HttpClientAction.execute, and the answer is cast to $unionType6. The loop
     * guard here is a boolean, but the protocol matches the other extern forms: state 1 marks the
     * call, and a yield breaks out of the switch into the frame save.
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
        // Cleared on entry and not set again, so the loop body runs once.
        boolean __block = true;
        String __location = null;
        String __execstate = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__block) {
            __block = false;
            // Case 0 copies the arguments and falls into case 1; no casts are needed because the
            // types already match.
            switch (state) {
                case 0:
                    httpVerbArg = httpVerb;
                    pathArg = path;
                    messageArg = message;
                    headersArg = headers;
                    mediaTypeArg = mediaType;
                    targetTypeArg = targetType;
                case 1:
                    try {
                        state = 1;
                        // Completion of an earlier asynchronous call takes this branch instead of
                        // calling execute again.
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
                            // Called only when the strand is not completing an earlier
                            // asynchronous call.
                            externResult = HttpClientAction.execute(new BalEnvironment(__strand, $_init.$moduleName,
                                    "execute", new Parameter[0]), this, httpVerbArg, pathArg, messageArg, headersArg,
                                    mediaTypeArg, targetTypeArg);
                        }
                        // This break leaves the switch, not the loop, and the frame save follows.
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
                        // On success, control falls into case 2 and returns.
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
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return __returnvalue;
    }

    /**
     * Counterpart of processPost for a verb given as an argument. It builds the request, passes it
     * to populateOptions, and then sends it through performLoadBalanceExecuteAction with the verb
     * string instead of a fixed method tag, so the verb check happens there. States 1, 5, 6 and 7
     * mark the helper calls. A build error is returned at once.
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
                    // Called again after a yield at state 1, so the helper can restore its own
                    // frame.
                    buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:326)"; __execstate = "BLOCKED";
                        break;
                    }
                    isRequest = !(buildResult instanceof BError);
                case 2:
                    // Error path: the build result is cast to the error type and returned without
                    // contacting a client.
                    if (!isRequest) {
                        __returnvalue = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                        return __returnvalue;
                    }
                    // A value that is neither an error nor a request fails this cast.
                    checkedRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                case 3:
                    builtRequest = checkedRequest;
                    optionsRequest = builtRequest;
                    optionsMediaType = mediaType;
                    optionsHeaders = headers;
                case 5:
                    state = 5;
                    // Stored before the call, so a yield inside populateOptions resumes at it.
                    http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:327)"; __execstate = "BLOCKED";
                        break;
                    }
                    actionPath = path;
                    actionRequest = builtRequest;
                    // The verb is passed unchanged; performLoadBalanceExecuteAction works out the
                    // operation from it.
                    actionVerb = httpVerb;
                case 6:
                    state = 6;
                    // Goes through call, which casts all three slots: path string, request object,
                    // verb string.
                    actionResult = ((BObject) this).call(__strand, "performLoadBalanceExecuteAction", new Object[]{actionPath, actionRequest, actionVerb});
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:328)"; __execstate = "BLOCKED";
                        break;
                    }
                    response = actionResult;
                    responseType = targetType;
                    // The boolean field named by $bString166, unboxed here; a non-Boolean value
                    // fails the cast.
                    clientFlag = ((Boolean) ((BObject) this).get($_string_constants_0.$bString166)).booleanValue();
                case 7:
                    state = 7;
                    // A completed processResponse returns; a yield records state 7 and breaks into
                    // the frame save.
                    __returnvalue = http_client_endpoint.processResponse(__strand, response, responseType, clientFlag);
                    if (!__strand.isYielded()) {
                        return __returnvalue;
                    }
                    __location = "ballerina.http.2.11.10:processExecute(resiliency_load_balance_client.bal:329)"; __execstate = "BLOCKED";
                    break;
                // These states return the stored result.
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
     * Forwards an existing request object. The path, request and target type go to
     * HttpClientAction.forward, and the answer is cast to $unionType6, with the same single-pass
     * state layout as execute.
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
                        // A finished asynchronous call left its outcome on the strand, so forward
                        // is not called again.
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
                            // Skipped on resume when the strand carries the outcome of a finished
                            // asynchronous call.
                            externResult = HttpClientAction.forward(new BalEnvironment(__strand, $_init.$moduleName,
                                    "forward", new Parameter[0]), this, pathArg, requestArg, targetTypeArg);
                        }
                        // A yield saves state 1 and breaks into the frame save.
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
                        // A value outside the union throws, and the catch keeps runtime errors as
                        // they are.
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
     * Sends a caller-built request through performLoadBalanceAction under the FORWARD tag and
     * passes the outcome to processResponse. Nothing is built or populated here, so only two steps
     * can yield: state 1 for the send and state 2 for the response processing.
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
                        // The request object is used as given, with no build step.
                        actionPath = path;
                        actionRequest = request;
                        stringOperand = $_string_constants_0.$bString263;
                        Set<Object> forwardVerbs = new LinkedHashSet<>();
                        forwardVerbs.add($_string_constants_0.$bString263);
                        // $bString263, checked against the one-member finite type HTTP_FORWARD
                        // built from it, gives the method tag.
                        forwardVerb = TypeChecker.checkCast(stringOperand, new BFiniteType("", "HTTP_FORWARD", forwardVerbs, 6));
                    }
                case 1:
                    state = 1;
                    // Goes through call with the path, request and tag in that order.
                    actionResult = ((BObject) this).call(__strand, "performLoadBalanceAction", new Object[]{actionPath, actionRequest, forwardVerb});
                    if (__strand.isYielded()) {
                        __location = "ballerina.http.2.11.10:processForward(resiliency_load_balance_client.bal:346)"; __execstate = "BLOCKED";
                        break;
                    }
                    response = actionResult;
                    responseType = targetType;
                    stringOperand = $_string_constants_0.$bString166;
                    // The boolean field named by $bString166, unboxed; processResponse gets it as
                    // its last argument.
                    clientFlag = ((Boolean) ((BObject) this).get(stringOperand)).booleanValue();
                case 2:
                    state = 2;
                    // A yield records state 2 and falls into the frame save; completion returns at
                    // once.
                    __returnvalue = http_client_endpoint.processResponse(__strand, response, responseType, clientFlag);
                    if (!__strand.isYielded()) {
                        return __returnvalue;
                    }
                    __location = "ballerina.http.2.11.10:processForward(resiliency_load_balance_client.bal:347)"; __execstate = "BLOCKED";
                    break;
                // These states return the stored result.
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



    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object submit(Strand __strand, BString httpVerb, BString path, Object message) {
        // The error carries the message $bString318, no cause, and an empty detail map of
        // Cloneable values made read-only by cloneReadOnly. The only step that can yield is
        // cloneReadOnly at state 1. On a yield, the default block saves the frame, and the
        // continue then ends the loop because the guard was cleared on entry.
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from a previously suspended frame
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_submit frame = ($frame$LoadBalanceClient_submit) __strand.frames.pop();
            result = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            errorMessage = frame._6;
            errorCause = frame._7;
            detailMap = frame._10;
            readOnlyDetail = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The message constant, the null cause and the empty detail map are prepared
                    // only on a fresh call; a resume at state 1 restores them from the frame.
                    errorMessage = $_string_constants_0.$bString318;
                    errorCause = (ErrorValue) null;
                    // An empty map typed as a map of Cloneable, instantiated from a typedesc with
                    // no initial entries.
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;
                    // Ballerina error details are immutable, so the map is cloned read-only before
                    // the error is built.
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        // Leaves the switch and reaches the return below with the error as the
                        // result.
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:submit(resiliency_load_balance_client.bal:358)";
                    yieldStatus = "BLOCKED";
                // Entered after a yield, with state still 1, so the frame saved here repeats the
                // clone on the next entry.
                default:
                    {
                        // save the state so that the strand can resume here
                        $frame$LoadBalanceClient_submit frame = new $frame$LoadBalanceClient_submit();
                        frame._1 = result;
                        frame._2 = httpVerb;
                        frame._3 = path;
                        frame._4 = message;
                        frame._6 = errorMessage;
                        frame._7 = errorCause;
                        frame._10 = (MapValue) detailMap;
                        frame._11 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // The loop guard is already 0, so continue exits the loop and the method
                        // returns null.
                        continue;
                    }
                // These states leave the switch and return whatever result holds.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object getResponse(Strand __strand, BObject httpFuture) {
        // Builds an UnsupportedActionError with the message $bString319, no cause and an empty
        // read-only detail map. cloneReadOnly at state 1 is the only step that can yield, and its
        // yield is handled as in submit.
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getResponse frame = ($frame$LoadBalanceClient_getResponse) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            detailMap = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The message, cause and detail map are set up on a fresh call.
                    errorMessage = $_string_constants_0.$bString319;
                    errorCause = (ErrorValue) null;
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;
                    // The read-only copy becomes the error's detail.
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    if (!__strand.isYielded()) {
                        // On completion, the error becomes the result and break leads to the
                        // return. On a yield, control falls into the default block and saves the
                        // frame.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:getResponse(resiliency_load_balance_client.bal:366)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$LoadBalanceClient_getResponse frame = new $frame$LoadBalanceClient_getResponse();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) detailMap;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // The loop guard is 0, so continue leaves the loop and null is returned to
                        // the yielding caller.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // The load balance client never has a promise.
    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        // No step can yield, so a fresh call sets the result to false and returns it through the
        // break in case 1. The default block saves a frame for any state other than 0, 1 or 2.
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_hasPromise frame = ($frame$LoadBalanceClient_hasPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The answer is fixed; the future argument is not examined.
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$LoadBalanceClient_hasPromise frame = new $frame$LoadBalanceClient_hasPromise();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        // Builds an UnsupportedActionError with the message $bString320, no cause and an empty
        // read-only detail map, following the same two-state layout as getResponse.
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getNextPromise frame = ($frame$LoadBalanceClient_getNextPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            detailMap = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // Fresh-call setup of the message, the cause and the detail map.
                    errorMessage = $_string_constants_0.$bString320;
                    errorCause = (ErrorValue) null;
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;
                    // A yield inside the clone saves state 1.
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    // Once the clone completes, the error is built and returned.
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:getNextPromise(resiliency_load_balance_client.bal:382)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$LoadBalanceClient_getNextPromise frame = new $frame$LoadBalanceClient_getNextPromise();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) detailMap;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // Not supported by the load balance client: always returns an UnsupportedActionError.
    public Object getPromisedResponse(Strand __strand, BObject promise) {
        // Builds an UnsupportedActionError with the message $bString321 from the same parts as
        // getNextPromise; the promise argument is carried in the frame.
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getPromisedResponse frame = ($frame$LoadBalanceClient_getPromisedResponse) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            detailMap = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // Fresh-call setup of the message, the cause and the detail map.
                    errorMessage = $_string_constants_0.$bString321;
                    errorCause = (ErrorValue) null;
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;
                    readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                    if (!__strand.isYielded()) {
                        // The error is built once the read-only detail exists.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:getPromisedResponse(resiliency_load_balance_client.bal:390)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$LoadBalanceClient_getPromisedResponse frame = new $frame$LoadBalanceClient_getPromisedResponse();
                        frame._1 = result;
                        frame._2 = promise;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) detailMap;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // Nothing to reject in the load balance client; returns nil.
    public Object rejectPromise(Strand __strand, BObject promise) {
        // No step can yield. A fresh call sets result to null and returns it, and states other
        // than 0, 1 or 2 fall into the frame save.
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_rejectPromise frame = ($frame$LoadBalanceClient_rejectPromise) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The promise argument does not affect the outcome.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$LoadBalanceClient_rejectPromise frame = new $frame$LoadBalanceClient_rejectPromise();
                        frame._1 = result;
                        frame._2 = promise;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Delegates to performLoadBalanceAction unless the operation is the unsupported one,
    // in which case an UnsupportedActionError is returned.
    public Object performLoadBalanceExecuteAction(Strand __strand, BString path, BObject request, BString httpVerb) {
        // http_commons.extractHttpOperation turns the verb string into an operation, which
        // TypeChecker.isEqual then compares by value with the constant $bString249. A different
        // operation goes on to performLoadBalanceAction as its third argument. An equal one
        // produces an error whose message is $bString322 followed by the original verb string, not
        // the extracted operation. States 1, 5 and 3 mark the calls that can yield.
        BString unsupportedOperation = null;
        int isSupported = 0;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        Object operation = null;
        BString verb = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object actionOperation = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_performLoadBalanceExecuteAction frame = ($frame$LoadBalanceClient_performLoadBalanceExecuteAction) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            httpVerb = frame._4;
            unsupportedOperation = frame._12;
            isSupported = frame._13 ? 1 : 0;
            errorMessage = frame._29;
            errorCause = frame._30;
            detailMap = frame._33;
            readOnlyDetail = frame._34;
            operation = frame._5;
            verb = frame._6;
            actionPath = frame._14;
            actionRequest = frame._16;
            actionOperation = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop around the suspend block; every yield leaves through break suspend to
        // the frame save.
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // Only the verb is copied on a fresh call; path and request are read from
                        // the parameters later.
                        verb = httpVerb;
                    case 1:
                        state = 1;
                        // Called again on resume at state 1, so the helper can restore its own
                        // frame.
                        operation = http_commons.extractHttpOperation(__strand, verb);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:402)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        unsupportedOperation = $_string_constants_0.$bString249;
                        // isEqual compares values rather than references, so an equal string built
                        // elsewhere still counts as a match; 1 means the operation differs from
                        // the constant.
                        isSupported = !TypeChecker.isEqual(operation, unsupportedOperation) ? 1 : 0;
                    case 2:
                        // Supported path: the send arguments are fixed and the switch is left,
                        // which leads to the send at state 3.
                        if (isSupported > 0) {
                            actionPath = path;
                            actionRequest = request;
                            actionOperation = operation;
                            break;
                        }
                        unsupportedOperation = $_string_constants_0.$bString322;
                        // For a verb v, the message is the text of $bString322 with v appended, so
                        // the caller sees the verb exactly as given.
                        errorMessage = unsupportedOperation.concat(httpVerb);
                        errorCause = (ErrorValue) null;
                        // An empty detail map of Cloneable values, made read-only in the next
                        // step.
                        detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    // Entered by fall-through from the error setup or by a resume; the read-only
                    // clone can yield.
                    case 5:
                        state = 5;
                        readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The error is returned through case 6.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                    case 6:
                        return result;
                    // State 3 leaves the switch and repeats the send with the saved arguments.
                    case 3:
                        break;
                    case 4:
                        return result;
                    case 7:
                        return result;
                    default:
                        break suspend;
                }
                // Stored before the send, so a yield inside performLoadBalanceAction resumes here.
                state = 3;
                BObject self = (BObject) this;
                Object[] args = new Object[3];
                args[0] = actionPath;
                args[1] = actionRequest;
                args[2] = actionOperation;
                // performLoadBalanceAction receives the extracted operation, not the verb string,
                // as its method argument.
                result = self.call(__strand, "performLoadBalanceAction", args);
                // A completed send returns its outcome unchanged; a yield records the location and
                // falls into the frame save.
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:404)";
                yieldStatus = "BLOCKED";
            }
            // save the state so that the strand can resume here
            $frame$LoadBalanceClient_performLoadBalanceExecuteAction frame = new $frame$LoadBalanceClient_performLoadBalanceExecuteAction();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame._4 = httpVerb;
            frame._12 = unsupportedOperation;
            // The frame keeps the check as a boolean; the restore turns it back into 0 or 1.
            frame._13 = isSupported != 0;
            frame._29 = errorMessage;
            frame._30 = errorCause;
            frame._33 = (MapValue) detailMap;
            frame._34 = (MapValue) readOnlyDetail;
            frame._5 = operation;
            frame._6 = verb;
            frame._14 = actionPath;
            frame._16 = actionRequest;
            frame._18 = actionOperation;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * {@code LoadBalanceClient} is the client implementation which provides load balancing capability.
     */

    public Object performLoadBalanceAction(Strand __strand, BString string, BObject request,
                                           Object requestAction) {
        // Core of the client. When the boolean field named by $bString324 is set, it first
        // prepares the request: a multipart request is populated, and otherwise the entity is
        // read, with any error from reading the binary payload logged at debug level. It reads the
        // client array under lock42. For each attempt it asks the rule for the next client under
        // lock43, invokes that client, and returns a Response or an error. With the field set, a
        // ClientError replaces the request with a failover copy, records the error and tries
        // again. When the attempt count reaches the client count, a generic error is built from
        // the recorded errors.
        TypedescValue typedesc = null;
        BString text = null;
        ArrayValue errorArray = null;
        // The step added to attempt; it is set to 1 just before each increment.
        long increment = 0L;
        boolean flag = false;
        boolean flag2 = false;
        Object payload = null;
        ErrorValue err = null;
        BString text2 = null;
        FPValue debugErrorFp = null;
        FPValue debugStackTraceFp = null;
        Object unused1 = null;
        Object unused2 = null;
        BObject balancer = null;
        Object unused3 = null;
        Object unused4 = null;
        ErrorValue clientError = null;
        Object unused5 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        // Number of failed attempts so far, compared with clientCount before each new attempt.
        long attempt = 0L;
        Object errorData = null;
        // Next free slot in errorData's error array; it grows by one with each recorded
        // ClientError.
        long errorIndex = 0L;
        BObject currentRequest = null;
        Object entity = null;
        Object newEntity = null;
        Object initResult = null;
        BObject multipartCandidate = null;
        BObject populatedRequest = null;
        Object populateResult = null;
        BObject multipartRequest = null;
        ErrorValue spareError1 = null;
        Object binaryPayload = null;
        BString debugMessage = null;
        ErrorValue payloadError = null;
        Object debugErrorResult = null;
        Object debugStackTraceResult = null;
        Object keyValues = null;
        BObject requestEntity = null;
        Object entityResult = null;
        ErrorValue spareError2 = null;
        // Length of the client array, read once under lock42 before the first attempt and not
        // refreshed between attempts.
        long clientCount = 0L;
        Object lockError1 = null;
        ArrayValue clients = null;
        Object nextClient = null;
        Object lockError2 = null;
        ArrayValue clientList = null;
        Object response = null;
        BString path = null;
        BObject endpointRequest = null;
        Object endpointAction = null;
        BObject endpointClient = null;
        BString verb = null;
        BObject failoverRequest = null;
        Object failoverResult = null;
        BObject failoverSource = null;
        Object failoverEntity = null;
        ErrorValue spareError3 = null;
        Object finalErrorData = null;
        Object result = null;
        int state = 0;
        // Cleared on entry. Only the retry step sets it to true, and that step restarts the loop
        // at state 29.
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        // Resume from a previously suspended frame, or start a new invocation
        if (__strand.resumeIndex > 0) {
            // The frame restored here was pushed by this method's own save block, and every local
            // needed after a yield is in it.
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_performLoadBalanceAction frame = (
                    $frame$LoadBalanceClient_performLoadBalanceAction) __strand.frames.pop();
            result = frame._1;
            string = frame._2;
            request = frame._3;
            requestAction = frame._4;
            typedesc = frame._8;
            text = frame._10;
            errorArray = frame._11;
            increment = frame._12;
            flag = frame._24;
            flag2 = frame._48;
            payload = frame._52;
            err = frame._59;
            text2 = frame._62;
            debugErrorFp = frame._66;
            debugStackTraceFp = frame._71;
            balancer = frame._117;
            clientError = frame._199;
            detail = frame._204;
            readOnlyDetail = frame._205;
            attempt = frame._5;
            errorData = frame._7;
            errorIndex = frame._13;
            currentRequest = frame._15;
            entity = frame._17;
            newEntity = frame._18;
            initResult = frame._20;
            multipartCandidate = frame._27;
            populatedRequest = frame._31;
            populateResult = frame._32;
            multipartRequest = frame._33;
            spareError1 = frame._41;
            binaryPayload = frame._49;
            debugMessage = frame._55;
            payloadError = frame._57;
            debugErrorResult = frame._64;
            debugStackTraceResult = frame._68;
            keyValues = frame._73;
            requestEntity = frame._81;
            entityResult = frame._82;
            spareError2 = frame._89;
            clientCount = frame._94;
            lockError1 = frame._95;
            clients = frame._96;
            nextClient = frame._111;
            lockError2 = frame._112;
            clientList = frame._113;
            response = frame._129;
            path = frame._130;
            endpointRequest = frame._132;
            endpointAction = frame._134;
            endpointClient = frame._136;
            verb = frame._141;
            failoverRequest = frame._166;
            failoverResult = frame._167;
            failoverSource = frame._168;
            failoverEntity = frame._170;
            spareError3 = frame._179;
            finalErrorData = frame._208;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = __strand.functionInvocation++;
        }

        // Checked after the restore, so a strand cancelled during a yield stops before any further
        // attempt.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The outer loop serves both single-pass suspension and the retry. Each pass dispatches on
        // state, and the retry sets state to 29 and repeat to true.
        while (repeat) {
            repeat = false;
            // Each label names a block whose end leads to a step. break X continues at the code
            // just after block X closes, so the switch can jump to any step, and the steps chain
            // by breaking to the next label.
            suspend: {
            finish: {
            gotResponse: {
            invalidTypeDone: {
            invalidType: {
            nextAttempt: {
            recorded: {
            recordFailure: {
            failoverFailed: {
            failoverCreated: {
            createFailover: {
            clientErrorResult: {
            checkFailover: {
            buildUnexpectedError: {
            checkClientError: {
            checkFuture: {
            checkResponse: {
            invoke: {
            resolveVerb: {
            nextClientFailed: {
            checkNextClient: {
            nextClientLocked: {
            releaseLock43: {
            lock43Error: {
                StackOverflowError overflow43;
            lock43Overflow: {
            lock43Done: {
            callGetNextClient: {
            selectClient: {
            genericErrorDone: {
            genericError: {
            checkAttempts: {
            compareAttempts: {
            checkLock42: {
            releaseLock42: {
            lock42Error: {
                StackOverflowError overflow42;
            lock42Overflow: {
            lock42Done: {
            countClients: {
            readClients: {
            requestReplaced: {
            replaceRequest: {
            multipartFailed: {
            checkMultipart: {
            populateMultipart: {
            entityRead: {
            useEntity: {
            entityFailed: {
            checkEntity: {
                // Dispatch to the block where execution stopped last time
                switch (state) {
                // Fresh start: builds the error record, resets the counters, takes the request as
                // the current one and creates a new mime entity.
                case 0:
                {
                    int stateMark = 0;
                    attempt = 0L;
                    // errorData is an instance of the LoadBalanceActionErrorData type holding one
                    // entry under $bString323: an empty array of the $arrayType18 element type,
                    // which is filled with ClientErrors later.
                    typedesc = $_init.$typedesce$LoadBalanceActionErrorData;
                    text = $_string_constants_0.$bString323;
                    // Starts at -1 and is overwritten with 1 before it is ever added to attempt.
                    increment = -1L;
                    errorArray = new ArrayValueImpl($_array_type_constants.$arrayType18,
                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(text, errorArray);
                    errorData = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    errorIndex = 0L;
                    // currentRequest starts as the caller's request and may later be replaced by a
                    // populated multipart request or a failover copy.
                    currentRequest = request;
                    // The entity is initialized at state 1 and stays the entity in use when none
                    // is read from the request.
                    newEntity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
                }
                case 1:
                    state = 1;
                    // Runs the entity's initializer; a yield here saves state 1, and the call is
                    // made again on resume.
                    initResult = ((BObject) newEntity).call(__strand, "$init$", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:418)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    entity = newEntity;
                    text = $_string_constants_0.$bString324;
                    // The boolean field named by $bString324, which init copies from the
                    // configuration. When it is false, the request is not prepared and the method
                    // goes straight to reading the client array.
                    flag = ((Boolean) this.get(text)).booleanValue();
                case 2:
                {
                    int stateMark = 2;
                    if (!flag) {
                        break readClients;
                    }
                    // Only requests that are being prepared reach the multipart check.
                    multipartCandidate = currentRequest;
                }
                case 3:
                    state = 3;
                    // isMultipartRequest decides between populating the multipart body and reading
                    // the entity.
                    flag = http_commons.isMultipartRequest(__strand, multipartCandidate);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:421)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 4:
                {
                    int stateMark = 4;
                    // Multipart requests jump to the populate step; others fall through to the
                    // data-source check.
                    if (flag) {
                        multipartRequest = currentRequest;
                        break populateMultipart;
                    }
                }
                case 10:
                    state = 10;
                    // hasMsgDataSource is unboxed to a Java boolean, and flag2 becomes its
                    // negation below.
                    flag = ((Boolean) currentRequest.call(__strand, "hasMsgDataSource",
                            new Object[0])).booleanValue();
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:427)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    flag2 = !flag;
                case 11:
                {
                    int stateMark = 11;
                    // A request with a data source breaks out of the switch to the getEntity step;
                    // only a request without one has its binary payload read first.
                    if (!flag2) {
                        break;
                    }
                }
                case 12:
                    state = 12;
                    // getBinaryPayload yields either the bytes or an error, and only the error
                    // case is acted on.
                    payload = currentRequest.call(__strand, "getBinaryPayload", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:428)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    binaryPayload = payload;
                    flag = binaryPayload instanceof BError;
                case 13:
                {
                    int stateMark = 13;
                    // A payload without error breaks to the getEntity step.
                    if (!flag) {
                        break;
                    }
                    // Error case: the message prefix $bString325 is combined with the error's
                    // message and logged at debug level, and the request then continues to
                    // getEntity.
                    text = $_string_constants_0.$bString325;
                    err = (ErrorValue) binaryPayload;
                    payloadError = err;
                }
                case 14:
                {
                    state = 14;
                    // error.message extracts the error's message string; debugMessage is the
                    // prefix followed by that string.
                    text2 = error.message(__strand, payloadError);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    debugMessage = text.concat(text2);
                    // The first adapter is wrapped in an FPValue typed with one string parameter
                    // named msg and return type $unionType1, and the log module's annotations are
                    // applied to it by name.
                    Function<Object[], Object> fn = $value$LoadBalanceClient::$printDebug_error$lambda0$;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    FPValue fp = new FPValue(fn,
                            new BFunctionType(module, parameters, null,
                                    $_union_type_constants.$unionType1, 32L, "$printDebug_error"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                    debugErrorFp = fp;
                }
                case 15:
                {
                    state = 15;
                    // Applied with the strand and the message; its result goes to the second
                    // adapter and to printDebug.
                    debugErrorResult = debugErrorFp.getFunction()
                            .apply(new Object[]{__strand, debugMessage});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The second adapter's function type has the message and a parameter named
                    // error of $unionType1, and returns $unionType2.
                    Function<Object[], Object> fn = $value$LoadBalanceClient::$printDebug_stackTrace$lambda1$;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType1);
                    FPValue fp = new FPValue(fn,
                            new BFunctionType(module, parameters, null,
                                    $_union_type_constants.$unionType2, 32L, "$printDebug_stackTrace"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                    debugStackTraceFp = fp;
                }
                case 16:
                    state = 16;
                    // Applied with the strand, the message and the first adapter's result.
                    debugStackTraceResult = debugStackTraceFp.getFunction()
                            .apply(new Object[]{__strand, debugMessage, debugErrorResult});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    // An empty KeyValues map, passed as the last argument of printDebug.
                    keyValues = typedesc.instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 17:
                {
                    state = 17;
                    // Logs the debug message with the two adapter results and the empty key-value
                    // map.
                    natives.printDebug(__strand, debugMessage, debugErrorResult, debugStackTraceResult,
                            (MapValue) keyValues);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // After logging, the switch is left and the request continues to getEntity.
                    break;
                }
                // Resume targets: each case jumps to the step that was running when the strand
                // yielded, and the cases that throw rethrow the saved error.
                case 5:
                    break populateMultipart;
                case 6:
                    break checkMultipart;
                case 7:
                    break replaceRequest;
                case 8:
                    break multipartFailed;
                case 9:
                    break requestReplaced;
                case 18:
                    break;
                case 19:
                    break checkEntity;
                case 20:
                    break useEntity;
                case 21:
                    break entityFailed;
                case 22:
                    break entityRead;
                case 23:
                    break readClients;
                case 24:
                    break countClients;
                case 25:
                    break lock42Done;
                case 26:
                    break releaseLock42;
                case 27:
                    break checkLock42;
                case 28:
                {
                    int stateMark = 28;
                    throw err;
                }
                case 29:
                    break compareAttempts;
                case 30:
                    break checkAttempts;
                case 31:
                    break selectClient;
                case 32:
                    break callGetNextClient;
                case 33:
                    break lock43Done;
                case 34:
                    break releaseLock43;
                case 35:
                    break nextClientLocked;
                case 36:
                {
                    int stateMark = 36;
                    throw err;
                }
                case 37:
                    break checkNextClient;
                case 38:
                    break resolveVerb;
                case 39:
                    break invoke;
                case 40:
                    break checkResponse;
                case 41:
                    break gotResponse;
                case 42:
                    break checkFuture;
                case 43:
                    break invalidType;
                case 44:
                    break invalidTypeDone;
                case 45:
                    break checkClientError;
                case 46:
                    break checkFailover;
                case 47:
                    break createFailover;
                case 48:
                    break failoverCreated;
                case 49:
                    break recordFailure;
                case 50:
                    break failoverFailed;
                case 51:
                    break recorded;
                case 52:
                    break clientErrorResult;
                case 53:
                    break buildUnexpectedError;
                case 54:
                {
                    int stateMark = 54;
                    throw clientError;
                }
                case 55:
                    break nextClientFailed;
                case 56:
                    break nextAttempt;
                case 57:
                    break genericError;
                case 58:
                    break genericErrorDone;
                case 59:
                    break finish;
                // Unknown states go to the frame save.
                default:
                    break suspend;
                }
                // Reached by a break from the data-source and payload checks, and by state 18.
                state = 18;
                // getEntity returns the request's entity or an error.
                entityResult = currentRequest.call(__strand, "getEntity", new Object[0]);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:433)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag2 = !(entityResult instanceof BError);
            } // checkEntity
                int stateMark = 19;
                // An entity replaces the fresh one from state 1.
                if (flag2) {
                    requestEntity = (BObject) TypeChecker.checkCast(entityResult,
                            ballerina.mime._2.$_init.$type$Entity);
                    break useEntity;
                }
                // An entity error ends the call without contacting any client.
                result = (ErrorValue) TypeChecker.checkCast(entityResult, PredefinedTypes.TYPE_ERROR);
            } // entityFailed
                int stateMark = 21;
                // finish returns result, which here is the entity error.
                break finish;
            } // useEntity
                int stateMark = 20;
                entity = requestEntity;
            } // entityRead
                int stateMark = 22;
                // With the entity in hand, the method goes on to read the client array.
                break readClients;
            } // populateMultipart
                state = 5;
                // populateMultipartRequest returns a request or an error for the multipart
                // request.
                populateResult = http_commons.populateMultipartRequest(__strand, multipartRequest);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:422)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag = !(populateResult instanceof BError);
            } // checkMultipart
                int stateMark = 6;
                // A populated request replaces currentRequest; an error ends the call with that
                // error.
                if (flag) {
                    populatedRequest = (BObject) TypeChecker.checkCast(populateResult, $_init.$type$Request);
                    break replaceRequest;
                }
                result = (ErrorValue) TypeChecker.checkCast(populateResult, PredefinedTypes.TYPE_ERROR);
            } // multipartFailed
                int stateMark = 8;
                break finish;
            } // replaceRequest
                int stateMark = 7;
                currentRequest = populatedRequest;
            } // requestReplaced
                int stateMark = 9;
            } // readClients
                // State 23 covers acquiring the lock, so a yield while waiting retries the lock on
                // resume.
                state = 23;
                // lock42 guards reading the client array and its length; a yield while waiting
                // records the status WAITING FOR LOCK.
                $_init.$LOCK_STORE.getLockFromMap("lock42").lock(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:438)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
                // Errors in the locked region are caught, held in lockError1, and rethrown only
                // after the lock has been released.
                try {
                    text = $_string_constants_0.$bString326;
                    // The array field named by $bString326, the same name init uses to store the
                    // clients.
                    clients = (ArrayValue) this.get(text);
                } catch (ErrorValue caught) {
                    lockError1 = caught;
                    break lock42Error;
                } catch (StackOverflowError soe) {
                    overflow42 = soe;
                    break lock42Overflow;
                }
            } // countClients
                try {
                    state = 24;
                    // A yield here keeps lock42 held, because break suspend skips the unlock; the
                    // resume at state 24 recounts and then releases it.
                    clientCount = array.length(__strand, clients);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:439)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // No error; the null marks a clean exit from the locked region.
                    lockError1 = null;
                } catch (ErrorValue caught) {
                    lockError1 = caught;
                    break lock42Error;
                } catch (StackOverflowError soe) {
                    overflow42 = soe;
                    break lock42Overflow;
                }
            } // lock42Done
                try {
                    int stateMark = 25;
                    break releaseLock42;
                } catch (ErrorValue caught) {
                    lockError1 = caught;
                    break lock42Error;
                } catch (StackOverflowError soe) {
                    overflow42 = soe;
                }
            } // lock42Overflow
                // A stack overflow inside the locked region is trapped as an error value, so it
                // can be rethrown after unlocking.
                lockError1 = ErrorUtils.trapError(overflow42);
            } // lock42Error
            } // releaseLock42
                int stateMark = 26;
                // Every path out of the region, normal or caught, reaches this unlock.
                $_init.$LOCK_STORE.getLockFromMap("lock42").unlock();
                flag = lockError1 != null;
            } // checkLock42
                int stateMark = 27;
                // A held error is thrown now that lock42 is free.
                if (flag) {
                    err = (ErrorValue) lockError1;
                    int stateMark2 = 28;
                    throw err;
                }
            } // compareAttempts
                int stateMark = 29;
                // For example, with three clients and attempt 0 the check passes; after three
                // recorded ClientErrors attempt is 3, and 3 < 3 fails.
                flag2 = attempt < clientCount;
            } // checkAttempts
                int stateMark = 30;
                if (flag2) {
                    break selectClient;
                }
                // No attempts left: the recorded errors are handed to the error builder.
                finalErrorData = errorData;
            } // genericError
                state = 57;
                // Builds the generic load-balance error from the map of recorded errors. This is
                // the result when every attempt up to clientCount ended in a ClientError that was
                // retried.
                result = resiliency_load_balance_client.populateGenericLoadBalanceActionError(__strand,
                        (MapValue) finalErrorData);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:468)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            } // genericErrorDone
                int stateMark = 58;
                break finish;
            } // selectClient
                state = 31;
                // lock43 guards reading the array and the rule and the call to getNextClient, so
                // the pick is made while no other strand holds the same lock.
                $_init.$LOCK_STORE.getLockFromMap("lock43").lock(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:443)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
                try {
                    text2 = $_string_constants_0.$bString326;
                    // The array is read again here, under lock43, rather than reusing the copy
                    // read under lock42.
                    clientList = (ArrayValue) this.get(text2);
                    text = $_string_constants_0.$bString327;
                    // The object field named by $bString327, the name under which init stores the
                    // configured or round-robin rule.
                    balancer = (BObject) this.get(text);
                } catch (ErrorValue caught) {
                    lockError2 = caught;
                    break lock43Error;
                } catch (StackOverflowError soe) {
                    overflow43 = soe;
                    break lock43Overflow;
                }
            } // callGetNextClient
                try {
                    state = 32;
                    Object[] args = new Object[1];
                    args[0] = clientList;
                    // The rule receives the client array and returns the next client or an error.
                    nextClient = balancer.call(__strand, "getNextClient", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:444)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    lockError2 = null;
                } catch (ErrorValue caught) {
                    lockError2 = caught;
                    break lock43Error;
                } catch (StackOverflowError soe) {
                    overflow43 = soe;
                    break lock43Overflow;
                }
            } // lock43Done
                try {
                    int stateMark = 33;
                    break releaseLock43;
                } catch (ErrorValue caught) {
                    lockError2 = caught;
                    break lock43Error;
                } catch (StackOverflowError soe) {
                    overflow43 = soe;
                }
            } // lock43Overflow
                // As with lock42, a stack overflow is turned into an error value before unlocking.
                lockError2 = ErrorUtils.trapError(overflow43);
            } // lock43Error
            } // releaseLock43
                int stateMark = 34;
                // Released on every path, before any error is thrown.
                $_init.$LOCK_STORE.getLockFromMap("lock43").unlock();
                flag = lockError2 != null;
            } // nextClientLocked
                int stateMark = 35;
                // Errors from inside the region are rethrown as panics, not returned.
                if (flag) {
                    err = (ErrorValue) lockError2;
                    int stateMark2 = 36;
                    throw err;
                }
                // getNextClient may return an error value; that error becomes the result and ends
                // the call.
                flag2 = !(nextClient instanceof BError);
            } // checkNextClient
                int stateMark = 37;
                if (flag2) {
                    path = string;
                    endpointRequest = request;
                    endpointAction = requestAction;
                    BObject clientObject = (BObject) nextClient;
                    text2 = $_string_constants_0.$bString43;
                    // The chosen object's field named by $bString43 is the client that is actually
                    // invoked.
                    endpointClient = (BObject) clientObject.get(text2);
                    break resolveVerb;
                }
                // The rule's error is returned as it is, with no further attempt.
                result = (ErrorValue) nextClient;
            } // nextClientFailed
                int stateMark = 55;
                break finish;
            } // resolveVerb
                state = 38;
                // The verb is computed by the function value held in $_init.$invokeEndpoint_verb,
                // given the path, request, action and client.
                verb = (BString) $_init.$invokeEndpoint_verb.getFunction()
                        .apply(new Object[]{__strand, path, endpointRequest, endpointAction, endpointClient});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            } // invoke
                state = 39;
                // Invokes the chosen client with the path, request, action and the resolved verb.
                response = http_commons.invokeEndpoint(__strand, path, endpointRequest, endpointAction,
                        endpointClient, verb);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:447)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The response is classified in this order: Response first, then HttpFuture, then
                // ClientError, and anything else is handled as unexpected.
                flag = TypeChecker.checkIsType(response, $_init.$type$Response);
            } // checkResponse
                int stateMark = 40;
                if (flag) {
                    // A response is the result and ends the call at once.
                    result = (BObject) response;
                    break gotResponse;
                }
                flag2 = TypeChecker.checkIsType(response, $_init.$type$HttpFuture);
            } // checkFuture
                int stateMark = 42;
                // A future is not accepted here; getInvalidTypeError supplies the error that is
                // returned.
                if (flag2) {
                    break invalidType;
                }
                flag = TypeChecker.checkIsType(response, $_typeref_type_constants.$typeRefType$ClientError);
            } // checkClientError
                int stateMark = 45;
                if (flag) {
                    text = $_string_constants_0.$bString324;
                    // The same boolean field as at state 1; it decides whether a ClientError leads
                    // to another attempt.
                    flag2 = ((Boolean) this.get(text)).booleanValue();
                    break checkFailover;
                }
                // Not a response, future or ClientError: a ClientError with the message
                // $bString247, no cause and an empty read-only detail is built and thrown as a
                // panic.
                text = $_string_constants_0.$bString247;
                err = null;
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                        false), new MapValue[0]);
                detail = typedesc.instantiate(__strand,
                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
            } // buildUnexpectedError
                state = 53;
                // The detail is made read-only before the error is built; this step can yield.
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:462)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                clientError = new ErrorValue($_typeref_type_constants.$typeRefType$ClientError,
                        text, err, readOnlyDetail);
                int stateMark = 54;
                // Thrown rather than returned, so the caller sees a panic.
                throw clientError;
            } // checkFailover
                int stateMark = 46;
                // With the field set, the current request and entity are handed on to build a
                // failover copy; otherwise the ClientError is returned.
                if (flag2) {
                    failoverSource = currentRequest;
                    failoverEntity = entity;
                    break createFailover;
                }
                result = (ErrorValue) response;
            } // clientErrorResult
                int stateMark = 52;
                break finish;
            } // createFailover
                state = 47;
                // createFailoverRequest receives currentRequest and the entity kept earlier, and
                // returns a new request or an error.
                failoverResult = http_commons.createFailoverRequest(__strand, failoverSource,
                        (BObject) failoverEntity);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:454)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag = !(failoverResult instanceof BError);
            } // failoverCreated
                int stateMark = 48;
                // A failure to create the copy ends the call with that error.
                if (flag) {
                    failoverRequest = (BObject) TypeChecker.checkCast(failoverResult, $_init.$type$Request);
                    break recordFailure;
                }
                result = (ErrorValue) TypeChecker.checkCast(failoverResult, PredefinedTypes.TYPE_ERROR);
            } // failoverFailed
                int stateMark = 50;
                break finish;
            } // recordFailure
                int stateMark = 49;
                // The copy becomes currentRequest, so the next failover starts from it.
                currentRequest = failoverRequest;
                err = (ErrorValue) response;
                text2 = $_string_constants_0.$bString323;
                // fillAndGet returns the array stored under $bString323 in errorData, the key used
                // when errorData was built.
                errorArray = (ArrayValue) ((MapValueImpl) errorData).fillAndGet(text2);
                // For example, the first ClientError goes to index 0 and the second to index 1,
                // after which errorIndex holds 2.
                errorArray.add(errorIndex, err);
                errorIndex = MathUtils.addExact(errorIndex, 1L);
                increment = 1L;
                // attempt rises by the step of 1 just set; errorIndex and attempt therefore move
                // together.
                attempt = MathUtils.addExact(attempt, increment);
            } // recorded
                int stateMark = 51;
            } // nextAttempt
                int stateMark = 56;
                // The retry reruns the loop at state 29, which compares attempt with the
                // clientCount read earlier; the length is not read again.
                repeat = true;
                state = 29;
                continue;
            } // invalidType
                state = 43;
                // getInvalidTypeError's value is the result; a yield here saves state 43.
                result = http_commons.getInvalidTypeError(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:451)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            } // invalidTypeDone
                int stateMark = 44;
                break finish;
            } // gotResponse
                int stateMark = 41;
            } // finish
                int stateMark = 59;
                // Single exit for every outcome that is returned rather than thrown: a response, a
                // rule error, an entity or multipart error, a failover error, a returned
                // ClientError, the invalid-type error or the generic error.
                return result;
            } // suspend
            // Save the current state so the call can be resumed later
            $frame$LoadBalanceClient_performLoadBalanceAction frame = new $frame$LoadBalanceClient_performLoadBalanceAction();
            frame._1 = result;
            frame._2 = string;
            frame._3 = request;
            frame._4 = requestAction;
            frame._8 = typedesc;
            frame._10 = text;
            frame._11 = errorArray;
            frame._12 = increment;
            frame._24 = flag;
            frame._48 = flag2;
            frame._52 = payload;
            frame._59 = err;
            frame._62 = text2;
            frame._66 = debugErrorFp;
            frame._71 = debugStackTraceFp;
            frame._117 = balancer;
            frame._199 = clientError;
            frame._204 = (MapValue) detail;
            frame._205 = (MapValue) readOnlyDetail;
            frame._5 = attempt;
            frame._7 = (MapValue) errorData;
            frame._13 = errorIndex;
            frame._15 = currentRequest;
            frame._17 = (BObject) entity;
            frame._18 = (BObject) newEntity;
            frame._20 = initResult;
            frame._27 = multipartCandidate;
            frame._31 = populatedRequest;
            frame._32 = populateResult;
            frame._33 = multipartRequest;
            frame._41 = spareError1;
            frame._49 = binaryPayload;
            frame._55 = debugMessage;
            frame._57 = payloadError;
            frame._64 = debugErrorResult;
            frame._68 = debugStackTraceResult;
            frame._73 = (MapValue) keyValues;
            frame._81 = requestEntity;
            frame._82 = entityResult;
            frame._89 = spareError2;
            frame._94 = clientCount;
            frame._95 = lockError1;
            frame._96 = clients;
            frame._111 = nextClient;
            frame._112 = lockError2;
            frame._113 = clientList;
            frame._129 = response;
            frame._130 = path;
            frame._132 = endpointRequest;
            frame._134 = endpointAction;
            frame._136 = endpointClient;
            frame._141 = verb;
            frame._166 = failoverRequest;
            frame._167 = failoverResult;
            frame._168 = failoverSource;
            frame._170 = (BObject) failoverEntity;
            frame._179 = spareError3;
            frame._208 = (MapValue) finalErrorData;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pairs with the pop at the top of the method; the caller then sees the yield and
            // saves its own frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Object initializer entry. It hands the configuration map to init through call and returns
     * init's result: null after a full setup, or the error from the first target whose client
     * could not be created. A yield inside init saves state 1, and the next entry calls init again
     * so it can restore its own frame.
     */
    public Object $init$(Strand __strand, MapValue loadBalanceClientConfig) {
        MapValue var_loadBalanceClientConfig = null;
        Object $0$result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int dummyFor = 0;
        int strandIndex;
        if (__strand.resumeIndex <= 0) {
            strandIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$init$ $frame$ = ($frame$LoadBalanceClient_$init$) __strand.frames.pop();
            $0$result = $frame$._1;
            loadBalanceClientConfig = $frame$._2;
            var_loadBalanceClientConfig = $frame$._3;
            state = $frame$.state;
            strandIndex = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop: a completed call breaks the switch and then the loop, and a yield
        // saves the frame, after which continue ends the loop because the guard is 0.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    dummyFor = 0;
                    var_loadBalanceClientConfig = loadBalanceClientConfig;
                case 1:
                    state = 1;
                    // Dispatched by name through call, which casts the argument to MapValueImpl.
                    $0$result =
                      ((BObject) this).call(__strand, "init",
                                            new Object[]{var_loadBalanceClientConfig});
                    // Completion skips the frame save; a yield records the location and falls into
                    // it.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can be resumed
                    $frame$LoadBalanceClient_$init$ new$frame = new $frame$LoadBalanceClient_$init$();
                    new$frame._1 = $0$result;
                    new$frame._2 = loadBalanceClientConfig;
                    new$frame._3 = var_loadBalanceClientConfig;
                    new$frame.state = state;
                    new$frame.functionInvocation = strandIndex;
                    new$frame.yieldLocation = yieldLocation;
                    new$frame.yieldStatus = yieldStatus;
                    __strand.frames.push(new$frame);
                    __strand.resumeIndex++;
                    // The guard is 0, so continue leaves the loop and the method returns the
                    // current result.
                    continue;

                case 2:
                    break;
            }
            dummyFor = 2;
            break;
        }
        return $0$result;
    }

    /**
     * Sets up the client from its configuration map. It copies the boolean under $bString324 into
     * a field, stores an empty client array, and walks the targets under $bString276: each target
     * gets a derived endpoint configuration and a Client initialized with its URL, and the client
     * is appended under lock44. It then stores the configured rule or a new round-robin rule, and
     * copies the boolean under $bString156 into the field named by $bString166. The first client
     * that fails to initialize ends init with its error.
     */
    public Object init(Strand __strand, MapValue loadBalanceClientConfig) {
        // Branch flag used in turn for the copied boolean, the loop test, the presence of a rule,
        // the init result and the lock error; it is held as 0 or 1 and saved as a boolean.
        int condition = 0;
        BString fieldName = null;
        ArrayValue loadBalanceClients = null;
        // Step for the index increments, set to 1 before each use.
        long step = 0L;
        ErrorValue panicError = null;
        BObject unusedObject = null;
        BObject httpClient = null;
        // Slot for the next client in the array; it advances only after a client has been stored.
        long clientIndex = 0L;
        ArrayValue targets = null;
        // Position in the target list; it advances when a target is taken, before its client is
        // created.
        long targetIndex = 0L;
        long targetCount = 0L;
        ArrayValue iteratedTargets = null;
        MapValue target = null;
        MapValue clientEPConfig = null;
        MapValue configArg = null;
        MapValue targetArg = null;
        BObject checkedClient = null;
        Object clientResult = null;
        BObject newClient = null;
        Object initResult = null;
        BString targetUrl = null;
        MapValue clientConfigArg = null;
        Object clientOrError = null;
        ErrorValue unusedError = null;
        Object lockError = null;
        Object lbRule = null;
        BObject unusedRule = null;
        BObject roundRobinRule = null;
        Object ruleInitResult = null;
        Object $0$result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandIndex;
        if (__strand.resumeIndex <= 0) {
            strandIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_init $frame$ = ($frame$LoadBalanceClient_init) __strand.frames.pop();
            $0$result = $frame$._1;
            loadBalanceClientConfig = $frame$._2;
            condition = $frame$._3 ? 1 : 0;
            fieldName = $frame$._5;
            loadBalanceClients = $frame$._8;
            step = $frame$._9;
            panicError = $frame$._88;
            unusedObject = $frame$._99;
            httpClient = $frame$._12;
            clientIndex = $frame$._13;
            targets = $frame$._15;
            targetIndex = $frame$._19;
            targetCount = $frame$._21;
            iteratedTargets = $frame$._22;
            target = $frame$._30;
            clientEPConfig = $frame$._37;
            configArg = $frame$._38;
            targetArg = $frame$._40;
            checkedClient = $frame$._45;
            clientResult = $frame$._46;
            newClient = $frame$._47;
            initResult = $frame$._50;
            targetUrl = $frame$._51;
            clientConfigArg = $frame$._55;
            clientOrError = $frame$._61;
            unusedError = $frame$._73;
            lockError = $frame$._78;
            lbRule = $frame$._93;
            unusedRule = $frame$._103;
            roundRobinRule = $frame$._104;
            ruleInitResult = $frame$._106;
            state = $frame$.state;
            strandIndex = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the single-pass methods, this loop is the target loop: after each stored client
        // the guard is set again and state 2 retests the index, so the while repeats once per
        // target.
        while (loop != 0) {
            loop = 0;
            // Nested labelled blocks map states to steps. Breaking a label continues just after
            // that block, from creating the endpoint configuration inward to storing the client
            // and then moving on to the next target.
            nextTarget: {
                checkLockError: {
                    unlock: {
                        lockFailed: {
                            StackOverflowError stackOverflow;
                            trapStackOverflow: {
                                lockDone: {
                                    yield: {
                                        acquireLock: {
                                            storeClient: {
                                                checkClientResult: {
                                                    assignClientResult: {
                                                        clientInitFailed: {
                                                            clientCreated: {
                                                                checkInitResult: {
                                                                    initClient: {
                                                                        createClientConfig: {
                                                                            switch (state) {
                                                                                case 0:
                                                                                    {
                                                                                        // getUnboxedBooleanValue reads the configuration
                                                                                        // entry as a Java boolean.
                                                                                        BString failoverKey = $_string_constants_0.$bString324;
                                                                                        condition = ((MapValueImpl) loadBalanceClientConfig)
                                                                                                .getUnboxedBooleanValue(failoverKey)
                                                                                                ? 1 : 0;
                                                                                        BString failoverField = $_string_constants_0.$bString324;
                                                                                        // setOnInitialization stores the value without the
                                                                                        // checkFieldUpdate step that set runs.
                                                                                        this.setOnInitialization(failoverField, condition != 0);
                                                                                        step = -1L;
                                                                                        // The client array starts empty and is stored before
                                                                                        // any client is created, so clients appended under
                                                                                        // lock44 go into this same array through get.
                                                                                        loadBalanceClients = new ArrayValueImpl($_array_type_constants.$arrayType15,
                                                                                                new ListInitialValueEntry[0]);
                                                                                        BString clientsField = $_string_constants_0.$bString326;
                                                                                        this.setOnInitialization(clientsField, loadBalanceClients);
                                                                                        clientIndex = 0L;
                                                                                        fieldName = $_string_constants_0.$bString276;
                                                                                        // The target list is read once, and the loop walks
                                                                                        // this array by index.
                                                                                        targets = (ArrayValue) ((MapValueImpl) loadBalanceClientConfig)
                                                                                                .get(fieldName);
                                                                                        targetIndex = 0L;
                                                                                        iteratedTargets = targets;
                                                                                    }
                                                                                case 1:
                                                                                    state = 1;
                                                                                    // The length is read once at state 1. The loop
                                                                                    // restarts at state 2, so a list that changes during
                                                                                    // init is not recounted.
                                                                                    targetCount = array.length(__strand, iteratedTargets);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:44)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break yield;
                                                                                    }
                                                                                case 2:
                                                                                    {
                                                                                        // For example, with two targets, indices 0 and 1
                                                                                        // give 1 and the loop continues; at index 2 the test
                                                                                        // gives 0 and the rule is set.
                                                                                        condition = targetIndex >= targetCount ? 0 : 1;
                                                                                    }
                                                                                case 3:
                                                                                    {
                                                                                        // Takes the target at targetIndex and advances the
                                                                                        // index before the client is created, so a resume in
                                                                                        // the middle of client creation does not take the
                                                                                        // same target again.
                                                                                        if (condition > 0) {
                                                                                            // next target of the load balancer
                                                                                            target = (MapValueImpl) targets.getRefValue(targetIndex);
                                                                                            step = 1L;
                                                                                            targetIndex = MathUtils.addExact(targetIndex, step);
                                                                                            configArg = loadBalanceClientConfig;
                                                                                            targetArg = target;
                                                                                            // Leaves the switch by breaking createClientConfig,
                                                                                            // which leads to the endpoint configuration step for
                                                                                            // this target.
                                                                                            break createClientConfig;
                                                                                        }
                                                                                        // All targets done: the configuration entry under
                                                                                        // $bString327 decides between the configured rule
                                                                                        // and a round-robin one.
                                                                                        fieldName = $_string_constants_0.$bString327;
                                                                                        lbRule = ((MapValueImpl) loadBalanceClientConfig)
                                                                                                .get(fieldName);
                                                                                        condition = lbRule != null ? 1 : 0;
                                                                                    }
                                                                                case 18:
                                                                                    {
                                                                                        if (condition > 0) {
                                                                                            BObject configuredRule = (BObject) lbRule;
                                                                                            BString ruleField = $_string_constants_0.$bString327;
                                                                                            // A configured rule is stored as given, and break
                                                                                            // leaves the switch towards the final boolean copy.
                                                                                            this.setOnInitialization(ruleField, configuredRule);
                                                                                            break;
                                                                                        }
                                                                                        // no rule configured: use round robin
                                                                                        roundRobinRule = new $value$LoadBalancerRoundRobinRule($_init.$type$LoadBalancerRoundRobinRule);
                                                                                    }
                                                                                case 20:
                                                                                    {
                                                                                        state = 20;
                                                                                        // The new round-robin rule is initialized first; a
                                                                                        // yield saves state 20, and the initializer runs
                                                                                        // again on resume.
                                                                                        ruleInitResult = roundRobinRule
                                                                                                .call(__strand, "$init$",
                                                                                                new Object[0]);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:56)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break yield;
                                                                                        }
                                                                                        BString ruleField = $_string_constants_0.$bString327;
                                                                                        // Stored only after its initializer has completed.
                                                                                        this.setOnInitialization(ruleField, roundRobinRule);
                                                                                    }
                                                                                case 21:
                                                                                    {
                                                                                        // Falls into the switch exit towards the final
                                                                                        // boolean copy.
                                                                                        break;
                                                                                    }
                                                                                // These states jump to the steps of the per-target
                                                                                // body after a yield.
                                                                                case 4:
                                                                                    break createClientConfig;
                                                                                case 5:
                                                                                    break initClient;
                                                                                case 6:
                                                                                    break checkInitResult;
                                                                                case 7:
                                                                                    break clientInitFailed;
                                                                                case 8:
                                                                                    break clientCreated;
                                                                                case 9:
                                                                                    break checkClientResult;
                                                                                case 10:
                                                                                    break storeClient;
                                                                                case 11:
                                                                                    {
                                                                                        return $0$result;
                                                                                    }
                                                                                case 12:
                                                                                    break acquireLock;
                                                                                case 13:
                                                                                    break lockDone;
                                                                                case 14:
                                                                                    break unlock;
                                                                                case 15:
                                                                                    break checkLockError;
                                                                                case 16:
                                                                                    {
                                                                                        throw (BError) panicError;
                                                                                    }
                                                                                case 17:
                                                                                    break nextTarget;
                                                                                case 19:
                                                                                    {
                                                                                        break;
                                                                                    }
                                                                                case 22:
                                                                                    {
                                                                                        return $0$result;
                                                                                    }
                                                                                case 23:
                                                                                    {
                                                                                        return $0$result;
                                                                                    }
                                                                                default:
                                                                                    break yield;
                                                                            }
                                                                            // Runs once, after the rule is set: the
                                                                            // configuration boolean under $bString156 becomes
                                                                            // the field under $bString166, which the process
                                                                            // methods later pass to processResponse.
                                                                            BString http2Key = $_string_constants_0.$bString156;
                                                                            boolean unboxedBooleanValue = ((MapValueImpl) loadBalanceClientConfig)
                                                                                    .getUnboxedBooleanValue(http2Key);
                                                                            BString http2Field = $_string_constants_0.$bString166;
                                                                            this.setOnInitialization(http2Field,
                                                                                    unboxedBooleanValue);
                                                                            // A complete setup returns nil.
                                                                            $0$result = null;
                                                                            return $0$result;
                                                                        }
                                                                        state = 4;
                                                                        // Derives the endpoint configuration of one client
                                                                        // from the load-balancer configuration and the
                                                                        // target; a yield saves state 4.
                                                                        clientEPConfig = resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(__strand,
                                                                                configArg, targetArg);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:45)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break yield;
                                                                        }
                                                                        newClient = new $value$Client($_init.$type$Client);
                                                                        fieldName = $_string_constants_0.$bString129;
                                                                        // The new client's URL comes from the target entry
                                                                        // under $bString129.
                                                                        targetUrl = (BString) ((MapValueImpl) target)
                                                                                .getStringValue(fieldName);
                                                                        clientConfigArg = clientEPConfig;
                                                                    }
                                                                    state = 5;
                                                                    Object[] initArgs = new Object[2];
                                                                    initArgs[0] = targetUrl;
                                                                    initArgs[1] = clientConfigArg;
                                                                    // The Client initializer takes the URL and the
                                                                    // derived configuration; a yield saves state 5.
                                                                    initResult = newClient.call(__strand, "$init$", initArgs);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:46)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break yield;
                                                                    }
                                                                    // A result that passes the error type check marks
                                                                    // this target as failed.
                                                                    condition = TypeChecker.checkIsType(initResult,
                                                                            PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                                }
                                                                if (condition > 0) {
                                                                    clientOrError = initResult;
                                                                    break clientInitFailed;
                                                                }
                                                                clientOrError = newClient;
                                                            }
                                                            break assignClientResult;
                                                        }
                                                    }
                                                    // Both paths meet here with either the client or the
                                                    // error.
                                                    clientResult = clientOrError;
                                                    condition = !(clientResult instanceof BError) ? 1 : 0;
                                                }
                                                // A failed client ends init with its error; clients
                                                // created for earlier targets stay in the array.
                                                if (condition <= 0) {
                                                    // the client could not be created: return the error
                                                    $0$result = (ErrorValue) TypeChecker.checkCast(clientResult,
                                                            PredefinedTypes.TYPE_ERROR);
                                                    return $0$result;
                                                }
                                                // The successful result is cast to the Client type
                                                // before it is stored.
                                                checkedClient = (BObject) TypeChecker.checkCast(clientResult, $_init.$type$Client);
                                            }
                                            httpClient = checkedClient;
                                        }
                                        state = 12;
                                        // lock44 guards appending to the shared client array; a
                                        // yield while waiting records WAITING FOR LOCK and retries
                                        // at state 12.
                                        $_init.$LOCK_STORE.getLockFromMap("lock44").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                BObject clientToStore = httpClient;
                                                fieldName = $_string_constants_0.$bString326;
                                                // The array is read through get under $bString326,
                                                // the same name used when it was stored empty.
                                                loadBalanceClients = (ArrayValue) this.get(fieldName);
                                                // Adds at clientIndex, so clients fill slots 0, 1, 2
                                                // and onward in target order.
                                                loadBalanceClients.add(clientIndex, clientToStore);
                                                lockError = null;
                                                break lockDone;
                                            } catch (ErrorValue caughtError) {
                                                lockError = caughtError;
                                                break lockFailed;
                                            } catch (StackOverflowError caughtOverflow) {
                                                stackOverflow = caughtOverflow;
                                                break trapStackOverflow;
                                            }
                                        }
                                        yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:47)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    // save the state so the call can be resumed
                                    $frame$LoadBalanceClient_init new$frame = new $frame$LoadBalanceClient_init();
                                    new$frame._1 = $0$result;
                                    new$frame._2 = loadBalanceClientConfig;
                                    new$frame._3 = condition != 0;
                                    new$frame._5 = fieldName;
                                    new$frame._8 = loadBalanceClients;
                                    new$frame._9 = step;
                                    new$frame._88 = panicError;
                                    new$frame._99 = unusedObject;
                                    new$frame._12 = httpClient;
                                    new$frame._13 = clientIndex;
                                    new$frame._15 = targets;
                                    new$frame._19 = targetIndex;
                                    new$frame._21 = targetCount;
                                    new$frame._22 = iteratedTargets;
                                    new$frame._30 = target;
                                    new$frame._37 = clientEPConfig;
                                    new$frame._38 = configArg;
                                    new$frame._40 = targetArg;
                                    new$frame._45 = checkedClient;
                                    new$frame._46 = clientResult;
                                    new$frame._47 = newClient;
                                    new$frame._50 = initResult;
                                    new$frame._51 = targetUrl;
                                    new$frame._55 = clientConfigArg;
                                    new$frame._61 = clientOrError;
                                    new$frame._73 = unusedError;
                                    new$frame._78 = lockError;
                                    new$frame._93 = lbRule;
                                    new$frame._103 = unusedRule;
                                    new$frame._104 = roundRobinRule;
                                    new$frame._106 = ruleInitResult;
                                    new$frame.state = state;
                                    new$frame.functionInvocation = strandIndex;
                                    new$frame.yieldLocation = yieldLocation;
                                    new$frame.yieldStatus = yieldStatus;
                                    __strand.frames.push(new$frame);
                                    __strand.resumeIndex++;
                                    // The loop guard is 0, so continue ends the loop and the
                                    // method returns.
                                    continue;
                                }
                                try {
                                    break unlock;
                                } catch (ErrorValue caughtError) {
                                    lockError = caughtError;
                                    break lockFailed;
                                } catch (StackOverflowError caughtOverflow) {
                                    stackOverflow = caughtOverflow;
                                }
                            }
                            // A stack overflow during the append is turned into an error value.
                            lockError = ErrorUtils.trapError(stackOverflow);
                        }
                    }
                    // Released on every path, before any error is thrown.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").unlock();
                    condition = lockError != null ? 1 : 0;
                }
                if (condition > 0) {
                    // An error from the locked append is thrown as a panic rather than returned.
                    panicError = (ErrorValue) lockError;
                    throw (BError) panicError;
                }
                step = 1L;
                // The next client goes into the next slot.
                clientIndex = MathUtils.addExact(clientIndex, step);
            }
            // continue with the next target
            loop = 1;
            // Back to the loop test, which uses the same target count.
            state = 2;
        }
        return $0$result;
    }


    /**
     * Creates the object with its fields at Java defaults: no client array, no rule and both
     * booleans false until init or set stores them.
     */
    public $value$LoadBalanceClient(Type type) {
        super(type);
    }
}
