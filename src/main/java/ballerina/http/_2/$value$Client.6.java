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
package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$Client_circuitBreakerForceClose;
import ballerina.http._2.frames.$frame$Client_circuitBreakerForceOpen;
import ballerina.http._2.frames.$frame$Client_getCircuitBreakerCurrentState;
import ballerina.http._2.frames.$frame$Client_getCookieStore;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value with no fields of its own: every field access goes through the BObject get
 * interface with string constants as keys. Between suspensions, per-call state lives only in the
 * strand's frame stack.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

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
}
