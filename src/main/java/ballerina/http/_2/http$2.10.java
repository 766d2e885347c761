package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128;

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

/**
 * Module-level initializers that each set one readonly record on $_init and then hand off to the
 * next initializer in sequence.
 */
public class http$2 {

    /**
     * Sets UPGRADE_REQUIRED and then the records after it. It returns nil when the whole chain
     * succeeds, or the first error raised further along.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126(Strand __strand) {
        TypedescValue $typeDesc = null;
        BString $key = null;
        BObject $status = null;
        int $isNil = 0;
        Object result = null;
        Object localVar0 = null;
        ErrorValue result_1 = null;
        Object $returnValue = null;
        int state = 0;
        int resultFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // A positive resumeIndex means this call is resuming after a yield. Only a fresh entry
        // takes a new invocation number; a resumed call keeps the one saved in its frame.
        if (__strand.resumeIndex <= 0) {
           $invocation = __strand.functionInvocation++;
        } else {
           __strand.resumeIndex--;
           // Frames come back in reverse push order. On resume this function pops its own frame
           // before calling the next initializer again, and that initializer then finds its own
           // frame on top.
           $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126 $frame = ( $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126 ) __strand.frames.pop();
           $returnValue = $frame._0;
           $typeDesc = $frame._1;
           $key = $frame._3;
           $status = $frame._5;
           $isNil = $frame._9 ? 1 : 0;
           result = $frame._6;
           localVar0 = $frame._7;
           result_1 = $frame._13;
           state = $frame.state;
           $invocation = $frame.functionInvocation;
        }
         // The cancel check comes after the frame is popped. A cancelled strand therefore drops
         // the restored state and throws instead of resuming.
         if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (resultFlag != 0) {
            resultFlag = 0;
            switch (state) {
                case 0:
                    int lvIdx5 = 0;
                      io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                      Type[] types = new Type[(int)2];
                      types[(int)0] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
                      types[(int)1] = PredefinedTypes.TYPE_READONLY;
                      $typeDesc = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(new BIntersectionType("", module, types, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, 0, true), new MapValue[]{});
                        // All three records use the same key constant for their one entry.
                        $key = $_string_constants_0.$bString14;
                // Cases fall through in order, and each resumable step records its state before it
                // runs. A resumed call therefore repeats only the step that yielded, using the
                // type descriptor and key restored from the frame.
                case 1:
                    state = 1;
                      $status = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status . getFunction(). apply(new Object[]{__strand});
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062126";
                       	    yieldStatus = "BLOCKED";
                            // Leaving the switch here saves the locals and returns without
                            // building the record. The status call runs again on resume, so
                            // callers must check isYielded before using the result.
                            break;
                         }
                      BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1];
                    entries[(int)0] = new MappingInitialValueEntry$KeyValueEntry($key, $status);
                      // The record is built from a single key and status entry, through a typedesc
                      // over the intersection of the record type and readonly.
                      $_init.UPGRADE_REQUIRED = (MapValue) (((TypedescValue) ($typeDesc)).instantiate(__strand, (BInitialValueEntry[]) (Object) entries));
                case 2:
                    state = 2;
                      // The initializers form a chain: each builds its own record and then calls
                      // the next. An error from any later link comes back here unchanged, and the
                      // records after the failing link stay unset.
                      localVar0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127(__strand);
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062126";
                       	    yieldStatus = "BLOCKED";
                            break;
                         }
                       // Nil from the rest of the chain means every later record was set.
                       $isNil = (localVar0 == null ? 1 : 0);
                case 3:
                       // a non-nil result of the next initializer is an error and is returned as is
                       if ($isNil <= 0) {
                              $returnValue = ((ErrorValue) (TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_ERROR)));
                              return $returnValue;
                          }
                       // Only nil reaches this point, so the cast confirms it before falling
                       // through to the nil return.
                       TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_NULL);
                case 4:
                      $returnValue = null;
                      return $returnValue;
                case 5:
                case 6:
                case 7:
                       return $returnValue;
                default:
                    break;
            }
            // save vars to stack frame
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126 $frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062126();
            $frame._0 = $returnValue;
            $frame._1 = ( $typeDesc );
            $frame._3 = $key;
            $frame._5 = $status;
            $frame._9 = ( $isNil != 0 );
            $frame._6 = result;
            $frame._7 = localVar0;
            $frame._13 = result_1;
            $frame.state = state;
            $frame.functionInvocation = $invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            // resumeIndex counts frames still waiting to be restored. The continue ends the loop
            // because resultFlag is already zero, so the method returns with the strand still
            // yielded.
            __strand.resumeIndex++;
            continue;

        }
        return $returnValue;
    }


    /**
     * Follows the same steps as the function above to set TOO_MANY_REQUESTS, then continues the
     * chain.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127(Strand __strand) {
        TypedescValue $typeDesc = null;
        BString $key = null;
        BObject $status = null;
        int $isNil = 0;
        Object result = null;
        Object localVar0 = null;
        ErrorValue result_1 = null;
        Object $returnValue = null;
        int state = 0;
        int resultFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0) {
           $invocation = __strand.functionInvocation++;
        } else {
           __strand.resumeIndex--;
           $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127 $frame = ( $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127 ) __strand.frames.pop();
           $returnValue = $frame._0;
           $typeDesc = $frame._1;
           $key = $frame._3;
           $status = $frame._5;
           $isNil = $frame._9 ? 1 : 0;
           result = $frame._6;
           localVar0 = $frame._7;
           result_1 = $frame._13;
           state = $frame.state;
           $invocation = $frame.functionInvocation;
        }
         if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (resultFlag != 0) {
            resultFlag = 0;
            switch (state) {
                case 0:
                    int lvIdx5 = 0;
                      io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                      Type[] types = new Type[(int)2];
                      types[(int)0] = $_typeref_type_constants.$typeRefType$TooManyRequests;
                      types[(int)1] = PredefinedTypes.TYPE_READONLY;
                      $typeDesc = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_(new BIntersectionType("", module, types, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue[]{});
                        $key = $_string_constants_0.$bString14;
                case 1:
                    state = 1;
                      $status = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status . getFunction(). apply(new Object[]{__strand});
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062127";
                       	    yieldStatus = "BLOCKED";
                            break;
                         }
                      BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1];
                    // The entry pairs the shared key with the status value just obtained. If that
                    // call yields, the entry is not built until the call completes on resume.
                    entries[(int)0] = new MappingInitialValueEntry$KeyValueEntry($key, $status);
                      $_init.TOO_MANY_REQUESTS = (MapValue) (((TypedescValue) ($typeDesc)).instantiate(__strand, (BInitialValueEntry[]) (Object) entries));
                case 2:
                    state = 2;
                      localVar0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128(__strand);
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062127";
                       	    yieldStatus = "BLOCKED";
                            break;
                         }
                       $isNil = (localVar0 == null ? 1 : 0);
                case 3:
                       // a non-nil result of the next initializer is an error and is returned as is
                       if ($isNil <= 0) {
                              $returnValue = ((ErrorValue) (TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_ERROR)));
                              return $returnValue;
                          }
                       TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_NULL);
                case 4:
                      $returnValue = null;
                      return $returnValue;
                case 5:
                case 6:
                case 7:
                       return $returnValue;
                default:
                    break;
            }
            // save vars to stack frame
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127 $frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062127();
            $frame._0 = $returnValue;
            $frame._1 = ( $typeDesc );
            $frame._3 = $key;
            $frame._5 = $status;
            $frame._9 = ( $isNil != 0 );
            $frame._6 = result;
            $frame._7 = localVar0;
            $frame._13 = result_1;
            $frame.state = state;
            $frame.functionInvocation = $invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
            continue;

        }
        return $returnValue;
    }


    /**
     * Follows the same steps to set REQUEST_HEADER_FIELDS_TOO_LARGE, then continues the chain into
     * the next initializer.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128(Strand __strand) {
        TypedescValue $typeDesc = null;
        BString $key = null;
        BObject $status = null;
        int $isNil = 0;
        Object result = null;
        Object localVar0 = null;
        ErrorValue result_1 = null;
        Object $returnValue = null;
        int state = 0;
        int resultFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        if (__strand.resumeIndex <= 0) {
           $invocation = __strand.functionInvocation++;
        } else {
           __strand.resumeIndex--;
           $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128 $frame = ( $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128 ) __strand.frames.pop();
           $returnValue = $frame._0;
           $typeDesc = $frame._1;
           $key = $frame._3;
           $status = $frame._5;
           $isNil = $frame._9 ? 1 : 0;
           result = $frame._6;
           localVar0 = $frame._7;
           result_1 = $frame._13;
           state = $frame.state;
           $invocation = $frame.functionInvocation;
        }
         if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (resultFlag != 0) {
            resultFlag = 0;
            switch (state) {
                case 0:
                    int lvIdx5 = 0;
                      io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                      Type[] types = new Type[(int)2];
                      types[(int)0] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
                      types[(int)1] = PredefinedTypes.TYPE_READONLY;
                      $typeDesc = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_(new BIntersectionType("", module, types, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue[]{});
                        $key = $_string_constants_0.$bString14;
                case 1:
                    state = 1;
                      $status = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status . getFunction(). apply(new Object[]{__strand});
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062128";
                       	    yieldStatus = "BLOCKED";
                            break;
                         }
                      BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1];
                    entries[(int)0] = new MappingInitialValueEntry$KeyValueEntry($key, $status);
                      $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue) (((TypedescValue) ($typeDesc)).instantiate(__strand, (BInitialValueEntry[]) (Object) entries));
                case 2:
                    state = 2;
                      // A yield inside the next initializer leaves its frame under this one. On
                      // resume it is popped after this function's own frame.
                      localVar0 = $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062129(__strand);
                      if (__strand.isYielded()){
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&0062128";
                       	    yieldStatus = "BLOCKED";
                            break;
                         }
                       $isNil = (localVar0 == null ? 1 : 0);
                case 3:
                       // a non-nil result of the next initializer is an error and is returned as is
                       if ($isNil <= 0) {
                              $returnValue = ((ErrorValue) (TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_ERROR)));
                              return $returnValue;
                          }
                       TypeChecker.checkCast(localVar0, PredefinedTypes.TYPE_NULL);
                case 4:
                      $returnValue = null;
                      return $returnValue;
                case 5:
                case 6:
                case 7:
                       return $returnValue;
                default:
                    break;
            }
            // save vars to stack frame
            $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128 $frame = new $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062128();
            $frame._0 = $returnValue;
            $frame._1 = ( $typeDesc );
            $frame._3 = $key;
            $frame._5 = $status;
            $frame._9 = ( $isNil != 0 );
            $frame._6 = result;
            $frame._7 = localVar0;
            $frame._13 = result_1;
            $frame.state = state;
            $frame.functionInvocation = $invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
            continue;

        }
        return $returnValue;
    }


}
