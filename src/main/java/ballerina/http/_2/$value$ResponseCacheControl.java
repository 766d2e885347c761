/*
 * Holds the Cache-Control settings of an HTTP response as a runtime object and turns them into a
 * comma-separated directive string. $init$ first gives every field a default: false flags, -1 ages
 * and empty field lists. populateFields then copies six flags, two floored ages and two field
 * lists from a config map. buildCacheControlDirectives reads the fields back through get and
 * collects one text entry per active directive into a list, then hands that list to a join helper.
 * Each of these three methods can pause when a call it makes yields. On pause it stores its locals
 * and a state number in a frame on the strand, and the next call on that strand resumes from that
 * state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$ResponseCacheControl_$init$;
import ballerina.http._2.frames.$frame$ResponseCacheControl_buildCacheControlDirectives;
import ballerina.http._2.frames.$frame$ResponseCacheControl_populateFields;
import ballerina.lang_0046decimal._0.decimal;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The config to represent the Cache-Control HTTP response directives.
 **/
public class $value$ResponseCacheControl extends AbstractObjectValue implements BObject {

    

    /**
     * Only passes the type to the base class; the fields get their values later from $init$ or
     * from set.
     */
    public $value$ResponseCacheControl(Type type) {
        super(type);
    }


    /**
     * Dispatches a method call by its name string; void methods return null, and the map argument
     * of populateFields is cast without a check, so any other type fails with a
     * ClassCastException.
     */
    @Override
    public Object call(Strand strand, java.lang.String methodName, Object[] args) {
        switch (methodName) {
        case "populateFields":
            populateFields(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[0]);
            return null;
        case "buildCacheControlDirectives":
            return buildCacheControlDirectives(strand);
        case "$init$":
            this.$init$(strand);
            return null;
        }
        // Reached only when no case above matches, so a misspelled or unknown method name surfaces
        // as a runtime error value rather than a Java exception from a missing method.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils
                .fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the key to a plain Java string so that lookups by string and by BString share the
     * single switch below.
     */
    @Override
    public Object get(io.ballerina.runtime.api.values.BString key) {
        java.lang.String strValue = key.getValue();
        return this.get(strValue);
    }

    /**
     * Returns the stored object for a field name; the boolean fields come back boxed as Boolean,
     * which buildCacheControlDirectives relies on when it casts the result.
     */
    public Object get(java.lang.String fieldName) {
        switch (fieldName) {
        case "mustRevalidate":
            return this.mustRevalidate;
        case "maxAge":
            return this.maxAge;
        case "sMaxAge":
            return this.sMaxAge;
        case "isPrivate":
            return this.isPrivate;
        case "noCache":
            return this.noCache;
        case "noCacheFields":
            return this.noCacheFields;
        case "privateFields":
            return this.privateFields;
        case "noStore":
            return this.noStore;
        case "noTransform":
            return this.noTransform;
        case "proxyRevalidate":
            return this.proxyRevalidate;
        }
        // Any name outside the ten fields raises a runtime error value instead of returning null.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils
                .fromString("No such field: " + fieldName));
    }

    /**
     * Runs the base class's checkFieldUpdate on the name and value before storing, a check that
     * setOnInitialization does not make.
     */
    @Override
    public void set(io.ballerina.runtime.api.values.BString key, Object newValue) {
        java.lang.String fieldName = key.getValue();
        checkFieldUpdate(fieldName, newValue);
        set(fieldName, key, newValue);
    }

    /**
     * Stores a value by field name with a direct cast, so a value of the wrong kind fails with a
     * ClassCastException; the two age fields instead go through anyToDecimal, so a non-decimal
     * number is converted to a decimal first.
     */
    protected void set(java.lang.String fieldName, io.ballerina.runtime.api.values.BString key, Object newValue) {
        switch (fieldName) {
        case "mustRevalidate":
            this.mustRevalidate = (boolean) newValue;
            return;
        case "maxAge":
            this.maxAge = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(newValue);
            return;
        case "sMaxAge":
            this.sMaxAge = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(newValue);
            return;
        case "isPrivate":
            this.isPrivate = (boolean) newValue;
            return;
        case "noCache":
            this.noCache = (boolean) newValue;
            return;
        case "noCacheFields":
            this.noCacheFields = (io.ballerina.runtime.internal.values.ArrayValue) newValue;
            return;
        case "privateFields":
            this.privateFields = (io.ballerina.runtime.internal.values.ArrayValue) newValue;
            return;
        case "noStore":
            this.noStore = (boolean) newValue;
            return;
        case "noTransform":
            this.noTransform = (boolean) newValue;
            return;
        case "proxyRevalidate":
            this.proxyRevalidate = (boolean) newValue;
            return;
        }
        // As in get, an unknown field name raises a runtime error value and nothing is stored.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils
                .fromString("No such field: " + fieldName));
    }

    /**
     * Stores without checkFieldUpdate, so $init$ can fill the fields before any update check
     * applies.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString key, Object newValue) {
        java.lang.String strValue = key.getValue();
        set(strValue, key, newValue);
    }

    /**
     * Each field below is paired with a public BLock named after it; the flags default to false in
     * $init$.
     */
    boolean mustRevalidate;
    public io.ballerina.runtime.internal.BLock $lockmustRevalidate = new io.ballerina.runtime.internal.BLock();
    boolean noCache;
    public io.ballerina.runtime.internal.BLock $locknoCache = new io.ballerina.runtime.internal.BLock();
    boolean noStore;
    public io.ballerina.runtime.internal.BLock $locknoStore = new io.ballerina.runtime.internal.BLock();
    boolean noTransform;
    public io.ballerina.runtime.internal.BLock $locknoTransform = new io.ballerina.runtime.internal.BLock();
    boolean isPrivate;
    public io.ballerina.runtime.internal.BLock $lockisPrivate = new io.ballerina.runtime.internal.BLock();
    boolean proxyRevalidate;
    public io.ballerina.runtime.internal.BLock $lockproxyRevalidate = new io.ballerina.runtime.internal.BLock();
    /**
     * The two ages are decimals, and -1 from $init$ marks an unset age that
     * buildCacheControlDirectives leaves out.
     */
    io.ballerina.runtime.internal.values.DecimalValue maxAge;
    public io.ballerina.runtime.internal.BLock $lockmaxAge = new io.ballerina.runtime.internal.BLock();
    io.ballerina.runtime.internal.values.DecimalValue sMaxAge;
    public io.ballerina.runtime.internal.BLock $locksMaxAge = new io.ballerina.runtime.internal.BLock();
    /**
     * Lists of header field names that are appended to the no-cache and private directives; $init$
     * starts both as empty lists.
     */
    io.ballerina.runtime.internal.values.ArrayValue noCacheFields;
    public io.ballerina.runtime.internal.BLock $locknoCacheFields = new io.ballerina.runtime.internal.BLock();
    io.ballerina.runtime.internal.values.ArrayValue privateFields;
    public io.ballerina.runtime.internal.BLock $lockprivateFields = new io.ballerina.runtime.internal.BLock();
    /**
     * Copies the config map into this object through set, so each value passes the field update
     * check; the two ages are floored first, so for example a config max-age of 10.9 is stored as
     * 10.
     */
    public Object populateFields(Strand strand, io.ballerina.runtime.internal.values.MapValue cacheConfig) {
        boolean flagValue = false;
        BString key = null;
        DecimalValue flooredAge = null;
        DecimalValue maxAgeValue = null;
        DecimalValue sMaxAgeValue = null;
        Object result = null;

        // State is the switch case to enter; 0 means a fresh start, and a resumed call restores it
        // from the popped frame.
        int state = 0;
        boolean flag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        // A yielding call stores the locals in a frame so that the method can resume at the saved state.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number from the strand and increments the
            // counter, while a resumed call reuses the number saved in its frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseCacheControl_populateFields lastFrame = ($frame$ResponseCacheControl_populateFields) strand.frames.pop();
            result = lastFrame._1;
            cacheConfig = lastFrame._2;
            flagValue = lastFrame._3;
            key = lastFrame._5;
            flooredAge = lastFrame._38;
            maxAgeValue = lastFrame._33;
            sMaxAgeValue = lastFrame._41;
            state = lastFrame.state;
            functionInvocation = lastFrame.functionInvocation;
        }
        // A cancelled strand stops before any field is touched, whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because flag is cleared at once and never set again; a break
        // from the switch leads to saving a frame, not to another pass.
        while (flag) {
            flag = false;
            switch (state) {
            // The first steps copy five flags straight from the map; if a key is missing,
            // getUnboxedBooleanValue decides what happens, not this method.
            case 0:
                this.set($_string_constants_0.$bString62,
                        ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString62));
                this.set($_string_constants_0.$bString49,
                        ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString49));
                this.set($_string_constants_0.$bString28,
                        ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString28));
                this.set($_string_constants_0.$bString52,
                        ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString52));
                this.set($_string_constants_0.$bString30,
                        ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString30));
                // This flag is kept in a local as well as stored, so it is saved in the frame
                // together with the other locals.
                flagValue = ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString63);
                this.set($_string_constants_0.$bString63, flagValue);
                key = $_string_constants_0.$bString31;
                // The raw age is read before the floor call, so that a resume at state 1 can floor
                // it again from the saved local.
                maxAgeValue = TypeChecker.anyToDecimal(((MapValueImpl) cacheConfig).get(key));
            // Cases fall through on purpose: a fresh call runs from case 0 to the end in one pass,
            // and a resumed call enters at its saved state and skips the steps already done.
            case 1:
                // Recording the state before the call that may yield means that a pause here
                // resumes at this case and floors the same saved value again.
                state = 1;
                flooredAge = decimal.floor(strand, maxAgeValue);
                // If the floor call yielded, its result is not used; the break leads to saving a
                // frame so that the call can be repeated on resume.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:populateFields(caching_response_cache_control.bal:51)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The floored age is stored only after the call has returned without yielding, so
                // the field never holds a half-done result.
                this.set($_string_constants_0.$bString31, flooredAge);
                key = $_string_constants_0.$bString32;
                // The second age goes through the same read, floor and store steps under state 2.
                sMaxAgeValue = TypeChecker.anyToDecimal(((MapValueImpl) cacheConfig).get(key));
            case 2:
                state = 2;
                flooredAge = decimal.floor(strand, sMaxAgeValue);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:populateFields(caching_response_cache_control.bal:52)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                this.set($_string_constants_0.$bString32, flooredAge);
                // The field lists are stored as the same list objects the map holds, cast to
                // ArrayValue, with no copy made in this method.
                this.set($_string_constants_0.$bString64,
                        (ArrayValue) ((MapValueImpl) cacheConfig).get($_string_constants_0.$bString64));
                this.set($_string_constants_0.$bString65,
                        (ArrayValue) ((MapValueImpl) cacheConfig).get($_string_constants_0.$bString65));
                // The method always returns null when it completes; a non-null result exists only
                // through a frame.
                result = null;
                return result;
            // States 3 and 4 return at once, for a resumed call whose work has already finished.
            case 3:
                return result;
            case 4:
                return result;
            default:
                break;
            }
            // Reached only after a yield; the frame stores every local the cases read, so a resume
            // at state 1 or 2 has the map, the key and both ages.
            $frame$ResponseCacheControl_populateFields frame = new $frame$ResponseCacheControl_populateFields();
            frame._1 = result;
            frame._2 = cacheConfig;
            frame._3 = flagValue;
            frame._5 = key;
            frame._38 = flooredAge;
            frame._33 = maxAgeValue;
            frame._41 = sMaxAgeValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Raising resumeIndex tells the next call on this strand to pop this frame instead of
            // starting over.
            strand.resumeIndex++;
        }
        return result;
    }

    // Converts the ResponseCacheControl to a cacheControl directive string.
    public BString buildCacheControlDirectives(Strand strand) {
        // The step is set to 1 each time a directive is added and then added to index, so index
        // always equals the number of slots filled so far.
        long step = 0L;
        boolean condition = false;
        BString text = null;
        BString part = null;
        BString prefix = null;
        DecimalValue firstDecimal = null;
        DecimalValue secondDecimal = null;
        // The directives start as an empty list; each active flag or age adds one entry at
        // position index, so the entries keep the order of the cases.
        ArrayValue directives = null;
        long index = 0L;
        ArrayValue noCacheFields = null;
        ArrayValue privateFields = null;
        Object flooredMaxAge = null;
        DecimalValue maxAgeValue = null;
        Object flooredSMaxAge = null;
        DecimalValue sMaxAgeValue = null;
        ArrayValue joinedDirectives = null;
        BString result = null;

        int state = 0;
        boolean flag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseCacheControl_buildCacheControlDirectives lastFrame = ($frame$ResponseCacheControl_buildCacheControlDirectives) strand.frames.pop();
            result = lastFrame._1;
            step = lastFrame._4;
            condition = lastFrame._7;
            text = lastFrame._9;
            part = lastFrame._23;
            prefix = lastFrame._26;
            firstDecimal = lastFrame._78;
            secondDecimal = lastFrame._81;
            directives = lastFrame._2;
            index = lastFrame._5;
            noCacheFields = lastFrame._20;
            privateFields = lastFrame._54;
            flooredMaxAge = lastFrame._86;
            maxAgeValue = lastFrame._88;
            flooredSMaxAge = lastFrame._110;
            sMaxAgeValue = lastFrame._112;
            joinedDirectives = lastFrame._126;
            state = lastFrame.state;
            functionInvocation = lastFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // As in populateFields, the loop runs once and the cases fall through, so a fresh call
        // adds every active directive in one pass, while a resumed call re-enters at the saved
        // case with its list and index restored.
        while (flag) {
            flag = false;
            switch (state) {
            case 0:
                step = -1L;
                directives = new ArrayValueImpl($_array_type_constants.$arrayType0,
                        (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                index = 0L;
                // The boolean fields are read through get and unboxed; get returns them as Boolean
                // objects.
                condition = ((Boolean) this.get($_string_constants_0.$bString62)).booleanValue();
            case 1:
                if (condition) {
                    // With this flag set, the first entry goes to slot 0 and index moves to 1.
                    directives.add(index, $_string_constants_0.$bString66);
                    step = 1L;
                    // addExact throws on long overflow instead of wrapping around to a negative
                    // index.
                    index = MathUtils.addExact(index, step);
                }
            case 2:
                condition = ((Boolean) this.get($_string_constants_0.$bString49)).booleanValue();
            case 3:
                if (condition) {
                    text = $_string_constants_0.$bString50;
                    noCacheFields = (ArrayValue) this.get($_string_constants_0.$bString64);
                }
            case 4:
                if (condition) {
                    // Setting the state before the helper call means a yield resumes at this case,
                    // where condition still holds the value of the no-cache flag saved in the
                    // frame.
                    state = 4;
                    // The helper turns the no-cache field list into text that is joined to the
                    // directive name below; what it returns for an empty list is up to the helper.
                    part = caching_cache_control_utils.appendFields(strand, noCacheFields);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_response_cache_control.bal:70)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // For example, if only the first flag and this one are set, this entry lands
                    // at slot 1 and index becomes 2.
                    directives.add(index, text.concat(part));
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                }
            case 5:
                text = $_string_constants_0.$bString28;
                condition = ((Boolean) this.get(text)).booleanValue();
            case 6:
                if (condition) {
                    directives.add(index, $_string_constants_0.$bString51);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                }
            case 7:
                condition = ((Boolean) this.get($_string_constants_0.$bString52)).booleanValue();
            case 8:
                if (condition) {
                    text = $_string_constants_0.$bString53;
                    directives.add(index, text);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                }
            case 9:
                condition = ((Boolean) this.get($_string_constants_0.$bString30)).booleanValue();
            case 10:
                // When the private flag is false, a fixed directive is added instead, so exactly
                // one of the two always takes the current slot.
                if (condition) {
                    prefix = $_string_constants_0.$bString67;
                    text = $_string_constants_0.$bString65;
                    privateFields = (ArrayValue) this.get(text);
                } else {
                    directives.add(index, $_string_constants_0.$bString68);
                }
            case 11:
                if (condition) {
                    // A yield here resumes at state 11 with prefix and privateFields restored, so
                    // the private entry is built as if there had been no pause.
                    state = 11;
                    part = caching_cache_control_utils.appendFields(strand, privateFields);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_response_cache_control.bal:85)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    text = prefix.concat(part);
                    directives.add(index, text);
                }
            // Index grows here rather than inside either branch above, which covers both the
            // private entry and the fixed entry added in the else branch.
            case 12:
            case 13:
                step = 1L;
                index = MathUtils.addExact(index, step);
                part = $_string_constants_0.$bString63;
                condition = ((Boolean) this.get(part)).booleanValue();
            case 14:
                if (condition) {
                    text = $_string_constants_0.$bString69;
                    directives.add(index, text);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                }
            case 15:
                {
                    // Comparing with zero sorts out the -1 default from $init$: for example, -1 >=
                    // 0 is false, so no entry is made, while 0 >= 0 is true, so an age of 0 still
                    // yields a directive.
                    DecimalValue currentMaxAge = TypeChecker.anyToDecimal(this.get($_string_constants_0.$bString31));
                    secondDecimal = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(currentMaxAge, secondDecimal);
                }
            case 16:
                if (condition) {
                    BString maxAgePrefix = $_string_constants_0.$bString56;
                    text = $_string_constants_0.$bString57;
                    // The directive prefix is built by joining two constant strings, and the age
                    // text is appended to it after flooring.
                    prefix = maxAgePrefix.concat(text);
                    part = $_string_constants_0.$bString31;
                    maxAgeValue = TypeChecker.anyToDecimal(this.get(part));
                }
            case 17:
                if (condition) {
                    state = 17;
                    // The age is floored again here even though populateFields already floors it,
                    // so a value stored directly through set also appears as a whole number, for
                    // example 5.5 as 5.
                    firstDecimal = decimal.floor(strand, maxAgeValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_response_cache_control.bal:97)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    flooredMaxAge = firstDecimal;
                }
            case 18:
                if (condition) {
                    state = 18;
                    // Turning the floored decimal into text is a second point where the strand can
                    // yield, so this step has its own state 18, and a resume skips the floor call
                    // already made.
                    text = value.toString(strand, flooredMaxAge);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_response_cache_control.bal:97)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    part = prefix.concat(text);
                    directives.add(index, part);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                }
            case 19:
                prefix = $_string_constants_0.$bString32;
                secondDecimal = TypeChecker.anyToDecimal(this.get(prefix));
                firstDecimal = new DecimalValue("0");
                // For the second age the comparison's operands come from swapped locals, but the
                // test is the same: the stored age must be at least 0.
                condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(secondDecimal, firstDecimal);
            case 20:
                if (condition) {
                    BString sMaxAgePrefix = $_string_constants_0.$bString70;
                    part = $_string_constants_0.$bString57;
                    prefix = sMaxAgePrefix.concat(part);
                    text = $_string_constants_0.$bString32;
                    sMaxAgeValue = TypeChecker.anyToDecimal(this.get(text));
                }
            case 21:
                if (condition) {
                    state = 21;
                    // This repeats the floor, text and append steps of the first age, using states
                    // 21 and 22 and its own locals.
                    secondDecimal = decimal.floor(strand, sMaxAgeValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_response_cache_control.bal:102)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    flooredSMaxAge = secondDecimal;
                }
            case 22:
                if (condition) {
                    state = 22;
                    part = value.toString(strand, flooredSMaxAge);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_response_cache_control.bal:102)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    text = prefix.concat(part);
                    directives.add(index, text);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                }
            case 23:
                // Copies the finished list into its own local, so that the resume at state 24 can
                // read it from the frame.
                joinedDirectives = directives;
            case 24:
                state = 24;
                // The helper joins the entries into one string; with no active directives it gets
                // an empty list, and the result for that case depends on the helper.
                result = caching_cache_control_utils.buildCommaSeparatedString(strand, joinedDirectives);
                if (!strand.isYielded()) {
                    return result;
                }
                // If joining yielded, the frame keeps state 24, and the resumed call repeats the
                // join on the same saved list.
                yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_response_cache_control.bal:106)";
                yieldStatus = "BLOCKED";
                break;
            case 25:
                // States 25 and 26 return the saved result without doing any work again.
                return result;
            case 26:
                return result;
            default:
                break;
            }
            // The frame saves every local, including both the raw and the floored ages, because a
            // resume at any of the yield points may need any of them.
            $frame$ResponseCacheControl_buildCacheControlDirectives frame = new $frame$ResponseCacheControl_buildCacheControlDirectives();
            frame._1 = result;
            frame._4 = step;
            frame._7 = condition;
            frame._9 = text;
            frame._23 = part;
            frame._26 = prefix;
            frame._78 = firstDecimal;
            frame._81 = secondDecimal;
            frame._2 = directives;
            frame._5 = index;
            frame._20 = noCacheFields;
            frame._54 = privateFields;
            frame._86 = flooredMaxAge;
            frame._88 = maxAgeValue;
            frame._110 = flooredSMaxAge;
            frame._112 = sMaxAgeValue;
            frame._126 = joinedDirectives;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Raising resumeIndex tells the next call on this strand to pop this frame instead of
            // starting over.
            strand.resumeIndex++;
        }
        return result;
    }

    // Sets the default values of the directive fields.
    public Object $init$(Strand strand) {
        // Most of these locals are never read here; they still exist so that the frame can be
        // filled and restored in the same way as in the other methods.
        boolean flagValue = false;
        BString key = null;
        DecimalValue firstDecimal = null;
        DecimalValue secondDecimal = null;
        long step = 0L;
        Object result = null;

        int state = 0;
        boolean flag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseCacheControl_$init$ lastFrame = ($frame$ResponseCacheControl_$init$) strand.frames.pop();
            result = lastFrame._1;
            flagValue = lastFrame._2;
            key = lastFrame._4;
            firstDecimal = lastFrame._20;
            secondDecimal = lastFrame._21;
            step = lastFrame._29;
            state = lastFrame.state;
            functionInvocation = lastFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (flag) {
            flag = false;
            switch (state) {
            case 0:
                // All ten fields are written with setOnInitialization, so no field update check
                // runs and every field has a value before populateFields or get can use it.
                this.setOnInitialization($_string_constants_0.$bString62, false);
                this.setOnInitialization($_string_constants_0.$bString49, false);
                this.setOnInitialization($_string_constants_0.$bString28, false);
                this.setOnInitialization($_string_constants_0.$bString52, false);
                this.setOnInitialization($_string_constants_0.$bString30, false);
                this.setOnInitialization($_string_constants_0.$bString63, false);
                // Both ages start at -1, built by negating 1, which puts them below the zero
                // threshold that buildCacheControlDirectives tests, so they stay out of the header
                // until a value of 0 or more is set.
                this.setOnInitialization($_string_constants_0.$bString31, new DecimalValue("1").negate());
                this.setOnInitialization($_string_constants_0.$bString32, new DecimalValue("1").negate());
                // Each list field gets its own new empty list, so the two fields never share one
                // list object.
                this.setOnInitialization($_string_constants_0.$bString64,
                        new ArrayValueImpl($_array_type_constants.$arrayType0,
                                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
                this.setOnInitialization($_string_constants_0.$bString65,
                        new ArrayValueImpl($_array_type_constants.$arrayType0,
                                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
                result = null;
            // State 0 falls through to the return, so $init$ finishes in one pass with a null
            // result; states 1 and 2 return at once on a resume.
            case 1:
            case 2:
                return result;
            // Any other state saves a frame and raises resumeIndex, and then the single-pass loop
            // ends with a null result.
            default:
                $frame$ResponseCacheControl_$init$ frame = new $frame$ResponseCacheControl_$init$();
                frame._1 = result;
                frame._2 = flagValue;
                frame._4 = key;
                frame._20 = firstDecimal;
                frame._21 = secondDecimal;
                frame._29 = step;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return result;
    }

}
