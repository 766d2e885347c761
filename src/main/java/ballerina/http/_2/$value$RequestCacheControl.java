/*
 * Holds four boolean and three decimal request cache-control settings and turns them into one
 * comma-separated directive string. $init$ sets every boolean to false and every decimal to -1
 * through setOnInitialization, so a fresh object yields an empty directive list.
 * buildCacheControlDirectives reads the fields back by name through get. It appends one string
 * constant for each true flag, and for each decimal that is zero or more it appends a prefix
 * joined to the floored value. It passes the list to
 * caching_cache_control_utils.buildCommaSeparatedString, saving its locals in a frame on
 * strand.frames whenever a call it makes yields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$RequestCacheControl_$init$;
import ballerina.http._2.frames.$frame$RequestCacheControl_buildCacheControlDirectives;
import ballerina.lang_0046decimal._0.decimal;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Field values sit in plain Java fields, but both methods reach them only by name through get and
 * set, so a field missing from those switches fails at run time with "No such field".
 */
public class $value$RequestCacheControl extends AbstractObjectValue implements BObject {

    /**
     * Each boolean starts false and each decimal starts at -1 in $init$;
     * buildCacheControlDirectives emits nothing for these starting values.
     */
    boolean noCache;

    public BLock $locknoCache = new BLock();

    boolean noStore;

    public BLock $locknoStore = new BLock();

    boolean noTransform;

    public BLock $locknoTransform = new BLock();

    boolean onlyIfCached;

    public BLock $lockonlyIfCached = new BLock();

    /**
     * Decimal settings stay DecimalValue; any negative value fails the ">= 0" test in
     * buildCacheControlDirectives and leaves its directive out.
     */
    DecimalValue maxAge;

    public BLock $lockmaxAge = new BLock();

    DecimalValue maxStale;

    public BLock $lockmaxStale = new BLock();

    DecimalValue minFresh;

    public BLock $lockminFresh = new BLock();

    /**
     * Builds the directive list in a fixed order: the four flags, then the three decimals. It
     * returns the joined string, or, if a nested call yields, a partial result after pushing a
     * frame that the next call on the same strand resumes from.
     */
    public BString buildCacheControlDirectives(Strand strand) {

        // step is 1 before each append and -1 only as a starting value; it is saved and restored
        // with the frame.
        long step = 0L;

        boolean condition = false;

        BString scratch1 = null;

        DecimalValue number1 = null;

        DecimalValue number2 = null;

        BString scratch2 = null;

        BString scratch3 = null;

        ArrayValue directives = null;

        // index is the next free position in directives, so it always equals the number of
        // directives added so far.
        long index = 0L;

        Object flooredFirst = null;

        DecimalValue first = null;

        Object flooredSecond = null;

        DecimalValue second = null;

        Object flooredThird = null;

        DecimalValue third = null;

        ArrayValue directiveList = null;

        BString result = null;

        DecimalValue fieldValue;

        BString prefix;

        String yieldLocation = null;

        String yieldStatus = null;

        int functionInvocation;

        // state picks the switch case to enter; 0 is a fresh start, and a resumed call takes the
        // state stored in the frame.
        int state = 0;
        // A positive resumeIndex means a saved frame waits on the strand, so this call takes that
        // frame instead of a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$RequestCacheControl_buildCacheControlDirectives frame = ($frame$RequestCacheControl_buildCacheControlDirectives) strand.frames.pop();
            result = frame._1;
            step = frame._4;
            condition = frame._7;
            scratch1 = frame._9;
            number1 = frame._43;
            number2 = frame._46;
            scratch2 = frame._49;
            scratch3 = frame._50;
            directives = frame._2;
            index = frame._5;
            flooredFirst = frame._51;
            first = frame._53;
            flooredSecond = frame._86;
            second = frame._88;
            flooredThird = frame._110;
            third = frame._112;
            directiveList = frame._126;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops before any field is read or any directive is added.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        while (true) {
            switch (state) {
                case 0: 
                    // Starts with an empty list; if all flags are false and all decimals negative,
                    // buildCommaSeparatedString receives this empty list.
                    directives = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]);
                    index = (long) 0;
                    // The cast to Boolean works because the named field is stored as a Java
                    // boolean and get boxes it.
                    condition = ((Boolean) ((BObject) this).get($_string_constants_0.$bString49)).booleanValue();
                    step = (long) -1;
                // Cases have no break, so a fresh run falls through every check in order; the
                // labels only serve as entry points for jumps and resumes.
                case 1: 
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString50);
                        step = (long) 1;
                        index = MathUtils.addExact(index, step);
                    }
                case 2: 
                    condition = ((Boolean) ((BObject) this).get($_string_constants_0.$bString28)).booleanValue();
                case 3: 
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString51);
                        step = (long) 1;
                        index = MathUtils.addExact(index, step);
                    }
                case 4: 
                    condition = ((Boolean) ((BObject) this).get($_string_constants_0.$bString52)).booleanValue();
                case 5: 
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString53);
                        step = (long) 1;
                        index = MathUtils.addExact(index, step);
                    }
                case 6: 
                    condition = ((Boolean) ((BObject) this).get($_string_constants_0.$bString54)).booleanValue();
                case 7: 
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString55);
                        step = (long) 1;
                        index = MathUtils.addExact(index, step);
                    }
                case 8: 
                    // A value of 0 passes this ">= 0" test, so a zero setting is still emitted,
                    // while the -1 default is not.
                    fieldValue = TypeChecker.anyToDecimal(((BObject) this).get($_string_constants_0.$bString31));
                    number2 = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(fieldValue, number2);
                case 9: 
                    // Jumping to state 12 skips the prefix building and the floor call, leaving
                    // index unchanged.
                    if (!condition) {
                        state = 12;
                        continue;
                    }
                    prefix = $_string_constants_0.$bString56;
                    scratch2 = $_string_constants_0.$bString57;
                    scratch3 = prefix.concat(scratch2);
                    scratch1 = $_string_constants_0.$bString31;
                    first = TypeChecker.anyToDecimal(((BObject) this).get(scratch1));
                case 10: 
                    // state is stored before the call, so a resume re-enters this case and issues
                    // the same floor call again.
                    state = 10;
                    number1 = decimal.floor(strand, first);
                    // On a yield the loop breaks to the frame-saving code with yieldLocation and
                    // yieldStatus filled in; nothing has been added to directives for this field
                    // yet.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_request_cache_control.bal:64)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Example: a stored value of 30.7 floors to 30, which toString turns into
                    // "30", and the directive becomes the prefix, $bString57 and "30" joined.
                    flooredFirst = number1;
                case 11: 
                    state = 11;
                    scratch2 = value.toString(strand, flooredFirst);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_request_cache_control.bal:64)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // scratch3 holds the prefix built before the floor call and is kept in the
                    // frame, so the joined directive is correct after a resume.
                    directives.add(index, scratch3.concat(scratch2));
                    step = (long) 1;
                    index = MathUtils.addExact(index, step);
                case 12: 
                    scratch3 = $_string_constants_0.$bString58;
                    // This field gets a special case when it equals 9223372036854775807, the
                    // largest signed 64-bit value.
                    condition = TypeChecker.checkDecimalEqual(TypeChecker.anyToDecimal(((BObject) this).get(scratch3)), new DecimalValue("9223372036854775807"));
                case 13: 
                    // In that special case only the $bString59 constant is added, with no number,
                    // and control jumps to state 14, skipping the ">= 0" check for this field.
                    if (condition) {
                        scratch2 = $_string_constants_0.$bString59;
                        directives.add(index, scratch2);
                        step = (long) 1;
                        index = MathUtils.addExact(index, step);
                        state = 14;
                        continue;
                    }
                    // Otherwise the same field is read again and tested for ">= 0", as for the
                    // first decimal.
                    fieldValue = TypeChecker.anyToDecimal(((BObject) this).get($_string_constants_0.$bString58));
                    number1 = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(fieldValue, number1);
                case 15: 
                    // A negative value skips straight to the third decimal without adding
                    // anything.
                    if (!condition) {
                        state = 14;
                        continue;
                    }
                    prefix = $_string_constants_0.$bString59;
                    scratch2 = $_string_constants_0.$bString57;
                    scratch1 = prefix.concat(scratch2);
                    scratch3 = $_string_constants_0.$bString58;
                    second = TypeChecker.anyToDecimal(((BObject) this).get(scratch3));
                case 16: 
                    state = 16;
                    number2 = decimal.floor(strand, second);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_request_cache_control.bal:72)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    flooredSecond = number2;
                case 17: 
                    state = 17;
                    scratch2 = value.toString(strand, flooredSecond);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_request_cache_control.bal:72)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The directive is the prefix, $bString57 and the floored number joined; for
                    // 5.9 the number part is "5".
                    scratch3 = scratch1.concat(scratch2);
                    directives.add(index, scratch3);
                    step = (long) 1;
                    index = MathUtils.addExact(index, step);
                // Case 18 shares code with case 14, so both a jump to 14 and the fall-through from
                // 17 reach the third decimal check.
                case 18: 
                case 14: 
                    scratch1 = $_string_constants_0.$bString60;
                    // The third decimal follows the same rule: skipped when negative, otherwise
                    // emitted with its floored value.
                    number1 = TypeChecker.anyToDecimal(((BObject) this).get(scratch1));
                    number2 = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(number1, number2);
                case 19: 
                    if (!condition) {
                        state = 22;
                        continue;
                    }
                    prefix = $_string_constants_0.$bString61;
                    scratch3 = $_string_constants_0.$bString57;
                    scratch1 = prefix.concat(scratch3);
                    scratch2 = $_string_constants_0.$bString60;
                    third = TypeChecker.anyToDecimal(((BObject) this).get(scratch2));
                case 20: 
                    state = 20;
                    number1 = decimal.floor(strand, third);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_request_cache_control.bal:77)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    flooredThird = number1;
                case 21: 
                    state = 21;
                    scratch3 = value.toString(strand, flooredThird);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_request_cache_control.bal:77)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    scratch2 = scratch1.concat(scratch3);
                    directives.add(index, scratch2);
                    step = (long) 1;
                    index = MathUtils.addExact(index, step);
                case 22: 
                    // The finished list is copied into directiveList, which the frame keeps for a
                    // resume into state 23.
                    directiveList = directives;
                case 23: 
                    state = 23;
                    // When the join returns without yielding, its string is the method's result; a
                    // yield saves state 23 so the join is issued again on resume.
                    result = caching_cache_control_utils.buildCommaSeparatedString(strand, directiveList);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.10:buildCacheControlDirectives(caching_request_cache_control.bal:81)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                // States 24 and 25 return the saved result without rebuilding anything.
                case 24: 
                case 25: 
                    return result;
                // Any other state leaves the loop and saves a frame unchanged.
                default: 
                    break suspend;
            }
        }
        // Save the current state so the call can resume after the strand yields.
        $frame$RequestCacheControl_buildCacheControlDirectives frame = new $frame$RequestCacheControl_buildCacheControlDirectives();
        frame._1 = result;
        frame._4 = step;
        frame._7 = condition;
        frame._9 = scratch1;
        frame._43 = number1;
        frame._46 = number2;
        frame._49 = scratch2;
        frame._50 = scratch3;
        frame._2 = directives;
        frame._5 = index;
        frame._51 = flooredFirst;
        frame._53 = first;
        frame._86 = flooredSecond;
        frame._88 = second;
        frame._110 = flooredThird;
        frame._112 = third;
        frame._126 = directiveList;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and raising resumeIndex make the next call on this strand take the
        // resume branch and pop this frame.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Sets the seven fields to their defaults and returns null; it makes no calls that can yield.
     */
    public Object $init$(Strand strand) {

        boolean flag = false;

        BString name = null;

        DecimalValue number1 = null;

        DecimalValue number2 = null;

        Object result = null;

        boolean initialFlag;

        BString fieldName;

        DecimalValue initialValue;

        int functionInvocation;

        int state = 0;
        // Same resume logic as buildCacheControlDirectives: a positive resumeIndex pops a saved
        // frame and restores state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestCacheControl_$init$ frame = ($frame$RequestCacheControl_$init$) strand.frames.pop();
            result = frame._1;
            flag = frame._2;
            name = frame._4;
            number1 = frame._14;
            number2 = frame._15;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only state 0 does work; states 1 and 2 return at once, and any other restored state
        // pushes a frame again and returns.
        switch (state) {
            case 0: 
                initialFlag = false;
                // Defaults go through setOnInitialization, which skips the checkFieldUpdate call
                // that the public set makes.
                fieldName = $_string_constants_0.$bString49;
                (($value$RequestCacheControl) this).setOnInitialization(fieldName, initialFlag);
                initialFlag = false;
                fieldName = $_string_constants_0.$bString28;
                (($value$RequestCacheControl) this).setOnInitialization(fieldName, initialFlag);
                initialFlag = false;
                fieldName = $_string_constants_0.$bString52;
                (($value$RequestCacheControl) this).setOnInitialization(fieldName, initialFlag);
                initialFlag = false;
                fieldName = $_string_constants_0.$bString54;
                (($value$RequestCacheControl) this).setOnInitialization(fieldName, initialFlag);
                // -1 is below zero, so each decimal stays out of the directive string until a
                // caller sets it to zero or more.
                initialValue = new DecimalValue("1").negate();
                fieldName = $_string_constants_0.$bString31;
                (($value$RequestCacheControl) this).setOnInitialization(fieldName, initialValue);
                initialValue = new DecimalValue("1").negate();
                fieldName = $_string_constants_0.$bString58;
                (($value$RequestCacheControl) this).setOnInitialization(fieldName, initialValue);
                initialValue = new DecimalValue("1").negate();
                fieldName = $_string_constants_0.$bString60;
                (($value$RequestCacheControl) this).setOnInitialization(fieldName, initialValue);
                // result stays null, which is what call discards and what $init$ returns.
                result = null;
            case 1: 
            case 2: 
                return result;
            // The default case rebuilds a frame with the restored locals and increments
            // resumeIndex, as buildCacheControlDirectives does on a yield.
            default: 
                $frame$RequestCacheControl_$init$ frame = new $frame$RequestCacheControl_$init$();
                frame._1 = result;
                frame._2 = flag;
                frame._4 = name;
                frame._14 = number1;
                frame._15 = number2;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    public $value$RequestCacheControl(Type type) {
        super(type);
    }

    /**
     * Dispatches a method call by its name; "$init$" runs initialisation and always returns null
     * to the caller.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "buildCacheControlDirectives": 
                return this.buildCacheControlDirectives(strand);
            case "$init$": 
                $value$RequestCacheControl.this.$init$(strand);
                return null;
        }
        // Any name other than the two listed raises an ErrorValue naming the method.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(name).toString()));
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the Ballerina string and delegates to the String overload, so both lookups share
        // one switch.
        return (($value$RequestCacheControl) this).get(((BString) fieldName).getValue());
    }

    /**
     * Booleans come back boxed as Boolean and decimals as their DecimalValue, which
     * buildCacheControlDirectives casts or converts.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "noTransform": 
                return ((($value$RequestCacheControl) this).noTransform);
            case "onlyIfCached": 
                return ((($value$RequestCacheControl) this).onlyIfCached);
            case "minFresh": 
                return ((($value$RequestCacheControl) this).minFresh);
            case "maxAge": 
                return ((($value$RequestCacheControl) this).maxAge);
            case "maxStale": 
                return ((($value$RequestCacheControl) this).maxStale);
            case "noCache": 
                return ((($value$RequestCacheControl) this).noCache);
            case "noStore": 
                return ((($value$RequestCacheControl) this).noStore);
        }
        // An unknown field name raises an ErrorValue naming it instead of returning null.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    /**
     * Public writes run checkFieldUpdate on the plain field name before the value is stored.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String string;
        (($value$RequestCacheControl) this).checkFieldUpdate(string = fieldName.getValue(), value);
        (($value$RequestCacheControl) this).set(string, fieldName, value);
    }

    /**
     * Boolean fields need a Boolean value or the cast throws ClassCastException; decimal fields
     * take any value that TypeChecker.anyToDecimal accepts.
     */
    protected void set(String fieldName, BString bFieldName, Object value) {
        switch (fieldName) {
            case "noTransform": 
                ((($value$RequestCacheControl) this).noTransform) = (((Boolean) value)).booleanValue();
                return;
            case "onlyIfCached": 
                ((($value$RequestCacheControl) this).onlyIfCached) = (((Boolean) value)).booleanValue();
                return;
            case "minFresh": 
                ((($value$RequestCacheControl) this).minFresh) = (((DecimalValue) TypeChecker.anyToDecimal(value)));
                return;
            case "maxAge": 
                ((($value$RequestCacheControl) this).maxAge) = (((DecimalValue) TypeChecker.anyToDecimal(value)));
                return;
            case "maxStale": 
                ((($value$RequestCacheControl) this).maxStale) = (((DecimalValue) TypeChecker.anyToDecimal(value)));
                return;
            case "noCache": 
                ((($value$RequestCacheControl) this).noCache) = (((Boolean) value)).booleanValue();
                return;
            case "noStore": 
                ((($value$RequestCacheControl) this).noStore) = (((Boolean) value)).booleanValue();
                return;
        }
        // Reached only for names outside the seven fields; no field is changed.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    /**
     * Used by $init$ to store defaults straight through the name switch, without the
     * checkFieldUpdate step that set runs.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        (($value$RequestCacheControl) this).set(((BString) fieldName).getValue(), fieldName, value);
    }
}
