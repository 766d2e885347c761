/*
 * Forwards HTTP POST calls from a client object to the native actions in HttpClientAction, running
 * each as a resumable state machine on a Ballerina Strand. On a first call, state 0 copies the
 * arguments into typed locals, then the native action runs. If the action yields the strand, the
 * locals and state are saved in a frame pushed onto strand.frames, resumeIndex is raised, and the
 * method returns early. When the strand resumes, the method is called again, pops that frame, and
 * reads the action's result from strand.returnValue instead of repeating the request. The result
 * is wrapped if needed, checked against one union type and returned.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_$delete$__;
import ballerina.http._2.frames.$frame$Client_$get$__;
import ballerina.http._2.frames.$frame$Client_$head$__;
import ballerina.http._2.frames.$frame$Client_$init$;
import ballerina.http._2.frames.$frame$Client_$options$__;
import ballerina.http._2.frames.$frame$Client_$patch$__;
import ballerina.http._2.frames.$frame$Client_$post$__;
import ballerina.http._2.frames.$frame$Client_$put$__;
import ballerina.http._2.frames.$frame$Client_circuitBreakerForceClose;
import ballerina.http._2.frames.$frame$Client_circuitBreakerForceOpen;
import ballerina.http._2.frames.$frame$Client_delete;
import ballerina.http._2.frames.$frame$Client_execute;
import ballerina.http._2.frames.$frame$Client_forward;
import ballerina.http._2.frames.$frame$Client_get;
import ballerina.http._2.frames.$frame$Client_getCircuitBreakerCurrentState;
import ballerina.http._2.frames.$frame$Client_getCookieStore;
import ballerina.http._2.frames.$frame$Client_getNextPromise;
import ballerina.http._2.frames.$frame$Client_getPromisedResponse;
import ballerina.http._2.frames.$frame$Client_getResponse;
import ballerina.http._2.frames.$frame$Client_hasPromise;
import ballerina.http._2.frames.$frame$Client_head;
import ballerina.http._2.frames.$frame$Client_init;
import ballerina.http._2.frames.$frame$Client_options;
import ballerina.http._2.frames.$frame$Client_patch;
import ballerina.http._2.frames.$frame$Client_post;
import ballerina.http._2.frames.$frame$Client_processDelete;
import ballerina.http._2.frames.$frame$Client_processExecute;
import ballerina.http._2.frames.$frame$Client_processForward;
import ballerina.http._2.frames.$frame$Client_processGet;
import ballerina.http._2.frames.$frame$Client_processOptions;
import ballerina.http._2.frames.$frame$Client_processPatch;
import ballerina.http._2.frames.$frame$Client_processPost;
import ballerina.http._2.frames.$frame$Client_processPut;
import ballerina.http._2.frames.$frame$Client_put;
import ballerina.http._2.frames.$frame$Client_rejectPromise;
import ballerina.http._2.frames.$frame$Client_submit;
import ballerina.lang_0046value._0.value;
import ballerina.observe._1.creators.$_function_calls;
import ballerina.observe._1.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import java.util.function.Function;

public class $value$Client extends AbstractObjectValue implements BObject {


    /**
     * Each field is paired with a public BLock named after it; the two methods below read neither
     * the fields nor their locks.
     */
    BString url;
    public BLock $lockurl = new BLock();
    Object cookieStore;
    public BLock $lockcookieStore = new BLock();
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();
    boolean requireValidation;
    public BLock $lockrequireValidation = new BLock();

    
    /**
     * Posts to a path given as an array of segments plus a params map, through
     * HttpClientAction.postResource; apart from those two arguments it follows the same state
     * steps as post below.
     */
    public Object $post$__(Strand strand , ArrayValue path, Object message, Object headers, Object mediaType, TypedescValue targetType, MapValue params) {
        BArray  path$ = null ;
        Object  message$ = null ;
        Object  headers$ = null ;
        Object  mediaType$ = null ;
        BTypedesc  targetType$ = null ;
        BMap  params$ = null ;
        Object  $_ret_jobject_var_ = null ;
        Object  $ret_val = null ;
        int $state = 0 ;
        int $loop = 1 ;
        String  $sf_processing_point$ = null ;
        String  $function_current_status$ = null ;
        int $unused_index$ = 0 ;
        int $resume_index$ ;
        // A fresh call counts a new invocation; a resumed call restores the saved frame
        if ( strand.resumeIndex  <= 0 )  {
        	// The post-increment gives every fresh call its own invocation number, which is stored
        	// in the frame so a resumed call keeps the same one.
        	$resume_index$ = strand.functionInvocation++ ;
        } else { 
        	strand.resumeIndex--;
        	// Frames come off the stack in reverse push order: an inner call pushes its frame
        	// before the outer caller pushes its own, so the outer method pops first on resume and
        	// the inner one pops next. Any other order fails this cast.
        	$frame$Client_$post$__ $frame$ = ( $frame$Client_$post$__ )strand.frames.pop (  ) ;
        	$ret_val = $frame$._1 ;
        	path = $frame$._2 ;
        	message = $frame$._3 ;
        	headers = $frame$._4 ;
        	mediaType = $frame$._5 ;
        	targetType = $frame$._6 ;
        	params = $frame$._7 ;
        	path$ = $frame$.$_param_jobject_var0_$ ;
        	message$ = $frame$.$_param_jobject_var1_$ ;
        	headers$ = $frame$.$_param_jobject_var2_$ ;
        	mediaType$ = $frame$.$_param_jobject_var3_$ ;
        	targetType$ = $frame$.$_param_jobject_var4_$ ;
        	params$ = $frame$.$_param_jobject_var5_$ ;
        	$_ret_jobject_var_ = $frame$.$_ret_jobject_var_$ ;
        	$state = $frame$.state ;
        	$resume_index$ = $frame$.functionInvocation ;
        }
        // Checked after restoring, so a cancelled strand stops here whether it is starting or
        // resuming, before any request is sent or result read.
        if ( strand.cancel )  {
            throw ErrorUtils.createCancelledFutureError (  ) ;
        }
        // $loop is only ever set to 0, so the body runs once; the loop and the labelled blocks
        // exist to give break targets for finishing and for yielding.
        while ( $loop != 0 )  {
        	$loop = 0;
        	yielded: {
        		Throwable $throwable ;
        		finished: {
        			// State 0 binds arguments and falls through to the call, state 1 skips
        			// straight to the call block to collect a pending result, state 2 jumps to the
        			// return, state 3 returns the stored value, and any other value goes to the
        			// frame-saving code.
        			switch ( $state )  {
        				case 0:
        					try {
        						int $state_mark$ = 0 ;
        						path$ = ( ( BArray )path ) ;
        						message$ = ( ( Object )message ) ;
        						headers$ = ( ( Object )headers ) ;
        						mediaType$ = ( ( Object )mediaType ) ;
        						targetType$ = ( ( BTypedesc )targetType ) ;
        						params$ = ( ( BMap )params ) ;
        						break ;
        					} catch ( ErrorValue $event$ )  {
        						throw  $event$ ;
        					} catch ( Throwable $event$ )  {
        						throw  ErrorUtils.createInteropError ( $event$ ) ;
        					}
        				case 1:
        					break ;
        				case 2:
        					break finished ;
        				case 3:
        				{
        					int $state_mark$ = 3 ;
        					return $ret_val ;
        				}
        				default:
        					break yielded ;
        			}
        			try {
        				// Set before the action runs so that, if it yields, the saved state is 1
        				// and the resumed call skips rebinding and goes straight to picking up the
        				// result.
        				$state = 1 ;
        				// Pick up the result of an external call that suspended the strand
        				if ( strand.isBlockedOnExtern (  )  )  {
        					// Cleared first so a later external call on the same strand is not
        					// mistaken for this one.
        					strand.blockedOnExtern = false ;
        					if ( strand.panic != null )  {
        						BError t = strand.panic ;
        						// Cleared before rethrowing so the same panic is not raised twice.
        						strand.panic = null ;
        						throw t ;
        					}
        					$_ret_jobject_var_ = ( ( Object )strand.returnValue ) ;
        				} else { 
        					// The environment carries the strand, module name, function name and a
        					// parameter list describing the path argument with its array type;
        					// post passes an empty list instead.
        					$_ret_jobject_var_ = HttpClientAction.postResource ( new BalEnvironment ( strand , $_init.$moduleName , "$post$^^" , new Parameter [  ]  { new Parameter ( "path" , false , null , $_array_type_constants.$arrayType7 ) }  ) , this , path$ , message$ , headers$ , mediaType$ , targetType$ , params$ ) ;
        				} 
        				// The action may have suspended the strand rather than finishing; in that
        				// case $ret_val is still unset and the location and status strings are
        				// stored in the frame as yieldLocation and yieldStatus.
        				if ( strand.isYielded (  )  )  {
        					$sf_processing_point$ = "ballerina.http.2.11.10:$post$^^(http_client_endpoint.bal:69)" ;
        					$function_current_status$ = "BLOCKED" ;
        					break yielded ;
        				} 
        				Object $result$ = $_ret_jobject_var_ ;
        				// Wrap plain Java objects so they can be checked against Ballerina types
        				if ( ! ( $result$ instanceof BError ) && ! ( $result$ instanceof Number ) && !( $result$ instanceof Boolean ) && !( $result$ instanceof SimpleValue ) && $result$ != null && !( $result$ instanceof BRefValue ) ){ 
        					$result$ = new HandleValue ( $result$ ) ;
        				} 
        				// A value outside the union makes checkCast throw; an ErrorValue is
        				// rethrown unchanged and any other Throwable is wrapped as an interop
        				// error by the clauses below.
        				$ret_val = TypeChecker.checkCast ( $result$ , $_union_type_constants.$unionType6 ) ;
        			} catch ( ErrorValue $event$ )  {
        				throw  $event$ ;
        			} catch ( Throwable $event$ )  {
        				throw  ErrorUtils.createInteropError ( $event$ ) ;
        			}
        		}
        		// Reached after a successful cast, or directly from state 2; it only returns the
        		// stored result.
        		try {
        			int $state_mark$ = 2 ;
        			int $next_state$ = 3 ;
        			return $ret_val ;
        		} catch ( ErrorValue $event$ )  {
        			throw  $event$ ;
        		} catch ( Throwable $event$ )  {
        			$throwable = $event$ ;
        		}
        		throw  ErrorUtils.createInteropError ( $throwable ) ;
        	}

        	// Save the current state so the call can resume after the strand yields
        	$frame$Client_$post$__ $frame$ = new $frame$Client_$post$__ (  ) ;
        	$frame$._1 = $ret_val ;
        	$frame$._2 = path ;
        	$frame$._3 = message ;
        	$frame$._4 = headers ;
        	$frame$._5 = mediaType ;
        	$frame$._6 = ( ( TypedescValue )targetType ) ;
        	$frame$._7 = params ;
        	$frame$.$_param_jobject_var0_$ = ( ( BArray ) path$ ) ;
        	$frame$.$_param_jobject_var1_$ = ( ( Object ) message$ ) ;
        	$frame$.$_param_jobject_var2_$ = ( ( Object ) headers$ ) ;
        	$frame$.$_param_jobject_var3_$ = ( ( Object ) mediaType$ ) ;
        	$frame$.$_param_jobject_var4_$ = ( ( BTypedesc ) targetType$ ) ;
        	$frame$.$_param_jobject_var5_$ = ( ( BMap ) params$ ) ;
        	$frame$.$_ret_jobject_var_$ = ( ( Object ) $_ret_jobject_var_ ) ;
        	$frame$.state = $state ;
        	$frame$.functionInvocation = $resume_index$ ;
        	$frame$.yieldLocation = $sf_processing_point$ ;
        	$frame$.yieldStatus = $function_current_status$ ;
        	strand.frames.push ( $frame$ ) ;
        	// Each yielding method adds one, so resumeIndex counts the frames waiting on the
        	// stack; each resumed method subtracts one as it pops.
        	strand.resumeIndex++;
        }
        // Reached only through the yield path; $ret_val holds whatever was restored, or null when
        // a first call yields before any result.
        return $ret_val ;
    }

        
    /**
     * Posts to a path given as a single string through HttpClientAction.post, with no params map;
     * the state steps match $post$__ above.
     */
    public Object post(Strand strand , BString path, Object message, Object headers, Object mediaType, TypedescValue targetType) {
        BString  path$ = null ;
        Object  message$ = null ;
        Object  headers$ = null ;
        Object  mediaType$ = null ;
        BTypedesc  targetType$ = null ;
        Object  $_ret_jobject_var_ = null ;
        Object  $ret_val = null ;
        int $state = 0 ;
        int $loop = 1 ;
        String  $sf_processing_point$ = null ;
        String  $function_current_status$ = null ;
        int $unused_index$ = 0 ;
        int $resume_index$ ;
        // A fresh call counts a new invocation; a resumed call restores the saved frame
        if ( strand.resumeIndex  <= 0 )  {
        	// Gives this fresh call a new invocation number, kept in the frame if the call yields.
        	$resume_index$ = strand.functionInvocation++ ;
        } else { 
        	strand.resumeIndex--;
        	// The popped frame must be this method's own, so frames must come off in reverse push
        	// order.
        	$frame$Client_post $frame$ = ( $frame$Client_post )strand.frames.pop (  ) ;
        	$ret_val = $frame$._1 ;
        	path = $frame$._2 ;
        	message = $frame$._3 ;
        	headers = $frame$._4 ;
        	mediaType = $frame$._5 ;
        	targetType = $frame$._6 ;
        	path$ = $frame$.$_param_jobject_var0_$ ;
        	message$ = $frame$.$_param_jobject_var1_$ ;
        	headers$ = $frame$.$_param_jobject_var2_$ ;
        	mediaType$ = $frame$.$_param_jobject_var3_$ ;
        	targetType$ = $frame$.$_param_jobject_var4_$ ;
        	$_ret_jobject_var_ = $frame$.$_ret_jobject_var_$ ;
        	$state = $frame$.state ;
        	$resume_index$ = $frame$.functionInvocation ;
        }
        // A cancelled strand stops before any request is sent or pending result read.
        if ( strand.cancel )  {
            throw ErrorUtils.createCancelledFutureError (  ) ;
        }
        while ( $loop != 0 )  {
        	$loop = 0;
        	yielded: {
        		Throwable $throwable ;
        		finished: {
        			switch ( $state )  {
        				case 0:
        					try {
        						int $state_mark$ = 0 ;
        						path$ = ( ( BString )path ) ;
        						message$ = ( ( Object )message ) ;
        						headers$ = ( ( Object )headers ) ;
        						mediaType$ = ( ( Object )mediaType ) ;
        						targetType$ = ( ( BTypedesc )targetType ) ;
        						break ;
        					} catch ( ErrorValue $event$ )  {
        						throw  $event$ ;
        					} catch ( Throwable $event$ )  {
        						throw  ErrorUtils.createInteropError ( $event$ ) ;
        					}
        				case 1:
        					break ;
        				case 2:
        					break finished ;
        				case 3:
        				{
        					int $state_mark$ = 3 ;
        					return $ret_val ;
        				}
        				default:
        					break yielded ;
        			}
        			try {
        				// Marks the call step so a yield saves state 1 and resuming skips argument
        				// binding.
        				$state = 1 ;
        				// Pick up the result of an external call that suspended the strand
        				if ( strand.isBlockedOnExtern (  )  )  {
        					// Reset so the next external call on this strand starts clean.
        					strand.blockedOnExtern = false ;
        					if ( strand.panic != null )  {
        						BError t = strand.panic ;
        						strand.panic = null ;
        						throw t ;
        					}
        					$_ret_jobject_var_ = ( ( Object )strand.returnValue ) ;
        				} else { 
        					// An empty parameter list is passed here because the path is a plain
        					// string.
        					$_ret_jobject_var_ = HttpClientAction.post ( new BalEnvironment ( strand , $_init.$moduleName , "post" , new Parameter [ 0 ] ) , this , path$ , message$ , headers$ , mediaType$ , targetType$ ) ;
        				} 
        				// On yield the result is not ready, so control leaves to save the frame.
        				if ( strand.isYielded (  )  )  {
        					$sf_processing_point$ = "ballerina.http.2.11.10:post(http_client_endpoint.bal:84)" ;
        					$function_current_status$ = "BLOCKED" ;
        					break yielded ;
        				} 
        				Object $result$ = $_ret_jobject_var_ ;
        				// Wrap plain Java objects so they can be checked against Ballerina types
        				if ( ! ( $result$ instanceof BError ) && ! ( $result$ instanceof Number ) && !( $result$ instanceof Boolean ) && !( $result$ instanceof SimpleValue ) && $result$ != null && !( $result$ instanceof BRefValue ) ){ 
        					$result$ = new HandleValue ( $result$ ) ;
        				} 
        				// A result that fails the union check throws, and the catch clauses below
        				// pass it on or wrap it.
        				$ret_val = TypeChecker.checkCast ( $result$ , $_union_type_constants.$unionType6 ) ;
        			} catch ( ErrorValue $event$ )  {
        				throw  $event$ ;
        			} catch ( Throwable $event$ )  {
        				throw  ErrorUtils.createInteropError ( $event$ ) ;
        			}
        		}
        		try {
        			int $state_mark$ = 2 ;
        			int $next_state$ = 3 ;
        			return $ret_val ;
        		} catch ( ErrorValue $event$ )  {
        			throw  $event$ ;
        		} catch ( Throwable $event$ )  {
        			$throwable = $event$ ;
        		}
        		throw  ErrorUtils.createInteropError ( $throwable ) ;
        	}

        	// Save the current state so the call can resume after the strand yields
        	$frame$Client_post $frame$ = new $frame$Client_post (  ) ;
        	$frame$._1 = $ret_val ;
        	$frame$._2 = path ;
        	$frame$._3 = message ;
        	$frame$._4 = headers ;
        	$frame$._5 = mediaType ;
        	$frame$._6 = ( ( TypedescValue )targetType ) ;
        	$frame$.$_param_jobject_var0_$ = ( ( BString ) path$ ) ;
        	$frame$.$_param_jobject_var1_$ = ( ( Object ) message$ ) ;
        	$frame$.$_param_jobject_var2_$ = ( ( Object ) headers$ ) ;
        	$frame$.$_param_jobject_var3_$ = ( ( Object ) mediaType$ ) ;
        	$frame$.$_param_jobject_var4_$ = ( ( BTypedesc ) targetType$ ) ;
        	$frame$.$_ret_jobject_var_$ = ( ( Object ) $_ret_jobject_var_ ) ;
        	$frame$.state = $state ;
        	$frame$.functionInvocation = $resume_index$ ;
        	$frame$.yieldLocation = $sf_processing_point$ ;
        	$frame$.yieldStatus = $function_current_status$ ;
        	strand.frames.push ( $frame$ ) ;
        	// Tells the resumed caller chain that one more frame is waiting to be popped.
        	strand.resumeIndex++;
        }
        return $ret_val ;
    }

        

    /*
     * Runs two HTTP client actions on a Ballerina strand in a form that can be suspended and resumed.
     * processExecute builds a request from the message and media type, sets its options and headers,
     * and calls execute on an action object held in an instance field. Around that call it starts and
     * stops an observation and records observability data, then passes the result to processResponse.
     * forward hands a path, a request and a target typedesc to HttpClientAction.forward and
     * type-checks what comes back. When a strand yields, both methods save their locals in a frame
     * object on the strand's frames stack; the next call pops that frame and jumps back to the saved
     * step.
     */
    /**
     * The client reads its own instance fields through get with string-constant keys. processExecute
     * reads three of them this way: the action object it calls, a label used for observability, and a
     * boolean passed to processResponse.
     */

    /**
     * Returns processResponse's result for a successful or error-valued execute result. It returns
     * the build error itself as a value when the request cannot be built. When execute panics, it
     * stops the observation with that error and then rethrows it as a panic. After a yield the
     * value it returns is not final: callers must check isYielded.
     */
    public Object processExecute(Strand __strand, BString method, BString path, Object message, TypedescValue targetType, Object mediaType, Object headers) {
        long startColumn = 0L;
        long startLine = 0L;
        int requestBuilt = 0;
        Object unusedValue = null;
        BObject httpAction = null;
        BString fieldName = null;
        int observabilityOn = 0;
        Object unusedResult = null;
        Object unusedObject2 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int hasError = 0;
        Object returnValue = null;
        BObject clientRequest = null;
        BObject builtRequest = null;
        Object buildRequestResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
        ErrorValue unusedError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object executeResult = null;
        BString methodName = null;
        BString pathValue = null;
        BObject executeRequest = null;
        int needsObservability = 0;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString observedLabel = null;
        Object responseResult = null;
        TypedescValue targetTypedesc = null;
        boolean enabled = false;

        // resumeState selects the step to enter. The loop body runs once per call, because
        // keepLooping is cleared at the top and no path sets it again. A yield therefore leaves
        // the loop through the frame save below.
        int resumeState = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step2 = 0;
        int invocation = 0;

        // A resumeIndex above zero means a saved frame for this call is on top of frames. A fresh
        // call instead takes the next functionInvocation number, and that number is later stored
        // in its frame.
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Every local is restored, with booleans that were saved as flags turned back into 0/1
            // ints. The step that is jumped to then sees the same values it saw before the yield.
            $frame$Client_processExecute frame = ($frame$Client_processExecute) __strand.frames.pop();
            returnValue = frame._1; 
            method = frame._2; 
            path = frame._3; 
            message = frame._4; 
            targetType = frame._5; 
            mediaType = frame._6; 
            headers = frame._7; 
            startColumn = frame.$observability$startCol; 
            startLine = frame.$observability$startLine; 
            requestBuilt = frame._18 ? 1 : 0; 
            httpAction = frame._44; 
            fieldName = frame._46; 
            observabilityOn = frame._52 ? 1 : 0; 
            trappedError = frame.$observability$trappedError$0; 
            castedError = frame.$observability$invocation$castedError; 
            fileName = frame.$observability$fileName; 
            hasError = frame.$observability$invocation$isError ? 1 : 0; 
            clientRequest = frame._8; 
            builtRequest = frame._9; 
            buildRequestResult = frame._10; 
            requestMessage = frame._11; 
            requestMediaType = frame._13; 
            unusedError = frame._22; 
            optionsRequest = frame._27; 
            optionsMediaType = frame._29; 
            optionsHeaders = frame._31; 
            executeResult = frame._37; 
            methodName = frame._38; 
            pathValue = frame._40; 
            executeRequest = frame._42; 
            needsObservability = frame._51 ? 1 : 0; 
            observedPath = frame._57; 
            observedMethod = frame._59; 
            statusCode = frame._61; 
            observedLabel = frame._66; 
            responseResult = frame._75; 
            targetTypedesc = frame._77; 
            enabled = frame._79; 
            resumeState = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked on the first entry and on every resume, before any step runs.
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(keepLooping != 0) {
            keepLooping = 0;
            // Breaking a label continues right after that label's block. Each label therefore
            // names the step that follows its closing brace, and the switch uses these breaks to
            // jump to a saved step.
            suspend: {
                toStopWithError: {
                    toProcessResponse: {
                        toPrepareResponse: {
                            toAddInformation: {
                                toCollectInformation: {
                                    toObservabilityEnabled: {
                                        toObservabilityDisabled: {
                                            toCheckObservability: {
                                                toStopObservation: {
                                                    toCheckError: {
                                                        toExecute: {
                                                            toStartObservation: {
                                                                toObservationLocation: {
                                                                    toPopulateOptions: {
                                                                        // Only states 1, 5, 7, 8, 10, 12, 17 and 18 are ever
                                                                        // saved. Each one leads back to the step that set
                                                                        // it, so the step that yielded runs again on resume.
                                                                        // State 0 is a fresh start and falls through case 1
                                                                        // into case 2.
                                                                        switch (resumeState) {
                                                                            case 0:
                                                                                requestMessage = message;
                                                                                requestMediaType = mediaType;
                                                                            case 1:
                                                                                // The state is set before the call so that a yield
                                                                                // inside buildRequest resumes here and repeats the
                                                                                // same call.
                                                                                resumeState = 1;
                                                                                buildRequestResult = http_commons.buildRequest(__strand, requestMessage, requestMediaType);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:344)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // The success flag is kept as an int so it survives
                                                                                // a yield in the frame and case 2 can test it on
                                                                                // resume.
                                                                                requestBuilt = buildRequestResult instanceof BError ? 0 : 1;
                                                                            case 2:
                                                                                // A built request is cast to the Request type and
                                                                                // leaves the switch for the options step. An error
                                                                                // result is cast to error and falls into case 4,
                                                                                // which returns it as an ordinary value. No
                                                                                // observation has been started on this path.
                                                                                if (requestBuilt > 0) {
                                                                                    builtRequest = (BObject) TypeChecker.checkCast(buildRequestResult, $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                returnValue = (ErrorValue) TypeChecker.checkCast(buildRequestResult, PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return returnValue;
                                                                            case 3:
                                                                                break;
                                                                            case 5:
                                                                                break toPopulateOptions;
                                                                            case 6:
                                                                                break toObservationLocation;
                                                                            case 7:
                                                                                break toStartObservation;
                                                                            case 8:
                                                                                break toExecute;
                                                                            case 9:
                                                                                break toCheckError;
                                                                            case 10:
                                                                                break toStopWithError;
                                                                            case 11:
                                                                                // State 11 rethrows the trapped error as a panic.
                                                                                throw (BError) trappedError;
                                                                            case 12:
                                                                                break toStopObservation;
                                                                            case 13:
                                                                                break toCheckObservability;
                                                                            case 14:
                                                                                break toObservabilityEnabled;
                                                                            case 15:
                                                                                break toObservabilityDisabled;
                                                                            case 16:
                                                                                break toCollectInformation;
                                                                            case 17:
                                                                                break toAddInformation;
                                                                            case 18:
                                                                                break toProcessResponse;
                                                                            // States 19 to 21 return the return value restored
                                                                            // from the frame without running any step.
                                                                            case 19:
                                                                                return returnValue;
                                                                            case 20:
                                                                                return returnValue;
                                                                            case 21:
                                                                                return returnValue;
                                                                            // An unknown state runs no step: it falls to the
                                                                            // frame save, which stores the same state again.
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // The same request object is used for setting
                                                                        // options and for execute, so whatever
                                                                        // populateOptions changes on it reaches the call.
                                                                        clientRequest = builtRequest;
                                                                        optionsRequest = clientRequest;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // populateOptions receives the caller's mediaType
                                                                    // and headers directly, not the copies used for
                                                                    // buildRequest. The call is outside any try, so an
                                                                    // error it throws propagates out before any
                                                                    // observation starts.
                                                                    resumeState = 5;
                                                                    http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:345)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    methodName = method;
                                                                    pathValue = path;
                                                                    executeRequest = clientRequest;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    // The action object is read from an instance field
                                                                    // and cast to BObject. It is passed to the
                                                                    // observation as the called object and later
                                                                    // receives the execute call.
                                                                    httpAction = (BObject) this.get(fieldName);
                                                                }
                                                                fileName = $_string_constants_0.$bString165;
                                                                startLine = 346L;
                                                                startColumn = 41L;
                                                            }
                                                            // State 7 covers starting the observation. On a
                                                            // resume the strand reports blockedOnExtern, so the
                                                            // flag is cleared and any panic left on the strand
                                                            // is rethrown instead of starting the observation a
                                                            // second time.
                                                            resumeState = 7;
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startColumn, httpAction, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // execute gets method, path and request in that
                                                        // order. An ErrorValue panic or a StackOverflowError
                                                        // is caught and stored instead of propagating, so
                                                        // the observation can be closed before the panic is
                                                        // raised again. Because state 8 is set first, a
                                                        // resume repeats the call.
                                                        try {
                                                            resumeState = 8;
                                                            BObject action2 = (BObject) httpAction;
                                                            Object[] args = new Object[3];
                                                            args[0] = methodName;
                                                            args[1] = pathValue;
                                                            args[2] = executeRequest;
                                                            executeResult = action2.call(__strand, "execute", args);
                                                        } catch (ErrorValue callError) {
                                                            trappedError = callError;
                                                        } catch (StackOverflowError overflow) {
                                                            trappedError = ErrorUtils.trapError(overflow);
                                                        }
                                                        // The yield check comes before hasError is set, so a
                                                        // suspended execute is never mistaken for a finished
                                                        // one.
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // hasError is set only when execute panicked. An
                                                        // error that execute returns as a value counts as a
                                                        // normal result here.
                                                        hasError = trappedError != null ? 1 : 0;
                                                    }
                                                    // When execute panicked, the error is kept as
                                                    // ErrorValue for stopObservationWithError, and
                                                    // control jumps to the error step at state 10.
                                                    if (hasError > 0) {
                                                        castedError = (ErrorValue) trappedError;
                                                        break toStopWithError;
                                                    }
                                                }
                                                // On the normal path the observation is stopped with
                                                // the same extern handling as the start step. A
                                                // resume at state 12 repeats only this step.
                                                resumeState = 12;
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The observability flag is read from the module
                                                // after the observation stops. It decides whether
                                                // status data is recorded.
                                                observabilityOn = $_init.observabilityEnabled ? 1 : 0;
                                            }
                                            // needsObservability is 1 only when observability is
                                            // on and the result is not a BError. This guards the
                                            // BObject cast of executeResult below. For example,
                                            // with observability on and a response object
                                            // returned, the value is 1; with an error returned, it
                                            // is 0 and the cast is skipped.
                                            if (observabilityOn > 0) {
                                                needsObservability = executeResult instanceof BError ? 0 : 1;
                                                break toObservabilityEnabled;
                                            }
                                            needsObservability = 0;
                                        }
                                        // With observability off, this path joins the enabled path
                                        // at the same check, with needsObservability set to 0.
                                        break toCollectInformation;
                                    }
                                }
                                // When no data is needed, the add-information step is skipped and
                                // control goes straight to preparing processResponse's arguments.
                                if (needsObservability <= 0) {
                                    break toPrepareResponse;
                                }
                                observedPath = path;
                                observedMethod = method;
                                // The status code is read from a field of the response object and
                                // turned into a long by anyToInt. The label comes from an instance
                                // field read by key.
                                statusCode = TypeChecker.anyToInt(((BObject) executeResult).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                observedLabel = (BString) this.get(fieldName);
                            }
                            // State 17 makes a resume repeat only addObservabilityInformation with
                            // the saved path, method, status code and label.
                            resumeState = 17;
                            http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode, observedLabel);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:348)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Every result that was not a panic reaches processResponse, whether it is
                        // a response or an error value. It goes there with the caller's target
                        // typedesc and a boolean read from an instance field.
                        responseResult = executeResult;
                        targetTypedesc = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        enabled = (Boolean) this.get(fieldName);
                    }
                    // State 18 makes a resume repeat processResponse. Its result is returned
                    // unchanged as the result of processExecute.
                    resumeState = 18;
                    returnValue = http_client_endpoint.processResponse(__strand, responseResult, targetTypedesc, enabled);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:350)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return returnValue;
                }
                // The execute call failed: close the observation with the error, then panic with it
                resumeState = 10;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]), castedError);
                }
                // The panic is raised only once the stop step has finished without yielding. If
                // stopping yields, the frame is saved with state 10 so the resume repeats this
                // step and then panics.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processExecute(http_client_endpoint.bal:346)";
                yieldStatus = "BLOCKED";
            }

            // Save the frame so the call resumes at the same state
            $frame$Client_processExecute frame = new $frame$Client_processExecute();
            // Parameters and every local are stored, including the error and observability values.
            // Any saved state can then continue without redoing earlier steps.
            frame._1 = returnValue; 
            frame._2 = method; 
            frame._3 = path; 
            frame._4 = message; 
            frame._5 = (TypedescValue) targetType; 
            frame._6 = mediaType; 
            frame._7 = headers; 
            frame.$observability$startCol = startColumn; 
            frame.$observability$startLine = startLine; 
            frame._18 = requestBuilt != 0; 
            frame._44 = httpAction; 
            frame._46 = fieldName; 
            frame._52 = observabilityOn != 0; 
            frame.$observability$trappedError$0 = trappedError; 
            frame.$observability$invocation$castedError = castedError; 
            frame.$observability$fileName = fileName; 
            frame.$observability$invocation$isError = hasError != 0; 
            frame._8 = clientRequest; 
            frame._9 = builtRequest; 
            frame._10 = buildRequestResult; 
            frame._11 = requestMessage; 
            frame._13 = requestMediaType; 
            frame._22 = unusedError; 
            frame._27 = optionsRequest; 
            frame._29 = optionsMediaType; 
            frame._31 = optionsHeaders; 
            frame._37 = executeResult; 
            frame._38 = methodName; 
            frame._40 = pathValue; 
            frame._42 = executeRequest; 
            frame._51 = needsObservability != 0; 
            frame._57 = observedPath; 
            frame._59 = observedMethod; 
            frame._61 = statusCode; 
            frame._66 = observedLabel; 
            frame._75 = responseResult; 
            frame._77 = (TypedescValue) targetTypedesc; 
            frame._79 = enabled;
            // The state says where to re-enter, and the invocation number keeps the identity of
            // the first call. The location and status strings record where the strand blocked and
            // why.
            frame.state = resumeState;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed before resumeIndex is raised, so the next entry takes the resume
            // branch and pops exactly this frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } 
        // This is reached only after a yield, so the value is whatever returnValue held at that
        // moment and the call is not yet complete.
        return returnValue;
    }

    /**
     * Forwards the given request to path through HttpClientAction.forward, with this client as the
     * receiver. The result must match a union type, or the cast fails and raises an error.
     */
    public Object forward(Strand __strand, BString path, BObject request, TypedescValue targetType) {
        BString boundPath = null;
        BObject boundRequest = null;
        BTypedesc boundType = null;
        Object forwardResult = null;
        Object returnValue = null;

        int resumeState = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step2 = 0;
        int invocation = 0;

        // Entry is handled the same way as in processExecute: either a new invocation number is
        // taken or the saved forward frame is popped.
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_forward frame = ($frame$Client_forward) __strand.frames.pop();
            returnValue = frame._1; 
            path = frame._2; 
            request = frame._3; 
            targetType = frame._4; 
            boundPath = frame.$_param_jobject_var0_$; 
            boundRequest = frame.$_param_jobject_var1_$; 
            boundType = frame.$_param_jobject_var2_$; 
            forwardResult = frame.$_ret_jobject_var_$; 
            resumeState = frame.state;
            invocation = frame.functionInvocation;
        }

        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(keepLooping != 0) {
            keepLooping = 0;
            suspend: {
                toReturn: {
                    switch (resumeState) {
                        case 0:
                            // The parameters are cast to the interface types the extern method
                            // takes. An ErrorValue passes through unchanged. Any other Throwable,
                            // such as a failed cast, becomes an interop error.
                            try {
                                boundPath = (BString) path;
                                boundRequest = (BObject) request;
                                boundType = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue value) {
                                throw value;
                            } catch (Throwable interopErr) {
                                throw ErrorUtils.createInteropError(interopErr);
                            }
                        // State 1 jumps back to the extern call step, state 2 returns the current
                        // return value, and state 3 returns at once.
                        case 1:
                            break;
                        case 2:
                            break toReturn;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }
                    try {
                        resumeState = 1;
                        // A resume after the extern action finished asynchronously finds
                        // blockedOnExtern set. The result is then taken from the strand's
                        // returnValue instead of calling forward again, and any panic stored on
                        // the strand is rethrown.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            forwardResult = (Object) __strand.returnValue;
                        } else {
                            // On a fresh call the extern action receives a new environment built
                            // from the strand and the module name, along with the already-cast
                            // arguments.
                            forwardResult = HttpClientAction.forward(new BalEnvironment(__strand, $_init.$moduleName, "forward", new Parameter[0]), this, boundPath, boundRequest, boundType);
                        }
                        // When the extern action suspends the strand, state 1 is saved so that the
                        // resume reads its result from the strand.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:forward(http_client_endpoint.bal:360)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object checkedResult = forwardResult;
                        // Null, errors, numbers, booleans and values that are already SimpleValue
                        // or BRefValue pass through unwrapped. Only a result from none of these
                        // groups becomes a HandleValue.
                        if (!(checkedResult instanceof BError) && !(checkedResult instanceof Number) && !(checkedResult instanceof Boolean)
                                && !(checkedResult instanceof SimpleValue) && checkedResult != null && !(checkedResult instanceof BRefValue)) {
                            Object handle = checkedResult;
                            checkedResult = new HandleValue(handle);
                        }
                        // Anything checkCast throws goes through the same two catches: an
                        // ErrorValue is rethrown as is, and any other Throwable is wrapped as an
                        // interop error.
                        returnValue = TypeChecker.checkCast(checkedResult, $_union_type_constants.$unionType6);
                    } catch (ErrorValue value) {
                        throw value;
                    } catch (Throwable interopErr) {
                        throw ErrorUtils.createInteropError(interopErr);
                    }
                }
                return returnValue;
            }

            // Save the frame so the call resumes at the same state
            $frame$Client_forward frame = new $frame$Client_forward();
            // The original parameters, the cast arguments and the extern result are all saved, so
            // the resume at state 1 has everything it needs to finish the type check.
            frame._1 = returnValue; 
            frame._2 = path; 
            frame._3 = request; 
            frame._4 = (TypedescValue) targetType; 
            frame.$_param_jobject_var0_$ = (BString) boundPath; 
            frame.$_param_jobject_var1_$ = (BObject) boundRequest; 
            frame.$_param_jobject_var2_$ = (BTypedesc) boundType; 
            frame.$_ret_jobject_var_$ = (Object) forwardResult; 
            frame.state = resumeState;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Raising resumeIndex after the push makes the next entry pop this frame. The caller
            // sees isYielded and yields in turn.
            __strand.resumeIndex++;
        } 
        // This return is reached only after a yield and does not carry the forward result.
        return returnValue;
    }


    /*
     * Implements two resumable methods of an HTTP client object. processForward forwards a request
     * through an endpoint object held in one of this object's fields and hands the outcome to
     * http_client_endpoint.processResponse. submit builds a request from a payload with
     * http_commons.buildRequest and submits it through the same endpoint. Both wrap the endpoint call
     * in start and stop observation calls, and both trap thrown errors so the observation is closed
     * with the error before it is rethrown. Each method is a state machine over a Strand: on a yield
     * every local is packed into a frame pushed onto the strand's frame stack, and the next entry pops
     * that frame and jumps to the saved state.
     */
    /**
     * Holds its state in fields read through get. These include the endpoint object both methods call,
     * a string field passed as the last argument of addObservabilityInformation, and a boolean field
     * passed to processResponse.
     */

    /**
     * Forwards the request through the underlying client endpoint and processes the response.
     * The method is a resumable state machine: when the strand yields, its locals are saved in a frame.
     *
     * @param path The resource path
     * @param request Request to be forwarded
     * @param targetType The type the response is processed into
     * @return The processed response
     */
    public Object processForward(Strand __strand, BString path, BObject request, TypedescValue targetType) {
        // Every local is declared outside the loop so it can be copied into the frame on a yield.
        // On a fresh call they keep these defaults; on a resumed call they are overwritten from
        // the popped frame.
        long startCol = 0L;
        long startLine = 0L;
        BObject clientEndpoint = null;
        BString fieldName = null;
        boolean observabilityOn = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        Object forwardResult = null;
        BString forwardPath = null;
        BObject forwardRequest = null;
        boolean addObservability = false;
        BString observedPath = null;
        BString requestMethod = null;
        long statusCode = 0L;
        BString clientUrl = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean responseFlag = false;
        Object result = null;
        // state picks the switch entry point, and 0 means start from the beginning.
        int state = 0;
        // pending is cleared as soon as the loop starts, so the body runs once and leaves by
        // return, throw or frame saving.
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means no frame waits for this call, so it takes a new
        // invocation number from the strand's counter. Otherwise the top frame belongs to this
        // call; popping it and decrementing resumeIndex undoes the push and increment made when it
        // yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The restore list must mirror the save list at the bottom field for field; a local
            // saved but not restored would silently reset to its default after a yield.
            $frame$Client_processForward forward = ($frame$Client_processForward) __strand.frames.pop();
            result = forward._1;
            path = forward._2;
            request = forward._3;
            targetType = forward._4;
            startCol = forward.$observability$startCol;
            startLine = forward.$observability$startLine;
            clientEndpoint = forward._10;
            fieldName = forward._12;
            observabilityOn = forward._17;
            trappedError = forward.$observability$trappedError$0;
            castedError = forward.$observability$invocation$castedError;
            fileName = forward.$observability$fileName;
            isError = forward.$observability$invocation$isError;
            forwardResult = forward._5;
            forwardPath = forward._6;
            forwardRequest = forward._8;
            addObservability = forward._16;
            observedPath = forward._22;
            requestMethod = forward._24;
            statusCode = forward._28;
            clientUrl = forward._33;
            response = forward._42;
            responseType = forward._44;
            responseFlag = forward._46;
            state = forward.state;
            // The invocation number comes from the frame, so one logical call keeps the same
            // number across every yield.
            invocation = forward.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand stops before running any
        // step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // Breaking a label jumps just past that block, which is how resumed states re-enter
            // mid-method: 12 re-enters at addObservabilityInformation, 13 at processResponse and 5
            // at the error path. States 2, 3 and 7 are switch cases that fall through the later
            // steps.
            suspend: {
                errorExit: {
                    callProcessResponse: {
                        prepareResponse: {
                            addObservation: {
                                // Cases fall through on purpose: a fresh call enters at 0 and runs
                                // every step in order, while a resumed call enters at the saved
                                // state and repeats only the step that yielded and those after it.
                                switch (state) {
                                    case 0:
                                        // Copies the parameters into the call locals and reads the
                                        // endpoint object from this object's field; the cast
                                        // assumes that field holds an object.
                                        forwardPath = path;
                                        forwardRequest = request;
                                        fieldName = $_string_constants_0.$bString43;
                                        clientEndpoint = (BObject) this.get(fieldName);
                                    case 1:
                                        // The file name constant and these two numbers are passed
                                        // as the position arguments of startCallableObservation.
                                        fileName = $_string_constants_0.$bString165;
                                        startLine = 367L;
                                        startCol = 41L;
                                    case 2:
                                        // State 2 is recorded before the observation call so a
                                        // yield inside it resumes at this case.
                                        state = 2;
                                        // If the strand comes back flagged as blocked on an extern
                                        // call, the flag is cleared and any panic stored on the
                                        // strand is thrown instead of making the observation call
                                        // again.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "processForward", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol,
                                                    clientEndpoint, $_init.$observabilityConst6,
                                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                    $_init.$observabilityConst1);
                                        }
                                        // Leaves through frame saving with state 2, so the next
                                        // entry repeats this step under the extern check above.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 3:
                                        try {
                                            // Setting state 3 inside the try makes a yield in
                                            // forward resume by calling forward again with the
                                            // saved path and request. If the callee saved its own
                                            // frame, resumeIndex is still positive at that point,
                                            // so a callee following this same pattern pops its
                                            // frame instead of restarting.
                                            state = 3;
                                            Object[] args = new Object[2];
                                            args[0] = forwardPath;
                                            args[1] = forwardRequest;
                                            // The endpoint method is invoked by name. A BError it
                                            // returns lands in forwardResult, while an ErrorValue
                                            // it throws is trapped below.
                                            forwardResult = clientEndpoint.call(__strand, "forward", args);
                                        } catch (ErrorValue error) {
                                            trappedError = error;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        // The yield check comes before isError is computed, so a
                                        // resume at case 3 reruns the call and recomputes the
                                        // flag.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        isError = trappedError != null;
                                    case 4:
                                        // Only thrown or trapped errors take the error exit. A
                                        // BError returned as a value stops the observation
                                        // normally and is passed on to processResponse.
                                        if (isError) {
                                            castedError = (ErrorValue) trappedError;
                                            break errorExit;
                                        }
                                    case 7:
                                        state = 7;
                                        // Same extern-call guard as for the start of the
                                        // observation; state 7 makes a resume repeat only the
                                        // stop.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "processForward", new Parameter[0]));
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The module-level observability flag is read after the
                                        // observation is stopped and decides whether extra tags
                                        // are added.
                                        observabilityOn = $_init.observabilityEnabled;
                                    case 8:
                                        // Example: with observability on and forward returning a
                                        // response object, addObservability becomes true and the
                                        // tag values are read after the switch. With a BError
                                        // result, or with observability off, it is false and
                                        // prepareResponse is skipped.
                                        if (observabilityOn) {
                                            addObservability = !(forwardResult instanceof BError);
                                            break;
                                        }
                                        addObservability = false;
                                    case 10:
                                        break;
                                    case 5:
                                        break errorExit;
                                    case 6:
                                        throw (BError) trappedError;
                                    case 9:
                                        break;
                                    case 11:
                                        break;
                                    case 12:
                                        break addObservation;
                                    case 13:
                                        break callProcessResponse;
                                    case 14:
                                        return result;
                                    case 15:
                                        return result;
                                    case 16:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                // Both break paths out of the switch meet here; a false flag jumps
                                // straight to the response handling.
                                if (!addObservability) {
                                    break prepareResponse;
                                }
                                observedPath = path;
                                // The method comes from a field of the request, and the status
                                // from a field of forwardResult. The cast assumes a non-error
                                // forward result is an object, which holds only because this point
                                // is reached only when forwardResult is not a BError.
                                requestMethod = (BString) request.get($_string_constants_0.$bString48);
                                // TypeChecker.anyToInt converts the status field to a long for
                                // addObservabilityInformation.
                                statusCode = TypeChecker.anyToInt(((BObject) forwardResult).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                clientUrl = (BString) this.get(fieldName);
                            }
                            // State 12 is set before the call so a yield in
                            // addObservabilityInformation re-enters by breaking addObservation and
                            // calling it again with the saved arguments.
                            state = 12;
                            http_commons.addObservabilityInformation(__strand, observedPath, requestMethod, statusCode,
                                    clientUrl);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:369)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // The observed and unobserved paths meet here. The forward result, error
                        // or not, becomes the response, passed on with the target type and a
                        // boolean read from a field of this object.
                        response = forwardResult;
                        responseType = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // State 13 makes a yield in processResponse re-enter at this call; once it
                    // returns without yielding, its value is the method's result.
                    state = 13;
                    result = http_client_endpoint.processResponse(__strand, response, responseType, responseFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:371)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error exit, reached only for errors thrown by forward or for trapped stack
                // overflows; state 5 makes a resume re-enter here.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the observation with the trapped error, which is then rethrown so the
                    // caller sees the same error. If stopObservationWithError yields, the throw
                    // waits until the resumed call re-enters this block.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "processForward", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processForward(http_client_endpoint.bal:367)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can be resumed after the yield
            $frame$Client_processForward forward = new $frame$Client_processForward();
            forward._1 = result;
            forward._2 = path;
            forward._3 = request;
            forward._4 = targetType;
            forward.$observability$startCol = startCol;
            forward.$observability$startLine = startLine;
            forward._10 = clientEndpoint;
            forward._12 = fieldName;
            forward._17 = observabilityOn;
            forward.$observability$trappedError$0 = trappedError;
            forward.$observability$invocation$castedError = castedError;
            forward.$observability$fileName = fileName;
            forward.$observability$invocation$isError = isError;
            forward._5 = forwardResult;
            forward._6 = forwardPath;
            forward._8 = forwardRequest;
            forward._16 = addObservability;
            forward._22 = observedPath;
            forward._24 = requestMethod;
            forward._28 = statusCode;
            forward._33 = clientUrl;
            forward._42 = response;
            forward._44 = responseType;
            forward._46 = responseFlag;
            forward.state = state;
            forward.functionInvocation = invocation;
            // yieldLocation and yieldStatus are written only to the frame and are not read back on
            // resume.
            forward.yieldLocation = yieldLocation;
            forward.yieldStatus = yieldStatus;
            // Pushing and incrementing resumeIndex together keeps the count equal to the frames
            // waiting to be popped by re-entered calls.
            __strand.frames.push(forward);
            __strand.resumeIndex++;
        }
        // While yielded, returns result as it stands, which before the last step is still null;
        // the actual result comes from the resumed call.
        return result;
    }

    /**
     * Builds a request from the message and submits it through the underlying client endpoint.
     * The method is a resumable state machine: when the strand yields, its locals are saved in a frame.
     *
     * @param httpVerb The HTTP verb value
     * @param path The resource path
     * @param message An HTTP outbound request or any allowed payload
     * @return The result of the endpoint's submit, or the error from building the request
     */
    public Object submit(Strand __strand, BString httpVerb, BString path, Object message) {
        // Same layout as processForward: locals sit outside the loop so they can be saved into and
        // restored from the frame.
        long startCol = 0L;
        long startLine = 0L;
        boolean buildSucceeded = false;
        BObject clientEndpoint = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object payload = null;
        Object mediaType = null;
        ErrorValue errorValue = null;
        BString submitPath = null;
        BString submitVerb = null;
        BObject submitRequest = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call pops its own frame and keeps
        // the saved number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The restore list must mirror the save list at the bottom field for field, or a local
            // resets to its default after a yield.
            $frame$Client_submit clientSubmit = ($frame$Client_submit) __strand.frames.pop();
            result = clientSubmit._1;
            path = clientSubmit._2;
            httpVerb = clientSubmit._3;
            message = clientSubmit._4;
            startCol = clientSubmit.$observability$startCol;
            startLine = clientSubmit.$observability$startLine;
            buildSucceeded = clientSubmit._15;
            clientEndpoint = clientSubmit._30;
            trappedError = clientSubmit.$observability$trappedError$0;
            castedError = clientSubmit.$observability$invocation$castedError;
            fileName = clientSubmit.$observability$fileName;
            isError = clientSubmit.$observability$invocation$isError;
            request = clientSubmit._5;
            builtRequest = clientSubmit._6;
            buildResult = clientSubmit._7;
            payload = clientSubmit._8;
            mediaType = clientSubmit._10;
            errorValue = clientSubmit._19;
            submitPath = clientSubmit._24;
            submitVerb = clientSubmit._26;
            submitRequest = clientSubmit._28;
            state = clientSubmit.state;
            invocation = clientSubmit.functionInvocation;
        }
        // Checked on every entry, so a cancelled strand stops before building or submitting.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // Breaking a label resumes just past that block: state 6 re-enters at
            // startCallableObservation, 7 at the submit call, 11 at stopObservation and 9 at the
            // error path. State 1 is a switch case that repeats buildRequest.
            suspend: {
                errorExit: {
                    stopObservation: {
                        checkError: {
                            callSubmit: {
                                startObservation: {
                                    setLocation: {
                                        switch (state) {
                                            case 0:
                                                // The message is the payload and the media type is
                                                // null, so buildRequest receives no media type from
                                                // this method.
                                                payload = message;
                                                mediaType = null;
                                            case 1:
                                                // State 1 is set before buildRequest so a yield
                                                // inside it repeats the build on resume.
                                                state = 1;
                                                buildResult = http_commons.buildRequest(__strand, payload, mediaType);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:383)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Computed only after the yield check, so a resumed
                                                // build recomputes it from the new result.
                                                buildSucceeded = !(buildResult instanceof BError);
                                            case 2:
                                                // Example: a payload that buildRequest cannot turn
                                                // into a request gives a BError, so result becomes
                                                // that error and case 4 returns it at once, with no
                                                // observation started and nothing thrown. Otherwise
                                                // the value is cast to the Request type and the
                                                // break continues to the submit setup.
                                                if (buildSucceeded) {
                                                    builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break setLocation;
                                            case 6:
                                                break startObservation;
                                            case 7:
                                                break callSubmit;
                                            case 8:
                                                break checkError;
                                            case 9:
                                                break errorExit;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break stopObservation;
                                            case 12:
                                                return result;
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        // Copies the built request and parameters into the call
                                        // locals and reads the endpoint from the same field
                                        // processForward uses.
                                        request = builtRequest;
                                        submitPath = path;
                                        submitVerb = httpVerb;
                                        submitRequest = request;
                                        clientEndpoint = (BObject) this.get($_string_constants_0.$bString43);
                                    }
                                    // The file name constant and these two numbers are passed as
                                    // the position arguments of startCallableObservation.
                                    fileName = $_string_constants_0.$bString165;
                                    startLine = 384L;
                                    startCol = 16L;
                                }
                                // State 6 makes a yield in the observation call resume here, where
                                // the extern guard clears the blocked flag and rethrows any stored
                                // panic instead of calling again.
                                state = 6;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "submit", new Parameter[0]),
                                            $_init.$observabilityConst3, fileName, startLine, startCol, clientEndpoint,
                                            $_init.$observabilityConst14, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // Setting state 7 inside the try makes a yield in submit resume by
                                // calling it again with the saved path, verb and request.
                                state = 7;
                                Object[] args = new Object[3];
                                args[0] = submitVerb;
                                args[1] = submitPath;
                                args[2] = submitRequest;
                                // Whatever the endpoint's submit returns, including an error
                                // value, becomes the result; only thrown errors are trapped.
                                result = clientEndpoint.call(__strand, "submit", args);
                            } catch (ErrorValue error) {
                                trappedError = error;
                            } catch (StackOverflowError e) {
                                trappedError = ErrorUtils.trapError(e);
                            }
                            // The yield check comes before isError is computed, so a resumed
                            // submit call recomputes the flag.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isError = trappedError != null;
                        }
                        // Thrown or trapped errors go to the error exit; returned values continue
                        // to the normal stop.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break errorExit;
                        }
                    }
                    // State 11 makes a yield in stopObservation resume by repeating only that
                    // stop.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the endpoint's submit result unchanged once the observation is
                    // closed.
                    return result;
                }
                // Error exit: state 9 makes a resume re-enter here, and the observation is closed
                // with the trapped error.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                            new Parameter[0]), castedError);
                }
                // The trapped error is rethrown only when stopObservationWithError did not yield;
                // otherwise it is rethrown when the resumed call re-enters this block.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:submit(http_client_endpoint.bal:384)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can be resumed after the yield
            $frame$Client_submit clientSubmit = new $frame$Client_submit();
            // Each local goes into the frame field that the restore block at the top reads back,
            // along with the state to resume at.
            clientSubmit._1 = result;
            clientSubmit._2 = path;
            clientSubmit._3 = httpVerb;
            clientSubmit._4 = message;
            clientSubmit.$observability$startCol = startCol;
            clientSubmit.$observability$startLine = startLine;
            clientSubmit._15 = buildSucceeded;
            clientSubmit._30 = clientEndpoint;
            clientSubmit.$observability$trappedError$0 = trappedError;
            clientSubmit.$observability$invocation$castedError = castedError;
            clientSubmit.$observability$fileName = fileName;
            clientSubmit.$observability$invocation$isError = isError;
            clientSubmit._5 = request;
            clientSubmit._6 = builtRequest;
            clientSubmit._7 = buildResult;
            clientSubmit._8 = payload;
            clientSubmit._10 = mediaType;
            clientSubmit._19 = errorValue;
            clientSubmit._24 = submitPath;
            clientSubmit._26 = submitVerb;
            clientSubmit._28 = submitRequest;
            clientSubmit.state = state;
            clientSubmit.functionInvocation = invocation;
            clientSubmit.yieldLocation = yieldLocation;
            clientSubmit.yieldStatus = yieldStatus;
            // Pushing and incrementing resumeIndex together lets the next entry see a positive
            // index and pop this frame.
            __strand.frames.push(clientSubmit);
            __strand.resumeIndex++;
        }
        // While yielded, returns result as it stands; the actual result comes from the resumed
        // call.
        return result;
    }

    /*
     * Wraps two calls on an inner client object, held in a field of this object, in observability
     * tracking. Each method starts a callable observation, calls the method of the same name on the
     * inner client, and stops the observation, passing the error if one was trapped. When
     * observability is enabled and the result is not an error, getResponse also tags the span and the
     * metrics with the response's status code. Both methods are resumable state machines on a Strand.
     * When the strand yields, locals are saved into a frame pushed onto strand.frames, and a later
     * call with a positive resumeIndex pops that frame and re-enters at the saved state.
     */
    /**
     * Ballerina object value whose methods read the inner client with this.get and run every step
     * against the caller's Strand. The object holds no Java fields of its own, so all per-call
     * progress lives in the pushed frames.
     */

    /**
     * Returns the inner client's response, or rethrows a trapped error after the observation is
     * stopped with it. If the strand yields partway, it returns returnValue as a placeholder, and
     * the caller must check the strand rather than treat that value as the result.
     */
    public Object getResponse(Strand __strand, BObject httpFuture) {
        // Every local is declared up front with a default value, so the frame-saving block can
        // copy all of them whatever state was reached. Ints stand in for booleans and hold only 1
        // or 0.
        long startColumn = 0L;
        long startLine = 0L;
        BObject client = null;
        BString key = null;
        int observable = 0;
        long tagReturn = 0L;
        Object metricsNullResult = null;
        Object metricsResult = null;
        FPValue addTagFunction = null;
        int tagResultIsNull = 0;
        Object trappedError = null;
        Object tagResult = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int hasTrappedError = 0;
        Object response = null;
        BObject futureArg = null;
        int isResponseObject = 0;
        BString statusCodeText = null;
        Object statusCodeValue = null;
        Object nullResult = null;
        BString tagKey = null;
        BString tagValue = null;
        ErrorValue tagError = null;
        BString metricsKey = null;
        BString statusRange = null;
        BString statusRangeInput = null;
        ErrorValue metricsError = null;
        Object returnValue = null;
        // State 0 means a fresh call. Each later number marks a step boundary where execution can
        // suspend and later resume.
        int state = 0;
        // Each pass sets loopAgain to 0 and nothing here sets it back, so the loop body runs at
        // most once per call.
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a new invocation, which takes the next invocation
        // number from the strand and increments the strand's counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // On resume, the top of strand.frames must be this method's frame. Frames are pushed
            // and popped last-in-first-out, so callers must resume in the reverse order they
            // suspended, or the cast fails.
            __strand.resumeIndex--;
            $frame$Client_getResponse frame = (($frame$Client_getResponse) __strand.frames.pop());
            // Restores every saved local, converting the frame's booleans back to 1 or 0 to match
            // the int flags used below.
            returnValue = frame._1;
            httpFuture = frame._2;
            startColumn = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._6;
            key = frame._8;
            observable = frame._12 ? 1 : 0;
            addTagFunction = frame._36;
            tagResultIsNull = frame._42 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            hasTrappedError = frame.$observability$invocation$isError ? 1 : 0;
            response = frame._3;
            futureArg = frame._4;
            isResponseObject = frame._11 ? 1 : 0;
            statusCodeText = frame._17;
            statusCodeValue = frame._18;
            nullResult = frame._27;
            tagResult = frame._28;
            tagKey = frame._29;
            tagValue = frame._31;
            tagReturn = frame._33;
            tagError = frame._46;
            metricsNullResult = frame._52;
            metricsResult = frame._53;
            metricsKey = frame._54;
            statusRange = frame._56;
            statusRangeInput = frame._57;
            metricsError = frame._68;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is popped and before any step runs, so a
        // cancelled strand throws instead of resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            // Breaking out of a toStateN block resumes at the code for state N; breaking out of suspend saves the frame.
            suspend: {
                // The labels are nested so that the code after each block is that state's step.
                // toState5 is outermost because the error-stop step comes after the whole success
                // path, and that path always returns before reaching it.
                toState5: {
                    toState23: {
                        toState21: {
                            toState20: {
                                toState19: {
                                    toState18: {
                                        toState16: {
                                            toState15: {
                                                toState14: {
                                                    toState13: {
                                                        toState12: {
                                                            // On a fresh call, cases 0 through 8 fall through in
                                                            // order. The later cases exist only to jump into a
                                                            // step that was reached before a suspension.
                                                            switch (state) {
                                                                case 0:
                                                                    // The argument is copied into futureArg, and the
                                                                    // saved copy is what the inner call uses. The inner
                                                                    // client is read from this object's field under a
                                                                    // string-constant key.
                                                                    futureArg = httpFuture;
                                                                    key = $_string_constants_0.$bString43;
                                                                    client = ((BObject) this.get(key));
                                                                case 1:
                                                                    // Source file, line and column passed to the
                                                                    // observation start.
                                                                    fileName = $_string_constants_0.$bString165;
                                                                    startLine = 392L;
                                                                    startColumn = 41L;
                                                                case 2:
                                                                    // State is set before the call that may yield, so
                                                                    // resuming re-enters this same step.
                                                                    state = 2;
                                                                    // After a resume from a blocking external call, the
                                                                    // observation is not started again. Any panic left
                                                                    // on the strand is cleared and rethrown instead.
                                                                    if (__strand.isBlockedOnExtern()) {
                                                                        __strand.blockedOnExtern = false;
                                                                        if (__strand.panic != null) {
                                                                            BError error = __strand.panic;
                                                                            __strand.panic = null;
                                                                            throw error;
                                                                        }
                                                                    } else {
                                                                        ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "getResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startColumn, client, $_init.$observabilityConst16, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                                                    }
                                                                    // A yield records where and why the strand blocked,
                                                                    // then breaks to the frame-saving block, which keeps
                                                                    // state 2.
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 3:
                                                                    // Only ErrorValue and StackOverflowError are
                                                                    // trapped, the latter converted with
                                                                    // ErrorUtils.trapError. The observation can then be
                                                                    // closed with the error before it is rethrown. Any
                                                                    // other throwable propagates without stopping the
                                                                    // observation.
                                                                    try {
                                                                        state = 3;
                                                                        response = ((BObject) client).call(__strand, "getResponse", new Object[]{futureArg});
                                                                    } catch (ErrorValue errorValue) {
                                                                        trappedError = errorValue;
                                                                    } catch (StackOverflowError stackOverflowError) {
                                                                        trappedError = ErrorUtils.trapError(stackOverflowError);
                                                                    }
                                                                    // If the inner call yielded, state stays 3, so a
                                                                    // resume makes the same call again on the resumed
                                                                    // strand.
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    hasTrappedError = trappedError != null ? 1 : 0;
                                                                case 4:
                                                                    // A trapped error skips the normal stop and jumps to
                                                                    // the state-5 block after the toState5 label.
                                                                    if (hasTrappedError > 0) {
                                                                        castedError = ((ErrorValue) trappedError);
                                                                        break toState5;
                                                                    }
                                                                case 7:
                                                                    // Success path: the observation is stopped without
                                                                    // an error, guarded against a pending extern panic
                                                                    // in the same way as the start.
                                                                    state = 7;
                                                                    if (__strand.isBlockedOnExtern()) {
                                                                        __strand.blockedOnExtern = false;
                                                                        if (__strand.panic != null) {
                                                                            BError error = __strand.panic;
                                                                            __strand.panic = null;
                                                                            throw error;
                                                                        }
                                                                    } else {
                                                                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "getResponse", new Parameter[0]));
                                                                    }
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The module-level flag is read only after the
                                                                    // observation stops. It decides whether the
                                                                    // status-code tagging below runs at all.
                                                                    observable = $_init.observabilityEnabled ? 1 : 0;
                                                                case 8:
                                                                    if (observable > 0) {
                                                                        // Tagging applies only to a non-error response. For
                                                                        // example, with observability on and an HTTP
                                                                        // response object returned, isResponseObject becomes
                                                                        // 1 and the break leads to the tagging steps.
                                                                        isResponseObject = !(response instanceof BError) ? 1 : 0;
                                                                        break;
                                                                    }
                                                                    // Observability off means no tagging, so the
                                                                    // response is returned as is just after the switch.
                                                                    isResponseObject = 0;
                                                                case 10:
                                                                    break;
                                                                // States 5 and up are reached only by resuming. They
                                                                // either jump to their saved step, rethrow a stored
                                                                // error (6, 17, 22), or return the saved value (24,
                                                                // 25).
                                                                case 5:
                                                                    break toState5;
                                                                case 6:
                                                                    throw (BError) trappedError;
                                                                case 9:
                                                                    break;
                                                                case 11:
                                                                    break;
                                                                case 12:
                                                                    break toState12;
                                                                case 13:
                                                                    break toState13;
                                                                case 14:
                                                                    break toState14;
                                                                case 15:
                                                                    break toState15;
                                                                case 16:
                                                                    break toState16;
                                                                case 17:
                                                                    throw (BError) tagError;
                                                                case 18:
                                                                    break toState18;
                                                                case 19:
                                                                    break toState19;
                                                                case 20:
                                                                    break toState20;
                                                                case 21:
                                                                    break toState21;
                                                                case 22:
                                                                    throw (BError) metricsError;
                                                                case 23:
                                                                    break toState23;
                                                                case 24:
                                                                    return returnValue;
                                                                case 25:
                                                                    return returnValue;
                                                                // An unknown state makes no progress and saves the
                                                                // frame again with the same state.
                                                                default:
                                                                    break suspend;
                                                            }
                                                            // Returns early when tagging is skipped, whether
                                                            // because observability is off or because the
                                                            // response is an error.
                                                            if (isResponseObject <= 0) {
                                                                return response;
                                                            }
                                                            key = $_string_constants_0.$bString34;
                                                            // Reads an integer from a field of the response,
                                                            // named by a string-constant key. The code treats
                                                            // the response as a BObject, which the BError check
                                                            // above allows.
                                                            statusCodeValue = TypeChecker.anyToInt(((BObject) response).get(key));
                                                        }
                                                        // The integer is turned into its string form. For
                                                        // example, 404 becomes "404", and that text is used
                                                        // as the span tag value and as the input to the
                                                        // range lookup.
                                                        state = 12;
                                                        statusCodeText = value.toString(__strand, statusCodeValue);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:394)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        tagKey = $_string_constants_0.$bString167;
                                                        tagValue = statusCodeText;
                                                        // Wraps a static method reference as a Ballerina
                                                        // function value whose type takes two strings and
                                                        // returns an int. Its annotations are then
                                                        // registered from the observe module's annotation
                                                        // data.
                                                        Function<Object[], Object> tagFunction = $value$Client::$addTagToSpan_spanId$lambda0$;
                                                        addTagFunction = new FPValue(tagFunction, new BFunctionType($_module_constants.$module6, new Parameter[]{
                                                                new Parameter("tagKey", false, null, PredefinedTypes.TYPE_STRING),
                                                                new Parameter("tagValue", false, null, PredefinedTypes.TYPE_STRING)
                                                        }, null, PredefinedTypes.TYPE_INT, 32L, "$addTagToSpan_spanId"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(addTagFunction, ballerina.observe._1.$_init.$annotation_data, "$addTagToSpan_spanId");
                                                    }
                                                    state = 13;
                                                    // The function value is applied with the strand
                                                    // first, then the key and value. Its result is
                                                    // converted to an int and passed as the last
                                                    // argument of addTagToSpan.
                                                    tagReturn = TypeChecker.anyToInt(addTagFunction.getFunction()
                                                            .apply(new Object[]{
                                                                    __strand,
                                                                    tagKey,
                                                                    tagValue
                                                            }));
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.11.10:getResponse";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                state = 14;
                                                // The native call returns nil on success or an error
                                                // value. The result is checked after the yield
                                                // check.
                                                tagResult = natives.addTagToSpan(__strand, tagKey, tagValue, tagReturn);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:395)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // tagResultIsNull is reused later for the metrics
                                                // result, after this check has used it.
                                                tagResultIsNull = (tagResult == null) ? 1 : 0;
                                            }
                                            // A non-nil result must be an error. checkCast
                                            // enforces that before it is thrown as a panic, and
                                            // nothing in this method catches it.
                                            if (tagResultIsNull <= 0) {
                                                tagError = ((ErrorValue) TypeChecker.checkCast(tagResult, PredefinedTypes.TYPE_ERROR));
                                                throw (BError) tagError;
                                            }
                                            // Confirms the result is nil. The cast value is kept
                                            // only for the frame.
                                            nullResult = TypeChecker.checkCast(tagResult, PredefinedTypes.TYPE_NULL);
                                        }
                                        // The metrics tag uses the same status text as the span
                                        // tag, but is first mapped to a range by http_commons.
                                        metricsKey = $_string_constants_0.$bString168;
                                        statusRangeInput = statusCodeText;
                                    }
                                    state = 18;
                                    statusRange = http_commons.getStatusCodeRange(__strand, statusRangeInput);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:396)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                state = 19;
                                // Adds the range as a metrics tag. Like the span call, it returns
                                // nil or an error.
                                metricsResult = natives.addTagToMetrics(__strand, metricsKey, statusRange);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:396)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Overwrites the shared flag, because the span result has already
                                // been checked.
                                tagResultIsNull = (metricsResult == null) ? 1 : 0;
                            }
                            if (tagResultIsNull <= 0) {
                                metricsError = ((ErrorValue) TypeChecker.checkCast(metricsResult, PredefinedTypes.TYPE_ERROR));
                                throw (BError) metricsError;
                            }
                            metricsNullResult = TypeChecker.checkCast(metricsResult, PredefinedTypes.TYPE_NULL);
                        }
                    }
                    // Tagging never changes the response. The value returned is always the one the
                    // inner client gave back.
                    returnValue = response;
                    return returnValue;
                }
                // Error path: the observation is stopped with the trapped error. State 5 is saved
                // if this step yields, so a resume runs this step again.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError error = __strand.panic;
                        __strand.panic = null;
                        throw error;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "getResponse", new Parameter[0]), castedError);
                }
                // Once the observation is stopped, the original trapped error is rethrown, so
                // callers see the inner client's failure rather than a wrapped one.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:getResponse(http_client_endpoint.bal:392)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local and the current state into a fresh frame. A later call with a
            // positive resumeIndex restores exactly these values.
            $frame$Client_getResponse frame = new $frame$Client_getResponse();
            frame._1 = returnValue;
            frame._2 = httpFuture;
            frame.$observability$startCol = startColumn;
            frame.$observability$startLine = startLine;
            frame._6 = client;
            frame._8 = key;
            frame._12 = (observable > 0);
            frame._36 = addTagFunction;
            frame._42 = (tagResultIsNull > 0);
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = (hasTrappedError > 0);
            frame._3 = response;
            frame._4 = futureArg;
            frame._11 = (isResponseObject > 0);
            frame._17 = statusCodeText;
            frame._18 = statusCodeValue;
            frame._27 = nullResult;
            frame._28 = tagResult;
            frame._29 = tagKey;
            frame._31 = tagValue;
            frame._33 = tagReturn;
            frame._46 = tagError;
            frame._52 = metricsNullResult;
            frame._53 = metricsResult;
            frame._54 = metricsKey;
            frame._56 = statusRange;
            frame._57 = statusRangeInput;
            frame._68 = metricsError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment must happen together. resumeIndex counts the frames
            // waiting to be popped by resumed calls.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension. returnValue is a placeholder here, not the inner
        // client's answer.
        return returnValue;
    }

    /**
     * Same pattern as getResponse with no tagging. It returns the inner client's hasPromise result
     * after the observation stops, or rethrows a trapped error after stopping it with that error.
     */
    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        long startColumn = 0L;
        long startLine = 0L;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int hasTrappedError = 0;
        BObject futureArg = null;
        // Defaults to false, which is also what the method returns when it suspends before the
        // inner call finishes.
        boolean promised = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number. A resume pops this method's frame, which
        // must be on top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Client_hasPromise frame = (($frame$Client_hasPromise) __strand.frames.pop());
            promised = frame._1;
            httpFuture = frame._2;
            startColumn = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            client = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            hasTrappedError = frame.$observability$invocation$isError ? 1 : 0;
            futureArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any step runs, including on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            // Breaking out of the switch stops the observation with the trapped error; breaking out of suspend saves the frame.
            suspend: {
                switch (state) {
                    case 0:
                        futureArg = httpFuture;
                        // Reads the inner client from the same field key that getResponse uses.
                        client = ((BObject) this.get($_string_constants_0.$bString43));
                    case 1:
                        fileName = $_string_constants_0.$bString165;
                        startLine = 406L;
                        startColumn = 16L;
                    case 2:
                        state = 2;
                        // On resume after an extern block, the observation start is skipped, and a
                        // stored panic is cleared and rethrown.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError error = __strand.panic;
                                __strand.panic = null;
                                throw error;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startColumn, client, $_init.$observabilityConst17, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The inner call's result is unboxed through a Boolean cast. Trapped
                            // Ballerina errors and stack overflows are kept for the error path.
                            promised = (Boolean) ((BObject) client).call(__strand, "hasPromise", new Object[]{futureArg});
                        } catch (ErrorValue errorValue) {
                            trappedError = errorValue;
                        } catch (StackOverflowError stackOverflowError) {
                            trappedError = ErrorUtils.trapError(stackOverflowError);
                        }
                        // A yield keeps state 3, so resuming repeats the inner call on the resumed
                        // strand.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasTrappedError = trappedError != null ? 1 : 0;
                    case 4:
                        // Breaking the switch leads to the state-5 block below, which stops the
                        // observation with this error and then rethrows it.
                        if (hasTrappedError > 0) {
                            castedError = ((ErrorValue) trappedError);
                            break;
                        }
                    case 7:
                        // Normal completion stops the observation, after which control falls into
                        // case 8 and returns.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError error = __strand.panic;
                                __strand.panic = null;
                                throw error;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 both return the result that was computed, or restored from
                    // the frame.
                    case 8:
                    case 9:
                        return promised;
                    // Resumed states: 5 re-runs the error stop, 6 rethrows the stored error, and
                    // any other value saves the frame again without progress.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // The error stop is marked state 5 before it may yield, so a resume repeats only
                // this step.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError error = __strand.panic;
                        __strand.panic = null;
                        throw error;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise", new Parameter[0]), castedError);
                }
                // The trapped error propagates unchanged once its observation has been closed.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:hasPromise(http_client_endpoint.bal:406)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals, state and yield details so a resumed call can continue from the
            // recorded step. resumeIndex is incremented to match the pushed frame.
            $frame$Client_hasPromise frame = new $frame$Client_hasPromise();
            frame._1 = promised;
            frame._2 = httpFuture;
            frame.$observability$startCol = startColumn;
            frame.$observability$startLine = startLine;
            frame._5 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = (hasTrappedError > 0);
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, so the returned boolean is a placeholder.
        return promised;
    }

    /*
     * Wraps three promise operations so that each call on the backend object stored in one of this
     * object's fields runs inside an observability span. Each method is a resumable state machine. A
     * fresh call (resumeIndex 0) starts at state 0. It fetches the backend object, starts an
     * observation, calls the backend, and then stops the observation, or stops it with the error and
     * rethrows. If the strand yields, the method copies every local into its frame type, pushes it on
     * __strand.frames and bumps resumeIndex. The next entry pops that frame and jumps back to the
     * saved state. getPromisedResponse also passes response details to
     * http_commons.addObservabilityInformation when observability is enabled.
     */
    // Each promise operation runs as a resumable state machine with observability hooks
    // and saves its frame on the strand when it yields.

    /**
     * Delegates getNextPromise to the wrapped client object inside an observability span.
     */
    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        // All locals are declared and initialised up front because the frame save copies every one
        // of them, whichever state the method stopped in.
        long $startCol$ = 0;
        long $startLine$ = 0;
        BObject $hasNextPromiseBackendFun$ = null;
        Object $hasNextPromiseReturnedError$ = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject $httpFutureArg$ = null;
        Object response = null;
        // Holds the resume point. Each step sets it before doing work that can yield, so that a
        // resumed call re-enters the switch at that step.
        int state = 0;
        // Makes the while body run exactly once. It exists only so that the labelled suspend block
        // can be left with break and still reach the frame save.
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Identifies this logical call on the strand. A resumed call keeps the number it got on
        // first entry rather than taking a new one.
        int $invocation$;
        // Restore the saved frame when the strand resumes after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next counter value. For example, a counter of 5
            // gives this call 5 and leaves the counter at 6.
            $invocation$ = __strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame. Frames are pushed as a yield unwinds, so the
            // callee pushes first and this method pushes last. This method's frame is therefore on
            // top, and the cast below relies on that order.
            __strand.resumeIndex--;
            $frame$Client_getNextPromise $saved$ = ($frame$Client_getNextPromise) __strand.frames.pop();
            // Every saved local is restored, including httpFuture. A resumed call keeps using the
            // original argument even if the caller passes something else on re-entry.
            response = $saved$._1;
            httpFuture = $saved$._2;
            $startCol$ = $saved$.$observability$startCol;
            $startLine$ = $saved$.$observability$startLine;
            $hasNextPromiseBackendFun$ = $saved$._5;
            $hasNextPromiseReturnedError$ = $saved$.$observability$trappedError$0;
            $observability$invocation$castedError = $saved$.$observability$invocation$castedError;
            $observability$fileName = $saved$.$observability$fileName;
            $observability$invocation$isError = $saved$.$observability$invocation$isError;
            $httpFutureArg$ = $saved$._3;
            state = $saved$.state;
            $invocation$ = $saved$.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entry alike, before any state runs. A
        // cancelled strand fails with a cancelled-future error instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ || false) {
            $loop$ = false;
            // Any break suspend skips the rest of the body and goes straight to the frame save
            // below. The error path is reached by a plain break out of the switch.
            suspend: {
                // Cases fall through on purpose. A fresh call runs states 0, 1, 2, 3, 4 and 7 in
                // sequence, and a resumed call joins that sequence at its saved state.
                switch (state) {
                    case 0:
                        $httpFutureArg$ = httpFuture;
                        // The backend is read from this object's field keyed by $bString43. The
                        // cast throws ClassCastException if that field does not hold a BObject.
                        $hasNextPromiseBackendFun$ = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        // Fixed source-position values that startCallableObservation receives to
                        // tag the span.
                        $observability$fileName = $_string_constants_0.$bString165;
                        $startLine$ = 414;
                        $startCol$ = 16;
                    case 2:
                        // On resume after a yield here, the isBlockedOnExtern branch decides
                        // whether the observation start is redone or skipped.
                        state = 2;
                        // When the strand comes back from a blocking external call, the flag is
                        // cleared and the start call is not repeated. Any panic recorded on the
                        // strand is cleared first and then thrown, so it surfaces here.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens the span before the backend call. The remaining arguments are
                            // constants from $_init, passed through unchanged.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "getNextPromise",
                                    new Parameter[] {}), ballerina.http._2.$_init.$observabilityConst3,
                                    $observability$fileName, $startLine$, $startCol$, $hasNextPromiseBackendFun$,
                                    ballerina.http._2.$_init.$observabilityConst18,
                                    ballerina.http._2.$_init.$observabilityConst1,
                                    ballerina.http._2.$_init.$observabilityConst2,
                                    ballerina.http._2.$_init.$observabilityConst1);
                        }
                        // A yield while the observation is starting leaves state at 2. The status
                        // and location strings are stored in the frame to describe where the
                        // strand is blocked.
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // State is set to 3 inside the try, before the call. If the backend
                            // yields, the resumed call re-invokes call, and the backend then
                            // restores its own frame from the strand.
                            state = 3;
                            // A successful result goes straight into response, including a
                            // Ballerina error returned as a value rather than thrown.
                            response = $hasNextPromiseBackendFun$.call(__strand, "getNextPromise",
                                    new Object[] { $httpFutureArg$ });
                        } catch (ErrorValue e) {
                            $hasNextPromiseReturnedError$ = e;
                        } catch (StackOverflowError e) {
                            $hasNextPromiseReturnedError$ = ErrorUtils.trapError(e);
                        }
                        // If the backend yielded, response and the captured error are saved as
                        // they are, and state 3 makes the resumed call repeat the backend call.
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                        // Saved as a boolean so that a resume at state 4 can choose the path
                        // without re-checking the error object.
                        $observability$invocation$isError = $hasNextPromiseReturnedError$ != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            // The captured error is always an ErrorValue, either caught directly
                            // or produced by trapError, so this cast holds. The break leaves the
                            // switch for the error path.
                            $observability$invocation$castedError = (ErrorValue) $hasNextPromiseReturnedError$;
                            break;
                        }
                    case 7:
                        // State 7 closes a successful span. A yield here resumes with the stop
                        // either skipped or repeated, following the same extern rule as the start.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // A normal stop is recorded whenever nothing was thrown, even if
                            // response is a Ballerina error value.
                            ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "getNextPromise", new Parameter[] {}));
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 are only reached by resuming and simply return the result
                    // already held.
                    case 8:
                    case 9:
                        return response;
                    // Resuming at state 5 means a yield happened during the error stop, so control
                    // re-enters the error path below.
                    case 5:
                        break;
                    case 6:
                        throw (BError) $hasNextPromiseReturnedError$;
                    // An unknown state saves the frame unchanged and returns, without running any
                    // step.
                    default:
                        break suspend;
                }
                // Error path: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the span with the cast error. castedError and the captured error are
                    // the same object, kept in two typed variables.
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, ballerina.http._2.$_init.$moduleName, "getNextPromise",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // Without a yield the captured error is rethrown to the caller. With a yield the
                // method falls through to save its frame, and the throw happens after resumption.
                if (!__strand.isYielded()) {
                    throw (BError) $hasNextPromiseReturnedError$;
                }
                $yieldLocation$ = "ballerina.http.2.11.10:getNextPromise(http_client_endpoint.bal:414)";
                $yieldStatus$ = "BLOCKED";
            }
            // Reached only by break suspend or by a yield on the error path. Every local and the
            // yield details are copied into a fresh frame.
            $frame$Client_getNextPromise $ftmp$ = new $frame$Client_getNextPromise();
            $ftmp$._1 = response;
            $ftmp$._2 = httpFuture;
            $ftmp$.$observability$startCol = $startCol$;
            $ftmp$.$observability$startLine = $startLine$;
            $ftmp$._5 = $hasNextPromiseBackendFun$;
            $ftmp$.$observability$trappedError$0 = $hasNextPromiseReturnedError$;
            $ftmp$.$observability$invocation$castedError = $observability$invocation$castedError;
            $ftmp$.$observability$fileName = $observability$fileName;
            $ftmp$.$observability$invocation$isError = $observability$invocation$isError;
            $ftmp$._3 = $httpFutureArg$;
            // The saved state decides where the resumed call re-enters. Saving a stale value would
            // repeat or skip an observation or backend call.
            $ftmp$.state = state;
            $ftmp$.functionInvocation = $invocation$;
            $ftmp$.yieldLocation = $yieldLocation$;
            $ftmp$.yieldStatus = $yieldStatus$;
            // Pushing the frame and incrementing resumeIndex go together. The decrement and pop on
            // entry undo them, so resumeIndex counts the frames still waiting on the strand.
            __strand.frames.push($ftmp$);
            __strand.resumeIndex++;
        }
        // Reached only after a yield. response then holds whatever was set so far, and the code
        // relies on the strand's yielded flag, not this value, to mark the call unfinished.
        return response;
    }

    /**
     * Delegates getPromisedResponse to the wrapped client object inside an observability span
     * and, when observability is enabled, records information about the received response.
     */
    public Object getPromisedResponse(Strand __strand, BObject promise) {
        // Same layout as getNextPromise plus extra locals. The call result, the observability
        // flags and the four values passed to addObservabilityInformation must all survive a
        // yield.
        long $startCol$ = 0;
        long $startLine$ = 0;
        BObject $getPromisedResponseBackendFun$ = null;
        BString $fieldName$ = null;
        boolean $lhs$observabilityEnabled = false;
        Object $getPromisedResponseReturnedError$ = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        // Holds the backend result separately from response. response is only set just before the
        // final return on the observability path.
        Object $callResult$ = null;
        BObject $promiseArg$ = null;
        boolean $lhs$observableAdded = false;
        BString $extraPtr$ = null;
        BString $url$ = null;
        long $statusCode$ = 0;
        BString $clientName$ = null;
        Object response = null;
        int state = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Shares the invocation rule above: a fresh call takes the strand counter, and a resume
        // restores the saved number.
        int $invocation$;
        // Restore the saved frame when the strand resumes after a yield
        if (__strand.resumeIndex <= 0) {
            $invocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popped as this method's own frame type. The top frame must have been pushed by
            // getPromisedResponse, or the cast fails.
            $frame$Client_getPromisedResponse $saved$ =
                    ($frame$Client_getPromisedResponse) __strand.frames.pop();
            response = $saved$._1;
            promise = $saved$._2;
            $startCol$ = $saved$.$observability$startCol;
            $startLine$ = $saved$.$observability$startLine;
            $getPromisedResponseBackendFun$ = $saved$._6;
            $fieldName$ = $saved$._8;
            // The observability flag is restored from the frame rather than re-read from $_init. A
            // resumed call decides using the value it saw before yielding.
            $lhs$observabilityEnabled = $saved$._12;
            $getPromisedResponseReturnedError$ = $saved$.$observability$trappedError$0;
            $observability$invocation$castedError = $saved$.$observability$invocation$castedError;
            $observability$fileName = $saved$.$observability$fileName;
            $observability$invocation$isError = $saved$.$observability$invocation$isError;
            $callResult$ = $saved$._3;
            $promiseArg$ = $saved$._4;
            $lhs$observableAdded = $saved$._11;
            $extraPtr$ = $saved$._17;
            $url$ = $saved$._21;
            $statusCode$ = $saved$._25;
            $clientName$ = $saved$._30;
            state = $saved$.state;
            $invocation$ = $saved$.functionInvocation;
        }
        // A cancelled strand is rejected on every entry, including resumption.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ || false) {
            $loop$ = false;
            // Three nested labels give three exits. break suspend saves the frame, break errorPath
            // stops the span with an error, and break addInfo skips straight to reporting response
            // details.
            suspend: {
                errorPath: {
                    addInfo: {
                        switch (state) {
                            case 0:
                                $promiseArg$ = promise;
                                // $fieldName$ first holds the backend field key and is reused
                                // later for the client name key. Both values go into the frame.
                                $fieldName$ = $_string_constants_0.$bString43;
                                $getPromisedResponseBackendFun$ = (BObject) this.get($fieldName$);
                            case 1:
                                $observability$fileName = $_string_constants_0.$bString165;
                                $startLine$ = 422;
                                $startCol$ = 41;
                            case 2:
                                // State 2 marks the span start as the resume point, so a resume
                                // after a blocking external call skips a second start.
                                state = 2;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Opens the span with a different observability constant from
                                    // the other two methods; the remaining arguments are shared
                                    // with them.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            ballerina.http._2.$_init.$moduleName, "getPromisedResponse",
                                            new Parameter[] {}), ballerina.http._2.$_init.$observabilityConst3,
                                            $observability$fileName, $startLine$, $startCol$,
                                            $getPromisedResponseBackendFun$,
                                            ballerina.http._2.$_init.$observabilityConst19,
                                            ballerina.http._2.$_init.$observabilityConst1,
                                            ballerina.http._2.$_init.$observabilityConst2,
                                            ballerina.http._2.$_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                                    $yieldStatus$ = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                                try {
                                    // State 3 is set before the call so that a yield inside the
                                    // backend resumes by calling it again, letting the backend
                                    // pick up its own frame.
                                    state = 3;
                                    // A Ballerina error returned as a value lands in $callResult$
                                    // and counts as success for the span. Only thrown errors take
                                    // the error path.
                                    $callResult$ = $getPromisedResponseBackendFun$.call(__strand,
                                            "getPromisedResponse", new Object[] { $promiseArg$ });
                                } catch (ErrorValue e) {
                                    $getPromisedResponseReturnedError$ = e;
                                } catch (StackOverflowError e) {
                                    $getPromisedResponseReturnedError$ = ErrorUtils.trapError(e);
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                                    $yieldStatus$ = "BLOCKED";
                                    break suspend;
                                }
                                // Recorded so that a resume at state 4 can branch without
                                // re-examining the captured error.
                                $observability$invocation$isError = $getPromisedResponseReturnedError$ != null;
                            case 4:
                                if ($observability$invocation$isError) {
                                    $observability$invocation$castedError =
                                            (ErrorValue) $getPromisedResponseReturnedError$;
                                    // Leaves both the switch and the addInfo block at once, going
                                    // directly to the error stop below.
                                    break errorPath;
                                }
                            case 7:
                                // A successful span is closed at state 7, before any response
                                // details are gathered.
                                state = 7;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                            ballerina.http._2.$_init.$moduleName, "getPromisedResponse",
                                            new Parameter[] {}));
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                                    $yieldStatus$ = "BLOCKED";
                                    break suspend;
                                }
                                // Read from the module flag only after the span is closed. The
                                // value is then fixed for the rest of the call and carried across
                                // yields.
                                $lhs$observabilityEnabled = ballerina.http._2.$_init.observabilityEnabled;
                            case 8:
                                if ($lhs$observabilityEnabled) {
                                    // Details are added only for a non-error result. For example,
                                    // with observability on, a response object gives true, while a
                                    // returned error value gives false and is handed back
                                    // unchanged.
                                    $lhs$observableAdded = !($callResult$ instanceof BError);
                                    // Leaves the switch to the check below. When observability is
                                    // off, control falls through instead, sets the flag to false
                                    // and leaves via case 10.
                                    break;
                                }
                                $lhs$observableAdded = false;
                            case 10:
                                break;
                            case 5:
                                // A resume at state 5 re-enters the error stop below.
                                break errorPath;
                            case 6:
                                throw (BError) $getPromisedResponseReturnedError$;
                            case 9:
                                break;
                            case 11:
                                break;
                            case 12:
                                // A resume at state 12 skips the field reads and goes straight to
                                // the reporting call, whose inputs were restored from the frame.
                                break addInfo;
                            case 13:
                                return response;
                            case 14:
                                return response;
                            default:
                                // An unrecognised state saves the frame unchanged without running
                                // any step.
                                break suspend;
                        }
                        // With observability off, or with an error result, the backend result is
                        // returned directly, and response stays null.
                        if (!$lhs$observableAdded) {
                            return $callResult$;
                        }
                        // Two string fields are read from the promise argument. The casts throw
                        // ClassCastException if either field holds something other than a BString.
                        $extraPtr$ = (BString) promise.get($_string_constants_0.$bString78);
                        $url$ = (BString) promise.get($_string_constants_0.$bString48);
                        // The result is assumed to be an object here. Its field keyed by
                        // $bString34 is converted with TypeChecker.anyToInt, so any numeric or
                        // convertible value becomes a long.
                        $statusCode$ = TypeChecker.anyToInt(
                                ((BObject) $callResult$).get($_string_constants_0.$bString34));
                        $fieldName$ = $_string_constants_0.$bString129;
                        // The client name comes from this object's own field, not from the promise
                        // or the result.
                        $clientName$ = (BString) this.get($fieldName$);
                    }
                    // State 12 is set before reporting so that a yield inside
                    // addObservabilityInformation resumes via the addInfo exit and repeats only
                    // this call.
                    state = 12;
                    http_commons.addObservabilityInformation(__strand, $extraPtr$, $url$, $statusCode$,
                            $clientName$);
                    if (__strand.isYielded()) {
                        // This yield location differs from the others because it marks the
                        // reporting call rather than the backend call.
                        $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:424)";
                        $yieldStatus$ = "BLOCKED";
                        break suspend;
                    }
                    // On this path the backend result is copied into response before returning, so
                    // the value returned is the same as on the direct-return path.
                    response = $callResult$;
                    return response;
                }
                // Error path: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the span with the thrown error, which was captured during the backend
                    // call.
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, ballerina.http._2.$_init.$moduleName,
                                    "getPromisedResponse", new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // The error is rethrown at once unless the stop yielded. In that case the frame is
                // saved and the throw happens on resumption.
                if (!__strand.isYielded()) {
                    throw (BError) $getPromisedResponseReturnedError$;
                }
                $yieldLocation$ = "ballerina.http.2.11.10:getPromisedResponse(http_client_endpoint.bal:422)";
                $yieldStatus$ = "BLOCKED";
            }
            // Every local, including the reporting inputs, is stored so that any of the resumable
            // states can continue after a yield.
            $frame$Client_getPromisedResponse $ftmp$ = new $frame$Client_getPromisedResponse();
            $ftmp$._1 = response;
            $ftmp$._2 = promise;
            $ftmp$.$observability$startCol = $startCol$;
            $ftmp$.$observability$startLine = $startLine$;
            $ftmp$._6 = $getPromisedResponseBackendFun$;
            $ftmp$._8 = $fieldName$;
            $ftmp$._12 = $lhs$observabilityEnabled;
            $ftmp$.$observability$trappedError$0 = $getPromisedResponseReturnedError$;
            $ftmp$.$observability$invocation$castedError = $observability$invocation$castedError;
            $ftmp$.$observability$fileName = $observability$fileName;
            $ftmp$.$observability$invocation$isError = $observability$invocation$isError;
            $ftmp$._3 = $callResult$;
            $ftmp$._4 = $promiseArg$;
            $ftmp$._11 = $lhs$observableAdded;
            $ftmp$._17 = $extraPtr$;
            $ftmp$._21 = $url$;
            $ftmp$._25 = $statusCode$;
            $ftmp$._30 = $clientName$;
            $ftmp$.state = state;
            $ftmp$.functionInvocation = $invocation$;
            $ftmp$.yieldLocation = $yieldLocation$;
            $ftmp$.yieldStatus = $yieldStatus$;
            // Push and increment are paired with the pop and decrement on entry, keeping
            // resumeIndex equal to the number of pending frames.
            __strand.frames.push($ftmp$);
            __strand.resumeIndex++;
        }
        // Reached only after a yield. response is usually still null, and the yielded flag signals
        // that the work is incomplete.
        return response;
    }

    /**
     * Delegates rejectPromise to the wrapped client object inside an observability span.
     */
    public Object rejectPromise(Strand __strand, BObject promise) {
        // Same shape as getNextPromise, with the promise object as the only argument and its own
        // frame type for saved state.
        long $startCol$ = 0;
        long $startLine$ = 0;
        BObject $rejectBackendFun$ = null;
        Object $rejectReturnedError$ = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject $promiseArg$ = null;
        Object response = null;
        int state = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Restore the saved frame when the strand resumes after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh call numbers itself from the strand counter; a resumed call below restores
            // its earlier number.
            $invocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame must belong to rejectPromise; otherwise this cast fails.
            $frame$Client_rejectPromise $saved$ = ($frame$Client_rejectPromise) __strand.frames.pop();
            response = $saved$._1;
            promise = $saved$._2;
            $startCol$ = $saved$.$observability$startCol;
            $startLine$ = $saved$.$observability$startLine;
            $rejectBackendFun$ = $saved$._5;
            $rejectReturnedError$ = $saved$.$observability$trappedError$0;
            $observability$invocation$castedError = $saved$.$observability$invocation$castedError;
            $observability$fileName = $saved$.$observability$fileName;
            $observability$invocation$isError = $saved$.$observability$invocation$isError;
            $promiseArg$ = $saved$._3;
            state = $saved$.state;
            $invocation$ = $saved$.functionInvocation;
        }
        // Cancellation is enforced before any step, on first entry and on every resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ || false) {
            $loop$ = false;
            // break suspend saves the frame, while a plain break out of the switch enters the
            // error stop.
            suspend: {
                switch (state) {
                    case 0:
                        $promiseArg$ = promise;
                        // Uses the same backend field key as the other two methods, so all three
                        // operations go through one backend object.
                        $rejectBackendFun$ = (BObject) this.get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString165;
                        $startLine$ = 433;
                        $startCol$ = 16;
                    case 2:
                        // The span start is the resume point for state 2. A return from a blocking
                        // external call clears the flag and rethrows any recorded panic instead of
                        // starting a second span.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens the span with this method's own observability constant; the
                            // other arguments match the sibling methods.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "rejectPromise", new Parameter[] {}),
                                    ballerina.http._2.$_init.$observabilityConst3, $observability$fileName, $startLine$,
                                    $startCol$, $rejectBackendFun$, ballerina.http._2.$_init.$observabilityConst20,
                                    ballerina.http._2.$_init.$observabilityConst1,
                                    ballerina.http._2.$_init.$observabilityConst2,
                                    ballerina.http._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // State 3 before the call means a yield inside the backend leads to
                            // the call being repeated on resume.
                            state = 3;
                            // The backend's return value, including any Ballerina error returned
                            // rather than thrown, becomes the method's result unchanged.
                            response = $rejectBackendFun$.call(__strand, "rejectPromise", new Object[] { $promiseArg$ });
                        } catch (ErrorValue e) {
                            $rejectReturnedError$ = e;
                        } catch (StackOverflowError e) {
                            // Stack overflow is mapped to a Ballerina error so that the span still
                            // closes with an error.
                            $rejectReturnedError$ = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                        // Only a thrown or trapped error marks the span as failed.
                        $observability$invocation$isError = $rejectReturnedError$ != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            // The cast is valid because both capture paths store an ErrorValue.
                            // The break leaves the switch for the error stop.
                            $observability$invocation$castedError = (ErrorValue) $rejectReturnedError$;
                            break;
                        }
                    case 7:
                        // State 7 lets a resumed call finish closing the span and then return the
                        // stored result.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                    ballerina.http._2.$_init.$moduleName, "rejectPromise", new Parameter[] {}));
                        }
                        if (__strand.isYielded()) {
                            $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 are reached only on resume and return the result already held
                    // in response.
                    case 8:
                    case 9:
                        return response;
                    case 5:
                        break;
                    case 6:
                        // State 6 rethrows the captured error directly without stopping the span.
                        throw (BError) $rejectReturnedError$;
                    default:
                        break suspend;
                }
                // Error path: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Records the failure on the span before the error reaches the caller.
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, ballerina.http._2.$_init.$moduleName, "rejectPromise",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // Rethrows the captured error unless stopping the span yielded. In that case the
                // throw is deferred until resumption.
                if (!__strand.isYielded()) {
                    throw (BError) $rejectReturnedError$;
                }
                $yieldLocation$ = "ballerina.http.2.11.10:rejectPromise(http_client_endpoint.bal:433)";
                $yieldStatus$ = "BLOCKED";
            }
            // Saves all locals, the resume state and the yield description so that the next entry
            // can continue where this one stopped.
            $frame$Client_rejectPromise $ftmp$ = new $frame$Client_rejectPromise();
            $ftmp$._1 = response;
            $ftmp$._2 = promise;
            $ftmp$.$observability$startCol = $startCol$;
            $ftmp$.$observability$startLine = $startLine$;
            $ftmp$._5 = $rejectBackendFun$;
            $ftmp$.$observability$trappedError$0 = $rejectReturnedError$;
            $ftmp$.$observability$invocation$castedError = $observability$invocation$castedError;
            $ftmp$.$observability$fileName = $observability$fileName;
            $ftmp$.$observability$invocation$isError = $observability$invocation$isError;
            $ftmp$._3 = $promiseArg$;
            $ftmp$.state = state;
            $ftmp$.functionInvocation = $invocation$;
            $ftmp$.yieldLocation = $yieldLocation$;
            $ftmp$.yieldStatus = $yieldStatus$;
            // Keeps resumeIndex in step with the frame stack; the matching pop and decrement
            // happen on re-entry.
            __strand.frames.push($ftmp$);
            __strand.resumeIndex++;
        }
        // After a yield this returns the current response. The strand's yielded flag, not this
        // value, shows that rejectPromise has not finished.
        return response;
    }

    /*
     * Runs four client operations as resumable state machines on a Ballerina strand, so each can
     * suspend partway and pick up where it stopped. getCookieStore reads one field of this object
     * while holding the lock named lock11 from the module lock store, and releases it on both the
     * success and the failure path. The three circuit-breaker methods read another field and cast it
     * to the circuit breaker client type; they then either delegate to forceClose, forceOpen or
     * getCurrentState on it, or throw a ClientError with the lookup failure as its cause. All four
     * share one protocol: on a yield, the live locals and a state number are pushed as a frame and
     * resumeIndex is raised before returning. The next call on the same strand pops that frame and
     * jumps by state back to the blocked step, so a caller must re-invoke until the strand stops
     * yielding.
     */
    /**
     * Object value with no fields of its own: every field access goes through the BObject get
     * interface with string constants as keys. Between suspensions, per-call state lives only in the
     * strand's frame stack.
     */

    /**
     * Returns the value of one field of this object, read only while lock11 is held. When lock()
     * cannot take the lock at once, the method saves a frame at state 1 and returns null. The next
     * call on the same strand then retries the lock instead of reading without it. A failure
     * during the read releases the lock first and then rethrows the same error to the caller.
     */
    public Object getCookieStore(Strand __strand) {
        Object unused = null;
        boolean hasError = false;
        ErrorValue error = null;
        Object caught = null;
        Object result = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fp = null;
        String __yieldStatus = null;
        int __handleCount = 0;
        int __fnCallNum;
        // resumeIndex counts frames this strand has saved but not yet restored. Zero or below
        // means a fresh call, which takes a new invocation number. Otherwise the top frame is
        // popped, and the cast requires that this same method pushed it, so suspended calls must
        // be resumed in reverse order of suspension.
        if (__strand.resumeIndex <= 0) {
            __fnCallNum = __strand.functionInvocation++;
        } else {
            // Restores only the locals that later steps read, plus the state to jump to. The
            // original invocation number is also restored, so the resumed call keeps the identity
            // it had when it suspended.
            __strand.resumeIndex--;
            $frame$Client_getCookieStore __frame = (($frame$Client_getCookieStore)__strand.frames.pop());
            result = __frame._1;
            hasError = __frame._7;
            error = __frame._9;
            caught = __frame._2;
            __state = __frame.state;
            __fnCallNum = __frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry: a cancelled strand ends the call here with the
        // runtime's cancelled-future error before any step, including lock acquisition, runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __yieldCount is cleared at the top of the body and never set again, so the body runs at
        // most once per entry, whether it returns, throws or suspends.
        while (__yieldCount != 0) {
            __yieldCount = 0;
            // Nested labelled blocks act as jumps. Breaking out of a block resumes after its
            // closing brace, so every failing point shares one rethrow at step 6 and one unlock at
            // step 5.
            block2: {
                block3: {
                    block4: {
                        block5: {
                            block6: {
                                StackOverflowError __doError = null;
                                block7: {
                                    block8: {
                                        // A fresh call enters at 0 and falls through into 1.
                                        // States 2 to 9 are resume targets that jump straight to
                                        // later steps for a frame saved there.
                                        switch (__state) {
                                            case 0: {
                                                int step = 0;
                                            }
                                            case 1: {
                                                __state = 1;
                                                // If the lock is not free, lock() leaves the strand
                                                // yielded and the read below is skipped. The field
                                                // is therefore never read here without the lock
                                                // being held.
                                                $_init.$LOCK_STORE.getLockFromMap("lock11").lock(__strand);
                                                if (!__strand.isYielded()) {
                                                    try {
                                                        // On success the switch is left with result set,
                                                        // then the unlock at step 2 runs and the method
                                                        // returns at step 9. An ErrorValue exits block6 so
                                                        // the lock is released at step 5 before the rethrow.
                                                        result = ((BObject)this).get($_string_constants_0.$bString130);
                                                        break;
                                                    } catch (ErrorValue e) {
                                                        caught = e;
                                                        break block6;
                                                    } catch (StackOverflowError e) {
                                                        // A Java stack overflow is held aside and turned
                                                        // into a Ballerina error after block7, so it follows
                                                        // the same release-and-rethrow path as an
                                                        // ErrorValue.
                                                        __doError = e;
                                                        break block7;
                                                    }
                                                }

                                                // Reached only when the lock was not taken. The
                                                // location and status strings go into the frame as
                                                // its yield location and status, and control then
                                                // falls into default to suspend.
                                                __fp = "ballerina.http.2.11.10:getCookieStore(http_client_endpoint.bal:440)";
                                                __yieldStatus = "WAITING FOR LOCK";
                                            }
                                            default: {
                                                // Suspend: save the frame so the strand can resume here
                                                $frame$Client_getCookieStore __frame = new $frame$Client_getCookieStore();
                                                __frame._1 = result;
                                                __frame._7 = hasError;
                                                __frame._9 = error;
                                                __frame._2 = caught;
                                                // __state is still 1 at this point, so a resume
                                                // retries lock() rather than reading the field or
                                                // unlocking a lock that was never acquired.
                                                __frame.state = __state;
                                                __frame.functionInvocation = __fnCallNum;
                                                __frame.yieldLocation = __fp;
                                                __frame.yieldStatus = __yieldStatus;
                                                __strand.frames.push(__frame);
                                                // Raising resumeIndex sends the next entry through
                                                // the restore branch. The continue re-tests the loop
                                                // condition, now false, so the method returns the
                                                // null result right after pushing the frame.
                                                __strand.resumeIndex++;
                                                continue;
                                            }
                                            case 2: {
                                                break;
                                            }
                                            case 3: {
                                                break block8;
                                            }
                                            case 4: {
                                                try {
                                                    int step = 4;
                                                    break block5;
                                                } catch (ErrorValue e) {
                                                    caught = e;
                                                    break block6;
                                                } catch (StackOverflowError e) {
                                                    __doError = e;
                                                    break block7;
                                                }
                                            }
                                            case 5: {
                                                break block5;
                                            }
                                            case 6: {
                                                break block4;
                                            }
                                            // State 7 rethrows the error restored from the frame,
                                            // matching the throw at step 6.
                                            case 7: {
                                                int step = 7;
                                                throw (BError)error;
                                            }
                                            case 8: {
                                                break block3;
                                            }
                                            case 9: {
                                                break block2;
                                            }
                                        }
                                        // Success-path release, placed after the read so the field
                                        // value is captured before another strand can take lock11.
                                        try {
                                            int step = 2;
                                            $_init.$LOCK_STORE.getLockFromMap("lock11").unlock();
                                        } catch (ErrorValue e) {
                                            caught = e;
                                            break block6;
                                        } catch (StackOverflowError e) {
                                            __doError = e;
                                            break block7;
                                        }
                                    }

                                    // The success path leaves through block2, which skips the
                                    // failure-only steps 5 and 6 and goes straight to the return.
                                    try {
                                        int step = 3;
                                        break block2;
                                    } catch (ErrorValue e) {
                                        caught = e;
                                        break block6;
                                    } catch (StackOverflowError e) {
                                        __doError = e;
                                    }
                                }

                                // Only reached from a stack-overflow catch. trapError converts the
                                // Java error into a Ballerina error so step 6 can rethrow it like
                                // any other failure.
                                caught = ErrorUtils.trapError(__doError);
                            }
                        }

                        int step = 5;
                        // Failure path: the lock taken at step 1 is released here, before hasError
                        // is computed and the error is thrown, so the rethrow leaves lock11 free.
                        $_init.$LOCK_STORE.getLockFromMap("lock11").unlock();
                        hasError = caught != null;
                    }

                    int step = 6;
                    // Rethrows the captured error unchanged. The caller sees exactly what the
                    // field read raised, or the trapped stack-overflow error.
                    if (hasError) {
                        error = (ErrorValue)caught;
                        int nextStep = 7;
                        throw (BError)error;
                    }

                    result = null;
                }

                int step = 8;
            }

            int step = 9;
            // The normal exit, returning the field value read at step 1 under the lock.
            return result;
        }

        return result;
    }

    /**
     * Reads the circuit breaker client from a field of this object and calls its forceClose
     * method, returning null once that call completes. If reading or casting the field fails, a
     * ClientError is thrown instead. That error carries the failure as its cause, a message joined
     * from two string constants, and an empty read-only map as detail. Two calls can yield,
     * cloneReadOnly at state 6 and forceClose at state 9, and a resume re-enters exactly the call
     * that yielded.
     */
    public Object circuitBreakerForceClose(Strand __strand) {
        Object unused0 = null;
        Object unused1 = null;
        BString text = null;
        boolean isClient = false;
        ErrorValue error = null;
        Object unused2 = null;
        BString errorMessage = null;
        Object unused3 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object unused4 = null;
        Object unused5 = null;
        BObject circuitBreaker = null;
        BObject checkedClient = null;
        Object clientOrError = null;
        ErrorValue cause = null;
        ErrorValue errorCause = null;
        Object result = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fp = null;
        String __yieldStatus = null;
        int __handleCount = 0;
        int __fnCallNum;
        // Same fresh-versus-resume test as getCookieStore. Here twelve locals come back from the
        // frame, because the call may have suspended while building the error or while calling
        // forceClose.
        if (__strand.resumeIndex <= 0) {
            __fnCallNum = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Client_circuitBreakerForceClose __frame = (($frame$Client_circuitBreakerForceClose)__strand.frames.pop());
            result = __frame._1;
            text = __frame._9;
            isClient = __frame._10;
            error = __frame._19;
            errorMessage = __frame._22;
            detail = __frame._25;
            readOnlyDetail = __frame._26;
            circuitBreaker = __frame._2;
            checkedClient = __frame._3;
            clientOrError = __frame._4;
            cause = __frame._14;
            errorCause = __frame._17;
            __state = __frame.state;
            __fnCallNum = __frame.functionInvocation;
        }
        // A strand cancelled while this call was suspended ends with the cancelled-future error on
        // its next resume, before forceClose is issued again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yieldCount != 0) {
            __yieldCount = 0;
            block1: {
                block2: {
                    block3: {
                        block4: {
                            block5: {
                                block6: {
                                    block7: {
                                        block8: {
                                            StackOverflowError __doError = null;
                                            // States 0 and 1 start the lookup, and states 3 to 6
                                            // and 9 jump to the matching later step. States 7, 8,
                                            // 10 and 11 finish at once, and any other value goes
                                            // straight to the frame save.
                                            switch (__state) {
                                                case 0: {
                                                    int step = 0;
                                                }
                                                case 1: {
                                                    int step = 1;
                                                    try {
                                                        text = $_string_constants_0.$bString43;
                                                        // A failed cast, or any other ErrorValue thrown
                                                        // while reading the field, is stored in
                                                        // clientOrError instead of propagating. For example,
                                                        // if the field holds an object of another type,
                                                        // clientOrError becomes the cast error, isClient
                                                        // becomes false, and the method throws a ClientError
                                                        // with that error as cause.
                                                        clientOrError = (BObject)TypeChecker.checkCast((BObject)((BObject)this).get(text), $_init.$type$CircuitBreakerClient);
                                                    } catch (ErrorValue e) {
                                                        clientOrError = e;
                                                        break block8;
                                                    } catch (StackOverflowError e) {
                                                        __doError = e;
                                                        break;
                                                    }
                                                }
                                                case 2: {
                                                    try {
                                                        int step = 2;
                                                        // Normal success skips the error-capture exits and
                                                        // lands directly on the isClient test.
                                                        break block7;
                                                    } catch (ErrorValue e) {
                                                        clientOrError = e;
                                                        break block8;
                                                    } catch (StackOverflowError e) {
                                                        __doError = e;
                                                    }
                                                    break;
                                                }
                                                case 3: {
                                                    break block6;
                                                }
                                                case 4: {
                                                    break block3;
                                                }
                                                case 5: {
                                                    break block5;
                                                }
                                                case 6: {
                                                    break block4;
                                                }
                                                case 7: {
                                                    int step = 7;
                                                    throw (BError)error;
                                                }
                                                case 8: {
                                                    int step = 8;
                                                    Object none = null;
                                                    int nextStep = 10;
                                                    int lastStep = 11;
                                                    return none;
                                                }
                                                case 9: {
                                                    break block2;
                                                }
                                                case 10: {
                                                    int step = 10;
                                                    int nextStep = 11;
                                                    return result;
                                                }
                                                case 11: {
                                                    int step = 11;
                                                    return result;
                                                }
                                                default: {
                                                    break block1;
                                                }
                                            }
                                            // Only reached from the stack-overflow catches, which
                                            // leave the switch with a plain break. trapError makes
                                            // the Java error a Ballerina error, so isClient will
                                            // be false and it is wrapped like a cast failure.
                                            clientOrError = ErrorUtils.trapError(__doError);
                                        }
                                    }

                                    // All three lookup outcomes meet here. This flag alone decides
                                    // between delegating to the circuit breaker and throwing a
                                    // ClientError.
                                    isClient = !(clientOrError instanceof BError);
                                }

                                int step = 3;
                                if (isClient) {
                                    // Re-casts a value that already passed the cast at step 1, to
                                    // get it as a typed BObject. The break then skips all error
                                    // construction and goes to step 4.
                                    checkedClient = (BObject)TypeChecker.checkCast(clientOrError, $_init.$type$CircuitBreakerClient);
                                    break block3;
                                }

                                // A value that is not a client here is an error captured at step
                                // 1. Casting it to the built-in error type lets it become the
                                // ClientError's cause.
                                cause = (ErrorValue)TypeChecker.checkCast(clientOrError, PredefinedTypes.TYPE_ERROR);
                            }

                            int step = 5;
                            errorCause = cause;
                            text = $_string_constants_0.$bString169;
                            // The message is two string constants joined in order. The original
                            // failure goes in as the cause, not into the message, so callers can
                            // still inspect it.
                            errorMessage = text.concat($_string_constants_0.$bString170);
                            // Builds an empty map constrained to Cloneable, created on this strand
                            // with no initial entries. It becomes the error detail once a
                            // read-only copy is made.
                            detail = ((TypedescValue)(new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))).instantiate(__strand, (BInitialValueEntry[])(Object)(new BMapInitialValueEntry[0]));
                        }

                        // The state is set before the call, so if cloneReadOnly yields, the saved
                        // frame resumes at state 6. That re-enters this same call with the detail
                        // map restored from the frame.
                        __state = 6;
                        readOnlyDetail = value.cloneReadOnly(__strand, detail);
                        // A yield here means the read-only copy is not ready. The method saves its
                        // location and suspends rather than building the error with a missing
                        // detail.
                        if (__strand.isYielded()) {
                            __fp = "ballerina.http.2.11.10:circuitBreakerForceClose(http_client_endpoint.bal:452)";
                            __yieldStatus = "BLOCKED";
                            break block1;
                        }

                        // The ClientError combines the joined message, the captured cause and the
                        // read-only empty detail. It is always thrown and never returned.
                        error = new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, errorMessage, errorCause, readOnlyDetail);
                        int step = 7;
                        throw (BError)error;
                    }

                    int step = 4;
                    // From here on only circuitBreaker is used, and it is also the value saved in
                    // the frame for a resume at state 9.
                    circuitBreaker = checkedClient;
                }

                // State 9 marks the delegate call, so a resume re-issues forceClose on the
                // restored circuitBreaker without repeating the lookup.
                __state = 9;
                ((BObject)circuitBreaker).call(__strand, "forceClose", new Object[0]);
                // Whatever forceClose returns is discarded, so a call that completes without
                // yielding always makes this method return null.
                if (!__strand.isYielded()) {
                    Object none = null;
                    int step = 10;
                    int nextStep = 11;
                    return none;
                }

                // This location differs from the one recorded at step 6, so the saved frame shows
                // which of the two calls the strand is blocked in.
                __fp = "ballerina.http.2.11.10:circuitBreakerForceClose(http_client_endpoint.bal:450)";
                __yieldStatus = "BLOCKED";
            }

            // Suspend: save the frame so the strand can resume here
            $frame$Client_circuitBreakerForceClose __frame = new $frame$Client_circuitBreakerForceClose();
            // One frame type serves both yield points, so every local a later step can read is
            // saved, including partly built error values.
            __frame._1 = result;
            __frame._9 = text;
            __frame._10 = isClient;
            __frame._19 = error;
            __frame._22 = errorMessage;
            // On the client path detail and readOnlyDetail are still null, and casting null to
            // MapValue succeeds, so this save is valid at either yield point.
            __frame._25 = (MapValue)detail;
            __frame._26 = (MapValue)readOnlyDetail;
            __frame._2 = circuitBreaker;
            __frame._3 = checkedClient;
            __frame._4 = clientOrError;
            __frame._14 = cause;
            __frame._17 = errorCause;
            __frame.state = __state;
            __frame.functionInvocation = __fnCallNum;
            __frame.yieldLocation = __fp;
            __frame.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame);
            // The raised resumeIndex routes the next entry to the restore branch. The loop then
            // ends, because __yieldCount stayed zero, and the method returns null.
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Same lookup, error wrapping and suspension scheme as circuitBreakerForceClose, but it calls
     * forceOpen on the circuit breaker client. Its error message starts with a different string
     * constant before the shared suffix. It returns null on success and throws a ClientError when
     * the field does not hold a circuit breaker client.
     */
    public Object circuitBreakerForceOpen(Strand __strand) {
        Object unused0 = null;
        Object unused1 = null;
        BString text = null;
        boolean isClient = false;
        ErrorValue error = null;
        Object unused2 = null;
        BString errorMessage = null;
        Object unused3 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object unused4 = null;
        Object unused5 = null;
        BObject circuitBreaker = null;
        BObject checkedClient = null;
        Object clientOrError = null;
        ErrorValue cause = null;
        ErrorValue errorCause = null;
        Object result = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fp = null;
        String __yieldStatus = null;
        int __handleCount = 0;
        int __fnCallNum;
        // A positive resumeIndex means a frame from this method is on top of the stack. The pop
        // restores the locals of whichever yield point was left, cloneReadOnly at state 6 or
        // forceOpen at state 9.
        if (__strand.resumeIndex <= 0) {
            __fnCallNum = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Client_circuitBreakerForceOpen __frame = (($frame$Client_circuitBreakerForceOpen)__strand.frames.pop());
            result = __frame._1;
            text = __frame._9;
            isClient = __frame._10;
            error = __frame._19;
            errorMessage = __frame._22;
            detail = __frame._25;
            readOnlyDetail = __frame._26;
            circuitBreaker = __frame._2;
            checkedClient = __frame._3;
            clientOrError = __frame._4;
            cause = __frame._14;
            errorCause = __frame._17;
            __state = __frame.state;
            __fnCallNum = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yieldCount != 0) {
            __yieldCount = 0;
            block1: {
                block2: {
                    block3: {
                        block4: {
                            block5: {
                                block6: {
                                    block7: {
                                        block8: {
                                            StackOverflowError __doError = null;
                                            switch (__state) {
                                                case 0: {
                                                    int step = 0;
                                                }
                                                case 1: {
                                                    int step = 1;
                                                    try {
                                                        text = $_string_constants_0.$bString43;
                                                        // Any ErrorValue from the field read or the type
                                                        // check is caught and kept as data in clientOrError.
                                                        // The isClient test then routes it to the
                                                        // ClientError path instead of letting it escape.
                                                        clientOrError = (BObject)TypeChecker.checkCast((BObject)((BObject)this).get(text), $_init.$type$CircuitBreakerClient);
                                                    } catch (ErrorValue e) {
                                                        clientOrError = e;
                                                        break block8;
                                                    } catch (StackOverflowError e) {
                                                        __doError = e;
                                                        break;
                                                    }
                                                }
                                                case 2: {
                                                    try {
                                                        int step = 2;
                                                        break block7;
                                                    } catch (ErrorValue e) {
                                                        clientOrError = e;
                                                        break block8;
                                                    } catch (StackOverflowError e) {
                                                        __doError = e;
                                                    }
                                                    break;
                                                }
                                                case 3: {
                                                    break block6;
                                                }
                                                case 4: {
                                                    break block3;
                                                }
                                                case 5: {
                                                    break block5;
                                                }
                                                case 6: {
                                                    break block4;
                                                }
                                                case 7: {
                                                    int step = 7;
                                                    throw (BError)error;
                                                }
                                                case 8: {
                                                    int step = 8;
                                                    Object none = null;
                                                    int nextStep = 10;
                                                    int lastStep = 11;
                                                    return none;
                                                }
                                                case 9: {
                                                    break block2;
                                                }
                                                case 10: {
                                                    int step = 10;
                                                    int nextStep = 11;
                                                    return result;
                                                }
                                                case 11: {
                                                    int step = 11;
                                                    return result;
                                                }
                                                default: {
                                                    break block1;
                                                }
                                            }
                                            // Reached only after a stack overflow in the lookup.
                                            // trapError converts it into an error value, so the
                                            // value is wrapped rather than rethrown raw.
                                            clientOrError = ErrorUtils.trapError(__doError);
                                        }
                                    }

                                    // The success, ErrorValue and stack-overflow paths all
                                    // converge here. Any BError in clientOrError selects the
                                    // failure branch.
                                    isClient = !(clientOrError instanceof BError);
                                }

                                int step = 3;
                                if (isClient) {
                                    checkedClient = (BObject)TypeChecker.checkCast(clientOrError, $_init.$type$CircuitBreakerClient);
                                    break block3;
                                }

                                // Only errors reach this line, since every successful lookup left
                                // through block3 above, so the cast to the built-in error type
                                // holds.
                                cause = (ErrorValue)TypeChecker.checkCast(clientOrError, PredefinedTypes.TYPE_ERROR);
                            }

                            int step = 5;
                            errorCause = cause;
                            // Leading message constant specific to this operation. The second
                            // constant, joined after it, is the same one used by
                            // circuitBreakerForceClose.
                            text = $_string_constants_0.$bString171;
                            errorMessage = text.concat($_string_constants_0.$bString170);
                            // The detail is an empty Cloneable-constrained map created with no
                            // entries. It only gets a read-only copy below before being attached
                            // to the error.
                            detail = ((TypedescValue)(new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))).instantiate(__strand, (BInitialValueEntry[])(Object)(new BMapInitialValueEntry[0]));
                        }

                        // Setting state 6 first lets a yield inside cloneReadOnly resume by
                        // calling it again on the same detail map restored from the frame.
                        __state = 6;
                        readOnlyDetail = value.cloneReadOnly(__strand, detail);
                        if (__strand.isYielded()) {
                            __fp = "ballerina.http.2.11.10:circuitBreakerForceOpen(http_client_endpoint.bal:464)";
                            __yieldStatus = "BLOCKED";
                            break block1;
                        }

                        // Thrown, never returned: callers see a ClientError wrapping the lookup
                        // failure, never the raw cast error.
                        error = new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, errorMessage, errorCause, readOnlyDetail);
                        int step = 7;
                        throw (BError)error;
                    }

                    int step = 4;
                    circuitBreaker = checkedClient;
                }

                // State 9 is set before the call, so a resume jumps straight back to forceOpen on
                // the restored circuitBreaker.
                __state = 9;
                ((BObject)circuitBreaker).call(__strand, "forceOpen", new Object[0]);
                // forceOpen's return value is not kept, so completing without a yield returns
                // null.
                if (!__strand.isYielded()) {
                    Object none = null;
                    int step = 10;
                    int nextStep = 11;
                    return none;
                }

                // Distinct location text from step 6, recording that the strand is blocked inside
                // the forceOpen call.
                __fp = "ballerina.http.2.11.10:circuitBreakerForceOpen(http_client_endpoint.bal:462)";
                __yieldStatus = "BLOCKED";
            }

            // Suspend: save the frame so the strand can resume here
            $frame$Client_circuitBreakerForceOpen __frame = new $frame$Client_circuitBreakerForceOpen();
            // Saves every restorable local, whichever of the two yield points triggered the
            // suspension. Null detail values on the client path pass the MapValue casts.
            __frame._1 = result;
            __frame._9 = text;
            __frame._10 = isClient;
            __frame._19 = error;
            __frame._22 = errorMessage;
            __frame._25 = (MapValue)detail;
            __frame._26 = (MapValue)readOnlyDetail;
            __frame._2 = circuitBreaker;
            __frame._3 = checkedClient;
            __frame._4 = clientOrError;
            __frame._14 = cause;
            __frame._17 = errorCause;
            __frame.state = __state;
            __frame.functionInvocation = __fnCallNum;
            __frame.yieldLocation = __fp;
            __frame.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame);
            // After this push the next entry restores the frame, and the loop exits at once
            // because __yieldCount is zero.
            __strand.resumeIndex++;
        }

        // Reached only after a frame was saved, returning the null result to the scheduler.
        return result;
    }

    /**
     * Reads the circuit breaker client from a field of this object and returns whatever its
     * getCurrentState method returns. Unlike the two force methods, it keeps the delegate's
     * result. A failed lookup or cast is wrapped in a ClientError and thrown, and the detail clone
     * and the delegate call can each suspend and resume at their own state.
     */
    public Object getCircuitBreakerCurrentState(Strand __strand) {
        Object unused0 = null;
        Object unused1 = null;
        BString text = null;
        boolean isClient = false;
        ErrorValue error = null;
        Object unused2 = null;
        BString errorMessage = null;
        Object unused3 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object unused4 = null;
        BObject circuitBreaker = null;
        BObject checkedClient = null;
        Object clientOrError = null;
        ErrorValue cause = null;
        ErrorValue errorCause = null;
        Object result = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fp = null;
        String __yieldStatus = null;
        int __handleCount = 0;
        int __fnCallNum;
        // Fresh calls take a new invocation number. A resume pops the top frame, which must have
        // been pushed by this method, and restores its locals and state.
        if (__strand.resumeIndex <= 0) {
            __fnCallNum = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Client_getCircuitBreakerCurrentState __frame = (($frame$Client_getCircuitBreakerCurrentState)__strand.frames.pop());
            result = __frame._1;
            text = __frame._9;
            isClient = __frame._10;
            error = __frame._19;
            errorMessage = __frame._22;
            detail = __frame._25;
            readOnlyDetail = __frame._26;
            circuitBreaker = __frame._2;
            checkedClient = __frame._3;
            clientOrError = __frame._4;
            cause = __frame._14;
            errorCause = __frame._17;
            __state = __frame.state;
            __fnCallNum = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yieldCount != 0) {
            __yieldCount = 0;
            block1: {
                block2: {
                    block3: {
                        block4: {
                            block5: {
                                block6: {
                                    block7: {
                                        block8: {
                                            StackOverflowError __doError = null;
                                            // Unlike the force methods, state 8 returns result
                                            // rather than a fixed null. All later terminal states
                                            // also return result.
                                            switch (__state) {
                                                case 0: {
                                                    int step = 0;
                                                }
                                                case 1: {
                                                    int step = 1;
                                                    try {
                                                        text = $_string_constants_0.$bString43;
                                                        // Any ErrorValue from reading the field or from the
                                                        // type check becomes the value of clientOrError
                                                        // instead of propagating, so it can be wrapped
                                                        // below.
                                                        clientOrError = (BObject)TypeChecker.checkCast((BObject)((BObject)this).get(text), $_init.$type$CircuitBreakerClient);
                                                    } catch (ErrorValue e) {
                                                        clientOrError = e;
                                                        break block8;
                                                    } catch (StackOverflowError e) {
                                                        __doError = e;
                                                        break;
                                                    }
                                                }
                                                case 2: {
                                                    try {
                                                        int step = 2;
                                                        break block7;
                                                    } catch (ErrorValue e) {
                                                        clientOrError = e;
                                                        break block8;
                                                    } catch (StackOverflowError e) {
                                                        __doError = e;
                                                    }
                                                    break;
                                                }
                                                case 3: {
                                                    break block6;
                                                }
                                                case 4: {
                                                    break block3;
                                                }
                                                case 5: {
                                                    break block5;
                                                }
                                                case 6: {
                                                    break block4;
                                                }
                                                case 7: {
                                                    int step = 7;
                                                    throw (BError)error;
                                                }
                                                case 8: {
                                                    int step = 8;
                                                    int nextStep = 11;
                                                    return result;
                                                }
                                                case 9: {
                                                    break block2;
                                                }
                                                case 10: {
                                                    int step = 10;
                                                    int nextStep = 11;
                                                    return result;
                                                }
                                                case 11: {
                                                    int step = 11;
                                                    return result;
                                                }
                                                default: {
                                                    break block1;
                                                }
                                            }
                                            // Stack overflows during the lookup end up here as
                                            // trapped Ballerina errors, so the isClient test
                                            // treats them as lookup failures.
                                            clientOrError = ErrorUtils.trapError(__doError);
                                        }
                                    }

                                    // A single instanceof test decides the path: any BError leads
                                    // to the ClientError, and anything else is taken as the
                                    // client.
                                    isClient = !(clientOrError instanceof BError);
                                }

                                int step = 3;
                                // Re-casts the value that passed the step 1 cast to a typed
                                // BObject, then skips the error construction.
                                if (isClient) {
                                    checkedClient = (BObject)TypeChecker.checkCast(clientOrError, $_init.$type$CircuitBreakerClient);
                                    break block3;
                                }

                                cause = (ErrorValue)TypeChecker.checkCast(clientOrError, PredefinedTypes.TYPE_ERROR);
                            }

                            int step = 5;
                            errorCause = cause;
                            // The message uses its own pair of constants, both different from
                            // those in the force methods.
                            text = $_string_constants_0.$bString172;
                            errorMessage = text.concat($_string_constants_0.$bString173);
                            detail = ((TypedescValue)(new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))).instantiate(__strand, (BInitialValueEntry[])(Object)(new BMapInitialValueEntry[0]));
                        }

                        __state = 6;
                        // Entering state 6 before cloneReadOnly means a yield inside it resumes by
                        // calling it again, with the detail map restored from the frame.
                        readOnlyDetail = value.cloneReadOnly(__strand, detail);
                        if (__strand.isYielded()) {
                            __fp = "ballerina.http.2.11.10:getCircuitBreakerCurrentState(http_client_endpoint.bal:477)";
                            __yieldStatus = "BLOCKED";
                            break block1;
                        }

                        // The error is built only after the read-only copy completes without a
                        // yield, and it is thrown rather than returned.
                        error = new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, errorMessage, errorCause, readOnlyDetail);
                        int step = 7;
                        throw (BError)error;
                    }

                    int step = 4;
                    circuitBreaker = checkedClient;
                }

                __state = 9;
                // Unlike forceClose and forceOpen, the delegate's return value is kept in result.
                // That is what the caller receives, whether the call completes now or after a
                // resume at state 9.
                result = ((BObject)circuitBreaker).call(__strand, "getCurrentState", new Object[0]);
                // A completed call returns the circuit breaker's reported state directly.
                if (!__strand.isYielded()) {
                    int step = 10;
                    int nextStep = 11;
                    return result;
                }

                // Records that the strand is blocked inside getCurrentState, which is distinct
                // from the location recorded at step 6.
                __fp = "ballerina.http.2.11.10:getCircuitBreakerCurrentState(http_client_endpoint.bal:475)";
                __yieldStatus = "BLOCKED";
            }

            // Suspend: save the frame so the strand can resume here
            $frame$Client_getCircuitBreakerCurrentState __frame = new $frame$Client_getCircuitBreakerCurrentState();
            // result is saved too, though it holds no delegate value yet at either yield point. A
            // resume at state 9 reassigns it from the re-issued call.
            __frame._1 = result;
            __frame._9 = text;
            __frame._10 = isClient;
            __frame._19 = error;
            __frame._22 = errorMessage;
            __frame._25 = (MapValue)detail;
            __frame._26 = (MapValue)readOnlyDetail;
            __frame._2 = circuitBreaker;
            __frame._3 = checkedClient;
            __frame._4 = clientOrError;
            __frame._14 = cause;
            __frame._17 = errorCause;
            __frame.state = __state;
            __frame.functionInvocation = __fnCallNum;
            __frame.yieldLocation = __fp;
            __frame.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame);
            // The next entry takes the restore branch, and this entry ends because the loop does
            // not repeat.
            __strand.resumeIndex++;
        }

        // Reached only after suspending, and it returns result, which is still null because
        // getCurrentState has not completed.
        return result;
    }

    /*
     * Implements the runtime object for an HTTP client whose construction runs as resumable state
     * machines on a strand. `$init$` first sets the field keyed by $bString130 to null and then calls
     * `init`. `init` may build a CookieStore from the config, then calls
     * http_client_endpoint.initialize, stores the client it returns along with a URL from
     * getURLWithScheme, and copies a boolean from the config. Whenever a callee yields, both methods
     * save their locals in frame objects pushed onto strand.frames, and they restore them on the next
     * entry while strand.resumeIndex is positive, so frames must be popped in reverse push order.
     * Every other method is reached by name through `call`, and fields are read and written by name
     * through get and set.
     */
    /**
     * Holds the four client fields directly and exposes them by name through get and set, while every
     * method name is resolved at run time by call.
     */

    /*
     * The fields url, cookieStore, httpClient and requireValidation are declared above. cookieStore
     * is typed as Object, so it can hold null or any object value, and set stores it without a cast.
     * requireValidation is a primitive: set unboxes a Boolean into it and get boxes it back.
     */

    /**
     * Returns whatever init returns (null on success or an error value), or the partial result
     * when the strand yields. On resume the url and config arguments are replaced by the values
     * saved in the frame.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        Object result = null;
        BString urlArg = null;
        MapValue configArg = null;
        int state = 0;
        // pending starts at 1 so the loop body runs, but it is cleared at the top and never set
        // again here, so each entry makes exactly one pass.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Either start a fresh invocation or restore the frame saved when the strand yielded.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and stores it in any
            // frame saved later, so a resumed call keeps its original number.
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop lets init, called next, see the remaining count and pop
            // its own frame, which lies beneath this one because init pushed first when it
            // yielded.
            strand.resumeIndex--;
            $frame$Client_$init$ frame = ($frame$Client_$init$) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            urlArg = frame._8;
            configArg = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops both fresh and resumed calls before
        // any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        // Resets the field keyed by $bString130 to null before init runs; init
                        // later reads that field back as the cookie store argument, so without a
                        // cookie config it passes null.
                        setOnInitialization($_string_constants_0.$bString130, null);
                        urlArg = url;
                        configArg = config;
                    }
                // State 0 falls through into this case, while a resumed call with state 1 enters
                // here directly and repeats the init call with the saved urlArg and configArg,
                // letting init resume from its own frame.
                case 1:
                    {
                        state = 1;
                        Object[] argsList = new Object[2];
                        argsList[0] = urlArg;
                        argsList[1] = configArg;
                        result = this.call(strand, "init", argsList);
                        // A finished call leaves the switch and returns its result, but a yielded
                        // call falls through into default to save this frame.
                        if (!strand.isYielded()) {
                            break;
                        }
                        // Records where and why the strand blocked; both values go into the saved
                        // frame.
                        yieldLocation = "ballerina.http.2.11.10:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by fall-through from case 1 after a yield. The continue ends the loop
                // because pending is 0, and the method then returns the partial result.
                default:
                    {
                        // Save the current state so the invocation can resume later.
                        $frame$Client_$init$ frame = new $frame$Client_$init$();
                        frame._1 = result;
                        frame._2 = url;
                        frame._3 = config;
                        frame._8 = urlArg;
                        frame._10 = configArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushed after init's own frame, so on resume this frame is the first one
                        // popped.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null once all fields are set, the error value when http_client_endpoint.initialize
     * returns an error, or a partial result when a callee yields. A resumed call uses the saved
     * state to jump to the step it left: state 3 repeats the CookieStore $init$ call, 5 repeats
     * initialize, and 9 repeats getURLWithScheme, each with restored arguments.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        BString tempString = null;
        boolean condition = false;
        MapValue cookieConfig = null;
        Object cookieConfigValue = null;
        BObject cookieStoreObject = null;
        Object cookieInitResult = null;
        Object cookieStoreArg = null;
        BObject client = null;
        Object initResult = null;
        BString initUrl = null;
        MapValue initConfig = null;
        Object initCookieStore = null;
        BString clientUrl = null;
        BObject clientObject = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Either start a fresh invocation or restore the frame saved when the strand yielded.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_init frame = ($frame$Client_init) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            tempString = frame._7;
            condition = frame._8;
            cookieConfig = frame._11;
            cookieConfigValue = frame._4;
            cookieStoreObject = frame._15;
            cookieInitResult = frame._17;
            cookieStoreArg = frame._18;
            client = frame._29;
            initResult = frame._30;
            initUrl = frame._31;
            initConfig = frame._33;
            initCookieStore = frame._35;
            clientUrl = frame._54;
            clientObject = frame._56;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // Each labelled block ends just before one step of the method. Breaking a label
            // continues right after that block, so a resumed state skips the steps already done,
            // and break suspend goes straight to saving the frame.
            suspend: {
                resolveUrl: {
                    storeClient: {
                        checkResult: {
                            initialize: {
                                switch (state) {
                                    case 0:
                                        {
                                            // Looks up key $bString132 in config; a null result
                                            // makes condition false, which skips all cookie store
                                            // setup.
                                            cookieConfigValue = ((MapValueImpl) config)
                                                    .get((BString) $_string_constants_0.$bString132);
                                            condition = cookieConfigValue != null;
                                        }
                                    case 1:
                                        {
                                            // With no such entry, break leaves the switch and
                                            // continues at the shared code below it, so no
                                            // CookieStore is created.
                                            if (!condition) {
                                                break;
                                            }
                                            cookieConfig = (MapValueImpl) cookieConfigValue;
                                            // The boolean at key $bString133 of the nested map
                                            // decides whether a store is built; false breaks out
                                            // the same way as a missing entry does.
                                            condition = ((MapValueImpl) cookieConfig)
                                                    .getUnboxedBooleanValue((BString) $_string_constants_0.$bString133);
                                        }
                                    case 2:
                                        {
                                            if (!condition) {
                                                break;
                                            }
                                            // Creates the store object and reads its constructor
                                            // argument from the nested map under $bString105. The
                                            // store is not initialised until case 3 calls its
                                            // $init$.
                                            cookieStoreObject = new $value$CookieStore($_init.$type$CookieStore);
                                            cookieConfig = (MapValueImpl) cookieConfigValue;
                                            tempString = $_string_constants_0.$bString105;
                                            cookieStoreArg = ((MapValueImpl) cookieConfig).get((BString) tempString);
                                        }
                                    case 3:
                                        {
                                            // state is set before the call, so a yield saves 3 and
                                            // the resumed call re-enters this case with the saved
                                            // cookieStoreObject and cookieStoreArg.
                                            state = 3;
                                            Object[] argsList = new Object[1];
                                            argsList[0] = cookieStoreArg;
                                            cookieInitResult = cookieStoreObject.call(strand, "$init$", argsList);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.11.10:init(http_client_endpoint.bal:50)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The store replaces the null that $init$ wrote to
                                            // this field only after its own $init$ call finished
                                            // without yielding.
                                            setOnInitialization($_string_constants_0.$bString130, cookieStoreObject);
                                        }
                                    case 4:
                                        {
                                            // Ends the cookie steps: cases 0 to 4 all reach the
                                            // shared code after the switch, whether or not a store
                                            // was made.
                                            break;
                                        }
                                    // Resume points for later steps: each break exits the labelled
                                    // block that ends just before the step to repeat, and states 8
                                    // and 10 to 12 return the saved result.
                                    case 5:
                                        break initialize;
                                    case 6:
                                        break checkResult;
                                    case 7:
                                        break storeClient;
                                    case 8:
                                        return result;
                                    case 9:
                                        break resolveUrl;
                                    case 10:
                                        return result;
                                    case 11:
                                        return result;
                                    case 12:
                                        return result;
                                    // Any other saved state goes straight to saving the frame
                                    // again.
                                    default:
                                        break suspend;
                                }
                                // Copies the arguments and reads back the field keyed by
                                // $bString130, which holds null or the CookieStore set above, as
                                // the third argument to initialize.
                                initUrl = url;
                                initConfig = config;
                                tempString = $_string_constants_0.$bString130;
                                initCookieStore = this.get(tempString);
                            }
                            // Set before the call, so a yield saves state 5 and a resumed call
                            // re-enters through break initialize, reusing the saved initUrl,
                            // initConfig and initCookieStore.
                            state = 5;
                            initResult = http_client_endpoint.initialize(strand, initUrl, initConfig, initCookieStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:init(http_client_endpoint.bal:53)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Any BError result ends init early. For example, with no cookie
                            // entry, initialize(url, config, null) returning an error makes init
                            // return that error before any client field is set.
                            condition = !(initResult instanceof BError);
                        }
                        if (!condition) {
                            result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                            return result;
                        }
                        // Only non-error results reach this cast to the HttpClient type.
                        client = (BObject) TypeChecker.checkCast(initResult, $_init.$type$HttpClient);
                    }
                    // The client is written under $bString43 and then read back from that field,
                    // so getURLWithScheme receives the stored object.
                    setOnInitialization($_string_constants_0.$bString43, client);
                    clientUrl = url;
                    clientObject = (BObject) this.get($_string_constants_0.$bString43);
                }
                // State 9 lets a resumed call enter through break resolveUrl and repeat
                // getURLWithScheme with the saved clientUrl and clientObject.
                state = 9;
                tempString = http_client_endpoint.getURLWithScheme(strand, clientUrl, clientObject);
                if (!strand.isYielded()) {
                    // The last two fields are written only after the URL call completes: first the
                    // URL under $bString129, then the config boolean at $bString156, copied under
                    // $bString166.
                    setOnInitialization($_string_constants_0.$bString129, tempString);
                    boolean validationRequired = ((MapValueImpl) config)
                            .getUnboxedBooleanValue((BString) $_string_constants_0.$bString156);
                    setOnInitialization($_string_constants_0.$bString166, validationRequired);
                    // Success gives null, which $init$ passes through unchanged.
                    result = null;
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:init(http_client_endpoint.bal:54)";
                yieldStatus = "BLOCKED";
            }
            // Save the current state so the invocation can resume later.
            $frame$Client_init frame = new $frame$Client_init();
            frame._1 = result;
            frame._2 = url;
            frame._3 = config;
            frame._7 = tempString;
            frame._8 = condition;
            frame._11 = cookieConfig;
            frame._4 = cookieConfigValue;
            frame._15 = cookieStoreObject;
            frame._17 = cookieInitResult;
            frame._18 = cookieStoreArg;
            frame._29 = client;
            frame._30 = initResult;
            frame._31 = initUrl;
            frame._33 = initConfig;
            frame._35 = initCookieStore;
            frame._54 = clientUrl;
            frame._56 = clientObject;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // pending is 0, so the loop ends and result, still null or its restored value, goes
            // back to a caller that sees the strand yielded.
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes the Type to AbstractObjectValue; the fields stay null or false until $init$ runs.
     */
    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$":
            return $init$(strand, (BString) args[0], (MapValueImpl) args[1]);
        case "init":
            return init(strand, (BString) args[0], (MapValueImpl) args[1]);
        case "$patch$^^":
            return $patch$__(strand, (ArrayValue)args[0], args[1], args[2], args[3], (TypedescValue)args[4], (MapValueImpl)args[5]);
        case "$options$^^":
            return $options$__(strand, (ArrayValue)args[0], args[1], (TypedescValue)args[2], (MapValueImpl)args[3]);
        case "$get$^^":
            return $get$__(strand, (ArrayValue)args[0], args[1], (TypedescValue)args[2], (MapValueImpl)args[3]);
        case "$put$^^":
            return $put$__(strand, (ArrayValue)args[0], args[1], args[2], args[3], (TypedescValue)args[4], (MapValueImpl)args[5]);
        case "$head$^^":
            return $head$__(strand, (ArrayValue)args[0], args[1], (MapValueImpl)args[2]);
        case "$delete$^^":
            return $delete$__(strand, (ArrayValue)args[0], args[1], args[2], args[3], (TypedescValue)args[4], (MapValueImpl)args[5]);
        case "$post$^^":
            return $post$__(strand, (ArrayValue)args[0], args[1], args[2], args[3], (TypedescValue)args[4], (MapValueImpl)args[5]);
        case "post":
            return post(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
        case "processPost":
            return processPost(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3], args[4]);
        case "put":
            return put(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
        case "processPut":
            return processPut(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3], args[4]);
        case "patch":
            return patch(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
        case "processPatch":
            return processPatch(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3], args[4]);
        case "delete":
            return delete(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
        case "processDelete":
            return processDelete(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3], args[4]);
        case "head":
            return head(strand, (BString) args[0], args[1]);
        case "get":
            return get(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
        case "processGet":
            return processGet(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
        case "options":
            return options(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
        case "processOptions":
            return processOptions(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
        case "execute":
            return execute(strand, (BString) args[0], (BString) args[1], args[2], args[3], args[4], (TypedescValue) args[5]);
        case "processExecute":
            return processExecute(strand, (BString) args[0], (BString) args[1], args[2], (TypedescValue) args[3], args[4], args[5]);
        case "forward":
            return forward(strand, (BString) args[0], (BObject) args[1], (TypedescValue) args[2]);
        case "processForward":
            return processForward(strand, (BString) args[0], (BObject) args[1], (TypedescValue) args[2]);
        case "submit":
            return submit(strand, (BString) args[0], (BString) args[1], args[2]);
        case "getResponse":
            return getResponse(strand, (BObject) args[0]);
        case "hasPromise":
            // hasPromise returns a primitive, which is boxed here because call returns Object.
            return Boolean.valueOf(hasPromise(strand, (BObject) args[0]));
        case "getNextPromise":
            return getNextPromise(strand, (BObject) args[0]);
        case "getPromisedResponse":
            return getPromisedResponse(strand, (BObject) args[0]);
        case "rejectPromise":
            // Methods with no result answer null.
            rejectPromise(strand, (BObject) args[0]);
            return null;
        case "getCookieStore":
            return getCookieStore(strand);
        case "circuitBreakerForceClose":
            circuitBreakerForceClose(strand);
            return null;
        case "circuitBreakerForceOpen":
            circuitBreakerForceOpen(strand);
            return null;
        case "getCircuitBreakerCurrentState":
            return getCircuitBreakerCurrentState(strand);
        default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(name).toString()));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        // Unknown names throw an ErrorValue rather than returning null, so a null result always
        // means the field itself holds null.
        switch (fieldName) {
            case "cookieStore":
                return this.cookieStore;
            case "url":
                return this.url;
            case "httpClient":
                return this.httpClient;
            case "requireValidation":
                return this.requireValidation;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "cookieStore":
                this.cookieStore = value;
                return;
            case "url":
                this.url = (BString) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "requireValidation":
                // The value must be a Boolean; it is unboxed into the primitive field.
                this.requireValidation = ((Boolean) value).booleanValue();
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes straight through the by-name setter without checkFieldUpdate, and an unknown name
     * still throws from that setter.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Adapter over a packed array: element 0 is the strand, and elements 1 and 2 are forwarded as
     * the two arguments of the $addTagToSpan_spanId function, whose return value passes through
     * unchanged.
     */
    public static Object $addTagToSpan_spanId$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$addTagToSpan_spanId", new Object[]{args[1], args[2]});
    }

    /*
     * Implements two client operations that run on a Ballerina strand and can pause and resume partway
     * through. processPost builds a request from the message and media type and applies options and
     * headers. It then calls the client's post method inside a start/stop observation, optionally
     * records the path, method, status code and URL, and passes the response to processResponse.
     * $put$__ forwards its arguments to an external Java action and turns whatever it returns into a
     * Ballerina value. Both methods keep an integer state that says where to continue. When the strand
     * yields, they copy every local into a frame pushed on the strand, and the next call pops that
     * frame, restores the locals and continues from the saved state.
     */
    /**
     * Holds the client's fields, which are read through get with shared string-constant keys, and the
     * two resumable operations; any state that outlives one call lives either in those fields or in
     * the frames pushed onto the strand.
     */

    /**
     * Returns the value from processResponse, or the error from request building. It throws the
     * trapped error when the post call fails, and throws a cancelled-future error if the strand
     * was cancelled. When the strand yields, it saves its frame and returns the current result,
     * and the caller must check isYielded and call again to continue.
     */
    public Object processPost(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        // Every local is declared up front and given a default, so that a resumed call can
        // overwrite all of them from the saved frame before any code uses them.
        long startCol = 0L;
        long startLine = 0L;
        // Flags such as requestBuilt, observabilityEnabled, isError and isResponse are kept as 0/1
        // ints here but stored as booleans in the frame; any value greater than zero means true.
        int requestBuilt = 0;
        BObject httpClient = null;
        BString fieldName = null;
        int observabilityEnabled = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue errorValue = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString postPath = null;
        BObject postRequest = null;
        int isResponse = 0;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString clientUrl = null;
        Object responseArg = null;
        TypedescValue targetTypeArg = null;
        boolean processFlag = false;
        Object result = null;
        // state is the resume point. Each step that may yield sets it first, so after a yield the
        // same step runs again instead of a later one.
        int state = 0;
        // The loop body always clears loop first and nothing sets it again, so the body runs once
        // per call; every exit is a return, a throw or the frame save after the suspend block.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // functionInvocation is taken from the strand's counter only on a fresh call. A resumed
        // call reuses the number saved in its frame, so a call keeps the same number however many
        // times it resumes.
        int functionInvocation;
        // A resumeIndex above zero means frames are still waiting on the strand, so this call is a
        // resume and must pop its own frame rather than start over.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            // The frame on top belongs to this method because a yielding callee pushes its frame
            // before its caller pushes one. The cast fails if frames were pushed or popped out of
            // that order.
            $frame$Client_processPost frame = ($frame$Client_processPost) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            // Booleans in the frame are turned back into the 0/1 ints the rest of the method
            // tests.
            requestBuilt = frame._17 ? 1 : 0;
            httpClient = frame._41;
            fieldName = frame._43;
            observabilityEnabled = frame._48 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            errorValue = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            response = frame._36;
            postPath = frame._37;
            postRequest = frame._39;
            isResponse = frame._47 ? 1 : 0;
            observedPath = frame._53;
            observedMethod = frame._55;
            statusCode = frame._57;
            clientUrl = frame._62;
            responseArg = frame._71;
            targetTypeArg = frame._73;
            processFlag = frame._75;
            // The restored state decides which case the switch below jumps to, and
            // functionInvocation keeps the number first assigned to this call.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, including resumes, so a cancelled strand stops
        // here before any further request work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Any break out of suspend skips all later steps and lands at the frame save, which is
            // how every yield leaves the method.
            suspend: {
                state10: {
                    state18: {
                        prepareResponse: {
                            state17: {
                                state16: {
                                    state14: {
                                        state15: {
                                            state13: {
                                                state12: {
                                                    state9: {
                                                        state8: {
                                                            state7: {
                                                                state6: {
                                                                    state5: {
                                                                        // Cases break out of nested labelled blocks, so
                                                                        // control resumes at the statement after the closing
                                                                        // brace of the matching block. For example, state 5
                                                                        // leaves block state5 and calls populateOptions
                                                                        // again without rebuilding the request.
                                                                        switch (state) {
                                                                            // Case 0 runs only on a fresh call and falls through
                                                                            // into case 1 with the arguments copied.
                                                                            case 0:
                                                                                {
                                                                                    messageArg = message;
                                                                                    mediaTypeArg = mediaType;
                                                                                }
                                                                            case 1:
                                                                                // state is set to 1 before the call, so a yield
                                                                                // inside buildRequest resumes here. On resume the
                                                                                // same call is made again, which lets the callee pop
                                                                                // its own saved frame.
                                                                                state = 1;
                                                                                buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:92)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    // A yield while building the request saves state 1
                                                                                    // and messageArg/mediaTypeArg, so the resumed call
                                                                                    // passes the same inputs.
                                                                                    break suspend;
                                                                                }
                                                                                // buildRequest returns either a Request object or an
                                                                                // error, and any result that is not a BError counts
                                                                                // as a built request.
                                                                                requestBuilt = !(buildResult instanceof BError) ? 1 : 0;
                                                                            case 2:
                                                                                {
                                                                                    // On success the result is cast to the Request type
                                                                                    // and the switch is left, so control continues at
                                                                                    // the options step. A value that is neither an error
                                                                                    // nor a Request would fail this cast.
                                                                                    if (requestBuilt > 0) {
                                                                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                                                                $_init.$type$Request);
                                                                                        break;
                                                                                    }
                                                                                    // On failure the error becomes the result, and the
                                                                                    // missing break lets control fall into case 4, which
                                                                                    // returns it without calling post.
                                                                                    result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                                }
                                                                            case 4:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            // Case 3 leaves the switch exactly as a successful
                                                                            // build does, so it continues with the request
                                                                            // assignment and options.
                                                                            case 3:
                                                                                break;
                                                                            // Cases 5 through 18 each jump to the step that was
                                                                            // running when the strand last yielded, skipping
                                                                            // every earlier step.
                                                                            case 5:
                                                                                break state5;
                                                                            case 6:
                                                                                break state6;
                                                                            case 7:
                                                                                break state7;
                                                                            case 8:
                                                                                break state8;
                                                                            case 9:
                                                                                break state9;
                                                                            case 10:
                                                                                break state10;
                                                                            // State 11 throws whatever error was trapped before
                                                                            // the yield, rather than repeating any step.
                                                                            case 11:
                                                                                {
                                                                                    throw (BError) trappedError;
                                                                                }
                                                                            case 12:
                                                                                break state12;
                                                                            case 13:
                                                                                break state13;
                                                                            case 14:
                                                                                break state14;
                                                                            case 15:
                                                                                break state15;
                                                                            case 16:
                                                                                break state16;
                                                                            case 17:
                                                                                break state17;
                                                                            case 18:
                                                                                break state18;
                                                                            // States 19 to 21 return the saved result directly
                                                                            // with no further work.
                                                                            case 19:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            case 20:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            case 21:
                                                                                {
                                                                                    return result;
                                                                                }
                                                                            // An unknown state goes straight to the frame save,
                                                                            // so the same state is saved again.
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // The built request is reused for both the options
                                                                        // call and the post call, so any changes
                                                                        // populateOptions makes are seen by post.
                                                                        request = builtRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    state = 5;
                                                                    // The media type and headers are applied to the
                                                                    // request before it is sent; a yield saves state 5
                                                                    // and the three option locals.
                                                                    http_commons.populateOptions(__strand, optionsRequest, optionsMediaType,
                                                                            optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:93)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The path and request are copied into separate
                                                                    // locals so that a resumed post call, which restarts
                                                                    // at state 8, still has its arguments.
                                                                    postPath = path;
                                                                    postRequest = request;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    // The client that receives the post call is read
                                                                    // from one of this object's fields and cast to
                                                                    // BObject, so that field must hold an object or the
                                                                    // cast throws ClassCastException.
                                                                    httpClient = (BObject) ((BObject) this).get(fieldName);
                                                                }
                                                                // The file name constant and the fixed line and
                                                                // column are the source position passed to the
                                                                // observation started below.
                                                                fileName = $_string_constants_0.$bString165;
                                                                startLine = 94L;
                                                                startCol = 41L;
                                                            }
                                                            state = 7;
                                                            // If the strand was blocked on an external call, the
                                                            // resume clears the flag and rethrows any panic
                                                            // stored on the strand instead of starting the
                                                            // observation a second time.
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                // The observation begins before post is called,
                                                                // whether or not observabilityEnabled is later set,
                                                                // and it is ended on both the success and the error
                                                                // paths below.
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                                        $_init.$moduleName, "processPost",
                                                                        new Parameter[(int) 0L]),
                                                                        $_init.$observabilityConst3, fileName, startLine, startCol,
                                                                        httpClient, $_init.$observabilityConst9,
                                                                        $_init.$observabilityConst1,
                                                                        $_init.$observabilityConst2,
                                                                        $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // The post call is wrapped so that an ErrorValue or
                                                        // a StackOverflowError is kept in trappedError
                                                        // rather than leaving the method before the
                                                        // observation is stopped. Any other throwable still
                                                        // propagates.
                                                        try {
                                                            state = 8;
                                                            BObject client = (BObject) httpClient;
                                                            // post is called by name with two arguments in fixed
                                                            // order, path then request, through the object's
                                                            // dynamic call mechanism.
                                                            Object[] args = new Object[(int) 2L];
                                                            args[(int) 0L] = postPath;
                                                            args[(int) 1L] = postRequest;
                                                            response = client.call(__strand, "post", args);
                                                        } catch (ErrorValue error) {
                                                            trappedError = error;
                                                        } catch (StackOverflowError e) {
                                                            // A stack overflow is turned into a Ballerina error
                                                            // by trapError, so the error path below can treat it
                                                            // like any other error.
                                                            trappedError = ErrorUtils.trapError(e);
                                                        }
                                                        // The yield check comes after the try, so a yield
                                                        // inside post saves state 8 before isError is worked
                                                        // out, and the resumed call repeats post.
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // isError is derived only from trappedError; an
                                                        // error value that post returns normally does not
                                                        // count here and goes down the success path.
                                                        isError = trappedError != null ? 1 : 0;
                                                    }
                                                    // On a trapped error, control skips the success-side
                                                    // observation stop and jumps to the block that stops
                                                    // the observation with the error.
                                                    if (isError > 0) {
                                                        castedError = (ErrorValue) trappedError;
                                                        break state10;
                                                    }
                                                }
                                                state = 12;
                                                // The same resume rule as at the start of the
                                                // observation applies: a resumed call rethrows a
                                                // stored panic instead of stopping the observation
                                                // twice.
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                                            $_init.$moduleName, "processPost", new Parameter[(int) 0L]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The module-wide observability flag is read only
                                                // after the post call, so it controls whether extra
                                                // HTTP details are recorded, not whether the
                                                // observation started.
                                                observabilityEnabled = $_init.observabilityEnabled ? 1 : 0;
                                            }
                                            if (observabilityEnabled > 0) {
                                                // With observability on, the details are recorded
                                                // only when the response is not a BError. For
                                                // example, an error response gives isResponse 0 and
                                                // goes straight to processResponse.
                                                isResponse = !(response instanceof BError) ? 1 : 0;
                                                break state14;
                                            }
                                            isResponse = 0;
                                        }
                                        // Both branches continue at the isResponse check, which is
                                        // the only way into the details step.
                                        break state16;
                                    }
                                }
                                if (isResponse <= 0) {
                                    // Without a usable response, the details step is skipped and
                                    // the response, error or not, still goes to processResponse.
                                    break prepareResponse;
                                }
                                observedPath = path;
                                observedMethod = $_string_constants_0.$bString136;
                                // The status code is read from a field of the response object and
                                // converted with anyToInt; the cast to BObject relies on the
                                // earlier check that the response is not a BError.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The client URL also comes from a field of this object and must
                                // hold a BString or the cast throws ClassCastException.
                                clientUrl = (BString) ((BObject) this).get(fieldName);
                            }
                            state = 17;
                            // The path, method constant, status code and URL are passed to
                            // addObservabilityInformation. A yield saves state 17 together with
                            // these four values, so the resumed call passes the same ones.
                            http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode, clientUrl);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:96)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        responseArg = response;
                        targetTypeArg = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        // The processing flag is read from a field and unboxed from Boolean, so
                        // the field must hold a non-null boolean or the cast or unboxing throws.
                        processFlag = (Boolean) ((BObject) this).get(fieldName);
                    }
                    state = 18;
                    // processResponse receives the raw response, the caller's target type and the
                    // flag, and its return value is this method's normal result.
                    result = http_client_endpoint.processResponse(__strand, responseArg, targetTypeArg, processFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:98)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error path: the observation is closed with the cast error, or, when resuming
                // from a blocked external call, any stored panic is rethrown instead.
                state = 10;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "processPost", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    // When stopping the observation does not yield, the original trapped error is
                    // rethrown, so the caller sees the failure from post itself.
                    throw (BError) trappedError;
                }
                // If stopping the observation yields, state 10 and trappedError are saved, so the
                // resumed call stops the observation again and then throws the same error.
                yieldLocation = "ballerina.http.2.11.10:processPost(http_client_endpoint.bal:94)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$Client_processPost frame = new $frame$Client_processPost();
            // The result is saved too, because a resumed call must return the value that was
            // computed before the yield.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            // The cast matches the frame's field type and does not change the value.
            frame._4 = (TypedescValue) targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            // The 0/1 flags are stored as booleans and turned back into ints when the frame is
            // restored.
            frame._17 = requestBuilt != 0;
            frame._41 = httpClient;
            frame._43 = fieldName;
            frame._48 = observabilityEnabled != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = errorValue;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = response;
            frame._37 = postPath;
            frame._39 = postRequest;
            frame._47 = isResponse != 0;
            frame._53 = observedPath;
            frame._55 = observedMethod;
            frame._57 = statusCode;
            frame._62 = clientUrl;
            frame._71 = responseArg;
            frame._73 = (TypedescValue) targetTypeArg;
            frame._75 = processFlag;
            // Saving state and functionInvocation lets the next call take the resume branch, jump
            // to the same step and keep the same invocation number.
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            // yieldLocation and yieldStatus name the step that yielded and the fact that it was
            // blocked.
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed after any callee's frame, so frames come back in the reverse
            // order, caller first, when the strand resumes.
            __strand.frames.push(frame);
            // resumeIndex counts frames still waiting; the matching decrement happens when the
            // frame is popped at the start of the resume branch.
            __strand.resumeIndex++;
        }
        // Reached only after a yield; the returned value is whatever result held at that point,
        // and callers tell this case apart by checking whether the strand yielded.
        return result;
    }

    /**
     * Forwards the path segments, message, headers, media type, target type and parameter map to
     * an external Java action. It returns the action's result once that result passes the
     * union-type check, and wraps unexpected Java exceptions as interop errors.
     */
    public Object $put$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        // externResult is kept in the frame so that the value returned by the external call
        // survives a yield.
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The fresh-call and resume rules match processPost: a new invocation number on first
        // entry, otherwise the saved frame is popped and its number reused.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$Client_$put$__ frame = ($frame$Client_$put$__) __strand.frames.pop();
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
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before any argument handling, on fresh calls and resumes alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue error;
                Throwable throwable;
                state2: {
                    // State 0 checks and copies the arguments. States 0 and 1 then run the
                    // external call, state 2 returns the saved result, and state 3 returns it
                    // directly.
                    switch (state) {
                        case 0:
                            try {
                                // The casts check that each argument has the type the external
                                // action expects. A failed cast is a ClassCastException, which the
                                // Throwable handler below rethrows as an interop error.
                                pathArg = (BArray) path;
                                messageArg = (Object) message;
                                headersArg = (Object) headers;
                                mediaTypeArg = (Object) mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                                break;
                            } catch (ErrorValue caught) {
                                error = caught;
                                throw error;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        // Case 1 joins case 0 at the external call, which is where a yielded call
                        // resumes.
                        case 1:
                            break;
                        // Case 2 skips the call and conversion and goes straight to returning the
                        // saved result.
                        case 2:
                            break state2;
                        case 3:
                            {
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        // state is set to 1 before the call, so if the strand yields the resumed
                        // call comes back here rather than re-checking the arguments.
                        state = 1;
                        // After a yield in the external call, the resumed call does not call the
                        // action again. It clears the blocked flag, rethrows any stored panic, and
                        // otherwise takes the action's result from the strand's returnValue.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            // The environment describes one parameter, path, with its array type
                            // constant.
                            Parameter[] parameters = new Parameter[(int) 1L];
                            parameters[(int) 0L] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            // The action receives this client object and the six checked
                            // arguments, and its return value becomes externResult.
                            externResult = HttpClientAction.putResource(new BalEnvironment(__strand, module, "$put$^^",
                                    parameters), this, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                        }
                        // A yield inside the action saves state 1 along with every checked
                        // argument.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$put$^^(http_client_endpoint.bal:111)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object returned = externResult;
                        // Wrap plain Java objects returned by the extern call in a handle
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            Object handle = returned;
                            returned = new HandleValue(handle);
                        }
                        // The converted value must belong to the declared union type, or checkCast
                        // throws. Like other failures in this block, that error is rethrown or
                        // wrapped below.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue caught) {
                        error = caught;
                        throw error;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // The success path returns the result produced by the conversion step, with the
                // same error handling as the rest of the method.
                try {
                    return result;
                } catch (ErrorValue caught) {
                    error = caught;
                    throw error;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Save the locals so the call can resume after the strand yields
            $frame$Client_$put$__ frame = new $frame$Client_$put$__();
            // The original arguments and their checked copies are both saved, so a resumed call
            // still has the inputs it reads on later paths.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = (TypedescValue) targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = (BArray) pathArg;
            frame.$_param_jobject_var1_$ = (Object) messageArg;
            frame.$_param_jobject_var2_$ = (Object) headersArg;
            frame.$_param_jobject_var3_$ = (Object) mediaTypeArg;
            frame.$_param_jobject_var4_$ = (BTypedesc) targetTypeArg;
            frame.$_param_jobject_var5_$ = (BMap) paramsArg;
            // Saving externResult keeps the action's result together with the frame that describes
            // where the call paused.
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame push and resumeIndex increment mirror processPost, so the next call to
            // this method on the same strand takes the resume branch.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only when the strand yielded; callers must check the strand's state and call
        // again to get the final value.
        return result;
    }

    /*
     * Implements an HTTP client object's PUT operations as resumable state machines that run on a
     * Strand. `put` hands its arguments to the external `HttpClientAction.put` and casts the outcome
     * to a union type. `processPut` builds a request, populates its options, invokes the remote `put`
     * on a client object stored in a field of `this` inside an observation span, optionally records
     * observability data, and passes the response to `http_client_endpoint.processResponse`. Whenever
     * a callee yields, both methods save their locals and state number into a frame pushed on
     * `strand.frames` and bump `strand.resumeIndex`. On the next entry they pop that frame and jump
     * back to the step that yielded.
     */
    /**
     * A Ballerina object value whose methods can stop partway through and later continue from the step
     * they stopped at, driven by the Strand they run on.
     */

    /**
     * Runs at most one extern call per entry; on a yield it saves a frame and returns whatever
     * `result` holds, which is null on a first suspension.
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
        // State numbers select where execution continues: 0 copies arguments, 1 re-enters the
        // extern call, 2 and 3 return `result`, and any other value goes straight to frame saving.
        int state = 0;
        // `loop` is cleared at the top of the while loop and never set again, so the body always
        // runs exactly once per entry.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive `resumeIndex` marks a fresh call, which takes the next invocation number
        // from the strand's counter; a resumed call reuses the number kept in its frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            strand.resumeIndex--;
            // A caller pushes its frame after its callee when unwinding, so the top frame at
            // re-entry is always this level's own; popping here keeps callee frames in place for
            // the nested calls that follow.
            $frame$Client_put frame = ($frame$Client_put) strand.frames.pop();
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
        // Checked after restoring, so a cancelled strand fails on resume as well as on first
        // entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                state2: {
                    switch (state) {
                        case 0:
                            // Rethrowing `ErrorValue` unchanged keeps Ballerina errors intact,
                            // while any other Java throwable is turned into an interop error.
                            try {
                                pathArg = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = targetType;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        // Resuming at state 1 leaves the switch and re-enters the extern call
                        // block, which then reads the finished result instead of calling again.
                        case 1:
                            break;
                        case 2:
                            break state2;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // The state is set before the call so that a frame saved during a yield
                        // resumes at the call and not at argument copying.
                        state = 1;
                        // Being blocked on an extern means an earlier asynchronous call has
                        // finished; the flag and any panic are cleared first so neither is acted
                        // on twice, and the value comes from `strand.returnValue`.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = HttpClientAction.put(new BalEnvironment(strand, $_init.$moduleName, "put",
                                    new Parameter[0]), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg);
                        }
                        // When the extern call yields, its outcome is not ready, so the location
                        // and status are recorded and control jumps to frame saving with state
                        // still 1.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:put(http_client_endpoint.bal:126)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects returned by the extern call
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        // A value outside the union type makes `checkCast` fail, and that failure
                        // leaves the method through the catch blocks below.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                // Reached after a completed call or by a resume at state 2.
                return result;
            }
            // Save the frame so the call can resume after yielding
            $frame$Client_put frame = new $frame$Client_put();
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
            // A raised `resumeIndex` is what makes the next entry take the restore branch above.
            strand.resumeIndex++;
        }
        // Only reached after a suspension; the strand's yielded status, not this value, signals
        // that the call has not finished.
        return result;
    }

    /**
     * The parameter order differs from `put`: `targetType` comes before `mediaType` and `headers`.
     * Build errors are returned as values, while errors from the remote call are thrown after the
     * observation is closed with that error.
     */
    public Object processPut(Strand strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        long startCol = 0L;
        long startLine = 0L;
        // Flags such as `isRequest`, `isError` and `isResponse` hold 0 or 1 and are converted to
        // booleans in the saved frame.
        int isRequest = 0;
        BObject httpClient = null;
        BString fieldName = null;
        int observabilityOn = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        BObject builtRequest = null;
        Object requestResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue requestError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString putPath = null;
        BObject putRequest = null;
        int isResponse = 0;
        BString obsPath = null;
        BString obsMethod = null;
        long statusCode = 0L;
        BString obsUrl = null;
        Object responseArg = null;
        TypedescValue targetTypeArg = null;
        boolean responseFlag = false;
        Object result = null;
        // Each `break stateN` jumps to the code just after block `stateN`: 5 resumes at
        // `populateOptions`, 7 at observation start, 8 at the remote call, 10 at the error path,
        // 12 at observation stop, 17 at `addObservabilityInformation` and 18 at `processResponse`.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call gets a new invocation number, and a resumed call takes everything back from
        // the top frame, which is its own because it was pushed after any callee frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            strand.resumeIndex--;
            $frame$Client_processPut frame = ($frame$Client_processPut) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            isRequest = frame._17 ? 1 : 0;
            httpClient = frame._41;
            fieldName = frame._43;
            observabilityOn = frame._48 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._7;
            builtRequest = frame._8;
            requestResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            requestError = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            response = frame._36;
            putPath = frame._37;
            putRequest = frame._39;
            isResponse = frame._47 ? 1 : 0;
            obsPath = frame._53;
            obsMethod = frame._55;
            statusCode = frame._57;
            obsUrl = frame._62;
            responseArg = frame._71;
            targetTypeArg = frame._73;
            responseFlag = frame._75;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a resumed call on a cancelled strand also
        // fails.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                state10: {
                    state18: {
                        prepareResponse: {
                            state17: {
                                state16: {
                                    state14: {
                                        state15: {
                                            state13: {
                                                state12: {
                                                    state9: {
                                                        state8: {
                                                            state7: {
                                                                state6: {
                                                                    state5: {
                                                                        // Cases 0 to 2 fall through into each other
                                                                        switch (state) {
                                                                            // Case 0 copies the inputs and runs on into cases 1
                                                                            // and 2 with no break, so a first call builds the
                                                                            // request and branches on it in one pass.
                                                                            case 0:
                                                                                messageArg = message;
                                                                                mediaTypeArg = mediaType;
                                                                            case 1:
                                                                                // The state is set before `buildRequest` so that a
                                                                                // yield inside it resumes by calling it again.
                                                                                state = 1;
                                                                                requestResult = http_commons.buildRequest(strand,
                                                                                        messageArg, mediaTypeArg);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:134)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // Only a `BError` counts as failure; any other
                                                                                // outcome is treated as a request and checked
                                                                                // against the Request type below.
                                                                                isRequest = !(requestResult instanceof BError) ? 1 : 0;
                                                                            case 2:
                                                                                // Success leaves the switch to set up options.
                                                                                // Failure casts the outcome to an error and falls
                                                                                // into case 4, so a build error is returned to the
                                                                                // caller, not thrown.
                                                                                if (isRequest > 0) {
                                                                                    builtRequest = (BObject) TypeChecker.checkCast(
                                                                                            requestResult, $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                result = (ErrorValue) TypeChecker.checkCast(
                                                                                        requestResult, PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return result;
                                                                            case 3:
                                                                                break;
                                                                            case 5:
                                                                                break state5;
                                                                            case 6:
                                                                                break state6;
                                                                            case 7:
                                                                                break state7;
                                                                            case 8:
                                                                                break state8;
                                                                            case 9:
                                                                                break state9;
                                                                            case 10:
                                                                                break state10;
                                                                            case 11:
                                                                                // Throws the stored trapped error as a `BError`
                                                                                // without any observation handling.
                                                                                throw (BError) trappedError;
                                                                            case 12:
                                                                                break state12;
                                                                            case 13:
                                                                                break state13;
                                                                            case 14:
                                                                                break state14;
                                                                            case 15:
                                                                                break state15;
                                                                            case 16:
                                                                                break state16;
                                                                            case 17:
                                                                                break state17;
                                                                            case 18:
                                                                                break state18;
                                                                            case 19:
                                                                                return result;
                                                                            case 20:
                                                                                return result;
                                                                            case 21:
                                                                                return result;
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // Options use the original `mediaType` and
                                                                        // `headers`, not the copies made in case 0.
                                                                        request = builtRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // State 5 marks `populateOptions` as the step to
                                                                    // repeat if it yields; its return value is not used.
                                                                    state = 5;
                                                                    http_commons.populateOptions(strand, optionsRequest,
                                                                            optionsMediaType, optionsHeaders);
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:135)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    putPath = path;
                                                                    putRequest = request;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    // The client object is read from a field of `this`
                                                                    // through a string constant, so a field that does
                                                                    // not hold an object makes the cast fail.
                                                                    httpClient = (BObject) this.get(fieldName);
                                                                }
                                                                // These values locate the call for the observation
                                                                // started below.
                                                                fileName = $_string_constants_0.$bString165;
                                                                startLine = 136L;
                                                                startCol = 41L;
                                                            }
                                                            // On a resume where the strand is blocked on an
                                                            // extern, the observation has already been started,
                                                            // so only the flag and any pending panic are
                                                            // handled.
                                                            state = 7;
                                                            if (strand.isBlockedOnExtern()) {
                                                                strand.blockedOnExtern = false;
                                                                if (strand.panic != null) {
                                                                    BError panic = strand.panic;
                                                                    strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                                        $_init.$moduleName, "processPut",
                                                                        new Parameter[0]),
                                                                        $_init.$observabilityConst3, fileName, startLine,
                                                                        startCol, httpClient,
                                                                        $_init.$observabilityConst11,
                                                                        $_init.$observabilityConst1,
                                                                        $_init.$observabilityConst2,
                                                                        $_init.$observabilityConst1);
                                                            }
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        try {
                                                            // The call arguments are the path and the populated
                                                            // request, in that order. `ErrorValue` and
                                                            // `StackOverflowError` are trapped rather than
                                                            // thrown so the observation can be closed with the
                                                            // error first; other throwables pass straight out. A
                                                            // resume at state 8 makes the call again, and the
                                                            // callee restores its own frame.
                                                            state = 8;
                                                            BObject client = httpClient;
                                                            Object[] args = new Object[2];
                                                            args[0] = putPath;
                                                            args[1] = putRequest;
                                                            response = client.call(strand, "put", args);
                                                        } catch (ErrorValue error) {
                                                            trappedError = error;
                                                        } catch (StackOverflowError e) {
                                                            trappedError = ErrorUtils.trapError(e);
                                                        }
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // After a completed call, `isError` records whether
                                                        // the call failed.
                                                        isError = trappedError != null ? 1 : 0;
                                                    }
                                                    if (isError > 0) {
                                                        // The trapped error is kept as an `ErrorValue` for
                                                        // `stopObservationWithError`, and control jumps to
                                                        // the error path.
                                                        castedError = (ErrorValue) trappedError;
                                                        break state10;
                                                    }
                                                }
                                                // A successful call always stops its observation
                                                // here, whether or not observability is enabled.
                                                state = 12;
                                                if (strand.isBlockedOnExtern()) {
                                                    strand.blockedOnExtern = false;
                                                    if (strand.panic != null) {
                                                        BError panic = strand.panic;
                                                        strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(strand,
                                                            $_init.$moduleName, "processPut", new Parameter[0]));
                                                }
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The module-level observability flag decides only
                                                // whether the extra response data is recorded below.
                                                observabilityOn = $_init.observabilityEnabled ? 1 : 0;
                                            }
                                            // With observability on, `isResponse` is 1 unless the
                                            // response is a `BError`; with it off, `isResponse` is
                                            // forced to 0 so the status code is never read.
                                            if (observabilityOn > 0) {
                                                isResponse = !(response instanceof BError) ? 1 : 0;
                                                break state14;
                                            }
                                            isResponse = 0;
                                        }
                                        break state16;
                                    }
                                }
                                // Skipping goes straight to response processing, so an error
                                // response or disabled observability adds no path, method, status
                                // or URL data.
                                if (isResponse <= 0) {
                                    break prepareResponse;
                                }
                                obsPath = path;
                                obsMethod = $_string_constants_0.$bString137;
                                // The status code is read from a field of the response object and
                                // converted with `anyToInt`; the earlier check has already
                                // excluded error values here.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The URL comes from a string field of `this` and is recorded with
                                // the path, a constant method name and the status code.
                                obsUrl = (BString) this.get(fieldName);
                            }
                            // State 17 makes a yield repeat only the observability call, not the
                            // remote request.
                            state = 17;
                            http_commons.addObservabilityInformation(strand, obsPath, obsMethod, statusCode, obsUrl);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:138)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // The response is passed on as it stands, whether it is an error or not;
                        // the boolean comes from a field of `this`.
                        responseArg = response;
                        targetTypeArg = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // The value from `processResponse` becomes the method's final result once that
                    // call completes without yielding.
                    state = 18;
                    result = http_client_endpoint.processResponse(strand, responseArg, targetTypeArg, responseFlag);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:140)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // The remote call failed: close the observation and rethrow the trapped error
                state = 10;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "processPut",
                            new Parameter[0]), castedError);
                }
                // The trapped error is thrown only once closing the observation has completed; if
                // that step yields, the location is recorded and the frame is saved instead.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processPut(http_client_endpoint.bal:136)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can resume after yielding
            $frame$Client_processPut frame = new $frame$Client_processPut();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._17 = isRequest != 0;
            frame._41 = httpClient;
            frame._43 = fieldName;
            frame._48 = observabilityOn != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = requestResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._21 = requestError;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = response;
            frame._37 = putPath;
            frame._39 = putRequest;
            frame._47 = isResponse != 0;
            frame._53 = obsPath;
            frame._55 = obsMethod;
            frame._57 = statusCode;
            frame._62 = obsUrl;
            frame._71 = responseArg;
            frame._73 = targetTypeArg;
            frame._75 = responseFlag;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // A raised `resumeIndex` makes the next entry take the restore branch and pop this
            // frame.
            strand.resumeIndex++;
        }
        // Reached only after a suspension; `result` holds whatever value it had when the strand
        // yielded.
        return result;
    }

    /*
     * Runs the two PATCH entry points of a Ballerina HTTP client object by handing the arguments to
     * the Java HttpClientAction, with each method written as a resumable state machine on a Strand. A
     * fresh entry takes an invocation number from the strand and casts the arguments. When the strand
     * is resuming, the entry instead pops its saved frame and restores every local. If the Java call
     * yields the strand, all locals are pushed back as a frame and resumeIndex is raised so the next
     * entry resumes. Otherwise the extern result is checked against $unionType6 and returned.
     */
    /**
     * Object value holding no fields of its own; both methods keep their per-call state in frames on
     * strand.frames rather than in the object.
     */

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


    /*
     * Implements two resumable methods of an HTTP client object on the Ballerina runtime. processPatch
     * builds a request from a message and media type, fills in options and headers, calls the wrapped
     * client's "patch" method inside a callable observation, and turns the response into the caller's
     * target type; $delete$__ passes its arguments to HttpClientAction.deleteResource and checks the
     * result against a union type. Both methods use the same suspension protocol. On entry they either
     * take a fresh invocation index or pop a saved frame and restore every local, then continue from
     * the stored `state`. When a callee yields, they copy all locals into a new frame, push it onto
     * the strand and increment resumeIndex, so the scheduler can re-enter at the same step.
     */
    /**
     * Runtime object whose fields (the wrapped client, a URL and a boolean flag) are read through get
     * with keys held in string constants; the two methods below are its resumable behaviours.
     */
    
    /**
     * Returns the build error when buildRequest fails, and otherwise whatever processResponse
     * yields for the patch response, the target type and the object's flag. An error thrown or
     * trapped from the patch call is not returned: observation is stopped with that error, and
     * then the error is rethrown.
     */
    public Object processPatch(Strand __strand, BString path, Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        // Every local is declared and defaulted up front so that the save block after `suspend`
        // can copy all of them whatever state was reached; on a fresh call they start as 0, false
        // or null.
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        boolean isRequest = false;
        BObject httpClient = null;
        BString fieldName = null;
        boolean observabilityEnabled = false;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$catchVar = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject request = null;
        BObject checkedRequest = null;
        Object requestOrError = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        ErrorValue requestError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString patchPath = null;
        BObject patchRequest = null;
        boolean addObservation = false;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString clientUrl = null;
        Object responseArg = null;
        TypedescValue targetTypeArg = null;
        boolean clientFlag = false;
        Object result = null;
        // State 0 marks a fresh start, and fromYield of 1 lets the loop body run on entry.
        int state = 0;
        int fromYield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Check the resume Index.
        int index;
        // A non-positive resumeIndex means no saved frame is waiting for this call, so it is a new
        // invocation; the post-increment gives it its own index, which is later kept in the frame.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one saved frame, undoing the increment made when
            // that frame was pushed, so frames must be popped in the reverse of the order they
            // were pushed.
            __strand.resumeIndex--;
            // Restore the strand information.
            $frame$Client_processPatch $frame = ($frame$Client_processPatch) __strand.frames.pop();
            // Parameters are restored from the frame too, replacing the arguments passed on this
            // re-entry, so the method continues with the values it had when it suspended.
            result = $frame._1;
            path = $frame._2;
            message = $frame._3;
            targetType = $frame._4;
            mediaType = $frame._5;
            headers = $frame._6;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            isRequest = $frame._17;
            httpClient = $frame._41;
            fieldName = $frame._43;
            observabilityEnabled = $frame._48;
            $observability$trappedError$0 = $frame.$observability$trappedError$0;
            $observability$catchVar = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            request = $frame._7;
            checkedRequest = $frame._8;
            requestOrError = $frame._9;
            messageArg = $frame._10;
            mediaTypeArg = $frame._12;
            requestError = $frame._21;
            optionsRequest = $frame._26;
            optionsMediaType = $frame._28;
            optionsHeaders = $frame._30;
            response = $frame._36;
            patchPath = $frame._37;
            patchRequest = $frame._39;
            addObservation = $frame._47;
            observedPath = $frame._53;
            observedMethod = $frame._55;
            statusCode = $frame._57;
            clientUrl = $frame._62;
            responseArg = $frame._71;
            targetTypeArg = $frame._73;
            clientFlag = $frame._75;
            // The restored state selects the jump target in the switch below, and the restored
            // index keeps the original invocation number.
            state = $frame.state;
            index = $frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any step runs, and
        // surfaces as a thrown cancelled-future error rather than a return value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once per entry because fromYield is cleared at once and never set
        // again; breaking `suspend` leads into the frame save, and the loop then exits.
        while (fromYield != 0) {
            fromYield = 0;
            // Breaking this label skips all remaining work and goes straight to saving the frame.
            suspend: {
                // The end of each labelled block is where the code of the named state starts.
                state10: {
                    state18: {
                        // Breaking skipObservationInfo jumps past the observability call straight
                        // to response processing; it has no state number of its own.
                        skipObservationInfo: {
                            state17: {
                                state16: {
                                    state14: {
                                        state15: {
                                            state13: {
                                                state12: {
                                                    state9: {
                                                        state8: {
                                                            state7: {
                                                                state6: {
                                                                    state5: {
                                                                        // The cases fall through on purpose: a fresh call
                                                                        // runs case 0, which stages the arguments, and then
                                                                        // falls into case 1, which builds the request. The
                                                                        // numbered cases jump to the end of the matching
                                                                        // labelled block so that a resumed call skips every
                                                                        // step that already finished.
                                                                        switch (state) {
                                                                            case 0:
                                                                                // The arguments are copied into slots that are saved
                                                                                // in the frame, so that if buildRequest yields,
                                                                                // re-entering at state 1 passes the same values
                                                                                // again.
                                                                                messageArg = message;
                                                                                mediaTypeArg = mediaType;
                                                                            case 1:
                                                                                // State is set before the call so that a yield
                                                                                // inside buildRequest resumes here and calls it
                                                                                // again; the callee then picks up its own saved
                                                                                // frame.
                                                                                state = 1;
                                                                                requestOrError = http_commons.buildRequest(__strand,
                                                                                                                           messageArg,
                                                                                                                           mediaTypeArg);
                                                                                // The location and status strings are stored in the
                                                                                // frame so that the suspended call records where and
                                                                                // why it stopped.
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:176)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // Any BError from buildRequest counts as failure;
                                                                                // every other value is treated as a request object.
                                                                                isRequest = !(requestOrError instanceof BError);
                                                                            case 2:
                                                                                // On success, the request is cast to the Request
                                                                                // type and the break leaves the switch for the
                                                                                // options step. On failure, the value is cast to
                                                                                // error and falls through case 4 to be returned. For
                                                                                // example, if buildRequest returns an error, that
                                                                                // error is the method's result, and no observation
                                                                                // is ever started.
                                                                                if (isRequest) {
                                                                                    checkedRequest = (BObject) TypeChecker.checkCast(requestOrError,
                                                                                                                                     $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                result = (ErrorValue) TypeChecker.checkCast(requestOrError,
                                                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return result;
                                                                            // State 3 resumes at the options step, with
                                                                            // checkedRequest restored from the frame.
                                                                            case 3:
                                                                                break;
                                                                            case 5:
                                                                                break state5;
                                                                            case 6:
                                                                                break state6;
                                                                            case 7:
                                                                                break state7;
                                                                            case 8:
                                                                                break state8;
                                                                            case 9:
                                                                                break state9;
                                                                            case 10:
                                                                                break state10;
                                                                            // State 11 throws the error held in the
                                                                            // trapped-error slot.
                                                                            case 11:
                                                                                throw (BError) $observability$trappedError$0;
                                                                            case 12:
                                                                                break state12;
                                                                            case 13:
                                                                                break state13;
                                                                            case 14:
                                                                                break state14;
                                                                            case 15:
                                                                                break state15;
                                                                            case 16:
                                                                                break state16;
                                                                            case 17:
                                                                                break state17;
                                                                            case 18:
                                                                                break state18;
                                                                            // States 19 to 21 just return the restored result.
                                                                            case 19:
                                                                                return result;
                                                                            case 20:
                                                                                return result;
                                                                            case 21:
                                                                                return result;
                                                                            // An unknown state does no work and saves the frame
                                                                            // unchanged.
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // The checked request, together with the original
                                                                        // media type and headers, is staged for
                                                                        // populateOptions in slots that are saved in the
                                                                        // frame.
                                                                        request = checkedRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // The return value of populateOptions is not kept;
                                                                    // only whether it yielded affects the flow.
                                                                    state = 5;
                                                                    http_commons.populateOptions(__strand, optionsRequest,
                                                                                                 optionsMediaType, optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:177)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The path and request are staged for the patch
                                                                    // call, and the wrapped client is read from this
                                                                    // object's field named by a string constant.
                                                                    patchPath = path;
                                                                    patchRequest = request;
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    httpClient = (BObject) ((BObject) this).get(fieldName);
                                                                }
                                                                // This file name and source position go into the
                                                                // observation that is about to start.
                                                                $observability$fileName = $_string_constants_0.$bString165;
                                                                $observability$startLine = 178L;
                                                                $observability$startCol = 41L;
                                                            }
                                                            // When the strand comes back after being blocked on
                                                            // an external call, it clears the flag and rethrows
                                                            // any panic recorded meanwhile, and it does not call
                                                            // startCallableObservation again on that pass.
                                                            // Otherwise it starts an observation with the
                                                            // wrapped client as the observed object.
                                                            state = 7;
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                                                                                                         "processPatch",
                                                                                                                         new Parameter[0]),
                                                                                                      $_init.$observabilityConst3, $observability$fileName,
                                                                                                      $observability$startLine, $observability$startCol,
                                                                                                      httpClient,
                                                                                                      $_init.$observabilityConst13,
                                                                                                      $_init.$observabilityConst1,
                                                                                                      $_init.$observabilityConst2,
                                                                                                      $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // The patch call is wrapped so that an ErrorValue or
                                                        // a stack overflow is caught rather than propagated;
                                                        // the observation can then be stopped with that
                                                        // error before the error is rethrown.
                                                        try {
                                                            // State 8 is set first so that a yield inside patch
                                                            // resumes by calling patch again.
                                                            state = 8;
                                                            response = httpClient.call(__strand, "patch", new Object[]{patchPath, patchRequest});
                                                        } catch (ErrorValue ex) {
                                                            $observability$trappedError$0 = ex;
                                                        } catch (StackOverflowError e) {
                                                            // trapError turns the StackOverflowError into a
                                                            // runtime error value, so both catch paths store the
                                                            // same kind of value.
                                                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                                                        }
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // The invocation counts as failed only when
                                                        // something was trapped; a BError returned normally
                                                        // from patch is not counted here.
                                                        $observability$invocation$isError = $observability$trappedError$0 != null;
                                                    }
                                                    // On failure, the error is kept for
                                                    // stopObservationWithError, and the break jumps to
                                                    // the state-10 block at the end.
                                                    if ($observability$invocation$isError) {
                                                        $observability$catchVar = (ErrorValue) $observability$trappedError$0;
                                                        break state10;
                                                    }
                                                }
                                                // On success, the observation is stopped, with the
                                                // same handling for a return after being blocked on
                                                // an external call as when it was started.
                                                state = 12;
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "processPatch",
                                                                                                    new Parameter[0]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The module-level observability flag is read only
                                                // after the observation has been stopped.
                                                observabilityEnabled = $_init.observabilityEnabled;
                                            }
                                            // Extra observability information is added only when
                                            // observability is enabled and the response is not a
                                            // BError. Both branches arrive at the same
                                            // addObservation check, so the breaks to state14 and
                                            // state16 differ only in which labelled block they
                                            // leave.
                                            if (observabilityEnabled) {
                                                addObservation = !(response instanceof BError);
                                                break state14;
                                            }
                                            addObservation = false;
                                        }
                                        break state16;
                                    }
                                }
                                // With nothing to add, control skips to response processing.
                                if (!addObservation) {
                                    break skipObservationInfo;
                                }
                                // The recorded values are the request path, a method string
                                // constant, a status code read from the response field named by a
                                // constant and converted with anyToInt, and this object's URL
                                // field. The cast of response to BObject relies on the BError case
                                // having been excluded above.
                                observedPath = path;
                                observedMethod = $_string_constants_0.$bString138;
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                clientUrl = (BString) ((BObject) this).get(fieldName);
                            }
                            // State 17 lets a yield inside addObservabilityInformation resume by
                            // calling it again.
                            state = 17;
                            http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode,
                                                                     clientUrl);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:180)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // The response is passed on even when patch returned a BError normally,
                        // together with the caller's target type and a boolean field of this
                        // object.
                        responseArg = response;
                        targetTypeArg = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        clientFlag = (Boolean) ((BObject) this).get(fieldName);
                    }
                    // The value from processResponse becomes the method's result, unless
                    // processResponse yields, in which case state 18 calls it again on resumption.
                    state = 18;
                    result = http_client_endpoint.processResponse(__strand, responseArg, targetTypeArg, clientFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:182)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // The error path lands here. Observation is stopped with the trapped error and the
                // error is then thrown. If stopping yields, the frame is saved with state 10, so
                // resumption returns to this block and still throws.
                state = 10;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                                                                             "processPatch",
                                                                             new Parameter[0]),
                                                          $observability$catchVar);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.10:processPatch(http_client_endpoint.bal:178)";
                yieldStatus = "BLOCKED";
            }
            // Save the current values in a heap allocated frame so the call can be resumed.
            $frame$Client_processPatch $frame = new $frame$Client_processPatch();
            // All locals go into the frame, including ones the current state no longer needs, so
            // the restore block at the top can rebuild the method exactly as it was.
            $frame._1 = result;
            $frame._2 = path;
            $frame._3 = message;
            $frame._4 = targetType;
            $frame._5 = mediaType;
            $frame._6 = headers;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._17 = isRequest;
            $frame._41 = httpClient;
            $frame._43 = fieldName;
            $frame._48 = observabilityEnabled;
            $frame.$observability$trappedError$0 = $observability$trappedError$0;
            $frame.$observability$invocation$castedError = $observability$catchVar;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._7 = request;
            $frame._8 = checkedRequest;
            $frame._9 = requestOrError;
            $frame._10 = messageArg;
            $frame._12 = mediaTypeArg;
            $frame._21 = requestError;
            $frame._26 = optionsRequest;
            $frame._28 = optionsMediaType;
            $frame._30 = optionsHeaders;
            $frame._36 = response;
            $frame._37 = patchPath;
            $frame._39 = patchRequest;
            $frame._47 = addObservation;
            $frame._53 = observedPath;
            $frame._55 = observedMethod;
            $frame._57 = statusCode;
            $frame._62 = clientUrl;
            $frame._71 = responseArg;
            $frame._73 = targetTypeArg;
            $frame._75 = clientFlag;
            // Saving state and index lets the restore block resume at the same step under the same
            // invocation number.
            $frame.state = state;
            $frame.functionInvocation = index;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Then push the frame values into the Strand.frames stack. These values can be restored later.
            __strand.frames.push($frame);
            // resumeIndex counts the saved frames waiting to be resumed, and the entry check uses
            // it to tell a resumption from a fresh call.
            __strand.resumeIndex++;
        }
        // This return is reached only after a suspension. The calls in this file check isYielded
        // right after each call and break off before using the returned value.
        return result;
    }
    
    
    /**
     * Hands the path segments, message, headers, media type, target type and params to
     * HttpClientAction.deleteResource and returns its value after a union-type check. It follows
     * the same save-and-restore protocol as processPatch, with far fewer states.
     */
    public Object $delete$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
                             TypedescValue targetType, MapValue params) {
        // These slots hold the arguments handed to the external action and are saved in the frame
        // so a resumed call passes the same values.
        BArray $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_param_jobject_var2_$ = null;
        Object $_param_jobject_var3_$ = null;
        BTypedesc $_param_jobject_var4_$ = null;
        BMap $_param_jobject_var5_$ = null;
        Object $_ret_jobject_var_$ = null;
        int fromYield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        Object result = null;
        // Check the resume Index.
        int index;
        // A fresh call takes a new invocation index; a resumed call pops exactly one frame and
        // restores parameters, argument slots, the raw return value and state.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restore the strand information.
            $frame$Client_$delete$__ $frame = ($frame$Client_$delete$__) __strand.frames.pop();
            result = $frame._1;
            path = $frame._2;
            message = $frame._3;
            headers = $frame._4;
            mediaType = $frame._5;
            targetType = $frame._6;
            params = $frame._7;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $frame.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = $frame.$_param_jobject_var4_$;
            $_param_jobject_var5_$ = $frame.$_param_jobject_var5_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            index = $frame.functionInvocation;
        }
        // A cancelled strand throws before the action is called or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (fromYield != 0) {
            fromYield = 0;
            suspend: {
                // An ErrorValue thrown inside propagates unchanged, and any other Throwable is
                // wrapped by createInteropError. For example, a plain Java runtime exception from
                // the action reaches the caller as an interop error value.
                try {
                    returnResult: {
                        // State 0 stages the arguments and falls into the call, state 1 resumes
                        // the call itself, state 2 jumps to returning the result already computed,
                        // and state 3 returns it directly.
                        switch (state) {
                            case 0:
                                $_param_jobject_var0_$ = path;
                                $_param_jobject_var1_$ = message;
                                $_param_jobject_var2_$ = headers;
                                $_param_jobject_var3_$ = mediaType;
                                $_param_jobject_var4_$ = targetType;
                                $_param_jobject_var5_$ = params;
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
                        // When the strand comes back after being blocked on the external call, any
                        // recorded panic is cleared and thrown; otherwise the action's value is
                        // taken from strand.returnValue rather than calling the action a second
                        // time.
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // The environment passes the strand, module name, function name and a
                            // description of the single path parameter to the action, along with
                            // this object and the six staged arguments.
                            $_ret_jobject_var_$ = HttpClientAction.deleteResource(new BalEnvironment(__strand,
                                                                                                     $_init.$moduleName,
                                                                                                     "$delete$^^",
                                                                                                     new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType7)}),
                                    this, $_param_jobject_var0_$,
                                    $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$,
                                    $_param_jobject_var4_$, $_param_jobject_var5_$);
                        }
                        // If the action yields, state 1 is saved so resumption lands in the
                        // blocked-on-extern branch and reads the value from the strand.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$delete$^^(http_client_endpoint.bal:195)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects returned by the action are wrapped in a handle.
                        result = TypeChecker.checkCast(($_ret_jobject_var_$ instanceof BError ||
                                $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean ||
                                $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null ||
                                $_ret_jobject_var_$ instanceof BRefValue) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$),
                                $_union_type_constants.$unionType6);
                    }
                    return result;
                } catch (ErrorValue th) {
                    // Runtime errors are rethrown as they are so they are not wrapped a second
                    // time as interop errors.
                    throw th;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Save the current values in a heap allocated frame so the call can be resumed.
            $frame$Client_$delete$__ $frame = new $frame$Client_$delete$__();
            // Every parameter, argument slot and the raw action value are saved along with state
            // and index, so the restore block can rebuild this call on resumption.
            $frame._1 = result;
            $frame._2 = path;
            $frame._3 = message;
            $frame._4 = headers;
            $frame._5 = mediaType;
            $frame._6 = targetType;
            $frame._7 = params;
            $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
            $frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
            $frame.$_param_jobject_var4_$ = $_param_jobject_var4_$;
            $frame.$_param_jobject_var5_$ = $_param_jobject_var5_$;
            $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $frame.state = state;
            $frame.functionInvocation = index;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Then push the frame values into the Strand.frames stack. These values can be restored later.
            __strand.frames.push($frame);
            // The increment tells the next entry to pop this frame instead of starting a new
            // invocation.
            __strand.resumeIndex++;
        }
        // Reached only after a suspension; the result is not final until the call is resumed and
        // reaches the return inside the try.
        return result;
    }

    /*
     * Runs two methods of a client object as resumable state machines on a Strand. delete passes its
     * arguments, together with this object, to HttpClientAction.delete. processDelete builds a
     * request, sends it through the object stored in one of this object's fields, brackets the send
     * with start and stop observation calls, can record observability information, and hands the
     * response to http_client_endpoint.processResponse. Each method sets an int state before every
     * call that may yield; on a yield it copies its locals into a frame pushed on __strand.frames and
     * increments resumeIndex. The next call pops that frame and jumps back to the step that yielded.
     */
    /**
     * Both methods rely on the caller's Strand keeping frames, resumeIndex, blockedOnExtern, panic and
     * returnValue consistent between a yield and the repeated call that resumes it.
     */

    /**
     * Returns the value from HttpClientAction.delete after the handle-wrapping and cast steps
     * below. If the strand yields, it saves a frame with state 1 and returns result, which is
     * still null on a first pass.
     */
    public Object delete(Strand __strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        // Copies of the parameters given to the extern call. They are saved in the frame, so a
        // resumed pass uses exactly the values of the first pass.
        BString $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_param_jobject_var2_$ = null;
        Object $_param_jobject_var3_$ = null;
        BTypedesc $_param_jobject_var4_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        // State 0 is a fresh entry and 1 means the extern call must be made or completed. States 2
        // and 3 go straight to returning result, and any other value falls through to the
        // frame-saving block.
        int state = 0;
        // Cleared at the top of the loop and never set again, so the loop body runs exactly once
        // per call.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means no frame waits for this call, so it is a fresh entry
        // and takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Assumes the top frame is the one this method pushed when it yielded. A frame of
            // another type on top would fail this cast with ClassCastException.
            $frame$Client_delete frame = ($frame$Client_delete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = frame.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = frame.$_param_jobject_var4_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops here whether the call
        // is new or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Breaking out of suspend skips both returns and lands on the frame-saving code.
            // Breaking out of returnResult skips the call and returns result.
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            // Only state 0 latches the arguments, so a resumed pass keeps the
                            // copies restored from the frame.
                            $_param_jobject_var0_$ = path;
                            $_param_jobject_var1_$ = message;
                            $_param_jobject_var2_$ = headers;
                            $_param_jobject_var3_$ = mediaType;
                            $_param_jobject_var4_$ = targetType;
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
                        // Set before the call so that a yield inside it is saved as state 1, and
                        // the resumed pass re-enters this try block.
                        state = 1;
                        // When the strand was blocked on an extern call, the outcome is read from
                        // the strand instead of calling again. The flag is cleared first so the
                        // next extern call on this strand starts normally.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // Cleared before it is thrown so a later call on the same strand
                                // does not find and rethrow this panic.
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = HttpClientAction.delete(new BalEnvironment(__strand,
                                    $_init.$moduleName, "delete", new Parameter[0]), this,
                                    $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$,
                                    $_param_jobject_var3_$, $_param_jobject_var4_$);
                        }
                        // On a yield the returned value is not used. The frame is saved with state
                        // 1, and the result is taken on the resumed pass from
                        // __strand.returnValue.
                        if (__strand.isYielded()) {
                            // Stored only in the saved frame, to describe where the strand stopped
                            // and why.
                            yieldLocation = "ballerina.http.2.11.10:delete(http_client_endpoint.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Errors, numbers, booleans, SimpleValue and BRefValue instances, and null
                        // pass through unchanged. Any other object, for example a
                        // java.util.ArrayList returned by the extern, becomes a HandleValue before
                        // the cast.
                        Object returned = $_ret_jobject_var_$;
                        // plain Java objects are wrapped as handles
                        if (!(returned instanceof BError) && !(returned instanceof Number)
                                && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                                && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // This cast value is what delete returns. A value outside
                        // $_union_type_constants.$unionType6 makes checkCast throw instead.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        // A Ballerina error, including a rethrown strand panic that is an
                        // ErrorValue, propagates unchanged.
                        throw error;
                    } catch (Throwable throwable) {
                        // Any other Throwable, such as a RuntimeException from the extern, is
                        // wrapped by createInteropError so the caller only sees Ballerina errors.
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached after a completed call or directly from state 2.
                return result;
            }
            // the strand yielded: save the frame so the call can resume
            $frame$Client_delete frame = new $frame$Client_delete();
            // Every local a later pass reads is stored, including state, so the switch can jump
            // back to the yielding step. yieldLocation and yieldStatus go only into the frame.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
            frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
            frame.$_param_jobject_var4_$ = $_param_jobject_var4_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // resumeIndex counts frames waiting on this strand. The next call that sees it above
            // zero pops this frame and decrements it.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only through the frame-saving path. It returns result as it stood at the yield,
        // which on a first pass is null.
        return result;
    }

    /**
     * Builds a request from message and mediaType and populates options with mediaType and
     * headers. It then calls delete with path and the request on the object in the field named by
     * $_string_constants_0.$bString43, and returns processResponse's result. An error from
     * buildRequest is returned as the result, while an error trapped from the send is rethrown
     * after the observation is stopped with it.
     */
    public Object processDelete(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        // Source position passed to startCallableObservation. It is kept in the frame so a resumed
        // start uses the same position.
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        boolean isRequest = false;
        BObject httpClient = null;
        BString fieldName = null;
        boolean observabilityEnabled = false;
        Object trappedError = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
        ErrorValue savedError = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString invocationPath = null;
        BObject invocationRequest = null;
        boolean hasResponse = false;
        BString observedPath = null;
        BString observedValue = null;
        long statusCode = 0L;
        BString observedField = null;
        Object responseValue = null;
        TypedescValue responseTargetType = null;
        boolean responseFlag = false;
        Object result = null;
        // Values 1, 5, 7, 8, 10, 12, 17 and 18 are set just before a call that may yield. The
        // switch maps each one to the labeled block that ends right before that call.
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh entry takes a new invocation number; a resuming one gets it from the frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Assumes the top frame is the one this method pushed at its last yield. Its fields
            // are restored into the locals of the same meaning.
            $frame$Client_processDelete frame = ($frame$Client_processDelete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            isRequest = frame._17;
            httpClient = frame._41;
            fieldName = frame._43;
            observabilityEnabled = frame._48;
            trappedError = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            requestMessage = frame._10;
            requestMediaType = frame._12;
            savedError = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            response = frame._36;
            invocationPath = frame._37;
            invocationRequest = frame._39;
            hasResponse = frame._47;
            observedPath = frame._53;
            observedValue = frame._55;
            statusCode = frame._57;
            observedField = frame._62;
            responseValue = frame._71;
            responseTargetType = frame._73;
            responseFlag = frame._75;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so cancellation stops both fresh and resuming calls before any
        // further step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // The nested labels let the switch jump forward. A break of a label continues at the
            // first statement after that block, so each state lands on the step it names, and the
            // later steps then run in order.
            suspend: {
                observeError: {
                    handleResponse: {
                        skipObservabilityInfo: {
                            addObservabilityInfo: {
                                checkResponse: {
                                    responseChecked: {
                                        noObservability: {
                                            observabilityCheck: {
                                                stopObservation: {
                                                    checkError: {
                                                        invokeDelete: {
                                                            startObservation: {
                                                                setObservationPosition: {
                                                                    populateOptions: {
                                                                        switch (state) {
                                                                            case 0:
                                                                                // Only a fresh call copies message and mediaType.
                                                                                // Case 0 then falls into case 1 with no break.
                                                                                requestMessage = message;
                                                                                requestMediaType = mediaType;
                                                                            case 1:
                                                                                // A yield inside buildRequest saves state 1, so the
                                                                                // resumed pass comes back here and calls
                                                                                // buildRequest again with the restored arguments.
                                                                                state = 1;
                                                                                buildResult = http_commons.buildRequest(__strand,
                                                                                        requestMessage, requestMediaType);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:218)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // Any value that is not a BError is treated as a
                                                                                // request and cast to $_init.$type$Request below. A
                                                                                // non-error value of another type makes that cast
                                                                                // throw.
                                                                                isRequest = !(buildResult instanceof BError);
                                                                            case 2:
                                                                                // With a request, the break leaves the switch,
                                                                                // stores it as request and continues to the options
                                                                                // step.
                                                                                if (isRequest) {
                                                                                    builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                                                            $_init.$type$Request);
                                                                                    break;
                                                                                }
                                                                                // An error from buildRequest is stored as result,
                                                                                // and the fall-through into case 4 returns it.
                                                                                // Neither the send nor the observation calls are
                                                                                // then made.
                                                                                result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                                                        PredefinedTypes.TYPE_ERROR);
                                                                            case 4:
                                                                                return result;
                                                                            case 3:
                                                                                break;
                                                                            // Each of these states skips to the step it stands
                                                                            // for. For example, state 8 breaks invokeDelete and
                                                                            // lands on the try block that sends the request, and
                                                                            // state 12 lands on the normal stop of the
                                                                            // observation.
                                                                            case 5:
                                                                                break populateOptions;
                                                                            case 6:
                                                                                break setObservationPosition;
                                                                            case 7:
                                                                                break startObservation;
                                                                            case 8:
                                                                                break invokeDelete;
                                                                            case 9:
                                                                                break checkError;
                                                                            case 10:
                                                                                // State 10 resumes the error path, which stops the
                                                                                // observation with the trapped error and then throws
                                                                                // it.
                                                                                break observeError;
                                                                            case 11:
                                                                                throw (BError) trappedError;
                                                                            case 12:
                                                                                break stopObservation;
                                                                            case 13:
                                                                                break observabilityCheck;
                                                                            case 14:
                                                                                break responseChecked;
                                                                            case 15:
                                                                                break noObservability;
                                                                            case 16:
                                                                                break checkResponse;
                                                                            case 17:
                                                                                break addObservabilityInfo;
                                                                            case 18:
                                                                                break handleResponse;
                                                                            case 19:
                                                                                return result;
                                                                            case 20:
                                                                                return result;
                                                                            case 21:
                                                                                return result;
                                                                            default:
                                                                                // A state with no case goes straight to saving a
                                                                                // frame.
                                                                                break suspend;
                                                                        }
                                                                        // Only the successful build path reaches here, so
                                                                        // builtRequest is non-null.
                                                                        request = builtRequest;
                                                                        optionsRequest = request;
                                                                        optionsMediaType = mediaType;
                                                                        optionsHeaders = headers;
                                                                    }
                                                                    // Set before populateOptions so that a yield inside
                                                                    // it resumes here through case 5.
                                                                    state = 5;
                                                                    http_commons.populateOptions(__strand, optionsRequest,
                                                                            optionsMediaType, optionsHeaders);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:219)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    invocationPath = path;
                                                                    invocationRequest = request;
                                                                    // The object that sends the request is read from the
                                                                    // field named by $bString43 and cast to BObject.
                                                                    // That field must hold an object, or the cast throws
                                                                    // ClassCastException.
                                                                    fieldName = $_string_constants_0.$bString43;
                                                                    httpClient = (BObject) this.get(fieldName);
                                                                }
                                                                $observability$fileName = $_string_constants_0.$bString165;
                                                                $observability$startLine = 220L;
                                                                $observability$startCol = 41L;
                                                            }
                                                            // State 7 covers starting the observation. If the
                                                            // strand was blocked on an extern call there, the
                                                            // resumed pass clears the flag and rethrows any
                                                            // pending panic instead of starting the observation
                                                            // again.
                                                            state = 7;
                                                            if (__strand.isBlockedOnExtern()) {
                                                                __strand.blockedOnExtern = false;
                                                                if (__strand.panic != null) {
                                                                    BError panic = __strand.panic;
                                                                    __strand.panic = null;
                                                                    throw panic;
                                                                }
                                                            } else {
                                                                ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                                        $_init.$moduleName, "processDelete",
                                                                        new Parameter[0]),
                                                                        $_init.$observabilityConst3, $observability$fileName,
                                                                        $observability$startLine, $observability$startCol,
                                                                        httpClient, $_init.$observabilityConst12,
                                                                        $_init.$observabilityConst1,
                                                                        $_init.$observabilityConst2,
                                                                        $_init.$observabilityConst1);
                                                            }
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        try {
                                                            // Set inside the try, so a yield during client.call
                                                            // resumes by calling delete again with the saved
                                                            // path and request.
                                                            state = 8;
                                                            BObject client = httpClient;
                                                            Object[] args = new Object[2];
                                                            args[0] = invocationPath;
                                                            args[1] = invocationRequest;
                                                            // The method is called by name on the field's
                                                            // object, with the path and the built request as its
                                                            // two arguments. Its result is tested for BError
                                                            // only later.
                                                            response = client.call(__strand, "delete", args);
                                                        } catch (ErrorValue e) {
                                                            // A Ballerina error from the send is trapped instead
                                                            // of propagating, so the observation can be closed
                                                            // with it before it is rethrown.
                                                            trappedError = e;
                                                        } catch (StackOverflowError e) {
                                                            // A StackOverflowError during the send is converted
                                                            // by trapError into an error value and follows the
                                                            // same trapped path. Other throwables are not caught
                                                            // here.
                                                            trappedError = ErrorUtils.trapError(e);
                                                        }
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // Computed only after the send has completed without
                                                        // yielding. It chooses between the normal stop and
                                                        // the error path.
                                                        isError = trappedError != null;
                                                    }
                                                    if (isError) {
                                                        // The ErrorValue form is what
                                                        // stopObservationWithError receives, while
                                                        // trappedError itself is what gets thrown
                                                        // afterwards.
                                                        $observability$invocation$castedError = (ErrorValue) trappedError;
                                                        break observeError;
                                                    }
                                                }
                                                // State 12 covers the normal stop of the
                                                // observation, with the same extern-resume handling
                                                // as the start.
                                                state = 12;
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.stopObservation(new BalEnvironment(__strand,
                                                            $_init.$moduleName, "processDelete",
                                                            new Parameter[0]));
                                                }
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Read only after the observation has been stopped,
                                                // so the start and stop calls above run whatever
                                                // this flag holds.
                                                observabilityEnabled = $_init.observabilityEnabled;
                                            }
                                            if (observabilityEnabled) {
                                                // Observability information is recorded only when
                                                // the flag is on and the response is not a BError.
                                                // Otherwise hasResponse stays false and the next
                                                // step is skipped.
                                                hasResponse = !(response instanceof BError);
                                                break responseChecked;
                                            }
                                            hasResponse = false;
                                        }
                                        // Both the enabled and disabled paths meet at the
                                        // hasResponse test below.
                                        break checkResponse;
                                    }
                                }
                                if (!hasResponse) {
                                    break skipObservabilityInfo;
                                }
                                observedPath = path;
                                observedValue = $_string_constants_0.$bString139;
                                // The response is cast to BObject and its field named by
                                // $bString34 is converted with anyToInt. For example, a field
                                // holding 200 gives statusCode 200L. This cast is safe only
                                // because hasResponse excluded errors.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The field named by $bString129 must hold a BString, or the cast
                                // throws.
                                observedField = (BString) this.get(fieldName);
                            }
                            // Set before addObservabilityInformation so that a yield there resumes
                            // here through case 17.
                            state = 17;
                            http_commons.addObservabilityInformation(__strand, observedPath, observedValue, statusCode,
                                    observedField);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:222)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Reached both after recording the information and when that step is
                        // skipped.
                        responseValue = response;
                        responseTargetType = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        // The field named by $bString166 must hold a Boolean, because it is
                        // unboxed straight into responseFlag.
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // Set before processResponse so that a yield inside it resumes here through
                    // case 18.
                    state = 18;
                    result = http_client_endpoint.processResponse(__strand, responseValue, responseTargetType,
                            responseFlag);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:224)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Normal completion returns processResponse's value unchanged.
                    return result;
                }
                // Error path, reached from the isError check or through state 10 on resume. It
                // closes the observation with castedError and then rethrows trappedError.
                state = 10;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "processDelete", new Parameter[0]), $observability$invocation$castedError);
                }
                // If stopping the observation yielded, the error is not thrown yet. The frame is
                // saved with state 10, so the resumed pass repeats this step and throws then.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processDelete(http_client_endpoint.bal:220)";
                yieldStatus = "BLOCKED";
            }
            // the strand yielded: save the frame so the call can resume
            $frame$Client_processDelete frame = new $frame$Client_processDelete();
            // Every local a later step reads is saved, including state and the trapped error, so
            // any of the resumable steps can continue after the yield.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._17 = isRequest;
            frame._41 = httpClient;
            frame._43 = fieldName;
            frame._48 = observabilityEnabled;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = isError;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = requestMessage;
            frame._12 = requestMediaType;
            frame._21 = savedError;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = response;
            frame._37 = invocationPath;
            frame._39 = invocationRequest;
            frame._47 = hasResponse;
            frame._53 = observedPath;
            frame._55 = observedValue;
            frame._57 = statusCode;
            frame._62 = observedField;
            frame._71 = responseValue;
            frame._73 = responseTargetType;
            frame._75 = responseFlag;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The pushed frame is popped by the next call that finds resumeIndex above zero.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield, returning result as it stood, which is null unless an
        // earlier step had set it.
        return result;
    }

    /*
     * Runs three client methods as resumable state machines on a Ballerina strand. On a fresh call
     * each method takes a new invocation number and starts at state 0. If the strand has frames
     * waiting (resumeIndex > 0), the method pops its own frame, restores every local and continues at
     * the saved state. When a callee yields, the method records where it stopped, pushes a frame and
     * increments resumeIndex, so the next entry with the same strand picks up at that state. $head$__
     * and $get$__ hand path, headers and params to HttpClientAction and cast the reply to a union
     * type. head builds a request, calls the "head" method of the client object held in a field, and
     * wraps that call in observability start and stop calls.
     */
    /**
     * A Ballerina object value whose methods keep their progress in per-call frame objects pushed onto
     * the strand, not in fields, so one instance can serve many suspended calls.
     */

    /**
     * Passes the path segments, headers and params to HttpClientAction.headResource and casts the
     * reply to $unionType8. If the extern call blocks, the call is not repeated on re-entry; the
     * value the strand received is used instead.
     */
    public Object $head$__(Strand __strand, ArrayValue path, Object headers, MapValue params) {
        BArray pathArray = null;
        Object headersValue = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        // Selects where the switch resumes. 0 is a fresh start and 1 is the extern call or its
        // result. 2 jumps to the final return, 3 returns result at once, and any other value goes
        // straight to the frame save.
        int state = 0;
        // Makes the loop body run exactly once; the loop only gives the labeled breaks a block to
        // leave.
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts frames waiting to be restored. Every pop here is paired with a
        // decrement, and every push at the end is paired with an increment.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 5, this call gets 5 and the next fresh
            // call gets 6.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            __strand.resumeIndex--;
            // The cast relies on frames being popped in reverse push order. A frame of another
            // type on top of the stack would throw ClassCastException.
            $frame$Client_$head$__ frame = ($frame$Client_$head$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            params = frame._4;
            pathArray = frame.$_param_jobject_var0_$;
            headersValue = frame.$_param_jobject_var1_$;
            paramsMap = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws before any work on both a fresh
        // and a resumed entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            try {
                                // Copies the Ballerina arguments into the locals handed to the
                                // extern call. The break leaves the switch and runs the call block
                                // below.
                                pathArray = path;
                                headersValue = headers;
                                paramsMap = params;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    // Inside this try an ErrorValue is rethrown unchanged, while any other
                    // Throwable is wrapped by createInteropError.
                    try {
                        state = 1;
                        // On re-entry after the strand blocked in the extern call, the call is not
                        // made again. A pending panic is cleared from the strand and thrown;
                        // otherwise the strand's returnValue becomes the result.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // Describes the single "path" parameter for the BalEnvironment passed
                            // to the extern method.
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            externResult = HttpClientAction.headResource(new BalEnvironment(__strand,
                                    $_init.$moduleName, "$head$^^", parameters), this, pathArray, headersValue,
                                    paramsMap);
                        }
                        // State is still 1 here. After the resume, blockedOnExtern is checked
                        // above, so the stored return value is read instead of repeating the call.
                        if (__strand.isYielded()) {
                            // The location and status strings are stored in the saved frame
                            // together with the state.
                            yieldLocation = "ballerina.http.2.11.10:$head$^^(http_client_endpoint.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Plain Java objects are wrapped as handles before the cast
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            // Any value that is not a BError, Number, Boolean, SimpleValue or
                            // BRefValue is wrapped in a HandleValue. A null reply matches none of
                            // these tests, so here it is wrapped too.
                            value = new HandleValue(value);
                        }
                        // If the value is not a member of $unionType8, the failure goes through
                        // the catch clauses below.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType8);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached after a successful cast, or directly when re-entered with state 2.
                try {
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // Suspended: save the frame so the call resumes at the same state
            $frame$Client_$head$__ frame = new $frame$Client_$head$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersValue;
            frame.$_param_jobject_var2_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Tells the next entry with this strand to pop this frame instead of starting over.
            __strand.resumeIndex++;
        }
        // Returned only after suspending. It is whatever result held at that point, which is null
        // unless a value was set before the yield.
        return result;
    }

    /**
     * Builds a request from the headers and reads a client object from the field named by
     * $bString43. It calls that object's "head" method with the path and request between a start
     * and a stop of observation. On a trapped error it stops observation with the error and
     * rethrows it. When observability is enabled and the response is not an error, it records the
     * path, method, status code and target before returning the response.
     */
    public Object head(Strand __strand, BString path, Object headers) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClient = null;
        BString fieldName = null;
        int observabilityEnabled = 0;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        BObject request = null;
        Object headersValue = null;
        Object response = null;
        BString pathArg = null;
        BObject requestArg = null;
        int isSuccess = 0;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString observedTarget = null;
        Object result = null;
        // Steps run in this order: 1 builds the request, 3 starts observation, 4 makes the client
        // call, 8 stops observation and 13 adds observability info. State 6 stops observation with
        // an error. A fresh call falls through the cases in order; a resumed call jumps straight
        // to its saved case.
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            __strand.resumeIndex--;
            $frame$Client_head frame = ($frame$Client_head) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClient = frame._14;
            fieldName = frame._16;
            // Flags are saved as booleans in the frame and reloaded here as 0 or 1.
            observabilityEnabled = frame._21 ? 1 : 0;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            headersValue = frame._5;
            response = frame._9;
            pathArg = frame._10;
            requestArg = frame._12;
            isSuccess = frame._20 ? 1 : 0;
            observedPath = frame._26;
            observedMethod = frame._28;
            statusCode = frame._30;
            observedTarget = frame._35;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            suspend: {
                onError: {
                    addObservability: {
                        switch (state) {
                            case 0:
                                // No break here: case 0 falls into case 1, so a fresh call runs
                                // the whole sequence.
                                headersValue = headers;
                            case 1:
                                state = 1;
                                // State is already 1, so if the build yields, the request is built
                                // again from headersValue on re-entry.
                                request = http_commons.buildRequestWithHeaders(__strand, headersValue);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:245)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                pathArg = path;
                                requestArg = request;
                                fieldName = $_string_constants_0.$bString43;
                                // The cast throws ClassCastException if the field holds something
                                // other than a BObject.
                                httpClient = (BObject) this.get(fieldName);
                            case 2:
                                // A fixed source position handed to startCallableObservation. Case
                                // 2 sets it and falls into case 3.
                                fileName = $_string_constants_0.$bString165;
                                startLine = 246L;
                                startCol = 41L;
                            case 3:
                                state = 3;
                                // When re-entered after blocking in startCallableObservation,
                                // observation is not started a second time; only a pending panic
                                // is raised.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "head", new Parameter[0]),
                                            $_init.$observabilityConst3, fileName, startLine, startCol, httpClient,
                                            $_init.$observabilityConst8, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 4:
                                // Only ErrorValue and StackOverflowError are trapped into
                                // trappedError, so observation can be closed before the error
                                // leaves. Other throwables propagate without stopping observation.
                                try {
                                    state = 4;
                                    Object[] args = new Object[2];
                                    args[0] = pathArg;
                                    args[1] = requestArg;
                                    response = httpClient.call(__strand, "head", args);
                                } catch (ErrorValue error) {
                                    trappedError = error;
                                } catch (StackOverflowError error) {
                                    trappedError = ErrorUtils.trapError(error);
                                }
                                // The state stays 4, so re-entry runs the client call step again.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Set to 1 exactly when the call threw a trapped error.
                                isError = trappedError != null ? 1 : 0;
                            case 5:
                                // The error path leaves through onError to the
                                // stopObservationWithError block below.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break onError;
                                }
                            case 8:
                                state = 8;
                                // Stops the normal observation, with the same guard against
                                // repeating it after a block.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                            "head", new Parameter[0]));
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The flag is read from $_init only after observation has stopped.
                                observabilityEnabled = $_init.observabilityEnabled ? 1 : 0;
                            case 9:
                                // isSuccess is 1 only when observability is on and the response is
                                // not a BError. For example, with observability off, isSuccess is
                                // 0 and the check below returns the response with no extra info.
                                if (observabilityEnabled > 0) {
                                    isSuccess = !(response instanceof BError) ? 1 : 0;
                                    break;
                                }
                                isSuccess = 0;
                            case 11:
                                break;
                            // The cases below are reached only with a restored state. 6 re-enters
                            // the error stop, 7 rethrows the trapped error, 13 repeats adding
                            // observability info and 14 or 15 return result. 10 and 12 go to the
                            // isSuccess check using the restored flag.
                            case 6:
                                break onError;
                            case 7:
                                throw (BError) trappedError;
                            case 10:
                                break;
                            case 12:
                                break;
                            case 13:
                                break addObservability;
                            case 14:
                                return result;
                            case 15:
                                return result;
                            default:
                                break suspend;
                        }
                        // Covers both observability being off and the response being an error
                        // value.
                        if (isSuccess <= 0) {
                            return response;
                        }
                        observedPath = path;
                        observedMethod = $_string_constants_0.$bString45;
                        // Safe to cast only because isSuccess rules out a BError. anyToInt turns
                        // the status field into a long.
                        statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                        fieldName = $_string_constants_0.$bString129;
                        observedTarget = (BString) this.get(fieldName);
                    }
                    // Set before the call, so a yield inside addObservabilityInformation resumes
                    // at case 13 and runs it again.
                    state = 13;
                    http_commons.addObservabilityInformation(__strand, observedPath, observedMethod, statusCode,
                            observedTarget);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:248)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // result is set only here, so frames saved at earlier yields carry null for
                    // it.
                    result = response;
                    return result;
                }
                // The client call failed: close the observation with the error and rethrow it
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "head",
                            new Parameter[0]), castedError);
                }
                // Without a yield the original trapped error is rethrown after observation is
                // closed. With a yield the frame is saved, and re-entry through case 6 reaches
                // this throw later.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:head(http_client_endpoint.bal:246)";
                yieldStatus = "BLOCKED";
            }
            // Suspended: save the frame so the call resumes at the same state
            $frame$Client_head frame = new $frame$Client_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._14 = httpClient;
            frame._16 = fieldName;
            frame._21 = observabilityEnabled != 0;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._4 = request;
            frame._5 = headersValue;
            frame._9 = response;
            frame._10 = pathArg;
            frame._12 = requestArg;
            frame._20 = isSuccess != 0;
            frame._26 = observedPath;
            frame._28 = observedMethod;
            frame._30 = statusCode;
            frame._35 = observedTarget;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Lets the next entry with this strand pop this frame instead of starting a new
            // invocation.
            __strand.resumeIndex++;
        }
        // Returned only after suspending; before the success path, result is still null.
        return result;
    }

    /**
     * Follows the same steps as $head$__, but also passes the target typedesc to
     * HttpClientAction.getResource and casts the reply to $unionType6. A yield leaves state 1, so
     * re-entry reads the strand's return value instead of calling again.
     */
    public Object $get$__(Strand __strand, ArrayValue path, Object headers, TypedescValue targetType, MapValue params) {
        BArray pathArray = null;
        Object headersValue = null;
        BTypedesc targetTypedesc = null;
        BMap paramsMap = null;
        Object externResult = null;
        Object result = null;
        // Uses the same state meanings as in $head$__: 0 starts, 1 calls or reads the stored
        // result, 2 and 3 return, and others save a frame.
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            __strand.resumeIndex--;
            $frame$Client_$get$__ frame = ($frame$Client_$get$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            params = frame._5;
            pathArray = frame.$_param_jobject_var0_$;
            headersValue = frame.$_param_jobject_var1_$;
            targetTypedesc = frame.$_param_jobject_var2_$;
            paramsMap = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            try {
                                pathArray = path;
                                headersValue = headers;
                                // The typedesc is carried through to the extern call, which
                                // receives it with the other arguments.
                                targetTypedesc = targetType;
                                paramsMap = params;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Taken only on re-entry after the strand blocked in getResource, so
                            // the request is not sent twice.
                            externResult = __strand.returnValue;
                        } else {
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType7);
                            externResult = HttpClientAction.getResource(new BalEnvironment(__strand,
                                    $_init.$moduleName, "$get$^^", parameters), this, pathArray, headersValue,
                                    targetTypedesc, paramsMap);
                        }
                        // State is still 1, so on re-entry blockedOnExtern selects the stored
                        // value path above.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$get$^^(http_client_endpoint.bal:261)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Non-null plain Java objects are wrapped as handles before the cast
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // A reply outside $unionType6 fails the cast, and the failure goes through
                        // the catch clauses below.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // Suspended: save the frame so the call resumes at the same state
            $frame$Client_$get$__ frame = new $frame$Client_$get$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = targetType;
            frame._5 = params;
            frame.$_param_jobject_var0_$ = pathArray;
            frame.$_param_jobject_var1_$ = headersValue;
            frame.$_param_jobject_var2_$ = targetTypedesc;
            frame.$_param_jobject_var3_$ = paramsMap;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, and returns the result held at the time of the yield.
        return result;
    }

    /*
     * Holds the Java-side client object with three resumable methods. get and $options$__ pass their
     * arguments to HttpClientAction and check the returned value against a union type. processGet
     * builds a request from headers, calls "get" on a client object read from one of this object's
     * fields, and wraps that call in an observation. It then optionally records observability data and
     * hands the response to http_client_endpoint.processResponse. Each method runs as a state machine
     * on a Strand: when a call leaves the strand yielded, it copies its locals into a frame, pushes it
     * onto strand.frames, raises strand.resumeIndex and returns; the next entry pops the frame and
     * continues at the saved state.
     */
    /**
     * Extends AbstractObjectValue, so this.get(fieldName) in processGet reads this object's own fields
     * by BString name.
     */

    /**
     * Calls HttpClientAction.get with this object, the path, the headers and the target typedesc,
     * then casts the result to $_union_type_constants.$unionType6. State 0 is a fresh start that
     * casts the arguments. State 1 runs or re-enters the extern step, and states 2 and 3 return
     * the stored result. Any other state goes straight to the frame-saving block.
     */
    public Object get(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BString pathArg = null;
        Object headersArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh call, or resume from the frame saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number; a resumed call keeps the
            // number saved in its frame, so every pass of one call shares it.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Each yield pushed one frame and added one to resumeIndex; undoing both here keeps
            // the count equal to the frames still waiting.
            strand.resumeIndex--;
            $frame$Client_get frame = ($frame$Client_get) strand.frames.pop();
            // Parameters are also restored from the frame, replacing the values passed on this
            // entry, so the call continues with the arguments it started with.
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            pathArg = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            targetTypeArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            // The restored state chooses which case of the switch below continues the work.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any further
        // step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once: resume is cleared at once and nothing sets it again, so each pass
        // either returns, throws, or saves a frame and leaves the loop.
        while (resume) {
            resume = false;
            // Breaking to suspend skips the returns and lands at the frame-saving code; breaking
            // to returnResult skips the extern step and returns result.
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int caseVar = 0;
                                // A wrong Java type makes these casts throw ClassCastException,
                                // which the second catch turns into an interop error.
                                pathArg = (BString) path;
                                headersArg = (Object) headers;
                                targetTypeArg = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue errorVar) {
                                throw errorVar;
                            } catch (Throwable errorVar) {
                                throw ErrorUtils.createInteropError(errorVar);
                            }
                        // A resume at state 1 falls to the extern step below, which then reads the
                        // value left by the blocked extern instead of calling it again.
                        case 1:
                            break;
                        case 2:
                            // State 2 skips the extern step and returns the result held in result.
                            break returnResult;
                        case 3:
                            {
                                int caseVar = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        // State is set to 1 before the call, so a frame saved on yield resumes at
                        // case 1 and does not cast the arguments again.
                        state = 1;
                        // When the strand was blocked on this extern and is now resumed, the
                        // extern is not called again. A panic it left is cleared from the strand
                        // and thrown; otherwise its value is taken from strand.returnValue.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            externResult = (Object) strand.returnValue;
                        } else {
                            // Receives a BalEnvironment naming this module and function, this
                            // client object, and the three argument values.
                            externResult = HttpClientAction.get(new BalEnvironment(strand, $_init.$moduleName, "get",
                                    new Parameter[0]), this, pathArg, headersArg, targetTypeArg);
                        }
                        // A yielded strand means the extern has not finished yet. The location and
                        // BLOCKED status are kept for the frame, and control jumps to save it with
                        // state 1.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:get(http_client_endpoint.bal:274)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object returnObj = externResult;
                        // Anything that is not a BError, Number, Boolean, SimpleValue, BRefValue
                        // or null is treated as a raw Java object and wrapped in a HandleValue.
                        // For example, a returned Long passes through unchanged as a Number, while
                        // any other plain Java object becomes a handle.
                        if (!(returnObj instanceof BError) && !(returnObj instanceof Number)
                                && !(returnObj instanceof Boolean) && !(returnObj instanceof SimpleValue)
                                && returnObj != null && !(returnObj instanceof BRefValue)) {
                            returnObj = new HandleValue(returnObj);
                        }
                        // The cast makes a return value outside $_union_type_constants.$unionType6
                        // fail here rather than reach the caller.
                        result = TypeChecker.checkCast(returnObj, $_union_type_constants.$unionType6);
                    } catch (ErrorValue errorVar) {
                        throw errorVar;
                    } catch (Throwable errorVar) {
                        throw ErrorUtils.createInteropError(errorVar);
                    }
                }
                // Reached after a completed extern step or by a resume at state 2.
                int caseVar = 2;
                int nextVar = 3;
                return result;
            }

            // Save the frame so the call can resume after the strand yielded
            $frame$Client_get frame = new $frame$Client_get();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = (TypedescValue) targetType;
            frame.$_param_jobject_var0_$ = (BString) pathArg;
            frame.$_param_jobject_var1_$ = (Object) headersArg;
            frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeArg;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together makes the next entry take the
            // resume branch and pop this frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a frame was saved; the value returned is whatever result held at the
        // yield, and the finished value comes from a later resumed call.
        return result;
    }

    /**
     * Builds a request from the headers and calls "get" on the client held in a field of this
     * object, with the path and request as arguments. That call sits between
     * startCallableObservation and either stopObservation or stopObservationWithError. A trapped
     * error is rethrown after the observation is closed with it; otherwise the response may feed
     * addObservabilityInformation, then processResponse gives the result. Breaking out of a
     * labeled block resumes at the code that follows it.
     */
    public Object processGet(Strand strand, BString path, Object headers, TypedescValue targetType) {
        // Every step value is a local so it can be copied into $frame$Client_processGet on a yield
        // and restored on resume.
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClient = null;
        BString fieldName = null;
        boolean observabilityEnabled = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        Object headersArg = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        boolean addObservability = false;
        BString observedPath = null;
        BString observedKey = null;
        long statusCode = 0L;
        BString observedValue = null;
        Object responseToProcess = null;
        TypedescValue targetTypeToBind = null;
        boolean responseFlag = false;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh call, or resume from the frame saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_processGet frame = ($frame$Client_processGet) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            // Observation data and step values are restored with state because later cases read
            // them, for example httpClient in case 4 and trappedError in cases 6 and 7.
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClient = frame._15;
            fieldName = frame._17;
            observabilityEnabled = frame._22;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._5;
            headersArg = frame._6;
            response = frame._10;
            callPath = frame._11;
            callRequest = frame._13;
            addObservability = frame._21;
            observedPath = frame._27;
            observedKey = frame._29;
            statusCode = frame._31;
            observedValue = frame._36;
            responseToProcess = frame._45;
            targetTypeToBind = frame._47;
            responseFlag = frame._49;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked on every entry, so a cancelled strand stops before building the request or
        // making any call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume) {
            resume = false;
            // Label targets, inner to outer: after callAddObservability runs
            // addObservabilityInformation (state 13); after prepareResponse gathers
            // processResponse inputs; after callProcessResponse runs processResponse (state 14);
            // after stopWithError closes the observation with the error (state 6); after suspend
            // saves the frame.
            suspend: {
                stopWithError: {
                    callProcessResponse: {
                        prepareResponse: {
                            callAddObservability: {
                                // Cases without break fall through, so a fresh call at state 0
                                // runs cases 0 to 9 in order. Each step that can yield sets state
                                // first, so a resume re-enters at that step.
                                switch (state) {
                                    case 0:
                                        {
                                            int caseVar = 0;
                                            headersArg = headers;
                                        }
                                    case 1:
                                        state = 1;
                                        // A resume at state 1 repeats this call with the same
                                        // headersArg on the same strand, whose saved frames let
                                        // the callee continue rather than start over.
                                        request = http_commons.buildRequestWithHeaders(strand, headersArg);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:281)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        callPath = path;
                                        callRequest = request;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The receiver of the remote call is read from one of this
                                        // object's fields and cast to BObject; the cast throws if
                                        // that field holds something else.
                                        httpClient = (BObject) this.get(fieldName);
                                    case 2:
                                        {
                                            int caseVar = 2;
                                            // The file name and start position describe the call
                                            // site given to the observation started in case 3.
                                            fileName = $_string_constants_0.$bString165;
                                            startLine = 282L;
                                            startCol = 41L;
                                        }
                                    case 3:
                                        state = 3;
                                        // On a resume after the observation start blocked, it is
                                        // not started again; a panic left on the strand is cleared
                                        // and thrown.
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError err = strand.panic;
                                                strand.panic = null;
                                                throw err;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processGet", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol,
                                                    httpClient, $_init.$observabilityConst7,
                                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                    $_init.$observabilityConst1);
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 4:
                                        // Errors of the remote call are trapped so the observation can be closed
                                        try {
                                            // Only ErrorValue and StackOverflowError are trapped
                                            // here; trapError turns a stack overflow into an error
                                            // value. Either one skips stopObservation and goes to
                                            // the error path.
                                            state = 4;
                                            BObject target = (BObject) httpClient;
                                            Object[] args = new Object[2];
                                            args[0] = callPath;
                                            args[1] = callRequest;
                                            // call dispatches by the name "get" with the path and
                                            // the built request, and its return value is kept as
                                            // the response.
                                            response = target.call(strand, "get", args);
                                        } catch (ErrorValue trapped) {
                                            trappedError = trapped;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        // A yield keeps state 4, so a resume calls target.call
                                        // again on the same strand to let the callee continue.
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // isError is kept as its own flag, so a resume at case 5
                                        // decides from the saved value.
                                        isError = trappedError != null;
                                    case 5:
                                        {
                                            int caseVar = 5;
                                            // A trapped error skips the normal stop and response
                                            // handling; it is cast to ErrorValue because
                                            // stopObservationWithError takes that form.
                                            if (isError) {
                                                castedError = (ErrorValue) trappedError;
                                                break stopWithError;
                                            }
                                        }
                                    case 8:
                                        // State 8 lets a yield inside stopObservation resume here,
                                        // where the blocked branch only checks for a panic.
                                        state = 8;
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError err = strand.panic;
                                                strand.panic = null;
                                                throw err;
                                            }
                                        } else {
                                            ObserveUtils.stopObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processGet", new Parameter[0]));
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The module-wide flag is read once and saved, so a resume
                                        // at case 9 uses the same value.
                                        observabilityEnabled = $_init.observabilityEnabled;
                                    case 9:
                                        {
                                            int caseVar = 9;
                                            // Observability data is added only when observability
                                            // is on and the response is not a BError; both
                                            // branches leave the switch, since case 11 also just
                                            // breaks. Example: observability on and an error
                                            // response give addObservability false, so the status
                                            // code is never read.
                                            if (observabilityEnabled) {
                                                addObservability = !(response instanceof BError);
                                                int nextVar = 10;
                                                break;
                                            }
                                            addObservability = false;
                                        }
                                    case 11:
                                        {
                                            int caseVar = 11;
                                            break;
                                        }
                                    // Resume points: 6 re-enters the error path, 7 rethrows, 13
                                    // and 14 re-enter addObservabilityInformation and
                                    // processResponse, and 15 to 17 return the stored result.
                                    case 6:
                                        break stopWithError;
                                    case 7:
                                        {
                                            int caseVar = 7;
                                            throw (BError) trappedError;
                                        }
                                    case 10:
                                        {
                                            int caseVar = 10;
                                            break;
                                        }
                                    case 12:
                                        break;
                                    case 13:
                                        break callAddObservability;
                                    case 14:
                                        break callProcessResponse;
                                    case 15:
                                        {
                                            int caseVar = 15;
                                            int nextVar = 17;
                                            return result;
                                        }
                                    case 16:
                                        {
                                            int caseVar = 16;
                                            int nextVar = 17;
                                            return result;
                                        }
                                    case 17:
                                        {
                                            int caseVar = 17;
                                            return result;
                                        }
                                    default:
                                        break suspend;
                                }
                                int caseVar = 12;
                                // Only a non-error response reaches the lines below with
                                // addObservability true, which is why response can be cast to
                                // BObject to read its status code.
                                if (!addObservability) {
                                    break prepareResponse;
                                }
                                observedPath = path;
                                observedKey = $_string_constants_0.$bString47;
                                // The status code is a field of the response object converted to
                                // an int with anyToInt.
                                statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString34));
                                fieldName = $_string_constants_0.$bString129;
                                // The last value for the observability call is read from another
                                // field of this object and cast to BString.
                                observedValue = (BString) this.get(fieldName);
                            }
                            // State 13 is set before the call, so a yield resumes through case 13,
                            // which breaks straight here with the saved observedPath, observedKey,
                            // statusCode and observedValue.
                            state = 13;
                            http_commons.addObservabilityInformation(strand, observedPath, observedKey, statusCode,
                                    observedValue);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:284)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Whether or not observability data was added, processResponse receives
                        // the response, the target type and a boolean read from a field of this
                        // object.
                        responseToProcess = response;
                        targetTypeToBind = targetType;
                        fieldName = $_string_constants_0.$bString166;
                        responseFlag = (Boolean) this.get(fieldName);
                    }
                    // State 14 lets a yield inside processResponse resume through case 14, which
                    // breaks straight to this call.
                    state = 14;
                    result = http_client_endpoint.processResponse(strand, responseToProcess, targetTypeToBind,
                            responseFlag);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:286)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The converted response is the method's result; a BError response still
                    // reaches processResponse here, because only trapped errors take the error
                    // path.
                    int caseVar = 15;
                    int nextVar = 17;
                    return result;
                }
                // The remote call failed: close the observation with the error and rethrow it
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError err = strand.panic;
                        strand.panic = null;
                        throw err;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "processGet",
                            new Parameter[0]), castedError);
                }
                // Without a yield the trapped error is rethrown at once. With a yield the location
                // is recorded and the frame is saved, and the error is rethrown once a resumed
                // pass finds the strand no longer yielded.
                if (!strand.isYielded()) {
                    int caseVar = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.10:processGet(http_client_endpoint.bal:282)";
                yieldStatus = "BLOCKED";
            }

            // Save the frame so the call can resume after the strand yielded
            $frame$Client_processGet frame = new $frame$Client_processGet();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = (TypedescValue) targetType;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._15 = httpClient;
            frame._17 = fieldName;
            frame._22 = observabilityEnabled;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._5 = request;
            frame._6 = headersArg;
            frame._10 = response;
            frame._11 = callPath;
            frame._13 = callRequest;
            frame._21 = addObservability;
            frame._27 = observedPath;
            frame._29 = observedKey;
            frame._31 = statusCode;
            frame._36 = observedValue;
            frame._45 = responseToProcess;
            frame._47 = (TypedescValue) targetTypeToBind;
            frame._49 = responseFlag;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together makes the next entry take the
            // resume branch and pop this frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a frame was saved; the value returned is whatever result held at the
        // yield.
        return result;
    }

    /**
     * Follows the same resumable shape as get, but the path is an array and a params map is also
     * passed. The extern is HttpClientAction.optionsResource, and its result is cast to the same
     * $_union_type_constants.$unionType6.
     */
    public Object $options$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
            MapValue params) {
        BArray pathArg = null;
        Object headersArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh call, or resume from the frame saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number; a resumed call keeps the one
            // stored in its frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_$options$__ frame = ($frame$Client_$options$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            // The params map is restored with the other parameters, so a resumed call sends the
            // same map it started with.
            params = frame._5;
            pathArg = frame.$_param_jobject_var0_$;
            headersArg = frame.$_param_jobject_var1_$;
            targetTypeArg = frame.$_param_jobject_var2_$;
            paramsArg = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand stops here before the extern is called or re-entered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume) {
            resume = false;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int caseVar = 0;
                                // As in get, a wrong Java type throws ClassCastException, which is
                                // wrapped as an interop error below.
                                pathArg = (BArray) path;
                                headersArg = (Object) headers;
                                targetTypeArg = (BTypedesc) targetType;
                                paramsArg = (BMap) params;
                                break;
                            } catch (ErrorValue errorVar) {
                                throw errorVar;
                            } catch (Throwable errorVar) {
                                throw ErrorUtils.createInteropError(errorVar);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int caseVar = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        // State is set to 1 before the call, so a resume skips the argument casts
                        // and re-enters the extern step.
                        state = 1;
                        // After a blocked extern resumes, its panic is cleared and thrown, or its
                        // value is taken from strand.returnValue without a second call.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            externResult = (Object) strand.returnValue;
                        } else {
                            // The BalEnvironment names the function "$options$^^" and declares one
                            // parameter named path of type $_array_type_constants.$arrayType7,
                            // while get declares none.
                            externResult = HttpClientAction.optionsResource(new BalEnvironment(strand,
                                    $_init.$moduleName, "$options$^^", new Parameter[]{new Parameter("path", false,
                                    null, $_array_type_constants.$arrayType7)}), this, pathArg, headersArg,
                                    targetTypeArg, paramsArg);
                        }
                        // A yield means the extern is still running; control jumps to save the
                        // frame with state 1.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:$options$^^(http_client_endpoint.bal:297)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object returnObj = externResult;
                        // Raw Java objects are wrapped in a HandleValue; Ballerina values,
                        // numbers, booleans, errors and null pass unchanged.
                        if (!(returnObj instanceof BError) && !(returnObj instanceof Number)
                                && !(returnObj instanceof Boolean) && !(returnObj instanceof SimpleValue)
                                && returnObj != null && !(returnObj instanceof BRefValue)) {
                            returnObj = new HandleValue(returnObj);
                        }
                        // A return value outside the union type fails this cast, and the error
                        // propagates through the catch below.
                        result = TypeChecker.checkCast(returnObj, $_union_type_constants.$unionType6);
                    } catch (ErrorValue errorVar) {
                        throw errorVar;
                    } catch (Throwable errorVar) {
                        throw ErrorUtils.createInteropError(errorVar);
                    }
                }
                int caseVar = 2;
                int nextVar = 3;
                return result;
            }

            // Save the frame so the call can resume after the strand yielded
            $frame$Client_$options$__ frame = new $frame$Client_$options$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = headers;
            frame._4 = (TypedescValue) targetType;
            frame._5 = params;
            frame.$_param_jobject_var0_$ = (BArray) pathArg;
            frame.$_param_jobject_var1_$ = (Object) headersArg;
            frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeArg;
            frame.$_param_jobject_var3_$ = (BMap) paramsArg;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together makes the next entry take the
            // resume branch.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a frame was saved; the finished value comes from a later resumed
        // call.
        return result;
    }


    /*
     * Implements three methods of an HTTP client object as resumable state machines that run on a
     * Ballerina strand and can suspend part-way and later resume. options and execute hand their
     * arguments to the native HttpClientAction and type-check what comes back. processOptions builds a
     * request from the headers, calls "options" on a client object held in one of this object's
     * fields, wraps that call in observability start and stop events, and passes the response to
     * http_client_endpoint.processResponse. All three share one protocol: local state plus a state
     * number are pushed onto strand.frames on yield and popped on the next entry, so re-entering a
     * method continues from the saved step.
     */
    /**
     * Ballerina client object whose methods take the running Strand as their first argument. Each
     * method must be re-entered on the same strand after a yield so that it can pop the frame it
     * pushed.
     */

    /**
     * Sends an OPTIONS request through the native HttpClientAction.options and returns its result.
     * The result is either an error or a value that passes the check against $unionType6. State 0
     * converts the parameters, state 1 makes or resumes the native call, and any state not listed
     * in the switch jumps straight to saving the frame.
     */
    public Object options(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BString path$jobject_var0 = null;
        Object headers$jobject_var1 = null;
        BTypedesc targetType$jobject_var2 = null;
        Object $_ret_jobject_var = null;
        Object $value$$execResult = null;
        // State number that selects where the switch resumes. It is saved in the frame as 1
        // whenever the native call yields, so the next entry goes straight back to the call.
        int state = 0;
        // Cleared at the top of the loop and never set again here, so the loop body runs once per
        // entry.
        int pass = 1;
        String $location = null;
        String $modeType = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. A resumed call instead restores the number it saved, so one logical
        // call keeps one number across all of its yields.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // Frames form a stack. A caller pushes its frame after its callee has pushed its own,
            // so on resume the caller pops first and its callee then finds its own frame on top.
            $frame$Client_options $value$$frame = ($frame$Client_options) strand.frames.pop();
            $value$$execResult = $value$$frame._1;
            path = $value$$frame._2;
            headers = $value$$frame._3;
            targetType = $value$$frame._4;
            path$jobject_var0 = $value$$frame.$_param_jobject_var0_$;
            headers$jobject_var1 = $value$$frame.$_param_jobject_var1_$;
            targetType$jobject_var2 = $value$$frame.$_param_jobject_var2_$;
            $_ret_jobject_var = $value$$frame.$_ret_jobject_var_$;
            state = $value$$frame.state;
            functionInvocation = $value$$frame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand fails before any state is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pass != 0) {
            pass = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        // Narrows the raw parameters to the types the native call expects. A
                        // failed cast is rethrown as an interop error rather than as a
                        // ClassCastException.
                        case 0:
                            try {
                                path$jobject_var0 = (BString) path;
                                headers$jobject_var1 = headers;
                                targetType$jobject_var2 = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue $value$$ex) {
                                throw $value$$ex;
                            } catch (Throwable $value$$ex) {
                                throw ErrorUtils.createInteropError($value$$ex);
                            }
                        // Resume point after the native call yielded. The local variables already
                        // come from the popped frame, so the conversion in case 0 is skipped.
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return $value$$execResult;
                        // Unknown states save the current frame unchanged instead of running any
                        // step.
                        default:
                            break suspend;
                    }
                    try {
                        // Set before the call so that a yield during the call records state 1 and
                        // the call is reached again on resume.
                        state = 1;
                        // A strand blocked on an external call is being resumed after that call
                        // finished. A panic left on the strand is cleared and rethrown; otherwise
                        // the finished result is read instead of calling the native method a
                        // second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var = strand.returnValue;
                        } else {
                            // The environment wraps the strand, so the native code can block the
                            // strand and yield. This method sees that only through isYielded
                            // afterwards.
                            $_ret_jobject_var = HttpClientAction.options(new BalEnvironment(strand, $_init.$moduleName,
                                    "options", new Parameter[0]), this, path$jobject_var0, headers$jobject_var1,
                                    targetType$jobject_var2);
                        }
                        // A yield means there is no result yet. The suspend point is stored for
                        // diagnostics, and the code jumps to the save block, which records state
                        // 1.
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:options(http_client_endpoint.bal:310)";
                            $modeType = "BLOCKED";
                            break suspend;
                        }
                        Object returnValue = $_ret_jobject_var;
                        // Wrap plain Java objects into a handle value
                        if (!(returnValue instanceof BError) && !(returnValue instanceof Number)
                                && !(returnValue instanceof Boolean) && !(returnValue instanceof SimpleValue)
                                && returnValue != null && !(returnValue instanceof BRefValue)) {
                            // For example, a plain java.lang.String returned by native code would
                            // be wrapped here. A BString is not wrapped, because it is already a
                            // Ballerina value.
                            Object rawValue = returnValue;
                            returnValue = new HandleValue(rawValue);
                        }
                        // Throws if the value, wrapped or not, is not a member of $unionType6.
                        // That error then passes through the first catch unchanged.
                        $value$$execResult = TypeChecker.checkCast(returnValue, $_union_type_constants.$unionType6);
                    } catch (ErrorValue $value$$ex) {
                        throw $value$$ex;
                    } catch (Throwable $value$$ex) {
                        throw ErrorUtils.createInteropError($value$$ex);
                    }
                }
                try {
                    return $value$$execResult;
                } catch (ErrorValue $value$$ex) {
                    throw $value$$ex;
                } catch (Throwable $value$$ex) {
                    throw ErrorUtils.createInteropError($value$$ex);
                }
            }
            // Save the frame so the call can be resumed
            $frame$Client_options $value$$frame = new $frame$Client_options();
            $value$$frame._1 = $value$$execResult;
            $value$$frame._2 = path;
            $value$$frame._3 = headers;
            $value$$frame._4 = targetType;
            $value$$frame.$_param_jobject_var0_$ = path$jobject_var0;
            $value$$frame.$_param_jobject_var1_$ = headers$jobject_var1;
            $value$$frame.$_param_jobject_var2_$ = targetType$jobject_var2;
            $value$$frame.$_ret_jobject_var_$ = $_ret_jobject_var;
            $value$$frame.state = state;
            $value$$frame.functionInvocation = functionInvocation;
            $value$$frame.yieldLocation = $location;
            $value$$frame.yieldStatus = $modeType;
            // Pushing the frame and raising resumeIndex together tell the next entry to restore
            // from the frame rather than start fresh.
            strand.frames.push($value$$frame);
            strand.resumeIndex++;
        }

        // Reached only after a suspend, when the result is still unset or left over from an
        // earlier state. A caller must check isYielded on the strand before using it.
        return $value$$execResult;
    }

    /**
     * Builds a request, calls "options" on the client held in a field of this object, and records
     * the call for observability. It then hands the response, the target type and a Boolean field
     * to processResponse. The switch cases fall through on purpose, so a fresh call runs every
     * step in order while a resumed one enters at its saved step. Labelled blocks let later states
     * jump past the steps that are already done.
     */
    public Object processOptions(Strand strand, BString path, Object headers, TypedescValue targetType) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject httpClient = null;
        BString fieldKey = null;
        boolean observabilityEnabled = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString $observability$fileName = null;
        boolean isError = false;
        BObject request = null;
        Object headers$copy = null;
        Object $value$$callResult = null;
        BString path$copy = null;
        BObject request$copy = null;
        boolean observeResponse = false;
        BString observedPath = null;
        BString observedMethod = null;
        long statusCode = 0L;
        BString observedTarget = null;
        Object response = null;
        // Holds the typedesc passed to processResponse, which is the caller's targetType
        // unchanged.
        TypedescValue $value$$expectedReturnType = null;
        boolean ret = false;
        Object $value$$execResult = null;
        int state = 0;
        int pass = 1;
        String $location = null;
        String $modeType = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$Client_processOptions $value$$frame = ($frame$Client_processOptions) strand.frames.pop();
            $value$$execResult = $value$$frame._1;
            path = $value$$frame._2;
            headers = $value$$frame._3;
            targetType = $value$$frame._4;
            $observability$startCol = $value$$frame.$observability$startCol;
            $observability$startLine = $value$$frame.$observability$startLine;
            httpClient = $value$$frame._15;
            fieldKey = $value$$frame._17;
            observabilityEnabled = $value$$frame._22;
            trappedError = $value$$frame.$observability$trappedError$0;
            castedError = $value$$frame.$observability$invocation$castedError;
            $observability$fileName = $value$$frame.$observability$fileName;
            isError = $value$$frame.$observability$invocation$isError;
            request = $value$$frame._5;
            headers$copy = $value$$frame._6;
            $value$$callResult = $value$$frame._10;
            path$copy = $value$$frame._11;
            request$copy = $value$$frame._13;
            observeResponse = $value$$frame._21;
            observedPath = $value$$frame._27;
            observedMethod = $value$$frame._29;
            statusCode = $value$$frame._31;
            observedTarget = $value$$frame._36;
            response = $value$$frame._45;
            $value$$expectedReturnType = $value$$frame._47;
            ret = $value$$frame._49;
            state = $value$$frame.state;
            functionInvocation = $value$$frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pass != 0) {
            pass = 0;
            suspend: {
                stopWithError: {
                    callProcessResponse: {
                        prepareResponse: {
                            callAddObservability: {
                                switch (state) {
                                    case 0:
                                        // Case 0 falls through into case 1, so headers are copied
                                        // only on a fresh call. A resume at state 1 reuses the
                                        // copy restored from the frame.
                                        headers$copy = headers;
                                    case 1:
                                        // On a resume at state 1, buildRequestWithHeaders is
                                        // called again. The callee continues from its own saved
                                        // frame rather than starting over.
                                        state = 1;
                                        request = http_commons.buildRequestWithHeaders(strand, headers$copy);
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:317)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                        path$copy = path;
                                        request$copy = request;
                                        // Reads the client object from this object's own field.
                                        // The "options" call below goes to that object, not to
                                        // this one.
                                        fieldKey = $_string_constants_0.$bString43;
                                        httpClient = (BObject) this.get(fieldKey);
                                    case 2:
                                        // Case 2 only sets the source position reported with the
                                        // observation, then falls through to start it.
                                        $observability$fileName = $_string_constants_0.$bString165;
                                        $observability$startLine = 318L;
                                        $observability$startCol = 41L;
                                    case 3:
                                        state = 3;
                                        // Being blocked on an external call here means
                                        // startCallableObservation already ran and the strand is
                                        // resuming. It is skipped so that no second observation is
                                        // started, and any panic left on the strand is rethrown.
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError panic = strand.panic;
                                                strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            // Opens an observation around the outbound call with
                                            // httpClient as the observed object. Every path below
                                            // closes it: stopObservation on success, or
                                            // stopObservationWithError when the call fails.
                                            ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processOptions", new Parameter[0]),
                                                    $_init.$observabilityConst3, $observability$fileName,
                                                    $observability$startLine, $observability$startCol, httpClient,
                                                    $_init.$observabilityConst10, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                    case 4:
                                        try {
                                            state = 4;
                                            BObject client = httpClient;
                                            Object[] args = new Object[2];
                                            args[0] = path$copy;
                                            args[1] = request$copy;
                                            // Dispatches "options" by name on the client object
                                            // with the path and the built request. On resume at
                                            // state 4, the same dispatch resumes the callee's
                                            // saved frame.
                                            $value$$callResult = client.call(strand, "options", args);
                                        } catch (ErrorValue $value$$ex) {
                                            // Errors thrown by the call are caught and kept rather
                                            // than propagated. The observation can then be closed
                                            // with the error before it is rethrown.
                                            trappedError = $value$$ex;
                                        } catch (StackOverflowError $value$$ex) {
                                            // A stack overflow inside the call is turned into a
                                            // Ballerina error by trapError, so it follows the same
                                            // error path.
                                            trappedError = ErrorUtils.trapError($value$$ex);
                                        }
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                        // Computed only after the call has finished and not
                                        // yielded. It is saved in the frame so that case 5 can
                                        // branch on it after a resume.
                                        isError = trappedError != null;
                                    case 5:
                                        // A trapped error skips the success path and jumps to the
                                        // error close-out at the end of the stopWithError block.
                                        if (isError) {
                                            castedError = (ErrorValue) trappedError;
                                            break stopWithError;
                                        }
                                    case 8:
                                        state = 8;
                                        // As with the start call, a strand resuming from an
                                        // external block skips stopObservation, so the observation
                                        // is not closed twice.
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError panic = strand.panic;
                                                strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.stopObservation(new BalEnvironment(strand,
                                                    $_init.$moduleName, "processOptions", new Parameter[0]));
                                        }
                                        if (strand.isYielded()) {
                                            $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                                            $modeType = "BLOCKED";
                                            break suspend;
                                        }
                                        // Read only after the observation has closed. The flag is
                                        // saved so that a resume at state 9 uses the same value.
                                        observabilityEnabled = $_init.observabilityEnabled;
                                    case 9:
                                        if (observabilityEnabled) {
                                            // Responses are observed only when observability is on
                                            // and the call returned a value that is not an error.
                                            // The break leaves the switch for the response-reading
                                            // step.
                                            observeResponse = !($value$$callResult instanceof BError);
                                            break;
                                        }
                                        observeResponse = false;
                                    case 11:
                                        break;
                                    // State 6 resumes the error close-out, and state 7 rethrows
                                    // the trapped error without closing anything.
                                    case 6:
                                        break stopWithError;
                                    case 7:
                                        throw (BError) trappedError;
                                    case 10:
                                        break;
                                    case 12:
                                        break;
                                    // States 13 and 14 resume at addObservabilityInformation and
                                    // processResponse. Each jumps past every earlier step and
                                    // reuses the values restored from the frame.
                                    case 13:
                                        break callAddObservability;
                                    case 14:
                                        break callProcessResponse;
                                    // States 15 to 17 return the saved result directly.
                                    case 15:
                                    case 16:
                                    case 17:
                                        return $value$$execResult;
                                    default:
                                        break suspend;
                                }
                                // When no response is observed, both the field reads below and
                                // addObservabilityInformation are skipped, and the flow goes
                                // straight to preparing processResponse.
                                if (!observeResponse) {
                                    break prepareResponse;
                                }
                                observedPath = path;
                                observedMethod = $_string_constants_0.$bString140;
                                // Assumes that a result which is not an error is an object, and
                                // reads its status field as an integer. The method name, path and
                                // a target field of this object go into the same record.
                                statusCode = TypeChecker.anyToInt(
                                        ((BObject) $value$$callResult).get($_string_constants_0.$bString34));
                                fieldKey = $_string_constants_0.$bString129;
                                observedTarget = (BString) this.get(fieldKey);
                            }
                            // State 13 is saved before the call, so a yield inside
                            // addObservabilityInformation resumes here.
                            state = 13;
                            http_commons.addObservabilityInformation(strand, observedPath, observedMethod, statusCode,
                                    observedTarget);
                            if (strand.isYielded()) {
                                $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:320)";
                                $modeType = "BLOCKED";
                                break suspend;
                            }
                        }
                        // Reached both after observing the response and when observation is
                        // skipped. The ret flag comes from a Boolean field of this object.
                        response = $value$$callResult;
                        $value$$expectedReturnType = targetType;
                        fieldKey = $_string_constants_0.$bString166;
                        ret = (Boolean) this.get(fieldKey);
                    }
                    // With state 14 saved, a yield inside processResponse resumes at this call
                    // with the same response, type and flag.
                    state = 14;
                    $value$$execResult = http_client_endpoint.processResponse(strand, response,
                            $value$$expectedReturnType, ret);
                    if (strand.isYielded()) {
                        $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:322)";
                        $modeType = "BLOCKED";
                        break suspend;
                    }
                    // On success, the method's result is exactly what processResponse returned.
                    return $value$$execResult;
                }
                // Error close-out. State 6 is set first, so a yield inside
                // stopObservationWithError resumes here rather than closing the observation a
                // second time.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "processOptions", new Parameter[0]), castedError);
                }
                // Once the observation is closed, the trapped error is thrown to the caller. If
                // closing yielded, the frame is saved with state 6 and the error is thrown on a
                // later entry.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                $location = "ballerina.http.2.11.10:processOptions(http_client_endpoint.bal:318)";
                $modeType = "BLOCKED";
            }
            // Save the frame so the call can be resumed
            $frame$Client_processOptions $value$$frame = new $frame$Client_processOptions();
            $value$$frame._1 = $value$$execResult;
            $value$$frame._2 = path;
            $value$$frame._3 = headers;
            $value$$frame._4 = targetType;
            $value$$frame.$observability$startCol = $observability$startCol;
            $value$$frame.$observability$startLine = $observability$startLine;
            $value$$frame._15 = httpClient;
            $value$$frame._17 = fieldKey;
            $value$$frame._22 = observabilityEnabled;
            $value$$frame.$observability$trappedError$0 = trappedError;
            $value$$frame.$observability$invocation$castedError = castedError;
            $value$$frame.$observability$fileName = $observability$fileName;
            $value$$frame.$observability$invocation$isError = isError;
            $value$$frame._5 = request;
            $value$$frame._6 = headers$copy;
            $value$$frame._10 = $value$$callResult;
            $value$$frame._11 = path$copy;
            $value$$frame._13 = request$copy;
            $value$$frame._21 = observeResponse;
            $value$$frame._27 = observedPath;
            $value$$frame._29 = observedMethod;
            $value$$frame._31 = statusCode;
            $value$$frame._36 = observedTarget;
            $value$$frame._45 = response;
            $value$$frame._47 = $value$$expectedReturnType;
            $value$$frame._49 = ret;
            $value$$frame.state = state;
            $value$$frame.functionInvocation = functionInvocation;
            $value$$frame.yieldLocation = $location;
            $value$$frame.yieldStatus = $modeType;
            // Each suspended call pushes exactly one frame, and each resumed entry pops exactly
            // one. The push and pop must stay paired, or frames from other calls on the strand
            // would be read by the wrong method.
            strand.frames.push($value$$frame);
            strand.resumeIndex++;
        }
        // Like the other methods, this is reached only after a suspend, and the result must not be
        // used while the strand is yielded.
        return $value$$execResult;
    }

    /**
     * Sends a request with any HTTP verb through the native HttpClientAction.execute and returns
     * an error or a value that passes the $unionType6 check. It follows the same two-state
     * protocol as options, with six converted parameters instead of three. message, headers and
     * mediaType pass through without a cast, while the verb, path and target type are cast.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message, Object headers,
            Object mediaType, TypedescValue targetType) {
        BString httpVerb$jobject_var0 = null;
        BString path$jobject_var1 = null;
        Object message$jobject_var2 = null;
        Object headers$jobject_var3 = null;
        Object mediaType$jobject_var4 = null;
        BTypedesc targetType$jobject_var5 = null;
        Object $_ret_jobject_var = null;
        Object $value$$execResult = null;
        int state = 0;
        int pass = 1;
        String $location = null;
        String $modeType = null;
        int functionInvocation;
        // A fresh entry takes a new invocation number. A resumed entry pops this method's frame
        // and restores all six parameters and their converted copies.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$Client_execute $value$$frame = ($frame$Client_execute) strand.frames.pop();
            $value$$execResult = $value$$frame._1;
            httpVerb = $value$$frame._2;
            path = $value$$frame._3;
            message = $value$$frame._4;
            headers = $value$$frame._5;
            mediaType = $value$$frame._6;
            targetType = $value$$frame._7;
            httpVerb$jobject_var0 = $value$$frame.$_param_jobject_var0_$;
            path$jobject_var1 = $value$$frame.$_param_jobject_var1_$;
            message$jobject_var2 = $value$$frame.$_param_jobject_var2_$;
            headers$jobject_var3 = $value$$frame.$_param_jobject_var3_$;
            mediaType$jobject_var4 = $value$$frame.$_param_jobject_var4_$;
            targetType$jobject_var5 = $value$$frame.$_param_jobject_var5_$;
            $_ret_jobject_var = $value$$frame.$_ret_jobject_var_$;
            state = $value$$frame.state;
            functionInvocation = $value$$frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pass != 0) {
            pass = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                // Casting the verb and path to BString and the target type to
                                // BTypedesc can fail. Such a failure surfaces as an interop error
                                // from the catch below.
                                httpVerb$jobject_var0 = (BString) httpVerb;
                                path$jobject_var1 = (BString) path;
                                message$jobject_var2 = message;
                                headers$jobject_var3 = headers;
                                mediaType$jobject_var4 = mediaType;
                                targetType$jobject_var5 = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue $value$$ex) {
                                throw $value$$ex;
                            } catch (Throwable $value$$ex) {
                                throw ErrorUtils.createInteropError($value$$ex);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return $value$$execResult;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var = strand.returnValue;
                        } else {
                            // This method passes its own object to the native call, together with
                            // the verb, path, message, headers, media type and target type in that
                            // order.
                            $_ret_jobject_var = HttpClientAction.execute(new BalEnvironment(strand, $_init.$moduleName,
                                    "execute", new Parameter[0]), this, httpVerb$jobject_var0, path$jobject_var1,
                                    message$jobject_var2, headers$jobject_var3, mediaType$jobject_var4,
                                    targetType$jobject_var5);
                        }
                        // A yield leaves state 1 in the frame, so the next entry reads
                        // strand.returnValue through the blocked-on-extern branch instead of
                        // sending the request again.
                        if (strand.isYielded()) {
                            $location = "ballerina.http.2.11.10:execute(http_client_endpoint.bal:335)";
                            $modeType = "BLOCKED";
                            break suspend;
                        }
                        Object returnValue = $_ret_jobject_var;
                        // Wrap plain Java objects into a handle value
                        if (!(returnValue instanceof BError) && !(returnValue instanceof Number)
                                && !(returnValue instanceof Boolean) && !(returnValue instanceof SimpleValue)
                                && returnValue != null && !(returnValue instanceof BRefValue)) {
                            Object rawValue = returnValue;
                            returnValue = new HandleValue(rawValue);
                        }
                        // Uses the same union check as options, so both methods accept the same
                        // set of result types.
                        $value$$execResult = TypeChecker.checkCast(returnValue, $_union_type_constants.$unionType6);
                    } catch (ErrorValue $value$$ex) {
                        throw $value$$ex;
                    } catch (Throwable $value$$ex) {
                        throw ErrorUtils.createInteropError($value$$ex);
                    }
                }
                try {
                    return $value$$execResult;
                } catch (ErrorValue $value$$ex) {
                    throw $value$$ex;
                } catch (Throwable $value$$ex) {
                    throw ErrorUtils.createInteropError($value$$ex);
                }
            }
            // Save the frame so the call can be resumed
            $frame$Client_execute $value$$frame = new $frame$Client_execute();
            // Saves both the raw parameters and their cast copies, so a resume skips case 0
            // entirely.
            $value$$frame._1 = $value$$execResult;
            $value$$frame._2 = httpVerb;
            $value$$frame._3 = path;
            $value$$frame._4 = message;
            $value$$frame._5 = headers;
            $value$$frame._6 = mediaType;
            $value$$frame._7 = targetType;
            $value$$frame.$_param_jobject_var0_$ = httpVerb$jobject_var0;
            $value$$frame.$_param_jobject_var1_$ = path$jobject_var1;
            $value$$frame.$_param_jobject_var2_$ = message$jobject_var2;
            $value$$frame.$_param_jobject_var3_$ = headers$jobject_var3;
            $value$$frame.$_param_jobject_var4_$ = mediaType$jobject_var4;
            $value$$frame.$_param_jobject_var5_$ = targetType$jobject_var5;
            $value$$frame.$_ret_jobject_var_$ = $_ret_jobject_var;
            $value$$frame.state = state;
            $value$$frame.functionInvocation = functionInvocation;
            $value$$frame.yieldLocation = $location;
            $value$$frame.yieldStatus = $modeType;
            // The frame goes on top of any frame that the native call pushed while yielding, so
            // this method's frame is popped first on the next entry.
            strand.frames.push($value$$frame);
            strand.resumeIndex++;
        }

        // Returned only after a suspend. Until the strand is resumed and finishes this method, the
        // value does not hold the request's result.
        return $value$$execResult;
    }
}
