package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Each method reads one field of a readonly record type through the matching function held in
 * $_init. Each method keeps the same save-and-resume protocol on the strand, so the first method
 * carries the detailed notes.
 */
public class $_generated_$3 {
	/**
	 * Returns the shareSession value. If the field function yields, this method also yields: it
	 * saves its frame and returns false, which the caller must not use until the strand resumes.
	 */
	public static boolean $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		boolean result = false;
		// A resumeIndex of zero or below means a fresh call rather than a resume. A fresh call
		// takes the next invocation number from the strand, so every live call keeps its own
		// number.
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			// On a resume, this frame is the top of the stack. Frames are pushed only after the
			// inner call has pushed its own, so popping here leaves the inner call's frame on top
			// for it to pop when it is invoked again.
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession)parent.frames.pop();
			result = curFrame._0;
			// The restored invocation number replaces a fresh one, so the resumed call keeps its
			// first identity.
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				// State 1 is set before the call so that a saved frame re-enters here. Both 0 and
				// 1 then run the field function again, and the value restored from the frame is
				// overwritten.
				state = 1;
				result = (Boolean) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().apply(new Object[] { parent });
				// Without a yield the result is final and goes straight back to the caller.
				if ( !parent.isYielded()) {
					break;
				}
				// This case has no break, so a yield falls into default with these two values set.
				// They are set on no other path, so a frame saved here always records where and
				// why the strand stopped.
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				// The count must rise once for each frame pushed. That is how the next entry knows
				// to pop instead of starting fresh.
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		// After a yield this value is only what the interrupted call returned, not the field
		// value.
		return result;
	}
	
	/**
	 * Returns the ciphers array. After a yield it returns whatever the interrupted call gave,
	 * which may be null, and it saves the frame the same way as shareSession.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		ArrayValue result = null;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				result = (ArrayValue) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().apply(new Object[] { parent });
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
	/**
	 * Returns maxEntityBodySize as a long. It uses the same fresh-or-resume and yield protocol as
	 * shareSession.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		long result = 0;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				// anyToInt turns the untyped return of the field function into a Java long before
				// it is kept or saved.
				result = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[] { parent }));
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
	/**
	 * Returns maxUriLength as a long. It uses the same fresh-or-resume and yield protocol as
	 * shareSession.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		long result = 0;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				// The value is converted with anyToInt, like maxEntityBodySize, so the frame
				// always stores a long.
				result = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.getFunction().apply(new Object[] { parent }));
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
	/**
	 * Returns maxHeaderSize as a long. It uses the same fresh-or-resume and yield protocol as
	 * shareSession.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		long result = 0;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				result = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[] { parent }));
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
	/**
	 * Returns the status object of the Continue record. It uses the same protocol as shareSession,
	 * and the result may be null after a yield.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				result = (BObject) $_init.$Continue_$rec$Continue$rec$status.getFunction().apply(new Object[] { parent });
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
	/**
	 * Returns the status object of the SwitchingProtocols record. It uses the same protocol as
	 * shareSession.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				result = (BObject) $_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status.getFunction().apply(new Object[] { parent });
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
	/**
	 * Returns the status object of the Processing record. It uses the same protocol as
	 * shareSession.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				result = (BObject) $_init.$Processing_$rec$Processing$rec$status.getFunction().apply(new Object[] { parent });
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
	/**
	 * Returns the status object of the EarlyHints record. It uses the same protocol as
	 * shareSession.
	 */
	public static BObject $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(Strand parent) {
		$frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status curFrame;
		int state = 0;
		int i$0;
		String sn = null;
		String sh = null;
		BObject result = null;
		if (parent.resumeIndex <= 0) {
			i$0 = parent.functionInvocation++;
		} else {
			parent.resumeIndex--;
			curFrame =
				($frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status)parent.frames.pop();
			result = curFrame._0;
			state = curFrame.state;i$0 = curFrame.functionInvocation;
		} if (parent.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				// The saved yield location names this record and field. A blocked strand can
				// therefore be traced to the exact getter that stopped it.
				result = (BObject) $_init.$EarlyHints_$rec$EarlyHints$rec$status.getFunction().apply(new Object[] { parent });
				if ( !parent.isYielded()) {
					break;
				}
				sn = "ballerina.http.2.11.10:$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status";
				sh = "BLOCKED";
			default:
				// save the frame so the call can resume once the strand is rescheduled
				curFrame = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status();
				curFrame._0 = result;
				curFrame.state = state;
				curFrame.functionInvocation = i$0;
				curFrame.yieldLocation = sn;
				curFrame.yieldStatus = sh;
				parent.frames.push(curFrame);
				parent.resumeIndex++;
				break;
			case 2:
				break;
		}
		return result;
	}
	
}
