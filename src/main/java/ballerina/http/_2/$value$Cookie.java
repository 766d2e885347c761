/*
 * Implements a cookie as a Ballerina runtime object with eleven data fields, string-keyed get and
 * set, a call dispatcher, and five strand-aware methods: init, $init$, isValid, isPersistent and
 * toStringValue. The five share one resumable shape. On entry they pop a saved frame when
 * strand.resumeIndex is positive. Before each library call that may yield they store a state
 * number, and on a yield they copy their locals into a frame, push it on strand.frames and return,
 * so the next entry jumps back to that call. $init$ reaches init through call, init writes the
 * fields through setOnInitialization, and the other methods read them back through get.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$Cookie_$init$;
import ballerina.http._2.frames.$frame$Cookie_init;
import ballerina.http._2.frames.$frame$Cookie_isPersistent;
import ballerina.http._2.frames.$frame$Cookie_isValid;
import ballerina.http._2.frames.$frame$Cookie_toStringValue;
import ballerina.lang_0046string._0.creators.$_function_calls;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Field values live in plain Java fields rather than in a map. The get and set overrides below
 * translate a field-name string into the matching field, and every method here reaches the
 * cookie's own state through those string keys instead of touching the fields directly.
 */
public class $value$Cookie extends AbstractObjectValue implements BObject {

    /* fields */
    BString name;
    public BLock $lockname = new BLock();
    /**
     * The get and set switches map the key "value" to this field, so the Java name and the
     * Ballerina field name differ.
     */
    BString value_2;
    public BLock $lockvalue = new BLock();
    /**
     * Declared Object because set assigns any value here without a cast, so both nil (null) and a
     * string can be stored. Readers in this class test for null before casting a field like this
     * to BString.
     */
    Object path;
    public BLock $lockpath = new BLock();
    Object domain;
    public BLock $lockdomain = new BLock();
    Object expires;
    public BLock $lockexpires = new BLock();
    /**
     * set converts the incoming value with TypeChecker.anyToInt, and get hands it back boxed as a
     * Long.
     */
    long maxAge;
    public BLock $lockmaxAge = new BLock();
    /**
     * set unboxes a Boolean into this field and into secure and hostOnly, so the value given for
     * any of the three must be a non-null Boolean. A null fails with a NullPointerException and
     * another type with a ClassCastException.
     */
    boolean httpOnly;
    public BLock $lockhttpOnly = new BLock();
    boolean secure;
    public BLock $locksecure = new BLock();
    /**
     * set casts the value to ArrayValue. init copies it straight from the options map with the
     * same cast and no other check, so null is stored as null.
     */
    ArrayValue createdTime;
    public BLock $lockcreatedTime = new BLock();
    ArrayValue lastAccessedTime;
    public BLock $locklastAccessedTime = new BLock();
    /**
     * Written by init from the options map with getUnboxedBooleanValue, like the other two boolean
     * fields.
     */
    boolean hostOnly;
    public BLock $lockhostOnly = new BLock();

    /**
     * Builds the cookie's text by starting from $bString72 and threading the growing string
     * through the cookie helper functions. First comes a name-value pair from the fields keyed
     * $bString71 and $bString74. Then a labelled pair for each of three string fields that is
     * non-nil, an integer pair when the $bString31 field is above zero, a bare name for each of
     * two true boolean fields, and finally a substring that cuts the last two characters. Returns
     * that string, or null with a saved frame after a yield.
     */
    public BString toStringValue(Strand strand) {
        // Every local that must outlive a yield is declared here and copied to and from a numbered
        // slot of $frame$Cookie_toStringValue. A new local used after any yield point needs its
        // own slot in both the restore block and the save block, or its value is lost on resume.
        BString fieldName = null;
        boolean cond = false;
        long intLhs = 0L;
        long intRhs = 0L;
        BString cookieString = null;
        BString cookieName = null;
        BString cookieValue = null;
        BString pairString1 = null;
        BString pairName1 = null;
        BString pairValue1 = null;
        Object fieldValue = null;
        BString pairString2 = null;
        BString pairName2 = null;
        BString pairValue2 = null;
        BString pairString3 = null;
        BString pairName3 = null;
        BString pairValue3 = null;
        BString pairString4 = null;
        BString pairName4 = null;
        BString pairValue4 = null;
        BString intPairString = null;
        BString intPairName = null;
        long intPairValue = 0L;
        BString onlyNameString1 = null;
        BString onlyName1 = null;
        BString onlyNameString2 = null;
        BString onlyName2 = null;
        BString substringSource = null;
        long substringStart = 0L;
        long substringEnd = 0L;
        BString lengthSource = null;
        BString result = null;

        // state selects where the switch resumes. 0 is a fresh start, each yielding call stores
        // its own number just before it runs, and 16 or 17 only return result.
        int state = 0;
        // go is cleared at the top of the loop, so the body runs at most once. After a frame is
        // saved the loop simply ends and the method returns.
        boolean go = true;
        String frameName = null;
        String yieldStatus = null;
        // callbackIndex ties a saved frame to one invocation. A fresh call takes the strand's next
        // functionInvocation number, and a resumed call takes the number back from its frame so
        // the saved value stays the same across yields.
        int callbackIndex;
        // Resumes from the frame saved when the strand last yielded.
        if (strand.resumeIndex <= 0) {
            // A non-positive resumeIndex means no frame is waiting for this call, so it starts at
            // state 0. The post-increment hands each fresh invocation a distinct number.
            callbackIndex = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting. The cast assumes the top frame was pushed by this method, so nested calls
            // must resume in the reverse order of their pushes, as a stack.
            strand.resumeIndex--;
            $frame$Cookie_toStringValue frame = ($frame$Cookie_toStringValue) strand.frames.pop();
            result = frame._1;
            fieldName = frame._7;
            cond = frame._27;
            intLhs = frame._74;
            intRhs = frame._77;
            cookieString = frame._2;
            cookieName = frame._4;
            cookieValue = frame._8;
            pairString1 = frame._12;
            pairName1 = frame._14;
            pairValue1 = frame._16;
            fieldValue = frame._22;
            pairString2 = frame._29;
            pairName2 = frame._31;
            pairValue2 = frame._33;
            pairString3 = frame._46;
            pairName3 = frame._48;
            pairValue3 = frame._50;
            pairString4 = frame._63;
            pairName4 = frame._65;
            pairValue4 = frame._67;
            intPairString = frame._79;
            intPairName = frame._81;
            intPairValue = frame._83;
            onlyNameString1 = frame._94;
            onlyName1 = frame._96;
            onlyNameString2 = frame._104;
            onlyName2 = frame._106;
            substringSource = frame._111;
            substringStart = frame._113;
            substringEnd = frame._115;
            lengthSource = frame._116;
            // Restoring state is what sends the switch below straight to the block around the call
            // that yielded, with all staged arguments back in place.
            state = frame.state;
            callbackIndex = frame.functionInvocation;
        }

        // A cancelled strand stops here, whether the call is fresh or resuming, before any field
        // is read or any helper called.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (go) {
            go = false;
            // Each labeled block ends where the code of the named state begins.
            saveFrame: {
                state15: {
                    state14: {
                        prepareSubstring: {
                            state13: {
                                state12: {
                                    loadSecure: {
                                        state11: {
                                            state10: {
                                                loadHttpOnly: {
                                                    state9: {
                                                        state8: {
                                                            loadMaxAge: {
                                                                state7: {
                                                                    state6: {
                                                                        loadExpires: {
                                                                            state5: {
                                                                                // Cases 0 to 3 carry the opening steps and fall
                                                                                // through into one another. Cases 5 to 15 only break
                                                                                // to a label, so that execution lands on the
                                                                                // statements right after the block of that name.
                                                                                switch (state) {
                                                                                    case 0: {
                                                                                        // Fresh start: reads the two fields keyed $bString71
                                                                                        // and $bString74. It stages them as the name and
                                                                                        // value of the first append, with $bString72 as the
                                                                                        // starting text.
                                                                                        BString initialString = $_string_constants_0.$bString72;
                                                                                        cookieName = (BString) ((BObject) this).get($_string_constants_0.$bString71);
                                                                                        fieldName = $_string_constants_0.$bString74;
                                                                                        cookieValue = (BString) ((BObject) this).get(fieldName);
                                                                                        pairString1 = initialString;
                                                                                        pairName1 = cookieName;
                                                                                        pairValue1 = cookieValue;
                                                                                    }
                                                                                    // fall through
                                                                                    case 1:
                                                                                        // The state is stored before the call. If the call
                                                                                        // yields, resuming at case 1 repeats it with
                                                                                        // pairString1, pairName1 and pairValue1 restored
                                                                                        // from the frame.
                                                                                        state = 1;
                                                                                        // cookie.appendNameValuePair returns the text with
                                                                                        // one more pair added. Every later append takes this
                                                                                        // result as its first argument, so the calls must
                                                                                        // keep this order.
                                                                                        cookieString = cookie.appendNameValuePair(strand, pairString1, pairName1, pairValue1);
                                                                                        // On a yield the returned text is not final. The
                                                                                        // location label and BLOCKED status are recorded,
                                                                                        // and control jumps to the frame-saving code below
                                                                                        // the state blocks.
                                                                                        if (strand.isYielded()) {
                                                                                            frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:171)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break saveFrame;
                                                                                        }
                                                                                        // Reads the field keyed $bString76. cond records
                                                                                        // whether it is non-nil, which decides whether a
                                                                                        // labelled pair is appended for it.
                                                                                        fieldName = $_string_constants_0.$bString76;
                                                                                        fieldValue = ((BObject) this).get(fieldName);
                                                                                        cond = fieldValue != null;
                                                                                    // fall through
                                                                                    case 2: {
                                                                                        // When that field is nil its append is skipped. The
                                                                                        // next field, keyed $bString78, is read, and the
                                                                                        // break leaves the switch to reach the check that
                                                                                        // follows it.
                                                                                        if (!cond) {
                                                                                            fieldName = $_string_constants_0.$bString78;
                                                                                            fieldValue = ((BObject) this).get(fieldName);
                                                                                            cond = fieldValue != null;
                                                                                            break;
                                                                                        }
                                                                                        // The non-nil value is cast to BString and staged
                                                                                        // with the label $bString85 after the text built so
                                                                                        // far.
                                                                                        pairString2 = cookieString;
                                                                                        pairName2 = $_string_constants_0.$bString85;
                                                                                        pairValue2 = (BString) fieldValue;
                                                                                    }
                                                                                    // fall through
                                                                                    case 3:
                                                                                        // State 3 is stored before the second append, so a
                                                                                        // resume repeats it with pairString2, pairName2 and
                                                                                        // pairValue2 from the frame.
                                                                                        state = 3;
                                                                                        cookieString = cookie.appendNameValuePair(strand, pairString2, pairName2, pairValue2);
                                                                                        if (strand.isYielded()) {
                                                                                            frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:174)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break saveFrame;
                                                                                        }
                                                                                        // Reads the field keyed $bString78 after the append,
                                                                                        // giving the same fieldValue and cond as the skip
                                                                                        // path in case 2. Both paths meet at the check after
                                                                                        // the switch.
                                                                                        fieldName = $_string_constants_0.$bString78;
                                                                                        fieldValue = ((BObject) this).get(fieldName);
                                                                                        cond = fieldValue != null;
                                                                                        break;
                                                                                    // State 4 goes straight to the check after the
                                                                                    // switch, with cond and fieldValue taken from the
                                                                                    // restored frame.
                                                                                    case 4:
                                                                                        break;
                                                                                    // Each of these breaks lands right after the block
                                                                                    // named for its state. For 5, 7, 9, 11 and 13 that
                                                                                    // is the append stored under the same number, for 14
                                                                                    // and 15 the length and substring calls, and for 6,
                                                                                    // 8, 10 and 12 the cond check that precedes an
                                                                                    // append.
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
                                                                                        break state11;
                                                                                    case 12:
                                                                                        break state12;
                                                                                    case 13:
                                                                                        break state13;
                                                                                    case 14:
                                                                                        break state14;
                                                                                    case 15:
                                                                                        break state15;
                                                                                    // 16 and 17 return the restored result without
                                                                                    // touching any field.
                                                                                    case 16:
                                                                                        return result;
                                                                                    case 17:
                                                                                        return result;
                                                                                    // An unrecognised state goes to the frame-saving
                                                                                    // code, which pushes a frame with that same state
                                                                                    // again.
                                                                                    default:
                                                                                        break saveFrame;
                                                                                }
                                                                                // A nil field keyed $bString78 leaves loadExpires at
                                                                                // once, skipping its append. A non-nil one is cast
                                                                                // to BString and staged with the label $bString86.
                                                                                if (!cond) {
                                                                                    break loadExpires;
                                                                                }
                                                                                pairString3 = cookieString;
                                                                                pairName3 = $_string_constants_0.$bString86;
                                                                                pairValue3 = (BString) fieldValue;
                                                                            }
                                                                            // Third append, stored as state 5 so a yield here
                                                                            // replays it with pairString3, pairName3 and
                                                                            // pairValue3 restored.
                                                                            state = 5;
                                                                            cookieString = cookie.appendNameValuePair(strand, pairString3, pairName3, pairValue3);
                                                                            if (strand.isYielded()) {
                                                                                frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:178)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break saveFrame;
                                                                            }
                                                                        }
                                                                        // The field keyed $bString33 follows the same rule:
                                                                        // a nil value skips its append, and a non-nil one is
                                                                        // staged with the label $bString87.
                                                                        fieldName = $_string_constants_0.$bString33;
                                                                        fieldValue = ((BObject) this).get(fieldName);
                                                                        cond = fieldValue != null;
                                                                    }
                                                                    // cond was just computed from the $bString33 field.
                                                                    // When it is false, the break jumps to the integer
                                                                    // check and no pair is added.
                                                                    if (!cond) {
                                                                        break loadMaxAge;
                                                                    }
                                                                    pairString4 = cookieString;
                                                                    pairName4 = $_string_constants_0.$bString87;
                                                                    pairValue4 = (BString) fieldValue;
                                                                }
                                                                // Fourth append, stored as state 7 for replay after
                                                                // a yield.
                                                                state = 7;
                                                                cookieString = cookie.appendNameValuePair(strand, pairString4, pairName4, pairValue4);
                                                                if (strand.isYielded()) {
                                                                    frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:182)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                            }
                                                            // The field keyed $bString31 is converted with
                                                            // anyToInt, and only a value above zero adds a pair.
                                                            // For 3600 cond is true and 3600 is appended. For 0
                                                            // or -1 cond is false and nothing is added.
                                                            intLhs = TypeChecker.anyToInt(((BObject) this).get($_string_constants_0.$bString31));
                                                            intRhs = 0L;
                                                            cond = intLhs > intRhs;
                                                        }
                                                        if (!cond) {
                                                            break loadHttpOnly;
                                                        }
                                                        // The integer is read again through get for the
                                                        // staged value instead of reusing intLhs. The label
                                                        // is $bString88.
                                                        intPairString = cookieString;
                                                        intPairName = $_string_constants_0.$bString88;
                                                        fieldName = $_string_constants_0.$bString31;
                                                        intPairValue = TypeChecker.anyToInt(((BObject) this).get(fieldName));
                                                    }
                                                    state = 9;
                                                    // appendNameIntValuePair takes the long value
                                                    // directly, without turning it into text first.
                                                    // State 9 replays this call after a yield.
                                                    cookieString = cookie.appendNameIntValuePair(strand, intPairString, intPairName, intPairValue);
                                                    if (strand.isYielded()) {
                                                        frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:185)";
                                                        yieldStatus = "BLOCKED";
                                                        break saveFrame;
                                                    }
                                                }
                                                // The field keyed $bString89 is fetched as a Boolean
                                                // and unboxed, so it has to be a non-null Boolean.
                                                // When true, only the name $bString90 is appended,
                                                // with no value.
                                                fieldName = $_string_constants_0.$bString89;
                                                cond = ((Boolean) ((BObject) this).get(fieldName)).booleanValue();
                                            }
                                            if (!cond) {
                                                break loadSecure;
                                            }
                                            // Stages the bare name after the current text. The
                                            // value of cookieString at this point already includes
                                            // every pair added above.
                                            onlyNameString1 = cookieString;
                                            onlyName1 = $_string_constants_0.$bString90;
                                        }
                                        state = 11;
                                        // appendOnlyName adds a bare name. State 11 replays it
                                        // after a yield, with onlyNameString1 and onlyName1
                                        // restored.
                                        cookieString = cookie.appendOnlyName(strand, onlyNameString1, onlyName1);
                                        if (strand.isYielded()) {
                                            frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:188)";
                                            yieldStatus = "BLOCKED";
                                            break saveFrame;
                                        }
                                    }
                                    // The boolean field keyed $bString91 is handled the same way.
                                    // When true, the bare name $bString92 is appended under state
                                    // 13.
                                    fieldName = $_string_constants_0.$bString91;
                                    cond = ((Boolean) ((BObject) this).get(fieldName)).booleanValue();
                                }
                                if (!cond) {
                                    break prepareSubstring;
                                }
                                onlyNameString2 = cookieString;
                                onlyName2 = $_string_constants_0.$bString92;
                            }
                            // Last append, stored as state 13 for replay.
                            state = 13;
                            cookieString = cookie.appendOnlyName(strand, onlyNameString2, onlyName2);
                            if (strand.isYielded()) {
                                frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:191)";
                                yieldStatus = "BLOCKED";
                                break saveFrame;
                            }
                        }
                        // Every branch reaches here with the complete text. The substring starts
                        // at index 0 of that same string, and its length is measured next.
                        substringSource = cookieString;
                        substringStart = 0L;
                        lengthSource = cookieString;
                    }
                    state = 14;
                    // string.length runs as its own yielding step, state 14, because the end index
                    // cannot be computed until it returns.
                    intLhs = string.length(strand, lengthSource);
                    if (strand.isYielded()) {
                        frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:193)";
                        yieldStatus = "BLOCKED";
                        break saveFrame;
                    }
                    intRhs = 2L;
                    // The end index drops the last two characters. For text of length 40,
                    // substringEnd is 38 and substring(0, 38) keeps indices 0 to 37.
                    substringEnd = MathUtils.subtractExact(intLhs, intRhs);
                }
                state = 15;
                // On success the shortened text becomes the result and is returned at once. On a
                // yield, state 15 replays this substring with substringSource and both bounds
                // restored.
                cookieString = string.substring(strand, substringSource, substringStart, substringEnd);
                if (!strand.isYielded()) {
                    result = cookieString;
                    return result;
                }
                frameName = "ballerina.http.2.11.10:toStringValue(cookie.bal:193)";
                yieldStatus = "BLOCKED";
            }
            // Reached only through a break to saveFrame. Every local, the state and the invocation
            // number go into a new frame, so the next entry can resume at the same state.
            $frame$Cookie_toStringValue frame = new $frame$Cookie_toStringValue();
            frame._1 = result;
            frame._7 = fieldName;
            frame._27 = cond;
            frame._74 = intLhs;
            frame._77 = intRhs;
            frame._2 = cookieString;
            frame._4 = cookieName;
            frame._8 = cookieValue;
            frame._12 = pairString1;
            frame._14 = pairName1;
            frame._16 = pairValue1;
            frame._22 = fieldValue;
            frame._29 = pairString2;
            frame._31 = pairName2;
            frame._33 = pairValue2;
            frame._46 = pairString3;
            frame._48 = pairName3;
            frame._50 = pairValue3;
            frame._63 = pairString4;
            frame._65 = pairName4;
            frame._67 = pairValue4;
            frame._79 = intPairString;
            frame._81 = intPairName;
            frame._83 = intPairValue;
            frame._94 = onlyNameString1;
            frame._96 = onlyName1;
            frame._104 = onlyNameString2;
            frame._106 = onlyName2;
            frame._111 = substringSource;
            frame._113 = substringStart;
            frame._115 = substringEnd;
            frame._116 = lengthSource;
            frame.state = state;
            frame.functionInvocation = callbackIndex;
            // yieldLocation and yieldStatus carry the label and BLOCKED status recorded at the
            // yield point. For an unrecognised state both are still null.
            frame.yieldLocation = frameName;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Incrementing resumeIndex tells the next entry that a frame is waiting; the decrement
            // on resume balances it.
            strand.resumeIndex++;
        }
        // After a yield this returns result, which is assigned only just before the successful
        // return and so is null here. Callers tell the cases apart with strand.isYielded(), not
        // with the returned value.
        return result;
    }

    /**
     * Returns false only when the field keyed $bString33 is nil and the field keyed $bString31
     * converts to exactly 0, and true in every other case. Nothing here calls code that can yield,
     * so the frame code only comes into play when a frame for this method is already waiting on
     * the strand.
     */
    public boolean isPersistent(Strand strand) {
        boolean expiresIsNil = false;
        // frame slot that this function never assigns
        BString unusedString = null;
        boolean maxAgeIsZero = false;
        // result is false until one of the final assignments below, and only those assignments
        // change it.
        boolean result = false;

        int state = 0;
        boolean go = true;
        String frameName = null;
        String yieldStatus = null;
        int callbackIndex;
        // Same entry protocol as toStringValue: a fresh call takes a new invocation number, and a
        // resumed one restores its locals and state from the popped frame.
        if (strand.resumeIndex <= 0) {
            callbackIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the two booleans, so a resume at state 1 re-evaluates the branch from the
            // stored expiresIsNil instead of reading the field again.
            $frame$Cookie_isPersistent frame = ($frame$Cookie_isPersistent) strand.frames.pop();
            result = frame._1;
            expiresIsNil = frame._3;
            unusedString = frame._6;
            maxAgeIsZero = frame._2;
            state = frame.state;
            callbackIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (go) {
            go = false;
            switch (state) {
                case 0:
                    // True when get returns null for the key $bString33, that is, when the field
                    // holds nil.
                    expiresIsNil = ((BObject) this).get($_string_constants_0.$bString33) == null;
                // fall through
                case 1:
                    // Only in that case is the field keyed $bString31 read. anyToInt converts it
                    // and the test is equality with 0L, so a negative value counts as not zero and
                    // gives true.
                    if (expiresIsNil) {
                        maxAgeIsZero = TypeChecker.anyToInt(((BObject) this).get($_string_constants_0.$bString31)) == 0L;
                        break;
                    }
                    // A non-nil $bString33 field forces maxAgeIsZero to false, so the result is
                    // true whatever the $bString31 field holds.
                    maxAgeIsZero = false;
                // fall through
                case 3:
                    // States 2 to 4 go straight to the final test with maxAgeIsZero as restored
                    // from the frame.
                    break;
                case 2:
                    break;
                case 4:
                    break;
                // States 5 to 7 return the restored result unchanged.
                case 5:
                    return result;
                case 6:
                    return result;
                case 7:
                    return result;
                // An unrecognised state pushes a fresh frame holding the current values and that
                // same state, then increments resumeIndex.
                default: {
                    $frame$Cookie_isPersistent frame = new $frame$Cookie_isPersistent();
                    frame._1 = result;
                    frame._3 = expiresIsNil;
                    frame._6 = unusedString;
                    frame._2 = maxAgeIsZero;
                    frame.state = state;
                    frame.functionInvocation = callbackIndex;
                    frame.yieldLocation = frameName;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // go is already false, so continue ends the loop and the method returns the
                    // current result.
                    continue;
                }
            }
            // Worked cases: $bString33 field nil and $bString31 field 0 give false. Nil with 60
            // gives true. Non-nil with 0 gives true.
            if (maxAgeIsZero) {
                result = false;
                return result;
            }
            result = true;
            return result;
        }
        return result;
    }

    /**
     * Checks the fields in a fixed order and returns true, or an InvalidCookieError value for the
     * first rule broken. The rules fail on: the $bString71 or $bString74 field equal to
     * $bString72; a non-nil $bString76 field equal to $bString72; a non-nil $bString78 field that
     * equals $bString72, does not start with $bString79, or includes $bString80; a non-nil
     * $bString33 field that does not end with $bString82 and fails cookie.toGmtFormat; and a
     * negative $bString31 field. The error is returned as a value, never thrown.
     */
    public Object isValid(Strand strand) {
        // tempString serves both as a comparison operand and as the message of the error being
        // built. Whatever it holds when an error branch breaks out becomes that error's message,
        // so each branch sets it last.
        BString tempString = null;
        BString tempString2 = null;
        boolean cond = false;
        ErrorValue errorCause = null;
        Object nilValue = null;
        TypedescValue detailTypedesc = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        FPValue startIndexFunction = null;
        Object domainValue = null;
        Object pathValue = null;
        boolean pathInvalid = false;
        boolean pathBadStart = false;
        BString startsWithSource = null;
        BString startsWithPrefix = null;
        BString includesSource = null;
        BString includesSubstring = null;
        long includesStartIndex = 0L;
        Object expiresValue = null;
        boolean expiresInvalid = false;
        boolean expiresNotGmt = false;
        BString endsWithSource = null;
        BString endsWithSuffix = null;
        BString gmtSource = null;
        Object result = null;

        // state marks both the replay points of the yielding calls and the jump targets that the
        // switch below sends control to.
        int state = 0;
        boolean go = true;
        String frameName = null;
        String yieldStatus = null;
        int callbackIndex;
        // Resumes from the frame saved when the strand last yielded.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed one restores every rule's
            // intermediate values, so later rules see exactly what earlier ones computed.
            callbackIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must be the one this method pushed; the cast to
            // $frame$Cookie_isValid fails otherwise.
            $frame$Cookie_isValid frame = ($frame$Cookie_isValid) strand.frames.pop();
            result = frame._1;
            tempString = frame._2;
            tempString2 = frame._4;
            cond = frame._6;
            errorCause = frame._9;
            nilValue = frame._10;
            detailTypedesc = frame._11;
            errorDetail = frame._12;
            readOnlyDetail = frame._13;
            startIndexFunction = frame._75;
            domainValue = frame._26;
            pathValue = frame._43;
            pathInvalid = frame._49;
            pathBadStart = frame._50;
            startsWithSource = frame._56;
            startsWithPrefix = frame._59;
            includesSource = frame._67;
            includesSubstring = frame._70;
            includesStartIndex = frame._72;
            expiresValue = frame._89;
            expiresInvalid = frame._93;
            expiresNotGmt = frame._94;
            endsWithSource = frame._97;
            endsWithSuffix = frame._100;
            gmtSource = frame._108;
            state = frame.state;
            callbackIndex = frame.functionInvocation;
        }

        // A cancelled strand is stopped before any rule is evaluated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (go) {
            go = false;
            // Each labeled block ends where the code of the named state begins.
            state38: {
                state3: {
                    saveFrame: {
                        state2: {
                            state6: {
                                state5: {
                                    state10: {
                                        state9: {
                                            state22: {
                                                state21: {
                                                    state33: {
                                                        state32: {
                                                            state36: {
                                                                state35: {
                                                                    state37: {
                                                                        state34: {
                                                                            state31: {
                                                                                state29: {
                                                                                    state28: {
                                                                                        state30: {
                                                                                            state27: {
                                                                                                state25: {
                                                                                                    state24: {
                                                                                                        state26: {
                                                                                                            state23: {
                                                                                                                loadExpires: {
                                                                                                                    state20: {
                                                                                                                        state17: {
                                                                                                                            state19: {
                                                                                                                                state18: {
                                                                                                                                    state16: {
                                                                                                                                        state13: {
                                                                                                                                            state15: {
                                                                                                                                                state14: {
                                                                                                                                                    state12: {
                                                                                                                                                        // Cases 0, 1, 4, 7 and 8 hold the opening rules and
                                                                                                                                                        // fall through. Case 11 leaves the switch for the
                                                                                                                                                        // path test, and the rest break out to the code for
                                                                                                                                                        // their state.
                                                                                                                                                        switch (state) {
                                                                                                                                                            case 0: {
                                                                                                                                                                // nameValue needs no frame slot, because it is
                                                                                                                                                                // compared before any call that can yield.
                                                                                                                                                                BString nameValue = (BString) ((BObject) this).get($_string_constants_0.$bString71);
                                                                                                                                                                tempString2 = $_string_constants_0.$bString72;
                                                                                                                                                                // TypeChecker.isEqual compares the two values as
                                                                                                                                                                // Ballerina == does, by value, not by Java identity.
                                                                                                                                                                cond = TypeChecker.isEqual(nameValue, tempString2);
                                                                                                                                                            }
                                                                                                                                                            // fall through
                                                                                                                                                            case 1: {
                                                                                                                                                                // On a match the error parts are staged. tempString
                                                                                                                                                                // takes the message $bString73, the cause is nil,
                                                                                                                                                                // and errorDetail is a new map with no entries whose
                                                                                                                                                                // type is a map over Cloneable. break state2 then
                                                                                                                                                                // runs the read-only clone and error creation for
                                                                                                                                                                // this branch.
                                                                                                                                                                if (cond) {
                                                                                                                                                                    tempString = $_string_constants_0.$bString73;
                                                                                                                                                                    nilValue = null;
                                                                                                                                                                    errorCause = (ErrorValue) nilValue;
                                                                                                                                                                    detailTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                                                                                                                    // Each failing rule builds its own detail map in the
                                                                                                                                                                    // same way. That map is later replaced by a
                                                                                                                                                                    // read-only clone before it goes into the error.
                                                                                                                                                                    errorDetail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                                                                                                                                                    break state2;
                                                                                                                                                                }
                                                                                                                                                                // Next rule: the field keyed $bString74 compared
                                                                                                                                                                // with $bString72. tempString holds the operand here
                                                                                                                                                                // and is overwritten with a message only if the
                                                                                                                                                                // check fails.
                                                                                                                                                                tempString = (BString) ((BObject) this).get($_string_constants_0.$bString74);
                                                                                                                                                                tempString2 = $_string_constants_0.$bString72;
                                                                                                                                                                cond = TypeChecker.isEqual(tempString, tempString2);
                                                                                                                                                            }
                                                                                                                                                            // fall through
                                                                                                                                                            case 4: {
                                                                                                                                                                // Failure message $bString75. break state5 goes to
                                                                                                                                                                // the clone-and-build code stored under state 5.
                                                                                                                                                                if (cond) {
                                                                                                                                                                    tempString = $_string_constants_0.$bString75;
                                                                                                                                                                    nilValue = null;
                                                                                                                                                                    errorCause = (ErrorValue) nilValue;
                                                                                                                                                                    detailTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                                                                                                                    errorDetail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                                                                                                                                                    break state5;
                                                                                                                                                                }
                                                                                                                                                                // A nil field keyed $bString76 passes. Case 7 then
                                                                                                                                                                // reads the field keyed $bString78 and breaks to the
                                                                                                                                                                // path rules.
                                                                                                                                                                domainValue = ((BObject) this).get($_string_constants_0.$bString76);
                                                                                                                                                                cond = domainValue != null;
                                                                                                                                                            }
                                                                                                                                                            // fall through
                                                                                                                                                            case 7: {
                                                                                                                                                                // When the $bString76 field is nil, the $bString78
                                                                                                                                                                // field is loaded here so the switch ends in the
                                                                                                                                                                // same state as on the other branch.
                                                                                                                                                                if (!cond) {
                                                                                                                                                                    pathValue = ((BObject) this).get($_string_constants_0.$bString78);
                                                                                                                                                                    cond = pathValue != null;
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                // A present $bString76 value is compared with
                                                                                                                                                                // $bString72. Equality fails the cookie with message
                                                                                                                                                                // $bString77 through state 9.
                                                                                                                                                                tempString = (BString) domainValue;
                                                                                                                                                                tempString2 = $_string_constants_0.$bString72;
                                                                                                                                                                cond = TypeChecker.isEqual(tempString, tempString2);
                                                                                                                                                            }
                                                                                                                                                            // fall through
                                                                                                                                                            case 8: {
                                                                                                                                                                // The error branch for the $bString76 rule. Its
                                                                                                                                                                // break lands on the clone call stored as state 9.
                                                                                                                                                                if (cond) {
                                                                                                                                                                    tempString = $_string_constants_0.$bString77;
                                                                                                                                                                    nilValue = null;
                                                                                                                                                                    errorCause = (ErrorValue) nilValue;
                                                                                                                                                                    detailTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                                                                                                                    errorDetail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                                                                                                                                                    break state9;
                                                                                                                                                                }
                                                                                                                                                                // Otherwise the field keyed $bString78 is read here
                                                                                                                                                                // as well, so both branches reach the switch end
                                                                                                                                                                // with pathValue and cond set the same way.
                                                                                                                                                                pathValue = ((BObject) this).get($_string_constants_0.$bString78);
                                                                                                                                                                cond = pathValue != null;
                                                                                                                                                                break;
                                                                                                                                                            }
                                                                                                                                                            // 2, 5 and 9 land on a cloneReadOnly call that
                                                                                                                                                            // yielded and repeat it. 3, 6 and 10 land on code
                                                                                                                                                            // that returns result directly.
                                                                                                                                                            case 2:
                                                                                                                                                                break state2;
                                                                                                                                                            case 3:
                                                                                                                                                                break state3;
                                                                                                                                                            case 5:
                                                                                                                                                                break state5;
                                                                                                                                                            case 6:
                                                                                                                                                                break state6;
                                                                                                                                                            case 9:
                                                                                                                                                                break state9;
                                                                                                                                                            case 10:
                                                                                                                                                                break state10;
                                                                                                                                                            case 11:
                                                                                                                                                                break;
                                                                                                                                                            // States 12 to 38 land after the block of the same
                                                                                                                                                            // name. The yielding ones, 14, 18, 19, 21, 24, 28,
                                                                                                                                                            // 32 and 35, reach the call stored under that number
                                                                                                                                                            // and replay it.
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
                                                                                                                                                                break state19;
                                                                                                                                                            case 20:
                                                                                                                                                                break state20;
                                                                                                                                                            case 21:
                                                                                                                                                                break state21;
                                                                                                                                                            case 22:
                                                                                                                                                                break state22;
                                                                                                                                                            case 23:
                                                                                                                                                                break state23;
                                                                                                                                                            case 24:
                                                                                                                                                                break state24;
                                                                                                                                                            case 25:
                                                                                                                                                                break state25;
                                                                                                                                                            case 26:
                                                                                                                                                                break state26;
                                                                                                                                                            case 27:
                                                                                                                                                                break state27;
                                                                                                                                                            case 28:
                                                                                                                                                                break state28;
                                                                                                                                                            case 29:
                                                                                                                                                                break state29;
                                                                                                                                                            case 30:
                                                                                                                                                                break state30;
                                                                                                                                                            case 31:
                                                                                                                                                                break state31;
                                                                                                                                                            case 32:
                                                                                                                                                                break state32;
                                                                                                                                                            case 33:
                                                                                                                                                                break state33;
                                                                                                                                                            case 34:
                                                                                                                                                                break state34;
                                                                                                                                                            case 35:
                                                                                                                                                                break state35;
                                                                                                                                                            case 36:
                                                                                                                                                                break state36;
                                                                                                                                                            case 37:
                                                                                                                                                                break state37;
                                                                                                                                                            case 38:
                                                                                                                                                                break state38;
                                                                                                                                                            // An unrecognised state goes to frame saving and is
                                                                                                                                                            // pushed back unchanged.
                                                                                                                                                            default:
                                                                                                                                                                break saveFrame;
                                                                                                                                                        }
                                                                                                                                                        // A nil field keyed $bString78 skips every path rule
                                                                                                                                                        // and goes on to the field keyed $bString33.
                                                                                                                                                        if (!cond) {
                                                                                                                                                            break loadExpires;
                                                                                                                                                        }
                                                                                                                                                        // A path equal to $bString72 is flagged at once,
                                                                                                                                                        // without calling startsWith.
                                                                                                                                                        tempString = (BString) pathValue;
                                                                                                                                                        tempString2 = $_string_constants_0.$bString72;
                                                                                                                                                        cond = TypeChecker.isEqual(tempString, tempString2);
                                                                                                                                                    }
                                                                                                                                                    // pathBadStart is set here, and break state13 lands
                                                                                                                                                    // on the shared pathBadStart test, skipping the
                                                                                                                                                    // startsWith call.
                                                                                                                                                    if (cond) {
                                                                                                                                                        pathBadStart = true;
                                                                                                                                                        break state13;
                                                                                                                                                    }
                                                                                                                                                    // Stages the path and the prefix $bString79 so that
                                                                                                                                                    // a replay of state 14 uses the same arguments.
                                                                                                                                                    startsWithSource = (BString) pathValue;
                                                                                                                                                    startsWithPrefix = $_string_constants_0.$bString79;
                                                                                                                                                }
                                                                                                                                                state = 14;
                                                                                                                                                // string.startsWith is the yielding step for state
                                                                                                                                                // 14. A path that does not start with $bString79
                                                                                                                                                // sets pathBadStart.
                                                                                                                                                cond = string.startsWith(strand, startsWithSource, startsWithPrefix);
                                                                                                                                                if (strand.isYielded()) {
                                                                                                                                                    frameName = "ballerina.http.2.11.10:isValid(cookie.bal:150)";
                                                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                                                    break saveFrame;
                                                                                                                                                }
                                                                                                                                                pathBadStart = !cond;
                                                                                                                                            }
                                                                                                                                            // The startsWith branch joins the early-flag branch
                                                                                                                                            // at the pathBadStart test by this break.
                                                                                                                                            break state16;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // A bad start marks the path invalid and breaks past
                                                                                                                                    // the includes check, because the outcome is already
                                                                                                                                    // decided.
                                                                                                                                    if (pathBadStart) {
                                                                                                                                        pathInvalid = true;
                                                                                                                                        break state17;
                                                                                                                                    }
                                                                                                                                    includesSource = (BString) pathValue;
                                                                                                                                    includesSubstring = $_string_constants_0.$bString80;
                                                                                                                                    // Builds a function value around
                                                                                                                                    // $includes_startIndex$lambda0$, typed as taking the
                                                                                                                                    // strings str and substr and returning int. Its
                                                                                                                                    // result becomes the start index passed to
                                                                                                                                    // string.includes.
                                                                                                                                    Function<Object[], Object> function = $value$Cookie::$includes_startIndex$lambda0$;
                                                                                                                                    io.ballerina.runtime.api.Module module = $_module_constants.$module3;
                                                                                                                                    Parameter[] parameters = new Parameter[2];
                                                                                                                                    parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
                                                                                                                                    parameters[1] = new Parameter("substr", false, null, PredefinedTypes.TYPE_STRING);
                                                                                                                                    // The function type is built with the module
                                                                                                                                    // constant $module3 and the name
                                                                                                                                    // $includes_startIndex, matching the name the lambda
                                                                                                                                    // forwards to.
                                                                                                                                    FPValue startIndexValue = new FPValue(function,
                                                                                                                                            new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                                                                                                                                                    "$includes_startIndex"), null, false);
                                                                                                                                    // Attaches annotation data from the lang.string
                                                                                                                                    // module to the function value under the name
                                                                                                                                    // $includes_startIndex.
                                                                                                                                    AnnotationUtils.processFPValueAnnotations(startIndexValue,
                                                                                                                                            ballerina.lang_0046string._0.$_init.$annotation_data, "$includes_startIndex");
                                                                                                                                    startIndexFunction = startIndexValue;
                                                                                                                                }
                                                                                                                                state = 18;
                                                                                                                                // The array given to apply starts with the strand,
                                                                                                                                // matching the lambda's expectation that args[0] is
                                                                                                                                // the strand. anyToInt turns the returned object
                                                                                                                                // into the long start index.
                                                                                                                                includesStartIndex = TypeChecker.anyToInt(startIndexFunction.getFunction()
                                                                                                                                        .apply(new Object[]{strand, includesSource, includesSubstring}));
                                                                                                                                if (strand.isYielded()) {
                                                                                                                                    frameName = "ballerina.http.2.11.10:isValid";
                                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                                    break saveFrame;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            state = 19;
                                                                                                                            // pathInvalid becomes true when $bString80 occurs in
                                                                                                                            // the path at or after the computed start index.
                                                                                                                            // State 19 replays this call with the same three
                                                                                                                            // arguments after a yield.
                                                                                                                            pathInvalid = string.includes(strand, includesSource, includesSubstring, includesStartIndex);
                                                                                                                            if (strand.isYielded()) {
                                                                                                                                frameName = "ballerina.http.2.11.10:isValid(cookie.bal:150)";
                                                                                                                                yieldStatus = "BLOCKED";
                                                                                                                                break saveFrame;
                                                                                                                            }
                                                                                                                            // Jumps over the remaining path code to the
                                                                                                                            // pathInvalid test.
                                                                                                                            break state20;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // Failure message $bString81. break state21 reaches
                                                                                                                    // the clone-and-build code for state 21.
                                                                                                                    if (pathInvalid) {
                                                                                                                        tempString = $_string_constants_0.$bString81;
                                                                                                                        nilValue = null;
                                                                                                                        errorCause = (ErrorValue) nilValue;
                                                                                                                        detailTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                                                                        errorDetail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                                                                                                        break state21;
                                                                                                                    }
                                                                                                                }
                                                                                                                // The expires rule starts here. tempString2 holds
                                                                                                                // the key only for this read.
                                                                                                                tempString2 = $_string_constants_0.$bString33;
                                                                                                                expiresValue = ((BObject) this).get(tempString2);
                                                                                                                cond = expiresValue != null;
                                                                                                            }
                                                                                                            // A present value is staged for endsWith and checked
                                                                                                            // under state 24. A nil one sets expiresNotGmt to
                                                                                                            // false and reaches its test through break state27.
                                                                                                            if (cond) {
                                                                                                                endsWithSource = (BString) expiresValue;
                                                                                                                endsWithSuffix = $_string_constants_0.$bString82;
                                                                                                                break state24;
                                                                                                            }
                                                                                                            expiresNotGmt = false;
                                                                                                        }
                                                                                                        break state27;
                                                                                                    }
                                                                                                    state = 24;
                                                                                                    // expiresNotGmt is the negation of this result, so a
                                                                                                    // value ending with $bString82 is accepted with no
                                                                                                    // further check.
                                                                                                    cond = string.endsWith(strand, endsWithSource, endsWithSuffix);
                                                                                                    if (strand.isYielded()) {
                                                                                                        frameName = "ballerina.http.2.11.10:isValid(cookie.bal:155)";
                                                                                                        yieldStatus = "BLOCKED";
                                                                                                        break saveFrame;
                                                                                                    }
                                                                                                    expiresNotGmt = !cond;
                                                                                                }
                                                                                            }
                                                                                            // Only a value not ending with $bString82 is handed
                                                                                            // to cookie.toGmtFormat. Otherwise expiresInvalid is
                                                                                            // false and break state31 reaches its test.
                                                                                            if (expiresNotGmt) {
                                                                                                gmtSource = (BString) expiresValue;
                                                                                                break state28;
                                                                                            }
                                                                                            expiresInvalid = false;
                                                                                        }
                                                                                        break state31;
                                                                                    }
                                                                                    state = 28;
                                                                                    // cookie.toGmtFormat returns a boolean, and false
                                                                                    // marks the value invalid. State 28 replays it after
                                                                                    // a yield, with gmtSource restored.
                                                                                    cond = cookie.toGmtFormat(strand, gmtSource);
                                                                                    if (strand.isYielded()) {
                                                                                        frameName = "ballerina.http.2.11.10:isValid(cookie.bal:155)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break saveFrame;
                                                                                    }
                                                                                    expiresInvalid = !cond;
                                                                                }
                                                                            }
                                                                            // Failure message $bString83, built through state
                                                                            // 32.
                                                                            if (expiresInvalid) {
                                                                                tempString = $_string_constants_0.$bString83;
                                                                                nilValue = null;
                                                                                errorCause = (ErrorValue) nilValue;
                                                                                detailTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                                errorDetail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                                                                break state32;
                                                                            }
                                                                            tempString2 = $_string_constants_0.$bString31;
                                                                            // Last rule: the field keyed $bString31, converted
                                                                            // with anyToInt, must not be negative. 0 passes, and
                                                                            // -1 fails with message $bString84 through state 35.
                                                                            cond = TypeChecker.anyToInt(((BObject) this).get(tempString2)) < 0L;
                                                                        }
                                                                        if (cond) {
                                                                            tempString = $_string_constants_0.$bString84;
                                                                            nilValue = null;
                                                                            errorCause = (ErrorValue) nilValue;
                                                                            detailTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                            errorDetail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                                                            break state35;
                                                                        }
                                                                        // All rules passed: result is boolean true, and
                                                                        // break state38 leads to the return.
                                                                        result = true;
                                                                    }
                                                                    break state38;
                                                                }
                                                                state = 35;
                                                                // value:cloneReadOnly makes a read-only copy of the
                                                                // detail map before it goes into the error. If it
                                                                // yields, resuming at state 35 repeats the clone
                                                                // with errorDetail taken from the frame.
                                                                readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                                                if (strand.isYielded()) {
                                                                    frameName = "ballerina.http.2.11.10:isValid(cookie.bal:159)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                                // The error is an ErrorValue of the
                                                                // InvalidCookieError type reference, with the staged
                                                                // message, a nil cause and the read-only detail. It
                                                                // is returned rather than thrown.
                                                                result = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError,
                                                                        tempString, errorCause, readOnlyDetail);
                                                            }
                                                            break state38;
                                                        }
                                                        // Clone-and-build for the expires failure, replayed
                                                        // as state 32 after a yield.
                                                        state = 32;
                                                        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                                        if (strand.isYielded()) {
                                                            frameName = "ballerina.http.2.11.10:isValid(cookie.bal:156)";
                                                            yieldStatus = "BLOCKED";
                                                            break saveFrame;
                                                        }
                                                        result = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError,
                                                                tempString, errorCause, readOnlyDetail);
                                                    }
                                                    break state38;
                                                }
                                                // Clone-and-build for a failed path rule, replayed
                                                // as state 21 after a yield.
                                                state = 21;
                                                readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                                if (strand.isYielded()) {
                                                    frameName = "ballerina.http.2.11.10:isValid(cookie.bal:151)";
                                                    yieldStatus = "BLOCKED";
                                                    break saveFrame;
                                                }
                                                result = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError,
                                                        tempString, errorCause, readOnlyDetail);
                                            }
                                            break state38;
                                        }
                                        // Clone-and-build for the $bString76 failure, replayed as
                                        // state 9 after a yield.
                                        state = 9;
                                        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                        if (strand.isYielded()) {
                                            frameName = "ballerina.http.2.11.10:isValid(cookie.bal:145)";
                                            yieldStatus = "BLOCKED";
                                            break saveFrame;
                                        }
                                        result = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError,
                                                tempString, errorCause, readOnlyDetail);
                                    }
                                    break state38;
                                }
                                // Clone-and-build for the $bString74 failure, replayed as state 5
                                // after a yield.
                                state = 5;
                                readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                if (strand.isYielded()) {
                                    frameName = "ballerina.http.2.11.10:isValid(cookie.bal:140)";
                                    yieldStatus = "BLOCKED";
                                    break saveFrame;
                                }
                                result = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError,
                                        tempString, errorCause, readOnlyDetail);
                            }
                            break state38;
                        }
                        // Clone-and-build for the $bString71 failure, replayed as state 2 after a
                        // yield.
                        state = 2;
                        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                        if (!strand.isYielded()) {
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError,
                                    tempString, errorCause, readOnlyDetail);
                            // On success this branch leaves through state3 rather than state38;
                            // both end at the return of result.
                            break state3;
                        }
                        frameName = "ballerina.http.2.11.10:isValid(cookie.bal:137)";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached only through break saveFrame. The casts to MapValue for the two
                    // detail slots require both values to be null or maps.
                    $frame$Cookie_isValid frame = new $frame$Cookie_isValid();
                    frame._1 = result;
                    frame._2 = tempString;
                    frame._4 = tempString2;
                    frame._6 = cond;
                    frame._9 = errorCause;
                    frame._10 = nilValue;
                    frame._11 = detailTypedesc;
                    frame._12 = (MapValue) errorDetail;
                    frame._13 = (MapValue) readOnlyDetail;
                    frame._75 = startIndexFunction;
                    frame._26 = domainValue;
                    frame._43 = pathValue;
                    frame._49 = pathInvalid;
                    frame._50 = pathBadStart;
                    frame._56 = startsWithSource;
                    frame._59 = startsWithPrefix;
                    frame._67 = includesSource;
                    frame._70 = includesSubstring;
                    frame._72 = includesStartIndex;
                    frame._89 = expiresValue;
                    frame._93 = expiresInvalid;
                    frame._94 = expiresNotGmt;
                    frame._97 = endsWithSource;
                    frame._100 = endsWithSuffix;
                    frame._108 = gmtSource;
                    frame.state = state;
                    frame.functionInvocation = callbackIndex;
                    frame.yieldLocation = frameName;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // go is already false, so continue ends the loop and result is returned with
                    // the frame left on the strand.
                    continue;
                }
            }
            // Every completed path returns here, with true or an InvalidCookieError value.
            return result;
        }
        return result;
    }

    /**
     * Runs initialisation by dispatching to init through this object's call method with the three
     * arguments. call discards init's return value and gives null, so result is null whether init
     * finishes or yields. The frame lets a later entry repeat the dispatch at state 1.
     */
    public Object $init$(Strand strand, BString name, BString value, MapValue options) {
        BString nameArg = null;
        BString valueArg = null;
        MapValue optionsArg = null;
        Object result = null;

        int state = 0;
        boolean go = true;
        String frameName = null;
        String yieldStatus = null;
        int callbackIndex;
        // Same entry protocol as the other methods. On resume the original parameters are
        // overwritten from the frame, as well as the staged copies.
        if (strand.resumeIndex <= 0) {
            callbackIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Cookie_$init$ frame = ($frame$Cookie_$init$) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            value = frame._3;
            options = frame._4;
            nameArg = frame._5;
            valueArg = frame._7;
            optionsArg = frame._9;
            state = frame.state;
            callbackIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (go) {
            go = false;
            switch (state) {
                case 0: {
                    // The arguments are copied into locals kept in the frame, so case 1 can repeat
                    // the call with the same values after a yield.
                    nameArg = name;
                    valueArg = value;
                    optionsArg = options;
                }
                // fall through
                case 1: {
                    // State 1 is stored before the call, so a yield inside init resumes here and
                    // re-enters init, which then pops its own frame.
                    state = 1;
                    BObject object = (BObject) this;
                    Object[] args = new Object[3];
                    args[0] = nameArg;
                    args[1] = valueArg;
                    args[2] = optionsArg;
                    // call matches on the name init and casts args[2] to MapValueImpl, so options
                    // must be a MapValueImpl at run time.
                    result = object.call(strand, "init", args);
                    // Finished: the break leaves the switch and returns result.
                    if (!strand.isYielded()) {
                        break;
                    }
                    frameName = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                }
                // fall through
                default: {
                    // Reached by falling through from a yield or from an unrecognised state. The
                    // frame stores the state so the next entry resumes at that case.
                    $frame$Cookie_$init$ frame = new $frame$Cookie_$init$();
                    frame._1 = result;
                    frame._2 = name;
                    frame._3 = value;
                    frame._4 = options;
                    frame._5 = nameArg;
                    frame._7 = valueArg;
                    frame._9 = optionsArg;
                    frame.state = state;
                    frame.functionInvocation = callbackIndex;
                    frame.yieldLocation = frameName;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // go is already false, so continue ends the loop and the method returns with
                    // its frame on the strand.
                    continue;
                }
                // State 2 only returns the restored result.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Sets every field from the arguments. The name and value arguments are trimmed, and the
     * $bString76, $bString78 and $bString33 fields come from options, each nil when absent. Six
     * more fields are copied from options unchanged. The domain is trimmed and lower-cased, and
     * loses its first character when it starts with $bString93 and its last when it ends with it.
     * The expires text is trimmed, parsed with format $bString94 and, if parsing and re-formatting
     * succeed, stored in format $bString95 with $bString82 appended; otherwise it is stored
     * trimmed.
     */
    public Object init(Strand strand, BString name, BString value, MapValue options) {
        // Every local except the case-local ones is mirrored in a $frame$Cookie_init slot, so the
        // whole set survives a yield at any of the library calls.
        BString tempString = null;
        BString fieldName = null;
        boolean cond = false;
        long length = 0L;
        Object domainValue = null;
        Object nilValue = null;
        Object pathValue = null;
        // frame slots that this function never assigns
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        BString unusedString = null;
        ArrayValue unusedArray1 = null;
        ArrayValue unusedArray2 = null;
        BString trimNameSource = null;
        BString trimValueSource = null;
        Object domainOption = null;
        BString domain = null;
        BString trimmedDomain = null;
        BString domainOptionString = null;
        BString startsWithSource = null;
        BString startsWithPrefix = null;
        BString leadingSource = null;
        long leadingStart = 0L;
        long leadingEnd = 0L;
        BString leadingLengthSource = null;
        BString endsWithSource = null;
        BString endsWithSuffix = null;
        BString trailingSource = null;
        long trailingStart = 0L;
        long trailingEnd = 0L;
        BString trailingLengthSource = null;
        Object pathOption = null;
        BString pathOptionString = null;
        Object expiresOption = null;
        BString trimmedExpires = null;
        BString expiresOptionString = null;
        Object parsedExpires = null;
        BString utcSource = null;
        BString utcFormat = null;
        Object formattedExpires = null;
        ArrayValue utcValue = null;
        BString outputFormat = null;
        Object result = null;

        // The state numbers set below run from 1 to 24 and follow the order of the steps. Jumping
        // to one skips every step before it.
        int state = 0;
        boolean go = true;
        String frameName = null;
        String yieldStatus = null;
        int callbackIndex;
        // Resumes from the frame saved when the strand last yielded.
        if (strand.resumeIndex <= 0) {
            callbackIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame variable is named cookie_init here. It plays the same role as frame in the
            // other methods, and its slots must match the save block below.
            $frame$Cookie_init cookie_init = ($frame$Cookie_init) strand.frames.pop();
            result = cookie_init._1;
            name = cookie_init._2;
            value = cookie_init._3;
            options = cookie_init._4;
            tempString = cookie_init._8;
            fieldName = cookie_init._10;
            cond = cookie_init._21;
            length = cookie_init._67;
            domainValue = cookie_init._74;
            nilValue = cookie_init._80;
            pathValue = cookie_init._89;
            unusedObject1 = cookie_init._135;
            unusedObject2 = cookie_init._136;
            unusedString = cookie_init._140;
            unusedArray1 = cookie_init._172;
            unusedArray2 = cookie_init._173;
            trimNameSource = cookie_init._5;
            trimValueSource = cookie_init._11;
            domainOption = cookie_init._17;
            domain = cookie_init._23;
            trimmedDomain = cookie_init._24;
            domainOptionString = cookie_init._25;
            startsWithSource = cookie_init._32;
            startsWithPrefix = cookie_init._34;
            leadingSource = cookie_init._39;
            leadingStart = cookie_init._41;
            leadingEnd = cookie_init._43;
            leadingLengthSource = cookie_init._44;
            endsWithSource = cookie_init._52;
            endsWithSuffix = cookie_init._54;
            trailingSource = cookie_init._59;
            trailingStart = cookie_init._61;
            trailingEnd = cookie_init._63;
            trailingLengthSource = cookie_init._64;
            pathOption = cookie_init._83;
            pathOptionString = cookie_init._91;
            expiresOption = cookie_init._102;
            trimmedExpires = cookie_init._108;
            expiresOptionString = cookie_init._109;
            parsedExpires = cookie_init._114;
            utcSource = cookie_init._115;
            utcFormat = cookie_init._117;
            formattedExpires = cookie_init._124;
            utcValue = cookie_init._125;
            outputFormat = cookie_init._128;
            state = cookie_init.state;
            callbackIndex = cookie_init.functionInvocation;
        }

        // A cancelled strand stops before any field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (go) {
            go = false;
            // Each labeled block ends where the code of the named state begins.
            assignOtherFields: {
                state26: {
                    state27: {
                        state25: {
                            saveFrame: {
                                state24: {
                                    state28: {
                                        state23: {
                                            state22: {
                                                state21: {
                                                    state29: {
                                                        state20: {
                                                            loadExpires: {
                                                                state18: {
                                                                    state17: {
                                                                        state19: {
                                                                            state16: {
                                                                                loadPath: {
                                                                                    state14: {
                                                                                        assignDomain: {
                                                                                            state13: {
                                                                                                state12: {
                                                                                                    state11: {
                                                                                                        state10: {
                                                                                                            prepareEndsWith: {
                                                                                                                state9: {
                                                                                                                    state8: {
                                                                                                                        state7: {
                                                                                                                            state6: {
                                                                                                                                state5: {
                                                                                                                                    // Cases 0 to 3 run the name, value and domain-option
                                                                                                                                    // steps in order and fall through. Case 15 jumps to
                                                                                                                                    // the path step, and the remaining numbers jump to
                                                                                                                                    // the code for their state.
                                                                                                                                    switch (state) {
                                                                                                                                        case 0: {
                                                                                                                                            // Stages the name argument, so a replay at state 1
                                                                                                                                            // trims the same text.
                                                                                                                                            trimNameSource = name;
                                                                                                                                        }
                                                                                                                                        // fall through
                                                                                                                                        case 1:
                                                                                                                                            state = 1;
                                                                                                                                            // string.trim removes leading and trailing
                                                                                                                                            // whitespace. If it yields, state 1 retries it with
                                                                                                                                            // trimNameSource from the frame.
                                                                                                                                            tempString = string.trim(strand, trimNameSource);
                                                                                                                                            if (strand.isYielded()) {
                                                                                                                                                frameName = "ballerina.http.2.11.10:init(cookie.bal:76)";
                                                                                                                                                yieldStatus = "BLOCKED";
                                                                                                                                                break saveFrame;
                                                                                                                                            }
                                                                                                                                            // Stores the trimmed name under the key $bString71.
                                                                                                                                            fieldName = $_string_constants_0.$bString71;
                                                                                                                                            // setOnInitialization writes the field straight
                                                                                                                                            // through the protected set, without the
                                                                                                                                            // checkFieldUpdate call that the public set makes.
                                                                                                                                            setOnInitialization(fieldName, tempString);
                                                                                                                                            trimValueSource = value;
                                                                                                                                        // fall through
                                                                                                                                        case 2:
                                                                                                                                            state = 2;
                                                                                                                                            tempString = string.trim(strand, trimValueSource);
                                                                                                                                            if (strand.isYielded()) {
                                                                                                                                                frameName = "ballerina.http.2.11.10:init(cookie.bal:77)";
                                                                                                                                                yieldStatus = "BLOCKED";
                                                                                                                                                break saveFrame;
                                                                                                                                            }
                                                                                                                                            // Stores the trimmed value under the key $bString74,
                                                                                                                                            // then looks up the domain option.
                                                                                                                                            fieldName = $_string_constants_0.$bString74;
                                                                                                                                            setOnInitialization(fieldName, tempString);
                                                                                                                                            tempString = $_string_constants_0.$bString76;
                                                                                                                                            // cond is true only when options yields a non-null
                                                                                                                                            // entry for $bString76.
                                                                                                                                            domainOption = ((MapValueImpl) options).get(tempString);
                                                                                                                                            cond = domainOption != null;
                                                                                                                                        // fall through
                                                                                                                                        case 3: {
                                                                                                                                            // A present domain is cast to BString, and the break
                                                                                                                                            // leaves the switch for the trim step under state 4.
                                                                                                                                            if (cond) {
                                                                                                                                                domainOptionString = (BString) domainOption;
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            // An absent domain sets the field to nil and falls
                                                                                                                                            // into case 15, which skips all domain processing.
                                                                                                                                            nilValue = null;
                                                                                                                                            domainValue = nilValue;
                                                                                                                                            BString domainKey = $_string_constants_0.$bString76;
                                                                                                                                            setOnInitialization(domainKey, domainValue);
                                                                                                                                        }
                                                                                                                                        // fall through
                                                                                                                                        case 15: {
                                                                                                                                            // Jumps past all domain steps to the lookup of the
                                                                                                                                            // $bString78 option.
                                                                                                                                            break loadPath;
                                                                                                                                        }
                                                                                                                                        // State 4 leaves the switch and lands on the domain
                                                                                                                                        // trim, replaying it with domainOptionString
                                                                                                                                        // restored.
                                                                                                                                        case 4:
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
                                                                                                                                            break state11;
                                                                                                                                        case 12:
                                                                                                                                            break state12;
                                                                                                                                        case 13:
                                                                                                                                            break state13;
                                                                                                                                        case 14:
                                                                                                                                            break state14;
                                                                                                                                        case 16:
                                                                                                                                            break state16;
                                                                                                                                        case 17:
                                                                                                                                            break state17;
                                                                                                                                        case 18:
                                                                                                                                            break state18;
                                                                                                                                        case 19:
                                                                                                                                            break state19;
                                                                                                                                        case 20:
                                                                                                                                            break state20;
                                                                                                                                        case 21:
                                                                                                                                            break state21;
                                                                                                                                        case 22:
                                                                                                                                            break state22;
                                                                                                                                        case 23:
                                                                                                                                            break state23;
                                                                                                                                        case 24:
                                                                                                                                            break state24;
                                                                                                                                        case 25:
                                                                                                                                            break state25;
                                                                                                                                        case 26:
                                                                                                                                            break state26;
                                                                                                                                        case 27:
                                                                                                                                            break state27;
                                                                                                                                        case 28:
                                                                                                                                            break state28;
                                                                                                                                        case 29:
                                                                                                                                            break state29;
                                                                                                                                        case 30:
                                                                                                                                            // States 30 and 31 return the restored result
                                                                                                                                            // without writing any field.
                                                                                                                                            return result;
                                                                                                                                        case 31:
                                                                                                                                            return result;
                                                                                                                                        // An unrecognised state goes to frame saving and is
                                                                                                                                        // pushed back unchanged.
                                                                                                                                        default:
                                                                                                                                            break saveFrame;
                                                                                                                                    }
                                                                                                                                    // State 4: trims the domain option before it is
                                                                                                                                    // lower-cased.
                                                                                                                                    state = 4;
                                                                                                                                    trimmedDomain = string.trim(strand, domainOptionString);
                                                                                                                                    if (strand.isYielded()) {
                                                                                                                                        frameName = "ballerina.http.2.11.10:init(cookie.bal:80)";
                                                                                                                                        yieldStatus = "BLOCKED";
                                                                                                                                        break saveFrame;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                state = 5;
                                                                                                                                // toLowerAscii lowers only ASCII letters, so the
                                                                                                                                // stored domain is case-normalised for A to Z alone.
                                                                                                                                domain = string.toLowerAscii(strand, trimmedDomain);
                                                                                                                                if (strand.isYielded()) {
                                                                                                                                    frameName = "ballerina.http.2.11.10:init(cookie.bal:80)";
                                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                                    break saveFrame;
                                                                                                                                }
                                                                                                                                startsWithSource = domain;
                                                                                                                                startsWithPrefix = $_string_constants_0.$bString93;
                                                                                                                            }
                                                                                                                            state = 6;
                                                                                                                            // Checks for a leading $bString93. Without it,
                                                                                                                            // prepareEndsWith is left, to go straight to the
                                                                                                                            // trailing check.
                                                                                                                            cond = string.startsWith(strand, startsWithSource, startsWithPrefix);
                                                                                                                            if (strand.isYielded()) {
                                                                                                                                frameName = "ballerina.http.2.11.10:init(cookie.bal:81)";
                                                                                                                                yieldStatus = "BLOCKED";
                                                                                                                                break saveFrame;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // cond here is the startsWith result. A false value
                                                                                                                        // skips both the length call and the substring call
                                                                                                                        // for the leading character.
                                                                                                                        if (!cond) {
                                                                                                                            break prepareEndsWith;
                                                                                                                        }
                                                                                                                        // Stages substring bounds starting at 1, with the
                                                                                                                        // end taken from the length of the same domain.
                                                                                                                        leadingSource = domain;
                                                                                                                        leadingStart = 1L;
                                                                                                                        leadingLengthSource = domain;
                                                                                                                    }
                                                                                                                    state = 8;
                                                                                                                    // The length is its own yielding step, state 8, so
                                                                                                                    // the end bound is fixed before the substring call.
                                                                                                                    leadingEnd = string.length(strand, leadingLengthSource);
                                                                                                                    if (strand.isYielded()) {
                                                                                                                        frameName = "ballerina.http.2.11.10:init(cookie.bal:82)";
                                                                                                                        yieldStatus = "BLOCKED";
                                                                                                                        break saveFrame;
                                                                                                                    }
                                                                                                                }
                                                                                                                state = 9;
                                                                                                                // substring from 1 to the full length drops exactly
                                                                                                                // one leading character. A 12-character domain
                                                                                                                // becomes the 11 characters at indices 1 to 11.
                                                                                                                domain = string.substring(strand, leadingSource, leadingStart, leadingEnd);
                                                                                                                if (strand.isYielded()) {
                                                                                                                    frameName = "ballerina.http.2.11.10:init(cookie.bal:82)";
                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                    break saveFrame;
                                                                                                                }
                                                                                                            }
                                                                                                            // Both branches meet here, with domain either
                                                                                                            // stripped of its first character or unchanged.
                                                                                                            endsWithSource = domain;
                                                                                                            endsWithSuffix = $_string_constants_0.$bString93;
                                                                                                        }
                                                                                                        state = 10;
                                                                                                        // endsWith $bString93 runs on the possibly stripped
                                                                                                        // domain, as state 10.
                                                                                                        cond = string.endsWith(strand, endsWithSource, endsWithSuffix);
                                                                                                        if (strand.isYielded()) {
                                                                                                            frameName = "ballerina.http.2.11.10:init(cookie.bal:84)";
                                                                                                            yieldStatus = "BLOCKED";
                                                                                                            break saveFrame;
                                                                                                        }
                                                                                                    }
                                                                                                    // Without a trailing $bString93, assignDomain is
                                                                                                    // left and the domain is stored as it is.
                                                                                                    if (!cond) {
                                                                                                        break assignDomain;
                                                                                                    }
                                                                                                    trailingSource = domain;
                                                                                                    trailingStart = 0L;
                                                                                                    trailingLengthSource = domain;
                                                                                                }
                                                                                                state = 12;
                                                                                                // Length of the domain after any leading strip. It
                                                                                                // is state 12, so it is replayed on resume.
                                                                                                length = string.length(strand, trailingLengthSource);
                                                                                                if (strand.isYielded()) {
                                                                                                    frameName = "ballerina.http.2.11.10:init(cookie.bal:85)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break saveFrame;
                                                                                                }
                                                                                                // trailingEnd is the length minus one, so
                                                                                                // substring(0, length - 1) drops the last character.
                                                                                                // 11 characters become the 10 at indices 0 to 9.
                                                                                                trailingEnd = MathUtils.subtractExact(length, 1L);
                                                                                            }
                                                                                            state = 13;
                                                                                            // State 13 replays the trailing substring with
                                                                                            // trailingSource and both bounds restored.
                                                                                            domain = string.substring(strand, trailingSource, trailingStart, trailingEnd);
                                                                                            if (strand.isYielded()) {
                                                                                                frameName = "ballerina.http.2.11.10:init(cookie.bal:85)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break saveFrame;
                                                                                            }
                                                                                        }
                                                                                        // Every domain branch stores its final text under
                                                                                        // $bString76 here.
                                                                                        domainValue = domain;
                                                                                        BString domainKey = $_string_constants_0.$bString76;
                                                                                        setOnInitialization(domainKey, domainValue);
                                                                                    }
                                                                                }
                                                                                fieldName = $_string_constants_0.$bString78;
                                                                                // Looks up the $bString78 option. cond is true only
                                                                                // for a non-null entry.
                                                                                pathOption = ((MapValueImpl) options).get(fieldName);
                                                                                cond = pathOption != null;
                                                                            }
                                                                            // A present path is cast to BString and trimmed
                                                                            // under state 17. An absent one sets the field to
                                                                            // nil.
                                                                            if (cond) {
                                                                                pathOptionString = (BString) pathOption;
                                                                                break state17;
                                                                            }
                                                                            nilValue = null;
                                                                            pathValue = nilValue;
                                                                            tempString = $_string_constants_0.$bString78;
                                                                            setOnInitialization(tempString, pathValue);
                                                                        }
                                                                        // Skips the trim step when the path was absent.
                                                                        break loadExpires;
                                                                    }
                                                                    state = 17;
                                                                    // Only trimming is applied to the path, with no case
                                                                    // change or other edits.
                                                                    tempString = string.trim(strand, pathOptionString);
                                                                    if (strand.isYielded()) {
                                                                        frameName = "ballerina.http.2.11.10:init(cookie.bal:93)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break saveFrame;
                                                                    }
                                                                    // Stores the trimmed path under the key $bString78.
                                                                    pathValue = tempString;
                                                                    BString pathKey = $_string_constants_0.$bString78;
                                                                    setOnInitialization(pathKey, pathValue);
                                                                }
                                                            }
                                                            fieldName = $_string_constants_0.$bString33;
                                                            // Looks up the $bString33 option. cond is true only
                                                            // for a non-null entry.
                                                            expiresOption = ((MapValueImpl) options).get(fieldName);
                                                            cond = expiresOption != null;
                                                        }
                                                        // A present expires value is trimmed under state 21.
                                                        // An absent one sets the field to nil and jumps to
                                                        // the remaining fields.
                                                        if (cond) {
                                                            expiresOptionString = (BString) expiresOption;
                                                            break state21;
                                                        }
                                                        Object noExpires = null;
                                                        BString expiresKey = $_string_constants_0.$bString33;
                                                        setOnInitialization(expiresKey, noExpires);
                                                    }
                                                    // An absent expires option ends the option handling,
                                                    // and control goes to the fields copied from
                                                    // options.
                                                    break assignOtherFields;
                                                }
                                                state = 21;
                                                // Trims the expires text, which then serves both as
                                                // the parse input and as the fallback value to
                                                // store.
                                                trimmedExpires = string.trim(strand, expiresOptionString);
                                                if (strand.isYielded()) {
                                                    frameName = "ballerina.http.2.11.10:init(cookie.bal:99)";
                                                    yieldStatus = "BLOCKED";
                                                    break saveFrame;
                                                }
                                                utcSource = trimmedExpires;
                                                utcFormat = $_string_constants_0.$bString94;
                                            }
                                            state = 22;
                                            // http_commons.utcFromString parses the trimmed text
                                            // with format $bString94. A BError result counts as a
                                            // parse failure and is not thrown.
                                            parsedExpires = http_commons.utcFromString(strand, utcSource, utcFormat);
                                            if (strand.isYielded()) {
                                                frameName = "ballerina.http.2.11.10:init(cookie.bal:100)";
                                                yieldStatus = "BLOCKED";
                                                break saveFrame;
                                            }
                                            // cond is true for any result that is not a BError.
                                            cond = !(parsedExpires instanceof BError);
                                        }
                                        if (cond) {
                                            // A parsed value is cast to ArrayValue and formatted
                                            // again with $bString95 under state 24.
                                            utcValue = (ArrayValue) parsedExpires;
                                            outputFormat = $_string_constants_0.$bString95;
                                            break state24;
                                        }
                                        // Unparseable text is stored trimmed but otherwise as
                                        // given, so isValid later sees it under the same key.
                                        BString expiresText = trimmedExpires;
                                        BString expiresKey = $_string_constants_0.$bString33;
                                        setOnInitialization(expiresKey, expiresText);
                                    }
                                    break assignOtherFields;
                                }
                                state = 24;
                                // utcToString re-renders the parsed value. On success, cond
                                // records whether the result is something other than a BError, and
                                // break state25 reaches the final choice.
                                formattedExpires = http_commons.utcToString(strand, utcValue, outputFormat);
                                if (!strand.isYielded()) {
                                    cond = !(formattedExpires instanceof BError);
                                    break state25;
                                }
                                frameName = "ballerina.http.2.11.10:init(cookie.bal:102)";
                                yieldStatus = "BLOCKED";
                            }
                            // Reached only through break saveFrame. All locals, the state and the
                            // invocation number are saved, so the step that yielded can be
                            // replayed.
                            $frame$Cookie_init cookie_init = new $frame$Cookie_init();
                            cookie_init._1 = result;
                            cookie_init._2 = name;
                            cookie_init._3 = value;
                            cookie_init._4 = options;
                            cookie_init._8 = tempString;
                            cookie_init._10 = fieldName;
                            cookie_init._21 = cond;
                            cookie_init._67 = length;
                            cookie_init._74 = domainValue;
                            cookie_init._80 = nilValue;
                            cookie_init._89 = pathValue;
                            cookie_init._135 = unusedObject1;
                            cookie_init._136 = unusedObject2;
                            cookie_init._140 = unusedString;
                            cookie_init._172 = unusedArray1;
                            cookie_init._173 = unusedArray2;
                            cookie_init._5 = trimNameSource;
                            cookie_init._11 = trimValueSource;
                            cookie_init._17 = domainOption;
                            cookie_init._23 = domain;
                            cookie_init._24 = trimmedDomain;
                            cookie_init._25 = domainOptionString;
                            cookie_init._32 = startsWithSource;
                            cookie_init._34 = startsWithPrefix;
                            cookie_init._39 = leadingSource;
                            cookie_init._41 = leadingStart;
                            cookie_init._43 = leadingEnd;
                            cookie_init._44 = leadingLengthSource;
                            cookie_init._52 = endsWithSource;
                            cookie_init._54 = endsWithSuffix;
                            cookie_init._59 = trailingSource;
                            cookie_init._61 = trailingStart;
                            cookie_init._63 = trailingEnd;
                            cookie_init._64 = trailingLengthSource;
                            cookie_init._83 = pathOption;
                            cookie_init._91 = pathOptionString;
                            cookie_init._102 = expiresOption;
                            cookie_init._108 = trimmedExpires;
                            cookie_init._109 = expiresOptionString;
                            cookie_init._114 = parsedExpires;
                            cookie_init._115 = utcSource;
                            cookie_init._117 = utcFormat;
                            cookie_init._124 = formattedExpires;
                            cookie_init._125 = utcValue;
                            cookie_init._128 = outputFormat;
                            cookie_init.state = state;
                            cookie_init.functionInvocation = callbackIndex;
                            cookie_init.yieldLocation = frameName;
                            cookie_init.yieldStatus = yieldStatus;
                            strand.frames.push(cookie_init);
                            strand.resumeIndex++;
                            // go is already false, so continue ends the loop and init returns with
                            // its frame on the strand.
                            continue;
                        }
                        // A successful re-format is stored with $bString82 appended by
                        // BString.concat. If re-formatting returned a BError, the trimmed input is
                        // stored instead.
                        if (cond) {
                            BString expiresText = ((BString) formattedExpires).concat($_string_constants_0.$bString82);
                            BString expiresKey = $_string_constants_0.$bString33;
                            setOnInitialization(expiresKey, expiresText);
                            break state26;
                        }
                        // Fallback when re-formatting failed: the trimmed input is stored, just as
                        // when parsing failed.
                        BString expiresText = trimmedExpires;
                        BString expiresKey = $_string_constants_0.$bString33;
                        setOnInitialization(expiresKey, expiresText);
                    }
                    break assignOtherFields;
                }
            }
            // Every path ends here. The remaining fields are copied from options with no further
            // checks: getUnboxedIntValue for the $bString31 entry, and getUnboxedBooleanValue for
            // $bString89, $bString91 and $bString98.
            long maxAgeOption = ((MapValueImpl) options).getUnboxedIntValue($_string_constants_0.$bString31);
            setOnInitialization($_string_constants_0.$bString31, maxAgeOption);
            boolean httpOnlyOption = ((MapValueImpl) options).getUnboxedBooleanValue($_string_constants_0.$bString89);
            setOnInitialization($_string_constants_0.$bString89, httpOnlyOption);
            boolean secureOption = ((MapValueImpl) options).getUnboxedBooleanValue($_string_constants_0.$bString91);
            setOnInitialization($_string_constants_0.$bString91, secureOption);
            // The entries for $bString96 and $bString97 are cast to ArrayValue, so a null entry is
            // stored as null.
            ArrayValue createdTimeOption = (ArrayValue) ((MapValueImpl) options).get($_string_constants_0.$bString96);
            setOnInitialization($_string_constants_0.$bString96, createdTimeOption);
            ArrayValue lastAccessedTimeOption = (ArrayValue) ((MapValueImpl) options).get($_string_constants_0.$bString97);
            setOnInitialization($_string_constants_0.$bString97, lastAccessedTimeOption);
            boolean hostOnlyOption = ((MapValueImpl) options).getUnboxedBooleanValue($_string_constants_0.$bString98);
            setOnInitialization($_string_constants_0.$bString98, hostOnlyOption);
            // init finishes with nil. Its only effects are the field writes above.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Passes the Type to AbstractObjectValue. The fields keep Java defaults of null, 0 and false
     * until init runs.
     */
    public $value$Cookie(Type type) {
        super(type);
    }

    /**
     * Dispatches by exact method name. init and $init$ get args[2] cast to MapValueImpl and return
     * null whatever the method produced. isPersistent's boolean is boxed, and toStringValue and
     * isValid pass their result through.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "isPersistent":
                return isPersistent(strand);
            case "init": {
                // init's return value is dropped, so callers going through call always receive
                // null for init.
                init(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
                return null;
            }
            case "$init$": {
                $init$(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
                return null;
            }
            case "toStringValue":
                return toStringValue(strand);
            case "isValid":
                return isValid(strand);
            default:
                break;
        }
        // Any other method name throws an ErrorValue instead of returning an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Delegates to the String overload using the key's Java string.
     */
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * Maps each of the eleven field names to its field. Primitives come back boxed, so maxAge is a
     * Long and the three booleans are Boolean objects.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "domain":
                return domain;
            case "expires":
                return expires;
            case "maxAge":
                // The long field is autoboxed here, so a caller using TypeChecker.anyToInt gets it
                // back unchanged.
                return maxAge;
            case "secure":
                return secure;
            case "createdTime":
                return createdTime;
            case "hostOnly":
                return hostOnly;
            case "httpOnly":
                return httpOnly;
            case "name":
                return name;
            case "path":
                return path;
            case "value":
                return value_2;
            case "lastAccessedTime":
                return lastAccessedTime;
            default:
                break;
        }
        // An unknown name throws rather than returning nil, so a field must appear here to be
        // readable through get.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public write path: the field name is taken from the key before dispatch.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The inherited checkFieldUpdate runs first. If it throws, the assignment by the protected
        // set never happens.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Assigns by field name with one conversion per type: anyToInt for maxAge, Boolean unboxing
     * for the three booleans, casts for the strings and arrays, and no conversion for path, domain
     * and expires.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "domain":
                this.domain = value;
                return;
            case "expires":
                expires = value;
                return;
            case "maxAge":
                // anyToInt lets any numeric value be stored, while a value it cannot convert makes
                // the assignment fail.
                maxAge = TypeChecker.anyToInt(value);
                return;
            case "secure":
                // Unboxing here requires a non-null Boolean; the same holds for hostOnly and
                // httpOnly below.
                secure = (Boolean) value;
                return;
            case "createdTime":
                createdTime = (ArrayValue) value;
                return;
            case "hostOnly":
                hostOnly = (Boolean) value;
                return;
            case "httpOnly":
                httpOnly = (Boolean) value;
                return;
            case "name":
                name = (BString) value;
                return;
            case "path":
                path = value;
                return;
            case "value":
                value_2 = (BString) value;
                return;
            case "lastAccessedTime":
                lastAccessedTime = (ArrayValue) value;
                return;
            default:
                break;
        }
        // An unknown name throws, so adding a field means adding a case to both get and this
        // switch.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by init to write fields without the checkFieldUpdate step of the public set.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }

    /**
     * Adapts the argument array of the function value built in isValid. args[0] must be the
     * strand, and args[1] and args[2] the two strings.
     */
    public static Object $includes_startIndex$lambda0$(Object[] args) {
        // Forwards the two strings to $_function_calls.call under the name $includes_startIndex.
        // The object it returns is what isValid converts with anyToInt.
        return $_function_calls.call((Strand) args[0], "$includes_startIndex", new Object[]{args[1], args[2]});
    }
}
