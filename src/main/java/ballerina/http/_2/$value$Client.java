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
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Client_$post$__;
import ballerina.http._2.frames.$frame$Client_post;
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
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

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

        
}
