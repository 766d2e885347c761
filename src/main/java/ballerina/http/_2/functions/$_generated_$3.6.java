package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method wraps one status function held in $_init and can be suspended and resumed on a
 * Strand. Across a yield, state survives only in the pushed frame, never in locals.
 */
public class $_generated_$3 {
  /**
   * Returns the status object built by $_init.$Ok_$rec$Ok$rec$status. If that call yields the
   * strand, it saves a frame and returns early, and a later call with the same strand picks up
   * from that frame.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    // A resumeIndex above zero means an earlier yield left frames on the strand, so this entry
    // restores one instead of starting fresh.
    if ($tmpStrand.resumeIndex <= 0) {
      // A fresh call takes the next invocation number. A resumed call reuses the saved one, so one
      // logical call keeps a single id across any number of yields.
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      // The top of the strand's frame stack must be this method's own frame type, or this cast
      // throws ClassCastException.
      $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    // This check comes after the restore, so a cancelled strand throws on both fresh and resumed
    // entry. On resume, the frame is already popped and resumeIndex already lowered when it
    // throws.
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The body runs at most once. whileLoop is cleared straight away, and every exit from the
    // switch either returns directly or continues into a test that is now false.
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          // Set before the call so that a frame saved after a yield records state 1, not 0.
          label = 1;
          // The cast throws ClassCastException if the function returns anything other than a
          // BObject.
          returnValue = (BObject) $_init.$Ok_$rec$Ok$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          // If the strand did not yield, the call has finished and its value is returned at once.
          if (!$tmpStrand.isYielded()) {
            break;
          }
          // The location and status set here are stored only in the saved frame, and only when the
          // strand has yielded.
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        // Reached only by falling through from the yield branch above. There is deliberately no
        // break before it, so a yield always saves a frame before the method leaves.
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status();
          frame._0 = returnValue;
          // On this path the label is always 1. A resumed entry therefore goes back into case 1
          // and repeats the apply, and the called function is expected to pick up its own saved
          // frame rather than start over.
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          // Pairs with the decrement on resume. resumeIndex counts frames still waiting on the
          // strand, and a positive count sends the next entry down the restore path.
          $tmpStrand.resumeIndex++;
          // whileLoop is already false, so this continue leaves the loop and the method returns
          // whatever the yielded call handed back, not a finished result.
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls $_init.$Created_$rec$Created$rec$status. A
   * resumed entry must find a Created frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          // As in the Ok method, the label is set before the call so that a saved frame resumes
          // here.
          label = 1;
          returnValue = (BObject) $_init.$Created_$rec$Created$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        // Reached only by falling through after a yield, so a frame is always pushed before the
        // early return.
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls $_init.$Accepted_$rec$Accepted$rec$status. A
   * resumed entry must find an Accepted frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$Accepted_$rec$Accepted$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls
   * $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status. A resumed
   * entry must find this method's frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls $_init.$NoContent_$rec$NoContent$rec$status.
   * A resumed entry must find a NoContent frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$NoContent_$rec$NoContent$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls
   * $_init.$ResetContent_$rec$ResetContent$rec$status. A resumed entry must find a ResetContent
   * frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$ResetContent_$rec$ResetContent$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls
   * $_init.$PartialContent_$rec$PartialContent$rec$status. A resumed entry must find a
   * PartialContent frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$PartialContent_$rec$PartialContent$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls
   * $_init.$MultiStatus_$rec$MultiStatus$rec$status. A resumed entry must find a MultiStatus frame
   * on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$MultiStatus_$rec$MultiStatus$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls
   * $_init.$AlreadyReported_$rec$AlreadyReported$rec$status. A resumed entry must find an
   * AlreadyReported frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$AlreadyReported_$rec$AlreadyReported$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
  
  /**
   * Follows the same steps as the Ok method but calls $_init.$IMUsed_$rec$IMUsed$rec$status. A
   * resumed entry must find an IMUsed frame on top of the stack.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(Strand $tmpStrand) {
    BObject returnValue = null;
    int label = 0;
    boolean whileLoop = true;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int invocationId;
    if ($tmpStrand.resumeIndex <= 0) {
      invocationId = $tmpStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $tmpStrand.resumeIndex--;
      $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status) $tmpStrand.frames.pop();
      returnValue = frame._0;
      label = frame.state;
      invocationId = frame.functionInvocation;
    }
    if ($tmpStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (whileLoop) {
      whileLoop = false;
      switch (label) {
        case 0:
        case 1:
          label = 1;
          returnValue = (BObject) $_init.$IMUsed_$rec$IMUsed$rec$status.getFunction().apply(new Object[] { $tmpStrand });
          if (!$tmpStrand.isYielded()) {
            break;
          }
          $yieldLocation = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status";
          $yieldStatus = "BLOCKED";
        default: {
          $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status();
          frame._0 = returnValue;
          frame.state = label;
          frame.functionInvocation = invocationId;
          frame.yieldLocation = $yieldLocation;
          frame.yieldStatus = $yieldStatus;
          $tmpStrand.frames.push(frame);
          $tmpStrand.resumeIndex++;
          continue;
        }
        case 2:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }
}
