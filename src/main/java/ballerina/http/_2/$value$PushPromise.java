/*
 * An object value with two string fields, path and method, whose header methods each pass the
 * object and their arguments to a matching extern function in http2_push_promise and return what
 * it gives back. Each method takes a Strand and works as a resumable state machine. A re-entered
 * call pops its own saved frame and restores its locals. A fresh call takes a new invocation
 * number. The method then checks for cancellation and runs the switch from the current state. If
 * the strand yields, it pushes a frame and returns, so the scheduler can call it again later. The
 * call method dispatches by name. The get and set methods read and write the two fields by key.
 * Construction takes the type first, then $init$ reaches init through call to fill path and
 * method.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$PushPromise_$init$;
import ballerina.http._2.frames.$frame$PushPromise_addHeader;
import ballerina.http._2.frames.$frame$PushPromise_getHeader;
import ballerina.http._2.frames.$frame$PushPromise_getHeaderNames;
import ballerina.http._2.frames.$frame$PushPromise_getHeaders;
import ballerina.http._2.frames.$frame$PushPromise_hasHeader;
import ballerina.http._2.frames.$frame$PushPromise_init;
import ballerina.http._2.frames.$frame$PushPromise_removeAllHeaders;
import ballerina.http._2.frames.$frame$PushPromise_removeHeader;
import ballerina.http._2.frames.$frame$PushPromise_setHeader;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Every Strand-taking method keeps its own state numbering, and the meaning of a state only holds
 * together with that method's frame class. Fields _1, _2 and so on in a frame must match the same
 * locals in both the restore step and the save step.
 */
public class $value$PushPromise extends AbstractObjectValue implements BObject {
    /**
     * Read by get and written by set under the key path; null until init or set stores a value.
     */
    BString path;
    /**
     * A separate BLock is created with each object, one next to each of the two fields.
     */
    public BLock $lockpath = new BLock();
    /**
     * Read by get and written by set under the key method; null until init or set stores a value.
     */
    BString method;
    public BLock $lockmethod = new BLock();

    /**
     * Returns the boolean from externPromiseHasHeader for this object and name. If that call
     * yields, the value it gave back is saved in the frame and returned now. The scheduler then
     * re-enters with the frame pending.
     */
    public boolean hasHeader(Strand __strand, BString name) {
        boolean result = false;
        BObject self = null;
        BString key = null;

        // 0 is a fresh start, 1 runs the extern call, 2 means the call completed, and 3 ends the
        // switch with no work.
        int state = 0;
        // loop is cleared at the top of each pass, so a continue after saving a frame leaves the
        // while instead of running the switch again.
        boolean loop = true;
        // Both yield strings stay null unless the strand yields; they are only copied into the
        // saved frame.
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number; a resumed call keeps the number from its frame instead of drawing a
        // new one.
        int fp;

        // Resume from the frame saved when the strand was blocked
        if(__strand.resumeIndex>0){
            // Outer calls push their frames after inner ones, so on resume the outer method pops
            // first. It re-runs the call at its saved state and so reaches the inner method, which
            // then pops its own frame. resumeIndex counts how many frames are still to be
            // restored.
            __strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method; a frame from another method
            // here throws ClassCastException.
            $frame$PushPromise_hasHeader f = ($frame$PushPromise_hasHeader) __strand.frames.pop();
            // Frame layout for this method: _1 result, _2 name, _3 self, _5 key.
            result = f._1;
            name = f._2;
            self = f._3;
            key = f._5;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            // Post-increment hands this call the current counter and advances it for the next
            // fresh call on the strand.
            fp = __strand.functionInvocation++;
        }

        // Checked after restoring, so a cancelled strand stops fresh and resumed calls alike
        // before any extern work.
        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
            loop = false;
            switch (state){
                // Case 0 has no break: it sets up self and key, then falls through into case 1.
                case 0:
                    state = 0;
                    self = this;
                    key = name;
                case 1:
                    state = 1;
                    // A resumed call arrives here with state 1 and makes the extern call again, so
                    // no earlier answer is reused.
                    result = http2_push_promise.externPromiseHasHeader(__strand, self, key);

                    // On completion the state moves to 2 and the switch ends; the return after the
                    // switch hands back result.
                    if (!__strand.isYielded()){
                        state = 2;
                        break;
                    }
                    // Falling on from here enters default, which saves the frame with state still
                    // 1.
                    yieldStatus = "BLOCKED";
                    yieldLocation = "ballerina.http.2.11.10:hasHeader(http2_push_promise.bal:42)";
                // default also catches any restored state outside 0 to 3.
                default:
                    // Save the frame so the call can resume at the same state
                    $frame$PushPromise_hasHeader f4 = new $frame$PushPromise_hasHeader();
                    f4._1 = result;
                    f4._2 = name;
                    f4._3 = self;
                    f4._5 = key;
                    f4.state = state;
                    f4.functionInvocation = fp;
                    f4.yieldLocation = yieldLocation;
                    f4.yieldStatus = yieldStatus;
                    __strand.frames.push(f4);
                    // Counts the pushed frame so the next entry on this strand takes the restore
                    // branch.
                    __strand.resumeIndex++;
                    // loop is already false, so continue exits the while and the final return
                    // runs; the caller learns of the yield from the strand.
                    continue;
                // Cases 2 and 3 only end the switch.
                case 2:
                    state = 2;
                    break;
                case 3:
                    break;
            }
            state = 3;
            return result;
        }

        // Reached only after a frame has been saved, because every completed path returns inside
        // the loop.
        return result;
    }

    /**
     * Same single-call pattern as hasHeader, returning the BString from externPromiseGetHeader;
     * the frame uses _1 result, _2 name, _3 self and _5 key.
     */
    public BString getHeader(Strand __strand, BString name) {
        BObject self = null;
        BString key = null;
        BString result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_getHeader f = ($frame$PushPromise_getHeader) __strand.frames.pop();
            result = f._1;
            name = f._2;
            self = f._3;
            key = f._5;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                self = this;
                key = name;
            case 1:
                state = 1;
                // If the strand yields, the value assigned here is saved in _1 and also returned
                // from this pass.
                result = http2_push_promise.externPromiseGetHeader(__strand, self, key);

                if (!__strand.isYielded()){
                    state = 2;
                    break;
                }
                yieldStatus = "BLOCKED";
                // The frame is saved with state 1, so resuming repeats the extern lookup with the
                // restored key.
                yieldLocation = "ballerina.http.2.11.10:getHeader(http2_push_promise.bal:51)";
            default:
                $frame$PushPromise_getHeader f4 = new $frame$PushPromise_getHeader();
                f4._1 = result;
                f4._2 = name;
                f4._3 = self;
                f4._5 = key;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result;
        }

        return result;
    }

    /**
     * Returns the ArrayValue from externPromiseGetHeaders for the given name. self1 and result1
     * follow the same frame layout as in getHeader.
     */
    public ArrayValue getHeaders(Strand __strand, BString name) {
        BObject self1 = null;
        BString key = null;
        ArrayValue result1 = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_getHeaders f = ($frame$PushPromise_getHeaders) __strand.frames.pop();
            result1 = f._1;
            name = f._2;
            self1 = f._3;
            key = f._5;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                self1 = this;
                key = name;
            case 1:
                state = 1;
                // A resume comes back at state 1 and repeats this call with the restored self1 and
                // key.
                result1 = http2_push_promise.externPromiseGetHeaders(__strand, self1, key);

                if (!__strand.isYielded()){
                    state = 2;
                    break;
                }
                yieldStatus = "BLOCKED";
                yieldLocation = "ballerina.http.2.11.10:getHeaders(http2_push_promise.bal:59)";
            default:
                $frame$PushPromise_getHeaders f4 = new $frame$PushPromise_getHeaders();
                f4._1 = result1;
                f4._2 = name;
                f4._3 = self1;
                f4._5 = key;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result1;
        }

        return result1;
    }

    /**
     * Compares name with the constant $bString135, ignoring ASCII case. On a match the value goes
     * through externPromiseSetHeader, otherwise through externPromiseAddHeader. Three calls here
     * can yield, so a labeled block leads to one shared frame save instead of a default branch
     * with continue.
     */
    public Object addHeader(Strand __strand, BString name, BString value) {
        // matches, headerName and expected serve the comparison; the setX group feeds the replace
        // path and the promiseX group the add path, and a single call fills only one of the two
        // groups.
        boolean matches = false;
        BString headerName = null;
        BString expected = null;
        BObject setSelf = null;
        BString setName = null;
        BString setValue = null;
        BObject promiseSelf = null;
        BString promiseName = null;
        BString promiseValue = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        // Frame layout: _1 result, _2 name, _3 value, _4 headerName, _6 expected, _10 matches,
        // _11/_13/_15 the setX group, _21/_23/_25 the promiseX group.
        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_addHeader f = ($frame$PushPromise_addHeader) __strand.frames.pop();
            result = f._1;
            name = f._2;
            value = f._3;
            matches = f._10;
            headerName = f._4;
            expected = f._6;
            setSelf = f._11;
            setName = f._13;
            setValue = f._15;
            promiseSelf = f._21;
            promiseName = f._23;
            promiseValue = f._25;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        // Breaking out of blocked skips the setHeader step and lands on the frame save, while a
        // plain break of the switch runs the setHeader step below.
        blocked: {
        switch (state){
            case 0:
                state = 0;
                headerName = name;
                // expected is a fixed string constant, and its contents alone decide which names
                // take the replace path.
                expected = $_string_constants_0.$bString135;
            case 1:
                state = 1;
                // Only ASCII letters are folded, so two names that differ just in the case of
                // those letters compare equal.
                matches = string.equalsIgnoreCaseAscii(__strand, headerName, expected);

                // A yield here saves state 1, and the resumed call repeats the comparison from the
                // restored headerName and expected.
                if (__strand.isYielded()){
                    yieldStatus = "BLOCKED";
                    yieldLocation = "ballerina.http.2.11.10:addHeader(http2_push_promise.bal:68)";
                    break blocked;
                }
            case 2:
                state = 2;
                // A matching header name replaces the value instead of adding one
                if (matches) {
                    setSelf = this;
                    setName = name;
                    setValue = value;
                    // This break leaves only the switch, so control reaches state 3 and
                    // externPromiseSetHeader below, and the add path never runs.
                    break;
                }
                // Non-matching names fall through into case 5 with the promiseX locals filled.
                promiseSelf = this;
                promiseName = name;
                promiseValue = value;
            case 5:
                state = 5;
                // A yield here saves state 5. A resumed call re-enters case 5 with the promiseX
                // locals restored and repeats the add.
                result = http2_push_promise.externPromiseAddHeader(__strand, promiseSelf, promiseName, promiseValue);

                if (__strand.isYielded()){
                    yieldStatus = "BLOCKED";
                    yieldLocation = "ballerina.http.2.11.10:addHeader(http2_push_promise.bal:71)";
                    break blocked;
                }
            // A completed add falls into case 6 and returns the extern result directly.
            case 6:
                return result;
            // Resume entry after the set call yielded: it breaks the switch, so the set call runs
            // again with the setX locals restored.
            case 3:
                break;
            // Cases 4, 7 and 8 return the restored result without making any call.
            case 4:
                return result;
            case 7:
                return result;
            case 8:
                return result;
            // Any other restored state goes straight to the frame save without a call.
            default:
                break blocked;
        }
        // For example, a name equal to the constant in any letter case gives matches true. Case 2
        // then breaks, state becomes 3, and this object, the name and the value go to
        // externPromiseSetHeader. If that call completes, its result is returned at once.
        state = 3;
        result = http2_push_promise.externPromiseSetHeader(__strand, setSelf, setName, setValue);

        if (!__strand.isYielded()){
            return result;
        }
        // Reaching here means the set call yielded; leaving the block saves the frame with state
        // 3.
        yieldStatus = "BLOCKED";
        yieldLocation = "ballerina.http.2.11.10:addHeader(http2_push_promise.bal:69)";
        }
        // Save the frame so the call can resume at the same state
        $frame$PushPromise_addHeader f4 = new $frame$PushPromise_addHeader();
        // Every local is copied whichever path ran, so a resume at state 1, 3 or 5 finds the
        // inputs that state needs.
        f4._1 = result;
        f4._2 = name;
        f4._3 = value;
        f4._10 = matches;
        f4._4 = headerName;
        f4._6 = expected;
        f4._11 = setSelf;
        f4._13 = setName;
        f4._15 = setValue;
        f4._21 = promiseSelf;
        f4._23 = promiseName;
        f4._25 = promiseValue;
        f4.state = state;
        f4.functionInvocation = fp;
        f4.yieldLocation = yieldLocation;
        f4.yieldStatus = yieldStatus;
        __strand.frames.push(f4);
        // loop is already false, so the while ends after the save and the return below hands back
        // result.
        __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards name and value to externPromiseSetHeader and returns its result. The frame keeps
     * self1, key1 and headerValue1 in _4, _6 and _8, after result, name and value in _1 to _3.
     */
    public Object setHeader(Strand __strand, BString name, BString value) {
        BObject self1 = null;
        BString key1 = null;
        BString headerValue1 = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_setHeader f = ($frame$PushPromise_setHeader) __strand.frames.pop();
            result = f._1;
            name = f._2;
            value = f._3;
            self1 = f._4;
            key1 = f._6;
            headerValue1 = f._8;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                self1 = this;
                key1 = name;
                headerValue1 = value;
            case 1:
                state = 1;
                // A resume arrives at state 1 and repeats this call with the restored arguments.
                result = http2_push_promise.externPromiseSetHeader(__strand, self1, key1, headerValue1);

                if (!__strand.isYielded()){
                    state = 2;
                    break;
                }
                yieldStatus = "BLOCKED";
                yieldLocation = "ballerina.http.2.11.10:setHeader(http2_push_promise.bal:79)";
            default:
                $frame$PushPromise_setHeader f4 = new $frame$PushPromise_setHeader();
                f4._1 = result;
                f4._2 = name;
                f4._3 = value;
                f4._4 = self1;
                f4._6 = key1;
                f4._8 = headerValue1;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result;
        }

        return result;
    }

    /**
     * Passes name to externPromiseRemoveHeader and returns its result, following the same
     * single-call pattern and frame layout as hasHeader.
     */
    public Object removeHeader(Strand __strand, BString name) {
        BObject self1 = null;
        BString key1 = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_removeHeader f = ($frame$PushPromise_removeHeader) __strand.frames.pop();
            result = f._1;
            name = f._2;
            self1 = f._3;
            key1 = f._5;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                self1 = this;
                key1 = name;
            case 1:
                state = 1;
                // A yield saves state 1, so the removal is attempted again on resume.
                result = http2_push_promise.externPromiseRemoveHeader(__strand, self1, key1);

                if (!__strand.isYielded()){
                    state = 2;
                    break;
                }
                yieldStatus = "BLOCKED";
                yieldLocation = "ballerina.http.2.11.10:removeHeader(http2_push_promise.bal:86)";
            default:
                $frame$PushPromise_removeHeader f4 = new $frame$PushPromise_removeHeader();
                f4._1 = result;
                f4._2 = name;
                f4._3 = self1;
                f4._5 = key1;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result;
        }

        return result;
    }

    /**
     * Takes no name; its frame stores only result in _1 and self1 in _2.
     */
    public Object removeAllHeaders(Strand __strand) {
        BObject self1 = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_removeAllHeaders f = ($frame$PushPromise_removeAllHeaders) __strand.frames.pop();
            result = f._1;
            self1 = f._2;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                self1 = this;
            case 1:
                state = 1;
                // A yield saves state 1, so the resumed call repeats the removal.
                result = http2_push_promise.externPromiseRemoveAllHeaders(__strand, self1);

                if (!__strand.isYielded()){
                    state = 2;
                    break;
                }
                yieldStatus = "BLOCKED";
                yieldLocation = "ballerina.http.2.11.10:removeAllHeaders(http2_push_promise.bal:91)";
            default:
                $frame$PushPromise_removeAllHeaders f4 = new $frame$PushPromise_removeAllHeaders();
                f4._1 = result;
                f4._2 = self1;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result;
        }

        return result;
    }

    /**
     * Returns the ArrayValue from externPromiseGetHeaderNames, with a two-field frame like
     * removeAllHeaders.
     */
    public ArrayValue getHeaderNames(Strand __strand) {
        BObject self1 = null;
        ArrayValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_getHeaderNames f = ($frame$PushPromise_getHeaderNames) __strand.frames.pop();
            result = f._1;
            self1 = f._2;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                self1 = this;
            case 1:
                state = 1;
                // A yield saves state 1 and returns the value assigned here; the resumed call
                // fetches the names again.
                result = http2_push_promise.externPromiseGetHeaderNames(__strand, self1);

                if (!__strand.isYielded()){
                    state = 2;
                    break;
                }
                yieldStatus = "BLOCKED";
                yieldLocation = "ballerina.http.2.11.10:getHeaderNames(http2_push_promise.bal:98)";
            default:
                $frame$PushPromise_getHeaderNames f4 = new $frame$PushPromise_getHeaderNames();
                f4._1 = result;
                f4._2 = self1;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result;
        }

        return result;
    }

    /**
     * Runs init through the object's own call dispatcher, with name and value packed in that
     * order. States run from 0 to 2, and case 2 only ends the switch.
     */
    public Object $init$(Strand __strand, BString name, BString value) {
        BString key = null;
        BString headerValue = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_$init$ f = ($frame$PushPromise_$init$) __strand.frames.pop();
            result = f._1;
            name = f._2;
            value = f._3;
            key = f._4;
            headerValue = f._6;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                key = name;
                headerValue = value;
            case 1:
                state = 1;
                // Dispatch goes through call, whose init case runs init and returns null, so
                // result here is null when this class's call handles it.
                BObject self1 = this;
                Object[] args = new Object[2];
                args[0] = key;
                args[1] = headerValue;
                result = self1.call(__strand, "init", args);

                // A completed call breaks with state still 1; the line after the switch sets 2
                // before returning.
                if (!__strand.isYielded()){
                    break;
                }
                yieldStatus = "BLOCKED";
                // The yield location names only the method, and it goes into the frame saved by
                // default with state 1.
                yieldLocation = "ballerina.http.2.11.10:$init$";
            default:
                $frame$PushPromise_$init$ f4 = new $frame$PushPromise_$init$();
                f4._1 = result;
                f4._2 = name;
                f4._3 = value;
                f4._4 = key;
                f4._6 = headerValue;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
        }
        state = 2;
        return result;
        }

        return result;
    }

    /**
     * Stores name and value into two fields under constant keys through setOnInitialization, and
     * returns null on a fresh call. Nothing in case 0 checks for a yield, so default runs only for
     * a restored state outside 0 to 2.
     */
    public Object init(Strand __strand, BString name, BString value) {
        BString savedValue = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp;

        if(__strand.resumeIndex>0){
            __strand.resumeIndex--;
            $frame$PushPromise_init f = ($frame$PushPromise_init) __strand.frames.pop();
            result = f._1;
            name = f._2;
            value = f._3;
            savedValue = f._6;
            state = f.state;
            fp = f.functionInvocation;
        } else {
            fp = __strand.functionInvocation++;
        }

        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loop){
        loop = false;
        switch (state){
            case 0:
                state = 0;
                // Each key must be one that set accepts, or ErrorValue is thrown; a failure on
                // this first key stops before the second field is written.
                setOnInitialization($_string_constants_0.$bString78, name);

                setOnInitialization($_string_constants_0.$bString48, value);

                // The result is set explicitly, so a fresh call returns null even when case 1
                // follows.
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$PushPromise_init f4 = new $frame$PushPromise_init();
                f4._1 = result;
                f4._2 = name;
                f4._3 = value;
                f4._6 = savedValue;
                f4.state = state;
                f4.functionInvocation = fp;
                f4.yieldLocation = yieldLocation;
                f4.yieldStatus = yieldStatus;
                __strand.frames.push(f4);
                __strand.resumeIndex++;
                continue;
        }
        state = 2;
        return result;
        }

        return result;
    }

    /**
     * Passes the type to the base class; path and method stay null until init or set stores them.
     */
    public $value$PushPromise(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "hasHeader":
                return hasHeader(strand, (BString) args[0]);
            case "getHeader":
                return getHeader(strand, (BString) args[0]);
            case "getHeaders":
                return getHeaders(strand, (BString) args[0]);
            case "addHeader":
                addHeader(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "setHeader":
                setHeader(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "removeHeader":
                removeHeader(strand, (BString) args[0]);
                return null;
            case "removeAllHeaders":
                removeAllHeaders(strand);
                return null;
            case "getHeaderNames":
                return getHeaderNames(strand);
            case "$init$":
                $init$(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "init":
                init(strand, (BString) args[0], (BString) args[1]);
                return null;
            default:
                // Unknown names throw an ErrorValue whose message carries the requested name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString name) {
        // Unwraps the BString key to a Java string and reuses the String lookup.
        return get(((BString) name).getValue());
    }

    public Object get(String fieldName) {
        // Only path and method can be read; any other key throws ErrorValue.
        switch (fieldName) {
            case "path":
                return path;
            case "method":
                return method;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName;
        // The name is unwrapped once and passed on, so checkFieldUpdate sees the same name and
        // value that the store then uses.
        checkFieldUpdate(fieldName = name.getValue(), value);
        set(fieldName, name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        // Only path and method can be written; any other key throws ErrorValue.
        switch (fieldName) {
            case "path":
                // A value that is not a BString throws ClassCastException before the field
                // changes.
                path = (BString) value;
                return;
            case "method":
                method = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Calls the protected set directly and skips checkFieldUpdate, which only the public
     * set(BString, Object) runs; init stores both fields through this path.
     */
    public void setOnInitialization(BString name, Object value) {
        set(((BString) name).getValue(), name, value);
    }
}
