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
package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$Client_$init$;
import ballerina.http._2.frames.$frame$Client_init;
import ballerina.observe._1.creators.$_function_calls;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the four client fields directly and exposes them by name through get and set, while every
 * method name is resolved at run time by call.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    BString url;
    /**
     * Typed as Object, so it can hold null or any object value, and set stores it without a cast.
     */
    Object cookieStore;
    BObject httpClient;
    /**
     * A primitive: set unboxes a Boolean into it and get boxes it back.
     */
    boolean requireValidation;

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
}
